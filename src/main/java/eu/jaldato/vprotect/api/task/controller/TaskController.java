/*
 * Routes each task endpoint to one of six injected services and keeps no state beyond them. Each
 * method states who may call it through RequestSource and RequesterAccess, the latter naming the
 * privilege where one is needed. Most write paths are @Transactional, so a service call and its
 * updates commit or roll back together. Literal paths such as /queued, /export or /all-running sit
 * beside /{guid} templates for the same HTTP method. JAX-RS matching prefers the literal path, so
 * a guid equal to one of those words never reaches the template methods.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.DoubleDTO;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.TimestampDTO;
import eu.jaldato.vprotect.api.dto.batch.TaskBatchResponse;
import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest;
import eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest;
import eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest;
import eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest;
import eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest;
import eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest;
import eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest;
import eu.jaldato.vprotect.api.entity.TaskStatus;
import eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest;
import eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.task.TaskInventoryService;
import eu.jaldato.vprotect.api.task.TaskService;
import eu.jaldato.vprotect.api.task.create.InventoryTaskCreationService;
import eu.jaldato.vprotect.api.task.create.RestoreTaskService;
import eu.jaldato.vprotect.api.task.create.TaskCreationService;
import eu.jaldato.vprotect.api.task.create.TaskReportService;
import eu.jaldato.vprotect.api.task.dto.ProtectedEntityGuidTypeAndState;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.rs.TypeHint;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Tasks: users queue the work of the nodes (backups, imports, restores, mounts, snapshots,
 * inventory syncs, connection tests, tape and destination work, removals, uploads, recovery plans);
 * nodes fetch the queued tasks they may run, take them, report progress, transfer, inventory and
 * what their backup and restore tasks need, and end them; users list and read tasks, cancel and
 * delete them.
 */
@Path("/tasks")
@RequestSource
public class TaskController {

    /**
     * Serves queue listing, state and progress changes, transfer reports, cancelling, deleting and
     * the reads of tasks.
     */
    @Inject
    TaskService taskService;

    /**
     * Receives the three inventory reports that nodes post: full, instance-scoped and tape
     * manager.
     */
    @Inject
    TaskInventoryService taskInventoryService;

    /**
     * Builds tasks for export, import, deletes, destination init and uploads, and the per-entity
     * snapshot and removal tasks.
     */
    @Inject
    TaskCreationService taskCreationService;

    /**
     * Builds restore-side tasks: restores, mounts, unmounts, live migration, snapshot reversion,
     * instant restore and recovery plans.
     */
    @Inject
    RestoreTaskService restoreTaskService;

    /**
     * Builds connectivity tests, inventory syncs and the tape tasks (eject, import and tape
     * manager sync).
     */
    @Inject
    InventoryTaskCreationService inventoryTaskCreationService;

    /**
     * Stores and reads details reported while a task runs: files, CBT id, restore host and
     * storage, backup type, and the guids of related objects.
     */
    @Inject
    TaskReportService taskReportService;

    // Queue and take

    @GET
    @Path("/queued/node")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @NoSessionRefresh
    @Operation(summary = "The queued tasks the calling node may take now, most urgent first")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public List<TaskDetails> nodeScopeListQueuedTasksToBeExecuted(@QueryParam("node") String node,
            @QueryParam("isStartedByWebsocket") Boolean isStartedByWebsocket) {
        // The node value from the query goes to listQueuedForSelf, the node-only listing; any
        // ordering promised in the summary is produced there, not in this method.
        return taskService.listQueuedForSelf(node);
    }

    @GET
    @Path("/queued")
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    @RequesterAccess(Privilege.TASKS_READ)
    public List<TaskDetails> userScopeListQueuedTasksToBeExecuted(@QueryParam("node") String node) {
        // User variant of the same listing: it calls listQueued with the same node filter, gated
        // by TASKS_READ. An absent node query arrives as null.
        return taskService.listQueued(node);
    }

