package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the hypervisor lists: a part of the name ({@code name}), the type ({@code type}) and
 * the manager ({@code hypervisorManagerGuid}); paging comes through the paging parameters.
 */
public class HypervisorQueryParameters extends HypervisorManagerQueryParameters {

    @QueryParam("hypervisorManagerGuid")
    private String hypervisorManagerGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }
}
