/*
 * Persists one file system in the file_system table, tied to a storage provider and optionally to
 * a storage, with its path, type, sizes and whether it is still reported as present.
 * FileSystemService creates and updates these records from reports, and the inherited privilege
 * hook decides who sees one by its own guid or its provider's guid.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.List;

/**
 * A file system a node found on a storage provider (and, when it knows it, on one of its storages).
 */
@Entity
@Table(name = "file_system")
public class FileSystem extends AbstractEntity {

    private String name;

    /**
     * A text column, so path length is not capped by a varchar size.
     */
    @Column(columnDefinition = "text")
    private String path;

    private String fileSystemType;

    /**
     * Primitive longs are 0 until set; the unit is whatever the reporting request sends.
     */
    private long size;

    private long usedSize;

    /**
     * FileSystemService stores true when a report leaves the flag out, and false only when the
     * report says false.
     */
    private boolean present;

    /**
     * Lazy, so the provider row loads only when it is accessed, as in filterByPrivileges.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    /**
     * Optional. When set, FileSystemService has checked that it belongs to the same storage
     * provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Storage storage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileSystemType() {
        return fileSystemType;
    }

    public void setFileSystemType(String fileSystemType) {
        this.fileSystemType = fileSystemType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getUsedSize() {
        return usedSize;
    }

    public void setUsedSize(long usedSize) {
        this.usedSize = usedSize;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    /**
     * Visible to a requester whose contexts name the file system or its storage provider.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbac) {
        // The storage is not consulted. A storage provider must be set and both guids non-null,
        // since List.of rejects null elements.
        return rbac.canAccessAny(List.of(getGuid(), storageProvider.getGuid()));
    }

    /**
     * Uses the name alone, without path or provider.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
