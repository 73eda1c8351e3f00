/*
 * Holds the three unmount values a node receives. from copies them out of a
 * GlobalSettingsMountDetailsResponseDto rather than from GlobalSettings, so a node sees the same
 * values as the mount details answer.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

/**
 * The global settings a node works by: when it unmounts mounted backups on its own.
 */
public class GlobalSettingsForNodeResponseDto {

    private boolean autoUnmountEnabled;
    /**
     * Hours; no range is checked in this class.
     */
    private int autoUnmountTimeHours;
    private int unmountTimeLimitHours;

    public static GlobalSettingsForNodeResponseDto from(GlobalSettingsMountDetailsResponseDto mount) {
        GlobalSettingsForNodeResponseDto response = new GlobalSettingsForNodeResponseDto();
        // Assigns the fields directly rather than through the setters; both ways store the same
        // values.
        response.autoUnmountEnabled = mount.isAutoUnmountEnabled();
        response.autoUnmountTimeHours = mount.getAutoUnmountTimeHours();
        response.unmountTimeLimitHours = mount.getUnmountTimeLimitHours();
        return response;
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
