/*
 * Returns the new account's guid and name together with the details of its queued inventory sync,
 * so a caller can track that task from the same response.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;

/**
 * A tenant account just added, with the inventory sync queued for it.
 */
public class CloudServiceProviderCreateResponse {

    private String guid;

    private String name;

    /**
     * Holds the task as a TaskDetails object, not just its guid.
     */
    private TaskDetails inventorySyncTask;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TaskDetails getInventorySyncTask() {
        return inventorySyncTask;
    }

    public void setInventorySyncTask(TaskDetails inventorySyncTask) {
        this.inventorySyncTask = inventorySyncTask;
    }
}
