package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.TaskQueueService;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import org.jboss.logging.Logger;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * When a schedule fires: one backup (EXPORT) task for each protected entity of each active policy
 * whose active rule uses the schedule, in one new workflow execution; nothing if there are none.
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

    /**
     * Queues the schedule's backups, with a window of the given length (none: no end).
     */
    @Transactional
    public List<StoreTask> queueBackups(String scheduleGuid, Integer durationMinutes) {
        Schedule schedule = entityManager.find(Schedule.class, scheduleGuid);
        if (schedule == null || !schedule.isActive()) {
            return List.of();
        }
        Set<BackupRule> rules = new HashSet<>(scheduleRepository.listActiveBackupRules(schedule));
        List<BackupPolicy> policies = entityManager.createQuery(
                "select p from BackupPolicy p where p.active = true order by p.priority desc, p.guid", BackupPolicy.class)
                .getResultList();
        Timestamp now = new Timestamp(System.currentTimeMillis());
        Timestamp end = durationMinutes == null ? null : new Timestamp(now.getTime() + durationMinutes * 60_000L);
        WorkflowExecution workflowExecution = null;
        List<StoreTask> tasks = new ArrayList<>();
        for (BackupPolicy policy : policies) {
            for (Rule rule : policy.<Rule>getRules()) {
                if (!(rule instanceof BackupRule backupRule) || !rules.contains(backupRule)) {
                    continue;
                }
                for (ProtectedEntity protectedEntity : policy.getProtectedEntities()) {
                    if (workflowExecution == null) {
                        workflowExecution = taskQueueService.newWorkflowExecution("Scheduled backup: " + schedule.getName());
                    }
                    StoreTask task = new StoreTask();
                    task.setProtectedEntity(protectedEntity);
                    task.setProtectedEntityType(protectedEntity.getType());
                    task.setProtectedEntityDisplayName(protectedEntity.getName());
                    task.setPolicy(policy);
                    task.setRules(new HashSet<>(Set.of(backupRule)));
                    task.setSchedule(schedule);
                    task.setBackupType(schedule.getBackupType());
                    task.setBackupDestination(backupRule.getPrimaryBackupDestination().orElse(null));
                    Backup backup = backupService.queued(protectedEntity, schedule.getBackupType(), workflowExecution.getGuid());
                    backupRule.getBackups().add(backup);
                    task.setBackup(backup);
                    tasks.add(taskQueueService.queue(task, TaskType.EXPORT, workflowExecution,
                            new TaskQueueOptions().priority(policy.getPriority()).window(now, end)));
                }
            }
        }
        LOG.infof("Schedule %s fired: %d backup tasks queued", schedule.getName(), tasks.size());
        return tasks;
    }
}
