package eu.jaldato.vprotect.api.dto.imagetransfer;

import eu.jaldato.vprotect.api.entity.enums.AllocatedResourceType;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/**
 * A resource allocated on a hypervisor (or its manager): its type and id there, which together
 * find it again, the task using it and, in the user form, the node that allocated it.
 */
public class AllocatedResourceRequest extends UpdateAllocatedResourceRequest {

    @NotNull
    private AllocatedResourceType type;

    @NotBlank
    @Size(max = 255)
    private String externalId;

    private String hypervisorGuid;

    private String hypervisorManagerGuid;

    private String nodeGuid;

    public AllocatedResourceType getType() {
        return type;
    }

    public void setType(AllocatedResourceType type) {
        this.type = type;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }
}
