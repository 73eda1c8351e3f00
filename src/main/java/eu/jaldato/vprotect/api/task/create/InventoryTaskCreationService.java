/*
 * Turns lists of GUIDs in a request into planned tasks and hands them to the support service in
 * one batch, which queues them under an action label and returns their details. Each public method
 * resolves its objects through find, builds one task per object and picks its routing. Hypervisor
 * managers and hypervisors get a serving node, while connectivity tests, backup destinations and
 * tape pools get a node configuration. Tape requests first pass through tapes, which checks each
 * tape with the lock service. A conflict thrown inside a loop ends the method before queueAll is
 * reached, so the earlier objects of that request are not queued either.
 */
package eu.jaldato.vprotect.api.task.create;

import eu.jaldato.vprotect.api.controller.TapeLockService;
import eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TapesTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues the tasks that read or check the inventory: inventory syncs of hypervisor managers,
 * hypervisors and storage providers, connection tests (of those and of backup destinations), and
 * the tape tasks (import, eject, tape manager inventory). A task goes to the node serving its
 * object, or to the nodes of the configuration that reaches it.
 */
@ApplicationScoped
public class InventoryTaskCreationService {

    @Inject
    TaskCreationSupport support;

    @Inject
    TaskCreationRepository repository;

    @Inject
    TapeLockService tapeLockService;

    /**
     * The action label comes from the caller. No node configuration is passed for any sync, so a
     * manager's or hypervisor's sync is routed only by its serving node and the request.
     */
    public List<TaskDetails> createInventorySyncTasks(InventorySyncTaskRequest request, String action) {
        List<Planned> planned = new ArrayList<>();
        for (HypervisorManager manager : find(HypervisorManager.class, request.getHypervisorManagerGuids(), "hypervisor manager")) {
            InventorySyncTask task = new InventorySyncTask();
            task.setHypervisorManager(manager);
            planned.add(new Planned(task, TaskType.INVENTORY_SYNC, support.options(request, support.servingNode(manager), null), manager));
        }
        for (Hypervisor hypervisor : find(Hypervisor.class, request.getHypervisorGuids(), "hypervisor")) {
            InventorySyncTask task = new InventorySyncTask();
            task.setHypervisor(hypervisor);
            planned.add(new Planned(task, TaskType.INVENTORY_SYNC, support.options(request, support.servingNode(hypervisor), null), hypervisor));
        }
        // Storage providers get neither a node nor a configuration here, in this method and in
        // connectivity tests alike, so support.options alone decides their routing from the
        // request.
        for (StorageProvider provider : find(StorageProvider.class, request.getStorageProviderGuids(), "storage provider")) {
            InventorySyncTask task = new InventorySyncTask();
            task.setStorageProvider(provider);
            planned.add(new Planned(task, TaskType.INVENTORY_SYNC, support.options(request, null, null), provider));
        }
        return support.details(support.queueAll(action, planned));
    }

    /**
     * Unlike inventory sync, each object also carries a node configuration, and the action label
     * is fixed.
     */
    public List<TaskDetails> createConnectivityTestTasks(ConnectivityTestTaskRequest request) {
        List<Planned> planned = new ArrayList<>();
        for (HypervisorManager manager : find(HypervisorManager.class, request.getHypervisorManagerGuids(), "hypervisor manager")) {
            planned.add(new Planned(support.entityTask(manager), TaskType.CONNECTIVITY_TEST,
                    support.options(request, support.servingNode(manager), manager.getNodeConfig()), manager));
        }
        for (Hypervisor hypervisor : find(Hypervisor.class, request.getHypervisorGuids(), "hypervisor")) {
            planned.add(new Planned(support.entityTask(hypervisor), TaskType.CONNECTIVITY_TEST,
                    support.options(request, support.servingNode(hypervisor), nodeConfig(hypervisor)), hypervisor));
        }
        for (StorageProvider provider : find(StorageProvider.class, request.getStorageProviderGuids(), "storage provider")) {
            planned.add(new Planned(support.entityTask(provider), TaskType.CONNECTIVITY_TEST,
                    support.options(request, null, null), provider));
        }
        // Backup destinations have no serving node, so only the destination's node configuration
        // routes the test.
        for (BackupDestination destination : find(BackupDestination.class, request.getBackupDestinationGuids(), "backup destination")) {
            planned.add(new Planned(support.entityTask(destination), TaskType.CONNECTIVITY_TEST,
                    support.options(request, null, support.nodeConfig(destination)), destination));
        }
        return support.details(support.queueAll("Connectivity test", planned));
    }

