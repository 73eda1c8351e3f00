/*
 * Manages downloads of chosen files from a backup as MountedBackup records with a short life
 * cycle. create checks that each object belongs to the backup's owner and has a version in that
 * backup, stores the record as PREPARING and queues the task. The preparing node then reports
 * status, archive name and size through update, and that node is recorded as the holder. Serving
 * requires READY, and removal sets REMOVING and prefers the holder. Every lookup and listing
 * applies the caller's privileges on the owning protected entity. report and archive take the
 * download, and archive also takes the staging directory, as arguments, so other callers can use
 * them too.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupStatus;
import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationRepository;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Hibernate;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Downloads of chosen objects of a backup (from the copy on the named destination): a MOUNT task
 * for the named node, otherwise the agent, that prepares an archive in the staging directory and
 * reports it; the ready archive is streamed from there; a
 * removal is an UNMOUNT task for the node that holds it.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class OSDownloadService {

    /**
     * The directory the archives are served from; archive names are resolved inside it and never
     * outside it.
     */
    @ConfigProperty(name = "vprotect.os-download.staging-dir")
    String stagingDir;

    @Inject
    EntityManager entityManager;

    @Inject
    TaskCreationSupport support;

    @Inject
    TaskCreationRepository taskCreationRepository;

    @Inject
    OSProtectedObjectService objectService;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public TaskDetails create(CreateOSDownloadRequest request) {
        Backup backup = support.find(Backup.class, request.getBackupGuid(), "backup");
        // A backup that belongs to no protected entity is a bad request, since the task and the
        // visibility checks both hang on the owner.
        ProtectedEntity owner = support.allowed(taskCreationRepository.findOwner(backup)
                .orElseThrow(() -> ApiException.badRequest("Backup " + backup.getGuid() + " belongs to no protected entity")),
                "protected entity");
        // Checked before any entity is created.
        if (request.getObjectGuids() == null || request.getObjectGuids().isEmpty()) {
            throw ApiException.badRequest("Choose the objects to download");
        }
        MountedBackup mounted = new MountedBackup();
        // Duplicate guids are dropped so each path is added once, and any object that fails the
        // check below fails the whole request before anything is persisted.
        for (String guid : request.getObjectGuids().stream().distinct().toList()) {
            OSProtectedObject object = objectService.object(guid);
            // Example: an object with versions in backups A and B passes for a download of B but
            // is refused for a backup C.
            boolean inBackup = object.getVersions().stream().anyMatch(version -> version.getBackup().equals(backup));
            if (!owner.equals(object.getProtectedEntity()) || !inBackup) {
                throw ApiException.badRequest("Object " + object.getPath() + " is not in backup " + backup.getGuid());
            }
            mounted.getPaths().add(object.getPath());
        }
        BackupLocation location = null;
        // Without a destination the task gets no location; with one, the backup must already have
        // a copy there or the request is a conflict.
        if (request.getBackupDestinationGuid() != null) {
            BackupDestination destination = support.find(BackupDestination.class, request.getBackupDestinationGuid(),
                    "backup destination");
            location = backup.getBackupLocations().stream().filter(copy -> destination.equals(copy.getBackupDestination()))
                    .findFirst().orElseThrow(() -> ApiException.conflict("Backup " + backup.getGuid()
                            + " has no copy on backup destination " + destination.getGuid()));
        }
        mounted.setBackup(backup);
        mounted.setProtectedEntity(owner);
        mounted.setStatus(MountedBackupStatus.PREPARING);
        // The creation time drives the newest-first order of list.
        mounted.setCreationTime(now());
        // Persisted before the task is built, so the task refers to a managed record.
        entityManager.persist(mounted);
        StoreTask task = task(mounted);
        if (location != null) {
            task.setBackupLocation(location);
            task.setBackupDestination(location.getBackupDestination());
        }
        // The queue options combine the request, the node serving the owner and the owner's node
        // configuration.
        TaskQueueOptions options = support.options(request, support.servingNode(owner), support.nodeConfig(owner));
        return queue(task, TaskType.MOUNT, "Download", options);
    }

    /**
     * What the node preparing the download reports; a ready download names its archive.
     */
    public MountedBackupDetails update(String guid, UpdateDownloadRequest request) {
        return report(find(guid), request);
    }

    /**
     * Stores what the calling node reports of a download (an agent's or a cloud tenant's).
     */
    public MountedBackupDetails report(MountedBackup mounted, UpdateDownloadRequest request) {
        // Checked before any field is set, so an invalid report changes nothing.
        if (request.getStatus() == MountedBackupStatus.READY
                && (request.getArchiveName() == null || request.getArchiveName().isBlank())) {
            throw ApiException.badRequest("A ready download names its archive");
        }
        // Status and status info are always replaced, even with null, while archive name and size
        // change only when sent, so a later report without them keeps the earlier values.
        mounted.setStatus(request.getStatus());
        mounted.setStatusInfo(request.getStatusInfo());
        if (request.getArchiveName() != null) {
            mounted.setArchiveName(request.getArchiveName());
        }
        if (request.getSize() != null) {
            mounted.setSize(request.getSize());
        }
        if (request.getStatus() == MountedBackupStatus.READY) {
            // Set on every READY report, so repeating the report moves the ready time.
            mounted.setReadyTime(now());
        }
        // The reporting node becomes the holder that delete sends the UNMOUNT task to; if the
        // requester's guid belongs to no node, the holder is set to null.
        mounted.setNode(entityManager.find(Node.class, currentRequester.getGuid()));
        return MountedBackupDetails.from(mounted);
    }

    public List<MountedBackupListRecord> list(MountedBackupQueryParameters query) {
        // Records without a backup are left out; all the others are loaded, filtered in memory,
        // and only then paged.
        return pagingParameters.page(entityManager.createQuery("select m from MountedBackup m where m.backup is not null"
                        + " order by m.creationTime desc, m.guid", MountedBackup.class)
                .getResultList().stream()
                .filter(this::visible)
                .filter(m -> (query.getStatus() == null || query.getStatus() == m.getStatus())
                        && matches(query.getBackupGuid(), m.getBackup().getGuid())
                        && matches(query.getProtectedEntityGuid(), m.getProtectedEntity() == null ? null
                        : m.getProtectedEntity().getGuid()))
                .map(MountedBackupListRecord::from)
                .toList());
    }

    /**
     * The ready archive, streamed from the staging directory.
     */
    public Response retrieve(String guid) {
        // Always served as an attachment from the configured directory.
        return archive(find(guid), stagingDir, true);
    }

    /**
     * The ready archive of a download from a staging directory, as an attachment or inline.
     */
    public Response archive(MountedBackup mounted, String stagingDir, boolean attachment) {
        String guid = mounted.getGuid();
        if (mounted.getStatus() != MountedBackupStatus.READY) {
            throw ApiException.conflict("Download " + guid + " is not ready");
        }
        // Both paths are normalized before the prefix check. For example, "sub/../a.zip" stays
        // inside the directory and is served, while "../a.zip" leaves it and is refused.
        Path directory = Path.of(stagingDir).toAbsolutePath().normalize();
        Path archive = directory.resolve(mounted.getArchiveName()).normalize();
        // A missing file, a directory and a path outside the staging directory all give the same
        // not-found answer.
        if (!archive.startsWith(directory) || !Files.isRegularFile(archive)) {
            throw ApiException.notFound("The archive of download " + guid + " is not in the staging directory");
        }
        // Audited before the response is built; the file itself is read only when the response
        // body is written.
        auditLogService.record("DOWNLOAD", mounted);
        // Only the last path element of the archive goes into the filename of the header.
        return Response.ok(archive.toFile(), MediaType.APPLICATION_OCTET_STREAM)
                .header("Content-Disposition", (attachment ? "attachment" : "inline") + "; filename=\""
                        + archive.getFileName() + "\"")
                .build();
    }

    /**
     * Queues the removal of the download by the node holding it.
     */
    public TaskDetails delete(String guid) {
        MountedBackup mounted = find(guid);
        // Only a queued removal blocks another one, so a download in any other status, PREPARING
        // included, can be removed.
        if (mounted.getStatus() == MountedBackupStatus.REMOVING) {
            throw ApiException.conflict("The removal of download " + guid + " is queued already");
        }
        mounted.setStatus(MountedBackupStatus.REMOVING);
        ProtectedEntity owner = mounted.getProtectedEntity();
        // The UNMOUNT task goes to the node that reported the download, or to the node serving the
        // owner if no node has reported yet.
        TaskQueueOptions options = new TaskQueueOptions()
                .preferredNode(mounted.getNode() != null ? mounted.getNode() : support.servingNode(owner))
                .nodeConfig(support.nodeConfig(owner));
        return queue(task(mounted), TaskType.UNMOUNT, "Remove download", options);
    }

    /**
     * A task about the download, of the agent when the backup is an agent's.
     */
    private StoreTask task(MountedBackup mounted) {
        StoreTask task = support.storeTask(mounted.getProtectedEntity());
        task.setBackup(mounted.getBackup());
        task.setMountedBackup(mounted);
        // Both MOUNT and UNMOUNT tasks carry the operation DOWNLOAD.
        task.setTaskOptions(support.taskOptions(Map.of("operation", "DOWNLOAD")));
        // Unproxied first, because a lazy Hibernate proxy fails the instanceof check even when the
        // entity behind it is an agent.
        if (Hibernate.unproxy(mounted.getProtectedEntity()) instanceof OSAgent agent) {
            task.setOsAgent(agent);
        }
        return task;
    }

    private TaskDetails queue(StoreTask task, TaskType type, String action, TaskQueueOptions options) {
        Planned planned = new Planned(task, type, options, task.getProtectedEntity());
        // Only one task is planned, so the first queued result is this task.
        return TaskDetails.from(support.queueAll(action, List.of(planned)).get(0));
    }

    private MountedBackup find(String guid) {
        // A null guid becomes not found instead of the exception EntityManager.find throws for a
        // null id.
        MountedBackup mounted = guid == null ? null : entityManager.find(MountedBackup.class, guid);
        // Downloads the caller may not see are reported as missing, just like unknown guids.
        if (mounted == null || !visible(mounted)) {
            throw ApiException.notFound("No download with guid " + guid);
        }
        return mounted;
    }

    private boolean visible(MountedBackup mounted) {
        // A download with no owner is visible to every caller.
        return mounted.getProtectedEntity() == null
                || mounted.getProtectedEntity().filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache());
    }

    private static boolean matches(String wanted, String actual) {
        // A null or blank filter matches any value, null included.
        return wanted == null || wanted.isBlank() || wanted.equals(actual);
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
