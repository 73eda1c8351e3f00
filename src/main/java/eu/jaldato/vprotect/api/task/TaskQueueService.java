/*
 * Creates workflow executions, queues tasks in them and cancels a workflow's unfinished tasks.
 * newWorkflowExecution persists an empty, queued execution and registers its zero progress. queue
 * fills in a task's state, times, priority and window from TaskQueueOptions, stretches the
 * execution's window to cover it and persists it. All task reads and writes go through
 * TaskRepository.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;

import org.jboss.logging.Logger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Turns user actions into work for the nodes: opens workflow executions and queues tasks of a type
 * in them, for a node to fetch; cancels the tasks that have not finished yet.
 */
@ApplicationScoped
public class TaskQueueService {

    private static final Logger LOG = Logger.getLogger(TaskQueueService.class);

    /**
     * The states a task can still leave; cancelUnfinished cancels only these.
     */
    private static final Set<TaskState> UNFINISHED = EnumSet.of(TaskState.QUEUED, TaskState.RUNNING, TaskState.PAUSED);

    @Inject
    EntityManager entityManager;

    @Inject
    TaskRepository taskRepository;

    @Inject
    WorkflowStateService workflowStateService;

    /**
     * A new, queued workflow execution; its live progress is tracked from now on.
     */
    public WorkflowExecution newWorkflowExecution(String name) {
        WorkflowExecution workflowExecution = new WorkflowExecution();
        workflowExecution.setName(name);
        workflowExecution.setState(WorkflowExecutionState.QUEUED);
        workflowExecution.setCreationTime(now());
        workflowExecution.setAverageProgress(0.0);
        entityManager.persist(workflowExecution);
        // Called after persist, so the execution already has the guid that progress is tracked
        // under.
        workflowStateService.updateProgress(workflowExecution.getGuid(), 0.0);
        return workflowExecution;
    }

    public <T extends Task> T queue(T task, TaskType type, WorkflowExecution workflowExecution) {
        return queue(task, type, workflowExecution, new TaskQueueOptions());
    }

    /**
     * Queues the task as the given type in the workflow execution, whose window grows to hold the
     * task's.
     */
    public <T extends Task> T queue(T task, TaskType type, WorkflowExecution workflowExecution, TaskQueueOptions options) {
        Timestamp now = now();
        task.setType(type);
        task.setState(TaskState.QUEUED);
        task.setCreationTime(now);
        task.setProgress(0.0);
        task.setPriority(options.getPriority());
        // With no start given, the window opens now; a null end is kept and means the window never
        // closes.
        task.setWindowStart(options.getWindowStart() == null ? now : options.getWindowStart());
        task.setWindowEnd(options.getWindowEnd());
        task.setPreferredNode(options.getPreferredNode());
        // Only a StoreTask carries a node config; for other types the option is ignored.
        if (task instanceof StoreTask storeTask && options.getNodeConfig() != null) {
            storeTask.setNodeConfig(options.getNodeConfig());
        }
        task.setWorkflowExecution(workflowExecution);
        // An execution without a window start has no task yet, so it takes this task's window as
        // it is, a null end included.
        boolean firstTask = workflowExecution.getWindowStart() == null;
        if (firstTask || task.getWindowStart().before(workflowExecution.getWindowStart())) {
            workflowExecution.setWindowStart(task.getWindowStart());
        }
        // The end only moves while the execution has one. Example: an execution running 10:00 to
        // 12:00 and a task from 09:00 with no end give 09:00 with no end; a later task from 11:00
        // to 13:00 then changes nothing.
        if (firstTask || workflowExecution.getWindowEnd() != null && (task.getWindowEnd() == null
                || task.getWindowEnd().after(workflowExecution.getWindowEnd()))) {
            workflowExecution.setWindowEnd(task.getWindowEnd());
        }
        taskRepository.persist(task);
        LOG.infof("Task %s %s: queued in %s", task.getGuid(), type, workflowExecution.getName());
        return task;
    }

    /**
     * Cancels the queued, running and paused tasks of the workflow execution; answers them.
     */
    public List<Task> cancelUnfinished(WorkflowExecution workflowExecution) {
        Timestamp now = now();
        List<Task> cancelled = taskRepository.listByWorkflowExecution(workflowExecution).stream()
                .filter(task -> UNFINISHED.contains(task.getState()))
                .toList();
        // Every cancelled task gets the same finish time; the execution's own state is not changed
        // here.
        for (Task task : cancelled) {
            task.setState(TaskState.CANCELLED);
            task.setFinishTime(now);
            task.setStatusInfo("Cancelled");
            task.updateLastModified();
        }
        return cancelled;
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