    /**
     * One IMPORT_TAPE task per tape, read in the drive given, which must belong to the tape's pool.
     */
    public List<TaskDetails> createImportTapeTasks(ImportTapeTaskRequest request) {
        // The drive is optional. When no GUID is given it stays null, the pool check below is
        // skipped and the task carries no drive.
        TapeDrive drive = support.findIfGiven(TapeDrive.class, request.getTapeDriveGuid(), "tape drive");
        List<Planned> planned = new ArrayList<>();
        for (Tape tape : tapes(request)) {
            TapePoolBackupDestination pool = repository.findPool(tape).orElse(null);
            // The check needs both a drive and a pool. For example, with drive D given and the
            // tape's pool holding drives E and F, a conflict is thrown. A tape that is in no pool
            // is accepted with any drive.
            if (drive != null && pool != null && !pool.getTapeDrives().contains(drive)) {
                throw ApiException.conflict("Tape drive " + drive.getGuid() + " is not in the pool of tape " + tape.getGuid());
            }
            // The pool may be null here, in which case the task carries no backup destination.
            StoreTask task = tapeTask(tape, pool);
            task.setTapeDrive(drive);
            planned.add(new Planned(task, TaskType.IMPORT_TAPE, support.options(request, null, support.nodeConfig(pool)), tape));
        }
        return support.details(support.queueAll("Import tape", planned));
    }

    public List<TaskDetails> createEjectTapeTasks(EjectTapeTaskRequest request) {
        // Optional like the import drive. When no GUID is given the task gets a null location.
        TapeLocation location = support.findIfGiven(TapeLocation.class, request.getTapeLocationGuid(), "tape location");
        List<Planned> planned = new ArrayList<>();
        for (Tape tape : tapes(request)) {
            // Eject does no drive check, so the pool only supplies the task's destination and node
            // configuration.
            TapePoolBackupDestination pool = repository.findPool(tape).orElse(null);
            StoreTask task = tapeTask(tape, pool);
            task.setTapeLocation(location);
            planned.add(new Planned(task, TaskType.EJECT_TAPE, support.options(request, null, support.nodeConfig(pool)), tape));
        }
        return support.details(support.queueAll("Eject tape", planned));
    }

    public List<TaskDetails> createTapeManagerInventorySyncTasks(TapeManagerInventorySyncTaskRequest request) {
        List<Planned> planned = new ArrayList<>();
        for (TapeManager manager : find(TapeManager.class, request.getTapeManagerGuids(), "tape manager")) {
            // If several pools use the same tape manager, the one with the lowest GUID is used
            // (see the repository query).
            BackupDestination pool = repository.findPool(manager).orElse(null);
            planned.add(new Planned(support.entityTask(manager), TaskType.TAPE_MANAGER_INVENTORY_SYNC,
                    support.options(request, null, support.nodeConfig(pool)), manager));
        }
        return support.details(support.queueAll("Tape manager inventory sync", planned));
    }

    /**
     * The hypervisor's own node configuration, else its manager's (as its inventory sync is routed).
     */
    private static NodeConfig nodeConfig(Hypervisor hypervisor) {
        // Own configuration first. If it is null and there is no manager, null is returned. For
        // example, a hypervisor with no configuration whose manager has configuration C yields C.
        return hypervisor.getNodeConfig() != null || hypervisor.getHypervisorManager() == null
                ? hypervisor.getNodeConfig() : hypervisor.getHypervisorManager().getNodeConfig();
    }

    private StoreTask tapeTask(Tape tape, TapePoolBackupDestination pool) {
        // No entity is passed. The tape and pool set next are what tie the task to its object.
        StoreTask task = support.storeTask(null);
        task.setTape(tape);
        task.setBackupDestination(pool);
        return task;
    }

    /**
     * The tapes of the request; none may be locked by a running task.
     */
    private List<Tape> tapes(TapesTaskRequest request) {
        List<Tape> tapes = find(Tape.class, request.getTapeGuids(), "tape");
        // Runs over every tape before any task is built, so the lock check covers the whole
        // request first.
        tapes.forEach(tapeLockService::checkFree);
        return tapes;
    }

    private <T extends AbstractEntity> List<T> find(Class<T> type, List<String> guids, String what) {
        // A null list yields no objects, and repeated GUIDs are looked up once. For example,
        // ["a","a","b"] makes two lookups and so two tasks. Order follows first appearance.
        return guids == null ? List.of() : guids.stream().distinct().map(guid -> support.find(type, guid, what)).toList();
    }
}
