/*
 * Runs the JPA operations on AllocatedResource for the service through the injected EntityManager:
 * lookup by type and external id, a full list, persist and remove.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.AllocatedResource;
import eu.jaldato.vprotect.api.entity.enums.AllocatedResourceType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Stores and reads the resources nodes allocated on hypervisors.
 */
@ApplicationScoped
public class AllocatedResourceRepository {

    @Inject
    EntityManager entityManager;

    /**
     * Gives an empty Optional when no row has this type and external id; createOrUpdate reads that
     * as a new resource.
     */
    public Optional<AllocatedResource> find(AllocatedResourceType type, String externalId) {
        return entityManager.createQuery("select r from AllocatedResource r where r.type = :type"
                        + " and r.externalId = :externalId", AllocatedResource.class)
                .setParameter("type", type)
                .setParameter("externalId", externalId)
                .getResultStream().findFirst();
    }

    public List<AllocatedResource> listAll() {
        // Ordered by creation time, then guid, so rows created at the same instant still come out
        // in a fixed order before paging.
        return entityManager.createQuery("select r from AllocatedResource r order by r.creationTime, r.guid",
                AllocatedResource.class).getResultList();
    }

    public void persist(AllocatedResource resource) {
        entityManager.persist(resource);
    }

    public void remove(AllocatedResource resource) {
        entityManager.remove(resource);
    }
}
