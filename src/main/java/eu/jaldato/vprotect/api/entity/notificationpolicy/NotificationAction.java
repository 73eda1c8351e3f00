/*
 * Persists one delivery step of a notification policy: its delivery type stored by name, the
 * policy it belongs to and its recipients. The lazy many-to-one here owns the link that
 * NotificationPolicy.actions maps back to, so setNotificationPolicy, not adding to the policy's
 * set, decides what is saved.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * What a notification policy does when it fires, and to whom.
 */
@Entity
@Table(name = "notification_action")
public class NotificationAction extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private NotificationActionType actionType;

    /**
     * Lazy, so the policy is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationPolicy notificationPolicy;

    /**
     * Recipients are shared through notification_action_recipients, so one recipient can serve
     * many actions; the set starts empty.
     */
    @ManyToMany
    @JoinTable(name = "notification_action_recipients")
    private Set<NotificationRecipient> recipients = new HashSet<>();

    public NotificationActionType getActionType() {
        return actionType;
    }

    public void setActionType(NotificationActionType actionType) {
        this.actionType = actionType;
    }

    public NotificationPolicy getNotificationPolicy() {
        return notificationPolicy;
    }

    public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
        this.notificationPolicy = notificationPolicy;
    }

    public Set<NotificationRecipient> getRecipients() {
        return recipients;
    }

    public void setRecipients(Set<NotificationRecipient> recipients) {
        this.recipients = recipients;
    }

    @Override
    public String getAuditEntityName() {
        // The audit name is the type's constant name, such as EMAIL, or the guid when no type is
        // set.
        return actionType != null ? actionType.name() : getGuid();
    }
}
