/*
 * Holds the daily report switch and its hour; from copies both out of the stored settings.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * Whether a daily status report goes to the e-mail recipients, and at which hour.
 */
public class StatusReportingSettingsUpdateRequestDto {

    /**
     * False until set, so reports are off by default.
     */
    private boolean enabled;

    /**
     * An hour of the day, from 0 to 23; 8 until set.
     */
    @Min(0)
    @Max(23)
    private int hour = 8;

    public static StatusReportingSettingsUpdateRequestDto from(GlobalSettings settings) {
        StatusReportingSettingsUpdateRequestDto dto = new StatusReportingSettingsUpdateRequestDto();
        dto.setEnabled(settings.isStatusReportingEnabled());
        dto.setHour(settings.getStatusReportingHour());
        return dto;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }
}
