package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

import java.util.Objects;

/**
 * Filters of the storage lists: a part of the name ({@code name}), the storage provider
 * ({@code storageProviderGuid}), the pool ({@code storagePoolGuid}), the backup policy
 * ({@code policyGuid}) and whether the last sync found it ({@code present}); paging comes through
 * the paging parameters.
 */
public class StorageQueryParameters extends CommonQueryParameters {

    @QueryParam("storageProviderGuid")
    private String storageProviderGuid;

    @QueryParam("storagePoolGuid")
    private String storagePoolGuid;

    @QueryParam("policyGuid")
    private String policyGuid;

    @QueryParam("present")
    private Boolean present;

    public boolean matches(Storage storage) {
        return matchesName(storage.getName())
                && (storageProviderGuid == null || (storage.getStorageProvider() != null
                        && storageProviderGuid.equals(storage.getStorageProvider().getGuid())))
                && (storagePoolGuid == null || Objects.equals(storagePoolGuid, storage.getStoragePoolGuid()))
                && (policyGuid == null || Objects.equals(policyGuid, storage.getStorageBackupPolicyGuid()))
                && (present == null || present == storage.isPresent());
    }

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }

    public String getStoragePoolGuid() {
        return storagePoolGuid;
    }

    public void setStoragePoolGuid(String storagePoolGuid) {
        this.storagePoolGuid = storagePoolGuid;
    }

    public String getPolicyGuid() {
        return policyGuid;
    }

    public void setPolicyGuid(String policyGuid) {
        this.policyGuid = policyGuid;
    }

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }
}
