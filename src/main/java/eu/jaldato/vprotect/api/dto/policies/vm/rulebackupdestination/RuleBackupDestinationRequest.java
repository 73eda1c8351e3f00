/*
 * Carries one destination of a backup rule in both directions. Bean validation checks the fields
 * of an incoming one, and from copies a stored RuleBackupDestination into the same shape for
 * output. The retention counts are nullable Integers, while the lock day count is a primitive int
 * that defaults to 0.
 */
package eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.ObjectLockRetentionMode;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * A destination of a backup rule: its role, whether it is used, how long backups stay there (the
 * last N full ones, the last N days; none: no limit) and its object lock. Also how a stored one is
 * shown.
 */
public class RuleBackupDestinationRequest {

    /**
     * Required reference to the backup destination. from fills it from the stored destination's
     * name and guid.
     */
    @NotNull
    private NameAndGuid backupDestination;

    /**
     * Required role. VmBackupRuleDetails sorts destinations by this value first.
     */
    @NotNull
    private BackupDestinationRole roleType;

    /**
     * Defaults to true, so a destination whose flag is left out is used.
     */
    private boolean active = true;

    @PositiveOrZero
    private Integer keepLastNFull;

    /**
     * Same rule as keepLastNFull: either null or a value of zero or more.
     */
    @PositiveOrZero
    private Integer keepLastNDays;

    /**
     * Being a primitive int, it cannot be null. An omitted value is 0, which the constraint
     * accepts.
     */
    @PositiveOrZero
    private int daysToKeepRetentionLock;

    private ObjectLockRetentionMode objectLockRetentionMode;

    /**
     * Calls getBackupDestination on the stored object without a null check, so the stored
     * destination must reference one or this throws.
     */
    public static RuleBackupDestinationRequest from(RuleBackupDestination stored) {
        RuleBackupDestinationRequest details = new RuleBackupDestinationRequest();
        details.setBackupDestination(stored.getBackupDestination().getNameAndGuid());
        details.setRoleType(stored.getRoleType());
        details.setActive(stored.isActive());
        // Retention settings are optional on the stored side. When they are absent, both retention
        // fields stay null rather than 0.
        if (stored.getBackupRetentionSettings() != null) {
            details.setKeepLastNFull(stored.getBackupRetentionSettings().getKeepLastNFull());
            details.setKeepLastNDays(stored.getBackupRetentionSettings().getKeepLastNDays());
        }
        // Lock days and lock mode are copied as they are, whether or not retention settings exist.
        details.setDaysToKeepRetentionLock(stored.getDaysToKeepRetentionLock());
        details.setObjectLockRetentionMode(stored.getObjectLockRetentionMode());
        return details;
    }

    public NameAndGuid getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(NameAndGuid backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupDestinationRole getRoleType() {
        return roleType;
    }

    public void setRoleType(BackupDestinationRole roleType) {
        this.roleType = roleType;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Integer getKeepLastNFull() {
        return keepLastNFull;
    }

    public void setKeepLastNFull(Integer keepLastNFull) {
        this.keepLastNFull = keepLastNFull;
    }

    public Integer getKeepLastNDays() {
        return keepLastNDays;
    }

    public void setKeepLastNDays(Integer keepLastNDays) {
        this.keepLastNDays = keepLastNDays;
    }

    public int getDaysToKeepRetentionLock() {
        return daysToKeepRetentionLock;
    }

    public void setDaysToKeepRetentionLock(int daysToKeepRetentionLock) {
        this.daysToKeepRetentionLock = daysToKeepRetentionLock;
    }

    public ObjectLockRetentionMode getObjectLockRetentionMode() {
        return objectLockRetentionMode;
    }

    public void setObjectLockRetentionMode(ObjectLockRetentionMode objectLockRetentionMode) {
        this.objectLockRetentionMode = objectLockRetentionMode;
    }
}
