/*
 * Creates, tracks and deletes prepared downloads, each kept as a PreparedDownloadEntity row plus
 * an archive file under the staging directory. prepare persists a PREPARING row and queues an
 * export task that prefers the mount's node, then stores that task's guid on the row. list and
 * contentDownload pass rows through refresh, which reads the task state and checks for the archive
 * to move a row to READY or FAILED. Status changes only on those reads, so a row stays PREPARING
 * until someone lists or downloads it. purge deletes the file and then the row, either on request
 * or from an hourly job for rows past expiry.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.backup.mounted.core.MountedRepository;
import eu.jaldato.vprotect.api.backup.mounted.core.MountedStaging;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedFileSystem;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadDto;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus;
import eu.jaldato.vprotect.api.controller.MountedContentService;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Prepared downloads: an archive of chosen paths of a mounted file system that a node packs (an
 * export task) into the staging directory; it turns ready once that task finished with the
 * archive in place, is streamed by its unique id, and is purged on request or when it expires.
 */
@ApplicationScoped
public class DownloaderService {

    @Inject
    EntityManager entityManager;

    @Inject
    MountedRepository repository;

    @Inject
    MountedContentService contentService;

    @Inject
    MountedStaging staging;

    @Inject
    TaskCreationSupport support;

    @Inject
    AuditLogService auditLogService;

    /**
     * Lifetime of each download in hours, counted from creation. For example, 24 sets
     * expirationTime to creation plus 86,400,000 ms. The property has no default value, so startup
     * needs it configured.
     */
    @ConfigProperty(name = "vprotect.mounted.download-expiry-hours")
    int expiryHours;

    @Transactional
    public PreparedDownloadDto prepare(PrepareDownloadRequestDto request) {
        MountedFileSystem fileSystem = contentService.findFileSystem(request.getMountedFileSystemGuid());
        // The task receives the list returned by contentService.paths, not the raw request paths.
        List<String> paths = contentService.paths(fileSystem, request.getPaths());
        MountedBackup mounted = fileSystem.getMountedBackup();
        // A mount may have no owner. The row then keeps null owner fields, and the task is planned
        // against the mounted backup instead.
        ProtectedEntity owner = repository.owner(mounted).orElse(null);
        PreparedDownloadEntity download = new PreparedDownloadEntity();
        // One random UUID names both the archive the task writes and the streaming URL, so it must
        // be set before the restore path is built from it.
        download.setDownloadUniqueId(UUID.randomUUID().toString());
        download.setStatus(PreparedDownloadStatus.PREPARING);
        download.setMountedFileSystemGuid(fileSystem.getGuid());
        // Creation and expiry come from one clock reading, so the gap is exactly expiryHours.
        long now = System.currentTimeMillis();
        download.setCreationTime(new Timestamp(now));
        download.setExpirationTime(new Timestamp(now + Duration.ofHours(expiryHours).toMillis()));
        download.setMountedBackupTime(mounted.getMountTime());
        if (owner != null) {
            download.setProtectedEntityGuid(owner.getGuid());
            download.setProtectedEntityName(owner.getName());
            download.setProtectedEntityType(owner.getType());
        }
        StoreTask task = support.storeTask(owner);
        task.setMountedBackup(mounted);
        task.setBackup(mounted.getBackup());
        // The node writes the archive here. refresh and contentDownload look for it through
        // staging.archive with the same unique id, so that lookup has to resolve to this file.
        task.setRestorePath("downloads/" + download.getDownloadUniqueId() + ".zip");
        // Paths are joined by newlines into one option value. For example, [/etc, /var/log]
        // becomes "/etc\n/var/log". Map.of throws NullPointerException if any value is null.
        task.setTaskOptions(support.taskOptions(Map.of("mountedFileSystemGuid", fileSystem.getGuid(),
                "paths", String.join("\n", paths), "archive", task.getRestorePath())));
        // queueAll returns the queued tasks. With a single plan, the first element is taken as
        // this export task.
        Task queued = support.queueAll("Prepare download", List.of(new Planned(task, TaskType.EXPORT,
                new TaskQueueOptions().preferredNode(mounted.getNode()), owner != null ? owner : mounted))).get(0);
        // Links the row to the task that refresh inspects later.
        download.setTaskGuid(queued.getGuid());
        // Persisting in the same transaction as queuing means the row and the task are committed
        // together or not at all.
        entityManager.persist(download);
        auditLogService.record("Prepare download", download);
        return dto(download);
    }

    @Transactional
    public List<PreparedDownloadDto> list() {
        // Newest first, with guid breaking ties between equal creation times. refresh runs on each
        // managed row inside this transaction, so any status it changes is written back on commit.
        return entityManager.createQuery("select d from PreparedDownloadEntity d order by d.creationTime desc, d.guid",
                PreparedDownloadEntity.class).getResultStream().map(this::refresh).map(this::dto).toList();
    }

