/*
 * Copies only guid, name and kind from a stored destination, so no lists are read and no state,
 * space or warnings appear in the row.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

/**
 * A destination by name, guid and kind only.
 */
public class BackupDestinationReducedListRecord {

    private String guid;
    private String name;
    private BackupDestinationType type;

    /**
     * Reads three getters and nothing more. A null destination throws NullPointerException at the
     * first one.
     */
    public static BackupDestinationReducedListRecord from(BackupDestination destination) {
        BackupDestinationReducedListRecord record = new BackupDestinationReducedListRecord();
        record.guid = destination.getGuid();
        record.name = destination.getName();
        record.type = destination.getType();
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }
}
