/*
 * Serves the calls a node makes about itself, resolving the node each time from the current
 * requester's guid. Reads go through self() and change nothing. Reports go through seen(), which
 * stamps lastSeen first, then change the managed entity and rely on the caller's transaction to
 * store it. State reports fire a node notification only when the state actually changes.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.controller.LicenseService;
import eu.jaldato.vprotect.api.controller.NodeConfigService;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.dto.node.NodeSelfResponse;
import eu.jaldato.vprotect.api.dto.node.StagingSpace;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsForNodeResponseDto;
import eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.api.node.service.read.dto.ConnectedBackupDestinationListRecord;
import eu.jaldato.vprotect.api.node.service.read.dto.LastChangesResponse;
import eu.jaldato.vprotect.api.notification.NotificationEvent;
import eu.jaldato.vprotect.api.task.TaskService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.List;

/**
 * What a node asks about itself (its info, configuration, the settings and licence it works by,
 * its queued tasks, its backup destinations, what changed) and what it reports about itself
 * (start, state, proxy VM, staging space), stored for users to see.
 */
@ApplicationScoped
public class NodeSelfService {

    @Inject
    Event<NotificationEvent> notificationEvents;

    @Inject
    NodeRepository nodeRepository;

    @Inject
    NodeConfigService nodeConfigService;

    @Inject
    TaskService taskService;

    @Inject
    GlobalSettingsService globalSettingsService;

    @Inject
    LicenseService licenseService;

    @Inject
    CurrentRequester currentRequester;

    public NodeSelfResponse getSelfNodeInfo() {
        return NodeSelfResponse.from(self());
    }

    /**
     * The node's configuration; a node without one works by the default settings.
     */
    public NodeConfigDetails getSelfNodeConfig() {
        Node node = self();
        return node.getNodeConfig() == null ? nodeConfigService.getDefaultNodeConfigSettings()
                : nodeConfigService.details(node.getNodeConfig());
    }

    public GlobalSettingsForNodeResponseDto getSelfNodeGlobalSettings() {
        // Each node receives the same global mount settings; nothing here depends on the calling
        // node.
        return GlobalSettingsForNodeResponseDto.from(globalSettingsService.getMountSettings());
    }

    public LicenseShortResponse getSelfNodeLicence() {
        return LicenseShortResponse.from(licenseService.getLicense());
    }

    public List<TaskListRecord> getSelfNodeTasksForNode() {
        return taskService.queuedFor(self()).stream().map(TaskListRecord::from).toList();
    }

    public List<ConnectedBackupDestinationListRecord> listBackupDestinationsFromCurrentNode() {
        Node node = self();
        // Without a configuration the node has no backup destinations, so the repository is not
        // queried.
        return node.getNodeConfig() == null ? List.of()
                : nodeRepository.listBackupDestinations(node.getNodeConfig()).stream()
                        .map(ConnectedBackupDestinationListRecord::from).toList();
    }

    public LastChangesResponse getSelfLastChanges() {
        Node node = self();
        LastChangesResponse response = new LastChangesResponse();
        response.setNodeModificationTime(node.getModificationTime());
        response.setNodeConfigModificationTime(node.getNodeConfig() == null ? null
                : node.getNodeConfig().getModificationTime());
        response.setGlobalSettingsModificationTime(nodeRepository.globalSettingsModificationTime());
        return response;
    }

    /**
     * The node's engine has started: it runs from now.
     */
    public void selfStartNode() {
        Node node = seen();
        NodeState previous = node.getState();
        // The start time is copied from lastSeen, which seen() has just set, so both hold the same
        // instant.
        node.setState(NodeState.RUNNING);
        node.setStartTime(node.getLastSeen());
        stateReported(node, previous);
    }

    /**
     * The state the node's engine is in; {@code engineStart} marks a start of the engine.
     */
    public void updateSelfNodeState(EnumNameAndDescription request, boolean engineStart) {
        // The name is parsed before seen(), so an unknown state name gives 400 without touching
        // lastSeen. A null request parses as a null name, which matches no state.
        NodeState state = NodeService.parseState(request == null ? null : request.getName());
        Node node = seen();
        NodeState previous = node.getState();
        node.setState(state);
        if (engineStart) {
            node.setStartTime(node.getLastSeen());
        }
        stateReported(node, previous);
    }

    public void updateSelfNodeProxyVmUUid(StringDTO request) {
        // For example "  abc " is stored as "abc", while "   " is stored as null.
        String uuid = request == null || request.getValue() == null ? null : request.getValue().trim();
        seen().setProxyVmUuid(uuid == null || uuid.isEmpty() ? null : uuid);
    }

    public void updateSelfNodeStagingSpace(StagingSpace request) {
        Node node = seen();
        node.setStagingPath(request == null ? null : request.getPath());
        node.setStagingTotalSpace(request == null ? null : request.getTotalSpace());
        node.setStagingUsedSpace(request == null ? null : request.getUsedSpace());
    }

    /**
     * A change of state is what notification policies on nodes fire on.
     */
    private void stateReported(Node node, NodeState previous) {
        // Compared with the state read before the change. Reporting RUNNING twice fires one
        // notification, for the first report only.
        if (node.getState() == previous) {
            return;
        }
        notificationEvents.fire(new NotificationEvent(NotificationConditionType.NODE, node.getGuid(), node.getName(),
                node.getState().name()));
    }

    private Node self() {
        // A requester guid that names no node gives 404.
        return nodeRepository.find(currentRequester.getGuid());
    }

    /**
     * The calling node, heard from now.
     */
    private Node seen() {
        Node node = self();
        node.setLastSeen(Instant.now());
        return node;
    }
}
