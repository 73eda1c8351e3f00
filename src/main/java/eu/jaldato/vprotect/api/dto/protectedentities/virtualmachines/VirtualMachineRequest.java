/*
 * Mutable request body that carries a virtual machine's identity and its hypervisor link.
 * Validation requires a non-blank name and hypervisor guid, while uuid and original name may stay
 * null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import jakarta.validation.constraints.NotBlank;

/**
 * A virtual machine as a node's inventory (or a user) reports it, with the hypervisor it runs on.
 */
public class VirtualMachineRequest {

    @NotBlank
    private String name;
    private String uuid;
    private String originalName;
    @NotBlank
    private String hypervisorGuid;
    /**
     * Defaults to true, so a body that leaves this field out marks the machine as present; only an
     * explicit false clears it.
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

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }
}
