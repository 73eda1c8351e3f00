/*
 * Holds the installed licence's fields as plain values for a reply; the getters and setters
 * neither check nor copy them.
 */
package eu.jaldato.vprotect.api.dto.license;

import eu.jaldato.vprotect.api.entity.license.LicenseType;
import java.time.LocalDate;
import java.util.List;

/**
 * The installed licence; {@code licensed} is false while none is installed.
 */
public class LicenseResponse {

    /**
     * Primitive, so a fresh object reads as unlicensed, and every other field stays null until
     * set.
     */
    private boolean licensed;
    private String id;
    private String owner;
    private LicenseType type;
    /**
     * A calendar date with no time of day or zone.
     */
    private LocalDate validUntil;
    private String hostFingerprint;
    /**
     * Null, not empty, when never set.
     */
    private List<String> capabilities;

    public boolean isLicensed() {
        return licensed;
    }

    public void setLicensed(boolean licensed) {
        this.licensed = licensed;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public LicenseType getType() {
        return type;
    }

    public void setType(LicenseType type) {
        this.type = type;
    }

    public LocalDate getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(LocalDate validUntil) {
        this.validUntil = validUntil;
    }

    public String getHostFingerprint() {
        return hostFingerprint;
    }

    public void setHostFingerprint(String hostFingerprint) {
        this.hostFingerprint = hostFingerprint;
    }

    public List<String> getCapabilities() {
        return capabilities;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through in
     * this object.
     */
    public void setCapabilities(List<String> capabilities) {
        this.capabilities = capabilities;
    }
}
