/*
 * Wraps the EntityManager for protected entities, virtual-machine disks and snapshots, and keeps a
 * protected_entity_deletion table of entities waiting for their backups to be deleted. Deletion
 * takes two steps. markForDeletion records the guid, and deletionDue reports when that mark exists
 * and no DELETE store task of the entity is queued, running or paused. removeProtectedEntity then
 * detaches or removes whatever refers to the entity, clears the mark and removes the entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads protected entities, virtual machines with their disks, and snapshots.
 */
@ApplicationScoped
public class ProtectedEntityRepository {

    @Inject
    EntityManager entityManager;

    public <T> T find(Class<T> type, String guid, String what) {
        // A null guid is reported as not found instead of reaching EntityManager.find, which
        // rejects a null key.
        T found = guid == null ? null : entityManager.find(type, guid);
        if (found == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return found;
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    public List<VirtualMachine> listVirtualMachines() {
        return entityManager.createQuery("select vm from VirtualMachine vm order by lower(vm.name), vm.guid",
                VirtualMachine.class).getResultList();
    }

    @SuppressWarnings("rawtypes")
    public List<ProtectedEntity> listProtectedEntities() {
        // Case-insensitive name first and guid second, so entities with equal names still come out
        // in a fixed order.
        return entityManager.createQuery("select pe from ProtectedEntity pe order by lower(pe.name), pe.guid",
                ProtectedEntity.class).getResultList();
    }

    public List<VmDisk> disksOf(VirtualMachine vm) {
        return entityManager.createQuery("select d from VmDisk d where d.virtualMachine = :vm order by d.name, d.guid",
                VmDisk.class).setParameter("vm", vm).getResultList();
    }

    public List<VmDisk> listDisks() {
        return entityManager.createQuery("select d from VmDisk d order by d.name, d.guid", VmDisk.class).getResultList();
    }

    public List<ProtectedEntitySnapshot> listSnapshots() {
        // Newest snapshot first, with guid breaking ties.
        return entityManager.createQuery("select s from ProtectedEntitySnapshot s order by s.snapshotTime desc, s.guid",
                ProtectedEntitySnapshot.class).getResultList();
    }

    public void remove(Object entity) {
        entityManager.remove(entity);
    }

    /**
     * Removes an entity with its disks, snapshots and the links of its backups and tasks to it.
     */
    public void removeProtectedEntity(ProtectedEntity<?> entity) {
        if (entity instanceof VirtualMachine vm) {
            // A virtual machine's disks are removed before the machine itself.
            disksOf(vm).forEach(entityManager::remove);
        }
        // The entity's own assignment list is emptied before those assignment rows are removed, so
        // it keeps no references to removed rows.
        entity.getLastStoredSnapshotAssignments().clear();
        entityManager.createQuery("select a from ProtectedEntitySnapshotAssignment a where a.protectedEntity = :pe",
                ProtectedEntitySnapshotAssignment.class).setParameter("pe", entity).getResultList().forEach(entityManager::remove);
        entityManager.createQuery("select s from ProtectedEntitySnapshot s where s.protectedEntity = :pe",
                ProtectedEntitySnapshot.class).setParameter("pe", entity).getResultList().forEach(entityManager::remove);
        // Store tasks are not removed; they only lose their links to the entity and to its
        // snapshot, which are being removed.
        entityManager.createQuery("select t from StoreTask t where t.protectedEntity = :pe", StoreTask.class)
                .setParameter("pe", entity).getResultList().forEach(task -> {
                    task.setProtectedEntity(null);
                    task.setProtectedEntitySnapshot(null);
                });
        // Clears the deletion mark. This native statement runs against the database at once, while
        // the entity removals wait for a flush.
        entityManager.createNativeQuery("delete from protected_entity_deletion where protected_entity_guid = ?1")
                .setParameter(1, entity.getGuid()).executeUpdate();
        entity.getBackups().clear();
        entity.getRestoreJobs().clear();
        entityManager.remove(entity);
    }

    public void markForDeletion(ProtectedEntity<?> entity) {
        // A conflicting insert, such as a second mark of the same guid when the table holds it
        // uniquely, is skipped instead of failing.
        entityManager.createNativeQuery("insert into protected_entity_deletion (protected_entity_guid) values (?1)"
                + " on conflict do nothing").setParameter(1, entity.getGuid()).executeUpdate();
    }

    /**
     * Whether the entity waits for its backups' deletion and no deleting task of it is still open.
     */
    public boolean deletionDue(String guid) {
        // Counts come back as a driver-specific Number, so both are compared through longValue.
        Number marked = (Number) entityManager.createNativeQuery(
                "select count(*) from protected_entity_deletion where protected_entity_guid = ?1")
                .setParameter(1, guid).getSingleResult();
        // Only DELETE tasks of this entity in QUEUED, RUNNING or PAUSED count as open; tasks in
        // any other state do not hold up the removal.
        Number open = (Number) entityManager.createNativeQuery("select count(*) from task t join store_task s"
                + " on s.guid = t.guid where s.protected_entity_guid = ?1 and t.type = 'DELETE'"
                + " and t.state in ('QUEUED', 'RUNNING', 'PAUSED')")
                .setParameter(1, guid).getSingleResult();
        // For example, an entity marked once with one DELETE task still RUNNING gives false; after
        // that task ends, the same entity gives true.
        return marked.longValue() > 0 && open.longValue() == 0;
    }
}
