package eu.jaldato.vprotect.api.inventory.model;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * The inventory a node read for the scope of its inventory sync task: the virtual machines under
 * the task's hypervisor manager or hypervisor.
 */
public class ScopedInventoryDTO {

    @NotBlank
    private String taskGuid;

    private List<@Valid ScopedInventoryVirtualMachine> virtualMachines = new ArrayList<>();

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public List<ScopedInventoryVirtualMachine> getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(List<ScopedInventoryVirtualMachine> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }
}
