/*
 * A template for a kind of backup policy and its rules; subclasses supply the entity types, how
 * rules link to policies, the kind's own rule fields and the protected entities. A policy write
 * runs in this order: the common fields are applied, the policy is persisted, then the rule list
 * from the request is reconciled against the stored rules, and finally an audit record is written.
 * Every lookup and listing passes through visible, which applies the current requester's RBAC
 * cache. All storage goes through one shared PolicyRepository.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.PolicyStatistics;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.RuleRequest;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * What every kind of policy shares: a name unique among its kind, rules with their schedules
 * (made, changed, copied and removed with or apart from their policy), clones, deletion, and only
 * what the requester may see. A kind says how its policies and rules are made and linked and fills
 * its own fields.
 *
 * @param <P>  the kind of policy
 * @param <R>  its kind of rule
 * @param <PR> the policy request
 * @param <RR> the rule request
 */
public abstract class PolicyKind<P extends Policy, R extends Rule, PR extends PolicyRequest<RR>, RR extends RuleRequest> {

    /**
     * Every store, lookup, name check and removal goes through this repository.
     */
    @Inject
    protected PolicyRepository repository;

    @Inject
    protected AuditLogService auditLogService;

    @Inject
    protected RbacProvider rbacProvider;

    /**
     * Applied after visibility and query filtering, so a page counts only the items the requester
     * may see.
     */
    @Inject
    protected PagingParameters pagingParameters;

    private final Class<P> policyType;
    private final Class<R> ruleType;
    /**
     * Label used in not-found and duplicate-name messages, and passed to the repository as the
     * description of what was looked up.
     */
    private final String kind;

    protected PolicyKind(Class<P> policyType, Class<R> ruleType, String kind) {
        this.policyType = policyType;
        this.ruleType = ruleType;
        this.kind = kind;
    }

    /**
     * Must return an unsaved instance; create and clone set its fields before persisting it.
     */
    protected abstract P newPolicy();

    protected abstract R newRule();

    /**
     * Must return the live set; removeRule removes from it, and applyRelations and createRule read
     * from it.
     */
    protected abstract Set<R> rulesOf(P policy);

    /**
     * May return null for a rule that belongs to no policy; visible, removeRule and listRules
     * accept that case.
     */
    protected abstract P policyOf(R rule);

    /**
     * Makes a new, stored rule one of the policy's.
     */
    protected abstract void link(P policy, R rule);

    /**
     * Fills the fields of the kind's own rule from the request.
     */
    protected abstract void applyRule(P policy, R rule, RR request);

    /**
     * Called after the common name, position and schedules are set, so it only has to copy the
     * kind's own fields.
     */
    protected abstract void copyRule(R from, R to);

    /**
     * Its size gives the entity count in list records and statistics, and its names fill the
     * details.
     */
    protected abstract Collection<? extends ProtectedEntity> entitiesOf(P policy);

    public P create(PR request) {
        P policy = newPolicy();
        // A new policy starts with empty auto-assign settings; create never reads them from the
        // request.
        policy.setAutoAssignSettings(new AutoAssignSettings());
        applyFields(policy, request);
        // Persisted before applyRelations, because link expects the policy's rules to be stored
        // and new rules are linked to this policy.
        repository.persist(policy);
        applyRelations(policy, request);
        auditLogService.record("CREATE", policy);
        return policy;
    }

    @Transactional
    public P update(String guid, PR request) {
        // An unknown or hidden guid ends the update with a 404 here, before any field is changed.
        P policy = find(guid);
        applyFields(policy, request);
        applyRelations(policy, request);
        auditLogService.record("UPDATE", policy);
        return policy;
    }

    /**
     * Removes the policy and its rules.
     */
    @Transactional
    public void delete(String guid) {
        P policy = find(guid);
        beforeDelete(policy);
        // Iterates over a copy, because removeRule removes each rule from the same set; looping
        // over the live set would fail once it changes.
        for (R rule : List.copyOf(rulesOf(policy))) {
            removeRule(policy, rule);
        }
        // Recorded before removal, while the policy and its fields still exist.
        auditLogService.record("DELETE", policy);
        repository.removePolicy(policy);
    }

