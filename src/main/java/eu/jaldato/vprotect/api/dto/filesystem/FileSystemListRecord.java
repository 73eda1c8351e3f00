/*
 * Maps a FileSystem into a list row. from builds a plain record, and fill, which is generic in the
 * record type, writes the shared fields so FileSystemDetails can extend the mapping. The storage
 * provider and the storage are reduced to name-and-guid pairs.
 */
package eu.jaldato.vprotect.api.dto.filesystem;

import eu.jaldato.vprotect.api.controller.FileSystem;
import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A file system in a list: where it is mounted, its kind, whether present, its provider and storage.
 */
public class FileSystemListRecord {

    private String guid;
    private String name;
    private String path;
    private String fileSystemType;
    /**
     * A primitive copy of isPresent, so this row cannot record an unknown presence.
     */
    private boolean present;
    private NameAndGuid storageProvider;
    private NameAndGuid storage;

    public static FileSystemListRecord from(FileSystem fileSystem) {
        return fill(new FileSystemListRecord(), fileSystem);
    }

    /**
     * Returns the record it received, typed as the caller's subclass, so callers chain their own
     * setters without a cast.
     */
    public static <T extends FileSystemListRecord> T fill(T record, FileSystem fileSystem) {
        record.setGuid(fileSystem.getGuid());
        record.setName(fileSystem.getName());
        record.setPath(fileSystem.getPath());
        record.setFileSystemType(fileSystem.getFileSystemType());
        record.setPresent(fileSystem.isPresent());
        // The storage provider is required: it is dereferenced without a null check, while a
        // missing storage on the next line is mapped to null.
        record.setStorageProvider(fileSystem.getStorageProvider().getNameAndGuid());
        record.setStorage(fileSystem.getStorage() == null ? null : fileSystem.getStorage().getNameAndGuid());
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

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public NameAndGuid getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(NameAndGuid storageProvider) {
        this.storageProvider = storageProvider;
    }

    public NameAndGuid getStorage() {
        return storage;
    }

    public void setStorage(NameAndGuid storage) {
        this.storage = storage;
    }
}
