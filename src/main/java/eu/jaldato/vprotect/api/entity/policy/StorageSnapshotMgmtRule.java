package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A snapshot management rule for storages.
 */
@Entity
@Table(name = "storage_snapshot_mgmt_rule")
public class StorageSnapshotMgmtRule extends Rule {
}
