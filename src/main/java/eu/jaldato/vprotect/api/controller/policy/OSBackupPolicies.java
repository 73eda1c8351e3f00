/*
 * An application-scoped service for OS-agent backup policies that fills in the PolicyKind hooks
 * for creating policies and rules, linking them and copying rules. applyRelations takes the
 * auto-assignment patterns and the agent membership from a request and keeps each agent's
 * reference and the policy's agent set in step, and beforeDelete clears both sides. The read
 * methods build detail, list, entity, preview, per-agent policy and statistics records from stored
 * policies. applyRule turns a rule request into destination links and requires one primary.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest;
import eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.os.OSPolicyEntityMapRecord;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * OS-agent backup policies and their rules: an agent is in at most one such policy (assigning it to
 * another moves it); each rule writes to existing destinations, exactly one of them primary.
 */
@ApplicationScoped
public class OSBackupPolicies extends PolicyKind<OSBackupPolicy, OSBackupRule, OSBackupPolicyRequest, OSBackupRuleRequest> {

    public OSBackupPolicies() {
        // The label and the entity classes are handed to PolicyKind.
        super(OSBackupPolicy.class, OSBackupRule.class, "OS backup policy");
    }

    public OSBackupPolicyDetails details(OSBackupPolicy policy) {
        // OSBackupRuleDetails::from renders each rule inside the policy details.
        return details(new OSBackupPolicyDetails(), policy, OSBackupRuleDetails::from);
    }

    public OSBackupPolicyListRecord listRecord(OSBackupPolicy policy) {
        return record(new OSBackupPolicyListRecord(), policy);
    }

    public OSPolicyEntityMapRecord entities(String guid) {
        OSPolicyEntityMapRecord record = new OSPolicyEntityMapRecord();
        // find resolves the policy, and its agents are listed by name and guid.
        record.setOsAgents(RuleDetails.names(find(guid).getOsAgents()));
        return record;
    }

    public List<NameAndGuid> policiesForAssignment() {
        // Returns the names and guids of the policies that list(null) returns.
        return list(null).stream().map(Policy::getNameAndGuid).toList();
    }

    /**
     * The agents the patterns would take (into the stored policy, when given: those not in it yet),
     * with their current policy; nothing is stored. No include pattern takes none.
     */
    public OSCommonAutoAssignResultPreviewListRecord preview(OSBackupPolicyRequest request, String guid) {
        // With a guid, agents already in that stored policy are excluded.
        OSBackupPolicy policy = guid == null ? null : find(guid);
        OSCommonAutoAssignResultPreviewListRecord record = new OSCommonAutoAssignResultPreviewListRecord();
        // A null settings object or a null list yields no patterns, and with no include patterns
        // the result is empty without the repository being read.
        List<Pattern> include = patterns(request.getAutoAssignSettings() == null ? null
                : request.getAutoAssignSettings().getIncludeRegExps());
        List<Pattern> exclude = patterns(request.getAutoAssignSettings() == null ? null
                : request.getAutoAssignSettings().getExcludeRegExps());
        // An agent is proposed when its whole name matches an include pattern and no exclude
        // pattern, and each record carries the agent's current policy or null.
        record.setOsAgents(include.isEmpty() ? List.of() : repository.list(OSAgent.class).stream()
                .filter(agent -> policy == null || !policy.equals(agent.getOsBackupPolicy()))
                .filter(agent -> matches(include, agent.getName()) && !matches(exclude, agent.getName()))
                .map(agent -> new AutoAssignResultPreviewListRecord(agent.getNameAndGuid(),
                        agent.getOsBackupPolicy() == null ? null : agent.getOsBackupPolicy().getNameAndGuid()))
                .toList());
        return record;
    }

    public List<BackupPolicyForBackupListRecord> policiesOf(ProtectedEntityPolicyRequest request) {
        // Records are looked up by guid in this list, so each policy appears once, in first-seen
        // order, and each lookup scans the records made so far.
        List<BackupPolicyForBackupListRecord> records = new ArrayList<>();
        for (OSAgent agent : repository.findAll(OSAgent.class, request.getProtectedEntities(), "OS agent")) {
            OSBackupPolicy policy = agent.getOsBackupPolicy();
            // Agents with no policy, or whose policy the requester may not see, are skipped.
            if (policy == null || !visible(policy)) {
                continue;
            }
            BackupPolicyForBackupListRecord record = records.stream().filter(r -> r.getGuid().equals(policy.getGuid()))
                    .findFirst().orElseGet(() -> {
                        BackupPolicyForBackupListRecord made = new BackupPolicyForBackupListRecord();
                        made.setName(policy.getName());
                        made.setGuid(policy.getGuid());
                        // Rules are sorted once, when the policy's record is first made; the
                        // entity list starts empty and grows by one per agent.
                        made.setRules(sortedRules(policy).stream().map(Rule::getNameAndGuid).toList());
                        made.setProtectedEntities(new ArrayList<>());
                        records.add(made);
                        return made;
                    });
            // The agent is added to the record that was found or just made.
            record.getProtectedEntities().add(agent.getNameAndGuid());
        }
        return records;
    }

    public BackupPolicyStatisticsDetailsDto statistics(String guid, BackupPolicyStatisticsQueryParameters window) {
        // Returns the statistics for the window unchanged.
        return statistics(new BackupPolicyStatisticsDetailsDto(), find(guid), window);
    }

