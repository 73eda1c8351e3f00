/*
 * Read model of one notification. It is filled by from, which copies every field of a
 * SystemNotification, folds the three source columns into one NameGuidAndType and takes a sorted
 * copy of the parameters; the getters and setters expose the result. Besides the final text it
 * keeps the template and parameters, so the filled message and what it came from can be shown side
 * by side.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotification;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationSeverity;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationState;

import java.time.Instant;
import java.util.Map;
import java.util.TreeMap;

/**
 * A notification of the centre: its message filled in, the template and parameters it came from,
 * its source, severity, state and times.
 */
public class SystemNotificationDetails {

    private String guid;
    private SystemNotificationSeverity severity;
    private SystemNotificationState state;
    private String message;
    /**
     * The text with its {name} placeholders still in place, next to the filled text in message.
     */
    private String messageTemplate;
    private Map<String, String> messageParameters;
    private String serviceException;
    private NameGuidAndType source;
    private Instant creationTime;
    private Instant stateChangeTime;

    /**
     * Expects a non-null notification and parameter map; new TreeMap throws NullPointerException
     * on a null map.
     */
    public static SystemNotificationDetails from(SystemNotification notification) {
        SystemNotificationDetails details = new SystemNotificationDetails();
        details.guid = notification.getGuid();
        details.severity = notification.getSeverity();
        details.state = notification.getState();
        details.message = notification.getMessage();
        details.messageTemplate = notification.getMessageTemplate();
        // The copy detaches the result from the notification's own map, and TreeMap orders the
        // keys, so {vm=b, node=a} is listed node before vm whatever the source order.
        details.messageParameters = new TreeMap<>(notification.getMessageParameters());
        details.serviceException = notification.getServiceException();
        // Source is null only when both guid and name are null; with a name and no guid, a record
        // is still made with a null guid and the stored type, which may be null as well.
        details.source = notification.getSourceGuid() == null && notification.getSourceName() == null ? null
                : new NameGuidAndType(notification.getSourceName(), notification.getSourceGuid(), notification.getSourceType());
        details.creationTime = notification.getCreationTime();
        details.stateChangeTime = notification.getStateChangeTime();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public SystemNotificationSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(SystemNotificationSeverity severity) {
        this.severity = severity;
    }

    public SystemNotificationState getState() {
        return state;
    }

    public void setState(SystemNotificationState state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public Map<String, String> getMessageParameters() {
        return messageParameters;
    }

    public void setMessageParameters(Map<String, String> messageParameters) {
        this.messageParameters = messageParameters;
    }

    public String getServiceException() {
        return serviceException;
    }

    public void setServiceException(String serviceException) {
        this.serviceException = serviceException;
    }

    public NameGuidAndType getSource() {
        return source;
    }

    public void setSource(NameGuidAndType source) {
        this.source = source;
    }

    public Instant getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Instant creationTime) {
        this.creationTime = creationTime;
    }

    public Instant getStateChangeTime() {
        return stateChangeTime;
    }

    public void setStateChangeTime(Instant stateChangeTime) {
        this.stateChangeTime = stateChangeTime;
    }
}
