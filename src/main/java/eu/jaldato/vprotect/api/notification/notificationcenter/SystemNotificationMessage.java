package eu.jaldato.vprotect.api.notification.notificationcenter;

import java.util.Map;

/**
 * A notification message with {name} placeholders and the parameters that fill them.
 */
public interface SystemNotificationMessage {

    String getMessage();

    Map<String, String> getMessageParameters();
}
