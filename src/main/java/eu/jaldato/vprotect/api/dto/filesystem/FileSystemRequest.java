/*
 * Request body describing one file system a node reports. Bean Validation requires a non-blank
 * name and provider guid and non-negative sizes, and limits the name and type to 255 characters.
 * The storage guid, path and presence are optional.
 */
package eu.jaldato.vprotect.api.dto.filesystem;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

/**
 * A file system a node found on a storage provider (and one of its storages); one the provider
 * already has under that name is updated.
 */
public class FileSystemRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    @NotBlank
    private String storageProviderGuid;

    /**
     * Optional and unannotated; null is accepted.
     */
    private String storageGuid;

    private String path;

    @Size(max = 255)
    private String fileSystemType;

    @PositiveOrZero
    private long size;

    @PositiveOrZero
    private long usedSize;

    /**
     * A boxed Boolean, unlike the sizes, so a missing flag stays null and can be told apart from
     * false.
     */
    private Boolean present;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }

    public String getStorageGuid() {
        return storageGuid;
    }

    public void setStorageGuid(String storageGuid) {
        this.storageGuid = storageGuid;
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

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }
}
