/*
 * Request body for the kind set up by a configuration text and an auth key, which are copied as
 * they are into the shared request.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

/**
 * A block storage cluster, reached with its configuration and an auth key.
 */
public class CephRbdStorageProviderCreateUpdateRequestDto extends StorageProviderCreateUpdateRequestDto {

    private String cephConfiguration;

    private String cephAuthKey;

    @Override
    protected StorageProviderType kind() {
        return StorageProviderType.CEPH;
    }

    /**
     * Only these two fields are set. Neither is validated here, so nulls pass through, and the
     * request's host and port fields are left unset.
     */
    @Override
    protected void fill(StorageProviderRequest request) {
        request.setCephConfiguration(cephConfiguration);
        request.setCephAuthKey(cephAuthKey);
    }

    public String getCephConfiguration() {
        return cephConfiguration;
    }

    public void setCephConfiguration(String cephConfiguration) {
        this.cephConfiguration = cephConfiguration;
    }

    public String getCephAuthKey() {
        return cephAuthKey;
    }

    public void setCephAuthKey(String cephAuthKey) {
        this.cephAuthKey = cephAuthKey;
    }
}
