package eu.jaldato.vprotect.auditlog;

import java.time.Instant;

/**
 * One entry of the audit log.
 */
public class AuditLogEntryResponseDto {

    private String guid;
    private Instant time;
    private String login;
    private String action;
    private String entityType;
    private String entityGuid;
    private String entityName;
    private String details;

    public static AuditLogEntryResponseDto from(AuditLogEntry entry) {
        AuditLogEntryResponseDto dto = new AuditLogEntryResponseDto();
        dto.setGuid(entry.getGuid());
        dto.setTime(entry.getTime());
        dto.setLogin(entry.getLogin());
        dto.setAction(entry.getAction());
        dto.setEntityType(entry.getEntityType());
        dto.setEntityGuid(entry.getEntityGuid());
        dto.setEntityName(entry.getEntityName());
        dto.setDetails(entry.getDetails());
        return dto;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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
