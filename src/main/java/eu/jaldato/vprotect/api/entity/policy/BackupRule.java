/*
 * Base entity for backup rules. It links to backup destinations through RuleBackupDestination
 * rows, each with a role, an active flag and optional retention settings, and lists the backups
 * made under it. The destination list methods go through the private backupDestinations filter,
 * which drops rows without a destination, so those lists never hold null. Primary and secondary
 * lookups take the first matching row of a HashSet, so when several rows share a role, which one
 * is returned is not fixed. The counting methods filter the backups list by status.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * A rule that stores backups in one primary and optionally further backup destinations.
 */
@Entity
@Table(name = "backup_rule")
public abstract class BackupRule extends Rule {

    private boolean markedForDeletion;

    /**
     * With cascade ALL and orphan removal, persisting or removing the rule does the same to its
     * rows, and a row taken out of this set is deleted.
     */
    @OneToMany(mappedBy = "rule", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    /**
     * Inverse side, owned by ProtectedEntitySnapshotAssignment.backupRule.
     */
    @OneToMany(mappedBy = "backupRule")
    private Set<ProtectedEntitySnapshotAssignment> snapshotAssignments = new HashSet<>();

    private boolean isIncBackupObsoleteDueToBackupDestinationsChanged;

    private boolean active;

    @Enumerated(EnumType.STRING)
    private BackupRuleType type;

    /**
     * Stored in the join table backup_rule_backups. As a list it can hold the same backup twice,
     * and that backup then counts twice in countBackups.
     */
    @ManyToMany
    @JoinTable(name = "backup_rule_backups")
    private List<Backup> backups = new ArrayList<>();

    protected BackupRule() {
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }

    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        return snapshotAssignments;
    }

