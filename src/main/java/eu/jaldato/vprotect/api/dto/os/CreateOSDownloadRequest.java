package eu.jaldato.vprotect.api.dto.os;

import eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest;

import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * A download of an agent's backup: the backup (and the destination whose copy to read) that a node
 * mounts for its files to be downloaded, and the backed-up objects chosen.
 */
public class CreateOSDownloadRequest extends MountTaskRequest {

    private List<@NotBlank String> objectGuids = new ArrayList<>();

    public List<String> getObjectGuids() {
        return objectGuids;
    }

    public void setObjectGuids(List<String> objectGuids) {
        this.objectGuids = objectGuids;
    }
}
