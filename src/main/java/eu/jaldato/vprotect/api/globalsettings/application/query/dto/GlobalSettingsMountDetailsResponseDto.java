/*
 * Holds the auto-unmount switch, its delay in hours and the limit in hours. from copies the three
 * values unchanged from GlobalSettings, and GlobalSettingsForNodeResponseDto.from reads them back
 * out for nodes.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

/**
 * How long mounted backups stay mounted: whether they are unmounted automatically, after how many
 * hours, and the most hours a mount may last.
 */
public class GlobalSettingsMountDetailsResponseDto {

    private boolean autoUnmountEnabled;
    /**
     * No constraint applies here; the ranges sit on the update DTO, so these fields repeat
     * whatever was stored.
     */
    private int autoUnmountTimeHours;
    private int unmountTimeLimitHours;

    public static GlobalSettingsMountDetailsResponseDto from(GlobalSettings settings) {
        GlobalSettingsMountDetailsResponseDto dto = new GlobalSettingsMountDetailsResponseDto();
        dto.setAutoUnmountEnabled(settings.isAutoUnmountEnabled());
        dto.setAutoUnmountTimeHours(settings.getAutoUnmountTimeHours());
        dto.setUnmountTimeLimitHours(settings.getUnmountTimeLimitHours());
        return dto;
    }

    public boolean isAutoUnmountEnabled() {
        return autoUnmountEnabled;
    }

    public void setAutoUnmountEnabled(boolean autoUnmountEnabled) {
        this.autoUnmountEnabled = autoUnmountEnabled;
    }

    public int getAutoUnmountTimeHours() {
        return autoUnmountTimeHours;
    }

    public void setAutoUnmountTimeHours(int autoUnmountTimeHours) {
        this.autoUnmountTimeHours = autoUnmountTimeHours;
    }

    public int getUnmountTimeLimitHours() {
        return unmountTimeLimitHours;
    }

    public void setUnmountTimeLimitHours(int unmountTimeLimitHours) {
        this.unmountTimeLimitHours = unmountTimeLimitHours;
    }
}
