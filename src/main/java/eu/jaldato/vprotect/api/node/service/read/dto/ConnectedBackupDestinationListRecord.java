/*
 * Carries a backup destination's guid, name, type and state as a flat list row, filled by from()
 * from the entity or field by field through the setters.
 */
package eu.jaldato.vprotect.api.node.service.read.dto;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

/**
 * A backup destination that a node's configuration is connected to.
 */
public class ConnectedBackupDestinationListRecord {

    private String guid;
    private String name;
    private BackupDestinationType type;
    private BackupDestinationState state;

    /**
     * Copies the four values at call time, so later changes to the destination do not show in the
     * record; the destination must not be null.
     */
    public static ConnectedBackupDestinationListRecord from(BackupDestination destination) {
        ConnectedBackupDestinationListRecord record = new ConnectedBackupDestinationListRecord();
        record.guid = destination.getGuid();
        record.name = destination.getName();
        record.type = destination.getType();
        record.state = destination.getState();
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

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }
}
