package eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped;

import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest.InventoryVirtualMachine;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * The inventory of one instance (virtual machine) a node read in the scope of its running
 * inventory sync task.
 */
public class InstanceScopedInventoryRequest {

    @NotBlank
    private String taskGuid;

    @NotNull
    @Valid
    private InventoryVirtualMachine instance;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public InventoryVirtualMachine getInstance() {
        return instance;
    }

    public void setInstance(InventoryVirtualMachine instance) {
        this.instance = instance;
    }
}
