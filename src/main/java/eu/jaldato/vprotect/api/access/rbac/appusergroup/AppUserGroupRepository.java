/*
 * Reads, stores and removes AppUserGroup entities through the EntityManager; lookups by guid throw
 * a not-found ApiException instead of returning null.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model.AppUserGroup;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

@ApplicationScoped
public class AppUserGroupRepository {

    @Inject
    EntityManager entityManager;

    public AppUserGroup find(String guid) {
        // A null guid becomes not found here, because EntityManager.find rejects a null key.
        AppUserGroup group = guid == null ? null : entityManager.find(AppUserGroup.class, guid);
        if (group == null) {
            throw ApiException.notFound("No group with guid " + guid);
        }
        return group;
    }

    public Optional<AppUserGroup> findByName(String name) {
        // Returns the first group with exactly this name, or empty; the service trims the name
        // before calling.
        return entityManager.createQuery("select g from AppUserGroup g where g.name = :name", AppUserGroup.class)
                .setParameter("name", name)
                .getResultStream().findFirst();
    }

    public List<AppUserGroup> listAll() {
        return entityManager.createQuery("select g from AppUserGroup g order by g.name", AppUserGroup.class)
                .getResultList();
    }

    public void persist(AppUserGroup group) {
        entityManager.persist(group);
    }

    /**
     * The group owns the membership link, so removing it also drops its join rows.
     */
    public void remove(AppUserGroup group) {
        entityManager.remove(group);
    }
}
