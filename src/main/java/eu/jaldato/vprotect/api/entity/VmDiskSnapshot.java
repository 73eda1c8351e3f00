/*
 * Links one backup rule, loaded lazily, to a CBT id string in vm_disk_snapshot. VmDisk creates
 * these records through addCbtId and looks them up by rule.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * The changed-block-tracking id a disk was last backed up with under one backup rule.
 */
@Entity
@Table(name = "vm_disk_snapshot")
public class VmDiskSnapshot extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;

    private String cbtId;

    /**
     * Required by JPA to build instances from rows; it leaves both fields null.
     */
    public VmDiskSnapshot() {
    }

    /**
     * Called by VmDisk.addCbtId when the disk has no record for the rule yet.
     */
    public VmDiskSnapshot(BackupRule backupRule, String cbtId) {
        this.backupRule = backupRule;
        this.cbtId = cbtId;
    }

    public BackupRule getBackupRule() {
        return backupRule;
    }

    public void setBackupRule(BackupRule backupRule) {
        this.backupRule = backupRule;
    }

    public String getCbtId() {
        return cbtId;
    }

    public void setCbtId(String cbtId) {
        this.cbtId = cbtId;
    }
}
