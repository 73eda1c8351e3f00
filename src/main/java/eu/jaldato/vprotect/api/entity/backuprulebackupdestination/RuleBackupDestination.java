/*
 * Maps how a backup rule uses one backup destination: its role, whether it is active, its
 * retention settings, and an object-lock mode with a day count. Two comparisons split the
 * assignment in two. sameRuleBackupDestination matches by role and destination guid, and
 * hasSameRetentionSettings by the retention and lock values, so a caller can tell a changed
 * retention apart from a different assignment. formattedString, getAuditEntityName and toString
 * build text from the same fields and accept a null destination or rule.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.ObjectLockRetentionMode;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * Assignment of a backup destination to a backup rule, with its role and retention.
 */
@Entity
@Table(name = "rule_backup_destination")
public class RuleBackupDestination extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule rule;

    @Enumerated(EnumType.STRING)
    private BackupDestinationRole roleType;

    private boolean active;

    @Embedded
    private BackupRetentionSettings backupRetentionSettings;

    /**
     * Primitive, so it reads 0 until it is set; formattedString prints it only when a lock mode is
     * present.
     */
    private int daysToKeepRetentionLock;

    @Enumerated(EnumType.STRING)
    private ObjectLockRetentionMode objectLockRetentionMode;

    public RuleBackupDestination() {
    }

    /**
     * Stores each argument as given, with no validation and no copies.
     */
    public RuleBackupDestination(BackupDestination backupDestination, BackupRule rule, BackupDestinationRole roleType,
            boolean active, BackupRetentionSettings backupRetentionSettings, int daysToKeepRetentionLock,
            ObjectLockRetentionMode objectLockRetentionMode) {
        this.backupDestination = backupDestination;
        this.rule = rule;
        this.roleType = roleType;
        this.active = active;
        this.backupRetentionSettings = backupRetentionSettings;
        this.daysToKeepRetentionLock = daysToKeepRetentionLock;
        this.objectLockRetentionMode = objectLockRetentionMode;
    }

    /**
     * Copies the settings of another assignment; the copy gets its own identity.
     */
    public RuleBackupDestination(RuleBackupDestination ruleBackupDestination) {
        // Shares the source's destination, rule and retention settings objects instead of cloning
        // them. A null argument throws NullPointerException on the first getter call.
        this(ruleBackupDestination.getBackupDestination(), ruleBackupDestination.getRule(),
                ruleBackupDestination.getRoleType(), ruleBackupDestination.isActive(),
                ruleBackupDestination.getBackupRetentionSettings(), ruleBackupDestination.getDaysToKeepRetentionLock(),
                ruleBackupDestination.getObjectLockRetentionMode());
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupRule getRule() {
        return rule;
    }

    public void setRule(BackupRule rule) {
        this.rule = rule;
    }

    public BackupDestinationRole getRoleType() {
        return roleType;
    }

    public void setRoleType(BackupDestinationRole roleType) {
        this.roleType = roleType;
    }

    /**
     * Compares enum constants by reference; a null role matches only when roleType is also null.
     */
    public boolean isRoleType(BackupDestinationRole role) {
        return roleType == role;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public BackupRetentionSettings getBackupRetentionSettings() {
        return backupRetentionSettings;
    }

    public void setBackupRetentionSettings(BackupRetentionSettings backupRetentionSettings) {
        this.backupRetentionSettings = backupRetentionSettings;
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

    /**
     * Ignores the rule, the active flag and retention. For example, two PRIMARY assignments to the
     * same destination guid with different retention count as the same, while PRIMARY and
     * SECONDARY on that destination do not. Two assignments that both have no destination match on
     * guid, because Objects.equals(null, null) is true.
     */
    public boolean sameRuleBackupDestination(RuleBackupDestination rbd) {
        return rbd != null
                && roleType == rbd.getRoleType()
                && Objects.equals(backupDestinationGuid(), rbd.backupDestinationGuid());
    }

    /**
     * Retention settings are compared with their type's equals, which decides what counts as equal
     * for that embedded value. The lock days and the lock mode must match exactly.
     */
    public boolean hasSameRetentionSettings(RuleBackupDestination rbd) {
        return rbd != null
                && Objects.equals(backupRetentionSettings, rbd.getBackupRetentionSettings())
                && daysToKeepRetentionLock == rbd.getDaysToKeepRetentionLock()
                && objectLockRetentionMode == rbd.getObjectLockRetentionMode();
    }

    /**
     * Null-safe guid lookup, so the comparisons and toString work before a destination is set.
     */
    private String backupDestinationGuid() {
        return backupDestination == null ? null : backupDestination.getGuid();
    }

    private String backupDestinationName() {
        return backupDestination == null ? null : backupDestination.getName();
    }

    /**
     * Example: an inactive SECONDARY with lock mode M and 30 days reads "SECONDARY backup
     * destination X (inactive), retention: ..., object lock M for 30 days". With no mode, the
     * whole lock part is left out. The retention text comes from that type's toString.
     */
    public String formattedString() {
        return roleType + " backup destination " + backupDestinationName()
                + (active ? "" : " (inactive)")
                + ", retention: " + backupRetentionSettings
                + (objectLockRetentionMode == null ? ""
                        : ", object lock " + objectLockRetentionMode + " for " + daysToKeepRetentionLock + " days");
    }

    @Override
    public String getAuditEntityName() {
        // A missing rule or destination appears as the word null through string concatenation, for
        // example "null / X".
        return (rule == null ? null : rule.getName()) + " / " + backupDestinationName();
    }

    @Override
    public String toString() {
        // Shows only the guids, the role and the active flag, not the retention or lock settings.
        return "RuleBackupDestination[guid=" + getGuid() + ", backupDestination=" + backupDestinationGuid()
                + ", roleType=" + roleType + ", active=" + active + "]";
    }
}
