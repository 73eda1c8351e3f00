/*
 * JPA entity for a backup policy over virtual machines, mapped to its own table. Both rules and
 * machines are inverse sides, owned by the policy field of each rule and the vmBackupPolicy field
 * of each machine. Changes must be made on those sides to be stored.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A backup policy for virtual machines: its rules say when and where, the machines that name it
 * are what it backs up.
 */
@Entity
@Table(name = "vm_backup_policy")
public class VmBackupPolicy extends BackupPolicy implements VmPolicy {

    @OneToMany(mappedBy = "policy")
    private Set<VmBackupRule> rules = new HashSet<>();

    @OneToMany(mappedBy = "vmBackupPolicy")
    private Set<VirtualMachine> virtualMachines = new HashSet<>();

    @Override
    public Set<VmBackupRule> getRules() {
        return rules;
    }

    @Override
    public Set<VirtualMachine> getVirtualMachines() {
        return virtualMachines;
    }

    @Override
    public List<? extends ProtectedEntity> getProtectedEntities() {
        // A new list copy, so callers may change it without touching the mapped set. Its order
        // follows the iteration order of the set.
        return new ArrayList<>(virtualMachines);
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.VM;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
