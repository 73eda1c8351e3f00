package eu.jaldato.vprotect.api.dto.network;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the network lists: a part of the name ({@code name}), the manager
 * ({@code hypervisorManagerGuid}), the hypervisor ({@code hypervisorGuid}; for a restore also the
 * networks shared in its manager) and the data center ({@code dataCenterGuid}); paging comes
 * through the paging parameters.
 */
public class NetworkQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisorManagerGuid")
    private String hypervisorManagerGuid;

    @QueryParam("hypervisorGuid")
    private String hypervisorGuid;

    @QueryParam("dataCenterGuid")
    private String dataCenterGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public String getDataCenterGuid() {
        return dataCenterGuid;
    }

    public void setDataCenterGuid(String dataCenterGuid) {
        this.dataCenterGuid = dataCenterGuid;
    }
}
