/*
 * Maps recovery-plan policies and rules to their API views and supplies the PolicyKind base with
 * the plan-specific steps: making new plans and rules, reaching a plan's rules, finding the plan
 * that owns a rule, linking, filling a rule from a request, copying a rule, and gathering a plan's
 * protected entities. The public mapping methods turn stored entities into details, list records
 * and statistics, and the overridden hooks are what the shared base class works through for this
 * kind.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.controller.policy.PolicyKind;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyStatisticsDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Recovery plans and their rules: which protected entities' last backups are restored, into which
 * hypervisor manager and storage (none: to files). Running a plan is the task endpoints' work.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class RecoveryPlans extends PolicyKind<RecoveryPlanPolicy, RecoveryPlanRule, RecoveryPlanPolicyRequest,
        RecoveryPlanRuleRequest> {

    /**
     * Hands the base class the two entity classes and the name used for this kind of policy.
     */
    public RecoveryPlans() {
        super(RecoveryPlanPolicy.class, RecoveryPlanRule.class, "recovery plan");
    }

    /**
     * Rule details need their plan, so the mapper closes over plan and builds each rule's details
     * against it.
     */
    public RecoveryPlanPolicyDetails details(RecoveryPlanPolicy plan) {
        return details(new RecoveryPlanPolicyDetails(), plan, rule -> RecoveryPlanRuleDetails.from(rule, plan));
    }

    public RecoveryPlanPolicyListRecord listRecord(RecoveryPlanPolicy plan) {
        return record(new RecoveryPlanPolicyListRecord(), plan);
    }

    /**
     * policyOf runs a repository lookup for the owning plan on each call, so mapping many rules
     * this way costs one lookup per rule.
     */
    public RecoveryPlanRuleListRecord ruleRecord(RecoveryPlanRule rule) {
        return RecoveryPlanRuleListRecord.fill(new RecoveryPlanRuleListRecord(), rule, policyOf(rule));
    }

    public RecoveryPlanRuleDetails ruleDetails(RecoveryPlanRule rule) {
        return RecoveryPlanRuleDetails.from(rule, policyOf(rule));
    }

    /**
     * The plan's rules and entities, and the restore tasks it queued in the window by state.
     */
    public RecoveryPlanPolicyStatisticsDetails statistics(String guid, VirtualProviderStatisticsQueryParameters window) {
        RecoveryPlanPolicy plan = find(guid);
        RecoveryPlanPolicyStatisticsDetails statistics = statistics(new RecoveryPlanPolicyStatisticsDetails(), plan, window);
        // The rule count is the size of the plan's own rule set, whatever number of entities each
        // rule holds.
        statistics.setRuleCount(plan.getRules().size());
        return statistics;
    }

    @Override
    protected RecoveryPlanPolicy newPolicy() {
        return new RecoveryPlanPolicy();
    }

    @Override
    protected RecoveryPlanRule newRule() {
        return new RecoveryPlanRule();
    }

    @Override
    protected Set<RecoveryPlanRule> rulesOf(RecoveryPlanPolicy plan) {
        return plan.getRules();
    }

    @Override
    protected RecoveryPlanPolicy policyOf(RecoveryPlanRule rule) {
        return repository.findByRule(RecoveryPlanPolicy.class, rule);
    }

    @Override
    protected void link(RecoveryPlanPolicy plan, RecoveryPlanRule rule) {
        plan.getRules().add(rule);
    }

    @Override
    protected void applyRule(RecoveryPlanPolicy plan, RecoveryPlanRule rule, RecoveryPlanRuleRequest request) {
        // The entity set is replaced wholesale, cleared and then filled from the request's
        // references, so entities left out of the request drop off the rule.
        rule.getProtectedEntities().clear();
        rule.getProtectedEntities().addAll(repository.findAll(ProtectedEntity.class, request.getProtectedEntities(),
                "protected entity"));
        // A request without a hypervisor manager clears it; one with a manager is resolved by its
        // guid alone.
        rule.setHypervisorManager(request.getHypervisorManager() == null ? null
                : repository.find(HypervisorManager.class, request.getHypervisorManager().getGuid(), "hypervisor manager"));
        rule.setRestoreStorageId(request.getRestoreStorageId());
    }

    @Override
    protected void copyRule(RecoveryPlanRule from, RecoveryPlanRule to) {
        // The copy holds the same entity objects as the source, not copies of them, added to
        // whatever the target set already holds.
        to.getProtectedEntities().addAll(from.getProtectedEntities());
        to.setHypervisorManager(from.getHypervisorManager());
        to.setRestoreStorageId(from.getRestoreStorageId());
    }

    @Override
    protected Collection<? extends ProtectedEntity> entitiesOf(RecoveryPlanPolicy plan) {
        // A LinkedHashSet drops entities named by several rules and keeps first-seen order: rules
        // {e1, e2} and {e2, e3} give e1, e2, e3.
        Set<ProtectedEntity> entities = new LinkedHashSet<>();
        plan.getRules().forEach(rule -> entities.addAll(rule.getProtectedEntities()));
        return entities;
    }
}
