/*
 * Maps storage backup policies and their rules between entities and API records on top of the
 * generic EntityPolicyKind base, which this class feeds through small overridden hooks: how to
 * create a policy or a storage-type rule, where a policy keeps its rules and storages, and how a
 * storage points back to its policy. Reading goes through details, listRecord and ruleDetails. A
 * rule's policy is found by a repository query, because the rule holds no reference to it.
 * updateV2 turns a change in the storage list into a full request and reuses the base update.
 */
package eu.jaldato.vprotect.api.service.policy;

import eu.jaldato.vprotect.api.controller.policy.EntityPolicyKind;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Storage backup policies and their backup rules: each rule writes to destinations that suit
 * storages, exactly one of them primary. The rules are held by the policy (no link back), so a
 * rule's policy is looked up.
 */
@ApplicationScoped
public class LegacyStorageBackupPolicyService extends EntityPolicyKind<StorageBackupPolicy, StorageBackupRule,
        StorageBackupPolicyRequest, StorageBackupRuleRequest, Storage> {

    /**
     * Hands the base the policy, rule and entity classes together with the two labels it works
     * with.
     */
    public LegacyStorageBackupPolicyService() {
        super(StorageBackupPolicy.class, StorageBackupRule.class, "storage backup policy", Storage.class, "storage");
    }

    /**
     * The base fills the common policy fields and the rule list, with ruleDetails mapping each
     * rule, and then the auto-assign settings are added. The object passed in is returned, so a
     * subclass of the details type keeps its type.
     */
    public <T extends StorageBackupPolicyDetails> T details(T details, StorageBackupPolicy policy) {
        details(details, policy, this::ruleDetails);
        details.setAutoAssignSettings(AutoAssignSettingsStorageRequest.from(policy.getAutoAssignSettings()));
        return details;
    }

    public StorageBackupPolicyDetails details(StorageBackupPolicy policy) {
        return details(new StorageBackupPolicyDetails(), policy);
    }

    public <T extends PolicyListRecord> T listRecord(T record, StorageBackupPolicy policy) {
        return record(record, policy);
    }

    /**
     * Reuses the VM rule mapping for a storage rule. policyOf costs one query per rule, so a
     * policy with many rules issues as many lookups.
     */
    public StorageBackupRuleDetails ruleDetails(StorageBackupRule rule) {
        return VmBackupRuleDetails.from(new StorageBackupRuleDetails(), rule, policyOf(rule));
    }

    /**
     * The {@code v2} change: the storages added join, those removed leave, the others stay.
     */
    public StorageBackupPolicy updateV2(String guid, StorageBackupPolicyUpdateRequestDto request) {
        // Starts from the storages the policy holds now. For example, a policy holding A, B and C,
        // with B removed and D added, ends up with A, C and D. A null removed list removes
        // nothing, null entries in it are skipped, and a null added list adds nothing.
        StorageBackupPolicy policy = find(guid);
        List<NameAndGuid> removed = request.getRemovedStorages() == null ? List.of() : request.getRemovedStorages();
        List<NameAndGuid> storages = new ArrayList<>(policy.getStorages().stream()
                .filter(storage -> removed.stream().noneMatch(ref -> ref != null && storage.getGuid().equals(ref.getGuid())))
                .map(Storage::getNameAndGuid).toList());
        if (request.getAddedStorages() != null) {
            storages.addAll(request.getAddedStorages());
        }
        // The remaining fields are copied into a full request, so the base update treats it as a
        // complete replacement carrying the recomputed storage list.
        StorageBackupPolicyRequest wholeRequest = new StorageBackupPolicyRequest();
        wholeRequest.setName(request.getName());
        wholeRequest.setPriority(request.getPriority());
        wholeRequest.setBackupRetryCount(request.getBackupRetryCount());
        wholeRequest.setActive(request.isActive());
        wholeRequest.setRules(request.getRules());
        wholeRequest.setAutoAssignSettings(request.getAutoAssignSettings());
        wholeRequest.setStorages(storages);
        return update(guid, wholeRequest);
    }

    @Override
    protected StorageBackupPolicy newPolicy() {
        return new StorageBackupPolicy();
    }

    @Override
    protected StorageBackupRule newRule() {
        StorageBackupRule rule = new StorageBackupRule();
        // Rules created through this service are marked as storage rules.
        rule.setType(BackupRuleType.STORAGE);
        return rule;
    }

    @Override
    protected Set<StorageBackupRule> rulesOf(StorageBackupPolicy policy) {
        return policy.getRules();
    }

    @Override
    protected StorageBackupPolicy policyOf(StorageBackupRule rule) {
        // Looks the policy up by the rule it contains, since rules keep no link to their policy.
        return repository.findByRule(StorageBackupPolicy.class, rule);
    }

    @Override
    protected void link(StorageBackupPolicy policy, StorageBackupRule rule) {
        // Adding goes through the policy, the only side that holds the relation.
        policy.addRule(rule);
    }

    @Override
    protected void applyRule(StorageBackupPolicy policy, StorageBackupRule rule, StorageBackupRuleRequest request) {
        // Storage rules share the generic backup-rule handling, both for applying a request and
        // for copying.
        applyBackupRule(policy, rule, request);
    }

    @Override
    protected void copyRule(StorageBackupRule from, StorageBackupRule to) {
        copyBackupRule(from, to);
    }

    @Override
    protected Set<Storage> entitySet(StorageBackupPolicy policy) {
        return policy.getStorages();
    }

    @Override
    protected StorageBackupPolicy assignedPolicy(Storage storage) {
        // A storage keeps its policy in a single field, so it belongs to at most one storage
        // backup policy at a time.
        return storage.getStorageBackupPolicy();
    }

    @Override
    protected void assignPolicy(Storage storage, StorageBackupPolicy policy) {
        storage.setStorageBackupPolicy(policy);
    }

    @Override
    protected List<NameAndGuid> entitiesIn(StorageBackupPolicyRequest request) {
        return request.getStorages();
    }

    @Override
    protected AutoAssignSettingsStorageRequest autoAssignIn(StorageBackupPolicyRequest request) {
        return request.getAutoAssignSettings();
    }
}
