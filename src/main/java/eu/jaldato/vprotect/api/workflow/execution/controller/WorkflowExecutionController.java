/*
 * Exposes workflow executions over REST under /workflow-executions. All five write endpoints
 * require the task-write privilege and run in a transaction, and the three reads require
 * task-read. Cancelling, changing, deleting and single-item reads go to the command service, while
 * the list and the stats go to the query use case. The handlers only unwrap bodies and path guids
 * and pass them on.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionQueryUseCase;
import eu.jaldato.vprotect.api.workflow.execution.application.command.WorkflowExecutionCommandService;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.Collection;
import java.util.List;

/**
 * Workflow executions: the runs that group the tasks of one user action or schedule firing; their
 * list and counts per state, and cancelling, changing and deleting them.
 */
@Path("/workflow-executions")
@RequestSource
public class WorkflowExecutionController {

    @Inject
    WorkflowExecutionQueryUseCase workflowExecutionQuery;

    @Inject
    WorkflowExecutionCommandService workflowExecutionCommandService;

    /**
     * In JAX-RS matching the literal path /cancel wins over the /{guid} template of the update
     * endpoint below. A POST to /workflow-executions/cancel therefore cancels a batch instead of
     * updating an execution whose guid is cancel.
     */
    @POST
    @Path("/cancel")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public List<WorkflowExecutionResponseDto> cancelMultipleWorkflowExecutions(@Valid WorkflowExecutionCancelRequest request) {
        return workflowExecutionCommandService.cancelAll(request.getGuids());
    }

    @POST
    @Path("/{guid}/cancel")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public WorkflowExecutionResponseDto cancelWorkflowExecution(@PathParam("guid") String guid) {
        return workflowExecutionCommandService.cancel(guid);
    }

    @POST
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public WorkflowExecutionResponseDto update(@PathParam("guid") String guid, WorkflowExecutionUpdateRequest request) {
        // A missing body is not rejected here; it becomes a request with a null name, which is
        // passed on.
        return workflowExecutionCommandService.updateMetadata(guid,
                new WorkflowMetadataUpdateRequest(request == null ? null : request.getName()));
    }

    @POST
    @Path("/{guid}/state")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void updateState(@PathParam("guid") String guid, WorkflowExecutionStateRequest request) {
        // Likewise, a missing body passes a null state on. Since the method returns void, JAX-RS
        // answers 204 No Content on success.
        workflowExecutionCommandService.updateState(guid, request == null ? null : request.getState());
    }

    /**
     * The literal /stats wins over the /{guid} template of the GET below, so this path never
     * reaches getWorkflowExecution with guid stats.
     */
    @GET
    @Path("/stats")
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    @RequesterAccess(Privilege.TASKS_READ)
    public WorkflowExecutionStatsResponseDto getStats() {
        return workflowExecutionQuery.getStats();
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public WorkflowExecutionResponseDto getWorkflowExecution(@PathParam("guid") String guid) {
        // Single reads go through the command service, not through the query use case used for the
        // list and the stats.
        return workflowExecutionCommandService.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_READ)
    public Collection<WorkflowExecutionResponseDto> listWorkflowExecutions(@BeanParam WorkflowExecutionQueryParameters queryParameters) {
        // @BeanParam gathers the request parameters declared on WorkflowExecutionQueryParameters
        // into one object.
        return workflowExecutionQuery.list(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.TASKS_WRITE)
    @Transactional
    public void deleteWorkflowExecution(@PathParam("guid") String guid) {
        // Runs in the request's transaction; the void result yields 204 No Content on success.
        workflowExecutionCommandService.delete(guid);
    }
}
