package eu.jaldato.vprotect.api.dto.vmdisk;

import jakarta.validation.constraints.NotBlank;

/**
 * A new disk of a virtual machine, as its node reports it.
 */
public class VmDiskRequest extends VmDiskUpdate {

    @NotBlank
    private String virtualMachineGuid;

    public String getVirtualMachineGuid() {
        return virtualMachineGuid;
    }

    public void setVirtualMachineGuid(String virtualMachineGuid) {
        this.virtualMachineGuid = virtualMachineGuid;
    }
}
