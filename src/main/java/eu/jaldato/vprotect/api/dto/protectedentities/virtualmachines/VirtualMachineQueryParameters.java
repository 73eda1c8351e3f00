/*
 * Binds the virtual machine list filters from the query string, next to the paging and name fields
 * it inherits. The JAX-RS runtime fills each field from the hyphenated parameter name in its
 * annotation, and a parameter absent from the request leaves the field null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of a virtual machine list: a part of the name ({@code name}), the hypervisor, the manager, the backup policy and presence; paging comes through the paging parameters.
 */
public class VirtualMachineQueryParameters extends CommonQueryParameters {

    @QueryParam("hypervisor")
    private String hypervisor;
    @QueryParam("hypervisor-manager")
    private String hypervisorManager;
    @QueryParam("vm-backup-policy")
    private String vmBackupPolicy;
    /**
     * Boxed so an absent parameter stays null; the text is converted to Boolean, where only true,
     * ignoring case, gives true and any other value gives false.
     */
    @QueryParam("present")
    private Boolean present;
    /**
     * The one filter here that the body variant lacks.
     */
    @QueryParam("project-uuid")
    private String projectUuid;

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

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }
}
