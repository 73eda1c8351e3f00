/*
 * A single-value embeddable: the organization id is stored as a column of the owning entity's
 * table and read and written only through its getter and setter.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

/**
 * Google Cloud settings of a hypervisor manager.
 */
@Embeddable
public class GcpSettings {

    private String gcpOrganizationId;

    public String getGcpOrganizationId() {
        return gcpOrganizationId;
    }

    public void setGcpOrganizationId(String gcpOrganizationId) {
        this.gcpOrganizationId = gcpOrganizationId;
    }
}
