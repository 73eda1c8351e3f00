/*
 * Persists one written piece of a backup on a tape: the tape and backup it belongs to, its
 * position and byte count, a status and its creation time. Several chunks can share one tape or
 * one backup, so a backup spread over tapes becomes a set of these rows.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * One piece of a backup written to a tape: at which position, how many bytes, and how the
 * writing went.
 */
@Entity
@Table(name = "tape_chunk")
public class TapeChunk extends AbstractEntity {

    /**
     * optional = false makes both tape and backup required parts of every chunk; their join
     * columns are mapped as not null.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private Tape tape;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private Backup backup;

    /**
     * Primitive longs default to 0 until set, so an unset position cannot be told apart from
     * position 0.
     */
    private long position;

    private long size;

    /**
     * Stored as the constant's name.
     */
    @Enumerated(EnumType.STRING)
    private TapeChunkStatus status;

    private Timestamp creationTime;

    public Tape getTape() {
        return tape;
    }

    public void setTape(Tape tape) {
        this.tape = tape;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }
}
