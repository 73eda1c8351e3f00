/*
 * Reads and stores system notifications through the JPA EntityManager; find() turns an absent
 * notice into a not-found error instead of returning null.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads the notifications of the centre.
 */
@ApplicationScoped
public class SystemNotificationRepository {

    @Inject
    EntityManager entityManager;

    public SystemNotification find(String guid) {
        // A null guid is checked first because EntityManager.find rejects a null key with
        // IllegalArgumentException; both cases end in the same not-found error.
        SystemNotification notification = guid == null ? null : entityManager.find(SystemNotification.class, guid);
        if (notification == null) {
            throw ApiException.notFound("No system notification with guid " + guid);
        }
        return notification;
    }

    /**
     * All notifications, newest first.
     */
    public List<SystemNotification> listAll() {
        // The guid breaks ties between notices created at the same instant, so the order, and with
        // it paging, stays stable between calls.
        return entityManager.createQuery("select n from SystemNotification n order by n.creationTime desc, n.guid",
                SystemNotification.class).getResultList();
    }

    public void persist(SystemNotification notification) {
        entityManager.persist(notification);
    }
}
