/*
 * Each method loads a task by guid and passes it through visible, which answers not-found when the
 * requester may not see the protected entity the task is about, so hidden tasks look absent rather
 * than forbidden. Update methods also require the task to be unfinished, answering conflict
 * otherwise, and then set one field or one map entry. The read methods return the guid of one
 * referenced object, or the entity's guid, type and state. updateTaskFiles additionally replaces
 * the task's file list and, for an OS agent's EXPORT task that has a backup, records those files
 * in the agent's object tree.
 */
package eu.jaldato.vprotect.api.task.create;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.controller.OSProtectedObjectService;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskRepository;
import eu.jaldato.vprotect.api.task.dto.ProtectedEntityGuidTypeAndState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.Hibernate;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * What nodes report about the backup and restore tasks they run (the host and storage restored
 * to, whether a backup is full or incremental, the change-tracking ids of disks, whether an
 * incremental snapshot is needed, the files worked on) and the references they read back (backup
 * destination, snapshot, tape drive, protected entity). A finished task takes no more reports.
 */
@ApplicationScoped
public class TaskReportService {

    /**
     * Loads tasks by guid, either any task or only StoreTasks.
     */
    @Inject
    TaskRepository taskRepository;

    /**
     * Used here only to replace the file list stored for a task.
     */
    @Inject
    TaskCreationRepository repository;

    /**
     * Supplies the requester's privileges, against which a task's protected entity is checked.
     */
    @Inject
    RbacProvider rbacProvider;

    /**
     * Records the files of an agent's backup as backed-up objects of that agent.
     */
    @Inject
    OSProtectedObjectService objectService;

    public void updateRestoreHostId(String guid, StringDTO request) {
        // The receiver is evaluated before the argument, so the task lookup and the finished check
        // run before the value is validated; on a finished task a missing value gives conflict,
        // not bad request.
        unfinished(storeTask(guid)).setRestoreHostId(value(request));
    }

    public void updateRestoreStorageId(String guid, StringDTO request) {
        unfinished(storeTask(guid)).setRestoreStorageId(value(request));
    }

    public TaskDetails updateTaskBackupType(String guid, EnumNameAndDescription request) {
        String name = request == null ? null : request.getName();
        // Matching is exact and case-sensitive on the enum name; a null request or null name gives
        // bad request listing the allowed values.
        BackupType type = Arrays.stream(BackupType.values()).filter(value -> value.name().equals(name)).findFirst()
                .orElseThrow(() -> ApiException.badRequest("Unknown backup type " + name + "; one of "
                        + Arrays.toString(BackupType.values())));
        // The type is validated before the task is loaded, so an invalid type gives bad request
        // even for an unknown task guid.
        StoreTask task = unfinished(storeTask(guid));
        task.setBackupType(type);
        return TaskDetails.from(task);
    }

    public void updateCbtId(UpdateCbtTaskRequest request) {
        if (request == null || isBlank(request.getTaskGuid()) || isBlank(request.getDiskUuid()) || isBlank(request.getCbtId())) {
            throw ApiException.badRequest("The task guid, disk uuid and change tracking id are needed");
        }
        // The map keeps one id per disk, so a later report for the same disk replaces the earlier
        // id.
        unfinished(storeTask(request.getTaskGuid())).getDiskUuidToCbtId().put(request.getDiskUuid(), request.getCbtId());
    }

    public void updateIncSnapRequired(UpdateIncSnapRequired request) {
        if (request == null || isBlank(request.getTaskGuid())) {
            throw ApiException.badRequest("The task guid is needed");
        }
        unfinished(storeTask(request.getTaskGuid())).setIncSnapRequired(request.isIncSnapRequired());
    }

    /**
     * The files of an agent's backup (its EXPORT task) become objects of the agent's tree with a
     * version in that backup.
     */
    public void updateTaskFiles(String guid, TaskFilesListRequest request) {
        Task task = unfinished(taskRepository.find(guid));
        visible(task);
        // Duplicate paths are dropped and first-seen order is kept, both for storing and for
        // recording.
        List<String> files = request.getFiles().stream().distinct().toList();
        repository.replaceFiles(task, files);
        // unproxy lets instanceof see the real subclass behind a Hibernate proxy, both for the
        // task and for its protected entity.
        if (Hibernate.unproxy(task) instanceof StoreTask storeTask && storeTask.getType() == TaskType.EXPORT
                && storeTask.getBackup() != null && Hibernate.unproxy(storeTask.getProtectedEntity()) instanceof OSAgent agent) {
            objectService.recordBackedUp(agent, storeTask.getBackup(), files);
        }
    }

    public String getBackupDestinationGuid(String guid) {
        return reference(guid, StoreTask::getBackupDestination);
    }

    public String getProtectedEntitySnapshotGuid(String guid) {
        return reference(guid, StoreTask::getProtectedEntitySnapshot);
    }

    public String getTapeDriveGuid(String guid) {
        return reference(guid, StoreTask::getTapeDrive);
    }

    public ProtectedEntityGuidTypeAndState getProtectedEntityGuidTypeAndState(String guid) {
        Task task = visible(taskRepository.find(guid));
        // A task that is not a StoreTask, or that is about no protected entity, is answered with
        // not-found.
        if (!(Hibernate.unproxy(task) instanceof StoreTask storeTask) || storeTask.getProtectedEntity() == null) {
            throw ApiException.notFound("Task " + guid + " is about no protected entity");
        }
        return new ProtectedEntityGuidTypeAndState(storeTask.getProtectedEntityGuid(),
                storeTask.getProtectedEntity().getType(), storeTask.getState());
    }

    /**
     * The guid of what the task references; none when it is no backup or restore task or has no
     * such reference.
     */
    private String reference(String guid, Function<StoreTask, AbstractEntity> reference) {
        Task task = visible(taskRepository.find(guid));
        // Tasks other than StoreTask have none of these references, so null is returned for them
        // instead of an error.
        AbstractEntity entity = Hibernate.unproxy(task) instanceof StoreTask storeTask ? reference.apply(storeTask) : null;
        return entity == null ? null : entity.getGuid();
    }

    private StoreTask storeTask(String guid) {
        // The lookup is restricted to StoreTask, so the update methods act only on backup and
        // restore tasks.
        return visible(taskRepository.find(StoreTask.class, guid));
    }

    /**
     * The task, when the requester may see what it is about (a user limited to some objects sees
     * only the tasks about them).
     */
    private <T extends Task> T visible(T task) {
        Object real = Hibernate.unproxy(task);
        // A task that is about no protected entity passes for every requester.
        AbstractEntity about = real instanceof StoreTask storeTask ? storeTask.getProtectedEntity() : null;
        if (about != null && !about.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            // Not-found rather than forbidden, so a requester cannot tell a hidden task from one
            // that does not exist.
            throw ApiException.notFound("No task with guid " + task.getGuid());
        }
        return task;
    }

    private static <T extends Task> T unfinished(T task) {
        if (task.isFinished()) {
            throw ApiException.conflict("Task " + task.getGuid() + " has finished (" + task.getState() + ")");
        }
        return task;
    }

    private static String value(StringDTO request) {
        if (request == null || isBlank(request.getValue())) {
            throw ApiException.badRequest("The value is missing");
        }
        // Surrounding whitespace is trimmed before the value is stored.
        return request.getValue().trim();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
