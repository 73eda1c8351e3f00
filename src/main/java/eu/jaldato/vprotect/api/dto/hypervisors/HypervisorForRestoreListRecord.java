/*
 * Reduces a hypervisor to the fields a restore target list shows: guid, name, type and its
 * hypervisor manager as a name-and-guid pair. from copies these from the entity. Unlike
 * HypervisorListRecord, it carries no host, port, node configuration or license flag.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

/**
 * A hypervisor a restore can be sent to.
 */
public class HypervisorForRestoreListRecord {

    private String guid;
    private String name;
    private HypervisorType type;
    private NameAndGuid hypervisorManager;

    public static HypervisorForRestoreListRecord from(Hypervisor hypervisor) {
        HypervisorForRestoreListRecord record = new HypervisorForRestoreListRecord();
        record.setGuid(hypervisor.getGuid());
        record.setName(hypervisor.getName());
        record.setType(hypervisor.getType());
        // A hypervisor with no manager gets a null hypervisorManager. getHypervisorManager is
        // called twice, once for the check and once for the value.
        record.setHypervisorManager(hypervisor.getHypervisorManager() == null ? null
                : hypervisor.getHypervisorManager().getNameAndGuid());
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

    public HypervisorType getType() {
        return type;
    }

    public void setType(HypervisorType type) {
        this.type = type;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
