/*
 * Counts of a manager's hypervisors and projects, added to the inventory counts the parent type
 * carries.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails;

/**
 * What a hypervisor manager holds: its hypervisors and projects besides what every provider counts.
 */
public class HypervisorManagerStatisticsDto extends VirtualProviderStatisticsDetails {

    /**
     * Primitive longs, so a count that is never set reads as 0 rather than null.
     */
    private long hypervisorCount;
    private long projectCount;

    public long getHypervisorCount() {
        return hypervisorCount;
    }

    public void setHypervisorCount(long hypervisorCount) {
        this.hypervisorCount = hypervisorCount;
    }

    public long getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(long projectCount) {
        this.projectCount = projectCount;
    }
}
