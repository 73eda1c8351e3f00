/*
 * Carries the answer that lists the backup versions on one tape: the tape as a name and guid, plus
 * one RemoteVersion per backup. Each RemoteVersion copies the backup's guid, type and snapshot
 * time out of the Backup entity when it is constructed. The protected entity, piece count and byte
 * total come from the caller. The no-argument constructors and setters allow either object to be
 * built field by field.
 */
package eu.jaldato.vprotect.api.tape;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * The backup versions with pieces on a tape: each backup, its protected entity, and how many
 * pieces of how many bytes the tape holds of it.
 */
public class FetchRemoteVersionsResponse {

    private NameAndGuid tape;
    /**
     * Starts empty, so a response for a tape without versions carries an empty list rather than
     * null.
     */
    private List<RemoteVersion> versions = new ArrayList<>();

    public NameAndGuid getTape() {
        return tape;
    }

    public void setTape(NameAndGuid tape) {
        this.tape = tape;
    }

    public List<RemoteVersion> getVersions() {
        return versions;
    }

    public void setVersions(List<RemoteVersion> versions) {
        this.versions = versions;
    }

    /**
     * One backup version on the tape.
     */
    public static class RemoteVersion {

        private String backupGuid;
        private BackupType backupType;
        private Timestamp snapshotTime;
        private NameAndGuid protectedEntity;
        /**
         * The number of pieces of this backup on the tape; size holds their total in bytes.
         */
        private long chunkCount;
        private long size;

        public RemoteVersion() {
        }

        /**
         * Only scalar values are taken from the backup, so the response holds no reference to the
         * entity itself.
         */
        public RemoteVersion(Backup backup, NameAndGuid protectedEntity, long chunkCount, long size) {
            this.backupGuid = backup.getGuid();
            this.backupType = backup.getBackupType();
            this.snapshotTime = backup.getSnapshotTime();
            this.protectedEntity = protectedEntity;
            this.chunkCount = chunkCount;
            this.size = size;
        }

        public String getBackupGuid() {
            return backupGuid;
        }

        public void setBackupGuid(String backupGuid) {
            this.backupGuid = backupGuid;
        }

        public BackupType getBackupType() {
            return backupType;
        }

        public void setBackupType(BackupType backupType) {
            this.backupType = backupType;
        }

        public Timestamp getSnapshotTime() {
            return snapshotTime;
        }

        public void setSnapshotTime(Timestamp snapshotTime) {
            this.snapshotTime = snapshotTime;
        }

        public NameAndGuid getProtectedEntity() {
            return protectedEntity;
        }

        public void setProtectedEntity(NameAndGuid protectedEntity) {
            this.protectedEntity = protectedEntity;
        }

        public long getChunkCount() {
            return chunkCount;
        }

        public void setChunkCount(long chunkCount) {
            this.chunkCount = chunkCount;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
