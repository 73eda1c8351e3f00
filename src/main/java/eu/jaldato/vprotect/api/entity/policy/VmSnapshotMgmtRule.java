package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A snapshot management rule for virtual machines.
 */
@Entity
@Table(name = "vm_snapshot_mgmt_rule")
public class VmSnapshotMgmtRule extends Rule {
}
