package eu.jaldato.vprotect.api.dto.imagetransfer;

import jakarta.validation.constraints.Size;

/**
 * What can be changed on an allocated resource: its name and details, and another task that now
 * uses it (none: the tasks are kept).
 */
public class UpdateAllocatedResourceRequest {

    @Size(max = 255)
    private String name;

    @Size(max = 10000)
    private String details;

    private String taskGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }
}
