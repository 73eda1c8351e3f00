/*
 * Carries one notification recipient between the API and the stored NotificationRecipient. A JSON
 * body binds through the setters and is checked by bean validation. In the other direction, from
 * copies a stored recipient's address and push settings into a new request for responses.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * One recipient of an action: an e-mail address, or for push actions the URL posted to with the
 * header and body fields sent along.
 */
public class NotificationRecipientRequest {

    @NotBlank
    private String address;

    @Valid
    private List<NotificationPushSettingRequest> pushSettings = new ArrayList<>();

    public static NotificationRecipientRequest from(NotificationRecipient recipient) {
        NotificationRecipientRequest request = new NotificationRecipientRequest();
        request.address = recipient.getAddress();
        // Each push setting is mapped through NotificationPushSettingRequest.from. Stream.toList
        // gives an unmodifiable list, so a request built here is for reading; to change its
        // settings, replace the list with the setter instead of adding to it.
        request.pushSettings = recipient.getPushSettings().stream().map(NotificationPushSettingRequest::from).toList();
        return request;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<NotificationPushSettingRequest> getPushSettings() {
        return pushSettings;
    }

    public void setPushSettings(List<NotificationPushSettingRequest> pushSettings) {
        this.pushSettings = pushSettings;
    }
}
