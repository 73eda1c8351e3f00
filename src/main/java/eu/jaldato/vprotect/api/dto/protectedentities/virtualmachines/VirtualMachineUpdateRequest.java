/*
 * Mutable request body with the same identity fields as VirtualMachineRequest but no hypervisor
 * guid. Only the name has to be non-blank; uuid and original name may be null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import jakarta.validation.constraints.NotBlank;

/**
 * The changes to a virtual machine that its node reports: name, uuid, original name, presence.
 */
public class VirtualMachineUpdateRequest {

    @NotBlank
    private String name;
    private String uuid;
    private String originalName;
    /**
     * Defaults to true, so leaving the field out keeps the machine marked present; a sender has to
     * send false explicitly.
     */
    private boolean present = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }
}
