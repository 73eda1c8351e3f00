package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.Set;

/**
 * What a node found in the metadata of a file system destination kept on its paths: the
 * destination's guid and name and the paths, from which the destination's record is rebuilt.
 */
public class LocalMetadataReinitializeRequest {

    @NotBlank
    private String guid;

    @NotBlank
    private String name;

    @NotEmpty
    private Set<@NotBlank @UnixPath String> paths;

    private boolean synthetic;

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

    public Set<String> getPaths() {
        return paths;
    }

    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public boolean isSynthetic() {
        return synthetic;
    }

    public void setSynthetic(boolean synthetic) {
        this.synthetic = synthetic;
    }
}
