/*
 * Fills in the type-specific hooks of EntityPolicyKind for application backup policies, while
 * create, update, clone, delete, find and listing come from the inherited code that the
 * controllers call. The overrides say how to make a policy and a rule, how a rule and a policy
 * point at each other, how request fields reach a rule through applyBackupRule and copyBackupRule,
 * and how an application holds its single policy.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.AppBackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.Set;

/**
 * Application backup policies and their backup rules, whose destinations suit applications.
 */
@ApplicationScoped
public class AppBackupPolicies extends EntityPolicyKind<AppBackupPolicy, AppBackupRule, AppBackupPolicyRequest,
        AppBackupRuleRequest, Application> {

    public AppBackupPolicies() {
        super(AppBackupPolicy.class, AppBackupRule.class, "application backup policy", Application.class, "application");
    }

    public AppBackupPolicyDetails details(AppBackupPolicy policy) {
        // The base fills the shared policy fields and renders each rule with ruleDetails.
        return details(new AppBackupPolicyDetails(), policy, this::ruleDetails);
    }

    /**
     * A list record; {@code extended}: with rules and applications.
     */
    public AppBackupPolicyListRecord listRecord(AppBackupPolicy policy, boolean extended) {
        // Returning full details here compiles because AppBackupPolicyDetails is a kind of
        // AppBackupPolicyListRecord.
        return extended ? details(policy) : record(new AppBackupPolicyListRecord(), policy);
    }

    public AppBackupRuleDetails ruleDetails(AppBackupRule rule) {
        // Reuses the VM rule converter, filling an AppBackupRuleDetails from the rule and the
        // policy it points at.
        return VmBackupRuleDetails.from(new AppBackupRuleDetails(), rule, rule.getPolicy());
    }

    @Override
    protected AppBackupPolicy newPolicy() {
        return new AppBackupPolicy();
    }

    @Override
    protected AppBackupRule newRule() {
        AppBackupRule rule = new AppBackupRule();
        // Every rule made through this class is typed APPLICATION from the moment it is created.
        rule.setType(BackupRuleType.APPLICATION);
        return rule;
    }

    @Override
    protected Set<AppBackupRule> rulesOf(AppBackupPolicy policy) {
        return policy.getRules();
    }

    @Override
    protected AppBackupPolicy policyOf(AppBackupRule rule) {
        return rule.getPolicy();
    }

    @Override
    protected void link(AppBackupPolicy policy, AppBackupRule rule) {
        // Both sides are set so the rule's policy and the policy's rule set agree in memory.
        rule.setPolicy(policy);
        policy.getRules().add(rule);
    }

    @Override
    protected void applyRule(AppBackupPolicy policy, AppBackupRule rule, AppBackupRuleRequest request) {
        applyBackupRule(policy, rule, request);
    }

    @Override
    protected void copyRule(AppBackupRule from, AppBackupRule to) {
        copyBackupRule(from, to);
    }

    @Override
    protected Set<Application> entitySet(AppBackupPolicy policy) {
        return policy.getApplications();
    }

    @Override
    protected AppBackupPolicy assignedPolicy(Application application) {
        // An application points at one app backup policy, so it belongs to at most one at a time.
        return application.getAppBackupPolicy();
    }

    @Override
    protected void assignPolicy(Application application, AppBackupPolicy policy) {
        application.setAppBackupPolicy(policy);
    }

    @Override
    protected List<NameAndGuid> entitiesIn(AppBackupPolicyRequest request) {
        return request.getApplications();
    }
}
