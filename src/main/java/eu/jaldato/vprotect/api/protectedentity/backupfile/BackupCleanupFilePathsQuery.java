/*
 * Carries a request body that names backups by guid. When the body is validated, a null or empty
 * list is rejected.
 */
package eu.jaldato.vprotect.api.protectedentity.backupfile;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The backups whose cleanup paths are asked for.
 */
public class BackupCleanupFilePathsQuery {

    @NotEmpty
    private List<String> backupGuids;

    public List<String> getBackupGuids() {
        return backupGuids;
    }

    public void setBackupGuids(List<String> backupGuids) {
        this.backupGuids = backupGuids;
    }
}
