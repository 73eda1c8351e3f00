/*
 * Reports whether a licence is installed and which capabilities it grants. The two fields are set
 * independently, so nothing here ties licensed being false to an empty list.
 */
package eu.jaldato.vprotect.api.dto;

import java.util.List;

/**
 * The capabilities the installed licence grants (none while unlicensed).
 */
public class SupportedLicenseCapabilitiesDetails {

    private boolean licensed;
    private List<String> capabilities;

    public boolean isLicensed() {
        return licensed;
    }

    public void setLicensed(boolean licensed) {
        this.licensed = licensed;
    }

    public List<String> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<String> capabilities) {
        this.capabilities = capabilities;
    }
}
