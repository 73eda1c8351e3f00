package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;

/**
 * Something system notifications are raised about (e.g. the provider behind a protected entity).
 */
@FunctionalInterface
public interface SystemNotificationProvider {

    /**
     * The object the notifications name as their source.
     */
    NameGuidAndType getNotificationSource();
}