    /**
     * The archive of a ready download.
     */
    @Transactional
    public Path contentDownload(String uniqueId) {
        // Matches by downloadUniqueId, not by entity guid. If several rows share the id, findFirst
        // takes one of them.
        PreparedDownloadEntity download = entityManager.createQuery(
                        "select d from PreparedDownloadEntity d where d.downloadUniqueId = :id", PreparedDownloadEntity.class)
                .setParameter("id", uniqueId).getResultStream().findFirst()
                .orElseThrow(() -> ApiException.notFound("No prepared download " + uniqueId));
        // Refreshing first lets a task that finished since the last read make the download READY
        // now.
        refresh(download);
        if (download.getStatus() != PreparedDownloadStatus.READY) {
            // Any status other than READY yields a conflict naming it, for example "Download abc
            // is PREPARING".
            throw ApiException.conflict("Download " + uniqueId + " is " + download.getStatus());
        }
        Path archive = staging.archive(uniqueId);
        // A row can be READY while its file is gone, because readiness is checked only once, in
        // refresh. This check gives not found instead of streaming nothing.
        if (!Files.isRegularFile(archive)) {
            throw ApiException.notFound("The archive of download " + uniqueId + " is gone");
        }
        return archive;
    }

    @Transactional
    public void purgeArchive(String guid) {
        PreparedDownloadEntity download = entityManager.find(PreparedDownloadEntity.class, guid);
        if (download == null) {
            throw ApiException.notFound("No prepared download " + guid);
        }
        purge(download);
        // The audit entry reads the removed entity's fields, which stay readable in memory.
        auditLogService.record("Purge download", download);
    }

    /**
     * Runs every hour, the first time one minute after start. The comparison is strict, so a row
     * whose expiry equals now waits for the next run. An IOException on one file aborts the run
     * and rolls back that run's row removals.
     */
    @Scheduled(every = "1h", delayed = "1m")
    @Transactional
    void purgeExpired() {
        entityManager.createQuery("select d from PreparedDownloadEntity d where d.expirationTime < :now",
                        PreparedDownloadEntity.class)
                .setParameter("now", new Timestamp(System.currentTimeMillis())).getResultList().forEach(this::purge);
    }

    private void purge(PreparedDownloadEntity download) {
        try {
            // The file goes before the row. deleteIfExists treats a missing archive (never
            // produced, or already removed) as done. An I/O error stops here, before the row is
            // removed.
            Files.deleteIfExists(staging.archive(download.getDownloadUniqueId()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        entityManager.remove(download);
    }

    /**
     * A preparing download turns ready when its task finished with the archive in staging, failed
     * when the task ended otherwise.
     */
    private PreparedDownloadEntity refresh(PreparedDownloadEntity download) {
        // Only PREPARING rows that have a task are checked. Rows in any other status come back
        // unchanged.
        if (download.getStatus() != PreparedDownloadStatus.PREPARING || download.getTaskGuid() == null) {
            return download;
        }
        Task task = entityManager.find(Task.class, download.getTaskGuid());
        // A task that no longer exists counts as FAILED.
        TaskState state = task == null ? TaskState.FAILED : task.getState();
        Path archive = staging.archive(download.getDownloadUniqueId());
        // Both a FINISHED task and a regular file are needed. A finished task without its file
        // falls to the next branch and becomes FAILED.
        if (state == TaskState.FINISHED && Files.isRegularFile(archive)) {
            download.setStatus(PreparedDownloadStatus.READY);
            download.setReadyTime(new Timestamp(System.currentTimeMillis()));
            download.setVolume(staging.root().toString());
            try {
                // Size in bytes as the file stands at this moment.
                download.setSize(Files.size(archive));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else if (state == TaskState.FINISHED || state == TaskState.FAILED || state == TaskState.CANCELLED) {
            download.setStatus(PreparedDownloadStatus.FAILED);
        }
        return download;
    }

    /**
     * Copies every field except mountedFileSystemGuid and protectedEntityType, which this DTO does
     * not carry.
     */
    private PreparedDownloadDto dto(PreparedDownloadEntity download) {
        PreparedDownloadDto dto = new PreparedDownloadDto();
        dto.setGuid(download.getGuid());
        dto.setDownloadUniqueId(download.getDownloadUniqueId());
        dto.setStatus(download.getStatus());
        dto.setProtectedEntityGuid(download.getProtectedEntityGuid());
        dto.setProtectedEntityName(download.getProtectedEntityName());
        dto.setMountedBackupTime(download.getMountedBackupTime());
        dto.setCreationTime(download.getCreationTime());
        dto.setExpirationTime(download.getExpirationTime());
        dto.setReadyTime(download.getReadyTime());
        dto.setVolume(download.getVolume());
        dto.setSize(download.getSize());
        dto.setTaskGuid(download.getTaskGuid());
        return dto;
    }
}
