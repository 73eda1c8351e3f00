package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The VMs (external ids) whose disks a running inventory sync must fetch.
 */
public class InvSyncVmForDiskFetchResponseDto {

    private List<String> vmExternalIds = new ArrayList<>();

    public List<String> getVmExternalIds() {
        return vmExternalIds;
    }

    public void setVmExternalIds(List<String> vmExternalIds) {
        this.vmExternalIds = vmExternalIds;
    }

}
