package eu.jaldato.vprotect.api.task.backupcleanup;

/**
 * How many stored copies a node's backup cleanup must delete, and their size in bytes.
 */
public class BackupCleanupConfigurationSizeResponseDto {

    private long count;
    private long size;

    public BackupCleanupConfigurationSizeResponseDto() {
    }

    public BackupCleanupConfigurationSizeResponseDto(long count, long size) {
        this.count = count;
        this.size = size;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
