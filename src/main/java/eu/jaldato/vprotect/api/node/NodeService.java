/*
 * Carries out user requests on nodes. listNodes, listReducedNodes and listNodesForRestore start
 * from listAll(), filter by the query and then by the requester's RBAC privileges, and page last.
 * Changes are made on the managed Node entity, stamped by touch() and recorded in the audit log. A
 * state change also fires a node notification when the state differs. Unknown guids give 404
 * through NodeRepository, bad input 400, and name clashes or running tasks 409.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.controller.NodeConfigRepository;
import eu.jaldato.vprotect.api.controller.OSAgentService;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeDetails;
import eu.jaldato.vprotect.api.dto.node.NodeListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeReducedListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest;
import eu.jaldato.vprotect.api.dto.node.NodeRegistrationResponse;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters;
import eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters;
import eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest;
import eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery;
import eu.jaldato.vprotect.api.notification.NotificationEvent;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Nodes as users manage them: registration, lists, changes, the state users ask for, the
 * hypervisor managers and hypervisors a node serves, and deletion.
 */
@ApplicationScoped
public class NodeService {

    @Inject
    Event<NotificationEvent> notificationEvents;

    /** The states a user may ask a node for; a stop goes through its own endpoint. */
    static final List<NodeState> USER_STATES = List.of(NodeState.RUNNING, NodeState.SUSPENDED);

    @Inject
    OSAgentService osAgentService;

    @Inject
    NodeRepository nodeRepository;

    @Inject
    NodeConfigRepository nodeConfigRepository;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    /**
     * Registers a node under a new name; with {@code existing} a node known by that name is
     * registered again (its address, version and configuration taken from the request).
     */
    public NodeRegistrationResponse createNode(NodeRegistrationRequest request, Boolean existing) {
        // The name is trimmed before lookup and storage, so " n1 " and "n1" count as the same
        // node.
        String name = request.getName().trim();
        Optional<Node> known = nodeRepository.findByName(name);
        // Boolean.TRUE.equals treats a missing existing parameter as false.
        if (known.isPresent() && !Boolean.TRUE.equals(existing)) {
            throw ApiException.conflict("A node named " + name + " is registered already");
        }
        Node node = known.orElseGet(Node::new);
        node.setName(name);
        node.setAddress(request.getAddress());
        node.setVersion(request.getVersion());
        // Without a config guid in the request, a re-registered node keeps its configuration.
        if (request.getNodeConfigGuid() != null) {
            node.setNodeConfig(nodeConfigRepository.find(request.getNodeConfigGuid()));
        }
        node.touch();
        // A known node is already managed, so only a new one needs persist().
        if (known.isEmpty()) {
            nodeRepository.persist(node);
        }
        if (request.isOsAgent()) {
            osAgentService.register(node);
        }
        auditLogService.record(known.isPresent() ? "REGISTER_AGAIN" : "CREATE", node);
        return NodeRegistrationResponse.from(node, known.isPresent());
    }

    public List<NodeListRecord> listNodes(NodeListRecordQueryParameters query) {
        // Filtering happens before paging, so pages count only the nodes this requester may see.
        return pagingParameters.page(visible(matching(query)).stream().map(NodeListRecord::from).toList());
    }

    public List<NodeReducedListRecord> listReducedNodes(NodeListRecordQueryParameters query) {
        return pagingParameters.page(visible(matching(query)).stream().map(NodeReducedListRecord::from).toList());
    }

    /**
     * The nodes that may restore to a hypervisor manager or a hypervisor: those assigned to it;
     * without a target, all nodes.
     */
    public List<NodeListRecord> listNodesForRestore(NodeForRestoreListRecordQueryParameters query) {
        if (query.getHypervisorManagerGuid() != null && query.getHypervisorGuid() != null) {
            throw ApiException.badRequest("Give a hypervisor manager or a hypervisor, not both");
        }
        Predicate<Node> target = node -> true;
        if (query.getHypervisorManagerGuid() != null) {
            HypervisorManager manager = nodeRepository.findHypervisorManager(query.getHypervisorManagerGuid());
            // The check compares the node's assigned managers with the entity loaded here; a node
            // with none never matches.
            target = node -> node.getHypervisorManagers().contains(manager);
        } else if (query.getHypervisorGuid() != null) {
            Hypervisor hypervisor = nodeRepository.findHypervisor(query.getHypervisorGuid());
            target = node -> node.getHypervisors().contains(hypervisor);
        }
        return pagingParameters.page(visible(nodeRepository.listAll()).stream()
                .filter(node -> query.matchesName(node.getName()))
                .filter(target)
                .map(NodeListRecord::from)
                .toList());
    }

    public NodeDetails getNode(String guid) {
        return NodeDetails.from(nodeRepository.find(guid));
    }

    /**
     * Changes a node; a node may change only itself.
     */
    public void updateNode(String guid, NodeUpdateRequest request) {
        Node node = nodeRepository.find(guid);
        // The node is looked up first, so a node asking about an unknown guid gets 404 before the
        // 403 check applies.
        if (currentRequester.getType() == RequesterType.NODE && !guid.equals(currentRequester.getGuid())) {
            throw new ForbiddenException("A node may change only itself");
        }
        String name = request.getName().trim();
        // A name held by this same node is no clash, so renaming a node to its current name
        // succeeds.
        nodeRepository.findByName(name).filter(other -> !other.equals(node)).ifPresent(other -> {
            throw ApiException.conflict("A node named " + name + " is registered already");
        });
        node.setName(name);
        node.setAddress(request.getAddress());
        node.setVersion(request.getVersion());
        node.touch();
        auditLogService.record("UPDATE", node);
    }

