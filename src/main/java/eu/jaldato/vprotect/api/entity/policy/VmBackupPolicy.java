package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A backup policy for virtual machines.
 */
@Entity
@Table(name = "vm_backup_policy")
public class VmBackupPolicy extends BackupPolicy {
}
