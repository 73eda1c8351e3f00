package eu.jaldato.vprotect.api.task.invsync;

import java.util.Map;
import java.util.TreeMap;

/**
 * The objects already known in an inventory sync's scope: their ids on the hypervisor side mapped
 * to their guids here.
 */
public class InvSyncMappingResponse {

    private Map<String, String> virtualMachines = new TreeMap<>();

    public InvSyncMappingResponse() {
    }

    public InvSyncMappingResponse(Map<String, String> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }

    public Map<String, String> getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(Map<String, String> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }
}
