/*
 * Reduces a hypervisor manager to the fields a restore target list shows: its guid, name and type.
 * The static from method copies just those three values from the entity, so no URL, user name,
 * node configuration or secret flags reach this view.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

/**
 * A hypervisor manager a restore can be sent to.
 */
public class HypervisorManagerForRestoreListRecord {

    private String guid;
    private String name;
    private HypervisorManagerType type;

    /**
     * Reads only getters on the entity and builds a new record on each call.
     */
    public static HypervisorManagerForRestoreListRecord from(HypervisorManager manager) {
        HypervisorManagerForRestoreListRecord record = new HypervisorManagerForRestoreListRecord();
        record.setGuid(manager.getGuid());
        record.setName(manager.getName());
        record.setType(manager.getType());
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
