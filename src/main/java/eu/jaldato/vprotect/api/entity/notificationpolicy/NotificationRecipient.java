package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * Who a notification action is sent to: an e-mail address, or the URL a push message is posted
 * to with its header and body fields.
 */
@Entity
@Table(name = "notification_recipient")
public class NotificationRecipient extends AbstractEntity {

    private String address;

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "notification_recipient_push_settings")
    @OrderColumn(name = "position")
    private List<NotificationPushSetting> pushSettings = new ArrayList<>();

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<NotificationPushSetting> getPushSettings() {
        return pushSettings;
    }

    public void setPushSettings(List<NotificationPushSetting> pushSettings) {
        this.pushSettings = pushSettings;
    }

    @Override
    protected String displayName() {
        return address;
    }
}
