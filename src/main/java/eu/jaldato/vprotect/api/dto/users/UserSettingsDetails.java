/*
 * Holds a user's page size and time format as primitive ints, so a default-constructed instance
 * shows 0 for both until they are set.
 */
package eu.jaldato.vprotect.api.dto.users;

/**
 * A user's settings as the API shows them.
 */
public class UserSettingsDetails {

    private int pageSize;
    private int timeFormat;

    public UserSettingsDetails() {
    }

    /**
     * Sets both settings at once and performs no range check here.
     */
    public UserSettingsDetails(int pageSize, int timeFormat) {
        this.pageSize = pageSize;
        this.timeFormat = timeFormat;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }
}
