package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * VM backup policy lists: a part of the name ({@code name}) and the project ({@code project-uuid}:
 * the policies of that project and those of no project).
 */
public class VmBackupPolicyQueryParameters extends CommonQueryParameters {

    @QueryParam("project-uuid")
    private String projectUuid;

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }
}
