/*
 * Runs a fired schedule, called by ScheduleJob with the schedule guid and the window length from
 * the trigger. queueBackups first gathers EXPORT tasks from active backup policies and SNAPSHOT
 * tasks from active snapshot management policies into Queued records. It then creates one workflow
 * execution, makes a Backup record for each entity export and queues every task with options from
 * TaskCreationSupport. Recovery plans are started afterwards through RestoreTaskService, each on
 * its own, with an ApiException only logged; queueBackups runs as one transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.tasks.TaskRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.TaskQueueService;
import eu.jaldato.vprotect.api.task.create.RestoreTaskService;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import org.hibernate.Hibernate;
import org.jboss.logging.Logger;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * When a schedule fires: one backup (EXPORT) task for each protected entity of each active backup
 * policy whose active rule uses the schedule (for a cloud policy, one per tenant account of its
 * users, sites, groups and teams), and one SNAPSHOT task for each protected entity of each active
 * snapshot management policy whose rule uses it, in one new workflow execution
 * (nothing if there are none), each routed as a requested one; and the restores of each active
 * recovery plan whose rule uses it.
 */
@ApplicationScoped
public class ScheduledBackupService {

    private static final Logger LOG = Logger.getLogger(ScheduledBackupService.class);

    @Inject
    EntityManager entityManager;

    @Inject
    ScheduleRepository scheduleRepository;

    @Inject
    TaskQueueService taskQueueService;

    @Inject
    BackupService backupService;

    @Inject
    TaskCreationSupport support;

    @Inject
    RestoreTaskService restoreTaskService;

