package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the virtual provider list: a part of the name ({@code name}), the type ({@code type})
 * and the kind ({@code kind}: HYPERVISOR_MANAGER or HYPERVISOR); paging comes through the paging
 * parameters.
 */
public class VirtualProviderQueryParameters extends HypervisorManagerQueryParameters {

    @QueryParam("kind")
    private String kind;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public boolean matchesKind(String candidate) {
        return kind == null || kind.isBlank() || kind.trim().equalsIgnoreCase(candidate);
    }
}
