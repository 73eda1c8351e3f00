package eu.jaldato.vprotect.api.dto.storagepool;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the storage pool list: a part of the name ({@code name}) and the storage provider
 * ({@code storageProviderGuid}); paging comes through the paging parameters.
 */
public class StoragePoolQueryParameters extends CommonQueryParameters {

    @QueryParam("storageProviderGuid")
    private String storageProviderGuid;

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }
}
