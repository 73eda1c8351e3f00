package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.api.entity.HypervisorStorage;

/**
 * A storage of a hypervisor, in a list.
 */
public class HypervisorStorageListRecord {

    private String guid;
    private String name;

    public static HypervisorStorageListRecord from(HypervisorStorage storage) {
        HypervisorStorageListRecord record = new HypervisorStorageListRecord();
        record.setGuid(storage.getGuid());
        record.setName(storage.getName());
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
