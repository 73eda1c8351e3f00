package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the hypervisor cluster lists: a part of the name ({@code name}), the manager
 * ({@code hypervisorManagerGuid}) and the node configuration ({@code nodeConfigGuid}); paging
 * comes through the paging parameters.
 */
public class HypervisorClusterQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisorManagerGuid")
    private String hypervisorManagerGuid;

    @QueryParam("nodeConfigGuid")
    private String nodeConfigGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }
}
