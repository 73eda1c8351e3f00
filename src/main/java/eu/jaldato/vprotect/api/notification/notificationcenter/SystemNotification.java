/*
 * Persists one notice of the notification centre: its severity and state, a message template with
 * named parameters, an optional exception class name, and the guid, name and type of its source.
 * The parameters are kept in their own table keyed by name and loaded together with the notice.
 * getMessage() builds the shown text by replacing each {name} in the template with its value. The
 * service that creates notices and changes their state keeps the two timestamps.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/**
 * A notice in the notification centre: a message with named parameters about a source, its
 * severity and its state.
 */
@Entity
@Table(name = "system_notification")
public class SystemNotification extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private SystemNotificationSeverity severity;

    /**
     * A new notice starts as NEW; like severity, it is stored by enum name.
     */
    @Enumerated(EnumType.STRING)
    private SystemNotificationState state = SystemNotificationState.NEW;

    @Column(columnDefinition = "text")
    private String messageTemplate;

    /**
     * Eager, so getMessage() can still fill the template after the notice has left its persistence
     * context; each parameter is one row with a name and a value column.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "system_notification_parameters")
    @MapKeyColumn(name = "name")
    @Column(name = "value", columnDefinition = "text")
    private Map<String, String> messageParameters = new HashMap<>();

    private String serviceException;

    private String sourceGuid;

    private String sourceName;

    private String sourceType;

    private Instant creationTime;

    private Instant stateChangeTime;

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

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public Map<String, String> getMessageParameters() {
        return messageParameters;
    }

    /**
     * Replaces the map object itself, whereas the service adds to the map the notice already has.
     */
    public void setMessageParameters(Map<String, String> messageParameters) {
        this.messageParameters = messageParameters;
    }

    public String getServiceException() {
        return serviceException;
    }

    public void setServiceException(String serviceException) {
        this.serviceException = serviceException;
    }

    public String getSourceGuid() {
        return sourceGuid;
    }

    public void setSourceGuid(String sourceGuid) {
        this.sourceGuid = sourceGuid;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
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

    /**
     * The message with each {name} replaced by its parameter.
     */
    public String getMessage() {
        // Example: template "Node {node} failed" with node=n1 gives "Node n1 failed"; a
        // placeholder with no parameter stays as written, and a null value becomes the text null.
        // The template must not be null when there are parameters, since replace is called on it.
        String message = messageTemplate;
        for (Map.Entry<String, String> parameter : messageParameters.entrySet()) {
            message = message.replace("{" + parameter.getKey() + "}", String.valueOf(parameter.getValue()));
        }
        return message;
    }
}
