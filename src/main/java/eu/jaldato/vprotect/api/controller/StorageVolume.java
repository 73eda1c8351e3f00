/*
 * JPA entity mapped to the storage_volume table. It holds a volume's name, uuid, size and a flag
 * for leaving it out of backups, and it is tied to exactly one Storage. Its privilege check defers
 * to that storage, and its display name is simply the volume name.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A volume of a storage, as a node reported it; a user may leave it out of the storage's backups.
 */
@Entity
@Table(name = "storage_volume")
public class StorageVolume extends AbstractEntity {

    private String name;

    private String uuid;

    /**
     * A primitive long, so a size that was never set reads as 0, not null.
     */
    private long size;

    /**
     * Primitive, so a newly built volume starts as included in backups (false) until a user
     * changes it.
     */
    private boolean excludedFromBackup;

    /**
     * Required and loaded lazily; filterByPrivileges below dereferences it, so the privilege check
     * loads the storage and needs it to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private Storage storage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isExcludedFromBackup() {
        return excludedFromBackup;
    }

    public void setExcludedFromBackup(boolean excludedFromBackup) {
        this.excludedFromBackup = excludedFromBackup;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    /**
     * Visible to whoever may see its storage.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbac) {
        return storage.filterByPrivileges(rbac);
    }

    @Override
    protected String displayName() {
        return name;
    }
}
