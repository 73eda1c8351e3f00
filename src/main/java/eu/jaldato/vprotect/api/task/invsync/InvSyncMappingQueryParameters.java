package eu.jaldato.vprotect.api.task.invsync;

import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.QueryParam;

/**
 * The inventory sync task whose id mapping a node asks for.
 */
public class InvSyncMappingQueryParameters {

    @NotBlank
    @QueryParam("taskGuid")
    private String taskGuid;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }
}
