/*
 * Converts the OVM settings between the entity and its request form. from copies each
 * pool-to-repository mapping into a details object, along with the clone type override and the
 * polling interval. applyTo goes the other way and replaces the entity's mapping set as a whole.
 * The mapping list starts empty and the setter turns null into an empty list, so both conversions
 * can iterate it without a null check.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.enums.OvmCloneType;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings;

import jakarta.validation.Valid;
import jakarta.validation.constraints.PositiveOrZero;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The settings of a manager of the OVM type: where exports go per server pool, how they are
 * cloned and how often a job's state is polled.
 */
public class OvmSettingsRequest {

    /**
     * Each element is validated through Valid, so a pair with a blank pool or repository id fails
     * validation.
     */
    private List<@Valid OvmPoolToRepoMappingDetails> ovmPoolToRepoMappings = new ArrayList<>();

    private OvmCloneType ovmExportCloneTypeOverride;

    /**
     * PositiveOrZero allows 0 and rejects negative values. Because the field is a primitive long,
     * an omitted interval reads as 0.
     */
    @PositiveOrZero
    private long ovmJobStatusPollingInterval;

    public static OvmSettingsRequest from(OvmSettings settings) {
        OvmSettingsRequest dto = new OvmSettingsRequest();
        // Copies entries in the iteration order of the entity's set; unlike RhvSettingsRequest, no
        // sorting is applied.
        settings.getOvmPoolToRepoMappings().forEach(mapping -> {
            OvmPoolToRepoMappingDetails details = new OvmPoolToRepoMappingDetails();
            details.setPoolId(mapping.getPoolId());
            details.setRepositoryId(mapping.getRepositoryId());
            dto.ovmPoolToRepoMappings.add(details);
        });
        dto.setOvmExportCloneTypeOverride(settings.getOvmExportCloneTypeOverride());
        dto.setOvmJobStatusPollingInterval(settings.getOvmJobStatusPollingInterval());
        return dto;
    }

    public void applyTo(OvmSettings settings) {
        // Builds new mapping entities from the request and installs them as a fresh HashSet, so an
        // empty list leaves the entity with an empty set.
        settings.setOvmPoolToRepoMappings(new HashSet<>(ovmPoolToRepoMappings.stream()
                .map(mapping -> new OvmPoolToRepoMapping(mapping.getPoolId(), mapping.getRepositoryId()))
                .toList()));
        // Written even when null, so an omitted override clears the stored one.
        settings.setOvmExportCloneTypeOverride(ovmExportCloneTypeOverride);
        settings.setOvmJobStatusPollingInterval(ovmJobStatusPollingInterval);
    }

    public List<OvmPoolToRepoMappingDetails> getOvmPoolToRepoMappings() {
        return ovmPoolToRepoMappings;
    }

    public void setOvmPoolToRepoMappings(List<OvmPoolToRepoMappingDetails> ovmPoolToRepoMappings) {
        // Maps null to a new empty list, which keeps applyTo's stream from failing.
        this.ovmPoolToRepoMappings = ovmPoolToRepoMappings == null ? new ArrayList<>() : ovmPoolToRepoMappings;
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
