/*
 * Backup rule tied to an OS backup policy through the policy field, which owns
 * OSBackupPolicy.rules, so setting it is what makes the rule a member.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A backup rule of an OS-agent backup policy.
 */
@Entity
@Table(name = "os_backup_rule")
public class OSBackupRule extends BackupRule {

    @ManyToOne(fetch = FetchType.LAZY)
    private OSBackupPolicy policy;

    public OSBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(OSBackupPolicy policy) {
        this.policy = policy;
    }
}
