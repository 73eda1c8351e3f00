package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

/**
 * A hypervisor manager as lists show it.
 */
public class HypervisorManagerListRecord {

    private String guid;
    private String name;
    private HypervisorManagerType type;

    public static HypervisorManagerListRecord from(HypervisorManager manager) {
        HypervisorManagerListRecord record = new HypervisorManagerListRecord();
        record.guid = manager.getGuid();
        record.name = manager.getName();
        record.type = manager.getType();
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

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }
}
