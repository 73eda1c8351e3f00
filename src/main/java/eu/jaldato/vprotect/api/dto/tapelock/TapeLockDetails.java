/*
 * Maps a tape lock entity to a response that names the locked tape and describes the task holding
 * the lock. The factory reads the tape through one link and the task through another. From the
 * task it copies the guid, type and state, plus the name and guid of the task's node. It then
 * copies the lock's own creation time. Each value is set through the setters on a new object.
 */
package eu.jaldato.vprotect.api.dto.tapelock;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.TapeLock;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import java.sql.Timestamp;

/**
 * A lock on a tape: the task holding it, that task's node, and since when.
 */
public class TapeLockDetails {

    private String guid;
    private NameAndGuid tape;
    private String taskGuid;
    private TaskType taskType;
    private TaskState taskState;
    private NameAndGuid node;
    private Timestamp creationTime;

    public static TapeLockDetails from(TapeLock lock) {
        TapeLockDetails details = new TapeLockDetails();
        details.setGuid(lock.getGuid());
        // The lock's tape and task are dereferenced without a check, so a lock must have both or
        // the mapping ends with a NullPointerException.
        details.setTape(lock.getTape().getNameAndGuid());
        details.setTaskGuid(lock.getTask().getGuid());
        details.setTaskType(lock.getTask().getType());
        details.setTaskState(lock.getTask().getState());
        // Only the node is checked: a task without a node gives a null node in the response.
        details.setNode(lock.getTask().getNode() == null ? null : lock.getTask().getNode().getNameAndGuid());
        details.setCreationTime(lock.getCreationTime());
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getTape() {
        return tape;
    }

    public void setTape(NameAndGuid tape) {
        this.tape = tape;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public TaskState getTaskState() {
        return taskState;
    }

    public void setTaskState(TaskState taskState) {
        this.taskState = taskState;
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
}
