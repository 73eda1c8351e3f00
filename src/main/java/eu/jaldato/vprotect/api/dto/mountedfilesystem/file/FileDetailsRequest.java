package eu.jaldato.vprotect.api.dto.mountedfilesystem.file;

import jakarta.validation.constraints.NotBlank;

/**
 * The directory of a mounted file system to list.
 */
public class FileDetailsRequest {

    @NotBlank
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
