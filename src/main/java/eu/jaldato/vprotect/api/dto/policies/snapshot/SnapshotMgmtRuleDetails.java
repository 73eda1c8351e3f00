/*
 * Builds one read-side view for both VM and storage snapshot management rules. It adds the number
 * of snapshots to keep to the fields RuleDetails fills.
 */
package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;

/**
 * A snapshot management rule: its schedules and how many snapshots are kept.
 */
public class SnapshotMgmtRuleDetails extends RuleDetails {

    private int snapshotsToKeep;

    /**
     * The two overloads have the same body; the compiler picks one by the argument's declared
     * type. The policy is read from the rule itself.
     */
    public static SnapshotMgmtRuleDetails from(VmSnapshotMgmtRule rule) {
        SnapshotMgmtRuleDetails details = fill(new SnapshotMgmtRuleDetails(), rule, rule.getPolicy());
        details.setSnapshotsToKeep(rule.getSnapshotsToKeep());
        return details;
    }

    /**
     * Same steps as the VM overload, for a storage snapshot management rule.
     */
    public static SnapshotMgmtRuleDetails from(StorageSnapshotMgmtRule rule) {
        SnapshotMgmtRuleDetails details = fill(new SnapshotMgmtRuleDetails(), rule, rule.getPolicy());
        details.setSnapshotsToKeep(rule.getSnapshotsToKeep());
        return details;
    }

    public int getSnapshotsToKeep() {
        return snapshotsToKeep;
    }

    public void setSnapshotsToKeep(int snapshotsToKeep) {
        this.snapshotsToKeep = snapshotsToKeep;
    }
}
