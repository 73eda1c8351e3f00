package eu.jaldato.vprotect.api.restore.options.vm.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.restore.options.RestoreTargetSettings;

import java.util.List;

/**
 * The choices of restoring a virtual machine's backup: into its own hypervisor manager (the
 * target settings) or into another manager of the same type (listed).
 */
public class VirtualMachineRestoreOptionsDto extends RestoreTargetSettings {

    private List<NameAndGuid> hypervisorManagers;

    public List<NameAndGuid> getHypervisorManagers() {
        return hypervisorManagers;
    }

    public void setHypervisorManagers(List<NameAndGuid> hypervisorManagers) {
        this.hypervisorManagers = hypervisorManagers;
    }
}
