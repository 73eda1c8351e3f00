package eu.jaldato.vprotect.api.dto.vmdisk;

import jakarta.ws.rs.QueryParam;

/**
 * Filter of the any-disk question: only disks not excluded from backup ({@code included}).
 */
public class VmAnyDiskQueryParameters {

    @QueryParam("included")
    private boolean included;

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }
}
