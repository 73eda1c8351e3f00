/*
 * Serves three read endpoints under one object guid, and each needs the backups-read privilege.
 * Each endpoint hands the guid and the request's account context to CloudProtectedObjectService.
 * The service looks the object up and answers not found when the object belongs to another
 * account. The controller holds no state: it converts the service's entity into the UI details
 * type or passes the service's result through unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectsDetailsForUI;
import eu.jaldato.vprotect.api.entity.enums.FilterM365Objects;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * The objects a node reported in cloud backups: one object, a message's preview, an object's
 * children filtered and paged.
 */
@Path("/cloud-protected-objects")
@RequestSource
public class CloudProtectedObjectController {

    @Inject
    CloudProtectedObjectService service;

    @GET
    @Path("/{objectGuid}")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public CloudProtectedObjectDetailsForUI getFile(@PathParam("objectGuid") String objectGuid,
            @BeanParam CloudEntityContextDTO context) {
        // The service resolves the object and checks its account before conversion, so a missing
        // or foreign guid ends as not found.
        return CloudProtectedObjectDetailsForUI.from(service.find(objectGuid, context));
    }

    @GET
    @Path("/{objectGuid}/preview")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public String getMessages(@PathParam("objectGuid") String objectGuid, @BeanParam CloudEntityContextDTO context) {
        // The stored preview string is returned as it is, under a JSON media type. An object
        // without a preview answers not found.
        return service.preview(objectGuid, context);
    }

    @GET
    @Path("/{objectGuid}/children")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public CloudProtectedObjectsDetailsForUI listChildren(@PathParam("objectGuid") String objectGuid,
            @QueryParam("filter") String filter, @QueryParam("orderBy") String orderBy,
            @QueryParam("direction") String direction, @QueryParam("pointInTime") Long pointInTime,
            @QueryParam("deleted") @DefaultValue("false") boolean deleted, @QueryParam("from") Long from,
            @QueryParam("to") Long to, @QueryParam("calendarFrom") Long calendarFrom,
            @QueryParam("calendarTo") Long calendarTo, @QueryParam("page") @DefaultValue("0") long page,
            @QueryParam("size") @DefaultValue("99999999") long size,
            @QueryParam("filterObjects") FilterM365Objects filterObjects, @BeanParam CloudEntityContextDTO context) {
        // Omitted query parameters arrive as null, except deleted, page and size. Their defaults
        // of false, 0 and 99999999 make a bare call return the first page, holding up to 99999999
        // matching children.
        return service.children(objectGuid, context, filter, orderBy, direction, pointInTime, deleted, from, to,
                calendarFrom, calendarTo, page, size, filterObjects);
    }
}
