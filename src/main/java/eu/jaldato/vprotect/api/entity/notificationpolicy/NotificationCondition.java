package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A condition under which a notification policy fires.
 */
@Entity
@Table(name = "notification_condition")
public class NotificationCondition extends AbstractEntity {
}
