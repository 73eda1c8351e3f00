/*
 * Writes the inventory that nodes report into the database. updateInventory and sendInventory
 * first pass runningSync, which checks that the calling node runs the named sync task, that the
 * task is running or paused, and that it has a hypervisor manager or hypervisor scope. They then
 * load the scope's known objects into maps keyed by name or external id and use computeIfAbsent to
 * create what is missing, so each reported object is looked up once and new ones are visible to
 * later lookups in the same call. updateTapeManagerInventory works the same way for a tape manager
 * and also marks that manager's unreported tapes absent. Cloud inventory bypasses all of this and
 * goes to its own service.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.controller.CloudInventoryService;
import eu.jaldato.vprotect.api.controller.InventoryRepository;
import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest;
import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest.InventoryDrive;
import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest.InventoryTape;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest.InventoryVirtualMachine;
import eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stores the inventory nodes send: what an inventory sync task found under its hypervisor manager
 * or hypervisor (hypervisors, virtual machines, clusters, storages, data centers, networks, network
 * cards, projects), one instance of it, and the libraries, drives and tapes of a tape manager. Known objects
 * are found again (virtual machines by their external id, the others by name) and updated; new
 * ones are added.
 */
@ApplicationScoped
public class TaskInventoryService {

    @Inject
    EntityManager entityManager;

    @Inject
    TaskRepository taskRepository;

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    TaskNetworkInventory networkInventory;

    @Inject
    TaskProjectInventory projectInventory;

    @Inject
    CloudInventoryService cloudInventoryService;

    @Transactional
    public void updateInventory(FullInventoryRequest request) {
        // Cloud inventory is handed over as it is, without the sync-task checks below.
        if (request.getCloud() != null) {
            cloudInventoryService.save(request.getTaskGuid(), request.getCloud());
            return;
        }
        InventorySyncTask task = runningSync(request.getTaskGuid());
        HypervisorManager manager = task.getHypervisorManager();
        // Without a manager the task has a hypervisor scope, where clusters and storages must be
        // empty and projects must be absent. An empty project list still counts as sent and is
        // rejected.
        if (manager == null && !(request.getClusters().isEmpty() && request.getStorages().isEmpty()
                && request.getProjects() == null)) {
            throw ApiException.badRequest("Clusters, storages and projects belong to a hypervisor manager scope");
        }
        Map<String, Hypervisor> hypervisors = knownHypervisors(task);
        // Hypervisors are resolved before networks and virtual machines. Under a manager scope,
        // new names are therefore created first, and later references find them in the same map.
        request.getHypervisors().forEach(name -> hypervisor(task, hypervisors, name));
        // The network service gets the same resolver, so any hypervisor it names is found or
        // created under the same rules.
        networkInventory.save(task, request.getDataCenters(), request.getNetworks(), name -> hypervisor(task, hypervisors, name));
        Map<String, VirtualMachine> virtualMachines = knownVirtualMachines(task);
        // Each virtual machine is matched by external id; machines that are not reported are left
        // as they are.
        request.getVirtualMachines().forEach(found -> save(task, hypervisors, virtualMachines, found));
        if (manager != null) {
            Map<String, HypervisorCluster> clusters = byName(entityManager.createQuery(
                    "select c from HypervisorCluster c where c.hypervisorManager = :manager", HypervisorCluster.class)
                    .setParameter("manager", manager).getResultList(), HypervisorCluster::getName);
            // Missing clusters are persisted under the manager. Existing clusters keep their data,
            // and unreported ones remain.
            for (String name : request.getClusters()) {
                clusters.computeIfAbsent(name, missing -> {
                    HypervisorCluster cluster = new HypervisorCluster();
                    cluster.setName(missing);
                    cluster.setHypervisorManager(manager);
                    entityManager.persist(cluster);
                    return cluster;
                });
            }
            Map<String, HypervisorStorage> storages = byName(entityManager.createQuery(
                    "select s from HypervisorStorage s where s.hypervisorManager = :manager", HypervisorStorage.class)
                    .setParameter("manager", manager).getResultList(), HypervisorStorage::getName);
            // Storages follow the same rule as clusters: matched by name under the manager, added
            // if missing, and never removed here.
            for (String name : request.getStorages()) {
                storages.computeIfAbsent(name, missing -> {
                    HypervisorStorage storage = new HypervisorStorage();
                    storage.setName(missing);
                    storage.setHypervisorManager(manager);
                    entityManager.persist(storage);
                    return storage;
                });
            }
            // Projects are saved only when they are sent; a null list leaves them untouched.
            if (request.getProjects() != null) {
                projectInventory.save(manager, request.getProjects());
            }
        }
    }

