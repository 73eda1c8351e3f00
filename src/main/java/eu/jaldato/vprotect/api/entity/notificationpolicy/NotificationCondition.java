package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A condition under which a notification policy fires: what it watches, the objects it is
 * limited to (none: all) and, for nodes, the states that count.
 */
@Entity
@Table(name = "notification_condition")
public class NotificationCondition extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private NotificationConditionType type;

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "notification_condition_entity_guids")
    @Column(name = "entity_guid", length = 36)
    private Set<String> entityGuids = new HashSet<>();

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "notification_condition_states")
    @Column(name = "state")
    private Set<String> states = new HashSet<>();

    public NotificationConditionType getType() {
        return type;
    }

    public void setType(NotificationConditionType type) {
        this.type = type;
    }

    public Set<String> getEntityGuids() {
        return entityGuids;
    }

    public void setEntityGuids(Set<String> entityGuids) {
        this.entityGuids = entityGuids;
    }

    public Set<String> getStates() {
        return states;
    }

    public void setStates(Set<String> states) {
        this.states = states;
    }

    /**
     * Whether something of this condition's kind, about the object with the guid, in the state,
     * meets it.
     */
    public boolean isMetBy(NotificationConditionType eventType, String guid, String state) {
        return type == eventType && (entityGuids.isEmpty() || entityGuids.contains(guid))
                && (states.isEmpty() || states.contains(state));
    }
}
