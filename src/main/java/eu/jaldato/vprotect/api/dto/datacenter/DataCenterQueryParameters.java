package eu.jaldato.vprotect.api.dto.datacenter;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the data center lists: a part of the name ({@code name}) and the manager
 * ({@code hypervisorManagerGuid}); paging comes through the paging parameters.
 */
public class DataCenterQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisorManagerGuid")
    private String hypervisorManagerGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }
}
