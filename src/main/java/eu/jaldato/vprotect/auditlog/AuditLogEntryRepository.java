/*
 * Builds a JPQL query for audit log entries from whichever filters are set and returns the
 * matching entries, newest first.
 */
package eu.jaldato.vprotect.auditlog;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApplicationScoped
public class AuditLogEntryRepository {

    @Inject
    EntityManager entityManager;

    /**
     * The entries that match the filters, newest first.
     */
    public List<AuditLogEntry> find(AuditLogQueryParametersRequestDto filters) {
        // The always-true 1 = 1 lets each optional filter be appended with a leading and,
        // whichever filters are present. The filters object itself must be non-null.
        StringBuilder jpql = new StringBuilder("select e from AuditLogEntry e where 1 = 1");
        Map<String, Object> parameters = new HashMap<>();
        // Blank strings count as unset. Set values are trimmed and then compared for equality, so
        // a login of " admin " matches entries with login admin.
        if (isSet(filters.getLogin())) {
            jpql.append(" and e.login = :login");
            parameters.put("login", filters.getLogin().trim());
        }
        if (isSet(filters.getAction())) {
            jpql.append(" and e.action = :action");
            parameters.put("action", filters.getAction().trim());
        }
        if (isSet(filters.getEntityType())) {
            jpql.append(" and e.entityType = :entityType");
            parameters.put("entityType", filters.getEntityType().trim());
        }
        // Both time bounds are inclusive, and either can be given alone.
        if (filters.getFrom() != null) {
            jpql.append(" and e.time >= :from");
            parameters.put("from", filters.getFrom());
        }
        if (filters.getTo() != null) {
            jpql.append(" and e.time <= :to");
            parameters.put("to", filters.getTo());
        }
        // Guid breaks ties between entries with the same time, so their order is fixed.
        jpql.append(" order by e.time desc, e.guid");
        TypedQuery<AuditLogEntry> query = entityManager.createQuery(jpql.toString(), AuditLogEntry.class);
        // Only the parameters whose clauses were appended are bound, which keeps placeholders and
        // values in step.
        parameters.forEach(query::setParameter);
        return query.getResultList();
    }

    private static boolean isSet(String value) {
        return value != null && !value.isBlank();
    }
}
