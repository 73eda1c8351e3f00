/*
 * Turns a MountedBackup entity into one row of the REST list. The related backup, protected entity
 * and node become name-and-guid pairs, and the other fields are copied one by one. from creates an
 * empty record and passes it to fill, which does all of the copying. The setters let a caller
 * replace a field afterwards, as the service does with the protected entity.
 */
package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupStatus;
import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.sql.Timestamp;
import java.util.List;

/**
 * A download in a list: backup (and its time), protected entity, node, status, chosen paths,
 * archive and times.
 */
public class MountedBackupListRecord {

    /**
     * Guid of the mounted backup itself, not of the backup it was mounted from.
     */
    private String guid;

    private NameAndGuid backup;

    /**
     * Snapshot time of the source backup, or null when the mount has no backup.
     */
    private Timestamp backupTime;

    /**
     * fill sets this from the entity's own protected entity link, and the list service then
     * replaces it with the owner found through the backup.
     */
    private NameAndGuid protectedEntity;

    private NameAndGuid node;

    /**
     * status follows the download archive and state follows the mount on the node; both are copied
     * as they stand, and either may be null.
     */
    private MountedBackupStatus status;
    private MountedBackupState state;
    private Timestamp mountTime;

    /**
     * A copy of the entity's paths, not the live persistent collection, so the row never changes
     * the entity.
     */
    private List<String> paths;

    private String archiveName;

    private Long size;

    private Timestamp creationTime;

    private Timestamp readyTime;

    public static MountedBackupListRecord from(MountedBackup mounted) {
        MountedBackupListRecord record = new MountedBackupListRecord();
        fill(record, mounted);
        return record;
    }

    /**
     * Copies every field from the entity into the given record; it is protected and static so a
     * subclass can fill its own instance the same way. Each related object is checked for null
     * first, so a mount with no backup gets null for both backup and backupTime instead of a
     * NullPointerException.
     */
    protected static void fill(MountedBackupListRecord record, MountedBackup mounted) {
        record.state = mounted.getState();
        record.mountTime = mounted.getMountTime();
        record.guid = mounted.getGuid();
        record.backup = mounted.getBackup() == null ? null : mounted.getBackup().getNameAndGuid();
        record.backupTime = mounted.getBackup() == null ? null : mounted.getBackup().getSnapshotTime();
        record.protectedEntity = mounted.getProtectedEntity() == null ? null : mounted.getProtectedEntity().getNameAndGuid();
        record.node = mounted.getNode() == null ? null : mounted.getNode().getNameAndGuid();
        record.status = mounted.getStatus();
        // List.copyOf returns an unmodifiable copy and throws NullPointerException if the entity's
        // list, or any path in it, is null.
        record.paths = List.copyOf(mounted.getPaths());
        record.archiveName = mounted.getArchiveName();
        record.size = mounted.getSize();
        record.creationTime = mounted.getCreationTime();
        record.readyTime = mounted.getReadyTime();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public Timestamp getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(Timestamp backupTime) {
        this.backupTime = backupTime;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public MountedBackupStatus getStatus() {
        return status;
    }

    public void setStatus(MountedBackupStatus status) {
        this.status = status;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(Timestamp readyTime) {
        this.readyTime = readyTime;
    }

    public MountedBackupState getState() {
        return state;
    }

    public void setState(MountedBackupState state) {
        this.state = state;
    }

    public Timestamp getMountTime() {
        return mountTime;
    }

    public void setMountTime(Timestamp mountTime) {
        this.mountTime = mountTime;
    }
}
