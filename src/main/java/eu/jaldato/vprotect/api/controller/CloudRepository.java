/*
 * Wraps the injected EntityManager for the cloud services: lookups by guid that fail loudly, typed
 * JPQL reads, and bulk or native writes. It holds no state besides the entity manager.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.List;
import java.util.Map;

/**
 * Reads and stores tenant accounts and what their syncs reported (sites, users, groups, teams).
 */
@ApplicationScoped
public class CloudRepository {

    @Inject
    EntityManager entityManager;

    /**
     * A null guid fails with not found without querying the database. The what text names the
     * entity kind in the message.
     */
    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        T entity = guid == null ? null : entityManager.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    public <T> List<T> list(String jpql, Class<T> type, Map<String, Object> parameters) {
        TypedQuery<T> query = entityManager.createQuery(jpql, type);
        parameters.forEach(query::setParameter);
        return query.getResultList();
    }

    /**
     * Expects a query whose first row is one Long, such as a count, and returns that row.
     */
    public long count(String jpql, Map<String, Object> parameters) {
        return list(jpql, Long.class, parameters).get(0);
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    public void remove(Object entity) {
        entityManager.remove(entity);
    }

    /**
     * Runs a JPQL bulk update or delete directly in the database and returns the affected row
     * count. Entities already loaded in the persistence context do not see the change.
     */
    public int update(String jpql, Map<String, Object> parameters) {
        var query = entityManager.createQuery(jpql);
        parameters.forEach(query::setParameter);
        return query.executeUpdate();
    }

    public void nativeUpdate(String sql, String guid) {
        // The guid is bound as positional parameter 1, so the SQL refers to it as ?1.
        entityManager.createNativeQuery(sql).setParameter(1, guid).executeUpdate();
    }
}
