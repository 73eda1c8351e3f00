/*
 * Builds a StoreTask per request, or per entity of a recovery plan, fills in which backup copy to
 * read and where to restore it, and routes it through queue. queue records a restore job for
 * restore types, picks node and configuration with choose, and hands the single task to the
 * support service. copyTask and firstLocation decide which BackupLocation is read, and fillCopy
 * copies backup, location, destination and backup type onto the task. Restores into a hypervisor
 * manager set it through target and pass a node serving it. The recovery plan method bypasses
 * queue, so it records restore jobs and builds options itself.
 */
package eu.jaldato.vprotect.api.task.create;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.MountedRepository;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.controller.RestoreJobService;
import eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.dto.tasks.TaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Queues the tasks that bring backups back: restores (to files, into a hypervisor manager, then
 * mounted, instantly), mounts and unmounts, live migrations, snapshot reversions and the restores
 * of a recovery plan. A restore reads one copy of the backup: the one on the destination asked
 * for, otherwise the first; it is stored with its restore job.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class RestoreTaskService {

    /**
     * Types for which queue records a restore job. MOUNT, UNMOUNT, LIVE_MIGRATION and REVERT are
     * not in it, so those tasks get no restore job.
     */
    private static final Set<TaskType> RESTORES = Set.of(TaskType.RESTORE, TaskType.RESTORE_AND_IMPORT,
            TaskType.RESTORE_AND_MOUNT, TaskType.INSTANT_RESTORE);

    @Inject
    TaskCreationSupport support;

    @Inject
    RestoreJobService restoreJobService;

    @Inject
    TaskCreationRepository repository;

    @Inject
    MountedRepository mountedRepository;

    /**
     * No node is passed, so choose falls back to a node serving the backup's owning entity.
     */
    public TaskDetails createRestoreTask(RestoreTaskRequest request) {
        StoreTask task = restoreTask(request);
        task.setRestoreType(RestoreType.FILESYSTEM);
        return queue(task, TaskType.RESTORE, request, null);
    }

    /**
     * Built exactly as createRestoreTask. Only the task type differs.
     */
    public TaskDetails createRestoreForMountTask(RestoreTaskRequest request) {
        StoreTask task = restoreTask(request);
        task.setRestoreType(RestoreType.FILESYSTEM);
        return queue(task, TaskType.RESTORE_AND_MOUNT, request, null);
    }

    /**
     * A restore into the hypervisor manager, run by a node serving it; into the project, when one
     * is given.
     */
    public TaskDetails createRestoreForImportTask(RestoreAndImportTaskRequest request, String projectUuid) {
        // importTask looks up the manager before the backup, so an unknown manager is reported
        // before an unknown backup.
        StoreTask task = importTask(request);
        task.setRestoreProject(support.project(projectUuid));
        return queue(task, TaskType.RESTORE_AND_IMPORT, request, support.servingNode(task.getHypervisorManager()));
    }

    public TaskDetails createInstantRestoreTask(InstantRestoreTaskRequest request) {
        // The request is taken as a RestoreAndImportTaskRequest, so it shares the import setup,
        // but no restore project is set here.
        StoreTask task = importTask(request);
        task.setMigrateAfterInstantRestore(request.isMigrateAfterInstantRestore());
        task.setMigrationStorageId(request.getMigrationStorageId());
        task.setNfsStorageId(request.getNfsStorageId());
        return queue(task, TaskType.INSTANT_RESTORE, request, support.servingNode(task.getHypervisorManager()));
    }

    public TaskDetails createMountTask(MountTaskRequest request) {
        // The copy is resolved first, so a backup with no matching copy fails before any mounted
        // record is stored.
        StoreTask task = copyTask(request.getBackupGuid(), request.getBackupDestinationGuid());
        MountedBackup mounted = new MountedBackup();
        mounted.setBackup(task.getBackup());
        mounted.setState(MountedBackupState.MOUNTING);
        // The record is persisted in MOUNTING state before queueing, so the task can refer to it.
        mountedRepository.persist(mounted);
        task.setMountedBackup(mounted);
        return queue(task, TaskType.MOUNT, request, null);
    }

    public TaskDetails createUnmountTask(UnmountTaskRequest request) {
        MountedBackup mounted = support.find(MountedBackup.class, request.getMountedBackupGuid(), "mounted backup");
        Backup backup = mounted.getBackup();
        // A mounted backup whose backup is gone gives a task with no protected entity and no
        // backup, so queue passes a null subject.
        StoreTask task = support.storeTask(backup == null ? null : owner(backup));
        task.setMountedBackup(mounted);
        task.setBackup(backup);
        return queue(task, TaskType.UNMOUNT, request, null);
    }

    public TaskDetails createLiveMigrationTask(LiveMigrationTaskRequest request) {
        ProtectedEntity entity = support.find(ProtectedEntity.class, request.getProtectedEntityGuid(), "protected entity");
        // No backup copy is attached. The task only names the entity and the target storage.
        StoreTask task = support.storeTask(entity);
        task.setMigrationStorageId(request.getMigrationStorageId());
        return queue(task, TaskType.LIVE_MIGRATION, request, null);
    }

    public TaskDetails createSnapshotReversionTask(SnapshotReversionTaskRequest request) {
        ProtectedEntitySnapshot snapshot = support.find(ProtectedEntitySnapshot.class, request.getSnapshotGuid(), "snapshot");
        // The snapshot's entity goes through support.allowed before the task is built.
        StoreTask task = support.storeTask(support.allowed(snapshot.getProtectedEntity(), "protected entity"));
        task.setProtectedEntitySnapshot(snapshot);
        return queue(task, TaskType.REVERT, request, null);
    }

    /**
     * One restore per protected entity of each rule of the recovery plan, of its last successful
     * backup: into the rule's hypervisor manager, or to files when it names none. Entities without
     * a backup are left out; a plan with nothing to restore is refused.
     */
    public List<TaskListRecord> createTasksFromRecoveryPlan(String guid) {
        RecoveryPlanPolicy plan = support.find(RecoveryPlanPolicy.class, guid, "recovery plan");
        List<Planned> planned = new ArrayList<>();
        // Rules run in position order, with a missing position counted as 0, and ties broken by
        // GUID. For example, positions null, 2 and 1 run as null, 1, 2.
        List<RecoveryPlanRule> rules = plan.getRules().stream()
                .sorted(Comparator.comparing((RecoveryPlanRule rule) -> rule.getPosition() == null ? 0 : rule.getPosition())
                        .thenComparing(RecoveryPlanRule::getGuid))
                .toList();
        for (RecoveryPlanRule rule : rules) {
            HypervisorManager manager = rule.getHypervisorManager();
            // Resolved once per rule and shared by its entities. With no manager this is whatever
            // servingNode gives for null.
            Node node = support.servingNode(manager);
            for (ProtectedEntity entity : rule.getProtectedEntities().stream()
                    .sorted(Comparator.comparing(ProtectedEntity::getGuid)).toList()) {
                Backup backup = support.allowed(entity, "protected entity").getLastSuccessfulBackup();
                // Uses the same copy choice as a request without a destination. An entity with no
                // successful backup, or whose backup has no copy on a destination, is skipped, not
                // refused.
                BackupLocation location = backup == null ? null : firstLocation(backup);
                if (location == null) {
                    continue;
                }
                StoreTask task = support.storeTask(entity);
                fillCopy(task, backup, location);
                task.setPolicy(plan);
                // The rule's manager decides the kind of restore. target below only acts when the
                // manager is non-null.
                task.setRestoreType(manager == null ? RestoreType.FILESYSTEM : RestoreType.HYPERVISOR_MANAGER);
                task.setRestoreStorageId(rule.getRestoreStorageId());
                target(task, manager);
                // Recorded here because these tasks never go through queue.
                restoreJobService.queued(task);
                // This loop sets no restore cluster on the task, so choose works from the rule's
                // node, then the entity's serving node, then the configurations.
                NodeConfigChoice choice = choose(node, task);
                planned.add(new Planned(task, manager == null ? TaskType.RESTORE : TaskType.RESTORE_AND_IMPORT,
                        new TaskQueueOptions().priority(plan.getPriority()).preferredNode(choice.node()).nodeConfig(choice.config()),
                        entity));
            }
        }
        // Raised only after all rules are scanned, and before anything is queued.
        if (planned.isEmpty()) {
            throw ApiException.conflict("Recovery plan " + guid + " has no protected entity with a backup to restore");
        }
        return support.queueAll("Recovery plan " + plan.getName(), planned).stream().map(TaskListRecord::from).toList();
    }

    /**
     * The node may be null, meaning no node is preferred and only the configuration routes the
     * task.
     */
    private record NodeConfigChoice(Node node, NodeConfig config) {
    }

    private NodeConfigChoice choose(Node node, StoreTask task) {
        // repository.find returns null for a null cluster GUID, so tasks without a restore cluster
        // go straight to the node rules.
        HypervisorCluster cluster = repository.find(HypervisorCluster.class, task.getRestoreClusterId());
        if (cluster != null && cluster.getNodeConfig() != null) {
            // The node is dropped on purpose of routing, so any node of the cluster's
            // configuration may take the restore.
            return new NodeConfigChoice(null, cluster.getNodeConfig());
        }
        // The node passed in wins over the entity's serving node. For example, an import restore
        // keeps the manager's serving node even when another node serves the entity.
        Node chosen = node != null ? node : support.servingNode(task.getProtectedEntity());
        if (chosen != null && chosen.getNodeConfig() != null) {
            return new NodeConfigChoice(chosen, chosen.getNodeConfig());
        }
        NodeConfig config = support.nodeConfig(task.getProtectedEntity());
        // Used when the chosen node has no configuration. The entity's configuration is tried,
        // then the destination's. The chosen node is kept either way, even when it is null.
        return new NodeConfigChoice(chosen, config != null ? config : support.nodeConfig(task.getBackupDestination()));
    }

    private StoreTask restoreTask(RestoreTaskRequest request) {
        // Filesystem restores and imports both start here, so they read the same copy chosen by
        // copyTask.
        StoreTask task = copyTask(request.getBackupGuid(), request.getBackupDestinationGuid());
        task.setRestorePath(request.getRestorePath());
        task.setRestoredPeName(request.getRestoredPeName());
        task.setOverwrite(request.isOverwrite());
        return task;
    }

    private StoreTask importTask(RestoreAndImportTaskRequest request) {
        HypervisorManager manager = support.find(HypervisorManager.class, request.getHypervisorManagerGuid(),
                "hypervisor manager");
        StoreTask task = restoreTask(request);
        // This overrides nothing yet, since restoreTask sets no restore type. The public callers
        // set FILESYSTEM themselves.
        task.setRestoreType(RestoreType.HYPERVISOR_MANAGER);
        task.setRestoreStorageId(request.getRestoreStorageId());
        task.setRestoreClusterId(request.getRestoreClusterId());
        task.setRestoreHostId(request.getRestoreHostId());
        task.setPowerOnAfterRestore(request.isPowerOnAfterRestore());
        target(task, manager);
        return task;
    }

    /**
     * The hypervisor manager to restore into, kept for setting the task up and in its options.
     */
    private void target(StoreTask task, HypervisorManager manager) {
        if (manager != null) {
            task.setHypervisorManager(manager);
            // The manager's GUID is also stored in the task options, in addition to the manager
            // field on the task.
            task.setTaskOptions(support.taskOptions(Map.of("hypervisorManagerGuid", manager.getGuid())));
        }
    }

    /**
     * A task about the backup's owner that reads the copy of the backup on the destination named,
     * otherwise its first copy.
     */
    private StoreTask copyTask(String backupGuid, String destinationGuid) {
        Backup backup = support.find(Backup.class, backupGuid, "backup");
        BackupLocation location;
        // Without a destination the lowest-GUID copy that has a destination is read. With one, the
        // first copy on that destination in the backup's own list order is read.
        if (destinationGuid == null) {
            location = firstLocation(backup);
        } else {
            BackupDestination destination = support.find(BackupDestination.class, destinationGuid, "backup destination");
            location = backup.getBackupLocations().stream()
                    .filter(candidate -> destination.equals(candidate.getBackupDestination()))
                    .findFirst().orElse(null);
        }
        // The message names the destination only when one was asked for. For example, "Backup X
        // has no copy on backup destination Y".
        if (location == null) {
            throw ApiException.conflict("Backup " + backupGuid + " has no copy"
                    + (destinationGuid == null ? "" : " on backup destination " + destinationGuid));
        }
        // The owner is resolved only after a copy exists, so a backup without copies fails on the
        // copy first.
        StoreTask task = support.storeTask(owner(backup));
        fillCopy(task, backup, location);
        return task;
    }

    private static void fillCopy(StoreTask task, Backup backup, BackupLocation location) {
        task.setBackup(backup);
        task.setBackupLocation(location);
        // The destination is taken from the copy itself, so the task's destination always matches
        // the location it reads.
        task.setBackupDestination(location.getBackupDestination());
        task.setBackupType(backup.getBackupType());
    }

    private static BackupLocation firstLocation(Backup backup) {
        // Copies without a destination are ignored, and the lowest GUID wins. For example, copies
        // "a" (no destination) and "b" give "b". If none is left, the result is null.
        return backup.getBackupLocations().stream()
                .filter(location -> location.getBackupDestination() != null)
                .min(Comparator.comparing(BackupLocation::getGuid))
                .orElse(null);
    }

    private ProtectedEntity owner(Backup backup) {
        // A backup with no owner passes null to support.allowed. When several entities list the
        // backup, the one with the lowest GUID is used.
        return support.allowed(repository.findOwner(backup).orElse(null), "protected entity");
    }

    /**
     * Queues the task on the node given (the request's, otherwise this one, otherwise one serving
     * its protected entity), for that node's configuration, otherwise the entity's or the
     * destination's; a restore to a cluster with a node configuration goes to that configuration.
     */
    private TaskDetails queue(StoreTask task, TaskType type, TaskRequest request, Node node) {
        // The restore job is recorded before routing, for the four restore types only.
        if (RESTORES.contains(type)) {
            restoreJobService.queued(task);
        }
        NodeConfigChoice choice = choose(node, task);
        TaskQueueOptions options = support.options(request, choice.node(), choice.config());
        // The protected entity is the subject when present, otherwise the backup.
        AbstractEntity subject = task.getProtectedEntity() != null ? task.getProtectedEntity() : task.getBackup();
        // queueAll gets a one-element list, so its first result is this task.
        return TaskDetails.from(support.queueAll(label(type), List.of(new Planned(task, type, options, subject))).get(0));
    }

    private static String label(TaskType type) {
        // Derives the action label from the type. For example, RESTORE_AND_MOUNT becomes "restore
        // and mount", then "Restore and mount".
        String name = type.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
