/*
 * Builds a flat list entry from a storage entity for choosing a restore target. It keeps only
 * identity, free space and the cluster reference, reduced to its name and guid.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;

/**
 * A hypervisor storage a restore can be written to: its free space and cluster.
 */
public class HypervisorStorageForRestoreListRecord {

    private String guid;
    private String name;
    /**
     * Boxed, so a null free space on the entity stays null here instead of becoming 0.
     */
    private Long freeSpace;
    private NameAndGuid hypervisorCluster;

    /**
     * A storage with no cluster gets a null cluster; otherwise the cluster's name and guid are
     * taken. A null storage throws NullPointerException.
     */
    public static HypervisorStorageForRestoreListRecord from(HypervisorStorage storage) {
        HypervisorStorageForRestoreListRecord record = new HypervisorStorageForRestoreListRecord();
        record.setGuid(storage.getGuid());
        record.setName(storage.getName());
        record.setFreeSpace(storage.getFreeSpace());
        record.setHypervisorCluster(storage.getHypervisorCluster() == null ? null
                : storage.getHypervisorCluster().getNameAndGuid());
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

    public Long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public NameAndGuid getHypervisorCluster() {
        return hypervisorCluster;
    }

    public void setHypervisorCluster(NameAndGuid hypervisorCluster) {
        this.hypervisorCluster = hypervisorCluster;
    }
}
