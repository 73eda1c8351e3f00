/*
 * Holds one rendered message for a preview. It is filled either through the all-argument
 * constructor or, after the no-argument constructor, field by field through the setters; it has no
 * validation or logic of its own.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;

import java.util.Map;

/**
 * One message a policy would send to one recipient: the address or URL, the subject, the headers
 * and the body (the text of a mail, the JSON of a push message).
 */
public class NotificationPushPreview {

    private NotificationActionType actionType;
    private String recipient;
    private String subject;
    private Map<String, String> headers;
    private String body;

    /**
     * Leaves every field null until setters fill them.
     */
    public NotificationPushPreview() {
    }

    /**
     * Keeps the given headers map by reference, so later changes the caller makes to that map show
     * in this preview.
     */
    public NotificationPushPreview(NotificationActionType actionType, String recipient, String subject,
                                   Map<String, String> headers, String body) {
        this.actionType = actionType;
        this.recipient = recipient;
        this.subject = subject;
        this.headers = headers;
        this.body = body;
    }

    public NotificationActionType getActionType() {
        return actionType;
    }

    public void setActionType(NotificationActionType actionType) {
        this.actionType = actionType;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
