/*
 * Stores one user's display preferences as two plain ints with no range checks; both are 0 until
 * set.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A user's display preferences: page size of lists and the time format.
 */
@Entity
@Table(name = "app_user_settings")
public class AppUserSettings extends AbstractEntity {

    private int pageSize;

    private int timeFormat;

    /**
     * Audited by guid because the settings have no name, which matches what displayName returns.
     */
    @Override
    public String getAuditEntityName() {
        return getGuid();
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
