package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Who a notification action is sent to.
 */
@Entity
@Table(name = "notification_recipient")
public class NotificationRecipient extends AbstractEntity {
}
