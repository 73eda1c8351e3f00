package eu.jaldato.vprotect.api.dto.restorejobs;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.QueryParam;

import java.time.Instant;
import java.util.List;

/**
 * Filters of the restore job lists and statistics: the protected entity (guid; {@code name}: part
 * of the name restored to), task states (repeatable), when the jobs were queued ({@code from},
 * {@code to}, ISO instants) and, for third-party clients, the project whose destinations hold the
 * backups restored; paging comes through {@code page} and {@code size}.
 */
public class RestoreJobQueryParameters extends CommonQueryParameters {

    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    @QueryParam("state")
    private List<String> states;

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

    public List<String> getStates() {
        return states;
    }

    public void setStates(List<String> states) {
        this.states = states;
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