    @PUT
    @Path("/{guid}/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @TypeHint(TaskState.class)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateTaskState(@PathParam("guid") String guid, @Valid UpdateTaskStateRequest request) {
        // State and status text come from the body. @Valid rejects an invalid body before the
        // service runs, and @Transactional makes the change one unit.
        taskService.updateTaskState(guid, request.getState(), request.getStatusInfo());
    }

    @PUT
    @Path("/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateTasksState(@Valid UpdateTasksStateRequest request) {
        // Every guid in the body gets the same state and status text inside one transaction, so a
        // runtime exception from the service rolls back all changes of the call, not just the
        // failing task.
        taskService.updateTasksState(request.getTaskGuids(), request.getState(), request.getStatusInfo());
    }

    // Reports

    @PUT
    @Path("/{guid}/progress")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void updateTaskProgress(@PathParam("guid") String guid, @Valid DoubleDTO value) {
        // Takes a bare number wrapped in DoubleDTO and uses the updateTaskProgress overload for
        // that type, which is separate from the request-object overload below.
        taskService.updateTaskProgress(guid, value);
    }

    @PUT
    @Path("/{guid}/os-progress")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateOSTaskProgress(@PathParam("guid") String guid, @Valid UpdateTaskProgressRequest request) {
        // The OS and cloud progress paths both land in the same request-object overload, so a
        // change to it affects both kinds of task.
        taskService.updateTaskProgress(guid, request);
    }

    @PUT
    @Path("/{guid}/cloud-progress")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateCloudTaskProgress(@PathParam("guid") String guid, @Valid UpdateTaskProgressRequest request) {
        // Differs from os-progress only in its path; the request type and the service call are
        // identical.
        taskService.updateTaskProgress(guid, request);
    }

    @PUT
    @Path("/{guid}/transfer-info")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public Response updateTaskTransferInfo(@PathParam("guid") String guid, @Valid TransferInfoRequest request) {
        // The service builds the HTTP response, so the status code and body are decided there
        // rather than in this method.
        return taskService.updateTaskTransferInfo(guid, request);
    }

    @PUT
    @Path("/{guid}/transfer-rate")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void addTaskTransferRate(@PathParam("guid") String guid, @Valid DataTransferRateRequest request) {
        // Uses the same service method as the incremental path below. Passing false here and true
        // there is the only difference, and the service decides what the flag means.
        taskService.addTaskTransferRate(guid, request, false);
    }

    @PUT
    @Path("/{guid}/transfer-rate/incremental")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void addIncrementalTaskTransferRate(@PathParam("guid") String guid, @Valid DataTransferRateRequest request) {
        // Passes true, which marks the rate as incremental for the shared service method.
        taskService.addTaskTransferRate(guid, request, true);
    }

    @POST
    @Path("/inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void updateInventory(@Valid FullInventoryRequest request) {
        // Full inventory from a node, using the request type from the full inventory package.
        taskInventoryService.updateInventory(request);
    }

    @POST
    @Path("/instance-inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void sendInventory(@Valid InstanceScopedInventoryRequest request) {
        // Instance-scoped inventory goes to sendInventory, a separate service path from the full
        // inventory above.
        taskInventoryService.sendInventory(request);
    }

    @POST
    @Path("/tape-manager-inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void updateTapeManagerInventory(@Valid TapeManagerInventoryRequest request) {
        // Tape manager inventory, a third request type handled by its own service method.
        taskInventoryService.updateTapeManagerInventory(request);
    }

    // Cancel and delete

    @POST
    @Path("/cancel-running")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void cancelRunningTasks(List<TaskListRecord> taskListRecords) {
        // The posted records choose which running tasks to cancel; the service receives the list
        // as sent.
        taskService.cancelRunningTasks(taskListRecords);
    }

