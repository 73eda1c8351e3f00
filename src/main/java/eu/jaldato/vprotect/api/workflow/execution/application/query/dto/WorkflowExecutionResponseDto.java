/*
 * Carries one workflow execution to API clients: its guid, name, state, creation, start and finish
 * times, and average progress. Values arrive in one of two ways. The mapper and the repository's
 * JPQL select new expression both call the all-arguments constructor; the other way is the
 * no-argument constructor followed by the setters.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.query.dto;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import java.sql.Timestamp;

/**
 * A workflow execution as the API returns it.
 */
public class WorkflowExecutionResponseDto {

    private String guid;
    private String name;
    private WorkflowExecutionState state;
    private Timestamp creationTime;
    private Timestamp startTime;
    private Timestamp finishTime;
    /**
     * Boxed, so a missing progress stays null instead of reading as 0.
     */
    private Double averageProgress;

    public WorkflowExecutionResponseDto() {
    }

    /**
     * The parameter order must match the select new expression in the query repository (guid,
     * name, state, creationTime, startTime, finishTime, averageProgress). Reordering either side
     * breaks that query, or silently swaps values of the same type, such as the three timestamps.
     */
    public WorkflowExecutionResponseDto(String guid, String name, WorkflowExecutionState state, Timestamp creationTime,
                                        Timestamp startTime, Timestamp finishTime, Double averageProgress) {
        this.guid = guid;
        this.name = name;
        this.state = state;
        this.creationTime = creationTime;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.averageProgress = averageProgress;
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

    public WorkflowExecutionState getState() {
        return state;
    }

    public void setState(WorkflowExecutionState state) {
        this.state = state;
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

    public Double getAverageProgress() {
        return averageProgress;
    }

    public void setAverageProgress(Double averageProgress) {
        this.averageProgress = averageProgress;
    }
}
