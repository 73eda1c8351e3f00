/*
 * Serves single workflow executions and applies user changes to them. Every public method first
 * goes through find, which loads the execution with the requested lock and answers not found when
 * the requester's RBAC cache does not cover it. Changes update the entity, write an audit record
 * and end in changed, which evicts the cached answer and rebuilds it. Cancelling and finishing
 * share finish, which stamps the finish time and drops the execution's entry in
 * WorkflowStateService.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.command;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskQueueService;
import eu.jaldato.vprotect.api.task.TaskRepository;
import eu.jaldato.vprotect.api.task.meta.router.TaskProgressCacheRouter;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionQueryUseCase;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest;
import eu.jaldato.vprotect.api.workflow.execution.application.query.WorkflowExecutionMapper;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.cache.WorkflowExecutionCache;
import eu.jaldato.vprotect.api.workflow.execution.core.WorkflowExecutionQueryRepository;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.validation.Valid;

import java.sql.Timestamp;
import java.util.List;

/**
 * One workflow execution as the requester may see it, and the changes users make to executions:
 * metadata, state, cancelling (with their unfinished tasks) and deleting finished ones. Finished
 * executions are answered from the cache until they change.
 */
@ApplicationScoped
public class WorkflowExecutionCommandService {

    /**
     * Created with the service rather than injected, and used only through toResponse.
     */
    private final WorkflowExecutionMapper mapper = new WorkflowExecutionMapper();

    @Inject
    WorkflowExecutionQueryUseCase query;

    @Inject
    WorkflowExecutionQueryRepository queryRepository;

    @Inject
    WorkflowExecutionCache cache;

    @Inject
    WorkflowStateService workflowStateService;

    @Inject
    TaskProgressCacheRouter taskProgressCacheRouter;

    @Inject
    TaskQueueService taskQueueService;

    @Inject
    TaskRepository taskRepository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    @Inject
    EntityManager entityManager;

    public WorkflowExecutionResponseDto get(String guid) {
        WorkflowExecution workflowExecution = find(guid, LockModeType.NONE);
        // find runs even when the cache holds an answer, so visibility is checked on every read; a
        // cache miss builds the dto and caches it when the execution is finished.
        return cache.get(guid).orElseGet(() -> toResponse(workflowExecution));
    }

    public WorkflowExecutionResponseDto updateMetadata(String guid, @Valid WorkflowMetadataUpdateRequest request) {
        WorkflowExecution workflowExecution = find(guid, LockModeType.PESSIMISTIC_WRITE);
        // The name is stored trimmed; a finished execution can still be renamed, because no state
        // check comes first.
        workflowExecution.setName(request.getName().trim());
        auditLogService.record("UPDATE", workflowExecution);
        return changed(workflowExecution);
    }

    public void updateState(String guid, WorkflowExecutionState state) {
        if (state == null) {
            throw ApiException.badRequest("The state must be given");
        }
        WorkflowExecution workflowExecution = find(guid, LockModeType.PESSIMISTIC_WRITE);
        if (workflowExecution.isFinished()) {
            throw ApiException.badRequest("The workflow execution has already finished");
        }
        // Cancelling goes through cancel, which also stops unfinished tasks and audits as CANCEL,
        // so no STATE_CHANGE record is written for it.
        if (state == WorkflowExecutionState.CANCELLED) {
            cancel(workflowExecution);
            return;
        }
        workflowExecution.setState(state);
        // The start time is set only on the first move to RUNNING, and a later return to RUNNING
        // keeps the first stamp.
        if (state == WorkflowExecutionState.RUNNING && workflowExecution.getStartTime() == null) {
            workflowExecution.setStartTime(now());
        }
        // A finishing state other than CANCELLED stamps the finish time here, after which the
        // finished check above rejects further state changes.
        if (state.isFinished()) {
            finish(workflowExecution);
        }
        auditLogService.record("STATE_CHANGE", workflowExecution, state.name());
        changed(workflowExecution);
    }

