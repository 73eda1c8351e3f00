package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads tasks of every kind.
 */
@ApplicationScoped
public class TaskRepository {

    @Inject
    EntityManager entityManager;

    public Task find(String guid) {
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
     * Removes the tasks (of one workflow execution) with their files; the links between them first.
     */
    public void removeAll(List<Task> tasks) {
        tasks.forEach(task -> task.setParentTask(null));
        entityManager.flush();
        for (Task task : tasks) {
            task.getTaskFiles().forEach(entityManager::remove);
            entityManager.remove(task);
        }
    }
}
