/*
 * JPA entity for one rule of a virtual machine backup policy. It owns the lazily loaded link to
 * that policy, and this is the field the rule set of the policy is mapped by.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A backup rule of a virtual machine backup policy.
 */
@Entity
@Table(name = "vm_backup_rule")
public class VmBackupRule extends BackupRule {

    @ManyToOne(fetch = FetchType.LAZY)
    private VmBackupPolicy policy;

    public VmBackupRule() {
    }

    public VmBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(VmBackupPolicy policy) {
        this.policy = policy;
    }
}
