/*
 * Computes the dashboard figures and the period summary report from what ReportRepository lists,
 * and renders or mails the summary through SummaryReports. Nodes, destinations and protected
 * entities pass through visible, and most backup figures through backups. Both keep an item only
 * if the current requester's RBAC cache lets it through, or keep everything when there is no
 * cache. Tasks are filtered by TaskService instead. getBackupReport builds the SummaryResponse
 * that the HTML and PDF downloads and sendBackupReport all render, and the counting helpers at the
 * end treat a missing size as zero.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.archived.dto.ArchivedBackupStatsDto;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.LicenseService;
import eu.jaldato.vprotect.api.dto.BackupDestinationStats;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest;
import eu.jaldato.vprotect.api.dto.dashboard.BackupsInLast24Response;
import eu.jaldato.vprotect.api.dto.dashboard.EntitiesWithNameListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.GeneralInfoResponse;
import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.ProtectionResponse;
import eu.jaldato.vprotect.api.dto.dashboard.SizeStatsResponse;
import eu.jaldato.vprotect.api.dto.dashboard.StagingSpaceResponse;
import eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse;
import eu.jaldato.vprotect.api.dto.dashboard.TaskStatsResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsService;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.validation.annotations.EmailValidator;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.api.report.ReportRepository;
import eu.jaldato.vprotect.api.report.ReportRepository.EntityBackup;
import eu.jaldato.vprotect.api.report.mailinglist.application.MailingListService;
import eu.jaldato.vprotect.api.task.TaskService;

import io.vertx.core.buffer.Buffer;
import io.vertx.ext.mail.MailAttachment;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The dashboard's figures and the summary report (JSON, HTML, PDF, mail), made from what is
 * stored and counting only what the requester may see.
 */
@ApplicationScoped
public class DashboardService {

    /**
     * Used as the title for HTML, PDF and mail when the request gives none or only blank text.
     */
    private static final String DEFAULT_TITLE = "Backup summary report";

    @Inject
    ReportRepository reportRepository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    TaskService taskService;

    @Inject
    LicenseService licenseService;

    @Inject
    GlobalSettingsService globalSettingsService;

    @Inject
    MailingListService mailingListService;

    /**
     * Backups are taken from the epoch up to now, so this is an all-time figure. Only successful
     * backups count toward the backup count and size.
     */
    public GeneralInfoResponse getDashboardGeneralInfo() {
        List<ProtectedEntity<?>> entities = entities();
        List<Node> nodes = visible(reportRepository.listNodes());
        List<Backup> backups = backups(Instant.EPOCH, Instant.now(), entity -> true).stream()
                .filter(backup -> backup.getStatus() == BackupStatus.SUCCESS).toList();
        GeneralInfoResponse info = new GeneralInfoResponse();
        info.setProtectedEntities(entities.size());
        // The VM count is a subset of the protected-entity count above.
        info.setVirtualMachines(entities.stream().filter(entity -> entity.getType() == ProtectedEntityType.VM).count());
        info.setNodes(nodes.size());
        info.setRunningNodes(nodes.stream().filter(node -> node.getState() == NodeState.RUNNING).count());
        info.setBackupDestinations(visible(reportRepository.listBackupDestinations()).size());
        info.setBackups(backups.size());
        info.setBackupsSize(size(backups));
        return info;
    }

    public LicenseShortResponse getDashboardLicence() {
        return LicenseShortResponse.from(licenseService.getLicense());
    }

    /**
     * A type of null counts every visible entity. An entity counts as protected when any
     * successful backup of it falls in the period: 10 visible VMs of which 7 have one give total
     * 10, protected 7, unprotected 3. The GUID set is built from all listed backups, but only
     * visible entities are looked up in it, so the counts stay within what the requester sees.
     */
    public ProtectionResponse getDashboardProtection(ProtectionQueryParameters query) {
        ProtectedEntityType type = query.entityType();
        Set<String> backedUp = reportRepository.listBackups(query.start(), query.end()).stream()
                .filter(found -> found.backup().getStatus() == BackupStatus.SUCCESS)
                .map(found -> found.entity().getGuid()).collect(Collectors.toSet());
        List<ProtectedEntity<?>> entities = entities().stream().filter(entity -> type == null || entity.getType() == type).toList();
        ProtectionResponse response = new ProtectionResponse();
        response.setTotal(entities.size());
        response.setProtectedCount(entities.stream().filter(entity -> backedUp.contains(entity.getGuid())).count());
        // Unprotected is derived from the other two, so protected plus unprotected always equals
        // the total.
        response.setUnprotectedCount(response.getTotal() - response.getProtectedCount());
        return response;
    }

