/*
 * Holds virtual machine list filters as plain bean fields; unlike the query-string variant it has
 * no @QueryParam annotations, does not extend the common parameters and has no project filter.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

/**
 * The filters of a virtual machine list sent in the body.
 */
public class VirtualMachinePostQueryParameters {

    /**
     * Plain strings with no constraints, so any filter left out is null.
     */
    private String name;
    private String hypervisor;
    private String hypervisorManager;
    private String vmBackupPolicy;
    /**
     * Boolean rather than boolean, so null can mean the value was not given, which a primitive
     * could not express.
     */
    private Boolean present;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(String hypervisor) {
        this.hypervisor = hypervisor;
    }

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public String getVmBackupPolicy() {
        return vmBackupPolicy;
    }

    public void setVmBackupPolicy(String vmBackupPolicy) {
        this.vmBackupPolicy = vmBackupPolicy;
    }

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }
}
