package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

/**
 * A virtual provider of another type than the backup's source, that the backup can be migrated to:
 * the provider and the type the backup comes from.
 */
public class VirtualProviderMigrationDetails extends VirtualProviderListRecord {

    private String sourceType;

    public static VirtualProviderMigrationDetails from(HypervisorManager manager, String sourceType) {
        VirtualProviderMigrationDetails details = fill(new VirtualProviderMigrationDetails(), manager);
        details.setSourceType(sourceType);
        return details;
    }

    public static VirtualProviderMigrationDetails from(Hypervisor hypervisor, String sourceType) {
        VirtualProviderMigrationDetails details = fill(new VirtualProviderMigrationDetails(), hypervisor);
        details.setSourceType(sourceType);
        return details;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
