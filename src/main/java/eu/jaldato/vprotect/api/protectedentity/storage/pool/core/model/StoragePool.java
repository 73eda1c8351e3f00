/*
 * Persists a named storage pool, optionally tied to one storage provider, in the storage_pool
 * table. Beyond its two properties it decides its own visibility for the access check and uses its
 * name as its display name.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.List;

/**
 * A pool of a storage provider.
 */
@Entity
@Table(name = "storage_pool")
public class StoragePool extends AbstractEntity {

    private String name;

    /**
     * The provider is loaded lazily, only when it is touched, as it is in filterByPrivileges.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    /**
     * Visible to a requester whose contexts name the pool or its storage provider.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbac) {
        // List.of rejects null elements, so the two-guid list is built only when a provider
        // exists; without one only the pool's own guid is passed.
        return rbac.canAccessAny(storageProvider == null ? List.of(getGuid()) : List.of(getGuid(), storageProvider.getGuid()));
    }

    @Override
    protected String displayName() {
        return name;
    }
}
