package eu.jaldato.vprotect.api.dto.backupfile;

/**
 * Where a node put a backup file: the file, the backup's location and the path there.
 */
public class BackupFileLocationRequest {

    private String backupFileGuid;

    private String backupLocationGuid;

    private String path;

    public String getBackupFileGuid() {
        return backupFileGuid;
    }

    public void setBackupFileGuid(String backupFileGuid) {
        this.backupFileGuid = backupFileGuid;
    }

    public String getBackupLocationGuid() {
        return backupLocationGuid;
    }

    public void setBackupLocationGuid(String backupLocationGuid) {
        this.backupLocationGuid = backupLocationGuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
