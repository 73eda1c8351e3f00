/*
 * Maps one row of the workflow_execution table: a name, a lifecycle state, creation, start and
 * finish timestamps, a time window, and a stored average progress. The guid that the queries use
 * is inherited from AbstractEntity. The query repository reads these fields by name in JPQL and
 * reaches this entity from store tasks through their workflowExecution association, so renaming a
 * field here breaks those queries.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * One run of a workflow: the tasks (Task.workflowExecution) that carry it out, and its
 * state, times and stored average progress.
 */
@Entity
@Table(name = "workflow_execution")
public class WorkflowExecution extends AbstractEntity {

    private String name;

    /**
     * Stored as the constant's name, so renaming an enum constant would stop it matching rows
     * already stored. New instances start as QUEUED.
     */
    @Enumerated(EnumType.STRING)
    private WorkflowExecutionState state = WorkflowExecutionState.QUEUED;

    private Timestamp creationTime;

    private Timestamp startTime;

    private Timestamp finishTime;

    /**
     * The window fields are copied into the response DTO neither by the mapper nor by the list
     * query.
     */
    private Timestamp windowStart;

    private Timestamp windowEnd;

    /**
     * The mapper and the list query read this stored value directly; nothing here computes it from
     * the tasks.
     */
    private Double averageProgress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WorkflowExecutionState getState() {
        return state;
    }

    public void setState(WorkflowExecutionState state) {
        this.state = state;
    }

    /**
     * A null state counts as not finished. Otherwise FINISHED, FAILED and CANCELLED count as
     * finished.
     */
    public boolean isFinished() {
        return state != null && state.isFinished();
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

    public Double getAverageProgress() {
        return averageProgress;
    }

    public void setAverageProgress(Double averageProgress) {
        this.averageProgress = averageProgress;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
