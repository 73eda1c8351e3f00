/*
 * Maps a stored destination to the row used in destination lists: identity, kind, state, flags,
 * space figures, warnings, and the node configurations reduced to name and guid. The static from
 * is the single mapping. BackupDestinationDetails.fill calls it and copies the result into its own
 * fields, so whatever is mapped here also appears in the details view.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A destination in a list: kind, state, space, warnings and the node configurations reaching it.
 */
public class BackupDestinationListRecord {

    private String guid;
    private String name;
    private BackupDestinationType type;
    private BackupDestinationState state;
    private boolean defaultBackupDestination;
    private boolean initRequired;
    /**
     * Boxed, so a row can carry null space figures.
     */
    private Long totalAvailableSpace;
    private Long totalUsedSpace;
    /**
     * A mutable copy of the entity's warnings, filled in from.
     */
    private List<String> warnings;
    private List<NameAndGuid> nodeConfigs;

    /**
     * The destination must be non-null, and so must the lists returned by getWarnings and
     * getNodeConfigs. A null list throws NullPointerException from the ArrayList constructor or
     * from stream().
     */
    public static BackupDestinationListRecord from(BackupDestination destination) {
        BackupDestinationListRecord record = new BackupDestinationListRecord();
        record.guid = destination.getGuid();
        record.name = destination.getName();
        record.type = destination.getType();
        record.state = destination.getState();
        record.defaultBackupDestination = destination.isDefaultBackupDestination();
        record.initRequired = destination.isInitRequired();
        record.totalAvailableSpace = destination.getTotalAvailableSpace();
        record.totalUsedSpace = destination.getTotalUsedSpace();
        // Copied into a new list so that edits to the row's warnings do not reach the entity.
        record.warnings = new ArrayList<>(destination.getWarnings());
        // Each configuration becomes a new NameAndGuid built from name, then guid. The result is
        // sorted by guid and unmodifiable. For example, guids "b2" and "a7" come out as "a7",
        // "b2". A null guid among two or more configurations throws from the comparator.
        record.nodeConfigs = destination.getNodeConfigs().stream()
                .map(config -> new NameAndGuid(config.getName(), config.getGuid()))
                .sorted(Comparator.comparing(NameAndGuid::getGuid)).toList();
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

    public boolean isDefaultBackupDestination() {
        return defaultBackupDestination;
    }

    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        this.defaultBackupDestination = defaultBackupDestination;
    }

    public boolean isInitRequired() {
        return initRequired;
    }

    public void setInitRequired(boolean initRequired) {
        this.initRequired = initRequired;
    }

    public Long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public Long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    public List<NameAndGuid> getNodeConfigs() {
        return nodeConfigs;
    }

    public void setNodeConfigs(List<NameAndGuid> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }
}
