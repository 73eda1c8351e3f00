/*
 * Maps the /nodes REST endpoints onto NodeService, for users managing nodes, and onto
 * NodeSelfService, for a node calling about itself under /self. Each method only delegates to one
 * service call. The annotations decide which requester type may call and with which privilege.
 * Methods marked @Transactional run the service change and its audit record in one transaction.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorListRecord;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.dto.node.NodeDetails;
import eu.jaldato.vprotect.api.dto.node.NodeListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeReducedListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest;
import eu.jaldato.vprotect.api.dto.node.NodeRegistrationResponse;
import eu.jaldato.vprotect.api.dto.node.NodeSelfResponse;
import eu.jaldato.vprotect.api.dto.node.StagingSpace;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsForNodeResponseDto;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.api.node.service.read.dto.ConnectedBackupDestinationListRecord;
import eu.jaldato.vprotect.api.node.service.read.dto.LastChangesResponse;
import eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters;
import eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters;
import eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest;
import eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.rs.TypeHint;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Nodes: users register, list, change, suspend, stop and delete them and assign what they serve;
 * under {@code /self} a node reads what it works by and reports its own state.
 */
@Path("/nodes")
@RequestSource
public class NodeController {

    @Inject
    NodeService nodeService;

    @Inject
    NodeSelfService nodeSelfService;

    /**
     * A name that is already registered gives 409 unless existing=true; an absent existing counts
     * as false. Both users and nodes may register, and the new node is persisted and audited in
     * this transaction.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public NodeRegistrationResponse createNode(@Valid NodeRegistrationRequest request,
            @QueryParam("existing") Boolean existing) {
        return nodeService.createNode(request, existing);
    }

    /**
     * Declared under the class path, so the full path is /nodes/nodes/by-node. A body without a
     * node guid gives 400. The names come back filtered by the caller's RBAC privileges and are
     * not paged.
     */
    @POST
    @Path("/nodes/by-node")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public List<String> getNodeNamesForNode(NodeNamesForNodeQuery nodeNamesForNodeQuery) {
        return nodeService.getNodeNamesForNode(nodeNamesForNodeQuery);
    }

    /**
     * An unknown guid gives 404 from NodeRepository.find.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public NodeDetails getNode(@PathParam("guid") String guid) {
        return nodeService.getNode(guid);
    }

    /**
     * Returns three times: the node's own, its configuration's (null without one) and the global
     * settings' last audit log entry (null if there is none).
     */
    @GET
    @Path("/self/modification-timestamps")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @NoSessionRefresh
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public LastChangesResponse getSelfLastChanges() {
        return nodeSelfService.getSelfLastChanges();
    }

    /**
     * A node without a configuration gets the default node config settings instead of an error.
     */
    @GET
    @Path("/self/config")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public NodeConfigDetails getSelfNodeConfig() {
        return nodeSelfService.getSelfNodeConfig();
    }

    /**
     * Built from the mount settings of the global settings.
     */
    @GET
    @Path("/self/global-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public GlobalSettingsForNodeResponseDto getSelfNodeGlobalSettings() {
        return nodeSelfService.getSelfNodeGlobalSettings();
    }

    /**
     * The node is looked up by the guid of the current requester, so an unknown guid gives 404.
     */
    @GET
    @Path("/self")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @NoSessionRefresh
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public NodeSelfResponse getSelfNodeInfo() {
        return nodeSelfService.getSelfNodeInfo();
    }

    @GET
    @Path("/self/license")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    public LicenseShortResponse getSelfNodeLicence() {
        return nodeSelfService.getSelfNodeLicence();
    }

    /**
     * Returns the tasks that TaskService lists as queued for the calling node.
     */
    @GET
    @Path("/self/tasks")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public List<TaskListRecord> getSelfNodeTasksForNode() {
        return nodeSelfService.getSelfNodeTasksForNode();
    }

    /**
     * Returns an empty list when the node has no configuration.
     */
    @GET
    @Path("/self/backup-destinations")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @NoSessionRefresh
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public List<ConnectedBackupDestinationListRecord> listBackupDestinationsFromCurrentNode() {
        return nodeSelfService.listBackupDestinationsFromCurrentNode();
    }

