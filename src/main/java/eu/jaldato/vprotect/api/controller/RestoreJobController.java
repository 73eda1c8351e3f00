/*
 * Serves restore jobs over REST under /restore-jobs to users and nodes, passing each call straight
 * to RestoreJobService. The service does the lookups, visibility and node checks, and the changes.
 * Read endpoints require BACKUPS_READ and the PUT endpoints BACKUPS_WRITE. The PUT endpoints are
 * transactional, so the service's changes to the loaded jobs are committed when the method
 * returns. Nodes report a job's warnings and restored size, and warnings are acknowledged for one
 * job or for a list of jobs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord;
import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.AggregatedRestoreJobStatisticsResponseDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.TimeRestoreJobStatisticsResponseDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

/**
 * Restore jobs: users read and list them, their statistics and the timeline of one protected
 * entity, and acknowledge their warnings; the node running one reports its warnings and the size
 * it restored.
 */
@Path("/restore-jobs")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class RestoreJobController {

    @Inject
    RestoreJobService service;

    @GET
    @Path("/aggregated-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "How many restore jobs the requester may see are in each state, and the size restored")
    @APIResponses(@APIResponse(responseCode = "200", description = "One entry per state present"))
    public List<AggregatedRestoreJobStatisticsResponseDto> getAggregatedRestoreJobStatistics(
            @BeanParam RestoreJobQueryParameters query) {
        // Returns one entry per task state found among the filtered jobs; a job with no task has
        // no state and is not counted.
        return service.aggregated(query);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "One restore job")
    @APIResponse(responseCode = "200", description = "The restore job")
    public RestoreJobListRecord getRestoreJob(@PathParam("guid") String guid) {
        // A guid that matches no job and a job whose protected entity the requester may not see
        // both give not found.
        return service.get(guid);
    }

    @GET
    @Path("/timeline/{type}/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public RestoreTimelineDto getRestoreTimeline(@PathParam("guid") String guid, @PathParam("type") String type,
            @BeanParam RestoreTimelineRequestDto range) {
        // The service parses type as a ProtectedEntityType and answers not found when the entity
        // is missing, of another type or not visible; points are the entity's jobs created within
        // the range, oldest first.
        return service.timeline(type, guid, range);
    }

    @GET
    @Path("/time-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "Per day, how many ended restore jobs the requester may see and how long they took")
    @APIResponses(@APIResponse(responseCode = "200", description = "One entry per day, oldest first"))
    public List<TimeRestoreJobStatisticsResponseDto> getTimeRestoreJobStatistics(@BeanParam RestoreJobQueryParameters query) {
        // Days are UTC calendar days of each job's creation time, and jobs without a duration are
        // left out; the average is integer division, so durations 3 and 4 average 3.
        return service.time(query);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<RestoreJobListRecord> listRestoreJobs(@BeanParam RestoreJobQueryParameters query) {
        // The whole filtered list is built newest first and only then cut into the requested page.
        return service.list(query);
    }

    @PUT
    @Path("/{guid}/warnings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public RestoreJobListRecord setRestoreJobWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        // A node may only replace the warnings of a job whose task it runs, or whose task has no
        // node yet; any replacement clears the acknowledgement.
        return service.setWarnings(guid, warningsReq);
    }

    @PUT
    @Path("/warnings-acknowledged")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<RestoreJobListRecord> setRestoreJobWarningsAcknowledged(WarningAcknowledgementRequest request) {
        // Each guid is acknowledged once even if repeated; a missing or empty guid list is a bad
        // request, and an unknown guid throws and ends the call.
        return service.setWarningsAcknowledged(request);
    }

    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public RestoreJobListRecord setRestoreJobWarningsAcknowledged(@PathParam("guid") String guid,
            @Valid BooleanDTO acknowledged) {
        // The body goes through BackupService.required before its flag is read; the service writes
        // each change to the audit log.
        return service.setWarningsAcknowledged(guid, BackupService.required(acknowledged).isValue());
    }

    @PUT
    @Path("/{guid}/update-size")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public RestoreJobListRecord updateRestoreSize(@PathParam("guid") String guid, @Valid LongDTO size) {
        // Only nodes may call this, and a missing or negative size is a bad request; 0 is
        // accepted.
        return service.updateSize(guid, size);
    }
}
