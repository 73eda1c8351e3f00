package eu.jaldato.vprotect.api.dto.network;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the network card list: a part of the name ({@code name}), the virtual machine
 * ({@code virtualMachineGuid}) and the network ({@code networkGuid}); paging comes through the
 * paging parameters.
 */
public class NetworkInterfaceCardQueryParameters extends CommonQueryParameters {

    @QueryParam("virtualMachineGuid")
    private String virtualMachineGuid;

    @QueryParam("networkGuid")
    private String networkGuid;

    public String getVirtualMachineGuid() {
        return virtualMachineGuid;
    }

    public void setVirtualMachineGuid(String virtualMachineGuid) {
        this.virtualMachineGuid = virtualMachineGuid;
    }

    public String getNetworkGuid() {
        return networkGuid;
    }

    public void setNetworkGuid(String networkGuid) {
        this.networkGuid = networkGuid;
    }
}
