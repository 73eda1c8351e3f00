/*
 * Data access for tasks through the EntityManager. Lookups by guid throw not found instead of
 * returning null, and locked lookups serialize changes to one task. It also lists tasks by filter,
 * by workflow execution or by open window, and records transfer rates. Removal clears what points
 * at a task before deleting it.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.TypedQuery;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Stores and reads tasks of every kind, and the transfer rates reported for them.
 */
@ApplicationScoped
public class TaskRepository {

    @Inject
    EntityManager entityManager;

    public Task find(String guid) {
        // A null guid is reported as not found instead of being passed to find, which refuses a
        // null id.
        Task task = guid == null ? null : entityManager.find(Task.class, guid);
        if (task == null) {
            throw ApiException.notFound("No task with guid " + guid);
        }
        return task;
    }

    public <T extends Task> T find(Class<T> type, String guid) {
        T task = guid == null ? null : entityManager.find(type, guid);
        if (task == null) {
            throw ApiException.notFound("No " + type.getSimpleName() + " with guid " + guid);
        }
        return task;
    }

    /**
     * The task, its row locked until the transaction ends: one change of it at a time.
     */
    public Task findForUpdate(String guid) {
        Task task = guid == null ? null : entityManager.find(Task.class, guid, LockModeType.PESSIMISTIC_WRITE);
        if (task == null) {
            throw ApiException.notFound("No task with guid " + guid);
        }
        return task;
    }

    /**
     * Reads a task again from its row, locked until the transaction ends.
     */
    public void refreshForUpdate(Task task) {
        entityManager.refresh(task, LockModeType.PESSIMISTIC_WRITE);
    }

    /**
     * The tasks that match the filters, newest first.
     */
    public List<Task> list(TaskQueryParameters query) {
        // The always-true condition lets each filter below begin with "and", whichever of them
        // apply.
        StringBuilder jpql = new StringBuilder("select t from Task t where 1 = 1");
        Map<String, Object> parameters = new HashMap<>();
        // A null or empty collection means no filter on that field.
        if (query.getStates() != null && !query.getStates().isEmpty()) {
            jpql.append(" and t.state in :states");
            parameters.put("states", query.getStates());
        }
        if (query.getTypes() != null && !query.getTypes().isEmpty()) {
            jpql.append(" and t.type in :types");
            parameters.put("types", query.getTypes());
        }
        if (query.getNodeGuid() != null) {
            jpql.append(" and t.node.guid = :node");
            parameters.put("node", query.getNodeGuid());
        }
        if (query.getWorkflowExecutionGuid() != null) {
            jpql.append(" and t.workflowExecution.guid = :workflowExecution");
            parameters.put("workflowExecution", query.getWorkflowExecutionGuid());
        }
        if (query.getProjectUuid() != null) {
            // The project is reached through StoreTask's schedule, so other task kinds never match
            // this filter.
            jpql.append(" and t.guid in (select s.guid from StoreTask s where s.schedule.project.guid = :project)");
            parameters.put("project", query.getProjectUuid());
        }
        // The guid breaks ties between equal creation times, so pages come back in the same order
        // on each call.
        TypedQuery<Task> typed = entityManager.createQuery(jpql + " order by t.creationTime desc, t.guid", Task.class);
        parameters.forEach(typed::setParameter);
        return typed.getResultList();
    }

    /**
     * The queued tasks whose window is open now, the most urgent (highest priority) first, then
     * the oldest.
     */
    public List<Task> listQueuedInWindow() {
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The start is inclusive and the end exclusive: with an end of 12:00, a task is not
        // returned at exactly 12:00. A null bound leaves that side open.
        return entityManager.createQuery("select t from Task t where t.state = :queued"
                        + " and (t.windowStart is null or t.windowStart <= :now)"
                        + " and (t.windowEnd is null or t.windowEnd > :now)"
                        + " order by t.priority desc, t.creationTime, t.guid", Task.class)
                .setParameter("queued", TaskState.QUEUED)
                .setParameter("now", now)
                .getResultList();
    }

    /**
     * The guids of the hypervisor managers and hypervisors some node is assigned to serve.
     */
    public Set<String> listAssignedScopeGuids() {
        // Both kinds share one set, so a guid assigned to several nodes appears once.
        Set<String> guids = new HashSet<>(entityManager.createQuery(
                "select m.guid from Node n join n.hypervisorManagers m", String.class).getResultList());
        guids.addAll(entityManager.createQuery("select h.guid from Node n join n.hypervisors h", String.class)
                .getResultList());
        return guids;
    }

    /**
     * When a task last changed (null: no task has).
     */
    public Timestamp lastChange() {
        // max over no rows gives null.
        return entityManager.createQuery("select max(t.progressChange) from Task t", Timestamp.class).getSingleResult();
    }

    public void persist(TaskTransferRate rate) {
        entityManager.persist(rate);
    }

    public Optional<TaskTransferRate> findLastTransferRate(Task task) {
        // The newest by time, and on ties the higher guid; the Optional is empty when none is
        // stored.
        return entityManager.createQuery("select r from TaskTransferRate r where r.task = :task"
                        + " order by r.time desc, r.guid desc", TaskTransferRate.class)
                .setParameter("task", task)
                .setMaxResults(1)
                .getResultStream().findFirst();
    }

    /**
     * Removes a task with its files and transfer rates; the tasks it was the parent of keep none.
     */
    public void remove(Task task) {
        // Children are detached first so the parent's row can go while they remain. This bulk
        // update bypasses the persistence context, so children already loaded keep the old
        // reference in memory.
        entityManager.createQuery("update Task t set t.parentTask = null where t.parentTask = :task")
                .setParameter("task", task).executeUpdate();
        entityManager.createQuery("delete from TaskTransferRate r where r.task = :task")
                .setParameter("task", task).executeUpdate();
        // Walks a copy, so the loop does not depend on whether removing a file changes the task's
        // own list.
        new ArrayList<>(task.getTaskFiles()).forEach(entityManager::remove);
        entityManager.remove(task);
    }

    public List<Task> listByWorkflowExecution(WorkflowExecution workflowExecution) {
        return entityManager.createQuery("select t from Task t where t.workflowExecution = :workflowExecution"
                        + " order by t.creationTime, t.guid", Task.class)
                .setParameter("workflowExecution", workflowExecution)
                .getResultList();
    }

    public void persist(Task task) {
        entityManager.persist(task);
    }

    /**
     * Removes the tasks (of one workflow execution) with their files and transfer rates; the links
     * between them first.
     */
    public void removeAll(List<Task> tasks) {
        // Only links within the list are cleared. The flush writes them before any row is deleted,
        // so no deleted task is still the parent of another in the list; a task outside the list
        // keeps its link.
        tasks.forEach(task -> task.setParentTask(null));
        entityManager.flush();
        // The bulk delete is skipped for an empty list, since it would match no task.
        if (!tasks.isEmpty()) {
            entityManager.createQuery("delete from TaskTransferRate r where r.task in :tasks")
                    .setParameter("tasks", tasks).executeUpdate();
        }
        for (Task task : tasks) {
            task.getTaskFiles().forEach(entityManager::remove);
            entityManager.remove(task);
        }
    }
}
