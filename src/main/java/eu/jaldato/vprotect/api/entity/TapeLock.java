/*
 * Persists a lock that ties one tape to the task holding it, with the time it was taken. Tape and
 * task are both required. The one-to-one tape link allows one lock row per tape, while the
 * many-to-one task link lets one task hold locks on several tapes.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * The hold a running task has on a tape while its node uses it: one per tape.
 */
@Entity
@Table(name = "tape_lock")
public class TapeLock extends AbstractEntity {

    @OneToOne(fetch = FetchType.LAZY, optional = false)
    private Tape tape;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private Task task;

    /**
     * Set by whoever creates the lock; nothing here fills it in.
     */
    private Timestamp creationTime;

    public Tape getTape() {
        return tape;
    }

    public void setTape(Tape tape) {
        this.tape = tape;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }
}