    public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        this.snapshotAssignments = snapshotAssignments;
    }

    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        return isIncBackupObsoleteDueToBackupDestinationsChanged;
    }

    public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        this.isIncBackupObsoleteDueToBackupDestinationsChanged = isIncBackupObsoleteDueToBackupDestinationsChanged;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public BackupRuleType getType() {
        return type;
    }

    public void setType(BackupRuleType type) {
        this.type = type;
    }

    public List<Backup> getBackups() {
        return backups;
    }

    public void setBackups(List<Backup> backups) {
        this.backups = backups;
    }

    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        return ruleBackupDestinations.stream().filter(rbd -> rbd.isRoleType(BackupDestinationRole.PRIMARY)).findFirst();
    }

    /**
     * Fails with IllegalStateException, naming the rule, when no row has role PRIMARY.
     */
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        return getPrimaryRuleBackupDestination()
                .orElseThrow(() -> new IllegalStateException("Rule " + getName() + " has no primary backup destination"));
    }

    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        return ruleBackupDestinations.stream().filter(rbd -> rbd.isRoleType(BackupDestinationRole.SECONDARY)).findFirst();
    }

    /**
     * Empty both when no primary row exists and when the primary row has no destination, since
     * Optional.map turns a null result into empty.
     */
    public Optional<BackupDestination> getPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().map(RuleBackupDestination::getBackupDestination);
    }

    public boolean containsPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().isPresent();
    }

    public List<BackupDestination> getBackupDestinations() {
        return backupDestinations(rbd -> true);
    }

    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        return backupDestinations(rbd -> rbd.isRoleType(role));
    }

    /**
     * Every destination whose row is not PRIMARY, active or not; getOtherActiveBackupDestinations
     * also requires the row's active flag.
     */
    public List<BackupDestination> getOtherBackupDestinations() {
        return backupDestinations(rbd -> !rbd.isRoleType(BackupDestinationRole.PRIMARY));
    }

    public List<BackupDestination> getOtherActiveBackupDestinations() {
        return backupDestinations(rbd -> rbd.isActive() && !rbd.isRoleType(BackupDestinationRole.PRIMARY));
    }

    /**
     * Stream.toList returns an unmodifiable list, so callers cannot add to the result.
     */
    private List<BackupDestination> backupDestinations(Predicate<RuleBackupDestination> filter) {
        return ruleBackupDestinations.stream()
                .filter(filter)
                .map(RuleBackupDestination::getBackupDestination)
                .filter(Objects::nonNull)
                .toList();
    }

    public boolean containsOtherBackupDestinations() {
        return !getOtherBackupDestinations().isEmpty();
    }

    public boolean containsOtherActiveBackupDestinations() {
        return !getOtherActiveBackupDestinations().isEmpty();
    }

    /**
     * Counts rows with a destination, not distinct destinations: one destination linked in two
     * rows gives 2 and so true.
     */
    public boolean containsMultipleBackupDestinations() {
        return getBackupDestinations().size() > 1;
    }

    /**
     * Copying counts as enabled only when some non-primary row is active and has a destination.
     */
    public boolean isBackupCopyEnabled() {
        return containsOtherActiveBackupDestinations();
    }

    /**
     * True when the primary destination is equal to one linked in a non-primary role; false when
     * there is no primary destination.
     */
    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        return getPrimaryBackupDestination().map(getOtherBackupDestinations()::contains).orElse(false);
    }

    /**
     * Matches by destination guid and role. Rows without a destination never match, and an empty
     * roles set always gives false.
     */
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        return ruleBackupDestinations.stream().anyMatch(rbd -> roles.contains(rbd.getRoleType())
                && rbd.getBackupDestination() != null
                && Objects.equals(rbd.getBackupDestination().getGuid(), backupDestinationGuid));
    }

    /**
     * Needs equal sizes and a sameRuleBackupDestination match in the other rule for every own row.
     * Two rules with no rows count as the same.
     */
    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        Set<RuleBackupDestination> others = backupRule.getRuleBackupDestinations();
        return ruleBackupDestinations.size() == others.size()
                && ruleBackupDestinations.stream().allMatch(rbd -> others.stream().anyMatch(rbd::sameRuleBackupDestination));
    }

    /**
     * Matches by guid, so a different BackupDestination instance with the same guid is found.
     * Returns the first non-null retention settings among matching rows. The argument must not be
     * null.
     */
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getBackupDestination() != null
                        && Objects.equals(rbd.getBackupDestination().getGuid(), backupDestination.getGuid()))
                .map(RuleBackupDestination::getBackupRetentionSettings)
                .filter(Objects::nonNull)
                .findFirst();
    }

    /**
     * True when any schedule inherited from Rule has the given backup type.
     */
    public boolean containsScheduleOfBackupType(BackupType backupType) {
        return getSchedules().stream().anyMatch(schedule -> schedule.getBackupType() == backupType);
    }

    /**
     * With no statuses given nothing matches and the count is 0. For example, backups SUCCESS,
     * FAILED, SUCCESS counted for SUCCESS give 2.
     */
    public long countBackups(BackupStatus... backupStatus) {
        List<BackupStatus> statuses = Arrays.asList(backupStatus);
        return backups.stream().filter(backup -> statuses.contains(backup.getStatus())).count();
    }

    /**
     * The complement of countBackups: for SUCCESS, FAILED, SUCCESS and the status SUCCESS it gives
     * 1.
     */
    public long countBackupsWithout(BackupStatus... backupStatus) {
        List<BackupStatus> statuses = Arrays.asList(backupStatus);
        return backups.stream().filter(backup -> !statuses.contains(backup.getStatus())).count();
    }

    /**
     * True when every backup has one of the statuses. A rule with no backups gives true for any
     * arguments.
     */
    public boolean containsOnly(BackupStatus... backupStatus) {
        return countBackupsWithout(backupStatus) == 0;
    }

    /**
     * Only SUCCESS backups count as valid.
     */
    public long countValidBackups() {
        return countBackups(BackupStatus.SUCCESS);
    }
}
