package eu.jaldato.vprotect.api.dto.mountedfilesystem.file;

import jakarta.validation.constraints.NotEmpty;
import java.util.List;

/**
 * The paths of a mounted file system to download.
 */
public class FileDownloadRequest {

    @NotEmpty
    private List<String> paths;

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
