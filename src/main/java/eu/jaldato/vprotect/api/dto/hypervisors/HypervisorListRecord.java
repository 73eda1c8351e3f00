package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

/**
 * A hypervisor as lists show it.
 */
public class HypervisorListRecord {

    private String guid;
    private String name;

    public static HypervisorListRecord from(Hypervisor hypervisor) {
        HypervisorListRecord record = new HypervisorListRecord();
        record.guid = hypervisor.getGuid();
        record.name = hypervisor.getName();
        return record;
    }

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
}
