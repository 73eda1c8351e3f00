/*
 * Carries the backup to restore and where its files go. Only backupGuid is required (non-blank),
 * so the copy, path, name and overwrite flag may all be left out. RestoreAndImportTaskRequest and
 * RestoreAndMountTaskRequest inherit these fields and that constraint.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * A restore of a backup, from one of its copies (the first when none is named), to files
 * under a path of the node.
 */
public class RestoreTaskRequest extends TaskRequest {

    @NotBlank
    private String backupGuid;

    private String backupDestinationGuid;

    /**
     * Free text; nothing here checks that it is a path.
     */
    private String restorePath;

    private String restoredPeName;

    /**
     * A primitive, so it is false when the client leaves it out.
     */
    private boolean overwrite;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
