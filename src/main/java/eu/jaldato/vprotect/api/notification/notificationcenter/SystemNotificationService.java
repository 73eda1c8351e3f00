/*
 * Creates notices, lists them and moves them between states. raise() builds and persists each new
 * notice and stamps its creation and state change times with the same instant; the two create
 * methods differ only in severity and the exception class they pass. State changes go through
 * setState(), which moves the change time only when the state really changes, and rely on the
 * caller's transaction to save the managed notice. Listing loads every notice, filters in memory
 * and then pages.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationQueryParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The notification centre: notifications raised by users, services and nodes, their states, and
 * resolving them all at once. A resolved notification stays resolved.
 */
@ApplicationScoped
public class SystemNotificationService {

    @Inject
    SystemNotificationRepository repository;

    @Inject
    PagingParameters pagingParameters;

    public SystemNotificationDetails createSystemNotification(SystemNotificationRequest request) {
        // The method reference makes the request's getSource act as the provider; no exception
        // class is stored for these notices.
        return SystemNotificationDetails.from(raise(request::getSource, request.getSeverity(), request.getMessage(),
                request.getMessageParameters(), null));
    }

    public SystemNotificationDetails createSystemNotificationServiceException(SystemNotificationBuilder request) {
        // Severity is always ERROR here; the exception class name is trimmed, so it must not be
        // null.
        return SystemNotificationDetails.from(raise(request::getSource, SystemNotificationSeverity.ERROR,
                request.getMessage(), request.getMessageParameters(), request.getExceptionClass().trim()));
    }

    /**
     * Adds a new notification about what the provider names (nothing when it names nothing).
     */
    public SystemNotification raise(SystemNotificationProvider provider, SystemNotificationSeverity severity,
                                    String message, Map<String, String> parameters, String serviceException) {
        SystemNotification notification = new SystemNotification();
        notification.setSeverity(severity);
        notification.setMessageTemplate(message);
        // Copies into the notice's own map; a null parameter map throws here.
        notification.getMessageParameters().putAll(parameters);
        notification.setServiceException(serviceException);
        NameGuidAndType source = provider.getNotificationSource();
        // A provider that names no source leaves all three source fields null.
        if (source != null) {
            notification.setSourceGuid(source.getGuid());
            notification.setSourceName(source.getName());
            notification.setSourceType(source.getType());
        }
        notification.setCreationTime(Instant.now());
        notification.setStateChangeTime(notification.getCreationTime());
        repository.persist(notification);
        return notification;
    }

    public List<SystemNotificationDetails> listSystemNotifications(SystemNotificationQueryParameters query) {
        // Paging applies after the filter, to the newest-first list, so a page holds only matching
        // notices; every call reads all notices.
        return pagingParameters.page(repository.listAll().stream().filter(query::matches)
                .map(SystemNotificationDetails::from).toList());
    }

    public SystemNotificationDetails getByGuid(String guid) {
        return SystemNotificationDetails.from(repository.find(guid));
    }

    public SystemNotificationDetails changeNotificationState(String guid, SystemNotificationState state) {
        SystemNotification notification = repository.find(guid);
        // RESOLVED to RESOLVED passes and changes nothing, and NEW to RESOLVED is allowed, but
        // RESOLVED to NEW is refused.
        if (notification.getState() == SystemNotificationState.RESOLVED && state != SystemNotificationState.RESOLVED) {
            throw ApiException.badRequest("A resolved notification stays resolved");
        }
        setState(notification, state);
        return SystemNotificationDetails.from(notification);
    }

    public void resolveAllNotifications() {
        repository.listAll().stream().filter(notification -> notification.getState() != SystemNotificationState.RESOLVED)
                .forEach(notification -> setState(notification, SystemNotificationState.RESOLVED));
    }

    private static void setState(SystemNotification notification, SystemNotificationState state) {
        // Setting the state a notice already has, for example NEW to NEW, keeps the old change
        // time.
        if (notification.getState() != state) {
            notification.setState(state);
            notification.setStateChangeTime(Instant.now());
        }
    }
}
