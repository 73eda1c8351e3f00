package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Which reported transfer rates to take: those of a period, of one task, of one node, of one task
 * type (its name).
 */
public class DataTransferRateQueryParameters extends PeriodQueryParameters {

    @QueryParam("taskGuid")
    private String taskGuid;

    @QueryParam("nodeGuid")
    private String nodeGuid;

    @QueryParam("taskType")
    private String taskType;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