    /**
     * Only successful backups of VM entities in the period count. A backup whose type is neither
     * FULL nor INCREMENTAL, or is null, adds to the count and total size but to neither part.
     */
    public SizeStatsResponse getDashboardBackupSizeStats(PeriodQueryParameters query) {
        List<Backup> backups = backups(query.start(), query.end(), entity -> entity.getType() == ProtectedEntityType.VM)
                .stream().filter(backup -> backup.getStatus() == BackupStatus.SUCCESS).toList();
        SizeStatsResponse response = new SizeStatsResponse();
        response.setBackupCount(backups.size());
        response.setTotalSize(size(backups));
        response.setFullBackupSize(size(backups.stream().filter(backup -> backup.getBackupType() == BackupType.FULL).toList()));
        response.setIncrementalBackupSize(size(backups.stream()
                .filter(backup -> backup.getBackupType() == BackupType.INCREMENTAL).toList()));
        return response;
    }

    /**
     * Groups the last 24 hours' visible backups by status in a TreeMap, giving one entry per
     * status that occurs, in the enum's declaration order. Statuses with no backups are left out.
     * Each entry carries its count and summed size: three successes of 100, 200 and unknown bytes
     * give count 3 and size 300.
     */
    public List<BackupsInLast24Response> getDashboardBackupsInLast24() {
        Instant now = Instant.now();
        return backups(now.minus(Duration.ofHours(24)), now, entity -> true).stream()
                .collect(Collectors.groupingBy(Backup::getStatus, TreeMap::new, Collectors.toList()))
                .entrySet().stream().map(status -> new BackupsInLast24Response(status.getKey(), status.getValue().size(),
                        size(status.getValue()))).toList();
    }

    /**
     * The total counts backups of every status, so it can exceed successful plus failed plus in
     * progress when other statuses occur. In progress merges QUEUED and IN_PROGRESS.
     */
    public ArchivedBackupStatsDto getDashboardBackupsSummary(PeriodQueryParameters query) {
        List<Backup> backups = backups(query.start(), query.end(), entity -> true);
        ArchivedBackupStatsDto stats = new ArchivedBackupStatsDto();
        stats.setTotal(backups.size());
        stats.setSuccessful(count(backups, BackupStatus.SUCCESS));
        stats.setFailed(count(backups, BackupStatus.FAILED));
        stats.setInProgress(count(backups, BackupStatus.QUEUED) + count(backups, BackupStatus.IN_PROGRESS));
        // The size is taken from successful backups only.
        stats.setTotalSize(size(backups.stream().filter(backup -> backup.getStatus() == BackupStatus.SUCCESS).toList()));
        return stats;
    }

    /**
     * Sums by repeated get and set on one stats object. count is the number of visible
     * destinations, errorCount is the number in the ERROR state, and a null space adds zero.
     */
    public BackupDestinationStats getDashboardBackupDestinationStats() {
        BackupDestinationStats stats = new BackupDestinationStats();
        visible(reportRepository.listBackupDestinations()).forEach(destination -> {
            stats.setCount(stats.getCount() + 1);
            stats.setErrorCount(stats.getErrorCount() + (destination.getState() == BackupDestinationState.ERROR ? 1 : 0));
            stats.setTotalAvailableSpace(stats.getTotalAvailableSpace() + orZero(destination.getTotalAvailableSpace()));
            stats.setTotalUsedSpace(stats.getTotalUsedSpace() + orZero(destination.getTotalUsedSpace()));
        });
        return stats;
    }

    public List<StagingSpaceResponse> getDashboardSpaceInfo() {
        return visible(reportRepository.listNodes()).stream().map(StagingSpaceResponse::from).toList();
    }

    /**
     * Tasks without a state are dropped before grouping, since groupingBy rejects a null key. The
     * total is the sum of all groups found, not of the six fields set below, so a state without
     * its own field would still count in it.
     */
    public TaskStatsResponse getDashboardTaskStats() {
        Map<TaskState, Long> counts = reportRepository.listTasks().stream().filter(task -> task.getState() != null)
                .filter(taskService::visible).collect(Collectors.groupingBy(Task::getState, Collectors.counting()));
        TaskStatsResponse stats = new TaskStatsResponse();
        // getOrDefault gives 0 for a state with no tasks, since the map only holds states that
        // occur.
        stats.setQueued(counts.getOrDefault(TaskState.QUEUED, 0L));
        stats.setRunning(counts.getOrDefault(TaskState.RUNNING, 0L));
        stats.setPaused(counts.getOrDefault(TaskState.PAUSED, 0L));
        stats.setFinished(counts.getOrDefault(TaskState.FINISHED, 0L));
        stats.setFailed(counts.getOrDefault(TaskState.FAILED, 0L));
        stats.setCancelled(counts.getOrDefault(TaskState.CANCELLED, 0L));
        stats.setTotal(counts.values().stream().mapToLong(Long::longValue).sum());
        return stats;
    }

