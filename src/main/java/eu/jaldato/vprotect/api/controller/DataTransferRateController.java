/*
 * Exposes three read-only transfer-rate endpoints under /data-transfer-rates. Each needs
 * TASKS_READ and forwards its bean-validated query parameters to DataTransferRateService.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.AggregatedDataTransferRateListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters;
import eu.jaldato.vprotect.api.service.datatransferrate.DataTransferRateService;
import eu.jaldato.vprotect.api.service.datatransferrate.dto.AggregatedDataTransferRateResponseDto;
import eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The transfer rates nodes report for tasks: listed, aggregated per interval, and as a report
 * per node or task type.
 */
@Path("/data-transfer-rates")
@RequestSource
public class DataTransferRateController {

    @Inject
    DataTransferRateService dataTransferRateService;

    @GET
    @Path("/aggregated")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public List<AggregatedDataTransferRateResponseDto> getAggregatedDataTransferRate(
            @Valid @BeanParam DataTransferRateQueryParametersRequestDto queryParameters) {
        // Takes the request-DTO form of the parameters and returns the service's response DTOs
        // unchanged.
        return dataTransferRateService.getAggregatedDataTransferRate(queryParameters);
    }

    /**
     * Uses the aggregation parameter type, which is separate from the one the aggregated endpoint
     * takes, and returns list records.
     */
    @GET
    @Path("/report")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public List<AggregatedDataTransferRateListRecord> getAggregatedTransferRateReport(
            @Valid @BeanParam DataTransferRateAggregationQueryParameters queryParameters) {
        return dataTransferRateService.getAggregatedTransferRateReport(queryParameters);
    }

    /**
     * Bound to the base path, so /aggregated and /report never reach it; returns the rate records
     * the service lists for the query.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public List<DataTransferRateListRecord> getTransferRates(@Valid @BeanParam DataTransferRateQueryParameters queryParameters) {
        return dataTransferRateService.getTransferRates(queryParameters);
    }
}
