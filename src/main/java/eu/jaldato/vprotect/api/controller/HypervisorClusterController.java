/*
 * Maps REST calls under /hypervisor-clusters to HypervisorClusterService: create, read, two lists,
 * an RBAC-context list, delete, a batch node-config assignment, a policy-scope check and update.
 * Writes need INVENTORY_WRITE and run in one transaction each, while reads need INVENTORY_READ.
 * Literal paths such as /for-restore, /rbac-contexts and /node-config are matched ahead of the
 * /{guid} template, so they never reach the single-cluster methods. The service filters by RBAC,
 * so a cluster the requester can't see answers as not found.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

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
 * Hypervisor clusters: created under a manager or found by its inventory, read, changed, given the
 * node configuration whose nodes run their tasks, checked against the policies that use them, and
 * deleted.
 */
@Path("/hypervisor-clusters")
@RequestSource
public class HypervisorClusterController {

    /**
     * Holds every rule; the controller only routes and checks access.
     */
    @Inject
    HypervisorClusterService service;

    /**
     * A name the chosen manager already has, compared case-insensitively, is rejected as a
     * conflict.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorClusterListRecord createHypervisorCluster(@Valid HypervisorClusterRequest request) {
        return service.create(request);
    }

    /**
     * Hidden clusters answer not found, the same as missing ones.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public HypervisorClusterListRecord getHypervisorCluster(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Filters by name, manager guid and node config guid, each blank one matching everything, then
     * pages the result.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorClusterListRecord> listHypervisorClusters(
            @BeanParam HypervisorClusterQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Calls the same service list with the same query, so for equal parameters it returns the same
     * clusters as the plain list.
     */
    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorClusterListRecord> listHypervisorClustersForRestore(
            @BeanParam HypervisorClusterQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Returns the visible clusters as RBAC context records typed HYPERVISOR_CLUSTER, filtered by
     * name only.
     */
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextHypervisorClusters(
            @BeanParam RbacContextQueryParameters queryParameters) {
        return service.listRbacContexts(queryParameters);
    }

    /**
     * Store tasks that point at the cluster lose that reference before the cluster is removed.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteHypervisorCluster(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * The node config is resolved once before any cluster is touched.
     */
    @PUT
    @Path("/node-config")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchUpdateAssignNodeConfigToClusters(@Valid HypervisorClusterBatchUpdate request) {
        return service.assignNodeConfig(request);
    }

    /**
     * Although a PUT, it stores nothing. It lists the policies whose projects would no longer
     * cover the cluster under the manager named in the body.
     */
    @PUT
    @Path("/validation/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<PolicyProjectAndClusterScopeValidationResultListRecord>
            getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged(
            @Valid HypervisorClusterUpdate request, @PathParam("guid") String guid) {
        return service.validate(guid, request);
    }

    /**
     * A request without a node config guid clears the cluster's node config; one without a manager
     * guid keeps the current manager.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorClusterListRecord updateHypervisorCluster(@Valid HypervisorClusterUpdate request,
            @PathParam("guid") String guid) {
        return service.update(guid, request);
    }
}
