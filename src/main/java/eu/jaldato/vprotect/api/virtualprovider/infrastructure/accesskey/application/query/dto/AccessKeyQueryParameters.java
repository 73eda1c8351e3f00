/*
 * Query-string filters bound by JAX-RS through @BeanParam. Each guid stays null when absent, which
 * CloudInventoryRepository.list treats as no filter. The name match comes from
 * CommonQueryParameters.matchesName.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the access key lists: a part of the name, the manager and the project.
 */
public class AccessKeyQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisor-manager-guid")
    private String hypervisorManagerGuid;

    /**
     * Joined to the manager guid with "and", so when both are given only keys matching each are
     * returned.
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
