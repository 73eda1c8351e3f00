package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A snapshot management policy for storages.
 */
@Entity
@Table(name = "storage_snapshot_mgmt_policy")
public class StorageSnapshotMgmtPolicy extends SnapshotMgmtPolicy {
}
