package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.TapeLockQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelock.TapeLockDetails;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeLock;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.Hibernate;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tape locks: a task about a tape takes the tape's lock when its node starts running it and
 * releases it when the task leaves the node (ended or queued again); a tape locked by one task
 * cannot be taken by another, nor ejected, imported or deleted. A user may free a stuck tape by
 * deleting its lock.
 */
@ApplicationScoped
public class TapeLockService {

    @Inject
    TapeRepository repository;

    @Inject
    TapeService tapeService;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Takes or releases the lock on the task's tape after a change of its state.
     */
    public void follow(Task task) {
        if (!(Hibernate.unproxy(task) instanceof StoreTask storeTask) || storeTask.getTape() == null) {
            return;
        }
        Tape tape = storeTask.getTape();
        TapeLock lock = repository.findLock(tape).orElse(null);
        boolean onNode = task.getState() == TaskState.RUNNING || task.getState() == TaskState.PAUSED;
        if (onNode && lock == null) {
            TapeLock taken = new TapeLock();
            taken.setTape(tape);
            taken.setTask(task);
            taken.setCreationTime(new Timestamp(System.currentTimeMillis()));
            repository.persist(taken);
        } else if (onNode && !lock.getTask().equals(task)) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " is locked by task " + lock.getTask().getGuid());
        } else if (!onNode && lock != null && lock.getTask().equals(task)) {
            repository.remove(lock);
        }
    }

    /**
     * Refuses a tape that a task holds.
     */
    public void checkFree(Tape tape) {
        repository.findLock(tape).ifPresent(lock -> {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " is locked by task " + lock.getTask().getGuid());
        });
    }

    public TapeLockDetails get(String guid) {
        return TapeLockDetails.from(repository.find(TapeLock.class, guid, "tape lock"));
    }

    public List<TapeLockDetails> list(TapeLockQueryParameters query) {
        Map<String, Object> parameters = new HashMap<>();
        StringBuilder where = new StringBuilder(" where 1 = 1");
        if (query.getTapeGuid() != null) {
            where.append(" and l.tape.guid = :tape");
            parameters.put("tape", query.getTapeGuid());
        }
        if (query.getTaskGuid() != null) {
            where.append(" and l.task.guid = :task");
            parameters.put("task", query.getTaskGuid());
        }
        return pagingParameters.page(repository.list("select l from TapeLock l" + where
                + " order by l.creationTime, l.guid", TapeLock.class, parameters).stream().map(TapeLockDetails::from).toList());
    }

    public void delete(String guid) {
        tapeService.checkPrivilege(Privilege.BACKUP_DESTINATIONS_WRITE);
        TapeLock lock = repository.find(TapeLock.class, guid, "tape lock");
        auditLogService.record("DELETE", lock.getTape(), "lock of task " + lock.getTask().getGuid());
        repository.remove(lock);
    }
}
