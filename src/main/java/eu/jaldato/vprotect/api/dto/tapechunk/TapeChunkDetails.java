/*
 * Turns one tape chunk entity into a response object that names its tape by name and guid and its
 * backup by guid only. The static factory reads each value from the chunk and from its related
 * tape and backup, and sets it through the setters. The result therefore holds no link back to the
 * entities. Position, size, status and creation time are copied as they are.
 */
package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;

import java.sql.Timestamp;

/**
 * A piece of a backup on a tape.
 */
public class TapeChunkDetails {

    private String guid;
    private NameAndGuid tape;
    private String backupGuid;
    private long position;
    private long size;
    private TapeChunkStatus status;
    private Timestamp creationTime;

    public static TapeChunkDetails from(TapeChunk chunk) {
        TapeChunkDetails details = new TapeChunkDetails();
        details.setGuid(chunk.getGuid());
        // The chunk must have a tape and a backup here. Unlike the drive and library mappings,
        // neither link is checked for null, so a missing one stops the mapping with a
        // NullPointerException.
        details.setTape(chunk.getTape().getNameAndGuid());
        details.setBackupGuid(chunk.getBackup().getGuid());
        details.setPosition(chunk.getPosition());
        details.setSize(chunk.getSize());
        details.setStatus(chunk.getStatus());
        details.setCreationTime(chunk.getCreationTime());
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getTape() {
        return tape;
    }

    public void setTape(NameAndGuid tape) {
        this.tape = tape;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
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
