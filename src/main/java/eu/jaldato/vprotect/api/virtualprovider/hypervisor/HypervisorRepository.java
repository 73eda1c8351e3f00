/*
 * Reads and writes hypervisors and the inventory found on them through one entity manager. Lookups
 * throw not-found instead of returning null, and the lists are plain queries filtered later by the
 * service. Removal walks a fixed order: machines first (each checked against unfinished tasks),
 * then the links from nodes and sync tasks, then the hypervisors, and last the storages left
 * without any hypervisor. Statistics are filled into a caller-supplied object from aggregate
 * queries.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.ProtectedEntityRepository;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stores and reads hypervisors and the inventory found on them (virtual machines with their disks,
 * storages), which goes with them when they are removed.
 */
@ApplicationScoped
public class HypervisorRepository {

    /**
     * Task states that still count as using a machine; a machine in any of them blocks removal.
     */
    private static final List<TaskState> UNFINISHED = List.of(TaskState.QUEUED, TaskState.RUNNING, TaskState.PAUSED);

    @Inject
    EntityManager entityManager;

    @Inject
    ProtectedEntityRepository protectedEntityRepository;

    public Hypervisor find(String guid) {
        // A null guid is turned into not-found here because a JPA find with a null primary key
        // throws an IllegalArgumentException instead.
        Hypervisor hypervisor = guid == null ? null : entityManager.find(Hypervisor.class, guid);
        if (hypervisor == null) {
            throw ApiException.notFound("No hypervisor with guid " + guid);
        }
        return hypervisor;
    }

    public List<Hypervisor> listAll() {
        // Sorting by lowercased name, then guid, gives a fixed order even when two names differ
        // only in case or are equal, so pages built from this list do not shift between calls.
        return entityManager.createQuery("select h from Hypervisor h order by lower(h.name), h.guid", Hypervisor.class)
                .getResultList();
    }

    public List<Hypervisor> listByManager(HypervisorManager manager) {
        return entityManager.createQuery("select h from Hypervisor h where h.hypervisorManager = :manager", Hypervisor.class)
                .setParameter("manager", manager)
                .getResultList();
    }

    /**
     * The storages the manager's inventory reported for the manager itself.
     */
    public List<HypervisorStorage> storagesOf(HypervisorManager manager) {
        return entityManager.createQuery("select s from HypervisorStorage s where s.hypervisorManager = :manager",
                HypervisorStorage.class).setParameter("manager", manager).getResultList();
    }

    /**
     * Compares trimmed, lowercased hosts, so " Esx1.lan " matches a stored "esx1.lan"; host must
     * not be null.
     */
    public boolean existsWithHost(String host, String exceptGuid) {
        return entityManager.createQuery("select count(h) from Hypervisor h where lower(h.host) = lower(:host)"
                        + " and h.guid <> :guid", Long.class)
                .setParameter("host", host.trim())
                .setParameter("guid", exceptGuid == null ? "" : exceptGuid)
                .getSingleResult() > 0;
    }

    public NodeConfig findNodeConfig(String guid) {
        // Unlike find, a null guid is not guarded here; callers only call this with a guid they
        // have checked for null.
        NodeConfig nodeConfig = entityManager.find(NodeConfig.class, guid);
        if (nodeConfig == null) {
            throw ApiException.notFound("No node configuration with guid " + guid);
        }
        return nodeConfig;
    }

    public List<VirtualMachine> virtualMachinesOf(Hypervisor hypervisor) {
        return entityManager.createQuery("select vm from VirtualMachine vm where vm.hypervisor = :hypervisor",
                        VirtualMachine.class)
                .setParameter("hypervisor", hypervisor)
                .getResultList();
    }

    public List<VirtualMachine> virtualMachinesOf(HypervisorManager manager) {
        // The left join keeps machines that have no hypervisor, so they still match through their
        // direct manager link, while machines on any of the manager's hypervisors match through
        // the join.
        return entityManager.createQuery("select vm from VirtualMachine vm left join vm.hypervisor h"
                        + " where vm.hypervisorManager = :manager or h.hypervisorManager = :manager", VirtualMachine.class)
                .setParameter("manager", manager)
                .getResultList();
    }

    /**
     * The virtual machine a backup was made of, when it was one.
     */
    public Optional<VirtualMachine> sourceOf(Backup backup) {
        // Empty when no machine lists the backup; findFirst picks one if several do.
        return entityManager.createQuery("select vm from VirtualMachine vm join vm.backups b where b = :backup",
                        VirtualMachine.class)
                .setParameter("backup", backup)
                .getResultStream().findFirst();
    }

    public void persist(Hypervisor hypervisor) {
        entityManager.persist(hypervisor);
    }