    /**
     * A new policy of the kind under the given name, with the settings and copies of the rules of
     * the original; it takes no protected entities.
     */
    public P clone(String guid, CloneDTO clone) {
        P source = find(guid);
        P copy = newPolicy();
        // The copy has no guid yet, so any policy of this kind with that name, the source
        // included, makes this fail; a clone must take a new name.
        copy.setName(uniqueName(clone.getName(), copy));
        copy.setPriority(source.getPriority());
        copy.setActive(source.isActive());
        copy.setBackupRetryCount(source.getBackupRetryCount());
        copy.setAutoRemoveNonPresent(source.isAutoRemoveNonPresent());
        // The source's settings are prepared before they are read, and copy() of them becomes the
        // clone's settings.
        source.ensureNotNullAutoAssignSettings();
        copy.setAutoAssignSettings(source.getAutoAssignSettings().copy());
        repository.persist(copy);
        // Rules are copied in sorted order, each one persisted and then linked, the same order
        // createRule follows.
        for (R rule : sortedRules(source)) {
            R copied = newRule();
            copied.setName(rule.getName());
            copied.setPosition(rule.getPosition());
            // The copied rule points to the same Schedule entities as the original; the schedules
            // are shared, not duplicated.
            copied.getSchedules().addAll(rule.getSchedules());
            copyRule(rule, copied);
            repository.persist(copied);
            link(copy, copied);
        }
        auditLogService.record("CREATE", copy);
        return copy;
    }

    public P find(String guid) {
        // The repository already returns 404 for a null or unknown guid; a policy the requester
        // may not see gets the same kind of 404.
        P policy = repository.find(policyType, guid, kind);
        if (!visible(policy)) {
            throw ApiException.notFound("No " + kind + " with guid " + guid);
        }
        return policy;
    }

    /**
     * The policies the requester may see that match the query, paged.
     */
    public List<P> list(CommonQueryParameters query) {
        // Every stored policy is loaded and filtered in memory; a null query skips only the name
        // filter, never the visibility filter.
        return pagingParameters.page(repository.list(policyType).stream()
                .filter(this::visible)
                .filter(policy -> query == null || matches(policy, query))
                .toList());
    }

    /**
     * The default filter checks only the name; kinds override it to match further query fields.
     */
    protected boolean matches(P policy, CommonQueryParameters query) {
        return query.matchesName(policy.getName());
    }

    /**
     * A new rule of the policy the request names.
     */
    public R createRule(RR request) {
        // A request with no policy reaches find with a null guid and ends with a 404 for that null
        // guid.
        P policy = find(request.getPolicy() == null ? null : request.getPolicy().getGuid());
        R rule = newRule();
        // With no position in the request, the new rule takes the current rule count: a policy
        // with 3 rules gives position 3.
        fillRule(policy, rule, request, rulesOf(policy).size());
        repository.persist(rule);
        link(policy, rule);
        auditLogService.record("CREATE", rule);
        return rule;
    }

    /**
     * Changes the rule; it stays in its policy.
     */
    public R updateRule(String guid, RR request) {
        // A missing position in the request keeps the rule's current one.
        R rule = findRule(guid);
        fillRule(policyOf(rule), rule, request, rule.getPosition());
        auditLogService.record("UPDATE", rule);
        return rule;
    }

    public void deleteRule(String guid) {
        R rule = findRule(guid);
        // Audited before removal, while the rule still exists; an orphan rule passes a null
        // policy, which removeRule accepts.
        auditLogService.record("DELETE", rule);
        removeRule(policyOf(rule), rule);
    }

    public R findRule(String guid) {
        R rule = repository.find(ruleType, guid, kind + " rule");
        // visible returns true for a null policy, so a rule with no policy is visible to everyone.
        if (!visible(policyOf(rule))) {
            throw ApiException.notFound("No " + kind + " rule with guid " + guid);
        }
        return rule;
    }

    /**
     * The rules of visible policies whose name (and policy, if given) match, paged.
     */
    public List<R> listRules(RuleQueryParameters query) {
        // When the query names a policy guid, rules without a policy are dropped; with no guid in
        // the query, they stay.
        return pagingParameters.page(repository.list(ruleType).stream()
                .filter(rule -> visible(policyOf(rule)))
                .filter(rule -> query == null || query.matchesName(rule.getName()))
                .filter(rule -> query == null || query.getPolicyGuid() == null
                        || (policyOf(rule) != null && query.getPolicyGuid().equals(policyOf(rule).getGuid())))
                .toList());
    }

    protected void applyFields(P policy, PR request) {
        // The policy itself is passed so that its own stored name does not count as taken;
        // renaming "Daily" to " daily" trims to "daily" and passes, because the repository
        // compares without case and skips its own guid.
        policy.setName(uniqueName(request.getName(), policy));
        policy.setPriority(request.getPriority());
        policy.setBackupRetryCount(request.getBackupRetryCount());
        policy.setActive(request.isActive());
    }

