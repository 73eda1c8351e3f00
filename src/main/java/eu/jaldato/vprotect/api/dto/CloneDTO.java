package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotBlank;

/**
 * What to call the copy of an object.
 */
public class CloneDTO {

    @NotBlank
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