    @Transactional
    public void sendInventory(InstanceScopedInventoryRequest request) {
        // Each call loads the scope's hypervisors and virtual machines again, so a single instance
        // is matched exactly as in a full inventory.
        InventorySyncTask task = runningSync(request.getTaskGuid());
        save(task, knownHypervisors(task), knownVirtualMachines(task), request.getInstance());
    }

    /**
     * Stores the libraries, drives and tapes a tape manager reported: known ones (libraries and
     * drives by name under the manager, tapes by barcode) are updated, new ones added; the
     * manager's tapes it no longer reports are no longer present.
     */
    @Transactional
    public void updateTapeManagerInventory(TapeManagerInventoryRequest request) {
        TapeManager manager = inventoryRepository.find(TapeManager.class, request.getTapeManagerGuid(), "tape manager");
        // Reported library names that are not yet known are created first, so the drives and tapes
        // below that name them resolve.
        Map<String, TapeLibrary> libraries = byName(entityManager.createQuery(
                "select l from TapeLibrary l where l.tapeManager = :manager", TapeLibrary.class)
                .setParameter("manager", manager).getResultList(), TapeLibrary::getName);
        for (String name : request.getLibraries()) {
            libraries.computeIfAbsent(name, missing -> {
                TapeLibrary library = new TapeLibrary();
                library.setName(missing);
                library.setTapeManager(manager);
                entityManager.persist(library);
                return library;
            });
        }
        // A null library name means no library. Any other name must already be known under this
        // manager or be reported in this request; otherwise a bad request is thrown.
        Function<String, TapeLibrary> library = name -> {
            if (name != null && !libraries.containsKey(name)) {
                throw ApiException.badRequest("Library " + name + " is not in the inventory");
            }
            return name == null ? null : libraries.get(name);
        };
        Map<String, TapeDrive> drives = byName(entityManager.createQuery(
                "select d from TapeDrive d where d.tapeManager = :manager", TapeDrive.class)
                .setParameter("manager", manager).getResultList(), TapeDrive::getName);
        // Drives are matched by name under the manager, and their library is set on every report,
        // so a drive reported without a library loses its link.
        for (InventoryDrive found : request.getDrives()) {
            TapeDrive drive = drives.computeIfAbsent(found.getName(), missing -> {
                TapeDrive created = new TapeDrive();
                created.setName(missing);
                created.setTapeManager(manager);
                entityManager.persist(created);
                return created;
            });
            drive.setTapeLibrary(library.apply(found.getLibrary()));
        }
        List<String> barcodes = request.getTapes().stream().map(InventoryTape::getBarcode).toList();
        // The query also fetches tapes by barcode from any manager, so a tape that moved here is
        // found and reassigned rather than duplicated. The barcodes parameter is never an empty
        // list.
        Map<String, Tape> tapes = byName(entityManager.createQuery(
                "select t from Tape t where t.tapeManager = :manager or t.barcode in :barcodes", Tape.class)
                .setParameter("manager", manager).setParameter("barcodes", barcodes.isEmpty() ? List.of("") : barcodes)
                .getResultList(), Tape::getBarcode);
        // For example, the manager holds T1 and T2, and the report lists T2 and T3, with T3
        // currently under another manager. T1 is marked absent and loses its library and slot, T2
        // is updated, and T3 moves to this manager. Tapes of other managers are never marked
        // absent here.
        tapes.values().forEach(tape -> {
            if (manager.equals(tape.getTapeManager()) && !barcodes.contains(tape.getBarcode())) {
                tape.setPresent(false);
                tape.setTapeLibrary(null);
                tape.setSlot(null);
            }
        });
        for (InventoryTape found : request.getTapes()) {
            Tape tape = tapes.computeIfAbsent(found.getBarcode(), missing -> {
                Tape created = new Tape();
                created.setBarcode(missing);
                entityManager.persist(created);
                return created;
            });
            // Every reported tape is assigned to this manager and marked present, with its library
            // and slot taken from the report.
            tape.setTapeManager(manager);
            tape.setTapeLibrary(library.apply(found.getLibrary()));
            tape.setSlot(found.getSlot());
            tape.setPresent(true);
        }
    }

