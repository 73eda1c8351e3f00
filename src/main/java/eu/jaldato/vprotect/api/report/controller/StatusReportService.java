/*
 * Builds a plain-text status report of the installation from ReportRepository and mails it through
 * GlobalSettingsService. getReportPreview reads the nodes, backup destinations and tasks and
 * writes one text block. sendReport adds the caller's comment and, if asked, a zip of the server
 * logs, then mails the result to the recipients the settings hold. An hourly scheduled run reads
 * the status-reporting settings each time. It sends the report, with no comment or logs, only when
 * reporting is enabled and the current hour matches.
 */
package eu.jaldato.vprotect.api.report.controller;

import eu.jaldato.vprotect.api.controller.LogService;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsService;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.report.ReportRepository;

import io.quarkus.scheduler.Scheduled;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.mail.MailAttachment;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * The status report of the installation (nodes, backup destinations, task results of the last
 * 24 hours), previewed or mailed to the settings' e-mail recipients, with the server's logs
 * attached if asked, and mailed each day at the hour the settings name when they enable it.
 */
@ApplicationScoped
public class StatusReportService {

    /**
     * Serves both as the report's first line and as the mail subject.
     */
    private static final String SUBJECT = "Status report of the backup server";

    @Inject
    ReportRepository reportRepository;

    @Inject
    GlobalSettingsService globalSettingsService;

    @Inject
    LogService logService;

    /**
     * The report covers everything the repository lists, with no per-requester filter. A missing
     * figure prints as "-", "never" or "state unknown" rather than "null".
     */
    public String getReportPreview() {
        Instant now = Instant.now();
        StringBuilder report = new StringBuilder(SUBJECT).append("\nGenerated: ").append(now).append("\n\n");
        List<Node> nodes = reportRepository.listNodes();
        report.append("Nodes (").append(nodes.size()).append("):\n");
        for (Node node : nodes) {
            report.append("  ").append(node.getName()).append(": ").append(node.getState()).append(", last seen ")
                    .append(node.getLastSeen() == null ? "never" : node.getLastSeen()).append(", staging ")
                    .append(node.getStagingUsedSpace() == null ? "-" : node.getStagingUsedSpace()).append(" of ")
                    .append(node.getStagingTotalSpace() == null ? "-" : node.getStagingTotalSpace()).append(" bytes used\n");
        }
        List<BackupDestination> destinations = reportRepository.listBackupDestinations();
        report.append("\nBackup destinations (").append(destinations.size()).append("):\n");
        for (BackupDestination destination : destinations) {
            report.append("  ").append(destination.getName()).append(" (").append(destination.getType()).append("): ")
                    .append(destination.getState() == null ? "state unknown" : destination.getState()).append(", ")
                    .append(destination.getTotalUsedSpace() == null ? "-" : destination.getTotalUsedSpace()).append(" of ")
                    .append(destination.getTotalAvailableSpace() == null ? "-" : destination.getTotalAvailableSpace())
                    .append(" bytes used\n");
        }
        List<Task> tasks = reportRepository.listTasks();
        // The window is open at its start: because isAfter is strict, a task that finished exactly
        // 24 hours before now is left out. Tasks without a state are dropped because groupingBy
        // rejects a null key.
        Instant dayAgo = now.minus(Duration.ofHours(24));
        List<Task> ended = tasks.stream().filter(task -> task.getState() != null && task.getFinishTime() != null
                && task.getFinishTime().toInstant().isAfter(dayAgo)).toList();
        // A TreeMap keyed by the enum prints its counts in the order TaskState declares its
        // constants. For example, 3 finished and 1 failed task give "Tasks ended in the last 24
        // hours: 4 " followed by FINISHED=3 and FAILED=1 in that order.
        Map<TaskState, Long> results = ended.stream().collect(Collectors.groupingBy(Task::getState, TreeMap::new, Collectors.counting()));
        // Queued and running are counted over every listed task, not just the 24-hour window.
        report.append("\nTasks ended in the last 24 hours: ").append(ended.size()).append(" ").append(results)
                .append("\nTasks queued now: ").append(tasks.stream().filter(task -> task.getState() == TaskState.QUEUED).count())
                .append(", running now: ").append(tasks.stream().filter(task -> task.getState() == TaskState.RUNNING).count())
                .append("\n");
        // Only failures inside the 24-hour window are listed, one line each with type, GUID and
        // status info.
        ended.stream().filter(task -> task.getState() == TaskState.FAILED).forEach(task -> report.append("  failed: ")
                .append(task.getType()).append(" ").append(task.getGuid()).append(": ")
                .append(task.getStatusInfo() == null ? "-" : task.getStatusInfo()).append("\n"));
        return report.toString();
    }

    /**
     * request may be null, as in the scheduled send, and a comment is added only when it has
     * non-blank text, which is trimmed. With withLogs the whole log zip is built in memory and
     * attached as logs.zip; otherwise the attachment list is empty. The report goes as the plain
     * body, with null where DashboardService passes an HTML body.
     */
    public void sendReport(VProtectReportRequestV2 request, boolean withLogs) {
        String text = getReportPreview();
        if (request != null && request.getComment() != null && !request.getComment().isBlank()) {
            text += "\nComment: " + request.getComment().trim() + "\n";
        }
        List<MailAttachment> attachments = withLogs ? List.of(MailAttachment.create().setName("logs.zip")
                .setContentType("application/zip").setData(Buffer.buffer(logs()))) : List.of();
        globalSettingsService.sendEmail(globalSettingsService.getRecipientsMails(), SUBJECT, text, null, attachments);
    }

    /**
     * The hourly check: at the hour the settings name, when they enable it, the report goes to the
     * settings' e-mail recipients as {@link #sendReport} sends it.
     */
    @Scheduled(cron = "0 0 * * * ?")
    @Transactional
    void sendScheduledReport() {
        // The hour comes from the JVM's default time zone. The cron fires at minute 0 of every
        // hour, so a setting of 7 sends once, at the 07:00 run.
        sendScheduledReport(LocalTime.now().getHour());
    }

    /**
     * Being public and taking the hour as an argument, the check can be run for any given hour
     * without waiting for the clock. The settings are read on every call, so a change applies from
     * the next run.
     */
    @Transactional
    public void sendScheduledReport(int hour) {
        StatusReportingSettingsUpdateRequestDto settings = globalSettingsService.getGeneralSettings().getStatusReporting();
        if (settings.isEnabled() && settings.getHour() == hour) {
            sendReport(null, false);
        }
    }

    /**
     * An IOException from zipping is rethrown unchecked, which aborts sendReport before the mail
     * is sent.
     */
    private byte[] logs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            logService.zipAll(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
