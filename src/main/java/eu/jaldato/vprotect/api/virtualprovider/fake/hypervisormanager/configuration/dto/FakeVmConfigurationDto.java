package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * A virtual machine a fake manager pretends to hold: its name, the hypervisor it runs on and its
 * disks; the guid is given when the manager is created.
 */
public class FakeVmConfigurationDto {

    private String guid;

    @NotBlank
    private String name;

    private String hypervisor;

    private List<@Valid FakeDiskConfigurationDto> disks = new ArrayList<>();

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setDisks(List<FakeDiskConfigurationDto> disks) {
        this.disks = disks == null ? new ArrayList<>() : disks;
    }
}
