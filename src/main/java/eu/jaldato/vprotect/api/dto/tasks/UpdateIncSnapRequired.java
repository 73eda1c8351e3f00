package eu.jaldato.vprotect.api.dto.tasks;

/**
 * Whether a backup task needs a snapshot for its next incremental backup.
 */
public class UpdateIncSnapRequired {

    private String taskGuid;

    private boolean incSnapRequired;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public boolean isIncSnapRequired() {
        return incSnapRequired;
    }

    public void setIncSnapRequired(boolean incSnapRequired) {
        this.incSnapRequired = incSnapRequired;
    }
}