    /**
     * Removes the virtual machines (as {@link ProtectedEntityRepository#removeProtectedEntity} does; none
     * may be used by an unfinished task), the hypervisors (and the links of nodes and tasks to them),
     * and the storages that no other hypervisor sees.
     */
    public void removeInventory(Collection<VirtualMachine> virtualMachines, Collection<Hypervisor> hypervisors) {
        // Each machine is checked just before it is removed, so a conflict on a later machine
        // comes after earlier machines were already removed within this persistence context.
        for (VirtualMachine vm : virtualMachines) {
            if (entityManager.createQuery("select count(t) from StoreTask t where t.protectedEntity = :vm and t.state in :states",
                    Long.class).setParameter("vm", vm).setParameter("states", UNFINISHED).getSingleResult() > 0) {
                throw ApiException.conflict("Virtual machine " + vm.getName() + " is used by an unfinished task");
            }
            protectedEntityRepository.removeProtectedEntity(vm);
        }
        // A set gathers each storage once even when several removed hypervisors share it, keeping
        // first-seen order.
        Set<HypervisorStorage> storages = new LinkedHashSet<>();
        // Collected before any removal, so the later check excludes every hypervisor of this call,
        // not only those removed so far.
        List<String> removed = hypervisors.stream().map(Hypervisor::getGuid).toList();
        for (Hypervisor hypervisor : hypervisors) {
            storages.addAll(hypervisor.getStorages());
            // Node links are cleared on the join table and sync tasks lose their hypervisor
            // reference before the hypervisor row is removed, so neither still points at a missing
            // hypervisor.
            entityManager.createNativeQuery("delete from node_hypervisors where hypervisor_guid = ?1")
                    .setParameter(1, hypervisor.getGuid()).executeUpdate();
            entityManager.createQuery("update InventorySyncTask t set t.hypervisor = null where t.hypervisor = :hypervisor")
                    .setParameter("hypervisor", hypervisor).executeUpdate();
            entityManager.remove(hypervisor);
        }
        for (HypervisorStorage storage : storages) {
            // Counts hypervisors outside this removal that still list the storage; zero means only
            // removed hypervisors saw it.
            long seenElsewhere = entityManager.createQuery("select count(h) from Hypervisor h join h.storages s"
                            + " where s = :storage and h.guid not in :removed", Long.class)
                    .setParameter("storage", storage)
                    .setParameter("removed", removed)
                    .getSingleResult();
            if (seenElsewhere == 0) {
                // Disks that name this storage as their original one have that reference cleared
                // first, so no disk points at the removed storage.
                entityManager.createQuery("update VmDisk d set d.originalStorage = null where d.originalStorage = :storage")
                        .setParameter("storage", storage)
                        .executeUpdate();
                entityManager.remove(storage);
            }
        }
    }

    /**
     * Counts the virtual machines, their disks and their backups in the window into the
     * statistics.
     */
    public void countInventory(VirtualProviderStatisticsDetails statistics, List<VirtualMachine> virtualMachines,
            long storageCount, Instant from, Instant to) {
        // Both counts are set before the early return, so an empty machine list still reports zero
        // machines and the given storage count, and no further query runs.
        statistics.setVirtualMachineCount(virtualMachines.size());
        statistics.setStorageCount(storageCount);
        if (virtualMachines.isEmpty()) {
            return;
        }
        // coalesce makes the size total 0 instead of null when the machines have no disks.
        Object[] disks = entityManager.createQuery("select count(d), coalesce(sum(d.size), 0) from VmDisk d"
                        + " where d.virtualMachine in :vms", Object[].class)
                .setParameter("vms", virtualMachines)
                .getSingleResult();
        statistics.setVmDiskCount(((Number) disks[0]).longValue());
        statistics.setVmDiskTotalSize(((Number) disks[1]).longValue());
        // Only the bounds that were given enter the query: with only from, the text is " and
        // b.snapshotTime >= :from", and the matching parameter is then set only when its name is
        // in the query.
        String window = (from == null ? "" : " and b.snapshotTime >= :from") + (to == null ? "" : " and b.snapshotTime <= :to");
        TypedQuery<Object[]> query = entityManager.createQuery("select b.status, count(distinct b) from VirtualMachine vm"
                        + " join vm.backups b where vm in :vms" + window + " group by b.status", Object[].class)
                .setParameter("vms", virtualMachines);
        if (from != null) {
            query.setParameter("from", Timestamp.from(from));
        }
        if (to != null) {
            query.setParameter("to", Timestamp.from(to));
        }
        // The total adds every status row, while only the success and failed rows are copied to
        // their own fields; with rows SUCCESS 5, FAILED 2 and another status 1, the result is 8
        // backups, 5 successful and 2 failed.
        for (Object[] row : query.getResultList()) {
            long count = ((Number) row[1]).longValue();
            statistics.setBackupCount(statistics.getBackupCount() + count);
            if (row[0] == BackupStatus.SUCCESS) {
                statistics.setSuccessfulBackupCount(count);
            } else if (row[0] == BackupStatus.FAILED) {
                statistics.setFailedBackupCount(count);
            }
        }
    }
}
