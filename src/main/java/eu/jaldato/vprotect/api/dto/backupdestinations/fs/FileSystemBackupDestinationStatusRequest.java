package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest;

/**
 * The space a node finds on a file system destination and the device it found behind the
 * deduplication volume.
 */
public class FileSystemBackupDestinationStatusRequest extends BackupDestinationStatusRequest {

    private String dedupDevice;

    public String getDedupDevice() {
        return dedupDevice;
    }

    public void setDedupDevice(String dedupDevice) {
        this.dedupDevice = dedupDevice;
    }
}