    public WorkflowExecutionResponseDto cancel(String guid) {
        WorkflowExecution workflowExecution = find(guid, LockModeType.PESSIMISTIC_WRITE);
        if (workflowExecution.isFinished()) {
            throw ApiException.badRequest("The workflow execution has already finished");
        }
        return cancel(workflowExecution);
    }

    /**
     * Cancels the executions that have not finished; answers all of them.
     */
    public List<WorkflowExecutionResponseDto> cancelAll(List<String> guids) {
        List<WorkflowExecution> workflowExecutions = guids.stream()
                .distinct()
                .map(guid -> find(guid, LockModeType.PESSIMISTIC_WRITE))
                .toList();
        return workflowExecutions.stream()
                .map(workflowExecution -> workflowExecution.isFinished() ? toResponse(workflowExecution) : cancel(workflowExecution))
                .toList();
    }

    public void delete(String guid) {
        WorkflowExecution workflowExecution = find(guid, LockModeType.PESSIMISTIC_WRITE);
        if (!workflowExecution.isFinished()) {
            throw ApiException.badRequest("Only a finished workflow execution can be deleted; cancel it first");
        }
        // The tasks are listed first so that their count goes into the audit record, and they are
        // removed before the execution itself.
        List<Task> tasks = taskRepository.listByWorkflowExecution(workflowExecution);
        auditLogService.record("DELETE", workflowExecution, tasks.size() + " tasks");
        taskRepository.removeAll(tasks);
        entityManager.remove(workflowExecution);
        // Dropping both the cache entry and the live state keeps a deleted execution from being
        // answered from either one.
        cache.evict(guid);
        workflowStateService.remove(guid);
    }

    private WorkflowExecutionResponseDto cancel(WorkflowExecution workflowExecution) {
        // Unfinished tasks are cancelled before the execution's state changes, and the returned
        // list supplies the count recorded in the audit.
        List<Task> cancelled = taskQueueService.cancelUnfinished(workflowExecution);
        workflowExecution.setState(WorkflowExecutionState.CANCELLED);
        finish(workflowExecution);
        auditLogService.record("CANCEL", workflowExecution, cancelled.size() + " tasks cancelled");
        return changed(workflowExecution);
    }

    private void finish(WorkflowExecution workflowExecution) {
        workflowExecution.setFinishTime(now());
        // Shared by updateState and cancel, so every finish stamps the time and drops the live
        // workflow state together.
        workflowStateService.remove(workflowExecution.getGuid());
    }

    private WorkflowExecutionResponseDto changed(WorkflowExecution workflowExecution) {
        // Evicting before rebuilding replaces a finished execution's cache entry with the freshly
        // mapped dto, and leaves an unfinished one uncached.
        cache.evict(workflowExecution.getGuid());
        return toResponse(workflowExecution);
    }

    /**
     * The execution's answer, with its live progress while it runs and the progress cache is on;
     * a finished one is kept in the cache.
     */
    private WorkflowExecutionResponseDto toResponse(WorkflowExecution workflowExecution) {
        WorkflowExecutionResponseDto dto = mapper.toResponseDto(workflowExecution);
        if (workflowExecution.isFinished()) {
            cache.put(dto);
        } else if (taskProgressCacheRouter.progressCacheEnabled()
                && workflowStateService.containsWorkflow(dto.getGuid())) {
            dto.setAverageProgress(workflowStateService.findByWorkflow(dto.getGuid()).progress().value());
        }
        return dto;
    }

    /**
     * The execution, when the requester may see it.
     */
    private WorkflowExecution find(String guid, LockModeType lockModeType) {
        WorkflowExecution workflowExecution = query.get(guid, lockModeType);
        // The execution is already loaded, and locked when asked, before this check; one the
        // requester may not see is reported as not found rather than forbidden.
        if (!queryRepository.isVisible(guid, rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No workflow execution with guid " + guid);
        }
        return workflowExecution;
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
