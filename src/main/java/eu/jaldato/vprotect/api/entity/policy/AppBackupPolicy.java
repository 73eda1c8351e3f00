package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A backup policy for applications.
 */
@Entity
@Table(name = "app_backup_policy")
public class AppBackupPolicy extends BackupPolicy {
}
