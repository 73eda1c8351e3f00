/*
 * Carries inventory sync tasks from request to stored result. createScopedInventorySyncTasks
 * resolves every requested scope, then opens one workflow execution and queues one task per scope
 * in it. A node later reports the machines it found through saveScopedInventory, which matches
 * them to known machines by external id. getIdMapping answers which guid each known external id
 * has. These last two read the task's scope the same way, through
 * InventoryRepository.listVirtualMachines.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO;
import eu.jaldato.vprotect.api.inventory.model.ScopedInventoryVirtualMachine;
import eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.task.TaskQueueService;
import eu.jaldato.vprotect.api.task.TaskRepository;
import eu.jaldato.vprotect.api.task.invsync.InvSyncMappingResponse;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Inventory syncs: queues one inventory sync task per scope (hypervisor manager, hypervisor,
 * storage provider) in a new workflow execution, stores the virtual machines a node found in its
 * task's scope, and answers the id mapping of what is already known there.
 */
@ApplicationScoped
public class InventorySyncService {

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    TaskRepository taskRepository;

    @Inject
    TaskQueueService taskQueueService;

    @Inject
    AuditLogService auditLogService;

    /**
     * Every guid is resolved before anything is queued, so one unknown guid fails the request as
     * not found before any task is queued. Repeated guids in one list give one task, and with no
     * guids at all the returned list is empty.
     */
    public List<TaskDetails> createScopedInventorySyncTasks(ScopedInventoryCreateRequest request) {
        List<InventorySyncTask> tasks = new ArrayList<>();
        for (String guid : guids(request.getHypervisorManagerGuids())) {
            InventorySyncTask task = new InventorySyncTask();
            task.setHypervisorManager(inventoryRepository.find(HypervisorManager.class, guid, "hypervisor manager"));
            tasks.add(task);
        }
        for (String guid : guids(request.getHypervisorGuids())) {
            InventorySyncTask task = new InventorySyncTask();
            task.setHypervisor(inventoryRepository.find(Hypervisor.class, guid, "hypervisor"));
            tasks.add(task);
        }
        for (String guid : guids(request.getStorageProviderGuids())) {
            InventorySyncTask task = new InventorySyncTask();
            task.setStorageProvider(inventoryRepository.find(StorageProvider.class, guid, "storage provider"));
            tasks.add(task);
        }
        // The execution is named after each task's source, so managers named vc1 and vc2 give
        // "Inventory sync: vc1, vc2".
        WorkflowExecution workflowExecution = taskQueueService.newWorkflowExecution("Inventory sync: "
                + tasks.stream().map(task -> task.getSource().getNameAndGuid().getName()).collect(Collectors.joining(", ")));
        List<TaskDetails> details = new ArrayList<>();
        // Every task is queued into the same execution and gets its own audit record on its
        // source.
        for (InventorySyncTask task : tasks) {
            taskQueueService.queue(task, TaskType.INVENTORY_SYNC, workflowExecution);
            auditLogService.record("INVENTORY_SYNC", task.getSource());
            details.add(TaskDetails.from(task));
        }
        return details;
    }

    /**
     * Stores the virtual machines of the task's scope: new ones are added, known ones (by their
     * id on the hypervisor side) renamed.
     */
    public void saveScopedInventory(ScopedInventoryDTO inventory) {
        // A storage-provider scope, with neither a manager nor a hypervisor, may report an empty
        // list but no machines.
        InventorySyncTask task = taskRepository.find(InventorySyncTask.class, inventory.getTaskGuid());
        if (task.getHypervisorManager() == null && task.getHypervisor() == null && !inventory.getVirtualMachines().isEmpty()) {
            throw ApiException.badRequest("Virtual machines belong to a hypervisor manager or hypervisor scope");
        }
        // Machines without an external id cannot be matched and are left out. If two machines
        // share one external id, the first in name order is used.
        Map<String, VirtualMachine> known = inventoryRepository.listVirtualMachines(task).stream()
                .filter(vm -> vm.getExternalId() != null)
                .collect(Collectors.toMap(VirtualMachine::getExternalId, Function.identity(), (a, b) -> a));
        // Machines absent from the report are left as they are; only new ones are added and names
        // are refreshed.
        for (ScopedInventoryVirtualMachine found : inventory.getVirtualMachines()) {
            VirtualMachine vm = known.get(found.getExternalId());
            if (vm == null) {
                vm = new VirtualMachine();
                vm.setExternalId(found.getExternalId());
                // The new machine takes the task's manager and hypervisor, one of which may be
                // null.
                vm.setHypervisorManager(task.getHypervisorManager());
                vm.setHypervisor(task.getHypervisor());
                inventoryRepository.persist(vm);
                // Putting the new machine in the map makes a repeated external id in the same
                // report rename that machine instead of creating a second one, so the last name
                // reported wins.
                known.put(found.getExternalId(), vm);
            }
            vm.setName(found.getName());
        }
    }

    public InvSyncMappingResponse getIdMapping(String taskGuid) {
        InventorySyncTask task = taskRepository.find(InventorySyncTask.class, taskGuid);
        // A TreeMap returns the mapping sorted by external id. For a repeated external id, the
        // machine later in name order replaces the earlier one.
        Map<String, String> mapping = new TreeMap<>();
        inventoryRepository.listVirtualMachines(task).stream()
                .filter(vm -> vm.getExternalId() != null)
                .forEach(vm -> mapping.put(vm.getExternalId(), vm.getGuid()));
        return new InvSyncMappingResponse(mapping);
    }

    /**
     * Null lists become empty and duplicates are dropped, keeping the order in which guids first
     * appear.
     */
    private static List<String> guids(List<String> guids) {
        return guids == null ? List.of() : guids.stream().distinct().toList();
    }
}