    @Override
    protected void applyRelations(OSBackupPolicy policy, OSBackupPolicyRequest request) {
        // Makes sure the settings exist before their pattern sets are replaced.
        policy.ensureNotNullAutoAssignSettings();
        // Null settings keep the stored patterns; otherwise both sets are replaced, and an absent
        // list clears its set.
        if (request.getAutoAssignSettings() != null) {
            replace(policy.getAutoAssignSettings().getIncludeRegExps(), request.getAutoAssignSettings().getIncludeRegExps());
            replace(policy.getAutoAssignSettings().getExcludeRegExps(), request.getAutoAssignSettings().getExcludeRegExps());
        }
        // The superclass step runs before membership changes, so it sees the previous agent set.
        super.applyRelations(policy, request);
        // A null list keeps the membership; any list, even an empty one, becomes the exact agent
        // set.
        if (request.getOsAgents() != null) {
            List<OSAgent> agents = repository.findAll(OSAgent.class, request.getOsAgents(), "OS agent");
            // A copy is needed because agents are removed from the set being iterated.
            List.copyOf(policy.getOsAgents()).stream().filter(agent -> !agents.contains(agent)).forEach(agent -> {
                policy.getOsAgents().remove(agent);
                agent.setOsBackupPolicy(null);
            });
            for (OSAgent agent : agents) {
                // An agent is taken out of its former policy's set before it is pointed here, so
                // it stays in one set; when the former policy is this one, it is removed and added
                // back.
                if (agent.getOsBackupPolicy() != null) {
                    agent.getOsBackupPolicy().getOsAgents().remove(agent);
                }
                agent.setOsBackupPolicy(policy);
                policy.getOsAgents().add(agent);
            }
        }
    }

    @Override
    protected void beforeDelete(OSBackupPolicy policy) {
        // Each agent's reference is cleared first and then the set is emptied, leaving both sides
        // unlinked.
        policy.getOsAgents().forEach(agent -> agent.setOsBackupPolicy(null));
        policy.getOsAgents().clear();
    }

    @Override
    protected Collection<? extends ProtectedEntity> entitiesOf(OSBackupPolicy policy) {
        // The live agent set serves as the policy's entities for PolicyKind.
        return policy.getOsAgents();
    }

    @Override
    protected OSBackupPolicy newPolicy() {
        return new OSBackupPolicy();
    }

    @Override
    protected OSBackupRule newRule() {
        return new OSBackupRule();
    }

    @Override
    protected Set<OSBackupRule> rulesOf(OSBackupPolicy policy) {
        // This is the live set, so rules added through link show up in it.
        return policy.getRules();
    }

    @Override
    protected OSBackupPolicy policyOf(OSBackupRule rule) {
        return rule.getPolicy();
    }

    @Override
    protected void link(OSBackupPolicy policy, OSBackupRule rule) {
        // Both sides of the link are set, so the rule can be found from the policy and the policy
        // from the rule.
        rule.setPolicy(policy);
        policy.getRules().add(rule);
    }

    @Override
    protected void applyRule(OSBackupPolicy policy, OSBackupRule rule, OSBackupRuleRequest request) {
        List<RuleBackupDestination> destinations = new ArrayList<>();
        // Each destination request becomes a new link, with retention built from keepLastNFull and
        // keepLastNDays.
        for (OSRuleBackupDestinationRequest given : request.getRuleBackupDestinations()) {
            BackupDestination destination = repository.find(BackupDestination.class,
                    given.getBackupDestination() == null ? null : given.getBackupDestination().getGuid(), "backup destination");
            destinations.add(new RuleBackupDestination(destination, rule, given.getRoleType(), given.isActive(),
                    new BackupRetentionSettings(given.getKeepLastNFull(), given.getKeepLastNDays()),
                    given.getDaysToKeepRetentionLock(), given.getObjectLockRetentionMode()));
        }
        // Zero or two PRIMARY destinations reject the request before the rule is touched.
        if (destinations.stream().filter(d -> d.isRoleType(BackupDestinationRole.PRIMARY)).count() != 1) {
            throw ApiException.badRequest("A backup rule needs exactly one primary backup destination");
        }
        // The rule is changed only after the check passes; clear and addAll replace the contents
        // of the same collection.
        rule.setActive(request.isActive());
        rule.getRuleBackupDestinations().clear();
        rule.getRuleBackupDestinations().addAll(destinations);
    }

    @Override
    protected void copyRule(OSBackupRule from, OSBackupRule to) {
        // Retention settings are copied per link so the two rules do not share them, and a null
        // retention stays null.
        to.setActive(from.isActive());
        for (RuleBackupDestination destination : from.getRuleBackupDestinations()) {
            RuleBackupDestination copy = new RuleBackupDestination(destination);
            copy.setRule(to);
            copy.setBackupRetentionSettings(destination.getBackupRetentionSettings() == null ? null
                    : new BackupRetentionSettings(destination.getBackupRetentionSettings()));
            to.getRuleBackupDestinations().add(copy);
        }
    }

    private static void replace(Set<String> stored, List<String> given) {
        // The set is cleared first, so a null list leaves it empty; duplicate strings collapse in
        // the set.
        stored.clear();
        if (given != null) {
            stored.addAll(given);
        }
    }

    private static List<Pattern> patterns(List<String> given) {
        // Each string is compiled into a pattern, and a null list gives no patterns.
        return given == null ? List.of() : given.stream().map(Pattern::compile).toList();
    }

    private static boolean matches(List<Pattern> patterns, String name) {
        // The whole name must match some pattern, and a null name matches nothing.
        return name != null && patterns.stream().anyMatch(pattern -> pattern.matcher(name).matches());
    }
}
