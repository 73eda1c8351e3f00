/*
 * REST endpoints under /os-protected-objects for browsing the file tree recorded for an agent's
 * backups, each delegating to OSProtectedObjectService. The service checks the requester's
 * privileges on the owning protected entity and filters each object's versions by destination and,
 * for the query-parameter endpoints, by point in time. A client starts at an entity's root and
 * then asks for children or versions by object guid. Both children endpoints share one service
 * query and differ only in the mapper that shapes each child.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsDto;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectVersionDetailsForUI;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.List;

/**
 * The files and directories an agent backed up: the root of a protected entity's tree, the
 * children of an object (two forms) and all versions of one.
 */
@Path("/os-protected-objects")
@RequestSource
public class OSProtectedObjectController {

    @Inject
    OSProtectedObjectService service;

    @GET
    @Path("/root")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public OSProtectedObjectDetailsForUI getRoot(@QueryParam("peGuid") String peGuid,
            @QueryParam("peType") ProtectedEntityType peType, @BeanParam OSProtectedObjectDestinationRequest destination) {
        // The root is the first parentless object, in path order, with at least one version on the
        // requested destination; if there is none, the result is not found. The point-in-time
        // limit is applied only when the bean is OSProtectedObjectQueryParameters, so here the
        // destination alone narrows the versions.
        return service.getRoot(peGuid, peType, destination);
    }

    @GET
    @Path("/{objectGuid}/all-versions")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<OSProtectedObjectVersionDetailsForUI> listAllVersions(@PathParam("objectGuid") String objectGuid,
            @BeanParam OSProtectedObjectQueryParameters queryParameters) {
        // Versions come newest snapshot first, limited to the destination and point in time in the
        // query; the list may be empty.
        return service.listAllVersions(objectGuid, queryParameters);
    }

    @GET
    @Path("/{objectGuid}/children")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<OSProtectedObjectDetailsForUI> listChildren(@PathParam("objectGuid") String objectGuid,
            @BeanParam OSProtectedObjectQueryParameters queryParameters) {
        // Children with no matching version are left out. Each remaining child carries its newest
        // matching version and its version count, with directories before files and then names
        // compared case-insensitively.
        return service.listChildren(objectGuid, queryParameters, OSProtectedObjectService::forUi);
    }

    @GET
    @Path("/{objectGuid}/children-v2")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<OSProtectedObjectDetailsDto> listChildrenForParent(@PathParam("objectGuid") String objectGuid,
            @BeanParam OSProtectedObjectQueryParameters queryParameters) {
        // Same query and filters as listChildren above, but each child carries only its newest
        // matching version and no count.
        return service.listChildren(objectGuid, queryParameters, OSProtectedObjectService::dto);
    }
}