    /**
     * The protected entities, nodes and backup destinations whose names contain the text (a JSON
     * string or plain text).
     */
    public EntitiesWithNameListRecord getEntitiesWithNames(String name) {
        // Normalises the body in four steps: trim, drop one leading and one trailing double quote,
        // trim again, and lower-case. A JSON body " Web " with its quotes becomes web. Escapes
        // inside a JSON string are not decoded.
        String text = name == null ? "" : name.trim().replaceAll("^\"|\"$", "").trim().toLowerCase();
        // A null or blank body, or a bare pair of quotes, is a bad request rather than a
        // match-everything search.
        if (text.isEmpty()) {
            throw ApiException.badRequest("Give a name to look for");
        }
        // Results come in a fixed order: entities, then nodes, then destinations, each in
        // repository order. Entities are typed by their enum name, and the others by the fixed
        // strings NODE and BACKUP_DESTINATION.
        List<NameGuidAndType> found = new ArrayList<>();
        entities().stream().filter(entity -> contains(entity.getName(), text))
                .forEach(entity -> found.add(new NameGuidAndType(entity.getName(), entity.getGuid(), entity.getType().name())));
        visible(reportRepository.listNodes()).stream().filter(node -> contains(node.getName(), text))
                .forEach(node -> found.add(new NameGuidAndType(node.getName(), node.getGuid(), "NODE")));
        visible(reportRepository.listBackupDestinations()).stream().filter(destination -> contains(destination.getName(), text))
                .forEach(destination -> found.add(new NameGuidAndType(destination.getName(), destination.getGuid(), "BACKUP_DESTINATION")));
        EntitiesWithNameListRecord record = new EntitiesWithNameListRecord();
        // The record echoes the normalised text, not the raw body.
        record.setName(text);
        record.setEntities(found);
        return record;
    }

    /**
     * Builds one line per visible protected entity, including entities with no backups in the
     * period. Each line holds the successful count, failed count, successful size and latest
     * snapshot time. The report totals are sums over these lines, so backups of entities the
     * requester cannot see never reach them.
     */
    public SummaryResponse getBackupReport(PeriodQueryParameters query) {
        Instant from = query.start();
        Instant to = query.end();
        // Repository pairs are grouped by entity GUID first, so each entity's backups are one map
        // lookup. Pairs whose entity is not visible stay in the map but are never read.
        Map<String, List<Backup>> perEntity = new TreeMap<>();
        for (EntityBackup found : reportRepository.listBackups(from, to)) {
            perEntity.computeIfAbsent(found.entity().getGuid(), guid -> new ArrayList<>()).add(found.backup());
        }
        List<SummaryResponse.EntityLine> lines = entities().stream().map(entity -> {
            List<Backup> backups = perEntity.getOrDefault(entity.getGuid(), List.of());
            List<Backup> successful = backups.stream().filter(backup -> backup.getStatus() == BackupStatus.SUCCESS).toList();
            // Takes the latest snapshot among successful backups, skipping null times. It is null
            // when there is none, and the renderers print that as "-".
            Instant last = successful.stream().map(Backup::getSnapshotTime).filter(Objects::nonNull)
                    .map(java.sql.Timestamp::toInstant).max(Comparator.naturalOrder()).orElse(null);
            return new SummaryResponse.EntityLine(entity.getGuid(), entity.getName(), entity.getType(), successful.size(),
                    count(backups, BackupStatus.FAILED), size(successful), last);
        }).toList();
        // Both ends of the period are inclusive here, so a task finishing exactly at from or at to
        // is counted. Tasks without a finish time are skipped, and TaskService decides visibility.
        List<Task> ended = reportRepository.listTasks().stream().filter(task -> task.getFinishTime() != null
                && !task.getFinishTime().toInstant().isBefore(from) && !task.getFinishTime().toInstant().isAfter(to))
                .filter(taskService::visible).toList();
        SummaryResponse summary = new SummaryResponse();
        summary.setFrom(from);
        summary.setTo(to);
        summary.setGeneratedAt(Instant.now());
        summary.setSuccessfulBackups(lines.stream().mapToLong(SummaryResponse.EntityLine::successfulBackups).sum());
        summary.setFailedBackups(lines.stream().mapToLong(SummaryResponse.EntityLine::failedBackups).sum());
        summary.setBackupsSize(lines.stream().mapToLong(SummaryResponse.EntityLine::size).sum());
        // Only FINISHED and FAILED are counted, so an ended task in another state adds to neither
        // figure.
        summary.setFinishedTasks(ended.stream().filter(task -> task.getState() == TaskState.FINISHED).count());
        summary.setFailedTasks(ended.stream().filter(task -> task.getState() == TaskState.FAILED).count());
        summary.setEntities(lines);
        return summary;
    }

