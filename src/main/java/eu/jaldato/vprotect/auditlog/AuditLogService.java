package eu.jaldato.vprotect.auditlog;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Instant;

/**
 * Records the changes made through the API in the audit log.
 */
@ApplicationScoped
public class AuditLogService {

    @Inject
    EntityManager entityManager;

    @Inject
    CurrentRequester currentRequester;

    public void record(String action, AbstractEntity entity) {
        record(action, entity, null);
    }

    public void record(String action, AbstractEntity entity, String details) {
        AuditLogEntry entry = new AuditLogEntry();
        entry.setTime(Instant.now());
        entry.setLogin(currentRequester.isPresent() ? currentRequester.getName() : null);
        entry.setAction(action);
        entry.setEntityType(entity.getClass().getSimpleName());
        entry.setEntityGuid(entity.getGuid());
        entry.setEntityName(entity.getAuditEntityName());
        entry.setDetails(details);
        entityManager.persist(entry);
    }
}
