package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupStatus;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

/**
 * What a node reports about a download it prepares: its status, and once ready the archive it
 * left in the staging directory (a plain file name) and its size.
 */
public class UpdateDownloadRequest {

    @NotNull
    private MountedBackupStatus status;

    @Size(max = 255)
    @Pattern(regexp = "[^/\\\\]*[^/\\\\.][^/\\\\]*", message = "must be a plain file name")
    private String archiveName;

    @PositiveOrZero
    private Long size;

    private String statusInfo;

    public MountedBackupStatus getStatus() {
        return status;
    }

    public void setStatus(MountedBackupStatus status) {
        this.status = status;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
