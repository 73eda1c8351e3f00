/*
 * Turns a storage entity into a list entry. from creates the record and hands it to fill, which
 * subclasses reuse to set the shared fields before adding their own.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.api.entity.HypervisorStorage;

/**
 * A storage of a hypervisor or cluster, in a list: its space in bytes and whether it is in use.
 */
public class HypervisorStorageListRecord {

    private String guid;
    private String name;
    /**
     * These boxed sizes pass null through from the entity unchanged.
     */
    private Long totalSpace;
    private Long freeSpace;
    private boolean active;

    public static HypervisorStorageListRecord from(HypervisorStorage storage) {
        return fill(new HypervisorStorageListRecord(), storage);
    }

    /**
     * Generic in the record type, so a subclass gets its own type back and can keep setting fields
     * without a cast, as the extended detail record does. It returns the same object it was given.
     */
    protected static <T extends HypervisorStorageListRecord> T fill(T record, HypervisorStorage storage) {
        record.setGuid(storage.getGuid());
        record.setName(storage.getName());
        record.setTotalSpace(storage.getTotalSpace());
        record.setFreeSpace(storage.getFreeSpace());
        record.setActive(storage.isActive());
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

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
