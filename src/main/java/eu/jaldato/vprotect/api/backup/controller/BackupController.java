/*
 * Exposes backups over REST under /backups and hands each call to BackupService or
 * BackupStatisticsService; its only logic of its own is turning a missing warnings body into an
 * empty list. The class admits users and nodes, and each method narrows that with RequestSource,
 * names what it needs with RequesterAccess, or is marked ThirdPartyRestricted. The GET endpoints
 * run outside a transaction, while the POST transfer-rate report and every PUT run inside one
 * through @Transactional.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupDetails;
import eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate;
import eu.jaldato.vprotect.api.dto.backup.BackupUpdate;
import eu.jaldato.vprotect.api.dto.transferrate.BackupTransferRateResponse;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.rs.TypeHint;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

/**
 * Backups: users read and list them (plain, detailed, the last of each protected entity, one for
 * a restore), their statistics, timelines and transfer-rate reports, note on them and acknowledge
 * their warnings; the node making a backup reports its state, type, size, warnings, parent backup,
 * networks and security groups, and fails the backups it left in progress when it restarts.
 */
@Path("/backups")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class BackupController {

    // Serves the endpoints that read or change backups.
    @Inject
    BackupService service;

    // Serves the statistics, timeline and transfer-rate endpoints.
    @Inject
    BackupStatisticsService statisticsService;

    // Statistics

    @POST
    @Path("/transfer-rate/{task-type}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<BackupTransferRateResponse> getTransferRateReport(@PathParam("task-type") String taskType,
            @Valid @NotNull TransferRateQueryParameters transferRateQueryParameters) {
        // The task type is passed on as raw path text; the body must be present and pass
        // validation before this call is made.
        return statisticsService.transferRates(taskType, transferRateQueryParameters);
    }

    @GET
    @Path("/aggregated-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "How many backups the requester may see are in each state, and their size")
    @APIResponses(@APIResponse(responseCode = "200", description = "One entry per state present"))
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(@Valid @BeanParam BackupQueryParameters query) {
        // Passing false asks for the plain aggregation; the deprecated grouped endpoint calls the
        // same method with true.
        return statisticsService.aggregated(query, false);
    }

    @GET
    @Path("/grouped/aggregated-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @Deprecated
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatisticsGrouped(@BeanParam BackupQueryParameters query) {
        // The deprecated grouped variant passes true, which asks the service for the grouped
        // aggregation.
        return statisticsService.aggregated(query, true);
    }

    @GET
    @Path("/size-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "Per day, how many backups the requester may see were taken and their size")
    @APIResponses(@APIResponse(responseCode = "200", description = "One entry per day, oldest first"))
    public List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(@Valid @BeanParam BackupQueryParameters query) {
        // The service builds the per-day rows from the validated query.
        return statisticsService.size(query);
    }

    @GET
    @Path("/time-statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "Per day, how many ended backups the requester may see and how long they took")
    @APIResponses(@APIResponse(responseCode = "200", description = "One entry per day, oldest first"))
    public List<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(@Valid @BeanParam BackupQueryParameters query) {
        // Takes the same query parameters as the size statistics and answers with the durations of
        // ended backups.
        return statisticsService.time(query);
    }

    @GET
    @Path("/timeline/time-stats/{type}/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupTimeStatsTimelineDto listBackupsTimeStatsTimeline(@PathParam("guid") String guid,
            @PathParam("type") String type, @Valid @BeanParam BackupTimelineRequestDto range) {
        // The guid comes first in the parameter list, but the service takes the type first; both
        // are raw path text, and the range may leave either bound empty.
        return statisticsService.timeTimeline(type, guid, range);
    }

    @GET
    @Path("/timeline/size-stats/{type}/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupTimelineDto listBackupsTimeline(@PathParam("guid") String guid, @PathParam("type") String type,
            @Valid @BeanParam BackupTimelineRequestDto range) {
        // Uses the same path shape as the time-stats timeline and answers with sizes and their
        // total.
        return statisticsService.sizeTimeline(type, guid, range);
    }

    // Reading

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupExtendedDetails getBackup(@PathParam("guid") String guid) {
        // Returns a single backup by guid with its extended details.
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "The backups the requester may see, filtered, newest first, paged")
    @APIResponses(@APIResponse(responseCode = "200", description = "One page of backups; X-Total-Count holds the total"))
    public List<BackupListRecord> listBackups(@BeanParam BackupQueryParameters query) {
        // The plain and the detailed listings share one service method and differ only in the
        // mapper that turns each backup into a response row.
        return service.list(query, BackupListRecord::from);
    }

    @GET
    @Path("/for-restore/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "A backup that can be restored, with its copies")
    @APIResponses({@APIResponse(responseCode = "200", description = "The backup"),
            @APIResponse(responseCode = "409", description = "The backup has not ended well or has no copy")})
    public BackupExtendedDetails listBackupsForRestore(@PathParam("guid") String guid) {
        // The service decides when to answer 409, as the documented responses describe.
        return service.getForRestore(guid);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<BackupDetails> listDetailedBackups(@BeanParam BackupQueryParameters query) {
        // Uses the same filtering as the plain listing, but maps each backup to full details.
        return service.list(query, BackupDetails::from);
    }

    @GET
    @Path("/grouped")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<BackupListRecord> listLastBackupsInGroup(@BeanParam BackupQueryParameters query) {
        // Returns one row per group: the last backup of each protected entity.
        return service.listLastInGroup(query);
    }

    // Node reports

    @PUT
    @Path("/in-progress")
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void cleanBackupsInProgress(@QueryParam("node-guid") String nodeGuid) {
        // A node calls this when it restarts; the node-guid query parameter is null when it is
        // left out.
        service.cleanInProgress(nodeGuid);
    }

    @PUT
    @Path("/{guid}/remove-parent-backup")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void removeParentBackup(@PathParam("guid") String guid) {
        // Node-only, like the other node reports below, none of which name a privilege in
        // RequesterAccess.
        service.removeParent(guid);
    }

    @PUT
    @Path("/{guid}/type")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @TypeHint(BackupType.class)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void setBackupType(@PathParam("guid") String guid, @Valid EnumNameAndDescription request) {
        // TypeHint documents the body as a BackupType, while the method reads it as an
        // EnumNameAndDescription.
        service.setType(guid, request);
    }

    @PUT
    @Path("/{guid}/warnings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupDetails setBackupWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        // Open to users and nodes holding BACKUPS_WRITE; a missing body is passed on as an empty
        // list instead of failing.
        return service.setWarnings(guid, warningsReq == null ? List.of() : warningsReq);
    }

    @PUT
    @Path("/{guid}/parent-backup")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Deprecated
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void setParentBackup(@PathParam("guid") String guid, NameAndGuid request) {
        // The deprecated form, which names the parent in its body; v2 below takes only the
        // backup's guid.
        service.setParent(guid, request);
    }

    @PUT
    @Path("/{guid}/parent-backup/v2")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void setParentBackupV2(@PathParam("guid") String guid) {
        // Has no body, so only the backup's guid is passed on.
        service.setParentV2(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public BackupDetails updateBackup(@Valid BackupUpdate request, @PathParam("guid") String guid) {
        // The validated update goes to the service together with its guid, and the service returns
        // the backup's details.
        return service.update(guid, request);
    }

    @PUT
    @Path("/update-network")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateBackupNetwork(@Valid BackupNetworkRequest request) {
        // Has no guid in the path; the validated body is all the service receives.
        service.updateNetwork(request);
    }

    @PUT
    @Path("/update-security-groups")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateBackupSecurityGroups(@Valid BackupSecurityGroupsRequest request) {
        // Has the same shape as the network update: no path guid, only the validated body.
        service.updateSecurityGroups(request);
    }

    @PUT
    @Path("/{guid}/status-info")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void updateBackupStatusAndStatusInfo(@PathParam("guid") String guid,
            @Valid BackupStatusAndStatusInfoUpdate update) {
        // The status and the status info arrive together in one validated body.
        service.updateStatus(guid, update);
    }

    // User changes

    @PUT
    @Path("/{guid}/description")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource(RequesterType.USER)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupListRecord setBackupDescription(@PathParam("guid") String guid,
            @Valid UpdateBackupDescriptionRequest request) {
        // Users only; returns the updated backup as a list row.
        return service.setDescription(guid, request);
    }

    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.USER)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupDetails setBackupWarningsAcknowledged(@PathParam("guid") String guid, @Valid BooleanDTO acknowledged) {
        // The body goes through BackupService.required before its value is read.
        return service.setWarningsAcknowledged(guid, BackupService.required(acknowledged).isValue());
    }

    @PUT
    @Path("/warnings-acknowledged")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequestSource(RequesterType.USER)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<BackupDetails> setBatchBackupWarningsAcknowledged(WarningAcknowledgementRequest request) {
        // Hands the whole batch request to the service's batch overload within one transaction.
        return service.setWarningsAcknowledged(request);
    }
}
