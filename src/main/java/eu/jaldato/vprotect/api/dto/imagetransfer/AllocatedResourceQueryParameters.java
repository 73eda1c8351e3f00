package eu.jaldato.vprotect.api.dto.imagetransfer;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the allocated resource list: the node ({@code node-guid}), a task using them
 * ({@code task-guid}), the hypervisor ({@code hypervisor-guid}) and the type ({@code type});
 * paging comes through the paging parameters.
 */
public class AllocatedResourceQueryParameters extends DeleteAllocatedResourceQueryParameters {

    @QueryParam("task-guid")
    private String taskGuid;

    @QueryParam("hypervisor-guid")
    private String hypervisorGuid;

    @QueryParam("type")
    private String type;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
