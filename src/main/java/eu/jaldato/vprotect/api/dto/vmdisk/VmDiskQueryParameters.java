package eu.jaldato.vprotect.api.dto.vmdisk;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of a disk list: the virtual machine and exclusion from backup; paging comes through the paging parameters.
 */
public class VmDiskQueryParameters extends CommonQueryParameters {

    @QueryParam("virtual-machine")
    private String virtualMachine;
    @QueryParam("excluded-from-backup")
    private Boolean excludedFromBackup;

    public String getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(String virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

    public Boolean getExcludedFromBackup() {
        return excludedFromBackup;
    }

    public void setExcludedFromBackup(Boolean excludedFromBackup) {
        this.excludedFromBackup = excludedFromBackup;
    }
}
