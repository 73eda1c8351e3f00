/*
 * Binds the list endpoint's query parameters; the name filter comes from the inherited
 * matchesName.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the security group list: a part of the name, the manager and the project.
 */
public class SecurityGroupListRecordQueryParametersDto extends CommonQueryParameters {

    /**
     * When absent, groups of all managers are read, since the service query treats a null guid as
     * no filter.
     */
    @QueryParam("hypervisor-manager-guid")
    private String hypervisorManagerGuid;

    /**
     * Compared exactly with each group's project internal id; when absent, any project passes.
     */
    @QueryParam("project-guid")
    private String projectGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

}
