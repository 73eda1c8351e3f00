/*
 * Maps a virtual machine to a list row: name and guid go into the inherited fields, and the
 * manager and both policies become name and guid references. The details record reuses from to
 * fill these same fields, so a change here also changes the details view.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

/**
 * A virtual machine in a list: its hypervisor manager and the policies it is assigned to.
 */
public class VirtualMachineListRecord extends NameAndGuid {

    private NameAndGuid hypervisorManager;
    private NameAndGuid vmBackupPolicy;
    private NameAndGuid snapshotMgmtPolicy;

    public static VirtualMachineListRecord from(VirtualMachine vm) {
        VirtualMachineListRecord record = new VirtualMachineListRecord();
        record.setName(vm.getName());
        record.setGuid(vm.getGuid());
        record.setHypervisorManager(nameOf(vm.getHypervisorManager()));
        record.setVmBackupPolicy(nameOf(vm.getVmBackupPolicy()));
        record.setSnapshotMgmtPolicy(nameOf(vm.getSnapshotMgmtPolicy()));
        return record;
    }

    /**
     * Turns a missing related entity into null instead of throwing: a machine without a snapshot
     * policy gets snapshotMgmtPolicy null while its other fields are still filled.
     */
    private static NameAndGuid nameOf(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getVmBackupPolicy() {
        return vmBackupPolicy;
    }

    public void setVmBackupPolicy(NameAndGuid vmBackupPolicy) {
        this.vmBackupPolicy = vmBackupPolicy;
    }

    public NameAndGuid getSnapshotMgmtPolicy() {
        return snapshotMgmtPolicy;
    }

    public void setSnapshotMgmtPolicy(NameAndGuid snapshotMgmtPolicy) {
        this.snapshotMgmtPolicy = snapshotMgmtPolicy;
    }
}
