/*
 * Copies a backup file entity's guid, its backup's guid, its path and its size into a plain
 * record. The static from creates a record, and fill is the shared step that subclasses reuse
 * before adding their own fields.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFile;

/**
 * One file of a backup, as listed.
 */
public class BackupFileListRecord {

    private String guid;
    private String backupGuid;
    private String path;
    private Long size;

    public static BackupFileListRecord from(BackupFile file) {
        BackupFileListRecord record = new BackupFileListRecord();
        record.fill(file);
        return record;
    }

    /**
     * Reads the file's backup without a null check, so a file with no backup throws a
     * NullPointerException here; size may be null.
     */
    protected void fill(BackupFile file) {
        guid = file.getGuid();
        backupGuid = file.getBackup().getGuid();
        path = file.getPath();
        size = file.getSize();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
