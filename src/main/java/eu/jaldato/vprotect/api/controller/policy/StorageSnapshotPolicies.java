/*
 * Plugs storage snapshot management policies into the generic EntityPolicyKind. The constructor
 * names the policy, rule and storage classes along with their labels. The protected overrides tell
 * the base how to create policies and rules, reach and link them, apply or copy a rule's settings,
 * and read or set the policy a storage holds. The public methods build the API views by handing
 * fresh DTOs to the base's details and record helpers. The only rule-specific setting handled here
 * is the number of snapshots kept.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Set;

/**
 * Storage snapshot management policies and their rules (schedules and the snapshots kept).
 */
@ApplicationScoped
public class StorageSnapshotPolicies extends EntityPolicyKind<StorageSnapshotMgmtPolicy, StorageSnapshotMgmtRule,
        StorageSnapshotMgmtPolicyRequest, SnapshotMgmtRuleRequest, Storage> {

    public StorageSnapshotPolicies() {
        // Hands the base the entity classes it works with, plus the labels it is given for
        // policies and storages.
        super(StorageSnapshotMgmtPolicy.class, StorageSnapshotMgmtRule.class, "storage snapshot management policy",
                Storage.class, "storage");
    }

    public StorageSnapshotMgmtPolicyDetails details(StorageSnapshotMgmtPolicy policy) {
        // The base fills the common parts of the DTO and maps each rule with
        // SnapshotMgmtRuleDetails.from; the storage-specific auto-assignment settings are added
        // afterwards.
        StorageSnapshotMgmtPolicyDetails details = details(new StorageSnapshotMgmtPolicyDetails(), policy,
                SnapshotMgmtRuleDetails::from);
        details.setAutoAssignSettings(AutoAssignSettingsStorageRequest.from(policy.getAutoAssignSettings()));
        return details;
    }

    /**
     * Changes the policy and answers it, in one transaction.
     */
    @Transactional
    public StorageSnapshotMgmtPolicyDetails updateDetails(String guid, StorageSnapshotMgmtPolicyRequest request) {
        return details(update(guid, request));
    }

    public StorageSnapshotMgmtPolicyListRecord listRecord(StorageSnapshotMgmtPolicy policy) {
        // A fresh list record is passed in for the base to fill from the policy.
        return record(new StorageSnapshotMgmtPolicyListRecord(), policy);
    }

    public SnapshotMgmtRuleDetails ruleDetails(StorageSnapshotMgmtRule rule) {
        return SnapshotMgmtRuleDetails.from(rule);
    }

    @Override
    protected StorageSnapshotMgmtPolicy newPolicy() {
        return new StorageSnapshotMgmtPolicy();
    }

    @Override
    protected StorageSnapshotMgmtRule newRule() {
        return new StorageSnapshotMgmtRule();
    }

    @Override
    protected Set<StorageSnapshotMgmtRule> rulesOf(StorageSnapshotMgmtPolicy policy) {
        return policy.getRules();
    }

    @Override
    protected StorageSnapshotMgmtPolicy policyOf(StorageSnapshotMgmtRule rule) {
        return rule.getPolicy();
    }

    @Override
    protected void link(StorageSnapshotMgmtPolicy policy, StorageSnapshotMgmtRule rule) {
        // Sets both ends of the link so that the rule's back reference and the policy's rule set
        // agree without a reload.
        rule.setPolicy(policy);
        policy.getRules().add(rule);
    }

    @Override
    protected void applyRule(StorageSnapshotMgmtPolicy policy, StorageSnapshotMgmtRule rule, SnapshotMgmtRuleRequest request) {
        // The policy argument is unused here; the only value taken from the request is
        // snapshotsToKeep.
        rule.setSnapshotsToKeep(request.getSnapshotsToKeep());
    }

    @Override
    protected void copyRule(StorageSnapshotMgmtRule from, StorageSnapshotMgmtRule to) {
        // snapshotsToKeep is the only value this kind copies from one rule to another.
        to.setSnapshotsToKeep(from.getSnapshotsToKeep());
    }

    @Override
    protected Set<Storage> entitySet(StorageSnapshotMgmtPolicy policy) {
        // The policy's storages set is the collection the base reads and changes for membership.
        return policy.getStorages();
    }

    @Override
    protected StorageSnapshotMgmtPolicy assignedPolicy(Storage storage) {
        return storage.getSnapshotMgmtPolicy();
    }

    @Override
    protected void assignPolicy(Storage storage, StorageSnapshotMgmtPolicy policy) {
        // A storage holds a single snapshot policy reference, so setting it replaces any earlier
        // one.
        storage.setSnapshotMgmtPolicy(policy);
    }

    @Override
    protected List<NameAndGuid> entitiesIn(StorageSnapshotMgmtPolicyRequest request) {
        // Storages named in the request by name and guid.
        return request.getStorages();
    }

    @Override
    protected AutoAssignSettingsStorageRequest autoAssignIn(StorageSnapshotMgmtPolicyRequest request) {
        return request.getAutoAssignSettings();
    }
}
