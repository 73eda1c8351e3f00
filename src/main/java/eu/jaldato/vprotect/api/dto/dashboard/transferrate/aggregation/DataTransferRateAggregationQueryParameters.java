package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

import jakarta.validation.constraints.Pattern;
import jakarta.ws.rs.QueryParam;

/**
 * The transfer rate report: the rates taken, summed per node ({@code groupBy=NODE}, the default)
 * or per task type ({@code groupBy=TASK_TYPE}).
 */
public class DataTransferRateAggregationQueryParameters extends DataTransferRateQueryParameters {

    @QueryParam("groupBy")
    @Pattern(regexp = "NODE|TASK_TYPE")
    private String groupBy;

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }
}
