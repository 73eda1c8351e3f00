package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration;

import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeVmConfigurationDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * A new fake hypervisor manager: its name, the node configuration that serves it and the virtual
 * machines (with their disks) it pretends to hold.
 */
public class FakeHypervisorManagerRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    private String nodeConfigGuid;

    private List<@Valid FakeVmConfigurationDto> vms = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public List<FakeVmConfigurationDto> getVms() {
        return vms;
    }

    public void setVms(List<FakeVmConfigurationDto> vms) {
        this.vms = vms == null ? new ArrayList<>() : vms;
    }
}
