/*
 * Request body for preparing a download, checked by Bean Validation before
 * DownloaderService.prepare runs.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import java.util.List;

/**
 * The paths of a mounted file system to pack into an archive for download.
 */
public class PrepareDownloadRequestDto {

    /**
     * A missing or whitespace-only guid is rejected with a validation error.
     */
    @NotBlank
    private String mountedFileSystemGuid;

    @NotEmpty
    private List<String> paths;

    public String getMountedFileSystemGuid() {
        return mountedFileSystemGuid;
    }

    public void setMountedFileSystemGuid(String mountedFileSystemGuid) {
        this.mountedFileSystemGuid = mountedFileSystemGuid;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
