/*
 * Response view of one restored file, assembled by the static factory from a file entity and its
 * store task. Setters also allow building or changing it field by field.
 */
package eu.jaldato.vprotect.api.dto.restoredfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

/**
 * A file a node reported restoring: its path, the restore job and task it belongs to, and the
 * protected entity restored.
 */
public class RestoredFileDetails {

    private String guid;
    private String path;
    private NameAndGuid restoreJob;
    private String taskGuid;
    private NameAndGuid protectedEntity;

    /**
     * Takes guid and path from the file, the guid from the task, and name/guid pairs for the
     * task's restore job and protected entity. File, task and the task's restore job must all be
     * non-null, since each is dereferenced directly. A task without a protected entity only leaves
     * that field null.
     */
    public static RestoredFileDetails from(TaskFiles file, StoreTask task) {
        RestoredFileDetails details = new RestoredFileDetails();
        details.guid = file.getGuid();
        details.path = file.getPath();
        details.restoreJob = task.getRestoreJob().getNameAndGuid();
        details.taskGuid = task.getGuid();
        details.protectedEntity = task.getProtectedEntity() == null ? null : task.getProtectedEntity().getNameAndGuid();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public NameAndGuid getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(NameAndGuid restoreJob) {
        this.restoreJob = restoreJob;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }
}
