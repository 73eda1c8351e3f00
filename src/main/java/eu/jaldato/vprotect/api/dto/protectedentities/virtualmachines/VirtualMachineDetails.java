/*
 * Builds the detail view of a virtual machine by reusing the list record's mapping for name, guid,
 * manager and policies, then adding the machine's own identifiers, hypervisor, presence, SSH
 * settings, credential, warning flag and a disk list from the caller. Because the class extends
 * the list record, a details object can go wherever a list record is expected.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import java.util.List;

/**
 * A virtual machine with its ids, hypervisor, OS access settings and disks.
 */
public class VirtualMachineDetails extends VirtualMachineListRecord {

    /**
     * A temporary list record is built first and its five values are copied over, so the null
     * handling for manager and policies lives in one place; the disks list is stored as passed,
     * not copied, and may be null.
     */
    public static VirtualMachineDetails from(VirtualMachine vm, List<VmDiskDetails> disks) {
        VirtualMachineDetails details = new VirtualMachineDetails();
        VirtualMachineListRecord record = VirtualMachineListRecord.from(vm);
        details.setName(record.getName());
        details.setGuid(record.getGuid());
        details.setHypervisorManager(record.getHypervisorManager());
        details.setVmBackupPolicy(record.getVmBackupPolicy());
        details.setSnapshotMgmtPolicy(record.getSnapshotMgmtPolicy());
        details.uuid = vm.getUuid();
        details.originalName = vm.getOriginalName();
        details.externalId = vm.getExternalId();
        // Hypervisor and credential may be missing on the machine; a missing one becomes null here
        // instead of throwing, the same way nameOf handles it in the list record.
        details.hypervisor = vm.getHypervisor() == null ? null : vm.getHypervisor().getNameAndGuid();
        details.present = vm.isPresent();
        details.sshHost = vm.getSshHost();
        // May be null, as the Integer type allows, and no default port is filled in.
        details.sshPort = vm.getSshPort();
        details.credential = vm.getCredential() == null ? null : vm.getCredential().getNameAndGuid();
        details.warningsPresent = vm.isWarningsPresent();
        details.disks = disks;
        return details;
    }


    private String uuid;
    private String originalName;
    private String externalId;
    private NameAndGuid hypervisor;
    /**
     * Copied from the machine's isPresent(); as a primitive it reads false on an instance not
     * built through from.
     */
    private boolean present;
    private String sshHost;
    private Integer sshPort;
    private NameAndGuid credential;
    private boolean warningsPresent;
    private List<VmDiskDetails> disks;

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

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public NameAndGuid getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(NameAndGuid hypervisor) {
        this.hypervisor = hypervisor;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public String getSshHost() {
        return sshHost;
    }

    public void setSshHost(String sshHost) {
        this.sshHost = sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public NameAndGuid getCredential() {
        return credential;
    }

    public void setCredential(NameAndGuid credential) {
        this.credential = credential;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public List<VmDiskDetails> getDisks() {
        return disks;
    }

    public void setDisks(List<VmDiskDetails> disks) {
        this.disks = disks;
    }
}
