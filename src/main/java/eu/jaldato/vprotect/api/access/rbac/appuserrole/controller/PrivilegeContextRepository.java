/*
 * Loads, lists, stores and removes privilege contexts through the injected EntityManager, and
 * answers two questions about them: how many roles a context limits, and which stored objects of
 * any entity type carry given guids. get throws a not-found ApiException instead of returning
 * null, so callers need no null check.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.metamodel.EntityType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@ApplicationScoped
public class PrivilegeContextRepository {

    @Inject
    EntityManager entityManager;

    public PrivilegeContext get(String guid) {
        // A null guid skips the lookup and ends in the same not-found error as an unknown guid.
        PrivilegeContext context = guid == null ? null : entityManager.find(PrivilegeContext.class, guid);
        if (context == null) {
            throw ApiException.notFound("Privilege context " + guid + " not found");
        }
        return context;
    }

    public List<PrivilegeContext> findAll() {
        // Sorting on lower(name) ignores case, so "alpha" comes before "Beta".
        return entityManager.createQuery("select c from PrivilegeContext c order by lower(c.name)",
                PrivilegeContext.class).getResultList();
    }

    /**
     * How many roles are limited to the context.
     */
    public long countRoles(PrivilegeContext context) {
        // The join gives one row per role that holds this context in its privilegeContexts, so
        // each such role is counted once and roles without it add nothing.
        return entityManager.createQuery(
                        "select count(r) from AppUserRole r join r.privilegeContexts c where c = :context", Long.class)
                .setParameter("context", context)
                .getSingleResult();
    }

    /**
     * The objects of any kind that have one of the guids (one query per root entity type).
     */
    public List<AbstractEntity> findEntities(Collection<String> guids) {
        List<AbstractEntity> found = new ArrayList<>();
        // With no guids, none of the per-type queries could match anything, so they are skipped.
        if (guids.isEmpty()) {
            return found;
        }
        for (EntityType<?> type : entityManager.getMetamodel().getEntities()) {
            // Only root entity types are queried, because a JPQL query on a root type also returns
            // its subclasses; querying the subclasses as well would return each object more than
            // once.
            if (AbstractEntity.class.isAssignableFrom(type.getJavaType())
                    && !(type.getSupertype() instanceof EntityType)) {
                // The type name comes from the metamodel, while the guids are bound as a query
                // parameter.
                found.addAll(entityManager.createQuery(
                                "select e from " + type.getName() + " e where e.guid in :guids", AbstractEntity.class)
                        .setParameter("guids", guids)
                        .getResultList());
            }
        }
        return found;
    }

    public void persist(PrivilegeContext context) {
        entityManager.persist(context);
    }

    public void remove(PrivilegeContext context) {
        entityManager.remove(context);
    }
}
