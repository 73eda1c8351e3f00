/*
 * Carries a user's page size and time format together; both are required when the request is
 * validated.
 */
package eu.jaldato.vprotect.api.dto.appusersettings;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

/**
 * All of a user's settings at once.
 */
public class AppUserSettingsRequest {

    /**
     * Page size must lie between 1 and 1000 inclusive: 0 and 1001 fail, while 1 and 1000 pass.
     */
    @NotNull
    @Min(1)
    @Max(1000)
    private Integer pageSize;

    /**
     * Only a lower bound is checked, so any non-negative code passes.
     */
    @NotNull
    @Min(0)
    private Integer timeFormat;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(Integer timeFormat) {
        this.timeFormat = timeFormat;
    }
}
