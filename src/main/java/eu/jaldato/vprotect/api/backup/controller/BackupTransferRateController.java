/*
 * REST endpoint that returns aggregated transfer rates for one task type, taking the aggregation
 * parameters as a JSON body and passing both to DataTransferRateService.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateResponse;
import eu.jaldato.vprotect.api.service.datatransferrate.DataTransferRateService;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The transfer rates of the tasks of one type (backups: STORE, EXPORT), aggregated per interval.
 */
@Path("/backups/transfer-rate/{task-type}/aggregated")
@RequestSource
public class BackupTransferRateController {

    @Inject
    DataTransferRateService dataTransferRateService;

    /**
     * Uses POST because the parameters arrive as a JSON body. The requester needs BACKUPS_READ,
     * bean validation rejects a missing or invalid body before the service is called, and the
     * whole call runs in one transaction.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<AggregatedBackupTransferRateResponse> getAggregatedTransferRate(@PathParam("task-type") String taskType,
            @Valid @NotNull AggregatedBackupTransferRateQueryParameters parameters) {
        // The task type is handed on as the raw path string.
        return dataTransferRateService.getAggregatedTransferRate(taskType, parameters);
    }
}
