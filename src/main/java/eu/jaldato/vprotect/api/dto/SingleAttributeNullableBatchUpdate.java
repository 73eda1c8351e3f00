package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * Sets one attribute, or clears it (no value), on several objects named by their guids.
 */
public class SingleAttributeNullableBatchUpdate {

    @NotEmpty
    private List<String> guids;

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
