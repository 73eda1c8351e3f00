package eu.jaldato.vprotect.api.dto.os;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * A download of chosen objects of a backup, prepared by a node (the one named, otherwise the
 * agent itself or a node of its configuration).
 */
public class CreateOSDownloadRequest {

    @NotBlank
    private String backupGuid;

    @NotEmpty
    private List<@NotBlank String> objectGuids;

    private String nodeGuid;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public List<String> getObjectGuids() {
        return objectGuids;
    }

    public void setObjectGuids(List<String> objectGuids) {
        this.objectGuids = objectGuids;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }
}
