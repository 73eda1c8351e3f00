/*
 * Keeps quota entities through JPA. Create, update and clone all pass a trimmed name through a
 * case-insensitive uniqueness check before any other field is set, and every change is written to
 * the audit log. A quota is looked up by guid, and an absent one is reported as 404. Quotas are
 * listed in a stable name order, filtered and paged in memory. Two views are built from an entity:
 * a guid-and-name record and full details with limits and rules.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest;
import eu.jaldato.vprotect.api.dto.quota.QuotaDetails;
import eu.jaldato.vprotect.api.dto.quota.QuotaListRecord;
import eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters;
import eu.jaldato.vprotect.api.dto.quota.QuotaRequest;
import eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest;
import eu.jaldato.vprotect.api.entity.Quota;
import eu.jaldato.vprotect.api.entity.QuotaRule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Quotas: unique names, their limits and rules, clones; a removed quota leaves its projects without one.
 */
@ApplicationScoped
public class QuotaService {

    @Inject
    EntityManager entityManager;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public Quota create(QuotaRequest request) {
        Quota quota = new Quota();
        apply(quota, request);
        entityManager.persist(quota);
        auditLogService.record("CREATE", quota);
        return quota;
    }

    /**
     * No persist call is needed here. The entity returned by find is managed, so JPA writes the
     * changes when the surrounding transaction commits.
     */
    public Quota update(String guid, QuotaRequest request) {
        Quota quota = find(guid);
        apply(quota, request);
        auditLogService.record("UPDATE", quota);
        return quota;
    }

    /**
     * A copy of the quota under the given name (400 without one).
     */
    public Quota copy(String guid, String name) {
        // The source is looked up before the name is checked, so an unknown guid gives 404 even
        // when the name is also blank.
        Quota source = find(guid);
        if (name == null || name.isBlank()) {
            throw ApiException.badRequest("A clone needs a name");
        }
        Quota copy = new Quota();
        // The copy has no guid yet, so the uniqueness check compares against every existing quota,
        // including the source. Reusing the source's own name therefore fails with 400.
        copy.setName(uniqueName(name, copy));
        copy.setMaxBackupSize(source.getMaxBackupSize());
        copy.setMaxProtectedEntities(source.getMaxProtectedEntities());
        // The rules are carried over by adding the source's rule elements into the copy's own rule
        // collection.
        copy.getRules().addAll(source.getRules());
        entityManager.persist(copy);
        auditLogService.record("CREATE", copy);
        return copy;
    }

    public void delete(String guid) {
        Quota quota = find(guid);
        // A single bulk update clears quotaGuid on every project that references this quota,
        // before the quota is removed, so no project is left pointing at a deleted guid.
        entityManager.createQuery("update Project p set p.quotaGuid = null where p.quotaGuid = :guid")
                .setParameter("guid", guid)
                .executeUpdate();
        // The audit entry is recorded while the entity still exists and holds its name and limits.
        auditLogService.record("DELETE", quota);
        entityManager.remove(quota);
    }

    public Quota find(String guid) {
        // A null guid counts as not found instead of being passed to EntityManager.find, which
        // rejects a null primary key.
        Quota quota = guid == null ? null : entityManager.find(Quota.class, guid);
        if (quota == null) {
            throw ApiException.notFound("No quota with guid " + guid);
        }
        return quota;
    }

    public List<Quota> list(QuotaQueryParameters query) {
        // All quotas are loaded, ordered by lower-cased name with guid as a tie-breaker, so names
        // that differ only in case keep a fixed order across pages. The name filter runs in memory
        // before paging, so page offsets count only matching quotas. A null query keeps every
        // quota.
        return pagingParameters.page(entityManager.createQuery("select q from Quota q order by lower(q.name), q.guid", Quota.class)
                .getResultStream()
                .filter(quota -> query == null || query.matchesName(quota.getName()))
                .toList());
    }

    public QuotaListRecord listRecord(Quota quota) {
        return fill(new QuotaListRecord(), quota);
    }

    public QuotaDetails details(Quota quota) {
        QuotaDetails details = fill(new QuotaDetails(), quota);
        QuotaConfigRequest config = new QuotaConfigRequest();
        config.setMaxBackupSize(quota.getMaxBackupSize());
        config.setMaxProtectedEntities(quota.getMaxProtectedEntities());
        details.setConfig(config);
        details.setRules(quota.getRules().stream().map(rule -> {
            QuotaRuleRequest record = new QuotaRuleRequest();
            record.setResource(rule.getResource());
            record.setLimit(rule.getLimit());
            return record;
        }).toList());
        return details;
    }

    /**
     * Both views carry guid and name. The generic bound lets this one helper fill a QuotaDetails
     * as well, since QuotaDetails extends QuotaListRecord.
     */
    private static <T extends QuotaListRecord> T fill(T record, Quota quota) {
        record.setGuid(quota.getGuid());
        record.setName(quota.getName());
        return record;
    }

    private void apply(Quota quota, QuotaRequest request) {
        // The name check runs before any field changes, so a name clash on update leaves the
        // existing quota exactly as it was.
        quota.setName(uniqueName(request.getName(), quota));
        // A request without a config sets both limits to whatever a freshly constructed
        // QuotaConfigRequest holds.
        QuotaConfigRequest config = request.getConfig() == null ? new QuotaConfigRequest() : request.getConfig();
        quota.setMaxBackupSize(config.getMaxBackupSize());
        quota.setMaxProtectedEntities(config.getMaxProtectedEntities());
        // Rules are replaced, not merged. The collection is cleared and rebuilt from the request,
        // so a null or empty rule list leaves the quota with no rules. Each resource name is
        // trimmed on the way in.
        quota.getRules().clear();
        if (request.getRules() != null) {
            request.getRules().forEach(rule -> quota.getRules().add(new QuotaRule(rule.getResource().trim(), rule.getLimit())));
        }
    }

    private String uniqueName(String name, Quota self) {
        String trimmed = name.trim();
        // The match is case-insensitive on the trimmed name, so giving another quota the name "
        // gold " fails when "Gold" exists. The quota's own guid is excluded, so an update can keep
        // its current name.
        boolean taken = entityManager.createQuery("select count(q) from Quota q where lower(q.name) = lower(:name)"
                        + " and q.guid <> :self", Long.class)
                .setParameter("name", trimmed)
                .setParameter("self", self.getGuid() == null ? "" : self.getGuid())
                .getSingleResult() > 0;
        if (taken) {
            throw ApiException.badRequest("A quota named " + trimmed + " exists already");
        }
        return trimmed;
    }
}
