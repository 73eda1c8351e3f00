/*
 * Exposes the REST endpoints for OS agents under /os-agents, each a thin call into the agent
 * service, guarded by the privilege it needs. Reads need inventory or backup read rights, while
 * changes, decommissioning and deletion need inventory write and policy assignment needs policy
 * write. Every endpoint that changes data is transactional, so the entity changes the service
 * makes commit or roll back together. The three list endpoints share the service's list method and
 * differ only in the filter they pass and the record they build from each agent and its node
 * configuration.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentListRecord;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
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
 * OS agents (registered as nodes): read, listed, changed, put under OS backup policies,
 * decommissioned and deleted; the times of their backups on a destination.
 */
@Path("/os-agents")
@RequestSource
public class OSAgentController {

    @Inject
    OSAgentService service;

    @POST
    @Path("/assign-backup-policy")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void assignOSAgentsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // All agents are looked up before any is changed, so one unknown or hidden guid rejects
        // the whole request with nothing changed.
        service.assignToPolicy(request);
    }

    @POST
    @Path("/{guid}/decommission")
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void decommisionOSAgentRequest(@PathParam("guid") String guid) {
        // Only states change: the agent becomes decommissioned and its node stopping; nothing is
        // deleted.
        service.decommission(guid);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public OSAgentDetails getOSAgent(@PathParam("guid") String guid) {
        // An unknown guid and an agent the caller may not see both give the same not-found answer.
        return service.get(guid);
    }

    @GET
    @Path("/{guid}/list-backups")
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<Long> listBackups(@PathParam("guid") String guid,
            @BeanParam OSProtectedObjectDestinationRequest destination) {
        // The destination parameters are optional; when they are given, only backups with a copy
        // on that destination are counted.
        return service.listBackups(guid, destination);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<OSAgentListRecord> listOSAgents(@BeanParam OSAgentQueryParameters queryParameters) {
        // Filtering by name, state, policy and node configuration happens in memory after the
        // privilege check, and only then is the result paged.
        return service.list(service.matching(queryParameters), OSAgentListRecord::from);
    }

    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<OSAgentListRecord> listOsAgentsForBackupCleanup(
            @Valid @BeanParam ProtectedEntityBackupCleanupQueryParameters queryParameters) {
        // The filter comes from the application service's withBackups for the cleanup parameters
        // instead of the agent query; the records are built as in the plain listing.
        return service.list(ApplicationService.withBackups(queryParameters), OSAgentListRecord::from);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextOSAgents(@BeanParam OSAgentQueryParameters queryParameters) {
        // The node configuration is ignored here, and each agent becomes a context record of type
        // OS_AGENT carrying its guid and name.
        return service.list(service.matching(queryParameters),
                (agent, config) -> new RbacContextListRecord(agent.getGuid(), agent.getName(), "OS_AGENT"));
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteOSAgentRequest(@PathParam("guid") String guid) {
        // Rejected with a conflict while the agent has any backup at all.
        service.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public OSAgentDetails updateOSAgent(@PathParam("guid") String guid, @Valid OSAgentRequest osAgentRequest) {
        // The stored name is the trimmed request name, and a request naming no node configuration
        // takes the agent out of the one it is in.
        return service.update(guid, osAgentRequest);
    }
}
