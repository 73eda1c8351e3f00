package eu.jaldato.vprotect.api.dto;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the hypervisor-manager and hypervisor types: one hypervisor manager type (with the
 * hypervisor types it manages) and/or one hypervisor type (with the manager types that manage it).
 */
public class HvmHvTypeQueryParameters {

    @QueryParam("hvmType")
    private String hvmType;

    @QueryParam("hvType")
    private String hvType;

    public String getHvmType() {
        return hvmType;
    }

    public void setHvmType(String hvmType) {
        this.hvmType = hvmType;
    }

    public String getHvType() {
        return hvType;
    }

    public void setHvType(String hvType) {
        this.hvType = hvType;
    }
}
