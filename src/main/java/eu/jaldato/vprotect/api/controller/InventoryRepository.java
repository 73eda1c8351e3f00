/*
 * Entity lookups for the inventory code. find loads any entity by guid or fails as not found.
 * listVirtualMachines reads the virtual machines in an inventory sync task's scope, which
 * InventorySyncService uses both to match reported machines and to build the id mapping.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Reads the scopes of inventory syncs and stores the virtual machines found in them.
 */
@ApplicationScoped
public class InventoryRepository {

    @Inject
    EntityManager entityManager;

    /**
     * A null guid is treated as missing without querying. The what text names the type in the
     * message, for example "No hypervisor with guid abc".
     */
    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        T entity = guid == null ? null : entityManager.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    /**
     * The virtual machines known under the task's hypervisor manager or hypervisor (none for
     * other scopes).
     */
    public List<VirtualMachine> listVirtualMachines(InventorySyncTask task) {
        if (task.getHypervisorManager() == null && task.getHypervisor() == null) {
            return List.of();
        }
        // When a task has both a manager and a hypervisor, the manager scope wins.
        boolean byManager = task.getHypervisorManager() != null;
        // Sorted by name, then guid, so the result order does not vary between calls.
        return entityManager.createQuery("select v from VirtualMachine v where "
                        + (byManager ? "v.hypervisorManager = :scope" : "v.hypervisor = :scope")
                        + " order by v.name, v.guid", VirtualMachine.class)
                .setParameter("scope", byManager ? task.getHypervisorManager() : task.getHypervisor())
                .getResultList();
    }

    public void persist(VirtualMachine virtualMachine) {
        entityManager.persist(virtualMachine);
    }
}
