/*
 * Holds the shared state of every kind of task handed to a node: type, state, scheduling window,
 * timestamps, progress, retries, priority, parent task, assigned and preferred node, status text
 * and a cancel flag. Concrete kinds are stored in their own tables, joined to task by id. Each
 * progress write also stamps progressChange, and windowStart is opened only once. getDuration and
 * isFinished derive their answers from these fields, while getParentTaskByType walks the lazy
 * parent chain.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * A unit of work handed to a node: its type, state, timing, progress and the workflow execution it
 * belongs to. Concrete task kinds extend it.
 */
@Entity
@Table(name = "task")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Task extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private TaskType type;

    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;

    @Enumerated(EnumType.STRING)
    private TaskState state;

    private Timestamp windowStart;

    private Timestamp windowEnd;

    private Timestamp progressChange;

    private Timestamp creationTime;

    private Timestamp finishTime;

    private Timestamp startTime;

    private double progress;

    private int retryCount;

    @ManyToOne(fetch = FetchType.LAZY)
    private Task parentTask;

    /**
     * Inverse side: TaskFiles.task owns the link, so a file row is tied to a task by setting its
     * task, not by adding it to this list.
     */
    @OneToMany(mappedBy = "task")
    private List<TaskFiles> taskFiles = new ArrayList<>();

    @Column(columnDefinition = "text")
    private String statusInfo;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    /**
     * Kept apart from node, which is the one actually set for the task.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node preferredNode;

    private int priority;

    private boolean cancelRequested;

    protected Task() {
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    /**
     * False when the task's type or the argument array is null; e.g. isAny(A, B) is true for a
     * task of type B and false for type C.
     */
    public boolean isAny(TaskType... types) {
        return types != null && type != null && Arrays.asList(types).contains(type);
    }

    public WorkflowExecution getWorkflowExecution() {
        return workflowExecution;
    }

    public void setWorkflowExecution(WorkflowExecution workflowExecution) {
        this.workflowExecution = workflowExecution;
    }

    /**
     * Null-safe shortcut that returns null when the task belongs to no workflow execution.
     */
    public String getWorkflowExecutionGuid() {
        return workflowExecution == null ? null : workflowExecution.getGuid();
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    /**
     * FINISHED, FAILED and CANCELLED are the end states; any other state, including null, counts
     * as not finished.
     */
    public boolean isFinished() {
        return state == TaskState.FINISHED || state == TaskState.FAILED || state == TaskState.CANCELLED;
    }

    public Timestamp getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Timestamp windowStart) {
        this.windowStart = windowStart;
    }

    public Timestamp getWindowEnd() {
        return windowEnd;
    }

    public void setWindowEnd(Timestamp windowEnd) {
        this.windowEnd = windowEnd;
    }

    public Timestamp getProgressChange() {
        return progressChange;
    }

    public void setProgressChange(Timestamp progressChange) {
        this.progressChange = progressChange;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    /**
     * Milliseconds the task has run: from its start to its finish, or to now while it still runs.
     */
    public long getDuration() {
        // A task that never started has run 0 ms.
        if (startTime == null) {
            return 0L;
        }
        // Without a finish time the end is the current clock, so the value grows on every call
        // while the task runs.
        long end = finishTime != null ? finishTime.getTime() : System.currentTimeMillis();
        // Negative spans clamp to 0; e.g. a start of 10000 and a finish of 13500 give 3500, while
        // a finish before the start gives 0.
        return Math.max(0L, end - startTime.getTime());
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        // Every progress write also refreshes progressChange, so that timestamp records the last
        // progress update even when the value did not change.
        this.progress = progress;
        updateLastModified();
    }

    public void updateLastModified() {
        this.progressChange = new Timestamp(System.currentTimeMillis());
    }

    /**
     * Opens the task's window now, unless it has already been opened.
     */
    public void updateWorkflowExecutionWindowStart() {
        // Idempotent: later calls keep the first opening time.
        if (windowStart == null) {
            this.windowStart = new Timestamp(System.currentTimeMillis());
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Task getParentTask() {
        return parentTask;
    }

    public void setParentTask(Task parentTask) {
        this.parentTask = parentTask;
    }

    /**
     * The nearest ancestor of this task that has the given type.
     */
    public Optional<Task> getParentTaskByType(TaskType taskType) {
        // Starts from the parent, so this task itself is never returned, even when its own type
        // matches.
        Task current = parentTask;
        // The walk also stops if the chain leads back to this task; each step may load a lazy
        // parent.
        while (current != null && current != this) {
            if (current.getType() == taskType) {
                return Optional.of(current);
            }
            current = current.getParentTask();
        }
        return Optional.empty();
    }

    public List<TaskFiles> getTaskFiles() {
        return taskFiles;
    }

    public void setTaskFiles(List<TaskFiles> taskFiles) {
        this.taskFiles = taskFiles;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public Node getPreferredNode() {
        return preferredNode;
    }

    public void setPreferredNode(Node preferredNode) {
        this.preferredNode = preferredNode;
    }

    /**
     * Null-safe, like getWorkflowExecutionGuid.
     */
    public String getPreferredNodeGuid() {
        return preferredNode == null ? null : preferredNode.getGuid();
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Whether a user asked the node running the task to stop it.
     */
    public boolean isCancelRequested() {
        return cancelRequested;
    }

    public void setCancelRequested(boolean cancelRequested) {
        this.cancelRequested = cancelRequested;
    }

    @Override
    protected String displayName() {
        // Falls back to the guid when no type is set.
        return type == null ? getGuid() : type.name();
    }
}
