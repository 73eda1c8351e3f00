package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A backup rule of a storage backup policy.
 */
@Entity
@Table(name = "storage_backup_rule")
public class StorageBackupRule extends BackupRule {
}
