package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * One backup of a protected entity, stored in one or more backup destinations (its locations).
 */
@Entity
@Table(name = "backup")
public class Backup extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    private Timestamp snapshotTime;

    private Long size;

    private boolean warningsPresent;

    private boolean warningsAcknowledged;

    @Enumerated(EnumType.STRING)
    private BackupRetentionHint retentionHint = BackupRetentionHint.NONE;

    @OneToMany(mappedBy = "backup")
    private Set<BackupLocation> backupLocations = new HashSet<>();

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

    public Set<BackupDestination> getBackupDestinations() {
        return backupLocations.stream()
                .map(BackupLocation::getBackupDestination)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }
}
