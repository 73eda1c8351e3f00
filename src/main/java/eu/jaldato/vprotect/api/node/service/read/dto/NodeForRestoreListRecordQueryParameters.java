package eu.jaldato.vprotect.api.node.service.read.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * The query parameters of the nodes that can restore: a part of the name, and at most one restore
 * target, a hypervisor manager or a hypervisor.
 */
public class NodeForRestoreListRecordQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisorManagerGuid")
    private String hypervisorManagerGuid;

    @QueryParam("hypervisorGuid")
    private String hypervisorGuid;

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
}
