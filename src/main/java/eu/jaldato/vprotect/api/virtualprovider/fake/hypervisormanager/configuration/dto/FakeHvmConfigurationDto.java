package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * What a fake hypervisor manager pretends to hold, as a node reads it: the manager and its virtual
 * machines with their disks.
 */
public class FakeHvmConfigurationDto {

    private String guid;

    private String name;

    private List<FakeVmConfigurationDto> vms = new ArrayList<>();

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

    public List<FakeVmConfigurationDto> getVms() {
        return vms;
    }

    public void setVms(List<FakeVmConfigurationDto> vms) {
        this.vms = vms == null ? new ArrayList<>() : vms;
    }
}
