/*
 * Builds a flat list row for one tape that holds pieces of a backup. It copies the guid, barcode,
 * presence flag and location from the tape entity. The chunk count and byte total are not read
 * from the tape: the caller passes them in, so the same tape can give different rows for different
 * backups. Each call to the static factory returns a new object, filled through its setters.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.Tape;

/**
 * A tape holding pieces of a backup: where it is, and how many pieces of how many bytes.
 */
public class TapeUsedByBackupListRecord {

    private String guid;
    private String barcode;
    private boolean present;
    private NameAndGuid tapeLocation;
    private long chunkCount;
    private long size;

    /**
     * The location becomes a name-and-guid pair through TapeDetails, while chunkCount and size are
     * stored exactly as they are passed.
     */
    public static TapeUsedByBackupListRecord from(Tape tape, long chunkCount, long size) {
        TapeUsedByBackupListRecord record = new TapeUsedByBackupListRecord();
        record.setGuid(tape.getGuid());
        record.setBarcode(tape.getBarcode());
        record.setPresent(tape.isPresent());
        record.setTapeLocation(TapeDetails.nameAndGuid(tape.getTapeLocation()));
        record.setChunkCount(chunkCount);
        record.setSize(size);
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public NameAndGuid getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(NameAndGuid tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public long getChunkCount() {
        return chunkCount;
    }

    public void setChunkCount(long chunkCount) {
        this.chunkCount = chunkCount;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
