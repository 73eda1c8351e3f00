/*
 * Body for adding a notification: severity and message are required, and the class-level
 * constraint makes the message's {name} placeholders and the parameter keys agree. It implements
 * SystemNotificationMessage so the same validator reads it as it reads the builder.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessage;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationSeverity;
import eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;

/**
 * A notification to add to the centre: its severity, its message with {name} placeholders and
 * their parameters, and what it is about.
 */
@ValidSystemNotificationMessageParameters
public class SystemNotificationRequest implements SystemNotificationMessage {

    @NotNull
    private SystemNotificationSeverity severity;

    @NotBlank
    private String message;

    /**
     * Starts empty, so a body without parameters fits a message that has no placeholders.
     */
    private Map<String, String> messageParameters = new HashMap<>();

    private NameGuidAndType source;

    public SystemNotificationSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(SystemNotificationSeverity severity) {
        this.severity = severity;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public Map<String, String> getMessageParameters() {
        return messageParameters;
    }

    /**
     * A null map becomes an empty one, keeping getMessageParameters non-null for anything set
     * through this setter.
     */
    public void setMessageParameters(Map<String, String> messageParameters) {
        this.messageParameters = messageParameters == null ? new HashMap<>() : messageParameters;
    }

    public NameGuidAndType getSource() {
        return source;
    }

    public void setSource(NameGuidAndType source) {
        this.source = source;
    }
}
