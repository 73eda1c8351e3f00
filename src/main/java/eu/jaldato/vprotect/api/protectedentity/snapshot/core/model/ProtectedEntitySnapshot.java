/*
 * JPA entity for one snapshot of a protected entity: when it was taken, its status and status
 * text, its warnings and metadata, the rule that made it and the record of attempts to remove it.
 * Warnings live in their own collection table, while warningsPresent is a separate stored flag.
 * addWarning raises that flag and callers may clear it, so it can be false while warnings remain,
 * as after an acknowledgement. Assignments that mark this snapshot as the last stored one are
 * owned by ProtectedEntitySnapshotAssignment and only mirrored here.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A snapshot taken of a protected entity (by a snapshot management rule or as part of a backup),
 * with the bookkeeping of its removal attempts.
 */
@Entity
@Table(name = "protected_entity_snapshot")
public class ProtectedEntitySnapshot extends AbstractEntity {

    /**
     * When the snapshot was taken; the service fills in the current time when a node reports none.
     */
    private Timestamp snapshotTime;

    /**
     * Identifier of the snapshot as the node reports it; it is also the preferred audit name.
     */
    private String uuid;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    /**
     * Inverse side of the assignment's protectedEntitySnapshot link, so adding to this set alone
     * does not write an assignment.
     */
    @OneToMany(mappedBy = "protectedEntitySnapshot")
    private Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments = new HashSet<>();

    /**
     * Stored by constant name, so renaming a SnapshotStatus constant would stop existing rows from
     * loading.
     */
    @Enumerated(EnumType.STRING)
    private SnapshotStatus status;

    /**
     * Both rule links are lazy and set on their own; the shown service sets only the VM rule, and
     * only when the request names one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtRule storageSnapshotMgmtRule;

    /**
     * Warnings are value objects in their own table and share the snapshot's lifecycle; the getter
     * hands out this same list, and the service clears it in place.
     */
    @ElementCollection
    @CollectionTable(name = "protected_entity_snapshot_warnings")
    private List<Warning> warnings = new ArrayList<>();

    /**
     * Not derived from warnings: addWarning raises it, and the service sets it directly when it
     * replaces or acknowledges warnings.
     */
    private boolean warningsPresent;

    /**
     * A text column, so the metadata is not capped by the default string column length.
     */
    @Column(columnDefinition = "text")
    private String metadata;

    /**
     * Set by the first removal attempt and then kept, while lastRemovalAttempt and the count
     * change with each attempt.
     */
    private Timestamp firstRemovalAttempt;

    private Timestamp lastRemovalAttempt;

    private int numberOfRemovalAttempts;

    private int numberOfDaysRemovalAttempts;

    private boolean standAlone;

    /**
     * Free text about the status, also a text column; failing snapshots left in the creating state
     * writes a fixed message here.
     */
    @Column(columnDefinition = "text")
    private String statusInfo;

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public ProtectedEntity<?> getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        return lastStoredSnapshotAssignments;
    }

    public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        this.lastStoredSnapshotAssignments = lastStoredSnapshotAssignments;
    }

    public SnapshotStatus getStatus() {
        return status;
    }

    public void setStatus(SnapshotStatus status) {
        this.status = status;
    }

    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        return vmSnapshotMgmtRule;
    }

    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        this.vmSnapshotMgmtRule = vmSnapshotMgmtRule;
    }

    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        return storageSnapshotMgmtRule;
    }

    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        this.storageSnapshotMgmtRule = storageSnapshotMgmtRule;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    /**
     * Replaces the list without touching warningsPresent, unlike addWarning.
     */
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * Adds a warning and marks the snapshot as having warnings.
     */
    public void addWarning(Warning warning) {
        // Goes through getWarnings so the same list instance is changed; the flag is raised even
        // if the list held warnings before.
        getWarnings().add(warning);
        setWarningsPresent(true);
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public Timestamp getFirstRemovalAttempt() {
        return firstRemovalAttempt;
    }

    public void setFirstRemovalAttempt(Timestamp firstRemovalAttempt) {
        this.firstRemovalAttempt = firstRemovalAttempt;
    }

    public Timestamp getLastRemovalAttempt() {
        return lastRemovalAttempt;
    }

    public void setLastRemovalAttempt(Timestamp lastRemovalAttempt) {
        this.lastRemovalAttempt = lastRemovalAttempt;
    }

    public int getNumberOfRemovalAttempts() {
        return numberOfRemovalAttempts;
    }

    public void setNumberOfRemovalAttempts(int numberOfRemovalAttempts) {
        this.numberOfRemovalAttempts = numberOfRemovalAttempts;
    }

    public int getNumberOfDaysRemovalAttempts() {
        return numberOfDaysRemovalAttempts;
    }

    public void setNumberOfDaysRemovalAttempts(int numberOfDaysRemovalAttempts) {
        this.numberOfDaysRemovalAttempts = numberOfDaysRemovalAttempts;
    }

    public boolean isStandAlone() {
        return standAlone;
    }

    public void setStandAlone(boolean standAlone) {
        this.standAlone = standAlone;
    }

    @Override
    public String getAuditEntityName() {
        // Audits under the node's uuid when it is known, otherwise under the row's guid.
        return uuid != null ? uuid : getGuid();
    }
}
