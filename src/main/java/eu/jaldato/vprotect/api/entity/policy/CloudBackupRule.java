package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * The backup rule of a cloud backup policy.
 */
@Entity
@Table(name = "cloud_backup_rule")
public class CloudBackupRule extends BackupRule {
}
