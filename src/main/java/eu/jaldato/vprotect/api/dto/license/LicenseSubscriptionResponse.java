/*
 * Holds the subscription state as three plain properties: whether it is active, its licence type
 * and the date it is valid until. It has no logic; callers set each value and read it back.
 */
package eu.jaldato.vprotect.api.dto.license;

import eu.jaldato.vprotect.api.entity.license.LicenseType;
import java.time.LocalDate;

/**
 * The state of the licence subscription.
 */
public class LicenseSubscriptionResponse {

    private boolean active;
    private LicenseType type;
    private LocalDate validUntil;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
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
