/*
 * Wraps the EntityManager for the role lookups and writes AppUserRoleService needs. Name lookups
 * are case-insensitive, and get turns a missing role into a not-found ApiException instead of
 * returning null.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

@ApplicationScoped
public class AppUserRoleRepository {

    @Inject
    EntityManager entityManager;

    /**
     * A null guid is sent straight to not found, because EntityManager.find rejects a null primary
     * key with IllegalArgumentException.
     */
    public AppUserRole get(String guid) {
        AppUserRole role = guid == null ? null : entityManager.find(AppUserRole.class, guid);
        if (role == null) {
            throw ApiException.notFound("Role " + guid + " not found");
        }
        return role;
    }

    public List<AppUserRole> findAll() {
        return entityManager.createQuery("select r from AppUserRole r order by lower(r.name)", AppUserRole.class)
                .getResultList();
    }

    /**
     * Compares lower-cased names, so "administrator" finds "Administrator"; when several rows
     * differ only in case, only the first returned is kept.
     */
    public Optional<AppUserRole> findByName(String name) {
        return entityManager.createQuery("select r from AppUserRole r where lower(r.name) = lower(:name)",
                        AppUserRole.class)
                .setParameter("name", name)
                .getResultStream().findFirst();
    }

    /**
     * How many users and groups hold the role directly.
     */
    public long countHolders(AppUserRole role) {
        // Two separate counts added together: two users and one group holding the role give 3.
        // Users who get the role only through a group are not counted.
        long users = entityManager.createQuery(
                        "select count(u) from AppUser u join u.roles r where r = :role", Long.class)
                .setParameter("role", role)
                .getSingleResult();
        long groups = entityManager.createQuery(
                        "select count(g) from AppUserGroup g join g.roles r where r = :role", Long.class)
                .setParameter("role", role)
                .getSingleResult();
        return users + groups;
    }

    public void persist(AppUserRole role) {
        entityManager.persist(role);
    }

    public void remove(AppUserRole role) {
        entityManager.remove(role);
    }
}
