/*
 * Base entity for backup policies. It adds export and store thresholds, daily-report and cleanup
 * flags and a mailing-list reference to Policy. getProtectedEntities returns an empty list here,
 * and subclasses that hold entities override it. getProtectedEntityCount and
 * getProtectedEntityType both derive from that list, so overriding the list changes both unless
 * they are also overridden, as CloudBackupPolicy does.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Collections;
import java.util.List;

/**
 * A policy that backs up protected entities according to its backup rules.
 */
@Entity
@Table(name = "backup_policy")
public class BackupPolicy extends Policy {

    /**
     * Boxed, so it may be null, unlike the boolean flags, which default to false.
     */
    private Double failRemainingBackupTasksExportThreshold;

    private Double failRemainingBackupTasksStoreThreshold;

    private boolean dailyReportEnabled;

    private boolean disableCleanOldBackups;

    private String mailingListGuid;

    public BackupPolicy() {
    }

    public Double getFailRemainingBackupTasksExportThreshold() {
        return failRemainingBackupTasksExportThreshold;
    }

    public void setFailRemainingBackupTasksExportThreshold(Double failRemainingBackupTasksExportThreshold) {
        this.failRemainingBackupTasksExportThreshold = failRemainingBackupTasksExportThreshold;
    }

    public Double getFailRemainingBackupTasksStoreThreshold() {
        return failRemainingBackupTasksStoreThreshold;
    }

    public void setFailRemainingBackupTasksStoreThreshold(Double failRemainingBackupTasksStoreThreshold) {
        this.failRemainingBackupTasksStoreThreshold = failRemainingBackupTasksStoreThreshold;
    }

    public boolean isDailyReportEnabled() {
        return dailyReportEnabled;
    }

    public void setDailyReportEnabled(boolean dailyReportEnabled) {
        this.dailyReportEnabled = dailyReportEnabled;
    }

    public boolean isDisableCleanOldBackups() {
        return disableCleanOldBackups;
    }

    public void setDisableCleanOldBackups(boolean disableCleanOldBackups) {
        this.disableCleanOldBackups = disableCleanOldBackups;
    }

    public String getMailingListGuid() {
        return mailingListGuid;
    }

    public void setMailingListGuid(String mailingListGuid) {
        this.mailingListGuid = mailingListGuid;
    }

    /**
     * The <Rule> type witness makes getRules return Set<Rule>, so this checks the rule set of
     * whichever subclass overrides getRules. On this class itself that set is empty and the result
     * is false.
     */
    public boolean contains(BackupRule backupRule) {
        return this.<Rule>getRules().contains(backupRule);
    }

    /**
     * The entities this policy protects; policy types that hold entities override this.
     */
    public List<? extends ProtectedEntity> getProtectedEntities() {
        return Collections.emptyList();
    }

    public int getProtectedEntityCount() {
        return getProtectedEntities().size();
    }

    public ProtectedEntityType getProtectedEntityType() {
        // Takes the type of the first entity in list order and gives null for an empty list.
        // AppBackupPolicy and OSBackupPolicy return a fixed type instead.
        return getProtectedEntities().stream().map(ProtectedEntity::getType).findFirst().orElse(null);
    }

    /**
     * Uses the overridable getRules and getProtectedEntityCount. For example, a cloud policy with
     * one rule, 2 users and 1 site prints "rules: 1, protected entities: 3".
     */
    public String formattedString() {
        return getClass().getSimpleName() + " '" + getName() + "' (" + getGuid() + "), active: " + isActive()
                + ", priority: " + getPriority() + ", rules: " + getRules().size()
                + ", protected entities: " + getProtectedEntityCount();
    }
}
