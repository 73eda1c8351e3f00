/*
 * Builds the agents' policy view by walking every stored backup policy, keeping only its
 * agent-type protected entities, skipping policies with none or that the requester's privileges
 * hide, and turning the rest into policy details with their backup rules sorted by position. It
 * reads through the policy repository and the requester's RBAC cache and changes nothing.
 */
package eu.jaldato.vprotect.api.controller.view;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.controller.policy.PolicyRepository;
import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.view.AgentsPolicyView;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Builds the agents' view from the stored backup policies: those the requester may see that hold
 * entities backed up through an agent, with their backup rules and those entities.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class AgentsPolicyViewService {

    @Inject
    PolicyRepository repository;

    @Inject
    RbacProvider rbacProvider;

    public AgentsPolicyView view() {
        List<PolicyDetails<VmBackupRuleDetails>> policies = new ArrayList<>();
        for (BackupPolicy policy : repository.list(BackupPolicy.class)) {
            List<ProtectedEntity> agents = policy.getProtectedEntities().stream()
                    .filter(ProtectedEntity::isAgentType).map(ProtectedEntity.class::cast).toList();
            // The privilege check runs only for policies that have agents, as the empty test
            // short-circuits it.
            if (agents.isEmpty() || !policy.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
                continue;
            }
            // Only BackupRule instances are kept; positions sort ascending with missing ones last,
            // so 2, null, 1 gives 1, 2, null.
            List<VmBackupRuleDetails> rules = policy.<Rule>getRules().stream()
                    .filter(BackupRule.class::isInstance)
                    .map(rule -> VmBackupRuleDetails.from((BackupRule) rule, policy))
                    .sorted(Comparator.comparing(VmBackupRuleDetails::getPosition, Comparator.nullsLast(Integer::compareTo)))
                    .toList();
            // The counts passed here are of kept rules and of agents alone, not of every entity in
            // the policy.
            PolicyDetails<VmBackupRuleDetails> details = PolicyListRecord.fill(new PolicyDetails<>(), policy, rules.size(),
                    agents.size());
            details.setRules(rules);
            details.setProtectedEntities(RuleDetails.names(agents));
            policies.add(details);
        }
        return new AgentsPolicyView(policies);
    }
}
