/*
 * Business rules for OS agents, used by the agent endpoints and by node registration. Every guid
 * lookup goes through find, which hides agents outside the caller's privileges behind the same
 * not-found error as unknown ones. Listing loads every agent and then applies the privilege check,
 * the caller's filter and paging in memory, with one node configuration query per remaining agent.
 * Changes are made on managed entities and recorded in the audit log, and they take effect when
 * the surrounding transaction commits.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.os.OSAgentState;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * OS agents: registered with the node they log in as, served by one node configuration, put under
 * OS backup policies, decommissioned (the agent's node is asked to stop, so its next task fetch
 * gets nothing) and deleted while they have no backups.
 */
@ApplicationScoped
public class OSAgentService {

    @Inject
    OSAgentRepository repository;

    @Inject
    ApplicationRepository applicationRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    /**
     * The agent of a node that registered as one: made on its first registration (in the node's
     * configuration, if it has one), active again on a later one.
     */
    public OSAgent register(Node node) {
        // The lookup by node makes registration repeatable: a node that registers again gets its
        // existing agent, not a second one.
        OSAgent agent = repository.findByNode(node).orElse(null);
        if (agent == null) {
            agent = new OSAgent();
            // A random UUID guid; the name starts as the node's name, and update can change it
            // later.
            agent.setGuid(UUID.randomUUID().toString());
            agent.setName(node.getName());
            agent.setNode(node);
            repository.persist(agent);
            // An agent whose node has no configuration belongs to none until update puts it in
            // one.
            if (node.getNodeConfig() != null) {
                node.getNodeConfig().getOsAgents().add(agent);
                node.getNodeConfig().touch();
            }
            auditLogService.record("CREATE", agent);
        }
        // Runs for new and existing agents alike, so registering again lifts a DECOMMISSIONED
        // state.
        agent.setState(OSAgentState.ACTIVE);
        return agent;
    }

    public OSAgentDetails get(String guid) {
        OSAgent agent = find(guid);
        return OSAgentDetails.from(agent, repository.findNodeConfig(agent).orElse(null));
    }

    public Predicate<OSAgent> matching(OSAgentQueryParameters query) {
        // Each criterion left empty matches every agent, and the node configuration criterion
        // costs one query per agent. Example: state ACTIVE with a blank policy guid keeps every
        // active agent, whatever its policy.
        return agent -> query.matchesName(agent.getName())
                && (query.getState() == null || query.getState() == agent.getState())
                && (isBlank(query.getBackupPolicyGuid()) || (agent.getOsBackupPolicy() != null
                && query.getBackupPolicyGuid().equals(agent.getOsBackupPolicy().getGuid())))
                && (isBlank(query.getNodeConfigGuid()) || repository.findNodeConfig(agent)
                .map(config -> config.getGuid().equals(query.getNodeConfigGuid())).orElse(false));
    }

    /**
     * The visible agents passing the filter, paged, as records made with their node configuration.
     */
    public <T> List<T> list(Predicate<OSAgent> filter, BiFunction<OSAgent, NodeConfig, T> mapper) {
        // The privilege cache is fetched once and reused for every agent in the list.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Paging runs after filtering, so a page counts only visible, matching agents, yet every
        // agent is loaded on each call.
        return pagingParameters.page(repository.listAll().stream()
                .filter(agent -> agent.filterByPrivileges(rbac))
                .filter(filter)
                .map(agent -> mapper.apply(agent, repository.findNodeConfig(agent).orElse(null)))
                .toList());
    }

    /**
     * Renames the agent and moves it to the named node configuration (none: out of its own).
     */
    public OSAgentDetails update(String guid, OSAgentRequest request) {
        OSAgent agent = find(guid);
        NodeConfig target = applicationRepository.findIfGiven(NodeConfig.class, request.getNodeConfigGuid(),
                "node configuration");
        NodeConfig current = repository.findNodeConfig(agent).orElse(null);
        // Objects.equals also covers two nulls, so an agent in no configuration that is asked for
        // none touches nothing.
        if (!Objects.equals(current, target)) {
            if (current != null) {
                current.getOsAgents().remove(agent);
                current.touch();
            }
            if (target != null) {
                target.getOsAgents().add(agent);
                target.touch();
            }
        }
        // Trimmed before it is stored, so " web01 " becomes "web01".
        agent.setName(request.getName().trim());
        auditLogService.record("UPDATE", agent);
        // After a move the target is the agent's configuration, so it is passed without another
        // lookup.
        return OSAgentDetails.from(agent, target);
    }

    /**
     * Puts the agents under the OS backup policy, or (none named) out of theirs.
     */
    public void assignToPolicy(ProtectedEntityBackupPolicyAssignmentRequest request) {
        OSBackupPolicy policy = applicationRepository.findIfGiven(OSBackupPolicy.class, request.getPolicyGuid(),
                "OS backup policy");
        // Duplicate guids are dropped, and every agent is resolved before the first change, so one
        // bad guid changes nothing; a null policy leaves every listed agent without a policy.
        for (OSAgent agent : request.getProtectedEntityGuids().stream().distinct().map(this::find).toList()) {
            agent.setOsBackupPolicy(policy);
            auditLogService.record("UPDATE", agent, policy == null ? "no backup policy" : "backup policy " + policy.getName());
        }
    }

    public void decommission(String guid) {
        OSAgent agent = find(guid);
        // The agent row stays; only its state changes, and its node's state when it has a node.
        agent.setState(OSAgentState.DECOMMISSIONED);
        if (agent.getNode() != null) {
            agent.getNode().setState(NodeState.STOPPING);
            agent.getNode().touch();
        }
        auditLogService.record("DECOMMISSION", agent);
    }

    public void delete(String guid) {
        OSAgent agent = find(guid);
        // Any backup, whatever its status, blocks the deletion.
        if (!agent.getBackups().isEmpty()) {
            throw ApiException.conflict("OS agent " + agent.getName() + " has backups and stays");
        }
        // Audited before removal, while the agent is still managed and its fields can be read.
        auditLogService.record("DELETE", agent);
        repository.remove(agent);
    }

    /**
     * The times (epoch milliseconds, oldest first) of the agent's successful backups, on the
     * destination when one is named.
     */
    public List<Long> listBackups(String guid, OSProtectedObjectDestinationRequest destination) {
        OSAgent agent = find(guid);
        // Backups without a snapshot time are skipped, so Timestamp::getTime never sees null.
        // Example: successful backups at 1000 and 500 and a failed one give [500, 1000].
        return agent.getBackups().stream()
                .filter(backup -> backup.getStatus() == BackupStatus.SUCCESS && backup.getSnapshotTime() != null)
                .filter(backup -> OSProtectedObjectService.isOn(backup, destination))
                .map(Backup::getSnapshotTime).map(Timestamp::getTime).sorted().toList();
    }

    public OSAgent find(String guid) {
        OSAgent agent = repository.find(guid);
        // Answers not-found rather than a permission error, so a hidden agent cannot be told apart
        // from one that does not exist.
        if (!agent.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No OS agent with guid " + guid);
        }
        return agent;
    }

    private static boolean isBlank(String value) {
        // Null and whitespace-only values both count as blank, so a parameter made only of spaces
        // filters nothing.
        return value == null || value.isBlank();
    }
}
