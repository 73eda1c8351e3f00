/*
 * Backup rule tied to an application backup policy through the policy field, which owns
 * AppBackupPolicy.rules, so setting it is what makes the rule a member.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A backup rule of an application backup policy.
 */
@Entity
@Table(name = "app_backup_rule")
public class AppBackupRule extends BackupRule {

    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy policy;

    public AppBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(AppBackupPolicy policy) {
        this.policy = policy;
    }
}
