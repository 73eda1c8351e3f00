/*
 * Holds a backup file record sent in a request, with constraints checked when Bean Validation runs
 * on it.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import jakarta.validation.constraints.NotBlank;

/**
 * A backup file as a node records it: its backup, path and size.
 */
public class BackupFileRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only values, as it does for path.
     */
    @NotBlank
    private String backupGuid;

    @NotBlank
    private String path;

    /**
     * Has no constraint, so the size may be omitted and stay null.
     */
    private Long size;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
