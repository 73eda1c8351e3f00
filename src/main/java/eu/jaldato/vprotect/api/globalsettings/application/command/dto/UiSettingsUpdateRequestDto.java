/*
 * Holds the list page size and the login banner; from copies both out of the stored settings
 * unchanged.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.Size;

/**
 * Settings of the web client for everybody: the page size of lists and a banner on the login page.
 */
public class UiSettingsUpdateRequestDto {

    /**
     * Between 1 and 1000 items, and 25 until set.
     */
    @Min(1)
    @Max(1000)
    private int defaultPageSize = 25;

    @Size(max = 2000)
    private String loginBanner;

    public static UiSettingsUpdateRequestDto from(GlobalSettings settings) {
        UiSettingsUpdateRequestDto dto = new UiSettingsUpdateRequestDto();
        dto.setDefaultPageSize(settings.getDefaultPageSize());
        dto.setLoginBanner(settings.getLoginBanner());
        return dto;
    }

    public int getDefaultPageSize() {
        return defaultPageSize;
    }

    public void setDefaultPageSize(int defaultPageSize) {
        this.defaultPageSize = defaultPageSize;
    }

    public String getLoginBanner() {
        return loginBanner;
    }

    public void setLoginBanner(String loginBanner) {
        this.loginBanner = loginBanner;
    }
}
