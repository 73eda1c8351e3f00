/*
 * JPA entity for one backup, mapped to the backup table. It holds the backup's state, type, times,
 * size and warning flags, its node and parent backup, the group it was queued in, and its warnings
 * and networks. Where the backup is stored is kept on the BackupLocation side, and
 * getBackupDestinations derives the destinations from those locations. The accessors make no
 * checks, so any combination of state, times and flags can be set.
 */
package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * One backup of a protected entity, stored in one or more backup destinations (its locations):
 * queued with its task, then reported on by the node that makes it (state, times, warnings, the
 * backup it builds on, the networks of the backed-up machine) and noted on by users.
 */
@Entity
@Table(name = "backup")
public class Backup extends AbstractEntity {

    /**
     * Stored as the enum constant's name, so renaming a constant makes existing rows unreadable;
     * the same holds for backupType and retentionHint.
     */
    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    private Timestamp snapshotTime;

    /**
     * Nullable; the statistics and group code count a missing size as 0.
     */
    private Long size;

    /**
     * Set independently of the warnings list and of warningsAcknowledged; nothing here keeps the
     * three consistent.
     */
    private boolean warningsPresent;

    private boolean warningsAcknowledged;

    /**
     * A new backup starts with NONE until a user sets a hint.
     */
    @Enumerated(EnumType.STRING)
    private BackupRetentionHint retentionHint = BackupRetentionHint.NONE;

    /**
     * This is the inverse side, because BackupLocation's backup field owns the link, so adding to
     * this set alone is not stored.
     */
    @OneToMany(mappedBy = "backup")
    private Set<BackupLocation> backupLocations = new HashSet<>();

    /**
     * A text column with no length limit, unlike groupGuid's 36 characters; statusInfo is the
     * same.
     */
    @Column(columnDefinition = "text")
    private String description;

    @Column(columnDefinition = "text")
    private String statusInfo;

    /**
     * The creation, start and finish times all start out null and are only filled in through their
     * setters.
     */
    private Timestamp creationTime;

    private Timestamp startTime;

    private Timestamp finishTime;

    /**
     * Loaded lazily, so the value may be a Hibernate proxy, and reading it outside an open session
     * can fail; parentBackup behaves the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup parentBackup;

    /**
     * Shared by the backups queued together, and BackupGroupService matches backups on it; 36
     * characters fit a UUID in its text form.
     */
    @Column(length = 36)
    private String groupGuid;

    /**
     * Stored in backup_warnings as values owned by this backup, so they have no identity of their
     * own.
     */
    @ElementCollection
    @CollectionTable(name = "backup_warnings")
    private List<Warning> warnings = new ArrayList<>();

    /**
     * This side owns the link, which is stored in the backup_networks join table.
     */
    @ManyToMany
    @JoinTable(name = "backup_networks")
    private Set<Network> networks = new HashSet<>();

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

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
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

    public BackupRetentionHint getRetentionHint() {
        return retentionHint;
    }

    public void setRetentionHint(BackupRetentionHint retentionHint) {
        this.retentionHint = retentionHint;
    }

    public Set<BackupLocation> getBackupLocations() {
        return backupLocations;
    }

    public void setBackupLocations(Set<BackupLocation> backupLocations) {
        this.backupLocations = backupLocations;
    }

    /**
     * Builds a new set on every call and skips locations that have no destination. A destination
     * held by two locations appears once, and changing the returned set does not change the
     * backup's locations.
     */
    public Set<BackupDestination> getBackupDestinations() {
        return backupLocations.stream()
                .map(BackupLocation::getBackupDestination)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public Backup getParentBackup() {
        return parentBackup;
    }

    public void setParentBackup(Backup parentBackup) {
        this.parentBackup = parentBackup;
    }

    public String getGroupGuid() {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    public Set<Network> getNetworks() {
        return networks;
    }

    public void setNetworks(Set<Network> networks) {
        this.networks = networks;
    }
}
