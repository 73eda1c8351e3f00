/*
 * Exposes diagnostics under /debug as REST endpoints that delegate to DebugService, apart from the
 * clock, which is read here. Every read needs the settings-read privilege and the two log-level
 * changes need settings-write; a change for one category takes the category from the path and the
 * level from a validated request body.
 */
package eu.jaldato.vprotect.api.debug;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto;
import eu.jaldato.vprotect.api.log.level.dto.LogLevelEntryResponseDto;
import eu.jaldato.vprotect.api.log.level.dto.LogLevelSummaryResponseDto;
import eu.jaldato.vprotect.api.report.metrics.EndpointMetricsReportDto;
import eu.jaldato.vprotect.api.report.metrics.FlowMetricsReportDto;
import eu.jaldato.vprotect.api.report.metrics.MetricsReportDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.time.OffsetDateTime;

/**
 * Diagnostics: the server's endpoint and flow metrics, its clock and its log levels.
 */
@Path("/debug")
@RequestSource
public class DebugController {

    @Inject
    DebugService debugService;

    @GET
    @Path("/metrics/endpoints")
    @RequesterAccess(Privilege.SETTINGS_READ)
    public MetricsReportDto<EndpointMetricsReportDto.Entry> endpointsMetricsReport() {
        return debugService.endpointsMetricsReport();
    }

    @GET
    @Path("/metrics/flow/{name}")
    @RequesterAccess(Privilege.SETTINGS_READ)
    public MetricsReportDto<FlowMetricsReportDto.Entry> flowMetricsReport(@PathParam("name") @NotEmpty String name) {
        return debugService.flowMetricsReport(name);
    }

    @GET
    @Path("/system-time")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public StringDTO getSystemTime() {
        // The server's current local time with its UTC offset, in the ISO-8601 form OffsetDateTime
        // prints.
        return new StringDTO(OffsetDateTime.now().toString());
    }

    @GET
    @Path("/logs/levels/{category}")
    @RequesterAccess(Privilege.SETTINGS_READ)
    public LogLevelEntryResponseDto logCategoryInfo(@PathParam("category") String category) {
        return debugService.logCategoryInfo(category);
    }

    @GET
    @Path("/logs/levels")
    @RequesterAccess(Privilege.SETTINGS_READ)
    public LogLevelSummaryResponseDto logLevelSummary() {
        return debugService.logLevelSummary();
    }

    @PUT
    @Path("/logs/levels/{category}")
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    public void changeLogLevel(@Valid ChangeLogLevelRequestDto request, @PathParam("category") String category) {
        debugService.changeLogLevel(category, request.getLevel());
    }

    @PUT
    @Path("/logs/levels")
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    public void changeLogLevelForAllCategories(@Valid ChangeLogLevelRequestDto request) {
        debugService.changeLogLevelForAllCategories(request.getLevel());
    }
}
