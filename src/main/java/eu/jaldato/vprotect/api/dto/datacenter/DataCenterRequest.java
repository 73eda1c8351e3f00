package eu.jaldato.vprotect.api.dto.datacenter;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A data center an inventory found, by its name.
 */
public class DataCenterRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
