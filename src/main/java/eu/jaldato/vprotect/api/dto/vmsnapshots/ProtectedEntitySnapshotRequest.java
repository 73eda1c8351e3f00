/*
 * Carries one snapshot report from a node: the guid of the protected entity, the snapshot's own
 * uuid and time, its status, the management rule behind it, free-form metadata and any warnings.
 * Bean Validation rejects the request when the entity guid is null, empty or whitespace only, or
 * when the status is null. The other fields may be absent.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import java.sql.Timestamp;
import java.util.List;

/**
 * A snapshot of a protected entity as its node reports it.
 */
public class ProtectedEntitySnapshotRequest {

    @NotBlank
    private String protectedEntityGuid;
    private String uuid;
    private Timestamp snapshotTime;
    @NotNull
    private SnapshotStatus status;
    /**
     * No constraint, so a snapshot may arrive without a rule guid.
     */
    private String vmSnapshotMgmtRuleGuid;
    private String metadata;
    /**
     * A primitive, so it can never be null; it stays false unless setStandAlone is called, as when
     * the body leaves it out.
     */
    private boolean standAlone;
    /**
     * No default list is set, so a request without warnings yields null from getWarnings, not an
     * empty list.
     */
    private List<String> warnings;

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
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

    public SnapshotStatus getStatus() {
        return status;
    }

    public void setStatus(SnapshotStatus status) {
        this.status = status;
    }

    public String getVmSnapshotMgmtRuleGuid() {
        return vmSnapshotMgmtRuleGuid;
    }

    public void setVmSnapshotMgmtRuleGuid(String vmSnapshotMgmtRuleGuid) {
        this.vmSnapshotMgmtRuleGuid = vmSnapshotMgmtRuleGuid;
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

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }
}
