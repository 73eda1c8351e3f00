package eu.jaldato.vprotect.api.dto.project;

import jakarta.validation.constraints.NotBlank;

/**
 * A project to add to a hypervisor manager: its name and the manager.
 */
public class ProjectRequest {

    @NotBlank
    private String name;

    @NotBlank
    private String hypervisorManagerGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

}
