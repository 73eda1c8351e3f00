package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto;

import jakarta.validation.constraints.NotBlank;

/**
 * The manager whose security groups the last sync no longer reported are to go.
 */
public class SecurityGroupDeleteNonPresentRequestDto {

    @NotBlank
    private String hypervisorManagerGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

}