    /**
     * Queues the schedule's backups and snapshots, with a window of the given length (none: no end).
     */
    @Transactional
    public List<StoreTask> queueBackups(String scheduleGuid, Integer durationMinutes) {
        Schedule schedule = entityManager.find(Schedule.class, scheduleGuid);
        // An unknown or deactivated schedule queues nothing: an empty list, no workflow execution
        // and no restore.
        if (schedule == null || !schedule.isActive()) {
            return List.of();
        }
        // Only rules that are active and list this schedule; the HashSet lets each policy rule be
        // tested by equality.
        Set<BackupRule> rules = new HashSet<>(scheduleRepository.listActiveBackupRules(schedule));
        List<Queued> queued = new ArrayList<>();
        // Policies come highest priority first, then by guid, so tasks are queued in that order.
        for (BackupPolicy policy : active(BackupPolicy.class)) {
            for (Rule rule : policy.<Rule>getRules()) {
                if (!(rule instanceof BackupRule backupRule) || !rules.contains(backupRule)) {
                    continue;
                }
                List<StoreTask> exports = new ArrayList<>(
                        policy.getProtectedEntities().stream().map(support::storeTask).toList());
                // Hibernate.unproxy is needed because a lazy proxy of a BackupPolicy does not pass
                // an instanceof test for its subclass.
                if (Hibernate.unproxy(policy) instanceof CloudBackupPolicy cloud) {
                    exports.addAll(support.cloudExports(Stream.of(cloud.getCloudUsers(), cloud.getCloudSites(),
                            cloud.getCloudGroups(), cloud.getCloudTeams()).<AbstractEntity>flatMap(Set::stream).toList(),
                            cloud.getObjectsTimeRange()));
                }
                for (StoreTask task : exports) {
                    planned(task, policy, rule, schedule);
                    task.setBackupType(schedule.getBackupType());
                    task.setBackupDestination(backupRule.getPrimaryBackupDestination().orElse(null));
                    // Only tasks without a cloud service provider carry the rule, and so only they
                    // later get a Backup record and a place in the rule's backups.
                    queued.add(new Queued(task, TaskType.EXPORT, policy.getPriority(),
                            task.getCloudServiceProvider() == null ? backupRule : null));
                }
            }
        }
        for (SnapshotMgmtPolicy policy : active(SnapshotMgmtPolicy.class)) {
            for (Rule rule : policy.<Rule>getRules()) {
                // Snapshot rules are matched on their own schedules, not on the active backup rule
                // list used above.
                if (!rule.getSchedules().contains(schedule)) {
                    continue;
                }
                for (ProtectedEntity protectedEntity : policy.getProtectedEntities()) {
                    StoreTask task = planned(support.storeTask(protectedEntity), policy, rule, schedule);
                    // A rule of neither snapshot rule type leaves the task with no snapshot rule
                    // set.
                    if (rule instanceof VmSnapshotMgmtRule snapshotRule) {
                        task.setVmSnapshotMgmtRule(snapshotRule);
                    } else if (rule instanceof StorageSnapshotMgmtRule storageRule) {
                        task.setStorageSnapshotMgmtRule(storageRule);
                    }
                    queued.add(new Queued(task, TaskType.SNAPSHOT, policy.getPriority(), null));
                }
            }
        }
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // Example: durationMinutes 90 gives end = now + 90 × 60,000 = 5,400,000 ms later; the long
        // literal keeps the product from overflowing int. A null length leaves the window without
        // an end.
        Timestamp end = durationMinutes == null ? null : new Timestamp(now.getTime() + durationMinutes * 60_000L);
        // Created only when there is something to queue, so workflowExecution is non-null inside
        // the loop below.
        WorkflowExecution workflowExecution = queued.isEmpty() ? null
                : taskQueueService.newWorkflowExecution("Scheduled backup: " + schedule.getName());
        List<StoreTask> tasks = new ArrayList<>();
        for (Queued q : queued) {
            if (q.backupRule() != null) {
                // The Backup is created before the task is queued and tied to both the task and
                // its rule, under the workflow execution's guid.
                Backup backup = backupService.queued(q.task().getProtectedEntity(), schedule.getBackupType(),
                        workflowExecution.getGuid());
                q.backupRule().getBackups().add(backup);
                q.task().setBackup(backup);
            }
            StoreTask task = q.task();
            // A scheduled firing has no request body, so an empty anonymous TaskRequest is passed
            // to the option builders.
            TaskRequest fired = new TaskRequest() { };
            TaskQueueOptions options = task.getCloudServiceProvider() == null
                    ? support.entityOptions(fired, task.getProtectedEntity(), task.getBackupDestination())
                    : support.accountOptions(fired, task.getCloudServiceProvider(), task.getBackupDestination());
            // Each task's priority is its policy's priority, and its window runs from now to end.
            tasks.add(taskQueueService.queue(task, q.type(), workflowExecution, options.priority(q.priority()).window(now, end)));
        }
        for (RecoveryPlanPolicy plan : active(RecoveryPlanPolicy.class)) {
            if (plan.getRules().stream().anyMatch(rule -> rule.getSchedules().contains(schedule))) {
                try {
                    // An ApiException from one plan is logged and the loop goes on, so the tasks
                    // queued above and the other plans are not lost.
                    restoreTaskService.createTasksFromRecoveryPlan(plan.getGuid());
                } catch (ApiException e) {
                    LOG.warnf("Schedule %s fired: %s", schedule.getName(), e.getMessage());
                }
            }
        }
        // The count covers backup and snapshot tasks only, not the restores started above.
        LOG.infof("Schedule %s fired: %d backup tasks queued", schedule.getName(), tasks.size());
        return tasks;
    }

    /**
     * A task to queue; a backup task of protected entities also stores its backup, with its rule.
     */
    private record Queued(StoreTask task, TaskType type, int priority, BackupRule backupRule) {
    }

    private <P extends Policy> List<P> active(Class<P> type) {
        // The entity name in the JPQL is the class's simple name; results are ordered by priority
        // descending, then guid.
        return entityManager.createQuery("select p from " + type.getSimpleName() + " p where p.active = true"
                + " order by p.priority desc, p.guid", type).getResultList();
    }

    private static StoreTask planned(StoreTask task, Policy policy, Rule rule, Schedule schedule) {
        task.setPolicy(policy);
        // The single rule is copied into a HashSet, giving the task a modifiable set rather than
        // the immutable one from Set.of.
        task.setRules(new HashSet<>(Set.of(rule)));
        task.setSchedule(schedule);
        return task;
    }
}