    @DELETE
    @Path("/all-running")
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void cancelAllRunningTasks(@QueryParam("project-uuid") String projectUuid) {
        // Cancels running tasks, narrowed by project-uuid when it is given; an absent query
        // parameter arrives as null.
        taskService.cancelAllRunningTasks(projectUuid);
    }

    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteTask(@PathParam("guid") String guid) {
        // Deletes one task by guid. DELETE on the literal /all-running, /all-finished and
        // /all-finished-and-queued paths never reaches here.
        taskService.deleteTask(guid);
    }

    @POST
    @Path("/delete-finished")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteFinishedTasks(List<TaskListRecord> taskListRecords) {
        // Record-list deletion for finished tasks; the method below is its finished-and-queued
        // counterpart, taking the same list shape.
        taskService.deleteFinishedTasks(taskListRecords);
    }

    @POST
    @Path("/delete-finished-and-queued")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteFinishedAndQueuedTasks(List<TaskListRecord> taskListRecords) {
        // Takes the same list of records but goes to the service method that also covers queued
        // tasks.
        taskService.deleteFinishedAndQueuedTasks(taskListRecords);
    }

    @DELETE
    @Path("/all-finished")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    public void deleteAllFinishedTasks(@QueryParam("project-uuid") String projectUuid) {
        // Passes false; the path below passes true, and its name adds queued tasks to the bulk
        // delete. Project-uuid narrows both and is null when absent.
        taskService.deleteAllTasks(false, projectUuid);
    }

    @DELETE
    @Path("/all-finished-and-queued")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    public void deleteAllFinishedAndQueuedTasks(@QueryParam("project-uuid") String projectUuid) {
        // Passes true for the finished-and-queued bulk delete; project-uuid narrows both variants
        // in the same way.
        taskService.deleteAllTasks(true, projectUuid);
    }

