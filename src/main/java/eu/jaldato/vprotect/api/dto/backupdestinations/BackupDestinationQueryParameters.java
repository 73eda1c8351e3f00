package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the destination lists: part of the name, the kind, and a project whose destinations
 * (or those visible to all) are wanted.
 */
public class BackupDestinationQueryParameters extends CommonQueryParameters {

    @QueryParam("type")
    private BackupDestinationType type;

    @QueryParam("project-uuid")
    private String projectUuid;

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }
}
