/*
 * Flattens a Backup entity and its owning protected entity into the fields a backup list shows,
 * replacing related entities with name-and-guid references. The static from creates an empty
 * record and calls fill. Subclasses override fill, call this version first, then add their own
 * fields, so the shared fields are copied in one place. The setters let the fields be overwritten
 * after the record is built.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.List;

/**
 * A backup in a list: its protected entity, state, type, times, size, note, warnings state, the
 * destinations holding it and the node making it.
 */
public class BackupListRecord {

    private String guid;
    /**
     * Holds the owner's name, guid and type-constant name; null when no owner was given.
     */
    private NameGuidAndType protectedEntity;
    private BackupStatus status;
    private BackupType backupType;
    private Timestamp snapshotTime;
    private Timestamp creationTime;
    private Long size;
    private String description;
    /**
     * Copied straight from the backup; this class does not derive this flag from the
     * acknowledgement flag or the reverse.
     */
    private boolean warningsPresent;
    private boolean warningsAcknowledged;
    /**
     * Lists the destinations holding the backup, ordered by destination guid; the list is
     * unmodifiable.
     */
    private List<NameAndGuid> backupDestinations;
    /**
     * The node's name and guid, or null when the backup has no node.
     */
    private NameAndGuid node;
    private String groupGuid;

    /**
     * owner may be null; backup must not be null, since fill reads from it immediately.
     */
    public static BackupListRecord from(Backup backup, ProtectedEntity<?> owner) {
        BackupListRecord record = new BackupListRecord();
        record.fill(backup, owner);
        return record;
    }

    /**
     * Subclasses override this and call it first. It overwrites every field from the arguments, so
     * a second call replaces all earlier values.
     */
    protected void fill(Backup backup, ProtectedEntity<?> owner) {
        guid = backup.getGuid();
        // Handles two null cases: no owner gives a null reference, and an owner without a type
        // gives a reference whose type is null. Otherwise type is the name() text of the owner's
        // type constant.
        protectedEntity = owner == null ? null
                : new NameGuidAndType(owner.getName(), owner.getGuid(), owner.getType() == null ? null : owner.getType().name());
        status = backup.getStatus();
        backupType = backup.getBackupType();
        snapshotTime = backup.getSnapshotTime();
        creationTime = backup.getCreationTime();
        size = backup.getSize();
        description = backup.getDescription();
        warningsPresent = backup.isWarningsPresent();
        warningsAcknowledged = backup.isWarningsAcknowledged();
        // Sorting by guid makes the order independent of how the entity's collection iterates;
        // getBackupDestinations must not return null here, or the stream call fails.
        backupDestinations = backup.getBackupDestinations().stream()
                .sorted(Comparator.comparing(BackupDestination::getGuid))
                .map(BackupDestination::getNameAndGuid).toList();
        // A backup with no node gives a null reference instead of failing.
        node = backup.getNode() == null ? null : backup.getNode().getNameAndGuid();
        groupGuid = backup.getGroupGuid();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameGuidAndType getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameGuidAndType protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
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

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public boolean isWarningsAcknowledged() {
        return warningsAcknowledged;
    }

    public void setWarningsAcknowledged(boolean warningsAcknowledged) {
        this.warningsAcknowledged = warningsAcknowledged;
    }

    public List<NameAndGuid> getBackupDestinations() {
        return backupDestinations;
    }

    public void setBackupDestinations(List<NameAndGuid> backupDestinations) {
        this.backupDestinations = backupDestinations;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public String getGroupGuid() {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
    }
}
