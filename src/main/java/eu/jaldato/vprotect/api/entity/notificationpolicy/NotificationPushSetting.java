/*
 * An embeddable header-or-body key/value pair, compared by type, key and value. Equality follows
 * the canEqual pattern, so a subclass that narrows canEqual is not equal to a plain setting and
 * equals stays symmetric.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.Objects;

/**
 * One key/value pair (header or body field) sent with a push notification.
 */
@Embeddable
public class NotificationPushSetting {

    @Enumerated(EnumType.STRING)
    private NotificationPushSettingType type;

    private String keyName;

    /**
     * Text column so long values fit.
     */
    @Column(columnDefinition = "text")
    private String value;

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

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Checks both directions: o must be a push setting and must accept this one through
        // canEqual, so a subclass overriding canEqual refuses plain instances.
        if (!(o instanceof NotificationPushSetting other) || !other.canEqual(this)) {
            return false;
        }
        // Enum types compare by identity; Objects.equals lets a null key or value match only null.
        return getType() == other.getType()
                && Objects.equals(getKeyName(), other.getKeyName())
                && Objects.equals(getValue(), other.getValue());
    }

    protected boolean canEqual(Object other) {
        return other instanceof NotificationPushSetting;
    }

    @Override
    public int hashCode() {
        // Hashes the same three getters that equals compares, so equal settings hash alike.
        return Objects.hash(getType(), getKeyName(), getValue());
    }
}
