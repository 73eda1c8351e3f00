package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A snapshot management rule for storages: when its schedules fire, a snapshot of each storage of
 * its policy; the last {@code snapshotsToKeep} snapshots are kept.
 */
@Entity
@Table(name = "storage_snapshot_mgmt_rule")
public class StorageSnapshotMgmtRule extends Rule {

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtPolicy policy;

    private int snapshotsToKeep = 1;

    public StorageSnapshotMgmtPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(StorageSnapshotMgmtPolicy policy) {
        this.policy = policy;
    }

    public int getSnapshotsToKeep() {
        return snapshotsToKeep;
    }

    public void setSnapshotsToKeep(int snapshotsToKeep) {
        this.snapshotsToKeep = snapshotsToKeep;
    }
}
