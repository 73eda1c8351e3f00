/*
 * Read operations on workflow executions: loading one with a chosen lock, listing them and
 * computing their stats, checking which backup destinations and staging-cleanup tasks they
 * involve, and reporting progress per protected entity.
 */
package eu.jaldato.vprotect.api.workflow.execution;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowForProtectedEntityProgress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;

/**
 * Read side of workflow executions.
 */
public interface WorkflowExecutionQueryUseCase {

    /**
     * WorkflowExecutionCommandService calls this with NONE for reads and with PESSIMISTIC_WRITE
     * before every change.
     */
    WorkflowExecution get(String guid, LockModeType lockModeType);

    Collection<WorkflowExecutionResponseDto> list(WorkflowExecutionQueryParameters queryParameters);

    /**
     * Aggregate statistics, taking no filter.
     */
    WorkflowExecutionStatsResponseDto getStats();

    /**
     * Whether a task of an execution in one of the given states (any state if none given) uses
     * the backup destination.
     */
    boolean isBackupDestinationPresentInWorkflowExecution(String backupDestinationGuid, WorkflowExecutionState... states);

    boolean workflowContainsStagingCleanupTask(String guid);

    /**
     * Answers progress for the given protected entity guids.
     */
    List<WorkflowForProtectedEntityProgress> getProgressForProtectedEntities(List<String> protectedEntityGuids);
}
