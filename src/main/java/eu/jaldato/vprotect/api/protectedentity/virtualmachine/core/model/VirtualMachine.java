/*
 * Maps a virtual machine to the virtual_machine table as a protected entity. The inherited
 * getBackupPolicy and the typed getVmBackupPolicy read the same field, so generic protected-entity
 * code and VM-specific code always see the same assignment. The hypervisor, manager and both
 * policy references are lazy many-to-one relations.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A virtual machine of the inventory, as a node's inventory sync found it: a protected entity with
 * its id on the hypervisor side and the hypervisor and manager it was found on, and the one backup
 * policy and one snapshot management policy it is assigned to, if any.
 */
@Entity
@Table(name = "virtual_machine")
public class VirtualMachine extends ProtectedEntity<SnapshotMgmtPolicy> {

    /**
     * Copied into the identifier records; the service's create and update never set it.
     */
    private String externalId;

    private String uuid;

    private String originalName;

    /**
     * Defaults to true, so a new machine counts as present until a request sets the flag; create
     * always sets it through apply.
     */
    private boolean present = true;

    /**
     * Loaded only when first read; many machines may point to one hypervisor.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmBackupPolicy vmBackupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy snapshotMgmtPolicy;

    /**
     * Every new instance gets the VM type before any setter runs.
     */
    public VirtualMachine() {
        setType(ProtectedEntityType.VM);
    }

    /**
     * Returns the same field as getVmBackupPolicy, seen through the general BackupPolicy type.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        return vmBackupPolicy;
    }

    public VmBackupPolicy getVmBackupPolicy() {
        return vmBackupPolicy;
    }

    public void setVmBackupPolicy(VmBackupPolicy vmBackupPolicy) {
        this.vmBackupPolicy = vmBackupPolicy;
    }

    /**
     * Overrides the inherited getter with the VM-specific policy type, backed by this class's own
     * field.
     */
    @Override
    public VmSnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        return snapshotMgmtPolicy;
    }

    public void setSnapshotMgmtPolicy(VmSnapshotMgmtPolicy snapshotMgmtPolicy) {
        this.snapshotMgmtPolicy = snapshotMgmtPolicy;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    /**
     * The service filters on this flag for the presence query and for removing machines that are
     * no longer present.
     */
    @Override
    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }
}
