/*
 * Carries a reduced view of a licence: whether one is installed, its type and the date it runs
 * until. The static factory copies these three values out of a full licence response, and the
 * setters let the object be filled field by field instead.
 */
package eu.jaldato.vprotect.api.dto.license;

import eu.jaldato.vprotect.api.entity.license.LicenseType;

import java.time.LocalDate;

/**
 * The licence in short: whether one is installed, its type and until when it is valid.
 */
public class LicenseShortResponse {

    private boolean licensed;
    private LicenseType type;
    private LocalDate validUntil;

    /**
     * Expects a non-null licence response. The three values are copied unchanged, so a null type
     * or date stays null.
     */
    public static LicenseShortResponse from(LicenseResponse license) {
        LicenseShortResponse response = new LicenseShortResponse();
        response.licensed = license.isLicensed();
        response.type = license.getType();
        response.validUntil = license.getValidUntil();
        return response;
    }

    public boolean isLicensed() {
        return licensed;
    }

    public void setLicensed(boolean licensed) {
        this.licensed = licensed;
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
}
