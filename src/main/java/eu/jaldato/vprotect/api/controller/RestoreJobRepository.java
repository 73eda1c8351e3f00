/*
 * Wraps the EntityManager with the JPQL that the restore job and restored file services use.
 * listOwned loads every restore job linked to a protected entity, together with that entity and
 * the job's most recently created store task. findOwner and findTask make the same two lookups for
 * a single job. The file queries return task files only when their task belongs to a restore job.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Reads and writes restore jobs with the protected entities they restore, the tasks carrying
 * them out and the files those tasks reported.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class RestoreJobRepository {

    /**
     * A restore job, the protected entity it restores and its task.
     */
    public record Owned(RestoreJob job, ProtectedEntity owner, StoreTask task) {
    }

    @Inject
    EntityManager entityManager;

    public <T> T find(Class<T> type, String guid) {
        // A null guid returns null without reaching EntityManager.find, which rejects a null id.
        return guid == null ? null : entityManager.find(type, guid);
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    public List<Owned> listOwned() {
        // Tasks are read oldest first and the merge keeps the later one, so a job with several
        // tasks maps to its most recently created task.
        Map<RestoreJob, StoreTask> tasks = entityManager.createQuery(
                        "select t from StoreTask t where t.restoreJob is not null order by t.creationTime, t.guid", StoreTask.class)
                .getResultStream().collect(Collectors.toMap(StoreTask::getRestoreJob, Function.identity(), (first, later) -> later));
        // The inner join leaves out jobs that no entity lists, and a job listed by two entities
        // appears once for each; a job with no task gets a null task.
        return entityManager.createQuery("select j, p from ProtectedEntity p join p.restoreJobs j", Object[].class)
                .getResultStream()
                .map(row -> new Owned((RestoreJob) row[0], (ProtectedEntity) row[1], tasks.get((RestoreJob) row[0])))
                .toList();
    }

    public Optional<ProtectedEntity> findOwner(RestoreJob job) {
        // Ordered by guid so that a job linked to several entities always resolves to the same
        // one.
        return entityManager.createQuery("select p from ProtectedEntity p join p.restoreJobs j where j = :job"
                        + " order by p.guid", ProtectedEntity.class)
                .setParameter("job", job)
                .getResultStream().findFirst();
    }

    public Optional<StoreTask> findTask(RestoreJob job) {
        // Newest first, so the same most recent task is chosen as in listOwned.
        return entityManager.createQuery("select t from StoreTask t where t.restoreJob = :job"
                        + " order by t.creationTime desc, t.guid", StoreTask.class)
                .setParameter("job", job)
                .getResultStream().findFirst();
    }

    /**
     * The files reported by the tasks of restore jobs, with their task, in path order.
     */
    public List<Object[]> listRestoredFiles() {
        // The guid follows the path in the order so that files with equal paths keep a fixed order
        // across pages.
        return entityManager.createQuery("select f, t from TaskFiles f, StoreTask t where f.task = t"
                + " and t.restoreJob is not null order by f.path, f.guid", Object[].class).getResultList();
    }

    public Optional<StoreTask> findRestoreTask(TaskFiles file) {
        // The file's task is read again through a query, so a file whose task has no restore job
        // yields empty.
        return entityManager.createQuery("select t from StoreTask t where t.guid = :task and t.restoreJob is not null",
                        StoreTask.class)
                .setParameter("task", file.getTask().getGuid())
                .getResultStream().findFirst();
    }
}
