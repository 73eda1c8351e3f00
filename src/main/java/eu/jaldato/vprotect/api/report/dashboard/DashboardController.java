/*
 * Maps the dashboard's REST endpoints onto DashboardService one to one, with each method only
 * passing its query or body through and returning the result. Every endpoint carries a
 * RequesterAccess check: most name a read privilege for the data involved, and three name none.
 * Most figures are narrowed again inside the service to what the requester may see. The report
 * endpoints take their period from query parameters bound with BeanParam, and their title and
 * recipients from a JSON body.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.backup.archived.dto.ArchivedBackupStatsDto;
import eu.jaldato.vprotect.api.dto.BackupDestinationStats;
import eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest;
import eu.jaldato.vprotect.api.dto.dashboard.BackupsInLast24Response;
import eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.EntitiesWithNameListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.GeneralInfoResponse;
import eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.ProtectionResponse;
import eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest;
import eu.jaldato.vprotect.api.dto.dashboard.SizeStatsResponse;
import eu.jaldato.vprotect.api.dto.dashboard.StagingSpaceResponse;
import eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse;
import eu.jaldato.vprotect.api.dto.dashboard.TaskStatsResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * The dashboard: the installation at a glance, backup, destination, staging and task figures, a
 * name search, and the summary report as JSON, HTML, PDF and by mail.
 */
@Path("/dashboard")
@RequestSource
public class DashboardController {

    @Inject
    DashboardService dashboardService;

    /**
     * Returns the summary report as an HTML download, where a non-blank title in the body replaces
     * the default heading. The query type is passed where the service expects
     * PeriodQueryParameters, so it has to stay assignable to it.
     */
    @POST
    @Path("/report-html")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public Response downloadHtmlReport(@BeanParam ChargebackEmailReportQueryParameters queryParameters,
            ChargebackEmailRequest chargebackRequest) {
        return dashboardService.downloadHtmlReport(queryParameters, chargebackRequest);
    }

    /**
     * Uses the same report and title rules as the HTML download, rendered as a PDF.
     */
    @POST
    @Path("/report-pdf")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public Response downloadPdfReport(@BeanParam ChargebackEmailReportQueryParameters queryParameters,
            ChargebackEmailRequest chargebackRequest) {
        return dashboardService.downloadPdfReport(queryParameters, chargebackRequest);
    }

    /**
     * The body is taken as a raw string, either a JSON string or plain text. The service strips
     * the outer quotes, and an empty result is a bad request. No privilege is named, but results
     * hold only what the requester may see.
     */
    @POST
    @Path("/search")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    @Transactional
    public EntitiesWithNameListRecord getEntitiesWithNames(String name) {
        return dashboardService.getEntitiesWithNames(name);
    }

    /**
     * Mails the report to the addresses and mailing lists in the body. With none, or with an
     * invalid address, the service throws a bad request before anything is sent.
     */
    @POST
    @Path("/report-email")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public void sendBackupReport(@BeanParam ChargebackEmailReportQueryParameters queryParameters,
            ChargebackEmailRequest emailRequest) {
        dashboardService.sendBackupReport(queryParameters, emailRequest);
    }

    /**
     * Returns, as JSON, the same SummaryResponse that the downloads and the mail render.
     */
    @GET
    @Path("/report")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public SummaryResponse getBackupReport(@BeanParam ReportQueryParameters queryParameters) {
        return dashboardService.getBackupReport(queryParameters);
    }

    /**
     * Totals over the visible destinations, with null spaces counted as zero.
     */
    @GET
    @Path("/backup-destination-stats")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public BackupDestinationStats getDashboardBackupDestinationStats() {
        return dashboardService.getDashboardBackupDestinationStats();
    }

    /**
     * Covers successful VM backups only, split into full and incremental sizes.
     */
    @GET
    @Path("/vm-backup-size-stats")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public SizeStatsResponse getDashboardBackupSizeStats(@BeanParam SizeStatsRequest queryParameters) {
        return dashboardService.getDashboardBackupSizeStats(queryParameters);
    }

    /**
     * Gives one entry per backup status seen in the last 24 hours.
     */
    @GET
    @Path("/backups-in-last-24h")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<BackupsInLast24Response> getDashboardBackupsInLast24() {
        return dashboardService.getDashboardBackupsInLast24();
    }

    /**
     * Gives counts by status over the requested period; the size covers successful backups only.
     */
    @GET
    @Path("/backup-stats")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public ArchivedBackupStatsDto getDashboardBackupsSummary(@BeanParam DashboardArchivedBackupStatisticsRequest queryParameters) {
        return dashboardService.getDashboardBackupsSummary(queryParameters);
    }

    /**
     * No privilege is named, but the counts are still limited to what the requester may see.
     */
    @GET
    @Path("/general-info")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public GeneralInfoResponse getDashboardGeneralInfo() {
        return dashboardService.getDashboardGeneralInfo();
    }

    /**
     * Returns the license in short form, without any filtering.
     */
    @GET
    @Path("/license")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public LicenseShortResponse getDashboardLicence() {
        return dashboardService.getDashboardLicence();
    }

    /**
     * Counts the visible entities, optionally of one type, that have or lack a successful backup
     * in the period.
     */
    @GET
    @Path("/protection")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public ProtectionResponse getDashboardProtection(@BeanParam ProtectionQueryParameters queryParameters) {
        return dashboardService.getDashboardProtection(queryParameters);
    }

    /**
     * Gives one staging-space entry per visible node.
     */
    @GET
    @Path("/staging-space")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.NODES_READ)
    public List<StagingSpaceResponse> getDashboardSpaceInfo() {
        return dashboardService.getDashboardSpaceInfo();
    }

    /**
     * Gives task counts by state, over only the tasks that TaskService.visible accepts.
     */
    @GET
    @Path("/task-stats")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.TASKS_READ)
    public TaskStatsResponse getDashboardTaskStats() {
        return dashboardService.getDashboardTaskStats();
    }
}
