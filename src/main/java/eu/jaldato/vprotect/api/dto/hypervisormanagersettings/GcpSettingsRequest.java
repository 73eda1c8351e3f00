/*
 * Moves the GCP organization id between the settings entity and its request form. from reads the
 * id from an entity to build an answer, and applyTo writes it back onto an entity.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings;

/**
 * The settings of a cloud account of the GCP type: its organization.
 */
public class GcpSettingsRequest {

    private String gcpOrganizationId;

    public static GcpSettingsRequest from(GcpSettings settings) {
        GcpSettingsRequest dto = new GcpSettingsRequest();
        dto.setGcpOrganizationId(settings.getGcpOrganizationId());
        return dto;
    }

    /**
     * Overwrites the id unconditionally, so a null id in the request clears the stored one.
     */
    public void applyTo(GcpSettings settings) {
        settings.setGcpOrganizationId(gcpOrganizationId);
    }

    public String getGcpOrganizationId() {
        return gcpOrganizationId;
    }

    public void setGcpOrganizationId(String gcpOrganizationId) {
        this.gcpOrganizationId = gcpOrganizationId;
    }
}
