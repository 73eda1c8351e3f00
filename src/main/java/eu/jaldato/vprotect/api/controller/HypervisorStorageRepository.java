/*
 * Persistence for hypervisor storages. It loads them all in a fixed order for in-memory filtering
 * and paging, stores new ones, and deletes one after cutting its links.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.HypervisorStorage;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads hypervisor storages.
 */
@ApplicationScoped
public class HypervisorStorageRepository {

    @Inject
    EntityManager entityManager;

    /**
     * Ordered by name ignoring case, then by guid, so storages with equal names keep a stable
     * order from one page to the next.
     */
    public List<HypervisorStorage> listAll() {
        return entityManager.createQuery("select s from HypervisorStorage s order by lower(s.name), s.guid",
                HypervisorStorage.class).getResultList();
    }

    public void persist(HypervisorStorage storage) {
        entityManager.persist(storage);
    }

    /**
     * Removes the storage: hypervisors no longer see it, disks forget it was theirs.
     */
    public void remove(HypervisorStorage storage) {
        // The links are cut before entityManager.remove, so neither hypervisors nor disks still
        // point at the deleted storage.
        storage.getHypervisors().forEach(hypervisor -> hypervisor.getStorages().remove(storage));
        entityManager.createQuery("update VmDisk d set d.originalStorage = null where d.originalStorage = :storage")
                .setParameter("storage", storage)
                .executeUpdate();
        entityManager.remove(storage);
    }
}
