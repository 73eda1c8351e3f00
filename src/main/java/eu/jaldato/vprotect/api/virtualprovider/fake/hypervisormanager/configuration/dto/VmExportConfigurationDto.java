/*
 * Flattens one fake virtual machine, plus the guid of the manager that holds it, into a single
 * record carrying the machine's identity, manager, hypervisor and disks together. The static
 * factory fills every field; the other members are plain accessors.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto;

import java.util.List;

/**
 * What a node exports when it backs up a fake virtual machine: the machine, its manager, the
 * hypervisor it runs on and its disks.
 */
public class VmExportConfigurationDto {

    private String vmGuid;

    private String vmName;

    private String hypervisorManagerGuid;

    private String hypervisor;

    private List<FakeDiskConfigurationDto> disks;

    /**
     * Reads the guid, name, hypervisor and disks from vm, so vm must not be null; managerGuid is
     * stored as given and is not checked against the machine.
     */
    public static VmExportConfigurationDto from(String managerGuid, FakeVmConfigurationDto vm) {
        VmExportConfigurationDto dto = new VmExportConfigurationDto();
        dto.setVmGuid(vm.getGuid());
        dto.setVmName(vm.getName());
        dto.setHypervisorManagerGuid(managerGuid);
        dto.setHypervisor(vm.getHypervisor());
        // The record keeps the same list object the machine holds, so adding or removing a disk
        // through either one shows in both.
        dto.setDisks(vm.getDisks());
        return dto;
    }

    public String getVmGuid() {
        return vmGuid;
    }

    public void setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(String hypervisor) {
        this.hypervisor = hypervisor;
    }

    public List<FakeDiskConfigurationDto> getDisks() {
        return disks;
    }

    /**
     * Unlike the machine's own setter, this one keeps null as null; from never passes null here,
     * because a machine's disk list starts empty and its setter turns null into an empty list.
     */
    public void setDisks(List<FakeDiskConfigurationDto> disks) {
        this.disks = disks;
    }
}
