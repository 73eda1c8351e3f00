package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A backup policy for OS agents.
 */
@Entity
@Table(name = "os_backup_policy")
public class OSBackupPolicy extends BackupPolicy {
}
