/*
 * Each public method resolves the objects a request names through support, which throws not-found
 * or forbidden before anything is queued. It then builds one new StoreTask per target and wraps it
 * in a Planned that carries its task type, queue options and audit subject. All plans of one call
 * go to support.queueAll together, so they share one workflow execution and each gets its own
 * audit record. The queued tasks come back as TaskDetails. Duplicate guids in a request are
 * dropped before planning, so a repeated guid yields one task.
 */
package eu.jaldato.vprotect.api.task.create;

import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.TaskBatchResponse;
import eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ProtectedEntitiesTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest;
import eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest;
import eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Queues the tasks that make, import, upload and remove backups and snapshots of protected
 * entities, and that prepare backup destinations: one task per protected entity, backup copy,
 * destination or feature, in one new workflow execution per request.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class TaskCreationService {

    /**
     * Shared helper for lookups, access checks, queue options and the final queueing; every method
     * here goes through it.
     */
    @Inject
    TaskCreationSupport support;

    /**
     * Used here only to find an OS agent's node configuration and a backup's owning protected
     * entity.
     */
    @Inject
    TaskCreationRepository repository;

    /**
     * Creates the queued backup record that each export task of a protected entity points to.
     */
    @Inject
    BackupService backupService;

    /**
     * One EXPORT task per protected entity, to the destination, full or incremental, each with its
     * queued backup (the request's backups form one group); one per tenant account for the cloud
     * users, sites, groups and teams among them.
     */
    @Transactional
    public List<TaskDetails> createExportTasks(ExportTaskRequest request) {
        // The destination is resolved first, so an unknown or forbidden destination fails the call
        // before any backup record is created.
        BackupDestination destination = support.find(BackupDestination.class, request.getBackupDestinationGuid(),
                "backup destination");
        List<Planned> planned = new ArrayList<>();
        List<AbstractEntity> cloudEntities = new ArrayList<>();
        // Generated once per call rather than per entity, so every backup queued in the loop
        // carries the same value.
        String group = UUID.randomUUID().toString();
        // distinct keeps first-seen order, so a guid listed twice yields one task and one backup.
        for (String guid : request.getProtectedEntityGuids().stream().distinct().toList()) {
            AbstractEntity found = support.protectedOrCloudEntity(guid);
            // Anything protectedOrCloudEntity finds that is not a ProtectedEntity is a cloud user,
            // site or group; these are gathered and exported per account after the loop.
            if (!(found instanceof ProtectedEntity entity)) {
                cloudEntities.add(found);
                continue;
            }
            StoreTask task = support.storeTask(entity);
            task.setBackupDestination(destination);
            task.setBackupType(request.getBackupType());
            // The backup record is created here and attached to the task before the task is
            // queued.
            task.setBackup(backupService.queued(entity, request.getBackupType(), group));
            planned.add(new Planned(task, TaskType.EXPORT, support.entityOptions(request, entity, destination), entity));
        }
        // A null objectsTimeRange marks the export as not fired by a policy; taskOptions drops
        // null values, so the option is left out.
        for (StoreTask task : support.cloudExports(cloudEntities, null)) {
            task.setBackupDestination(destination);
            task.setBackupType(request.getBackupType());
            // The options come from the account, not an entity: the preferred node is the one
            // serving the account's latest sync, and the node configuration falls back to the
            // destination's.
            planned.add(new Planned(task, TaskType.EXPORT,
                    support.accountOptions(request, task.getCloudServiceProvider(), destination), task.getCloudServiceProvider()));
        }
        // Entity tasks and account tasks go into one workflow execution named "Backup" followed by
        // their subjects' names.
        return support.details(support.queueAll("Backup", planned));
    }

    /**
     * One task of the type per protected entity (snapshots, removal of old backups or snapshots).
     */
    public List<TaskDetails> createPerEntityTasks(ProtectedEntitiesTaskRequest request, TaskType type, String action) {
        List<Planned> planned = new ArrayList<>();
        // protectedEntities resolves every guid before the loop starts, so one missing or
        // forbidden guid fails the whole call and nothing is queued.
        for (ProtectedEntity entity : support.protectedEntities(request.getProtectedEntityGuids())) {
            // No destination is passed, so the node configuration can only come from the entity
            // itself and may be null.
            planned.add(new Planned(support.storeTask(entity), type, support.entityOptions(request, entity, null), entity));
        }
        return support.details(support.queueAll(action, planned));
    }

    public TaskDetails createImportTask(ImportTaskRequest request) {
        BackupDestination destination = support.find(BackupDestination.class, request.getBackupDestinationGuid(),
                "backup destination");
        // The entity is optional: with no guid the task is about no protected entity,
        // entityOptions finds no serving node, and the node configuration falls back to the
        // destination's lowest-guid one.
        ProtectedEntity entity = support.findIfGiven(ProtectedEntity.class, request.getProtectedEntityGuid(), "protected entity");
        StoreTask task = support.storeTask(entity);
        task.setBackupDestination(destination);
        task.setRestorePath(request.getPath());
        // The subject is the destination, so the workflow name and the audit record refer to it
        // rather than to the entity.
        Planned planned = new Planned(task, TaskType.IMPORT, support.entityOptions(request, entity, destination), destination);
        // queueAll returns one task per plan in plan order, so index 0 is this single task.
        return TaskDetails.from(support.queueAll("Import", List.of(planned)).get(0));
    }

    /**
     * One IMPORT task per destination for the OS agent's backups, run by the nodes of the agent's
     * node configuration.
     */
    public List<TaskDetails> createImportForAgentTask(ImportForAgentTaskRequest request) {
        OSAgent agent = support.find(OSAgent.class, request.getOsAgentGuid(), "OS agent");
        List<Planned> planned = new ArrayList<>();
        for (BackupDestination destination : destinations(request.getBackupDestinationGuids())) {
            // The agent is set with setOsAgent rather than as the protected entity, so the task's
            // protected-entity fields stay empty.
            StoreTask task = support.storeTask(null);
            task.setOsAgent(agent);
            task.setBackupDestination(destination);
            // The agent's own node configuration wins; the destination's lowest-guid configuration
            // is used only when the agent has none.
            TaskQueueOptions options = support.options(request, null,
                    repository.findNodeConfig(agent).orElse(support.nodeConfig(destination)));
            planned.add(new Planned(task, TaskType.IMPORT, options, agent));
        }
        return support.details(support.queueAll("Import", planned));
    }

    /**
     * One IMPORT task per destination for the cloud service provider's backups; with features,
     * one per destination and feature, the feature in the task's options.
     */
    public List<TaskDetails> createImportForCloudTask(ImportForCloudTaskRequest request) {
        CloudServiceProvider provider = support.find(CloudServiceProvider.class, request.getCloudServiceProviderGuid(),
                "cloud service provider");
        // Features apply only to the per-feature request subtype; null means one task per
        // destination with no feature option.
        List<String> features = request instanceof CloudTaskWithOptionsPerFeatureRequest perFeature
                ? perFeature.getFeatures().stream().distinct().toList() : null;
        List<Planned> planned = new ArrayList<>();
        for (BackupDestination destination : destinations(request.getBackupDestinationGuids())) {
            // The singleton null gives exactly one pass with no feature. For example, two
            // destinations and no features give 2 tasks; features [a, b, a] become [a, b] and give
            // 4 tasks.
            for (String feature : features == null ? Collections.<String>singletonList(null) : features) {
                StoreTask task = support.storeTask(null);
                task.setCloudServiceProvider(provider);
                task.setBackupDestination(destination);
                if (feature != null) {
                    // The feature goes into the task's JSON options, which the node reads
                    // alongside the task's references.
                    task.setTaskOptions(support.taskOptions(Map.of("feature", feature)));
                }
                planned.add(new Planned(task, TaskType.IMPORT,
                        support.options(request, null, support.nodeConfig(destination)), provider));
            }
        }
        return support.details(support.queueAll("Import", planned));
    }

    /**
     * One DELETE task per copy of the backup (in the project's destinations, when one is given).
     */
    public List<TaskDetails> createDeleteTask(StringDTO value, String projectUuid) {
        // With no project uuid the project is null, and every copy of the backup is deleted.
        Project project = support.project(projectUuid);
        return support.details(support.queueAll("Delete backup", planDelete(value, project)));
    }

    /**
     * The DELETE tasks of each backup; the backups that cannot be deleted are answered with the
     * reason, the others are queued.
     */
    public TaskBatchResponse createBatchDeleteTask(List<StringDTO> guids) {
        if (guids == null || guids.isEmpty()) {
            throw ApiException.badRequest("At least one backup guid is needed");
        }
        TaskBatchResponse response = new TaskBatchResponse();
        List<Planned> planned = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (StringDTO guid : guids) {
            // Only repeats of a non-null guid value are skipped; null entries, and entries with a
            // null value, each reach planDelete and each is reported as a failure.
            if (guid != null && guid.getValue() != null && !seen.add(guid.getValue())) {
                continue;
            }
            try {
                // planDelete throws before it builds any plan, so a failing guid adds no partial
                // tasks and does not stop the remaining guids.
                planned.addAll(planDelete(guid, null));
            } catch (ApiException e) {
                response.getFailures().put(guid == null ? null : guid.getValue(), e.getMessage());
            }
        }
        // When every guid failed, no workflow execution is created and the response carries only
        // failures.
        if (!planned.isEmpty()) {
            response.setTasks(support.details(support.queueAll("Delete backups", planned)));
        }
        return response;
    }

    public TaskDetails uploadFiles(UploadFilesRequest request) {
        UploadFiles files = support.find(UploadFiles.class, request.getUploadFilesGuid(), "upload");
        ProtectedEntity entity = support.find(ProtectedEntity.class, request.getProtectedEntityGuid(), "protected entity");
        StoreTask task = support.storeTask(entity);
        task.setUploadFiles(files);
        task.setRestorePath(request.getRestorePath());
        // No destination is passed, so the node configuration comes only from the entity.
        Planned planned = new Planned(task, TaskType.UPLOAD, support.entityOptions(request, entity, null), entity);
        return TaskDetails.from(support.queueAll("Upload", List.of(planned)).get(0));
    }

    public TaskDetails createBackupDestinationInitTask(BackupDestinationInitTaskRequest request) {
        BackupDestination destination = support.find(BackupDestination.class, request.getBackupDestinationGuid(),
                "backup destination");
        StoreTask task = support.storeTask(null);
        task.setBackupDestination(destination);
        Planned planned = new Planned(task, TaskType.BACKUP_DESTINATION_INIT,
                support.options(request, null, support.nodeConfig(destination)), destination);
        return TaskDetails.from(support.queueAll("Initialise backup destination", List.of(planned)).get(0));
    }

    /**
     * One BACKUP_DESTINATION_INIT task per node configuration reaching the destination, for the
     * nodes of that configuration, in one workflow execution.
     */
    public List<TaskDetails> createBackupDestinationInitTasks(BackupDestination destination) {
        // This is not driven by a request, so there is no preferred node, priority or window;
        // sorting by guid queues the tasks in a stable order.
        List<Planned> planned = destination.getNodeConfigs().stream()
                .sorted(Comparator.comparing(NodeConfig::getGuid))
                .map(config -> {
                    StoreTask task = support.storeTask(null);
                    task.setBackupDestination(destination);
                    return new Planned(task, TaskType.BACKUP_DESTINATION_INIT, new TaskQueueOptions().nodeConfig(config),
                            destination);
                })
                .toList();
        return support.details(support.queueAll("Initialise backup destination", planned));
    }

    private List<Planned> planDelete(StringDTO value, Project project) {
        // A null DTO, null value and blank value are all rejected the same way, which lets the
        // batch delete report them per entry.
        if (value == null || value.getValue() == null || value.getValue().isBlank()) {
            throw ApiException.badRequest("The backup guid is missing");
        }
        Backup backup = support.find(Backup.class, value.getValue(), "backup");
        // The backup may have no owner, in which case allowed passes the null through; when an
        // owner exists, the requester must be allowed to act on it.
        ProtectedEntity owner = support.allowed(repository.findOwner(backup).orElse(null), "protected entity");
        // With a project, a copy is kept only when its destination is visible to all VMs or
        // assigned to the project, and copies without a destination are dropped; without a
        // project, every copy is kept.
        List<BackupLocation> locations = backup.getBackupLocations().stream()
                .filter(location -> project == null || (location.getBackupDestination() != null
                        && (location.getBackupDestination().isVisibleForAllVms()
                        || location.getBackupDestination().getProjects().contains(project))))
                .sorted(Comparator.comparing(BackupLocation::getGuid))
                .toList();
        if (project != null && locations.isEmpty()) {
            throw ApiException.notFound("No copy of backup " + backup.getGuid() + " in project " + project.getGuid());
        }
        List<Planned> planned = new ArrayList<>();
        // A backup with no copies still gets one DELETE task, with no location, destination or
        // node configuration. For example, 3 copies give 3 tasks, while 0 copies and no project
        // give 1 task.
        for (BackupLocation location : locations.isEmpty() ? Collections.<BackupLocation>singletonList(null) : locations) {
            StoreTask task = support.storeTask(owner);
            task.setBackup(backup);
            BackupDestination destination = location == null ? null : location.getBackupDestination();
            task.setBackupLocation(location);
            task.setBackupDestination(destination);
            // The node configuration is the lowest-guid one of the copy's destination, and null
            // when the copy has no destination.
            TaskQueueOptions options = new TaskQueueOptions().nodeConfig(support.nodeConfig(destination));
            // The audit record and the workflow name use the owner when there is one, otherwise
            // the backup itself.
            planned.add(new Planned(task, TaskType.DELETE, options, owner != null ? owner : backup));
        }
        return planned;
    }

    private List<BackupDestination> destinations(List<String> guids) {
        // All destinations are resolved before planning starts, so one bad guid fails the call
        // before any task is built.
        return guids.stream().distinct()
                .map(guid -> support.find(BackupDestination.class, guid, "backup destination"))
                .toList();
    }
}
