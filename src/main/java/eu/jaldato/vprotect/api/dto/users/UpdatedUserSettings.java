package eu.jaldato.vprotect.api.dto.users;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * A change of a user's settings: the fields given replace the stored ones, the others stay.
 */
public class UpdatedUserSettings {

    @Min(1)
    @Max(1000)
    private Integer pageSize;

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
