package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A virtual machine of the inventory, as a node's inventory sync found it: a protected entity with
 * its id on the hypervisor side and the hypervisor and manager it was found on.
 */
@Entity
@Table(name = "virtual_machine")
public class VirtualMachine extends ProtectedEntity<SnapshotMgmtPolicy> {

    private String externalId;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    public VirtualMachine() {
        setType(ProtectedEntityType.VM);
    }

    /**
     * No backup policy takes virtual machines yet.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        return null;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
