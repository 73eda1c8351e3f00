/*
 * Extends the list record with size and used size. from reuses the parent's fill for the shared
 * fields and then copies the two byte counts, so the common part maps the same way in both.
 */
package eu.jaldato.vprotect.api.dto.filesystem;

import eu.jaldato.vprotect.api.controller.FileSystem;

/**
 * A file system with its size and used space (bytes).
 */
public class FileSystemDetails extends FileSystemListRecord {

    private long size;
    private long usedSize;

    public static FileSystemDetails from(FileSystem fileSystem) {
        FileSystemDetails details = fill(new FileSystemDetails(), fileSystem);
        details.setSize(fileSystem.getSize());
        details.setUsedSize(fileSystem.getUsedSize());
        return details;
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
}
