package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A snapshot management policy for virtual machines: its rules say when snapshots are taken and
 * how many are kept, the machines that name it are what it snapshots.
 */
@Entity
@Table(name = "vm_snapshot_mgmt_policy")
public class VmSnapshotMgmtPolicy extends SnapshotMgmtPolicy implements VmPolicy {

    @OneToMany(mappedBy = "policy")
    private Set<VmSnapshotMgmtRule> rules = new HashSet<>();

    @OneToMany(mappedBy = "snapshotMgmtPolicy")
    private Set<VirtualMachine> virtualMachines = new HashSet<>();

    @Override
    public Set<VmSnapshotMgmtRule> getRules() {
        return rules;
    }

    @Override
    public Set<VirtualMachine> getVirtualMachines() {
        return virtualMachines;
    }

    /**
     * The machines of the policy (a new set).
     */
    @Override
    public Set<ProtectedEntity> getProtectedEntities() {
        return new HashSet<>(virtualMachines);
    }

    @Override
    public void addProtectedEntity(ProtectedEntity protectedEntity) {
        if (protectedEntity instanceof VirtualMachine vm) {
            vm.setSnapshotMgmtPolicy(this);
            virtualMachines.add(vm);
        }
    }
}