    // Reads

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    @ThirdPartyRestricted
    @Operation(summary = "The tasks the requester may see, newest first, filtered and paged")
    @APIResponses(@APIResponse(responseCode = "200", description = "One page of tasks; X-Total-Count holds the total"))
    @RequesterAccess(Privilege.TASKS_READ)
    public List<TaskListRecord> listTasks(@BeanParam TaskQueryParameters queryParameters) {
        // The query parameters are bound into one TaskQueryParameters object, and the filtering
        // and paging come from how the service reads it.
        return taskService.listTasks(queryParameters);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public List<TaskDetails> listDetailedTasks(@BeanParam TaskQueryParameters queryParameters) {
        // Takes the same parameters as the list above but returns full TaskDetails per task
        // instead of list records.
        return taskService.listDetailedTasks(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @Operation(summary = "One task; extended adds its last transfer rate")
    @APIResponses({@APIResponse(responseCode = "200", description = "The task"),
            @APIResponse(responseCode = "404", description = "No such task the requester may see")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public TaskDetails getTask(@PathParam("guid") String guid,
            @QueryParam("extended") @DefaultValue("false") boolean extended) {
        // DefaultValue makes a missing extended parameter false, so a plain call returns the task
        // without its last transfer rate.
        return taskService.getTask(guid, extended);
    }

    @GET
    @Path("/{guid}/state")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public TaskStatus getTaskState(@PathParam("guid") String guid) {
        // Shares its service call with /state/v2; the false argument selects the first response
        // form.
        return taskService.getTaskState(guid, false);
    }

    @GET
    @Path("/{guid}/state/v2")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public TaskStatus getTaskStateV2(@PathParam("guid") String guid) {
        // Passing true selects the v2 form of the same state lookup.
        return taskService.getTaskState(guid, true);
    }

    @GET
    @Path("/{guid}/state/pure")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public AbstractEnumReference<TaskState> getPureTaskState(@PathParam("guid") String guid) {
        // Returns only the state as an enum reference, without the rest of TaskStatus.
        return taskService.getPureTaskState(guid);
    }

    @GET
    @Path("/{guid}/type")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public AbstractEnumReference<TaskType> getTaskType(@PathParam("guid") String guid) {
        // Returns the task type as an enum reference.
        return taskService.getTaskType(guid);
    }

    @GET
    @Path("/{guid}/transfer-rate/last")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public DataTransferRateDetails getLastTaskTransferRate(@PathParam("guid") String guid) {
        // Returns only the latest transfer rate; GET /{guid} with extended=true returns the full
        // task together with it.
        return taskService.getLastTaskTransferRate(guid);
    }

    @GET
    @Path("/modification-timestamps")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public TimestampDTO getModificationTimestamp() {
        // Takes no task guid, so it returns one timestamp for tasks in general; like the queue and
        // list reads, it is marked NoSessionRefresh.
        return taskService.getModificationTimestamp();
    }

    @POST
    @Path("/backup-destination-init")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("backup-destination")
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TaskDetails createBackupDestinationInitTask(@Valid BackupDestinationInitTaskRequest request) {
        // Task creation endpoints start here. This one needs the backup destination privilege
        // rather than a backup one.
        return taskCreationService.createBackupDestinationInitTask(request);
    }

    @POST
    @Path("/batch-delete")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskBatchResponse createBatchDeleteTask(List<StringDTO> guids) {
        // Each posted StringDTO carries one guid, and the service returns a batch response rather
        // than a task list.
        return taskCreationService.createBatchDeleteTask(guids);
    }

    @POST
    @Path("/connectivity-test")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<TaskDetails> createConnectivityTestTask(@Valid ConnectivityTestTaskRequest request) {
        // One request can yield several connectivity test tasks, so the result is a list.
        return inventoryTaskCreationService.createConnectivityTestTasks(request);
    }

    @POST
    @Path("/delete")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createDeleteTask(StringDTO value, @QueryParam("project-uuid") String projectUuid) {
        // Takes one guid in the body and an optional project-uuid query; the result is a list even
        // for this single guid.
        return taskCreationService.createDeleteTask(value, projectUuid);
    }

    @POST
    @Path("/eject-tape")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public List<TaskDetails> createEjectTapeTasks(@Valid EjectTapeTaskRequest request) {
        // Eject requests go to the inventory creation service under the destination privilege, as
        // the other tape creation paths do.
        return inventoryTaskCreationService.createEjectTapeTasks(request);
    }

    @POST
    @Path("/export")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Operation(summary = "Back up protected entities to a backup destination: one queued task each")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "The queued backup tasks"),
            @APIResponse(responseCode = "404", description = "An entity or the destination is unknown")})
    public List<TaskDetails> createExportTasks(@Valid ExportTaskRequest request) {
        // Delegates the whole request; splitting it into one task per entity happens in the
        // service.
        return taskCreationService.createExportTasks(request);
    }

    @POST
    @Path("/import-for-os-agent")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("os-agent")
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createImportForAgentTask(@Valid ImportForAgentTaskRequest request) {
        // OS agent imports need BACKUPS_WRITE and return the created tasks as a list.
        return taskCreationService.createImportForAgentTask(request);
    }

    @POST
    @Path("/import-for-cloud")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("cloud")
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createImportForCloudTask(@Valid ImportForCloudTaskRequest request) {
        // Cloud import with one option set for the whole request.
        return taskCreationService.createImportForCloudTask(request);
    }

    @POST
    @Path("/import-for-cloud/per-feature")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("cloud")
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createImportForCloudWithFeatureSegregationTask(
            @Valid CloudTaskWithOptionsPerFeatureRequest request) {
        // Has the same service method name as /import-for-cloud, but the
        // CloudTaskWithOptionsPerFeatureRequest type selects its per-feature overload.
        return taskCreationService.createImportForCloudTask(request);
    }

    @POST
    @Path("/import-tape")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public List<TaskDetails> createImportTapeTasks(@Valid ImportTapeTaskRequest request) {
        // Tape import requests go to the inventory creation service, as eject and tape manager
        // sync do.
        return inventoryTaskCreationService.createImportTapeTasks(request);
    }

    @POST
    @Path("/import")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("backup")
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createImportTask(@Valid ImportTaskRequest request) {
        // Single import that returns one task, not a list.
        return taskCreationService.createImportTask(request);
    }

    @POST
    @Path("/inventory-sync")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<TaskDetails> createInventorySyncTask(@Valid InventorySyncTaskRequest request) {
        // Passes "Inventory sync" as the task label; the wizard path further down calls the same
        // method with "First inventory sync".
        return inventoryTaskCreationService.createInventorySyncTasks(request, "Inventory sync");
    }

    @POST
    @Path("/live-migration")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createLiveMigrationTask(@Valid LiveMigrationTaskRequest request) {
        // The restore service builds live migration, and one task comes back.
        return restoreTaskService.createLiveMigrationTask(request);
    }

    @POST
    @Path("/mount")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createMountTask(@Valid MountTaskRequest request) {
        // Unlike restore-and-mount, mounting accepts node callers as well as users.
        return restoreTaskService.createMountTask(request);
    }

    @POST
    @Path("/remove-old-backups")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createOldBackupRemovalTasks(@Valid BackupCleanupTaskRequest request) {
        // Generic per-entity creation with type REMOVE_OLD_BACKUPS and its display label.
        // Snapshots and snapshot removal use the same method with their own type and label.
        return taskCreationService.createPerEntityTasks(request, TaskType.REMOVE_OLD_BACKUPS, "Remove old backups");
    }

    @POST
    @Path("/remove-old-snapshots")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createOldSnapshotRemovalTasks(@Valid SnapshotsCleanupTaskRequest request) {
        // Same builder with REMOVE_OLD_SNAPSHOTS; the request type is the snapshots cleanup
        // request rather than the backup cleanup one.
        return taskCreationService.createPerEntityTasks(request, TaskType.REMOVE_OLD_SNAPSHOTS, "Remove old snapshots");
    }

    @POST
    @Path("/restore-and-import")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Operation(summary = "Restore a backup into a hypervisor manager (and project)")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "The queued restore task"),
            @APIResponse(responseCode = "409", description = "The backup has no copy to restore from")})
    @Transactional
    public TaskDetails createRestoreForImportTask(@QueryParam("project-uuid") String projectUuid,
                                                  @Valid RestoreAndImportTaskRequest request) {
        // The project-uuid query is passed after the body and is null when absent.
        return restoreTaskService.createRestoreForImportTask(request, projectUuid);
    }

    @POST
    @Path("/restore-and-mount")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createRestoreForMountTask(@Valid RestoreAndMountTaskRequest request) {
        // Restore-and-mount returns the one restore task it queued.
        return restoreTaskService.createRestoreForMountTask(request);
    }

    @POST
    @Path("/instant-restore")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createRestoreForMountTaskForHandlingInstantRestore(@Valid InstantRestoreTaskRequest request) {
        // Instant restore has its own request type and service method, even though the Java method
        // name mentions mount.
        return restoreTaskService.createInstantRestoreTask(request);
    }

    @POST
    @Path("/restore")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createRestoreTask(@Valid RestoreTaskRequest request) {
        // Plain restore, returning a single task.
        return restoreTaskService.createRestoreTask(request);
    }

    @POST
    @Path("/revert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createSnapshotReversionTask(@Valid SnapshotReversionTaskRequest request) {
        // The restore service also builds snapshot reversion.
        return restoreTaskService.createSnapshotReversionTask(request);
    }

    @POST
    @Path("/snapshot")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskDetails> createSnapshotTasks(@Valid SnapshotTaskRequest request) {
        // Same per-entity builder as the removals, with type SNAPSHOT and label "Snapshot".
        return taskCreationService.createPerEntityTasks(request, TaskType.SNAPSHOT, "Snapshot");
    }

    @POST
    @Path("/tape-manager-inventory-sync")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public List<TaskDetails> createTapeManagerInventorySyncTasks(@Valid TapeManagerInventorySyncTaskRequest request) {
        // Queues a tape manager inventory sync, which is separate from the tape manager inventory
        // report that nodes post above.
        return inventoryTaskCreationService.createTapeManagerInventorySyncTasks(request);
    }

    @POST
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<TaskListRecord> createTasksFromRecoveryPlan(@PathParam("guid") String guid) {
        // The guid here is handed to the recovery plan service call, and the result is list
        // records of the created tasks. A guid equal to a literal POST path such as export or
        // upload never reaches this method.
        return restoreTaskService.createTasksFromRecoveryPlan(guid);
    }

    @POST
    @Path("/unmount")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createUnmountTask(@Valid UnmountTaskRequest request) {
        // Unmount returns one task.
        return restoreTaskService.createUnmountTask(request);
    }

    @POST
    @Path("/wizard/inventory-sync")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<TaskDetails> createWizardInventorySyncTask(@Valid InventorySyncTaskRequest request) {
        return inventoryTaskCreationService.createInventorySyncTasks(request, "First inventory sync");
    }

    @POST
    @Path("/{guid}/task-files")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateTaskFiles(@Valid TaskFilesListRequest request, @PathParam("guid") String guid) {
        // The task guid comes from the path and is passed first, although it is the second
        // parameter here.
        taskReportService.updateTaskFiles(guid, request);
    }

    @POST
    @Path("/upload")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails uploadFiles(@Valid UploadFilesRequest uploadFilesRequest) {
        // Upload creates one task from the validated request.
        return taskCreationService.uploadFiles(uploadFilesRequest);
    }

    @GET
    @Path("/{guid}/backup-destination/guid")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_READ)
    public String getBackupDestinationGuid(@PathParam("guid") String guid) {
        // Returns the destination guid of the task as a bare string.
        return taskReportService.getBackupDestinationGuid(guid);
    }

    @GET
    @Path("/{guid}/protected-entity-guid-type-and-state")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_READ)
    public ProtectedEntityGuidTypeAndState getProtectedEntityGuidTypeAndState(@PathParam("guid") String guid) {
        // Returns the protected entity guid, its type and its state together in one object.
        return taskReportService.getProtectedEntityGuidTypeAndState(guid);
    }

    @GET
    @Path("/{guid}/protected-entity-snapshot/guid")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_READ)
    public String getProtectedEntitySnapshotGuid(@PathParam("guid") String guid) {
        // Returns the protected entity snapshot guid recorded for the task.
        return taskReportService.getProtectedEntitySnapshotGuid(guid);
    }

    @GET
    @Path("/{guid}/tape-drive/guid")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_READ)
    public String getTapeDriveGuid(@PathParam("guid") String guid) {
        // Returns the tape drive guid of the task.
        return taskReportService.getTapeDriveGuid(guid);
    }

    @PUT
    @Path("/cbt-id")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateCbtId(UpdateCbtTaskRequest request) {
        // Takes no path guid, so the body alone determines what is updated.
        taskReportService.updateCbtId(request);
    }

    @PUT
    @Path("/inc-snap-required")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateIncSnapRequired(UpdateIncSnapRequired request) {
        // As with cbt-id, the body carries the whole update.
        taskReportService.updateIncSnapRequired(request);
    }

    @PUT
    @Path("/{guid}/restore-host-id")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateRestoreHostId(@Valid StringDTO request, @PathParam("guid") String guid) {
        // The path guid picks the task, and the validated StringDTO carries the restore host id.
        taskReportService.updateRestoreHostId(guid, request);
    }

    @PUT
    @Path("/{guid}/restore-storage-id")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateRestoreStorageId(@PathParam("guid") String guid, @Valid StringDTO request) {
        // Has the same shape as restore-host-id but sets the storage id.
        taskReportService.updateRestoreStorageId(guid, request);
    }

    @PUT
    @Path("/{guid}/backup-type")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @TypeHint(BackupType.class)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public TaskDetails updateTaskBackupType(@PathParam("guid") String guid, @Valid EnumNameAndDescription request) {
        // The body is a name-and-description pair that TypeHint documents as a BackupType, and the
        // updated task is returned.
        return taskReportService.updateTaskBackupType(guid, request);
    }
}