    /**
     * Given rules replace the policy's: a rule named by guid is changed, others are new, the
     * policy's rules not named go.
     */
    protected void applyRelations(P policy, PR request) {
        // A null rule list leaves the rules untouched, while an empty list removes all of them.
        if (request.getRules() == null) {
            return;
        }
        Map<String, R> existing = rulesOf(policy).stream().collect(Collectors.toMap(Rule::getGuid, rule -> rule));
        Set<R> kept = new HashSet<>();
        // The list index is the default position: the third entry with no position gets 2.
        for (int i = 0; i < request.getRules().size(); i++) {
            RR ruleRequest = request.getRules().get(i);
            // A guid that is not among this policy's rules is treated as new, so a rule from
            // another policy is never moved here.
            R rule = ruleRequest.getGuid() == null ? null : existing.get(ruleRequest.getGuid());
            if (rule == null) {
                rule = newRule();
                fillRule(policy, rule, ruleRequest, i);
                repository.persist(rule);
                link(policy, rule);
            } else {
                fillRule(policy, rule, ruleRequest, i);
            }
            // If a guid appears twice in the request, the same rule is filled twice and the later
            // entry wins.
            kept.add(rule);
        }
        // Existing rules the request did not name are removed, together with their references.
        existing.values().stream().filter(rule -> !kept.contains(rule)).forEach(rule -> removeRule(policy, rule));
    }

    /**
     * Hook that runs before any rule is removed; by default it does nothing.
     */
    protected void beforeDelete(P policy) {
    }

    protected boolean visible(Policy policy) {
        // A null policy counts as visible; otherwise the policy itself decides against the
        // requester's RBAC cache.
        return policy == null || policy.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache());
    }

    /**
     * Ordered by position with null positions last and ties broken by guid: positions 1, null, 0
     * give 0, 1, null.
     */
    protected List<R> sortedRules(P policy) {
        return rulesOf(policy).stream()
                .sorted(Comparator.comparing(Rule::getPosition, Comparator.nullsLast(Integer::compareTo))
                        .thenComparing(Rule::getGuid))
                .toList();
    }

    protected <T extends PolicyListRecord> T record(T record, P policy) {
        return PolicyListRecord.fill(record, policy, rulesOf(policy).size(), entitiesOf(policy).size());
    }

    /**
     * Starts from the list-record fields, then adds the sorted rules mapped by the kind's
     * converter and the names of the protected entities.
     */
    protected <D, T extends PolicyDetails<D>> T details(T details, P policy, Function<R, D> ruleDetails) {
        record(details, policy);
        details.setRules(sortedRules(policy).stream().map(ruleDetails).toList());
        details.setProtectedEntities(RuleDetails.names(entitiesOf(policy)));
        return details;
    }

    /**
     * A missing bound in the window leaves that side open; the repository then counts from the
     * epoch or up to a far-future date.
     */
    protected <T extends PolicyStatistics> T statistics(T statistics, P policy, VirtualProviderStatisticsQueryParameters window) {
        statistics.setProtectedEntityCount(entitiesOf(policy).size());
        statistics.setTaskCounts(repository.countTasks(policy, window.getFrom(), window.getTo()));
        return statistics;
    }

    private void fillRule(P policy, R rule, RR request, Integer defaultPosition) {
        rule.setName(request.getName().trim());
        // A position in the request wins; otherwise the caller's default applies: the index, the
        // rule count or the current position.
        rule.setPosition(request.getPosition() != null ? request.getPosition() : defaultPosition);
        // All schedules are looked up before the old ones are cleared, so an unknown guid fails
        // with a 404 while the rule's schedules are still unchanged; duplicates are dropped and a
        // null list yields none.
        List<Schedule> schedules = repository.findAll(Schedule.class, request.getSchedules(), "schedule");
        // The schedules are replaced, not merged: after this the rule has exactly the schedules
        // the request named.
        rule.getSchedules().clear();
        rule.getSchedules().addAll(schedules);
        // The kind's own fields come last, once the name, position and schedules are already set.
        applyRule(policy, rule, request);
    }

    private void removeRule(P policy, R rule) {
        // A rule with no policy skips the set removal; the repository still clears its references
        // before deleting it.
        if (policy != null) {
            rulesOf(policy).remove(rule);
        }
        repository.removeRule(rule);
    }

    private String uniqueName(String name, P policy) {
        String trimmed = name.trim();
        // The name is checked after trimming and compared without case against other policies of
        // the same type.
        if (repository.nameTaken(policyType, trimmed, policy)) {
            throw ApiException.badRequest("A " + kind + " named " + trimmed + " exists already");
        }
        return trimmed;
    }
}
