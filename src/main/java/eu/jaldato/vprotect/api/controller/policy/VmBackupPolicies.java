/*
 * Supplies VM backup policies to the generic VmPolicyKind base. The overrides create and link
 * policies and rules, read and set a machine's policy, and apply or copy a rule's settings. The
 * public methods build details, list records, rule details and statistics. applyRule resolves and
 * checks all of a rule's destinations before touching the rule, so a rejected request leaves the
 * rule unchanged. Listing narrows the base filter by project, and statistics adds the backups of
 * the policy's machines on top of what the base computes for the window.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmBackupRule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.transaction.Transactional;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * VM backup policies and their backup rules: each rule writes to destinations fit for the policy's
 * machines, exactly one of them primary.
 */
@ApplicationScoped
public class VmBackupPolicies extends VmPolicyKind<VmBackupPolicy, VmBackupRule, VmBackupPolicyRequest, VmBackupRuleRequest> {

    public VmBackupPolicies() {
        super(VmBackupPolicy.class, VmBackupRule.class, "VM backup policy");
    }

    public VmBackupPolicyDetails details(VmBackupPolicy policy) {
        // Rule details are given the policy as well, so each rule's view is built against the
        // policy it belongs to.
        return vmDetails(new VmBackupPolicyDetails(), policy, rule -> VmBackupRuleDetails.from(rule, policy));
    }

    /**
     * Changes the policy and answers it, in one transaction.
     */
    @Transactional
    public VmBackupPolicyDetails updateDetails(String guid, VmBackupPolicyRequest request) {
        return details(update(guid, request));
    }

    public VmBackupPolicyListRecord listRecord(VmBackupPolicy policy) {
        return record(new VmBackupPolicyListRecord(), policy);
    }

    public VmBackupRuleDetails ruleDetails(VmBackupRule rule) {
        // Uses the rule's own policy, which link sets when the rule joins a policy.
        return VmBackupRuleDetails.from(rule, rule.getPolicy());
    }

    /**
     * By name and, given a project, the policies of the project and of none.
     */
    @Override
    protected boolean matches(VmBackupPolicy policy, CommonQueryParameters query) {
        // Only the VM-specific query type carries a project; any other query type behaves as if no
        // project were given.
        String project = query instanceof VmBackupPolicyQueryParameters vmQuery ? vmQuery.getProjectUuid() : null;
        // For example, with project p: a policy visible to all projects matches, one listing [p,
        // q] matches, and one listing only [q] does not. The name check from super must pass as
        // well.
        return super.matches(policy, query) && (project == null || policy.isVisibleForAllProjects()
                || policy.getProjects().stream().anyMatch(p -> project.equals(p.getGuid())));
    }

    /**
     * Tasks of the policy in the window, and the backups of its machines taken in it.
     */
    public BackupPolicyStatisticsDetailsDto statistics(String guid, BackupPolicyStatisticsQueryParameters window) {
        VmBackupPolicy policy = find(guid);
        // The base fills in the task figures for the window; the loop below adds backup counts and
        // size to the same DTO.
        BackupPolicyStatisticsDetailsDto statistics = statistics(new BackupPolicyStatisticsDetailsDto(), policy, window);
        for (VirtualMachine vm : policy.getVirtualMachines()) {
            // Walks every backup of each machine now on the policy, so a backup in the window
            // counts even if it was taken while the machine was on another policy.
            for (Backup backup : vm.getBackups()) {
                if (!within(backup.getSnapshotTime(), window.getFrom(), window.getTo())) {
                    continue;
                }
                // Only SUCCESS and FAILED are counted; backups with any other status are skipped.
                if (backup.getStatus() == BackupStatus.SUCCESS) {
                    statistics.setSuccessfulBackupCount(statistics.getSuccessfulBackupCount() + 1);
                    // Size is summed only over successful backups, with a null size counting as 0;
                    // for example, sizes 10, null and 5 give 15.
                    statistics.setBackupSize(statistics.getBackupSize() + (backup.getSize() == null ? 0 : backup.getSize()));
                } else if (backup.getStatus() == BackupStatus.FAILED) {
                    statistics.setFailedBackupCount(statistics.getFailedBackupCount() + 1);
                }
            }
        }
        return statistics;
    }

    private static boolean within(Timestamp time, Instant from, Instant to) {
        // Both bounds are inclusive and optional: a null bound is open, but a backup with no
        // snapshot time fails any bound that is set. For example, from 10:00 to 12:00 keeps 10:00
        // and 12:00 and drops 12:01.
        return (from == null || (time != null && !time.toInstant().isBefore(from)))
                && (to == null || (time != null && !time.toInstant().isAfter(to)));
    }

