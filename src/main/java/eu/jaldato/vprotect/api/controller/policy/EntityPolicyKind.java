/*
 * Generic behaviour, built on PolicyKind, for policy kinds whose policies hold a set of protected
 * entities. Subclasses supply how a policy's entity set is read, how an entity points back to its
 * policy (entitySet, assignedPolicy, assignPolicy) and what a request names (entitiesIn,
 * autoAssignIn); assign and unassign keep both sides of that link in step. applyRelations, the
 * override that takes a request's relations onto a policy, replaces the auto-assignment patterns
 * and the membership before handing on to the superclass, and beforeDelete unassigns every entity.
 * createRule and updateRule keep rule positions unique within a policy, and applyBackupRule checks
 * destinations against those usable for the policy's current entities.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.BackupDestinationService;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.RuleRequest;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.inject.Inject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;

/**
 * What the policy kinds for storages and applications share: the entities a policy takes (an
 * entity is in at most one policy of a kind: assigning it to another moves it, deleting the policy
 * unassigns it), rule positions unique in a policy, name-pattern auto-assignment with a preview
 * that stores nothing, the policies of given entities, backup rules whose destinations suit the
 * entities, and backup statistics.
 *
 * @param <E> the kind of protected entity
 */
public abstract class EntityPolicyKind<P extends Policy, R extends Rule, PR extends PolicyRequest<RR>,
        RR extends RuleRequest, E extends ProtectedEntity<?>> extends PolicyKind<P, R, PR, RR> {

    /**
     * Used only by applyBackupRule, to learn which destinations accept the policy's entities.
     */
    @Inject
    BackupDestinationService backupDestinationService;

    /**
     * Passed to repository lookups and destination filtering so that they work on this kind's
     * entity class.
     */
    private final Class<E> entityType;
    /**
     * A label for the entity kind, passed to repository lookups and used in the destination error
     * message, where an "s" is appended to it.
     */
    private final String entityWhat;

    protected EntityPolicyKind(Class<P> policyType, Class<R> ruleType, String kind, Class<E> entityType, String entityWhat) {
        super(policyType, ruleType, kind);
        this.entityType = entityType;
        this.entityWhat = entityWhat;
    }

    /**
     * This must be the live, mutable set, because assign, unassign and applyRelations add and
     * remove through it; a copy would lose those changes.
     */
    protected abstract Set<E> entitySet(P policy);

    /**
     * Returns the policy the entity points to now, or null when it has none.
     */
    protected abstract P assignedPolicy(E entity);

    /**
     * Sets only the entity's side of the link, and null clears it; callers update entitySet
     * themselves.
     */
    protected abstract void assignPolicy(E entity, P policy);

    /**
     * The entities the request names (null: they stay as they are).
     */
    protected abstract List<NameAndGuid> entitiesIn(PR request);

    /**
     * The request's auto-assignment settings (null: none or unchanged).
     */
    protected AutoAssignSettingsStorageRequest autoAssignIn(PR request) {
        // The default for kinds without auto-assignment: applyRelations then leaves the stored
        // patterns untouched, and preview returns an empty list.
        return null;
    }

    @Override
    protected Collection<? extends ProtectedEntity> entitiesOf(P policy) {
        // Exposes the entity set to PolicyKind under the wider element type.
        return entitySet(policy);
    }

    public List<E> entities(String guid) {
        // Only the entities that the current requester's privileges allow are returned.
        return entitySet(find(guid)).stream()
                .filter(entity -> entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .toList();
    }

    @Override
    public R createRule(RR request) {
        // The policy guid comes from the request body, and a request without a policy passes null
        // to find.
        P policy = find(request.getPolicy() == null ? null : request.getPolicy().getGuid());
        // The check runs before the superclass creates anything, so a clashing position rejects
        // the request with nothing changed; self is null because the rule does not exist yet.
        uniquePosition(policy, null, request.getPosition());
        return super.createRule(request);
    }

    @Override
    public R updateRule(String guid, RR request) {
        R rule = findRule(guid);
        // The rule is passed as self so it may keep its own position. For example, with rules at 1
        // and 2, updating the rule at 2 to position 2 passes, but updating it to position 1 fails.
        uniquePosition(policyOf(rule), rule, request.getPosition());
        return super.updateRule(guid, request);
    }

    private void uniquePosition(P policy, R self, Integer position) {
        // A null position is never checked, so any number of rules may leave it unset; self is
        // compared by identity and positions by Integer equals.
        if (position != null && rulesOf(policy).stream()
                .anyMatch(rule -> rule != self && position.equals(rule.getPosition()))) {
            throw ApiException.badRequest("The policy has a rule at position " + position + " already");
        }
    }

    @Override
    protected void applyRelations(P policy, PR request) {
        // Makes sure getAutoAssignSettings is non-null before its pattern collections are
        // replaced.
        policy.ensureNotNullAutoAssignSettings();
        AutoAssignSettingsStorageRequest settings = autoAssignIn(request);
        // Null settings keep the stored patterns; otherwise both lists are replaced wholesale, so
        // an empty include list clears the includes.
        if (settings != null) {
            replace(policy.getAutoAssignSettings().getIncludeRegExps(), settings.getIncludeRegExps());
            replace(policy.getAutoAssignSettings().getExcludeRegExps(), settings.getExcludeRegExps());
        }
        // A null membership list leaves the entities as they are; any list, even an empty one,
        // becomes the exact new membership.
        if (entitiesIn(request) != null) {
            List<E> entities = repository.findAll(entityType, entitiesIn(request), entityWhat);
            // This iterates over a copy because unassign removes from the set being walked;
            // entities missing from the request lose their policy.
            List.copyOf(entitySet(policy)).stream().filter(e -> !entities.contains(e)).forEach(e -> unassign(policy, e));
            // Each named entity is then assigned, which also takes it out of any other policy of
            // this kind.
            entities.forEach(entity -> assign(policy, entity));
        }
        // This runs after the membership update, so the superclass step sees the new entity set.
        super.applyRelations(policy, request);
    }

    @Override
    protected void beforeDelete(P policy) {
        // It iterates over a copy again, because unassign removes from the set while it is
        // iterated, and each entity is left pointing to no policy.
        List.copyOf(entitySet(policy)).forEach(entity -> unassign(policy, entity));
    }

    /**
     * Makes the entity one of the policy's, taking it out of its former policy of the kind.
     */
    public void assign(P policy, E entity) {
        // When the former policy is the same one, the entity is removed and then added back,
        // leaving it a member once.
        P former = assignedPolicy(entity);
        if (former != null) {
            entitySet(former).remove(entity);
        }
        assignPolicy(entity, policy);
        entitySet(policy).add(entity);
    }

    private void unassign(P policy, E entity) {
        // Both sides are cleared, so the entity no longer references the policy.
        entitySet(policy).remove(entity);
        assignPolicy(entity, null);
    }

    /**
     * The entities the requester may see whose names the request's patterns take (into the stored
     * policy, when given: those not in it yet), with their current policy; nothing is stored.
     */
    public List<AutoAssignResultPreviewListRecord> preview(PR request, String guid) {
        // With a guid, entities already in that stored policy are left out of the result.
        P policy = guid == null ? null : find(guid);
        AutoAssignSettingsStorageRequest settings = autoAssignIn(request);
        // Absent settings give empty pattern lists, and an invalid pattern raises a bad request
        // through patterns.
        List<Pattern> include = patterns(settings == null ? null : settings.getIncludeRegExps());
        List<Pattern> exclude = patterns(settings == null ? null : settings.getExcludeRegExps());
        // Without include patterns nothing can match, so an empty list is returned before the
        // repository is read.
        if (include.isEmpty()) {
            return List.of();
        }
        // Entities are filtered by privileges, then by membership, then by name: the whole name
        // must match some include pattern and no exclude pattern. For example, include "db-.*"
        // with exclude ".*-test" takes "db-prod" but not "db-test" or "mydb-prod".
        return repository.list(entityType).stream()
                .filter(entity -> entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(entity -> policy == null || !policy.equals(assignedPolicy(entity)))
                .filter(entity -> matches(include, entity.getName()) && !matches(exclude, entity.getName()))
                .map(entity -> new AutoAssignResultPreviewListRecord(entity.getNameAndGuid(),
                        assignedPolicy(entity) == null ? null : assignedPolicy(entity).getNameAndGuid()))
                .toList();
    }

    public List<NameAndGuid> policiesForAssignment() {
        // Returns the names and guids of the policies that list(null) returns.
        return list(null).stream().map(Policy::getNameAndGuid).toList();
    }

    /**
     * The policies of the entities named, with their rules and which of the entities each holds.
     */
    public List<BackupPolicyForBackupListRecord> policiesOf(ProtectedEntityPolicyRequest request) {
        // Insertion order keeps the policies in the order their first entity appears among the
        // entities findAll returns.
        Map<P, List<E>> byPolicy = new LinkedHashMap<>();
        for (E entity : repository.findAll(entityType, request.getProtectedEntities(), entityWhat)) {
            P policy = assignedPolicy(entity);
            // Entities with no policy, or whose policy the requester may not see, are skipped
            // rather than reported.
            if (policy != null && visible(policy)) {
                byPolicy.computeIfAbsent(policy, p -> new ArrayList<>()).add(entity);
            }
        }
        // One record is made per policy, with its sorted rules and the requested entities that
        // belong to it.
        return byPolicy.entrySet().stream().map(entry -> {
            BackupPolicyForBackupListRecord record = new BackupPolicyForBackupListRecord();
            record.setName(entry.getKey().getName());
            record.setGuid(entry.getKey().getGuid());
            record.setRules(sortedRules(entry.getKey()).stream().map(Rule::getNameAndGuid).toList());
            record.setProtectedEntities(RuleDetails.names(entry.getValue()));
            return record;
        }).toList();
    }

    /**
     * Tasks of the policy in the window, and the backups of its entities taken in it.
     */
    public BackupPolicyStatisticsDetailsDto statistics(String guid, BackupPolicyStatisticsQueryParameters window) {
        P policy = find(guid);
        // The three-argument statistics call fills in task figures for the window, and the backup
        // counts are added on top of those.
        BackupPolicyStatisticsDetailsDto statistics = statistics(new BackupPolicyStatisticsDetailsDto(), policy, window);
        // Only current members count, so backups of entities that left the policy are excluded,
        // and a new member's older backups are included.
        for (E entity : entitySet(policy)) {
            for (Backup backup : entity.getBackups()) {
                Instant time = backup.getSnapshotTime() == null ? null : backup.getSnapshotTime().toInstant();
                // A backup without a snapshot time is skipped whenever either bound is set, and is
                // counted only when both bounds are null; the bounds are inclusive, so a time
                // equal to from or to passes.
                if ((window.getFrom() != null && (time == null || time.isBefore(window.getFrom())))
                        || (window.getTo() != null && (time == null || time.isAfter(window.getTo())))) {
                    continue;
                }
                // Only SUCCESS and FAILED are counted. A null size adds 0, so three successes with
                // sizes 10, null and 5 add 3 to the count and 15 to the size.
                if (backup.getStatus() == BackupStatus.SUCCESS) {
                    statistics.setSuccessfulBackupCount(statistics.getSuccessfulBackupCount() + 1);
                    statistics.setBackupSize(statistics.getBackupSize() + (backup.getSize() == null ? 0 : backup.getSize()));
                } else if (backup.getStatus() == BackupStatus.FAILED) {
                    statistics.setFailedBackupCount(statistics.getFailedBackupCount() + 1);
                }
            }
        }
        return statistics;
    }

    /**
     * Active flag and destinations of a backup rule: each must exist and take backups of the
     * policy's entities, none twice, exactly one primary.
     */
    protected void applyBackupRule(P policy, BackupRule rule, VmBackupRuleRequest request) {
        // Usable destinations are worked out once from the policy's current entities, so a change
        // in membership can change which rules pass.
        Set<String> usable = backupDestinationService.usableFor(RuleDetails.names(entitySet(policy)), entityType,
                entityWhat, false, null).stream().map(BackupDestinationListRecord::getGuid).collect(Collectors.toSet());
        List<RuleBackupDestination> destinations = new ArrayList<>();
        for (RuleBackupDestinationRequest given : request.getRuleBackupDestinations()) {
            BackupDestination destination = repository.find(BackupDestination.class,
                    given.getBackupDestination() == null ? null : given.getBackupDestination().getGuid(), "backup destination");
            // The whole request is rejected at the first destination that does not accept this
            // entity kind.
            if (!usable.contains(destination.getGuid())) {
                throw ApiException.badRequest("Backup destination " + destination.getName() + " does not suit "
                        + entityWhat + "s");
            }
            destinations.add(new RuleBackupDestination(destination, rule, given.getRoleType(), given.isActive(),
                    new BackupRetentionSettings(given.getKeepLastNFull(), given.getKeepLastNDays()),
                    given.getDaysToKeepRetentionLock(), given.getObjectLockRetentionMode()));
        }
        // Two PRIMARY destinations fail here, and so does a list with none, including an empty
        // list.
        if (destinations.stream().filter(d -> d.isRoleType(BackupDestinationRole.PRIMARY)).count() != 1) {
            throw ApiException.badRequest("A backup rule needs exactly one primary backup destination");
        }
        // Duplicates are found by equals on the destination, so naming one destination under two
        // roles also fails.
        if (destinations.stream().map(RuleBackupDestination::getBackupDestination).distinct().count() != destinations.size()) {
            throw ApiException.badRequest("A backup rule names a backup destination twice");
        }
        // The rule is changed only after every check passes, so a rejected request leaves it as it
        // was; clear and addAll replace the contents of the same collection.
        rule.setActive(request.isActive());
        rule.getRuleBackupDestinations().clear();
        rule.getRuleBackupDestinations().addAll(destinations);
    }

    /**
     * Each destination link is recreated for the target rule, and its retention settings are
     * copied, so editing one rule's retention leaves the other rule's unchanged; a null retention
     * stays null.
     */
    protected static void copyBackupRule(BackupRule from, BackupRule to) {
        to.setActive(from.isActive());
        for (RuleBackupDestination destination : from.getRuleBackupDestinations()) {
            RuleBackupDestination copy = new RuleBackupDestination(destination);
            copy.setRule(to);
            copy.setBackupRetentionSettings(destination.getBackupRetentionSettings() == null ? null
                    : new BackupRetentionSettings(destination.getBackupRetentionSettings()));
            to.getRuleBackupDestinations().add(copy);
        }
    }

    private static void replace(Collection<String> target, List<String> values) {
        target.clear();
        // Null entries are dropped, and a null list empties the target.
        target.addAll(values == null ? List.of() : values.stream().filter(Objects::nonNull).toList());
    }

    private static List<Pattern> patterns(List<String> regExps) {
        try {
            // Nulls are skipped, and the first invalid pattern stops compilation.
            return regExps == null ? List.of() : regExps.stream().filter(Objects::nonNull).map(Pattern::compile).toList();
        } catch (PatternSyntaxException e) {
            // The syntax error becomes a bad request that names the offending pattern.
            throw ApiException.badRequest("Invalid pattern: " + e.getPattern());
        }
    }

    private static boolean matches(List<Pattern> patterns, String name) {
        // The whole name must match, not a substring; a null name or an empty pattern list never
        // matches.
        return name != null && patterns.stream().anyMatch(pattern -> pattern.matcher(name).matches());
    }
}
