package eu.jaldato.vprotect.api.dto.tasks;

/**
 * The changed-block-tracking id a node found for one disk of a backup task.
 */
public class UpdateCbtTaskRequest {

    private String taskGuid;

    private String diskUuid;

    private String cbtId;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public String getDiskUuid() {
        return diskUuid;
    }

    public void setDiskUuid(String diskUuid) {
        this.diskUuid = diskUuid;
    }

    public String getCbtId() {
        return cbtId;
    }

    public void setCbtId(String cbtId) {
        this.cbtId = cbtId;
    }
}