    @Override
    protected VmBackupPolicy newPolicy() {
        return new VmBackupPolicy();
    }

    @Override
    protected VmBackupRule newRule() {
        VmBackupRule rule = new VmBackupRule();
        // Every rule this kind creates is typed VM.
        rule.setType(BackupRuleType.VM);
        return rule;
    }

    @Override
    protected Set<VmBackupRule> rulesOf(VmBackupPolicy policy) {
        return policy.getRules();
    }

    @Override
    protected VmBackupPolicy policyOf(VmBackupRule rule) {
        return rule.getPolicy();
    }

    @Override
    protected void link(VmBackupPolicy policy, VmBackupRule rule) {
        // Sets both ends so that the rule's back reference and the policy's rule set agree.
        rule.setPolicy(policy);
        policy.getRules().add(rule);
    }

    @Override
    protected VmBackupPolicy assignedPolicy(VirtualMachine vm) {
        return vm.getVmBackupPolicy();
    }

    @Override
    protected void assignPolicy(VirtualMachine vm, VmBackupPolicy policy) {
        vm.setVmBackupPolicy(policy);
    }

    /**
     * Active flag and destinations: each must exist and be open to the policy's machines (for all
     * machines, for no project in particular, or for one of the policy's projects), none twice,
     * exactly one primary.
     */
    @Override
    protected void applyRule(VmBackupPolicy policy, VmBackupRule rule, VmBackupRuleRequest request) {
        List<RuleBackupDestination> destinations = new ArrayList<>();
        for (RuleBackupDestinationRequest given : request.getRuleBackupDestinations()) {
            // Each named destination is resolved by guid through repository.find, with its label
            // passed along.
            BackupDestination destination = repository.find(BackupDestination.class,
                    given.getBackupDestination().getGuid(), "backup destination");
            // A destination is open if it is visible to all machines, tied to no project, or
            // shares a project with the policy. For example, destination projects [p] against
            // policy projects [q] are rejected, while destination projects [] are accepted.
            if (!destination.isVisibleForAllVms() && !destination.getProjects().isEmpty()
                    && !policy.containsAnyProject(destination.getProjects())) {
                throw ApiException.badRequest("Backup destination " + destination.getName()
                        + " is not open to the virtual machines of the policy");
            }
            // Builds new link objects instead of changing the existing ones; retention pairs
            // keep-last-N-full with keep-last-N-days.
            destinations.add(new RuleBackupDestination(destination, rule, given.getRoleType(), given.isActive(),
                    new BackupRetentionSettings(given.getKeepLastNFull(), given.getKeepLastNDays()),
                    given.getDaysToKeepRetentionLock(), given.getObjectLockRetentionMode()));
        }
        // Checked only after every destination is built, so an empty list or one with two
        // primaries fails here; one PRIMARY among three destinations passes.
        if (destinations.stream().filter(d -> d.isRoleType(BackupDestinationRole.PRIMARY)).count() != 1) {
            throw ApiException.badRequest("A backup rule needs exactly one primary backup destination");
        }
        // Duplicates are found by comparing the resolved BackupDestination objects with equals, so
        // naming the same destination twice is rejected even with different roles.
        if (destinations.stream().map(RuleBackupDestination::getBackupDestination).distinct().count() != destinations.size()) {
            throw ApiException.badRequest("A backup rule names a backup destination twice");
        }
        // The rule is changed only after both checks pass, so a bad request leaves it as it was.
        rule.setActive(request.isActive());
        // Clearing and refilling keeps the same collection instance while replacing every old
        // destination link with the new list.
        rule.getRuleBackupDestinations().clear();
        rule.getRuleBackupDestinations().addAll(destinations);
    }

    @Override
    protected void copyRule(VmBackupRule from, VmBackupRule to) {
        // Copies the active flag, then duplicates each destination link and points it at the new
        // rule.
        to.setActive(from.isActive());
        for (RuleBackupDestination destination : from.getRuleBackupDestinations()) {
            RuleBackupDestination copy = new RuleBackupDestination(destination);
            copy.setRule(to);
            // Retention settings are replaced with a new object, so the two rules do not share one
            // instance.
            copy.setBackupRetentionSettings(destination.getBackupRetentionSettings() == null ? null
                    : new BackupRetentionSettings(destination.getBackupRetentionSettings()));
            to.getRuleBackupDestinations().add(copy);
        }
    }
}
