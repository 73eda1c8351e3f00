/*
 * Maps the /projects endpoints onto ProjectService, each guarded by an inventory read or write
 * privilege. Both delete routes end in the same service delete, one with a list of guids and one
 * with a single guid. Both update routes end in the same service update and differ only in whether
 * the quota is touched.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest;
import eu.jaldato.vprotect.api.dto.project.ProjectForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.project.ProjectListRecord;
import eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters;
import eu.jaldato.vprotect.api.dto.project.ProjectRequest;
import eu.jaldato.vprotect.api.dto.project.ProjectUpdate;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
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
 * Projects of the project-based cloud managers, made by users or by inventory syncs.
 */
@Path("/projects")
public class ProjectController {

    @Inject
    ProjectService service;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public ProjectListRecord createProject(@Valid ProjectRequest request) {
        return service.create(request);
    }

    /**
     * Deletes several projects in one call; the service resolves every guid before deleting any.
     */
    @POST
    @Path("/delete")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteProject(@Valid DeleteProjectsRequest request) {
        service.delete(request.getGuids());
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ProjectListRecord getProject(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ProjectListRecord> listProjects(@BeanParam ProjectQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Same filtering and paging as the plain list, but each row carries only the guid and name.
     */
    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ProjectForRestoreListRecord> listProjectsForRestore(@BeanParam ProjectQueryParameters queryParameters) {
        return service.listForRestore(queryParameters);
    }

    /**
     * Lists projects as RBAC contexts. Only the name filter of the query applies, because the
     * service reads projects without a manager or third-party restriction.
     */
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextProjects(@BeanParam RbacContextQueryParameters queryParameters) {
        return service.listRbacContexts(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteProject(@PathParam("guid") String guid) {
        service.delete(List.of(guid));
    }

    /**
     * Sets one quota on many projects; a null or blank value clears it.
     */
    @PUT
    @Path("/quota")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public BatchResponse batchChangeQuota(@Valid SingleAttributeNullableBatchUpdate request) {
        return service.batchChangeQuota(request);
    }

    /**
     * The first update route changes only the name and returns the updated row; passing false
     * keeps the existing quota.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public ProjectListRecord updateProject(@Valid ProjectUpdate request, @PathParam("guid") String guid) {
        return service.update(guid, request.getName(), null, false);
    }

    /**
     * The v2 route sets the quota along with the name, so a request without a quota guid clears
     * it; it returns no body.
     */
    @PUT
    @Path("/v2/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void updateProjectV2(@PathParam("guid") String guid, @Valid ProjectUpdateRequest request) {
        service.update(guid, request.getName(), request.getQuotaGuid(), true);
    }
}
