package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of the project lists: a part of the name, the manager, and the project a third-party client is limited to (header {@code 3rd-party-project}).
 */
public class ProjectQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisor-manager-guid")
    private String hypervisorManagerGuid;

    @HeaderParam("3rd-party-project")
    private String thirdPartyProject;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getThirdPartyProject() {
        return thirdPartyProject;
    }

    public void setThirdPartyProject(String thirdPartyProject) {
        this.thirdPartyProject = thirdPartyProject;
    }

}
