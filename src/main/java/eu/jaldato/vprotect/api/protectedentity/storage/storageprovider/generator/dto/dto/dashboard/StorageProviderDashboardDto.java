/*
 * Dashboard view of one storage provider: the statistics of StorageProviderStatisticsDetails plus
 * the provider's guid, name and kind, which the service sets after the repository fills in the
 * statistics.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

/**
 * A storage provider on the dashboard: which one, and all it holds.
 */
public class StorageProviderDashboardDto extends StorageProviderStatisticsDetails {

    /**
     * Plain holders; nothing here keeps them in step with the provider.
     */
    private String guid;
    private String name;
    private StorageProviderType type;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
    }
}
