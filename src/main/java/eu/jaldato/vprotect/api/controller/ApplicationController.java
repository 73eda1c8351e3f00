/*
 * Maps the /applications REST routes onto ApplicationService. The routes cover policy assignment,
 * cloning, creation, reading, several list views, deletion, updating and environment variables.
 * Every list route calls service.list, giving a query or a predicate and the function that turns
 * each application into its record, so a new view needs only another mapper. Writes need
 * INVENTORY_WRITE, except policy assignment, which needs POLICIES_WRITE. Only the
 * single-application read lists nodes among its request sources.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationReducedListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate;
import eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Applications whose backup commands the nodes of a node configuration run on a host: created
 * (checked), cloned, read (nodes too, with hidden values), listed, changed, given environment
 * variables, put under app backup policies and deleted.
 */
@Path("/applications")
@RequestSource
public class ApplicationController {

    @Inject
    ApplicationService service;

    @POST
    @Path("/assign-backup-policy")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public List<ApplicationDetails> assignApplicationsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // The response is the details of the applications the assignment touched, as the service
        // returns them.
        return service.assignToPolicy(request);
    }

    @POST
    @Path("/{guid}/clone")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public ApplicationDetails cloneApplication(@Valid CloneDTO appToClone, @PathParam("guid") String guid) {
        // The path guid names the application to copy; the body carries the data for the new copy.
        return service.cloneApplication(guid, appToClone);
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public ApplicationDetails createApplication(@Valid ApplicationRequest req,
            @QueryParam("ignoreCheckSupport") boolean ignoreCheckSupport) {
        // The query flag defaults to false when absent, so the support check runs unless the
        // caller turns it off.
        return service.create(req, ignoreCheckSupport);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ApplicationDetails getApplication(@PathParam("guid") String guid) {
        // Nodes can also call this read.
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ApplicationListRecord> listApplications(@BeanParam ApplicationQueryParameters queryParameters) {
        // Each application is mapped to the short list record.
        return service.list(queryParameters, ApplicationListRecord::from);
    }

    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ApplicationListRecord> listApplicationsForBackupCleanup(
            @Valid @BeanParam ProtectedEntityBackupCleanupQueryParameters queryParameters) {
        // The cleanup parameters are checked by @Valid, then withBackups turns them into the query
        // this list runs.
        return service.list(ApplicationService.withBackups(queryParameters), ApplicationListRecord::from);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ApplicationDetails> listDetailedApplications(@BeanParam ApplicationQueryParameters queryParameters) {
        // service::details builds full details for each application, so this view does more work
        // per row than the others.
        return service.list(queryParameters, service::details);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextApplications(@BeanParam RbacContextQueryParameters queryParameters) {
        // This overload takes a predicate, here a name match, and tags each record with the
        // "APPLICATION" context kind.
        return service.list(application -> queryParameters.matchesName(application.getName()),
                application -> new RbacContextListRecord(application.getGuid(), application.getName(), "APPLICATION"));
    }

    @GET
    @Path("/reduced")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ApplicationReducedListRecord> listReducedApplications(@BeanParam ApplicationQueryParameters queryParameters) {
        // Same query as the plain list, mapped to the reduced record.
        return service.list(queryParameters, ApplicationReducedListRecord::from);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteApplication(@PathParam("guid") String guid) {
        // The service does the removal inside this route's transaction.
        service.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public ApplicationDetails updateApplication(@PathParam("guid") String guid, @Valid ApplicationUpdate req) {
        // The guid picks the application, and the validated update body carries the changes.
        return service.update(guid, req);
    }

    @PUT
    @Path("/{guid}/env-variables")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void updateApplicationEnvVariables(@PathParam("guid") String guid,
            @Valid ApplicationEnvironmentVariableUpdateRequest request) {
        // Only the variable list from the request is passed on; the service applies it to the
        // application named by the guid.
        service.updateEnvVariables(guid, request.getEnvVariables());
    }
}
