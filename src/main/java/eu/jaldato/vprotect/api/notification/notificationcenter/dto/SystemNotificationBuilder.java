package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessage;
import eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters;

import jakarta.validation.constraints.NotBlank;

import java.util.HashMap;
import java.util.Map;

/**
 * An exception a service (of the server or a node) ran into, to be raised as an error in the
 * notification centre: the exception's class, its message with {name} placeholders and their
 * parameters, and what it is about.
 */
@ValidSystemNotificationMessageParameters
public class SystemNotificationBuilder implements SystemNotificationMessage {

    @NotBlank
    private String exceptionClass;

    @NotBlank
    private String message;

    private Map<String, String> messageParameters = new HashMap<>();

    private NameGuidAndType source;

    public String getExceptionClass() {
        return exceptionClass;
    }

    public void setExceptionClass(String exceptionClass) {
        this.exceptionClass = exceptionClass;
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
