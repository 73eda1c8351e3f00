/*
 * Serves node configurations over REST: their settings, the nodes and OS agents assigned to them,
 * and their Windows password. Every method delegates to the node-config service. Writes need
 * nodes-write and run in a transaction, while reads need nodes-read. The two Windows-password
 * endpoints alone name both users and nodes as request sources, and both need nodes-write, even
 * for reading the password. Several reads return a shorter reduced record instead of full details,
 * either for one config or for a query.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigListRecord;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.Facets;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Node configurations: the settings nodes work by, the nodes and OS agents assigned to them, and
 * their Windows password, answered only to nodes and to users allowed to change nodes.
 */
@Path("/node-configs")
@RequestSource
public class NodeConfigController {

    @Inject
    NodeConfigService nodeConfigService;

    /**
     * Copies the config named in the path into a new one described by the validated body. The
     * service takes the guid first, the reverse of this method's parameter order.
     */
    @POST
    @Path("/{guid}/clone")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public NodeConfigDetails cloneNodeConfig(@Valid CloneDTO nodeToClone, @PathParam("guid") String guid) {
        return nodeConfigService.cloneNodeConfig(guid, nodeToClone);
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public NodeConfigDetails createNodeConfig(@Valid NodeConfigRequest request) {
        return nodeConfigService.createNodeConfig(request);
    }

    /**
     * Returns the default settings rather than a stored config, so no guid is involved.
     */
    @GET
    @Path("/default-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public NodeConfigDetails getDefaultNodeConfigSettings() {
        return nodeConfigService.getDefaultNodeConfigSettings();
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public NodeConfigDetails getNodeConfig(@PathParam("guid") String guid) {
        return nodeConfigService.getNodeConfig(guid);
    }

    @GET
    @Path("/for-restore/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    public NodeConfigReducedListRecord getNodeConfigForRestore(@PathParam("guid") String guid) {
        return nodeConfigService.getReducedNodeConfig(guid);
    }

    /**
     * Reading the password needs nodes-write, not nodes-read, and this is the only read that also
     * accepts node requesters.
     */
    @GET
    @Path("/{guid}/windows-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("node"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.NODES_WRITE)
    public String getWindowsPassword(@PathParam("guid") String guid) {
        return nodeConfigService.getWindowsPassword(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public List<NodeConfigListRecord> listNodeConfigs(@BeanParam NodeConfigQueryParameters queryParameters) {
        return nodeConfigService.listNodeConfigs(queryParameters);
    }

    /**
     * Returns the shorter reduced record for each config that matches the query.
     */
    @GET
    @Path("/reduced")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public List<NodeConfigReducedListRecord> listReducedNodeConfigs(
            @BeanParam NodeConfigQueryParameters queryParameters) {
        return nodeConfigService.listReducedNodeConfigs(queryParameters);
    }

    /**
     * Shares its method name with the list above but returns one reduced record for the guid,
     * through the same service call as /for-restore/{guid}.
     */
    @GET
    @Path("/reduced/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public NodeConfigReducedListRecord listReducedNodeConfigs(@PathParam("guid") String guid) {
        return nodeConfigService.getReducedNodeConfig(guid);
    }

    /**
     * Deletion needs nodes-write and answers with no body.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void deleteNodeConfig(@PathParam("guid") String guid) {
        nodeConfigService.deleteNodeConfig(guid);
    }

    /**
     * Assigns the nodes listed in the validated request to the config and answers with no body.
     */
    @PUT
    @Path("/{guid}/assign-nodes")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void assignNodesToNodeConfig(@PathParam("guid") String guid,
            @Valid NodeAssignmentToConfigRequest request) {
        nodeConfigService.assignNodesToNodeConfig(guid, request);
    }

    /**
     * OS agents are assigned apart from nodes, through their own request type and service method.
     */
    @PUT
    @Path("/{guid}/assign-os-agents")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("os-agent")
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void assignOSAgentsToNodeConfig(@PathParam("guid") String guid,
            @Valid OSAgentAssignmentToConfigRequest request) {
        nodeConfigService.assignOSAgentsToNodeConfig(guid, request);
    }

    /**
     * Replaces the config's values with the validated request and returns the resulting details.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public NodeConfigDetails updateNodeConfig(@PathParam("guid") String guid, @Valid NodeConfigRequest request) {
        return nodeConfigService.updateNodeConfig(guid, request);
    }

    /**
     * Sets the Windows password from the validated string body. Like the read, it accepts both
     * users and nodes and needs nodes-write.
     */
    @PUT
    @Path("/{guid}/windows-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("node"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.NODES_WRITE)
    @Transactional
    public void updateWindowsPassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        nodeConfigService.updateWindowsPassword(guid, request);
    }
}
