/*
 * Flat response row for one restore job, built by the static factory from three inputs: the job,
 * the protected entity that owns it and its store task. Fields taken from the job are filled on
 * every call, while the task-based fields (task guid, type, state, node, start and finish times,
 * duration) stay null when no task is given. Setters let the row be filled or changed field by
 * field afterwards.
 */
package eu.jaldato.vprotect.api.dto.restorejobs;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.sql.Timestamp;
import java.util.List;

/**
 * A restore job: what it restores (protected entity, backup, name), its task's kind, state, node
 * and times, duration in seconds, the size restored and its warnings.
 */
public class RestoreJobListRecord {

    private String guid;
    private String name;
    private NameGuidAndType protectedEntity;
    private NameAndGuid backup;
    private String taskGuid;
    private TaskType type;
    private TaskState state;
    private NameAndGuid node;
    /**
     * Creation time comes from the job, while the start and finish times come from the task.
     */
    private Timestamp creationTime;
    private Timestamp startTime;
    private Timestamp finishTime;
    /**
     * Whole seconds between start and finish, or null when either time is missing.
     */
    private Long duration;
    private Long size;
    private boolean warningsPresent;
    private boolean warningsAcknowledged;
    private List<Warning> warnings;

    /**
     * Owner and task may each be null. The job must not be null, and neither may its warnings
     * list, because List.copyOf throws on a null collection or a null element.
     */
    public static RestoreJobListRecord from(RestoreJob job, ProtectedEntity<?> owner, StoreTask task) {
        RestoreJobListRecord record = new RestoreJobListRecord();
        record.guid = job.getGuid();
        record.name = job.getName();
        // The type is stored as the enum constant's name string. A null type still keeps the
        // owner's name and guid but leaves the type null.
        record.protectedEntity = owner == null ? null
                : new NameGuidAndType(owner.getName(), owner.getGuid(), owner.getType() == null ? null : owner.getType().name());
        // A job without a backup gets a null backup reference instead of an error.
        record.backup = job.getBackup() == null ? null : job.getBackup().getNameAndGuid();
        record.creationTime = job.getCreationTime();
        record.size = job.getSize();
        record.warningsPresent = job.isWarningsPresent();
        record.warningsAcknowledged = job.isWarningsAcknowledged();
        // Copied into an unmodifiable list, so later changes to the job's list don't show here and
        // callers can't add through getWarnings. They can only replace the whole list with
        // setWarnings.
        record.warnings = List.copyOf(job.getWarnings());
        // All task fields are set together inside this block. Without a task they keep their null
        // defaults, so the row still lists the job.
        if (task != null) {
            record.taskGuid = task.getGuid();
            record.type = task.getType();
            record.state = task.getState();
            record.node = task.getNode() == null ? null : task.getNode().getNameAndGuid();
            record.startTime = task.getStartTime();
            record.finishTime = task.getFinishTime();
            // Takes the millisecond difference and divides it by 1000 using long division, which
            // truncates toward zero. For example, a start at 10:00:00.000 and a finish at
            // 10:01:30.900 give 90900 ms, which becomes 90 seconds. A finish earlier than the
            // start gives a negative duration.
            record.duration = record.startTime == null || record.finishTime == null ? null
                    : (record.finishTime.getTime() - record.startTime.getTime()) / 1000;
        }
        return record;
    }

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

    public NameGuidAndType getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameGuidAndType protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public boolean isWarningsAcknowledged() {
        return warningsAcknowledged;
    }

    public void setWarningsAcknowledged(boolean warningsAcknowledged) {
        this.warningsAcknowledged = warningsAcknowledged;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }
}