    /**
     * Deletes a node that runs no task.
     */
    public void deleteNode(String guid) {
        Node node = nodeRepository.find(guid);
        if (nodeRepository.hasRunningTasks(node)) {
            throw ApiException.conflict("The node is running tasks");
        }
        // The audit entry is written while the node still exists.
        auditLogService.record("DELETE", node);
        nodeRepository.remove(node);
    }

    /**
     * Asks a node to run (resume) or to be suspended.
     */
    public void updateNodeState(String guid, EnumNameAndDescription request) {
        NodeState state = parseState(request == null ? null : request.getName());
        // For example "STOPPING" parses but is rejected here, while "running" in lower case
        // already fails in parseState.
        if (!USER_STATES.contains(state)) {
            throw ApiException.badRequest("A node can be asked only for one of " + USER_STATES
                    + "; a stop has its own endpoint");
        }
        setState(nodeRepository.find(guid), state);
    }

    /**
     * Asks a node to stop; the node reports STOPPED once it has.
     */
    @Transactional
    public void stopNode(String guid) {
        setState(nodeRepository.find(guid), NodeState.STOPPING);
    }

    public List<HypervisorManagerListRecord> assignHvManagersToNode(String guid, List<NameAndGuid> managers) {
        Node node = nodeRepository.find(guid);
        // Every guid is resolved before the list is cleared, so an unknown one (404) stops the
        // call before the assignment changes. An empty list clears all managers.
        List<HypervisorManager> found = guids(managers).stream().map(nodeRepository::findHypervisorManager).toList();
        node.getHypervisorManagers().clear();
        node.getHypervisorManagers().addAll(found);
        node.touch();
        auditLogService.record("ASSIGN_HYPERVISOR_MANAGERS", node);
        // sorted() uses the managers' natural order.
        return node.getHypervisorManagers().stream().sorted().map(HypervisorManagerListRecord::from).toList();
    }

    public List<HypervisorListRecord> setHypervisors(String guid, List<NameAndGuid> hypervisors) {
        Node node = nodeRepository.find(guid);
        List<Hypervisor> found = guids(hypervisors).stream().map(nodeRepository::findHypervisor).toList();
        node.getHypervisors().clear();
        node.getHypervisors().addAll(found);
        node.touch();
        auditLogService.record("ASSIGN_HYPERVISORS", node);
        return node.getHypervisors().stream().sorted().map(HypervisorListRecord::from).toList();
    }

    /**
     * The names of the nodes that share a node's configuration (the node among them).
     */
    public List<String> getNodeNamesForNode(NodeNamesForNodeQuery query) {
        if (query == null || query.getNodeGuid() == null) {
            throw ApiException.badRequest("Give the guid of a node");
        }
        Node node = nodeRepository.find(query.getNodeGuid());
        // A node without a configuration is listed with the other unconfigured nodes. The names
        // are filtered by privilege but not paged.
        return visible(nodeRepository.listByConfig(node.getNodeConfig())).stream().map(Node::getName).toList();
    }

    /**
     * The node state a name stands for; an unknown name is a bad request.
     */
    static NodeState parseState(String name) {
        // The match is exact and case-sensitive. A null name matches nothing and gives 400, with
        // the known states listed in the message.
        return Arrays.stream(NodeState.values()).filter(state -> state.name().equals(name)).findFirst()
                .orElseThrow(() -> ApiException.badRequest("Unknown node state " + name + "; known: "
                        + Arrays.toString(NodeState.values())));
    }

    private void setState(Node node, NodeState state) {
        // The event is fired before the state is set, and only when the state changes. The audit
        // entry, for example STATE_SUSPENDED, is recorded every time.
        if (node.getState() != state) {
            notificationEvents.fire(new NotificationEvent(NotificationConditionType.NODE, node.getGuid(), node.getName(), state.name()));
        }
        node.setState(state);
        node.touch();
        auditLogService.record("STATE_" + state.name(), node);
    }

    private List<Node> matching(NodeListRecordQueryParameters query) {
        // A null or blank state means no filter on state.
        NodeState state = query.getState() == null || query.getState().isBlank() ? null : parseState(query.getState());
        return nodeRepository.listAll().stream()
                .filter(node -> query.matchesName(node.getName()))
                .filter(node -> state == null || node.getState() == state)
                .filter(node -> query.getNodeConfigGuid() == null || (node.getNodeConfig() != null
                        && query.getNodeConfigGuid().equals(node.getNodeConfig().getGuid())))
                .toList();
    }

    private List<Node> visible(List<Node> nodes) {
        // The requester's privilege cache is fetched once and used for every node in the list.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return nodes.stream().filter(node -> node.filterByPrivileges(rbac)).toList();
    }

    private static List<String> guids(List<NameAndGuid> items) {
        // A null list, a null item or an item without a guid gives 400.
        if (items == null || items.stream().anyMatch(item -> item == null || item.getGuid() == null)) {
            throw ApiException.badRequest("Give a list of objects with their guid");
        }
        // distinct keeps the first occurrence of each guid in its place, so duplicates are
        // assigned once.
        return items.stream().map(NameAndGuid::getGuid).distinct().toList();
    }
}
