/*
 * Abstract JPA root shared by the protected entity kinds, with JOINED inheritance so each kind
 * keeps its own table joined to the common row. The common row holds the name, SSH endpoint, type,
 * credential and progress. It also holds the backup state: all backups and restore jobs, the last
 * full and incremental backups, and the assignments to the last stored snapshots. Subclasses
 * supply the backup policy and may override the snapshot policy, storage provider and presence
 * hooks, whose defaults are null, empty and true. Derived helpers pick the latest backup or
 * snapshot and classify the entity by its type enum.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Anything the product backs up (virtual machines, storage, applications, cloud and OS objects).
 *
 * @param <S> the kind of snapshot management policy the entity can be assigned to
 */
@Entity
@Table(name = "protected_entity")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class ProtectedEntity<S extends SnapshotMgmtPolicy> extends AbstractEntity {

    private String name;

    private String sshHost;

    private Integer sshPort;

    private Long lastSuccessfulFullBackupSizeForFETB;

    /**
     * Stored by enum name. Null is allowed, and getNameGuidAndType then falls back to the class
     * name.
     */
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;

    /**
     * This reference and the incremental one below are cleared by removeBackup when that backup
     * leaves the set. getLastSuccessfulBackup compares the two.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulFullBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob lastRestoreJob;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulIncBackup;

    /**
     * Several assignments may point at the same snapshot, or at none. getLastStoredSnapshots drops
     * the nulls and duplicates.
     */
    @ManyToMany
    @JoinTable(name = "protected_entity_last_stored_snapshot_assignments")
    private Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments = new HashSet<>();

    /**
     * Owned here through a join table. hasRunningBackups, allBackupWarningsAcknowledged and
     * getBackupDestinationsByBackups each walk this whole set.
     */
    @ManyToMany
    @JoinTable(name = "protected_entity_backups")
    private Set<Backup> backups = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "protected_entity_restore_jobs")
    private Set<RestoreJob> restoreJobs = new HashSet<>();

    private boolean warningsPresent;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    @ManyToOne(fetch = FetchType.LAZY)
    private Credential credential;

    private Double averageProgress;

    private boolean lastChainMarkedForDeletion;

    @Enumerated(EnumType.STRING)
    private SpecialOperation specialOperation;

    /**
     * The backup policy the entity is assigned to, if any.
     */
    public abstract BackupPolicy getBackupPolicy();

    /**
     * The snapshot management policy the entity is assigned to; entity types without snapshot
     * management have none.
     */
    public S getSnapshotMgmtPolicy() {
        return null;
    }

    /**
     * The storage provider the entity lives on, for entity types that have one.
     */
    public Optional<StorageProvider> getStorageProviderIfPresent() {
        return Optional.empty();
    }

    /**
     * Whether the entity was still found by the last inventory synchronisation.
     */
    public boolean isPresent() {
        return true;
    }

    @Override
    protected String displayName() {
        return name;
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        // With type unset, the type text is the runtime simple class name, for example Application
        // for an Application instance.
        return new NameGuidAndType(name, getGuid(), type != null ? type.name() : getClass().getSimpleName());
    }

    public boolean isBounded() {
        // Bound means assigned to a backup policy; snapshot policies play no part in it.
        return getBackupPolicy() != null;
    }

    public boolean allBackupWarningsAcknowledged() {
        // True for an entity with no backups. A backup blocks it only when it has warnings that
        // are not acknowledged.
        return backups.stream().allMatch(b -> !b.isWarningsPresent() || b.isWarningsAcknowledged());
    }

    public boolean hasRunningBackups() {
        // Only QUEUED and IN_PROGRESS count as running; any other status does not.
        return backups.stream().anyMatch(b -> b.getStatus() == BackupStatus.QUEUED || b.getStatus() == BackupStatus.IN_PROGRESS);
    }

    /**
     * The more recent of the last successful full and incremental backups.
     */
    public Backup getLastSuccessfulBackup() {
        // If either backup is missing the other is returned, so the result is null only when both
        // are null.
        if (lastSuccessfulFullBackup == null || lastSuccessfulIncBackup == null) {
            return lastSuccessfulIncBackup != null ? lastSuccessfulIncBackup : lastSuccessfulFullBackup;
        }
        Timestamp fullTime = lastSuccessfulFullBackup.getSnapshotTime();
        Timestamp incTime = lastSuccessfulIncBackup.getSnapshotTime();
        // The full backup wins only if its snapshot time is set and the incremental time is either
        // missing or strictly earlier. Equal times, or a missing full time, pick the incremental.
        // Example: a full backup at 10:00 and an incremental at 09:00 gives the full one, while
        // both at 10:00 gives the incremental.
        return fullTime != null && (incTime == null || fullTime.after(incTime)) ? lastSuccessfulFullBackup : lastSuccessfulIncBackup;
    }

    public void removeBackup(Backup backup) {
        // The backup is removed from the set first, and the checks below then clear the last full
        // or incremental reference, so no pointer is left to a removed backup. A null backup only
        // attempts the set removal.
        backups.remove(backup);
        if (backup != null && backup.equals(lastSuccessfulFullBackup)) {
            lastSuccessfulFullBackup = null;
        }
        if (backup != null && backup.equals(lastSuccessfulIncBackup)) {
            lastSuccessfulIncBackup = null;
        }
    }

    public Set<BackupDestination> getBackupDestinationsByBackups() {
        // LinkedHashSet keeps first-seen order and drops a destination used by several backups.
        Set<BackupDestination> destinations = new LinkedHashSet<>();
        for (Backup backup : backups) {
            destinations.addAll(backup.getBackupDestinations());
        }
        return destinations;
    }

    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        // Assignments without a snapshot are skipped and duplicates removed, so two assignments to
        // one snapshot give one entry.
        return lastStoredSnapshotAssignments.stream()
                .map(ProtectedEntitySnapshotAssignment::getProtectedEntitySnapshot)
                .filter(Objects::nonNull)
                .distinct()
                .toList();
    }

    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        // Snapshots with no time sort first, so one with a time is always preferred over one
        // without. If all times are null, one of those snapshots is still returned; null comes
        // back only when there are no stored snapshots.
        return getLastStoredSnapshots().stream()
                .max(Comparator.comparing(ProtectedEntitySnapshot::getSnapshotTime,
                        Comparator.nullsFirst(Timestamp::compareTo)))
                .orElse(null);
    }

    public boolean containsLastSnapshot() {
        // True when at least one last stored snapshot exists.
        return getLastStoredSnapshot() != null;
    }

    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
        // Null is rejected first. Otherwise membership uses the equals of the snapshot across all
        // last stored snapshots, not only the newest one.
        return snapshot != null && getLastStoredSnapshots().contains(snapshot);
    }

    /**
     * Whether the entity is backed up through an agent installed on it.
     */
    public boolean isAgentType() {
        // Same test as isOSType: only the OS type counts.
        return type == ProtectedEntityType.OS;
    }

    public boolean isCloudType() {
        // Four cloud types count. A null type gives false here and in the other type checks.
        return type == ProtectedEntityType.CLOUD_USER || type == ProtectedEntityType.CLOUD_GROUP
                || type == ProtectedEntityType.CLOUD_TEAM || type == ProtectedEntityType.CLOUD_SITE;
    }

    public boolean isOSType() {
        return type == ProtectedEntityType.OS;
    }

    /**
     * Whether entities of this type may be deleted by a user: the ones defined by hand or by an
     * agent, not those an inventory synchronisation discovers.
     */
    public boolean isTypeDeletable() {
        return type == ProtectedEntityType.APPLICATION || type == ProtectedEntityType.OS;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSshHost() {
        return sshHost;
    }

    public void setSshHost(String sshHost) {
        this.sshHost = sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public Long getLastSuccessfulFullBackupSizeForFETB() {
        return lastSuccessfulFullBackupSizeForFETB;
    }

    public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) {
        this.lastSuccessfulFullBackupSizeForFETB = lastSuccessfulFullBackupSizeForFETB;
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public Backup getLastSuccessfulFullBackup() {
        return lastSuccessfulFullBackup;
    }

    public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) {
        this.lastSuccessfulFullBackup = lastSuccessfulFullBackup;
    }

    public RestoreJob getLastRestoreJob() {
        return lastRestoreJob;
    }

    public void setLastRestoreJob(RestoreJob lastRestoreJob) {
        this.lastRestoreJob = lastRestoreJob;
    }

    public Backup getLastSuccessfulIncBackup() {
        return lastSuccessfulIncBackup;
    }

    public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) {
        this.lastSuccessfulIncBackup = lastSuccessfulIncBackup;
    }

    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        return lastStoredSnapshotAssignments;
    }

    public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        this.lastStoredSnapshotAssignments = lastStoredSnapshotAssignments;
    }

    public Set<Backup> getBackups() {
        return backups;
    }

    public void setBackups(Set<Backup> backups) {
        this.backups = backups;
    }

    public Set<RestoreJob> getRestoreJobs() {
        return restoreJobs;
    }

    public void setRestoreJobs(Set<RestoreJob> restoreJobs) {
        this.restoreJobs = restoreJobs;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public Double getAverageProgress() {
        return averageProgress;
    }

    public void setAverageProgress(Double averageProgress) {
        this.averageProgress = averageProgress;
    }

    public boolean isLastChainMarkedForDeletion() {
        return lastChainMarkedForDeletion;
    }

    public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
        this.lastChainMarkedForDeletion = lastChainMarkedForDeletion;
    }

    public SpecialOperation getSpecialOperation() {
        return specialOperation;
    }

    public void setSpecialOperation(SpecialOperation specialOperation) {
        this.specialOperation = specialOperation;
    }

    @Override
    public String toString() {
        // Reads only guid, name and type, none of the lazily loaded associations.
        return getClass().getSimpleName() + "{guid=" + getGuid() + ", name=" + name + ", type=" + type + "}";
    }
}
