/*
 * Builds the API view of a protected-entity snapshot from the snapshot model through the static
 * from factory. Scalars and timestamps are copied, the protected entity and the management rule
 * become name-and-guid pairs, and the warnings are copied into an unmodifiable list. The status
 * text does not come from the snapshot; the caller passes it in, so the same snapshot can be shown
 * with different text.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import java.sql.Timestamp;
import java.util.List;

/**
 * A snapshot of a protected entity: status, warnings and removal attempts.
 */
public class ProtectedEntitySnapshotDetails {

    /**
     * Expects a non-null snapshot; statusInfo may be null and is stored unchanged. getWarnings
     * must not return null or a list holding null elements, because List.copyOf throws a
     * NullPointerException in either case.
     */
    public static ProtectedEntitySnapshotDetails from(ProtectedEntitySnapshot snapshot, String statusInfo) {
        ProtectedEntitySnapshotDetails details = new ProtectedEntitySnapshotDetails();
        details.guid = snapshot.getGuid();
        details.uuid = snapshot.getUuid();
        details.snapshotTime = snapshot.getSnapshotTime();
        // A snapshot without a protected entity yields null here rather than an exception.
        details.protectedEntity = snapshot.getProtectedEntity() == null ? null : snapshot.getProtectedEntity().getNameAndGuid();
        details.status = snapshot.getStatus();
        // Takes the caller's text, not anything read from the snapshot.
        details.statusInfo = statusInfo;
        // Same null guard as above: without a management rule this field stays null.
        details.vmSnapshotMgmtRule = snapshot.getVmSnapshotMgmtRule() == null ? null
                : snapshot.getVmSnapshotMgmtRule().getNameAndGuid();
        // List.copyOf builds an unmodifiable copy, so later changes to the model's warning list do
        // not show in this view, and any attempt to modify the copy throws.
        details.warnings = List.copyOf(snapshot.getWarnings());
        // Read from isWarningsPresent, not computed from the copied list above.
        details.warningsPresent = snapshot.isWarningsPresent();
        details.metadata = snapshot.getMetadata();
        details.standAlone = snapshot.isStandAlone();
        // Removal-attempt data is copied as the model reports it, with no check that the first
        // attempt precedes the last or that the count matches.
        details.firstRemovalAttempt = snapshot.getFirstRemovalAttempt();
        details.lastRemovalAttempt = snapshot.getLastRemovalAttempt();
        details.numberOfRemovalAttempts = snapshot.getNumberOfRemovalAttempts();
        return details;
    }


    private String guid;
    private String uuid;
    /**
     * java.sql.Timestamp, the type the model supplies.
     */
    private Timestamp snapshotTime;
    private NameAndGuid protectedEntity;
    private SnapshotStatus status;
    private String statusInfo;
    private NameAndGuid vmSnapshotMgmtRule;
    /**
     * Holds the unmodifiable copy made in from, unless a setter replaces it.
     */
    private List<Warning> warnings;
    private boolean warningsPresent;
    private String metadata;
    private boolean standAlone;
    private Timestamp firstRemovalAttempt;
    private Timestamp lastRemovalAttempt;
    /**
     * Count of removal attempts as an int, taken directly from the model.
     */
    private int numberOfRemovalAttempts;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public SnapshotStatus getStatus() {
        return status;
    }

    public void setStatus(SnapshotStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public NameAndGuid getVmSnapshotMgmtRule() {
        return vmSnapshotMgmtRule;
    }

    public void setVmSnapshotMgmtRule(NameAndGuid vmSnapshotMgmtRule) {
        this.vmSnapshotMgmtRule = vmSnapshotMgmtRule;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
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

    public boolean isStandAlone() {
        return standAlone;
    }

    public void setStandAlone(boolean standAlone) {
        this.standAlone = standAlone;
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
}
