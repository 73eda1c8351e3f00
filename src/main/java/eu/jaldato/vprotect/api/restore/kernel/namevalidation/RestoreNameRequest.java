package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

/**
 * A name to restore a machine to and the target it would have there: a hypervisor manager, or a
 * hypervisor of one.
 */
public class RestoreNameRequest {

    @NotBlank
    @Size(max = 255)
    @Pattern(regexp = "[^/\\\\:*?\"<>|\\p{Cntrl}]*", message = "must not contain / \\ : * ? \" < > | or control characters")
    private String name;

    private String hypervisorManagerGuid;

    private String hypervisorGuid;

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

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }
}
