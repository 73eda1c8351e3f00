/*
 * Wraps the injected EntityManager for the cloud inventory services. It offers lookups by guid
 * that throw a not-found ApiException, visibility checks against the requester's RBAC cache,
 * name-ordered listings filtered by manager and project guid, and positional JPQL or native
 * statements. AccessKeyService calls find and then visible on the key's manager, and list and then
 * visible per row, so visibility is filtered in memory after the database query rather than inside
 * it. The repository keeps no state beyond its two injected beans.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.List;

/**
 * Reads and stores the objects of project-based clouds (projects, domains, keys, flavors,
 * security groups, export settings); an object is visible when its manager is.
 */
@ApplicationScoped
public class CloudInventoryRepository {

    @Inject
    EntityManager entityManager;

    @Inject
    RbacProvider rbacProvider;

    /**
     * A null guid skips the lookup, since EntityManager.find rejects a null key, and is reported
     * like a guid with no row. The what argument only feeds the message, for example "No access
     * key with guid abc".
     */
    public <T> T find(Class<T> type, String guid, String what) {
        T found = guid == null ? null : entityManager.find(type, guid);
        if (found == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return found;
    }

    /**
     * The manager, when the requester may see it.
     */
    public HypervisorManager manager(String guid) {
        // A hidden manager gets the same not-found message as a missing one, so the two cases look
        // alike to the requester.
        HypervisorManager manager = find(HypervisorManager.class, guid, "hypervisor manager");
        if (!visible(manager)) {
            throw ApiException.notFound("No hypervisor manager with guid " + guid);
        }
        return manager;
    }

    /**
     * A null manager counts as visible, so an entity without a manager is shown to every
     * requester. Otherwise the manager's filterByPrivileges decides against the current
     * requester's cache.
     */
    public boolean visible(HypervisorManager manager) {
        return manager == null || manager.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache());
    }

    /**
     * Entities of a type, optionally of one manager and one project (by guid), ordered by name.
     */
    public <T> List<T> list(Class<T> type, String managerGuid, String projectGuid, boolean withProject) {
        // The entity name comes from the class's simple name, so type must be an entity with that
        // JPQL name and with hypervisorManager, name and guid attributes, plus project when
        // withProject is true. A null guid makes its clause true, so managerGuid "m1" with a null
        // projectGuid returns every entity of m1. Ties on the lower-cased name are ordered by
        // guid.
        String jpql = "select e from " + type.getSimpleName() + " e where (:manager is null or e.hypervisorManager.guid = :manager)"
                + (withProject ? " and (:project is null or e.project.guid = :project)" : "") + " order by lower(e.name), e.guid";
        TypedQuery<T> query = entityManager.createQuery(jpql, type).setParameter("manager", managerGuid);
        // The project parameter is bound only when its clause was added, because binding a name
        // the query lacks fails.
        if (withProject) {
            query.setParameter("project", projectGuid);
        }
        return query.getResultList();
    }

    /**
     * Values are bound to ?1, ?2 and so on in array order, so jpql must number its parameters from
     * 1.
     */
    public <T> List<T> query(Class<T> type, String jpql, Object... params) {
        TypedQuery<T> query = entityManager.createQuery(jpql, type);
        for (int i = 0; i < params.length; i++) {
            query.setParameter(i + 1, params[i]);
        }
        return query.getResultList();
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    public void remove(Object entity) {
        entityManager.remove(entity);
    }

    /**
     * Runs a native statement with params bound as ?1, ?2 and so on, and returns the affected row
     * count. Entities already loaded in the persistence context are not refreshed by it.
     */
    public int execute(String sql, Object... params) {
        var query = entityManager.createNativeQuery(sql);
        for (int i = 0; i < params.length; i++) {
            query.setParameter(i + 1, params[i]);
        }
        return query.executeUpdate();
    }
}
