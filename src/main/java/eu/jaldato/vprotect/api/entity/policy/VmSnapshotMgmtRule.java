package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A snapshot management rule for virtual machines: when its schedules fire, a snapshot of each
 * machine of its policy; the last {@code snapshotsToKeep} snapshots are kept.
 */
@Entity
@Table(name = "vm_snapshot_mgmt_rule")
public class VmSnapshotMgmtRule extends Rule {

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy policy;

    private int snapshotsToKeep = 1;

    public VmSnapshotMgmtPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(VmSnapshotMgmtPolicy policy) {
        this.policy = policy;
    }

    public int getSnapshotsToKeep() {
        return snapshotsToKeep;
    }

    public void setSnapshotsToKeep(int snapshotsToKeep) {
        this.snapshotsToKeep = snapshotsToKeep;
    }
}
