/*
 * Persists one audit record in the audit_log_entry table. It holds when the change happened, the
 * login that acted, the action, the type, guid and name of the object it touched, and free-form
 * details. The repository filters on login, action, entity type and time, and orders entries by
 * time and then guid.
 */
package eu.jaldato.vprotect.auditlog;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.time.Instant;

/**
 * One change made through the API: who did what to which object, and when.
 */
@Entity
@Table(name = "audit_log_entry")
public class AuditLogEntry extends AbstractEntity {

    /**
     * An Instant, so the repository's from and to bounds compare absolute moments regardless of
     * time zone.
     */
    private Instant time;

    private String login;

    private String action;

    private String entityType;

    private String entityGuid;

    private String entityName;

    /**
     * Mapped to a text column, so details are not held to the default string column length of 255.
     */
    @Column(columnDefinition = "text")
    private String details;

    public Instant getTime() {
        return time;
    }

    public void setTime(Instant time) {
        this.time = time;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityGuid() {
        return entityGuid;
    }

    public void setEntityGuid(String entityGuid) {
        this.entityGuid = entityGuid;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
