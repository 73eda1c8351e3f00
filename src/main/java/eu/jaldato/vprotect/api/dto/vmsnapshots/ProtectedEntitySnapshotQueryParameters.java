/*
 * Binds three optional snapshot-list filters from the query string through JAX-RS field injection,
 * on top of the inherited common parameters. Each field stays null when its parameter is absent,
 * so a caller can tell a filter that was not given from one that was.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of a snapshot list: the protected entity, the status and warnings; paging comes through the paging parameters.
 */
public class ProtectedEntitySnapshotQueryParameters extends CommonQueryParameters {

    @QueryParam("protected-entity")
    private String protectedEntity;
    @QueryParam("status")
    private SnapshotStatus status;
    /**
     * A Boolean rather than a boolean, so leaving out warnings-present (null) differs from asking
     * for false.
     */
    @QueryParam("warnings-present")
    private Boolean warningsPresent;

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public SnapshotStatus getStatus() {
        return status;
    }

    public void setStatus(SnapshotStatus status) {
        this.status = status;
    }

    public Boolean getWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(Boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }
}
