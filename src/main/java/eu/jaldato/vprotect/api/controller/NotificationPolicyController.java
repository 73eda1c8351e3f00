/*
 * Exposes notification policies over REST under /notification-policies and passes each call
 * straight to NotificationPolicyService. Creating, updating and deleting require SETTINGS_WRITE,
 * while listing, reading and previewing require SETTINGS_READ, through @RequesterAccess. The
 * writes and the preview run inside @Transactional, so the entity changes the service makes commit
 * together or roll back when it throws. Request bodies are checked by bean validation before the
 * service runs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushPreview;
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
 * Notification policies: what to send to whom when a node changes state, a destination's task or
 * a snapshot removal fails.
 */
@Path("/notification-policies")
@RequestSource
public class NotificationPolicyController {

    @Inject
    NotificationPolicyService notificationPolicyService;

    /**
     * Returns the stored policy with its conditions, actions and recipients.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public NotificationPolicyDetail createNotificationPolicy(@Valid NotificationPolicyRequest notificationPolicyRequest) {
        return notificationPolicyService.createNotificationPolicy(notificationPolicyRequest);
    }

    /**
     * Uses POST because the policy to preview arrives as a body; the service only renders messages
     * for it and stores nothing, which is why read privilege is enough.
     */
    @POST
    @Path("/preview")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    @Transactional
    public List<NotificationPushPreview> previewPushNotification(@Valid NotificationPolicyRequest notificationPolicyRequest) {
        return notificationPolicyService.previewPushNotification(notificationPolicyRequest);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<NotificationPolicyDetail> getAllNotificationPolicies(@BeanParam NotificationPolicyQueryParameters queryParameters) {
        return notificationPolicyService.getAllNotificationPolicies(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public NotificationPolicyDetail getNotificationPolicy(@PathParam("guid") String guid) {
        return notificationPolicyService.getNotificationPolicy(guid);
    }

    /**
     * The method returns void, so JAX-RS answers with no content.
     */
    @DELETE
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void deleteNotificationPolicy(@PathParam("guid") String guid) {
        notificationPolicyService.deleteNotificationPolicy(guid);
    }

    /**
     * Replaces the policy's conditions and actions entirely with those in the request, keeping the
     * same guid.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public NotificationPolicyDetail updateNotificationPolicy(@PathParam("guid") String guid,
            @Valid NotificationPolicyRequest notificationPolicyRequest) {
        return notificationPolicyService.updateNotificationPolicy(guid, notificationPolicyRequest);
    }
}
