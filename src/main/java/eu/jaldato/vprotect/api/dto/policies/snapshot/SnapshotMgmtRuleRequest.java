package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.RuleRequest;

import jakarta.validation.constraints.Min;

/**
 * A snapshot management rule: besides its schedules, how many snapshots are kept.
 */
public class SnapshotMgmtRuleRequest extends RuleRequest {

    @Min(1)
    private int snapshotsToKeep = 1;

    public int getSnapshotsToKeep() {
        return snapshotsToKeep;
    }

    public void setSnapshotsToKeep(int snapshotsToKeep) {
        this.snapshotsToKeep = snapshotsToKeep;
    }
}