    /**
     * Rendered as a String and served as an attachment named backup-report.html.
     */
    public Response downloadHtmlReport(PeriodQueryParameters query, ChargebackEmailRequest request) {
        return download(SummaryReports.html(getBackupReport(query), title(request)), "text/html; charset=utf-8", "html");
    }

    /**
     * Rendered to PDF bytes and served as backup-report.pdf.
     */
    public Response downloadPdfReport(PeriodQueryParameters query, ChargebackEmailRequest request) {
        return download(SummaryReports.pdf(getBackupReport(query), title(request)), "application/pdf", "pdf");
    }

    /**
     * Mails the summary report (text, HTML and the PDF attached) to the addresses and mailing
     * lists named; at least one recipient is needed.
     */
    public void sendBackupReport(PeriodQueryParameters query, ChargebackEmailRequest request) {
        // A LinkedHashSet keeps the order given and drops duplicates after trimming. An address
        // given twice, or once with spaces around it, becomes one recipient, and mailing-list
        // addresses merge with the typed ones the same way.
        Set<String> recipients = new LinkedHashSet<>();
        if (request != null) {
            Stream.concat(request.getRecipients().stream(), mailingListService.addresses(request.getMailingListGuids()).stream())
                    .filter(Objects::nonNull).map(String::trim).forEach(recipients::add);
        }
        // A null request, or one naming no one, ends here with a bad request.
        if (recipients.isEmpty()) {
            throw ApiException.badRequest("Name at least one recipient or mailing list");
        }
        // Every address is checked before the report is built, and the first invalid one is named
        // in the error, so nothing is sent when any check fails.
        recipients.stream().filter(address -> !new EmailValidator().isValid(address, null)).findFirst().ifPresent(address -> {
            throw ApiException.badRequest(address + " is not an e-mail address");
        });
        // One summary and one title feed the text body, the HTML body and the PDF attachment, so
        // all three show the same figures and generation time.
        SummaryResponse summary = getBackupReport(query);
        String title = title(request);
        MailAttachment pdf = MailAttachment.create().setName("backup-report.pdf").setContentType("application/pdf")
                .setData(Buffer.buffer(SummaryReports.pdf(summary, title)));
        globalSettingsService.sendEmail(List.copyOf(recipients), title, SummaryReports.text(summary, title),
                SummaryReports.html(summary, title), List.of(pdf));
    }

    /**
     * body is a String for HTML or a byte[] for PDF. The Content-Disposition header makes clients
     * save it as backup-report plus the extension.
     */
    private static Response download(Object body, String type, String extension) {
        return Response.ok(body, type).header("Content-Disposition", "attachment; filename=\"backup-report." + extension + "\"")
                .build();
    }

    /**
     * A non-blank title is used trimmed; otherwise the default title applies.
     */
    private static String title(ChargebackEmailRequest request) {
        return request == null || request.getTitle() == null || request.getTitle().isBlank() ? DEFAULT_TITLE : request.getTitle().trim();
    }

    private List<ProtectedEntity<?>> entities() {
        return visible(reportRepository.listProtectedEntities());
    }

    /**
     * With no RBAC cache for the requester, every pair passes. The entity filter runs on the
     * pair's entity before the privilege check. distinct uses Backup.equals, so a backup that
     * comes back in more than one pair is counted and sized once.
     */
    private List<Backup> backups(Instant from, Instant to, Predicate<ProtectedEntity<?>> entityFilter) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return reportRepository.listBackups(from, to).stream()
                .filter(found -> entityFilter.test(found.entity()) && (rbac == null || found.entity().filterByPrivileges(rbac)))
                .map(EntityBackup::backup).distinct().toList();
    }

    /**
     * Follows the same rule as backups: a null cache keeps everything, and otherwise
     * filterByPrivileges decides for each item.
     */
    private <T extends AbstractEntity> List<T> visible(List<T> entities) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return entities.stream().filter(entity -> rbac == null || entity.filterByPrivileges(rbac)).toList();
    }

    /**
     * The caller has already lower-cased text, so lower-casing the name makes the match
     * case-insensitive. A null name never matches.
     */
    private static boolean contains(String name, String text) {
        return name != null && name.toLowerCase().contains(text);
    }

    private static long count(List<Backup> backups, BackupStatus status) {
        return backups.stream().filter(backup -> backup.getStatus() == status).count();
    }

    /**
     * Null sizes count as zero, so a sum never fails on a backup without a recorded size.
     */
    private static long size(List<Backup> backups) {
        return backups.stream().mapToLong(backup -> orZero(backup.getSize())).sum();
    }

    private static long orZero(Long value) {
        return value == null ? 0 : value;
    }
}
