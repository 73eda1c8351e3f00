/*
 * Holds a protected entity's guid and type together with a task state, as a plain mutable object
 * with getters and setters. The no-argument constructor leaves all three fields null; the other
 * sets them in one call.
 */
package eu.jaldato.vprotect.api.task.dto;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;

/**
 * The protected entity a task is about, by guid and type, with the state of the task.
 */
public class ProtectedEntityGuidTypeAndState {

    private String guid;

    private ProtectedEntityType type;

    private TaskState state;

    public ProtectedEntityGuidTypeAndState() {
    }

    /**
     * Stores the three values as given, without null checks, so any of them may still be null
     * afterwards.
     */
    public ProtectedEntityGuidTypeAndState(String guid, ProtectedEntityType type, TaskState state) {
        this.guid = guid;
        this.type = type;
        this.state = state;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }
}
