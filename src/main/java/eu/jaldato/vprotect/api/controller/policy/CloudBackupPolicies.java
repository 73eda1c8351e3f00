/*
 * Manages cloud backup policies on top of PolicyKind rather than EntityPolicyKind: members sit in
 * four sets on the policy (users, sites, groups, teams) instead of being protected entities, so
 * this class supplies its own member stream, details, entity map, lookup by entity and statistics.
 * The one rule lives in a single field, and rulesOf wraps it in a set whose remove also clears
 * that field, for code that handles rules as a set. Include and exclude regular expressions are
 * stored as auto-assign settings, and preview runs them against every user, site, group and team
 * without storing anything.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudPolicyEntityMapRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Cloud backup policies: a single rule (on the policy itself), and the cloud users, sites, groups
 * and teams linked to them; each of those is in at most one such policy (assigning moves it).
 */
@ApplicationScoped
public class CloudBackupPolicies
        extends PolicyKind<CloudBackupPolicy, CloudBackupRule, CloudBackupPolicyRequest, CloudBackupRuleRequest> {

    public CloudBackupPolicies() {
        // Passes the policy and rule classes and a label for this kind to the base.
        super(CloudBackupPolicy.class, CloudBackupRule.class, "cloud backup policy");
    }

    public CloudBackupPolicyDetails details(CloudBackupPolicy policy) {
        // The rule converter gets the policy already at hand, which spares the scan over every
        // policy that policyOf does.
        CloudBackupPolicyDetails details = details(new CloudBackupPolicyDetails(), policy,
                rule -> CloudBackupRuleDetails.from(rule, policy));
        details.setObjectsTimeRange(policy.getObjectsTimeRange());
        details.setBackupDeletedItemsFolder(policy.isBackupDeletedItemsFolder());
        // Protected entities here are the names and guids of all four member sets together.
        details.setProtectedEntities(members(policy).map(AbstractEntity::getNameAndGuid).toList());
        return details;
    }

    public CloudBackupPolicyListRecord listRecord(CloudBackupPolicy policy) {
        return record(new CloudBackupPolicyListRecord(), policy);
    }

    public CloudBackupRuleDetails ruleDetails(CloudBackupRule rule) {
        // policyOf scans every stored policy and gives null for a rule that no policy holds.
        return CloudBackupRuleDetails.from(rule, policyOf(rule));
    }

    public CloudPolicyEntityMapRecord entities(String guid) {
        CloudBackupPolicy policy = find(guid);
        CloudPolicyEntityMapRecord record = new CloudPolicyEntityMapRecord();
        record.setCloudUsers(RuleDetails.names(policy.getCloudUsers()));
        record.setCloudSites(RuleDetails.names(policy.getCloudSites()));
        // Groups and teams are both CloudGroup; they are reported from the policy's separate group
        // and team sets.
        record.setCloudGroups(RuleDetails.names(policy.getCloudGroups()));
        record.setCloudTeams(RuleDetails.names(policy.getCloudTeams()));
        return record;
    }

    public List<NameAndGuid> policiesForAssignment() {
        // Every policy the inherited list returns for no query parameters, as name and guid.
        return list(null).stream().map(Policy::getNameAndGuid).toList();
    }

    /**
     * The users, sites, groups and teams the patterns would take (into the stored policy, when
     * given: those not in it yet), with their current policy; nothing is stored. No include pattern takes none.
     */
    public CloudCommonAutoAssignResultPreviewListRecord preview(CloudBackupPolicyRequest request, String guid) {
        // Without a guid the preview is for a policy not yet stored, so no candidate is skipped as
        // already held.
        CloudBackupPolicy policy = guid == null ? null : find(guid);
        // Missing auto-assign settings give no include patterns, which makes each of the four
        // lists empty.
        List<Pattern> include = patterns(request.getAutoAssignSettings() == null ? null
                : request.getAutoAssignSettings().getIncludeRegExps());
        List<Pattern> exclude = patterns(request.getAutoAssignSettings() == null ? null
                : request.getAutoAssignSettings().getExcludeRegExps());
        // Loaded once and shared by the four calls, which look up each candidate's current policy
        // in it.
        List<CloudBackupPolicy> all = repository.list(CloudBackupPolicy.class);
        List<CloudGroup> groups = repository.list(CloudGroup.class);
        CloudCommonAutoAssignResultPreviewListRecord record = new CloudCommonAutoAssignResultPreviewListRecord();
        record.setCloudUsers(preview(repository.list(CloudUser.class), CloudUser::getName, CloudBackupPolicy::getCloudUsers,
                all, policy, include, exclude));
        record.setCloudSites(preview(repository.list(CloudSite.class), CloudSite::getName, CloudBackupPolicy::getCloudSites,
                all, policy, include, exclude));
        // One CloudGroup list is split by isTeam, so groups and teams are matched and reported
        // apart.
        record.setCloudGroups(preview(groups.stream().filter(g -> !g.isTeam()).toList(), CloudGroup::getName,
                CloudBackupPolicy::getCloudGroups, all, policy, include, exclude));
        record.setCloudTeams(preview(groups.stream().filter(CloudGroup::isTeam).toList(), CloudGroup::getName,
                CloudBackupPolicy::getCloudTeams, all, policy, include, exclude));
        return record;
    }

    /**
     * The visible policies of the named users, sites, groups and teams, each with those of them it holds.
     */
    public List<BackupPolicyForBackupListRecord> policiesOf(ProtectedEntityPolicyRequest request) {
        // A null entity list leaves the set empty, so no policy holds anything and the result is
        // empty.
        Set<String> guids = new HashSet<>();
        if (request.getProtectedEntities() != null) {
            request.getProtectedEntities().forEach(ref -> guids.add(ref.getGuid()));
        }
        List<BackupPolicyForBackupListRecord> records = new ArrayList<>();
        for (CloudBackupPolicy policy : repository.list(CloudBackupPolicy.class)) {
            // Visibility is checked only for policies that hold at least one named entity; a
            // policy holding several gets one record listing them all.
            List<NameAndGuid> held = members(policy).filter(e -> guids.contains(e.getGuid()))
                    .map(AbstractEntity::getNameAndGuid).toList();
            if (!held.isEmpty() && visible(policy)) {
                BackupPolicyForBackupListRecord record = new BackupPolicyForBackupListRecord();
                record.setName(policy.getName());
                record.setGuid(policy.getGuid());
                record.setRules(sortedRules(policy).stream().map(Rule::getNameAndGuid).toList());
                record.setProtectedEntities(new ArrayList<>(held));
                records.add(record);
            }
        }
        return records;
    }

    public BackupPolicyStatisticsDetailsDto statistics(String guid, BackupPolicyStatisticsQueryParameters window) {
        CloudBackupPolicy policy = find(guid);
        BackupPolicyStatisticsDetailsDto statistics = statistics(new BackupPolicyStatisticsDetailsDto(), policy, window);
        // The protected entity count is set from the policy's own count after the shared
        // statistics are filled.
        statistics.setProtectedEntityCount(policy.getProtectedEntityCount());
        return statistics;
    }

    /**
     * A policy holds one rule: a second one is refused.
     */
    @Override
    public CloudBackupRule createRule(CloudBackupRuleRequest request) {
        CloudBackupPolicy policy = find(request.getPolicy() == null ? null : request.getPolicy().getGuid());
        // Checked before the inherited createRule runs, so a policy that already has its rule
        // keeps it untouched.
        if (policy.getRule() != null) {
            throw ApiException.badRequest("A cloud backup policy has one rule, and " + policy.getName() + " has it already");
        }
        return super.createRule(request);
    }

    @Override
    protected void applyFields(CloudBackupPolicy policy, CloudBackupPolicyRequest request) {
        // Refused before any field changes; a null list or a single rule passes.
        if (request.getRules() != null && request.getRules().size() > 1) {
            throw ApiException.badRequest("A cloud backup policy has at most one rule");
        }
        super.applyFields(policy, request);
        policy.setObjectsTimeRange(request.getObjectsTimeRange());
        policy.setBackupDeletedItemsFolder(request.isBackupDeletedItemsFolder());
    }

    @Override
    protected void applyRelations(CloudBackupPolicy policy, CloudBackupPolicyRequest request) {
        // Settings are created if absent so the pattern sets below exist; when the request has no
        // settings the stored patterns stay as they are.
        policy.ensureNotNullAutoAssignSettings();
        if (request.getAutoAssignSettings() != null) {
            // Each list replaces its stored set outright; a null list inside given settings clears
            // that set.
            replace(policy.getAutoAssignSettings().getIncludeRegExps(), request.getAutoAssignSettings().getIncludeRegExps());
            replace(policy.getAutoAssignSettings().getExcludeRegExps(), request.getAutoAssignSettings().getExcludeRegExps());
        }
        super.applyRelations(policy, request);
        // A null list leaves that membership as stored; a list, even an empty one, replaces it and
        // pulls the named members out of the same set on every other policy.
        assign(policy, request.getCloudUsers(), CloudUser.class, "cloud user", CloudBackupPolicy::getCloudUsers);
        assign(policy, request.getCloudSites(), CloudSite.class, "cloud site", CloudBackupPolicy::getCloudSites);
        assign(policy, request.getCloudGroups(), CloudGroup.class, "cloud group", CloudBackupPolicy::getCloudGroups);
        // Teams are CloudGroup rows too, resolved like groups but kept in the team set.
        assign(policy, request.getCloudTeams(), CloudGroup.class, "cloud team", CloudBackupPolicy::getCloudTeams);
    }

    @Override
    protected void beforeDelete(CloudBackupPolicy policy) {
        // Emptying the four sets unlinks every member from this policy, leaving it in none.
        policy.getCloudUsers().clear();
        policy.getCloudSites().clear();
        policy.getCloudGroups().clear();
        policy.getCloudTeams().clear();
    }

    @Override
    protected <T extends PolicyListRecord> T record(T record, CloudBackupPolicy policy) {
        // Rule count from the policy's rule collection, entity count from the policy's own count.
        return PolicyListRecord.fill(record, policy, policy.getRules().size(), policy.getProtectedEntityCount());
    }

    /**
     * Cloud users, sites, groups and teams are no protected entities; see {@link #members}.
     */
    @Override
    protected Collection<? extends ProtectedEntity> entitiesOf(CloudBackupPolicy policy) {
        // With an empty collection, inherited code that walks protected entities finds none for
        // this kind.
        return List.of();
    }

    @Override
    protected CloudBackupPolicy newPolicy() {
        return new CloudBackupPolicy();
    }

    @Override
    protected CloudBackupRule newRule() {
        return new CloudBackupRule();
    }

    /**
     * The policy's rule as a set; removing the rule from it takes it off the policy.
     */
    @Override
    protected Set<CloudBackupRule> rulesOf(CloudBackupPolicy policy) {
        // The set is a fresh copy, so adding to it links nothing; only removing the policy's own
        // rule, compared with equals, sets the field to null. Example: removing rule R from the
        // set of a policy whose rule is R leaves that policy without a rule.
        return new HashSet<>(policy.getRules()) {
            @Override
            public boolean remove(Object rule) {
                if (rule != null && rule.equals(policy.getRule())) {
                    policy.setRule(null);
                }
                return super.remove(rule);
            }
        };
    }

    @Override
    protected CloudBackupPolicy policyOf(CloudBackupRule rule) {
        // A full scan of stored policies; the first whose rule equals the given one wins.
        return repository.list(CloudBackupPolicy.class).stream().filter(p -> rule.equals(p.getRule())).findFirst().orElse(null);
    }

    @Override
    protected void link(CloudBackupPolicy policy, CloudBackupRule rule) {
        // Linking sets the single rule field, replacing any rule held before.
        policy.setRule(rule);
    }

    @Override
    protected void applyRule(CloudBackupPolicy policy, CloudBackupRule rule, CloudBackupRuleRequest request) {
        List<RuleBackupDestination> destinations = new ArrayList<>();
        // All destinations are resolved and built before the rule is touched, so a refused request
        // leaves the rule as it was.
        for (CloudRuleBackupDestinationRequest given : request.getRuleBackupDestinations()) {
            BackupDestination destination = repository.find(BackupDestination.class,
                    given.getBackupDestination() == null ? null : given.getBackupDestination().getGuid(), "backup destination");
            destinations.add(new RuleBackupDestination(destination, rule, given.getRoleType(), given.isActive(),
                    new BackupRetentionSettings(given.getKeepLastNFull(), given.getKeepLastNDays()),
                    given.getDaysToKeepRetentionLock(), given.getObjectLockRetentionMode()));
        }
        // Exactly one destination must have the PRIMARY role: two primaries give a count of 2 and
        // none a count of 0, and both are refused.
        if (destinations.stream().filter(d -> d.isRoleType(BackupDestinationRole.PRIMARY)).count() != 1) {
            throw ApiException.badRequest("A backup rule needs exactly one primary backup destination");
        }
        rule.setActive(request.isActive());
        // Clearing then adding replaces the rule's destinations within the same collection.
        rule.getRuleBackupDestinations().clear();
        rule.getRuleBackupDestinations().addAll(destinations);
    }

    @Override
    protected void copyRule(CloudBackupRule from, CloudBackupRule to) {
        to.setActive(from.isActive());
        for (RuleBackupDestination destination : from.getRuleBackupDestinations()) {
            // Each copy is rebound to the new rule and gets its own retention settings built from
            // the source's, so the two rules share no settings object; null settings stay null.
            RuleBackupDestination copy = new RuleBackupDestination(destination);
            copy.setRule(to);
            copy.setBackupRetentionSettings(destination.getBackupRetentionSettings() == null ? null
                    : new BackupRetentionSettings(destination.getBackupRetentionSettings()));
            to.getRuleBackupDestinations().add(copy);
        }
    }

    private static Stream<AbstractEntity> members(CloudBackupPolicy policy) {
        // Concatenates the users, sites, groups and teams sets, in that order.
        return Stream.of(policy.getCloudUsers(), policy.getCloudSites(), policy.getCloudGroups(), policy.getCloudTeams())
                .<AbstractEntity>flatMap(Set::stream);
    }

    private <T extends AbstractEntity> void assign(CloudBackupPolicy policy, List<NameAndGuid> given, Class<T> type,
            String what, Function<CloudBackupPolicy, Set<T>> members) {
        if (given == null) {
            return;
        }
        // Resolves all references first, then takes them out of the same set on every other
        // policy, then replaces this policy's set. Example: user U held by P1 and assigned to P2
        // ends up in P2's users and leaves P1's, while P1's other users stay.
        List<T> entities = repository.findAll(type, given, what);
        repository.list(CloudBackupPolicy.class).stream().filter(other -> !other.equals(policy))
                .forEach(other -> members.apply(other).removeAll(entities));
        members.apply(policy).clear();
        members.apply(policy).addAll(entities);
    }

    private static <T extends AbstractEntity> List<AutoAssignResultPreviewListRecord> preview(List<T> entities,
            Function<T, String> name, Function<CloudBackupPolicy, Set<? extends AbstractEntity>> members,
            List<CloudBackupPolicy> all, CloudBackupPolicy policy, List<Pattern> include, List<Pattern> exclude) {
        // No include pattern means an empty preview, whatever the exclude patterns are.
        if (include.isEmpty()) {
            return List.of();
        }
        // Candidates already in the stored policy are dropped; the rest must fully match an
        // include pattern and no exclude pattern, and are paired with the first policy in all that
        // holds them, or null. Example: include sales.*, exclude sales-temp, candidates sales-eu,
        // sales-temp and hr: only sales-eu is kept.
        return entities.stream()
                .filter(e -> policy == null || !members.apply(policy).contains(e))
                .filter(e -> matches(include, name.apply(e)) && !matches(exclude, name.apply(e)))
                .map(e -> new AutoAssignResultPreviewListRecord(e.getNameAndGuid(), all.stream()
                        .filter(p -> members.apply(p).contains(e)).findFirst().map(Policy::getNameAndGuid).orElse(null)))
                .toList();
    }

    /**
     * The stored set is emptied first; a null list leaves it empty.
     */
    private static void replace(Set<String> stored, List<String> given) {
        stored.clear();
        if (given != null) {
            stored.addAll(given);
        }
    }

    private static List<Pattern> patterns(List<String> given) {
        // A null list gives no patterns; an invalid expression makes Pattern.compile throw
        // PatternSyntaxException.
        return given == null ? List.of() : given.stream().map(Pattern::compile).toList();
    }

    private static boolean matches(List<Pattern> patterns, String name) {
        // matches needs the whole name to fit, so the pattern sales does not match sales-eu; a
        // null name never matches, so it is never taken in.
        return name != null && patterns.stream().anyMatch(pattern -> pattern.matcher(name).matches());
    }
}
