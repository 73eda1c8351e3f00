/*
 * Exposes the notification centre over REST under /system-notifications, with each endpoint
 * handing straight to SystemNotificationService. Reads need SETTINGS_READ and writes need
 * SETTINGS_WRITE. Writes run in a transaction, and that is what saves state changes, because the
 * service changes managed notices without calling persist for them. Request bodies marked @Valid
 * are checked before the service is called.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationQueryParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The system notification centre: notifications raised by users, services and nodes, listed,
 * read, moved between states and resolved all at once.
 */
@Path("/system-notifications")
@RequestSource
public class SystemNotificationController {

    @Inject
    SystemNotificationService systemNotificationService;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public SystemNotificationDetails createSystemNotification(@Valid SystemNotificationRequest request) {
        return systemNotificationService.createSystemNotification(request);
    }

    /**
     * Records an ERROR notice that names an exception class; this is the one endpoint that lists
     * both users and nodes as request sources.
     */
    @POST
    @Path("/service-exception")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public SystemNotificationDetails createSystemNotificationServiceException(@Valid SystemNotificationBuilder request) {
        return systemNotificationService.createSystemNotificationServiceException(request);
    }

    /**
     * Returns notices newest first, filtered by the query parameters and then paged; it runs
     * without a transaction, as nothing is changed.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<SystemNotificationDetails> listSystemNotifications(@BeanParam SystemNotificationQueryParameters queryParameters) {
        return systemNotificationService.listSystemNotifications(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public SystemNotificationDetails getByGuid(@PathParam("guid") String guid) {
        return systemNotificationService.getByGuid(guid);
    }

    /**
     * Moving a resolved notice to any other state is refused as a bad request; the commit saves
     * the new state and its change time.
     */
    @PUT
    @Path("/{guid}/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public SystemNotificationDetails changeNotificationState(@PathParam("guid") String guid,
            @Valid SystemNotificationChangeStateRequest request) {
        return systemNotificationService.changeNotificationState(guid, request.getState());
    }

    /**
     * Sets every notice not yet resolved to RESOLVED, each with a fresh change time, and returns
     * no body.
     */
    @POST
    @Path("/resolve-all")
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void resolveAllNotifications() {
        systemNotificationService.resolveAllNotifications();
    }
}
