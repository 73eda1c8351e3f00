/*
 * Runs the tape-related queries for the services in this package through one EntityManager. find
 * and list hide whatever the current requester's RBAC cache filters out, while count, exists and
 * the native updates work on every row. The other services build their checks from
 * usedByUnfinishedTask and detachFromEndedTasks: refuse when a queued, running or paused store
 * task refers to an object, and otherwise clear the reference from the remaining tasks before
 * removal.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import eu.jaldato.vprotect.api.entity.TapeLock;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stores and reads tape managers, libraries, drives, tapes, tape locations, chunks and locks.
 */
@ApplicationScoped
public class TapeRepository {

    /**
     * These are the states in which a store task still counts as unfinished; a task in any other
     * state counts as ended.
     */
    private static final List<TaskState> UNFINISHED = List.of(TaskState.QUEUED, TaskState.RUNNING, TaskState.PAUSED);

    @Inject
    EntityManager entityManager;

    @Inject
    RbacProvider rbacProvider;

    /**
     * The object, when it exists and the requester may see it (404 otherwise).
     */
    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        // A null guid is answered as not found without running a query.
        T entity = guid == null ? null : entityManager.find(type, guid);
        // A missing object and one the requester may not see produce the same 404, so the two
        // cannot be told apart.
        if (entity == null || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    /**
     * The objects a query finds that the requester may see; the parameters fill the query.
     */
    public <T extends AbstractEntity> List<T> list(String jpql, Class<T> type, Map<String, Object> parameters) {
        // Every entry of the map is bound by name, so each parameter the JPQL names must be
        // present in the map.
        TypedQuery<T> query = entityManager.createQuery(jpql, type);
        parameters.forEach(query::setParameter);
        // Privileges are filtered after the query returns, so the result may be shorter than the
        // rows the JPQL matched.
        return query.getResultStream()
                .filter(entity -> entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())).toList();
    }

    public long count(String jpql, Map<String, Object> parameters) {
        TypedQuery<Long> query = entityManager.createQuery(jpql, Long.class);
        parameters.forEach(query::setParameter);
        // The JPQL must yield a single Long, such as a count expression.
        return query.getSingleResult();
    }

    public boolean exists(String jpql, Map<String, Object> parameters) {
        return count(jpql, parameters) > 0;
    }

    /**
     * Whether an unfinished task refers to the object through the store task field given.
     */
    public boolean usedByUnfinishedTask(String field, AbstractEntity entity) {
        // The field is joined into the JPQL as a path on StoreTask, for example
        // "tapeDrive.tapeLibrary", so callers pass fixed field names.
        return exists("select count(t) from StoreTask t where t." + field + " = :entity and t.state in :states",
                Map.of("entity", entity, "states", UNFINISHED));
    }

    /**
     * Takes the object out of the ended tasks that refer to it through the store task column given.
     */
    public void detachFromEndedTasks(String column, AbstractEntity entity) {
        // The native update clears the column on every store task that holds the guid. It has no
        // state condition, so callers run usedByUnfinishedTask first.
        entityManager.createNativeQuery("update store_task set " + column + " = null where " + column + " = ?1")
                .setParameter(1, entity.getGuid()).executeUpdate();
    }

    public Optional<EntityTask> findLastTask(AbstractEntity entity) {
        // Ordering is newest creation time first with guid as the tie-breaker, and at most one row
        // is read; empty when the entity has no task.
        return entityManager.createQuery("select t from EntityTask t where t.entityGuid = :guid"
                        + " order by t.creationTime desc, t.guid", EntityTask.class)
                .setParameter("guid", entity.getGuid()).setMaxResults(1).getResultStream().findFirst();
    }

    /**
     * Whether the tape holds pieces of backups that are still kept.
     */
    public boolean holdsKeptBackups(Tape tape) {
        // Only chunks whose backup has status REMOVED are ignored, so a tape whose chunks all
        // belong to removed backups passes.
        return exists("select count(c) from TapeChunk c where c.tape = :tape and c.backup.status <> :removed",
                Map.of("tape", tape, "removed", BackupStatus.REMOVED));
    }

    public List<TapeChunk> listChunks(Tape tape) {
        // Chunks come back in position order, without any status filter and without RBAC
        // filtering.
        return entityManager.createQuery("select c from TapeChunk c where c.tape = :tape order by c.position",
                TapeChunk.class).setParameter("tape", tape).getResultList();
    }

    public Optional<TapeLock> findLock(Tape tape) {
        // Answers the first lock found for the tape, or empty when it has none.
        return entityManager.createQuery("select l from TapeLock l where l.tape = :tape", TapeLock.class)
                .setParameter("tape", tape).getResultStream().findFirst();
    }

    public List<TapeLock> listLocks(Task task) {
        return entityManager.createQuery("select l from TapeLock l where l.task = :task", TapeLock.class)
                .setParameter("task", task).getResultList();
    }

    /**
     * Takes the tape out of every tape pool.
     */
    public void removeFromPools(Tape tape) {
        // Deletes the tape's membership rows in every pool's tape list.
        entityManager.createNativeQuery("delete from tape_pool_backup_destination_tapes where tapes_guid = ?1")
                .setParameter(1, tape.getGuid()).executeUpdate();
        // Also clears any pool that had this tape as its current tape, so no pool points at it
        // afterwards.
        entityManager.createNativeQuery("update tape_pool_backup_destination set current_tape_guid = null"
                + " where current_tape_guid = ?1").setParameter(1, tape.getGuid()).executeUpdate();
    }

    public void persist(AbstractEntity entity) {
        entityManager.persist(entity);
    }

    public void remove(AbstractEntity entity) {
        entityManager.remove(entity);
    }
}
