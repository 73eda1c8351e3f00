package eu.jaldato.vprotect.api.dto.protectedentities;

import jakarta.validation.constraints.NotNull;
import java.util.List;

/**
 * The backups (by guid) a node still finds for a protected entity; the others are marked removed.
 */
public class ProtectedEntityBackupsSyncRequest {

    @NotNull
    private List<String> presentBackupGuids;

    public List<String> getPresentBackupGuids() {
        return presentBackupGuids;
    }

    public void setPresentBackupGuids(List<String> presentBackupGuids) {
        this.presentBackupGuids = presentBackupGuids;
    }
}