    /**
     * Nodes are filtered by name, state and configuration guid, then by the caller's privileges,
     * and only then paged. A state that is not a NodeState name gives 400.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.NODES_READ)
    public List<NodeListRecord> listNodes(@BeanParam NodeListRecordQueryParameters queryParameters) {
        return nodeService.listNodes(queryParameters);
    }

    /**
     * Giving both a hypervisor manager and a hypervisor gives 400. An unknown guid for either
     * gives 404.
     */
    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess({Privilege.NODES_READ, Privilege.BACKUPS_WRITE})
    public List<NodeListRecord> listNodesForRestore(
            @Valid @BeanParam NodeForRestoreListRecordQueryParameters queryParameters) {
        return nodeService.listNodesForRestore(queryParameters);
    }

    /**
     * Uses the same filtering and paging as listNodes, with reduced records.
     */
    @GET
    @Path("/reduced")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public List<NodeReducedListRecord> listReducedNodes(@BeanParam NodeListRecordQueryParameters queryParameters) {
        return nodeService.listReducedNodes(queryParameters);
    }

    /**
     * A node with a task in state RUNNING cannot be deleted (409). Otherwise its sessions and init
     * infos are deleted and its references from tasks, OS agents and mounted backups are cleared.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void deleteNode(@PathParam("guid") String guid) {
        nodeService.deleteNode(guid);
    }

    /**
     * Replaces the whole assignment with the given list, which may be empty. A null item or guid
     * gives 400, and any unknown guid gives 404.
     */
    @PUT
    @Path("/{guid}/hypervisor-managers")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public List<HypervisorManagerListRecord> assignHvManagersToNode(@PathParam("guid") String guid,
            List<NameAndGuid> hvmList) {
        return nodeService.assignHvManagersToNode(guid, hvmList);
    }

    /**
     * Sets RUNNING and a start time equal to the moment of the call.
     */
    @PUT
    @Path("/self/start")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void selfStartNode() {
        nodeSelfService.selfStartNode();
    }

    /**
     * Replaces the node's hypervisors the same way as its managers are replaced.
     */
    @PUT
    @Path("/{guid}/hypervisors")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public List<HypervisorListRecord> setHypervisors(@PathParam("guid") String guid, List<NameAndGuid> hvList) {
        return nodeService.setHypervisors(guid, hvList);
    }

    /**
     * A node caller may update only its own guid (403 otherwise). A name held by another node
     * gives 409.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void updateNode(@PathParam("guid") String guid, @Valid NodeUpdateRequest request) {
        nodeService.updateNode(guid, request);
    }

    @PUT
    @Path("/{guid}/stop")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    public void updateNodeState(@PathParam("guid") String guid) {
        nodeService.stopNode(guid);
    }

    /**
     * Only RUNNING or SUSPENDED are accepted. Any other known state, STOPPING included, gives 400.
     */
    @PUT
    @Path("/{guid}/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @TypeHint(NodeState.class)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void updateNodeState(@PathParam("guid") String guid, @Valid EnumNameAndDescription request) {
        nodeService.updateNodeState(guid, request);
    }

    /**
     * A missing, null or blank value clears the stored proxy VM UUID; other values are stored
     * trimmed.
     */
    @PUT
    @Path("/self/proxy-vm-uuid")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateSelfNodeProxyVmUUid(StringDTO request) {
        nodeSelfService.updateSelfNodeProxyVmUUid(request);
    }

    /**
     * A null body clears the path, total space and used space together.
     */
    @PUT
    @Path("/self/staging-space")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @NoSessionRefresh
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateSelfNodeStagingSpace(StagingSpace request) {
        nodeSelfService.updateSelfNodeStagingSpace(request);
    }

    /**
     * With engineStart=true the start time is reset to this call. A notification fires only when
     * the state differs from the stored one.
     */
    @PUT
    @Path("/self/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @TypeHint(NodeState.class)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateSelfNodeState(@Valid EnumNameAndDescription request,
            @QueryParam("engineStart") @DefaultValue("false") boolean engineStart) {
        nodeSelfService.updateSelfNodeState(request, engineStart);
    }
}
