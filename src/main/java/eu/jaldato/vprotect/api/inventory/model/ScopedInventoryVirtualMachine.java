package eu.jaldato.vprotect.api.inventory.model;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A virtual machine a node found: its id on the hypervisor side and its name.
 */
public class ScopedInventoryVirtualMachine {

    @NotBlank
    @Size(max = 255)
    private String externalId;

    @NotBlank
    @Size(max = 255)
    private String name;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
