package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the hypervisor storage lists: a part of the name ({@code name}), the hypervisor
 * ({@code hypervisorGuid}), cluster ({@code hypervisorClusterGuid}) and manager
 * ({@code hypervisorManagerGuid}), and for the lists by regular query a regular expression the
 * whole name matches ({@code query}); paging comes through the paging parameters.
 */
public class HypervisorStorageQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisorGuid")
    private String hypervisorGuid;

    @QueryParam("hypervisorClusterGuid")
    private String hypervisorClusterGuid;

    @QueryParam("hypervisorManagerGuid")
    private String hypervisorManagerGuid;

    @QueryParam("query")
    private String query;

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public String getHypervisorClusterGuid() {
        return hypervisorClusterGuid;
    }

    public void setHypervisorClusterGuid(String hypervisorClusterGuid) {
        this.hypervisorClusterGuid = hypervisorClusterGuid;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
