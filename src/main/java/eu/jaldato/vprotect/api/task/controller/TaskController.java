package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.DoubleDTO;
import eu.jaldato.vprotect.api.dto.TimestampDTO;
import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest;
import eu.jaldato.vprotect.api.entity.TaskStatus;
import eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest;
import eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.task.TaskInventoryService;
import eu.jaldato.vprotect.api.task.TaskService;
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
 * Tasks: nodes fetch the queued tasks they may run, take them, report progress, transfer and
 * inventory, and end them; users list and read tasks, cancel and delete them.
 */
@Path("/tasks")
@RequestSource
public class TaskController {

    @Inject
    TaskService taskService;

    @Inject
    TaskInventoryService taskInventoryService;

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
        return taskService.listQueuedForSelf(node);
    }

    @GET
    @Path("/queued")
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    @RequesterAccess(Privilege.TASKS_READ)
    public List<TaskDetails> userScopeListQueuedTasksToBeExecuted(@QueryParam("node") String node) {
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
        taskService.updateTaskState(guid, request.getState(), request.getStatusInfo());
    }

    @PUT
    @Path("/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateTasksState(@Valid UpdateTasksStateRequest request) {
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
        return taskService.updateTaskTransferInfo(guid, request);
    }

    @PUT
    @Path("/{guid}/transfer-rate")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void addTaskTransferRate(@PathParam("guid") String guid, @Valid DataTransferRateRequest request) {
        taskService.addTaskTransferRate(guid, request, false);
    }

    @PUT
    @Path("/{guid}/transfer-rate/incremental")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void addIncrementalTaskTransferRate(@PathParam("guid") String guid, @Valid DataTransferRateRequest request) {
        taskService.addTaskTransferRate(guid, request, true);
    }

    @POST
    @Path("/inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void updateInventory(@Valid FullInventoryRequest request) {
        taskInventoryService.updateInventory(request);
    }

    @POST
    @Path("/instance-inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void sendInventory(@Valid InstanceScopedInventoryRequest request) {
        taskInventoryService.sendInventory(request);
    }

    @POST
    @Path("/tape-manager-inventory")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public void updateTapeManagerInventory(@Valid TapeManagerInventoryRequest request) {
        taskInventoryService.updateTapeManagerInventory(request);
    }

    // Cancel and delete

    @POST
    @Path("/cancel-running")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void cancelRunningTasks(List<TaskListRecord> taskListRecords) {
        taskService.cancelRunningTasks(taskListRecords);
    }

    @DELETE
    @Path("/all-running")
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void cancelAllRunningTasks(@QueryParam("project-uuid") String projectUuid) {
        taskService.cancelAllRunningTasks(projectUuid);
    }

    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteTask(@PathParam("guid") String guid) {
        taskService.deleteTask(guid);
    }

    @POST
    @Path("/delete-finished")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteFinishedTasks(List<TaskListRecord> taskListRecords) {
        taskService.deleteFinishedTasks(taskListRecords);
    }

    @POST
    @Path("/delete-finished-and-queued")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteFinishedAndQueuedTasks(List<TaskListRecord> taskListRecords) {
        taskService.deleteFinishedAndQueuedTasks(taskListRecords);
    }

    @DELETE
    @Path("/all-finished")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    public void deleteAllFinishedTasks(@QueryParam("project-uuid") String projectUuid) {
        taskService.deleteAllTasks(false, projectUuid);
    }

    @DELETE
    @Path("/all-finished-and-queued")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    public void deleteAllFinishedAndQueuedTasks(@QueryParam("project-uuid") String projectUuid) {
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
        return taskService.listTasks(queryParameters);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public List<TaskDetails> listDetailedTasks(@BeanParam TaskQueryParameters queryParameters) {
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
        return taskService.getTask(guid, extended);
    }

    @GET
    @Path("/{guid}/state")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public TaskStatus getTaskState(@PathParam("guid") String guid) {
        return taskService.getTaskState(guid, false);
    }

    @GET
    @Path("/{guid}/state/v2")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public TaskStatus getTaskStateV2(@PathParam("guid") String guid) {
        return taskService.getTaskState(guid, true);
    }

    @GET
    @Path("/{guid}/state/pure")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public AbstractEnumReference<TaskState> getPureTaskState(@PathParam("guid") String guid) {
        return taskService.getPureTaskState(guid);
    }

    @GET
    @Path("/{guid}/type")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public AbstractEnumReference<TaskType> getTaskType(@PathParam("guid") String guid) {
        return taskService.getTaskType(guid);
    }

    @GET
    @Path("/{guid}/transfer-rate/last")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.TASKS_READ)
    public DataTransferRateDetails getLastTaskTransferRate(@PathParam("guid") String guid) {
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
        return taskService.getModificationTimestamp();
    }
}
