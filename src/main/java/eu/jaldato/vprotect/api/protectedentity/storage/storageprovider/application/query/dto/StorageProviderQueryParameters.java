package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the storage provider lists: a part of the name ({@code name}) and the kind
 * ({@code type}); paging comes through the paging parameters.
 */
public class StorageProviderQueryParameters extends CommonQueryParameters {

    @QueryParam("type")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Whether a kind matches the {@code type} filter (its name, case-insensitive).
     */
    public boolean matchesType(Enum<?> candidate) {
        return type == null || type.isBlank() || (candidate != null && candidate.name().equalsIgnoreCase(type.trim()));
    }
}
