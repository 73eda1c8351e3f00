/*
 * Binds VmPolicyKind to snapshot management entities by filling in its hooks. The hooks create
 * empty policies and rules, reach a policy's rules and a rule's policy, and link the two in both
 * directions. They also read and set a machine's snapshot management policy and carry the one rule
 * field this kind handles, snapshotsToKeep. The snapshot policy and rule controllers both inject
 * this one application-scoped bean.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Set;

/**
 * VM snapshot management policies and their rules: when snapshots are taken, how many are kept.
 */
@ApplicationScoped
public class VmSnapshotPolicies extends VmPolicyKind<VmSnapshotMgmtPolicy, VmSnapshotMgmtRule,
        VmSnapshotMgmtPolicyRequest, SnapshotMgmtRuleRequest> {

    public VmSnapshotPolicies() {
        super(VmSnapshotMgmtPolicy.class, VmSnapshotMgmtRule.class, "VM snapshot management policy");
    }

    public VmSnapshotMgmtPolicyDetails details(VmSnapshotMgmtPolicy policy) {
        // Rule details inside the policy details use the same SnapshotMgmtRuleDetails.from as the
        // rule endpoints, so both show a rule the same way.
        return vmDetails(new VmSnapshotMgmtPolicyDetails(), policy, SnapshotMgmtRuleDetails::from);
    }

    public VmSnapshotMgmtPolicyListRecord listRecord(VmSnapshotMgmtPolicy policy) {
        return record(new VmSnapshotMgmtPolicyListRecord(), policy);
    }

    @Override
    protected VmSnapshotMgmtPolicy newPolicy() {
        return new VmSnapshotMgmtPolicy();
    }

    @Override
    protected VmSnapshotMgmtRule newRule() {
        return new VmSnapshotMgmtRule();
    }

    @Override
    protected Set<VmSnapshotMgmtRule> rulesOf(VmSnapshotMgmtPolicy policy) {
        return policy.getRules();
    }

    @Override
    protected VmSnapshotMgmtPolicy policyOf(VmSnapshotMgmtRule rule) {
        return rule.getPolicy();
    }

    @Override
    protected void link(VmSnapshotMgmtPolicy policy, VmSnapshotMgmtRule rule) {
        // Sets both ends of the association, the rule's policy and the policy's rule set, so
        // either side can be navigated at once.
        rule.setPolicy(policy);
        policy.getRules().add(rule);
    }

    @Override
    protected VmSnapshotMgmtPolicy assignedPolicy(VirtualMachine vm) {
        return vm.getSnapshotMgmtPolicy();
    }

    @Override
    protected void assignPolicy(VirtualMachine vm, VmSnapshotMgmtPolicy policy) {
        // Changes only the machine's side; assign and unassign in VmPolicyKind also update the
        // policy's machine set.
        vm.setSnapshotMgmtPolicy(policy);
    }

    @Override
    protected void applyRule(VmSnapshotMgmtPolicy policy, VmSnapshotMgmtRule rule, SnapshotMgmtRuleRequest request) {
        // snapshotsToKeep is the only field this kind takes from a rule request; the policy
        // argument is not used.
        rule.setSnapshotsToKeep(request.getSnapshotsToKeep());
    }

    @Override
    protected void copyRule(VmSnapshotMgmtRule from, VmSnapshotMgmtRule to) {
        // Only snapshotsToKeep is copied by this hook.
        to.setSnapshotsToKeep(from.getSnapshotsToKeep());
    }
}
