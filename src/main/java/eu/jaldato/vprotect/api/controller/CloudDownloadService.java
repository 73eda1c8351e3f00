/*
 * Keeps cloud downloads as MountedBackup rows with no backup, and every query here is built on the
 * CLOUD clause, so rows that do have a backup are never returned or changed. create collects the
 * chosen objects' guids into a PREPARING download and queues a MOUNT task. The node's later report
 * and the archive streaming are handed to OSDownloadService, together with the row that find
 * returns. delete sets the status to REMOVING and queues an UNMOUNT for the node recorded on the
 * row.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupStatus;
import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.cloud.CloudProtectedObject;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Downloads of chosen backed-up cloud objects: a MOUNT task for a node that leaves an archive in
 * the staging directory and reports it; the ready archive is streamed from there; a removal is an
 * UNMOUNT task for the node that holds it. Kept as downloads of no backup of a protected entity.
 */
@ApplicationScoped
public class CloudDownloadService {

    /**
     * Base clause for every read here; the other queries append "and ..." or "order by ..." to it.
     */
    private static final String CLOUD = "select m from MountedBackup m where m.backup is null";

    /**
     * Read only by retrieve, which hands it to OSDownloadService to locate the archive.
     */
    @ConfigProperty(name = "vprotect.cloud-download.staging-dir")
    String stagingDir;

    @Inject
    CloudRepository repository;

    @Inject
    TaskCreationSupport support;

    @Inject
    AuditLogService auditLogService;

    @Inject
    OSDownloadService osDownloadService;

    public TaskDetails create(CreateCloudDownloadRequest request) {
        MountedBackup mounted = new MountedBackup();
        // Duplicates are dropped first, so [a, a, b] stores two entries. Each guid must name an
        // existing object, or the request fails as not found before anything is persisted.
        for (String guid : request.getObjectGuids().stream().distinct().toList()) {
            // The stored paths are the objects' guids, as found by the repository.
            mounted.getPaths().add(repository.find(CloudProtectedObject.class, guid, "object").getGuid());
        }
        mounted.setStatus(MountedBackupStatus.PREPARING);
        mounted.setCreationTime(new Timestamp(System.currentTimeMillis()));
        repository.persist(mounted);
        // The answer is the queued MOUNT task's details, not the download itself.
        return queue(mounted, TaskType.MOUNT, "Cloud download", new TaskQueueOptions());
    }

    public MountedBackupDetails update(String guid, UpdateDownloadRequest request) {
        return osDownloadService.report(find(guid), request);
    }

    public List<MountedBackupListRecord> list() {
        // Newest first; the guid breaks ties between downloads created in the same millisecond.
        return repository.list(CLOUD + " order by m.creationTime desc, m.guid", MountedBackup.class, Map.of())
                .stream().map(MountedBackupListRecord::from).toList();
    }

    /**
     * The ready archive from the staging directory, as an attachment or inline (content).
     */
    public Response retrieve(String guid, boolean attachment) {
        return osDownloadService.archive(find(guid), stagingDir, attachment);
    }

    public TaskDetails delete(String guid) {
        MountedBackup mounted = find(guid);
        // Only a pending removal blocks another one; a download in any other status, PREPARING
        // included, can be removed.
        if (mounted.getStatus() == MountedBackupStatus.REMOVING) {
            throw ApiException.conflict("The removal of download " + guid + " is queued already");
        }
        mounted.setStatus(MountedBackupStatus.REMOVING);
        // preferredNode directs the UNMOUNT to the node recorded on the download.
        return queue(mounted, TaskType.UNMOUNT, "Remove cloud download", new TaskQueueOptions().preferredNode(mounted.getNode()));
    }

    private TaskDetails queue(MountedBackup mounted, TaskType type, String action, TaskQueueOptions options) {
        var task = support.entityTask(mounted);
        // queueAll receives a single planned task, so the first details entry belongs to it.
        return support.details(support.queueAll(action, List.of(new Planned(task, type, options, mounted)))).get(0);
    }

    private MountedBackup find(String guid) {
        // Because the guid is appended to the CLOUD clause, the guid of a row that has a backup is
        // answered as not found rather than acted on.
        return repository.list(CLOUD + " and m.guid = :guid", MountedBackup.class, Map.of("guid", guid == null ? "" : guid))
                .stream().findFirst().orElseThrow(() -> ApiException.notFound("No cloud download with guid " + guid));
    }
}