    /**
     * The inventory sync task the calling node runs, with a hypervisor manager or hypervisor scope.
     */
    private InventorySyncTask runningSync(String guid) {
        InventorySyncTask task = taskRepository.find(InventorySyncTask.class, guid);
        // The caller must be the node the task is assigned to; a task with no node is refused as
        // well.
        if (task.getNode() == null || !task.getNode().getGuid().equals(currentRequester.getGuid())) {
            throw new ApiException(Response.Status.FORBIDDEN, "The task is not run by this node");
        }
        // A paused sync may still report inventory.
        if (task.getState() != TaskState.RUNNING && task.getState() != TaskState.PAUSED) {
            throw ApiException.badRequest("Only a running inventory sync sends inventory; this one is " + task.getState());
        }
        // Every path that stores virtual machines needs a scope, so a task without one is refused
        // here, before anything is written.
        if (task.getHypervisorManager() == null && task.getHypervisor() == null) {
            throw ApiException.badRequest("Virtual machines belong to a hypervisor manager or hypervisor scope");
        }
        return task;
    }

    /**
     * The hypervisors known in the task's scope, by name: its own hypervisor, or those of its
     * hypervisor manager.
     */
    private Map<String, Hypervisor> knownHypervisors(InventorySyncTask task) {
        // In a hypervisor scope the map holds only that hypervisor, which is how hypervisor()
        // rejects any other name.
        if (task.getHypervisor() != null) {
            return byName(List.of(task.getHypervisor()), Hypervisor::getName);
        }
        return byName(entityManager.createQuery("select h from Hypervisor h where h.hypervisorManager = :manager",
                        Hypervisor.class)
                .setParameter("manager", task.getHypervisorManager()).getResultList(), Hypervisor::getName);
    }

    /**
     * The hypervisor of that name in the scope; a hypervisor manager's inventory adds the ones it
     * did not know, a hypervisor's inventory knows only its own.
     */
    private Hypervisor hypervisor(InventorySyncTask task, Map<String, Hypervisor> known, String name) {
        // A virtual machine reported without a hypervisor name goes to the task's own hypervisor,
        // which is null under a manager scope.
        if (name == null) {
            return task.getHypervisor();
        }
        if (task.getHypervisor() != null && !known.containsKey(name)) {
            throw ApiException.badRequest("The inventory of hypervisor " + task.getHypervisor().getName()
                    + " cannot hold hypervisor " + name);
        }
        // Creation only happens under a manager scope: in a hypervisor scope, every name missing
        // from the map was rejected above, and runningSync ensures the manager exists when there
        // is no hypervisor. The new hypervisor's type is derived from the manager's type.
        return known.computeIfAbsent(name, missing -> {
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setName(missing);
            hypervisor.setHypervisorManager(task.getHypervisorManager());
            hypervisor.setType(HypervisorType.managing(task.getHypervisorManager().getType()));
            entityManager.persist(hypervisor);
            return hypervisor;
        });
    }

    private Map<String, VirtualMachine> knownVirtualMachines(InventorySyncTask task) {
        // Virtual machines without an external id cannot be matched, so they are left out of the
        // map.
        return byName(inventoryRepository.listVirtualMachines(task).stream()
                .filter(vm -> vm.getExternalId() != null).toList(), VirtualMachine::getExternalId);
    }

    private void save(InventorySyncTask task, Map<String, Hypervisor> hypervisors, Map<String, VirtualMachine> known,
                      InventoryVirtualMachine found) {
        // A new virtual machine gets the task's manager. Its name, hypervisor and network cards
        // are then set exactly as for a known one, so each report overwrites them.
        VirtualMachine vm = known.computeIfAbsent(found.getExternalId(), externalId -> {
            VirtualMachine created = new VirtualMachine();
            created.setExternalId(externalId);
            created.setHypervisorManager(task.getHypervisorManager());
            inventoryRepository.persist(created);
            return created;
        });
        vm.setName(found.getName());
        vm.setHypervisor(hypervisor(task, hypervisors, found.getHypervisor()));
        networkInventory.saveCards(task, vm, found.getNetworkInterfaceCards());
    }

    private static <T> Map<String, T> byName(List<T> entities, Function<T, String> name) {
        // Entities whose key is null are skipped, and for duplicate keys the first one wins. The
        // result is a mutable HashMap, so computeIfAbsent can add to it.
        return entities.stream().filter(entity -> name.apply(entity) != null)
                .collect(Collectors.toMap(name, Function.identity(), (a, b) -> a, HashMap::new));
    }
}
