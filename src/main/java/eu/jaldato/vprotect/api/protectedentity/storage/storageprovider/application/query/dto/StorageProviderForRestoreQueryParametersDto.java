package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.QueryParam;

/**
 * The storage whose backup is to be restored ({@code storageGuid}, required): the providers of its
 * kind can take it; a part of the name ({@code name}) narrows them.
 */
public class StorageProviderForRestoreQueryParametersDto extends CommonQueryParameters {

    @NotBlank
    @QueryParam("storageGuid")
    private String storageGuid;

    public String getStorageGuid() {
        return storageGuid;
    }

    public void setStorageGuid(String storageGuid) {
        this.storageGuid = storageGuid;
    }
}
