/*
 * One action of a notification policy: its type and its recipients. from builds it from a stored
 * action, converting each recipient and sorting them by address. On input, the annotations require
 * a type and a non-empty recipient list; each recipient must be valid on its own, and the
 * project's UniqueRecipientAddress rule applies across the list.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction;
import eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * What a policy does when it fires: mail its recipients (EMAIL) or post a push message to their
 * URLs (WEBHOOK, SLACK). Each address once.
 */
public class NotificationActionRequest {

    @NotNull
    private NotificationActionType actionType;

    @NotEmpty
    @UniqueRecipientAddress
    @Valid
    private List<NotificationRecipientRequest> recipients = new ArrayList<>();

    public static NotificationActionRequest from(NotificationAction action) {
        NotificationActionRequest request = new NotificationActionRequest();
        request.actionType = action.getActionType();
        // Recipients are converted before sorting, so the order is by address in String's natural,
        // case-sensitive order; a null address would make the comparator throw a
        // NullPointerException. The result is unmodifiable.
        request.recipients = action.getRecipients().stream().map(NotificationRecipientRequest::from)
                .sorted(java.util.Comparator.comparing(NotificationRecipientRequest::getAddress)).toList();
        return request;
    }

    public NotificationActionType getActionType() {
        return actionType;
    }

    public void setActionType(NotificationActionType actionType) {
        this.actionType = actionType;
    }

    public List<NotificationRecipientRequest> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<NotificationRecipientRequest> recipients) {
        this.recipients = recipients;
    }
}
