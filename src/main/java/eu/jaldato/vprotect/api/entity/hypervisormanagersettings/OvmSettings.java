/*
 * OVM options embedded in an owning entity: pool-to-repository mappings kept in their own
 * collection table, an optional clone type override stored by name, and a job status polling
 * interval.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.enums.OvmCloneType;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.HashSet;
import java.util.Set;

/**
 * Oracle VM settings of a hypervisor manager.
 */
@Embeddable
public class OvmSettings {

    /**
     * Each mapping is a row of the collection table keyed to the owner; the Set relies on the
     * mapping's equals and hashCode to drop duplicate pairs.
     */
    @ElementCollection
    @CollectionTable(name = "ovm_settings_ovm_pool_to_repo_mappings")
    private Set<OvmPoolToRepoMapping> ovmPoolToRepoMappings = new HashSet<>();

    /**
     * Null when unset; EnumType.STRING stores the constant's name, so reordering OvmCloneType does
     * not change saved rows.
     */
    @Enumerated(EnumType.STRING)
    private OvmCloneType ovmExportCloneTypeOverride;

    /**
     * A primitive, so it reads 0 when never set; no unit is fixed by this class.
     */
    private long ovmJobStatusPollingInterval;

    public Set<OvmPoolToRepoMapping> getOvmPoolToRepoMappings() {
        return ovmPoolToRepoMappings;
    }

    public void setOvmPoolToRepoMappings(Set<OvmPoolToRepoMapping> ovmPoolToRepoMappings) {
        this.ovmPoolToRepoMappings = ovmPoolToRepoMappings;
    }

    public OvmCloneType getOvmExportCloneTypeOverride() {
        return ovmExportCloneTypeOverride;
    }

    public void setOvmExportCloneTypeOverride(OvmCloneType ovmExportCloneTypeOverride) {
        this.ovmExportCloneTypeOverride = ovmExportCloneTypeOverride;
    }

    public long getOvmJobStatusPollingInterval() {
        return ovmJobStatusPollingInterval;
    }

    public void setOvmJobStatusPollingInterval(long ovmJobStatusPollingInterval) {
        this.ovmJobStatusPollingInterval = ovmJobStatusPollingInterval;
    }
}
