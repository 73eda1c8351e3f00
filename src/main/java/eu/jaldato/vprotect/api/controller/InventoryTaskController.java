/*
 * REST endpoints for scoped inventory syncs, open to both users and nodes. One queues sync tasks
 * for the requested hypervisor managers, hypervisors and storage providers; the other takes the
 * machines a node found for a task. Both require INVENTORY_WRITE and run in a transaction, so the
 * service's database changes commit together.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO;
import eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Inventory syncs of a scope: users queue them, nodes send what they found.
 */
@Path("/inventory")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class InventoryTaskController {

    @Inject
    InventorySyncService inventorySyncService;

    // Returns one task detail per distinct scope guid, with all the tasks in one new workflow
    // execution.
    @POST
    @Path("/create-scoped")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<TaskDetails> createScopedInventorySyncTask(@Valid ScopedInventoryCreateRequest scopedInventory) {
        return inventorySyncService.createScopedInventorySyncTasks(scopedInventory);
    }

    // Existing machines are matched by external id and renamed; unknown ones are created under the
    // task's scope.
    @POST
    @Path("/scoped-inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void saveScopedInventory(@Valid ScopedInventoryDTO scopedInventory) {
        inventorySyncService.saveScopedInventory(scopedInventory);
    }
}
