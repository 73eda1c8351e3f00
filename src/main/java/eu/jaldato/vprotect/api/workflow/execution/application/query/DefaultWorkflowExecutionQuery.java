/*
 * Serves read-only queries about workflow executions, mostly by handing them straight to the query
 * repository. The list and stats calls also pass along the current requester's RBAC privilege
 * cache. list then updates the repository's DTOs in place before returning them: while the
 * task-progress cache is enabled, an unfinished execution that the workflow state service still
 * tracks gets its average progress replaced by the live value. The application-scoped bean gets
 * its collaborators through the injecting constructor.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.query;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import eu.jaldato.vprotect.api.task.meta.router.TaskProgressCacheRouter;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionQueryUseCase;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowForProtectedEntityProgress;
import eu.jaldato.vprotect.api.workflow.execution.cache.WorkflowExecutionCache;
import eu.jaldato.vprotect.api.workflow.execution.core.WorkflowExecutionQueryRepository;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.NotImplementedException;

@ApplicationScoped
class DefaultWorkflowExecutionQuery implements WorkflowExecutionQueryUseCase {

    private WorkflowExecutionMapper mapper = new WorkflowExecutionMapper();

    private RbacProvider rbacProvider;

    private WorkflowExecutionQueryRepository repository;
    private WorkflowExecutionCache cache;
    private PagingParameters pagingParameters;
    private TaskProgressCacheRouter taskProgressCacheRouter;
    private WorkflowStateService workflowStateService;

    /**
     * Container injection point; each argument is stored as given, with no null checks.
     */
    @jakarta.inject.Inject
    DefaultWorkflowExecutionQuery(RbacProvider rbacProvider, WorkflowExecutionQueryRepository repository,
                                  WorkflowExecutionCache cache, PagingParameters pagingParameters,
                                  TaskProgressCacheRouter taskProgressCacheRouter,
                                  WorkflowStateService workflowStateService) {
        this.rbacProvider = rbacProvider;
        this.repository = repository;
        this.cache = cache;
        this.pagingParameters = pagingParameters;
        this.taskProgressCacheRouter = taskProgressCacheRouter;
        this.workflowStateService = workflowStateService;
    }

    @Override
    public WorkflowExecution get(String guid, LockModeType lockModeType) {
        // A lookup by guid goes to the repository (unknown guid: not found); one without a guid
        // has no meaning.
        if (guid != null) {
            return repository.get(guid, lockModeType);
        }
        // A null guid therefore ends in an unchecked NotImplementedException and never a null
        // return; lockModeType is not used on this path.
        throw new NotImplementedException();
    }

    @Override
    public Collection<WorkflowExecutionResponseDto> list(WorkflowExecutionQueryParameters queryParameters) {
        // The repository receives the caller's filters together with the current requester's RBAC
        // privilege cache, so the result depends on who asks; the collection it returns is changed
        // below and handed back as the same object.
        final Collection<WorkflowExecutionResponseDto> dtoCollection = repository.list(queryParameters, rbacProvider.getCurrentRequesterRbacCache());
        // With the progress cache disabled, every DTO keeps the progress the repository loaded.
        if (taskProgressCacheRouter.progressCacheEnabled()) {
            dtoCollection.forEach(workflowExecution -> {
                // Finished executions keep their stored progress. Unfinished ones are overwritten
                // only if the state service still holds the workflow, and containsWorkflow runs
                // first so findByWorkflow is only asked for guids it has. Example: an unfinished
                // execution whose tracked progress value is 40 comes back with averageProgress 40,
                // whatever the repository loaded.
                if (!workflowExecution.getState().isFinished() && workflowStateService.containsWorkflow(workflowExecution.getGuid()))
                    workflowExecution.setAverageProgress(workflowStateService.findByWorkflow(workflowExecution.getGuid()).progress().value());
            });
        }
        return dtoCollection;
    }

    @Override
    public WorkflowExecutionStatsResponseDto getStats() {
        // Counts per state use the same requester-scoped RBAC cache as list, so two users may see
        // different totals.
        final RbacPrivilegeCacheInstance currentRequesterRbacCache = rbacProvider.getCurrentRequesterRbacCache();
        Map<WorkflowExecutionState, Integer> stateWithCount = repository.getStateToCountMap(currentRequesterRbacCache);
        return new WorkflowExecutionStatsResponseDto(stateWithCount);
    }

    @Override
    public boolean isBackupDestinationPresentInWorkflowExecution(String backupDestinationGuid, WorkflowExecutionState... states) {
        // Straight pass-through; called with no states, the varargs reach the repository as an
        // empty array.
        return repository.isBackupDestinationPresentInWorkflowExecution(backupDestinationGuid, states);
    }

    @Override
    public boolean workflowContainsStagingCleanupTask(String guid) {
        return repository.workflowContainsStagingCleanupTask(guid);
    }

    @Override
    public List<WorkflowForProtectedEntityProgress> getProgressForProtectedEntities(List<String> protectedEntityGuids) {
        return repository.getProgressForProtectedEntities(protectedEntityGuids);
    }

    // No-arg constructor required for CDI client proxies
    public DefaultWorkflowExecutionQuery() {}
}
