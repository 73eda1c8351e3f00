package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.QueryParam;

import java.time.Instant;
import java.util.List;

/**
 * Filters of the backup lists and statistics: the protected entity (guid; {@code name}: part of
 * its name), states (repeatable), type, destination, node, the time range of the backups
 * ({@code from}, {@code to}, ISO instants) and, for third-party clients, the project whose
 * destinations hold them; paging comes through {@code page} and {@code size}.
 */
public class BackupQueryParameters extends CommonQueryParameters {

    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    @QueryParam("status")
    private List<String> statuses;

    @QueryParam("backupType")
    private String backupType;

    @QueryParam("backupDestinationGuid")
    private String backupDestinationGuid;

    @QueryParam("nodeGuid")
    private String nodeGuid;

    @QueryParam("from")
    private Instant from;

    @QueryParam("to")
    private Instant to;

    @HeaderParam("3rd-party-project")
    private String projectGuid;


    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public List<String> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<String> statuses) {
        this.statuses = statuses;
    }

    public String getBackupType() {
        return backupType;
    }

    public void setBackupType(String backupType) {
        this.backupType = backupType;
    }

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public Instant getFrom() {
        return from;
    }

    public void setFrom(Instant from) {
        this.from = from;
    }

    public Instant getTo() {
        return to;
    }

    public void setTo(Instant to) {
        this.to = to;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }
}
