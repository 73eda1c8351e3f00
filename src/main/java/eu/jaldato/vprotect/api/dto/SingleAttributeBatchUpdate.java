package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Sets one attribute (its value as text) on several objects, named by their guids.
 */
public class SingleAttributeBatchUpdate {

    @NotEmpty
    private List<@NotNull String> guids;

    @NotNull
    private String value;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
