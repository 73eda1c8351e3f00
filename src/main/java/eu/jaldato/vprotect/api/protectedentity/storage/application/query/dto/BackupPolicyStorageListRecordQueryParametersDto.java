package eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto;

import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.validation.constraints.Size;
import jakarta.ws.rs.QueryParam;

import java.util.Objects;

/**
 * Filters of a backup policy's storage view: a part of the name ({@code name}), the storage
 * provider ({@code storageProviderGuid}), the policy ({@code policyGuid}) and whether the storage
 * has a policy at all ({@code assigned}); paging comes through the paging parameters.
 */
public class BackupPolicyStorageListRecordQueryParametersDto extends CommonQueryParameters {

    @Size(max = 36)
    @QueryParam("storageProviderGuid")
    private String storageProviderGuid;

    @Size(max = 36)
    @QueryParam("policyGuid")
    private String policyGuid;

    @QueryParam("assigned")
    private Boolean assigned;

    public boolean matches(Storage storage) {
        return matchesName(storage.getName())
                && (storageProviderGuid == null || (storage.getStorageProvider() != null
                        && storageProviderGuid.equals(storage.getStorageProvider().getGuid())))
                && (policyGuid == null || Objects.equals(policyGuid, storage.getStorageBackupPolicyGuid()))
                && (assigned == null || assigned == (storage.getStorageBackupPolicy() != null));
    }

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }

    public String getPolicyGuid() {
        return policyGuid;
    }

    public void setPolicyGuid(String policyGuid) {
        this.policyGuid = policyGuid;
    }

    public Boolean getAssigned() {
        return assigned;
    }

    public void setAssigned(Boolean assigned) {
        this.assigned = assigned;
    }
}
