/*
 * Converts one push-message header or body field between its stored entity and the API form. from
 * copies a stored setting out, and toSetting builds a new entity from the request values.
 * Placeholders in value are kept literally; nothing in this class replaces them.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * A header or body field of a push message; its value may name {message}, {subject}, {source},
 * {state} and {type}.
 */
public class NotificationPushSettingRequest {

    @NotNull
    private NotificationPushSettingType type;

    @NotBlank
    private String keyName;

    /**
     * Unconstrained, so null or empty values are accepted and passed on as they are.
     */
    private String value;

    public static NotificationPushSettingRequest from(NotificationPushSetting setting) {
        NotificationPushSettingRequest request = new NotificationPushSettingRequest();
        request.type = setting.getType();
        request.keyName = setting.getKeyName();
        request.value = setting.getValue();
        return request;
    }

    public NotificationPushSetting toSetting() {
        NotificationPushSetting setting = new NotificationPushSetting();
        setting.setType(type);
        setting.setKeyName(keyName.trim());
        setting.setValue(value);
        return setting;
    }

    public NotificationPushSettingType getType() {
        return type;
    }

    public void setType(NotificationPushSettingType type) {
        this.type = type;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
