/*
 * Carries out protected-entity requests. Every lookup goes through find, which loads by guid and
 * turns an entity the requester may not see into not found. Writes mostly change loaded entities
 * in place, and audit entries are recorded for warning acknowledgement, credential changes and
 * deletion. Deletion is split in two: deleteWithBackups removes the entity at once, or marks it
 * and queues a DELETE task per backup. taskEnded observes ended tasks, drops a deleted backup from
 * the entity and removes the entity once ProtectedEntityRepository.deletionDue finds no DELETE
 * task of it still open.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.backupsize.ProtectedEntityBackupSizeRequest;
import eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest;
import eu.jaldato.vprotect.api.dto.snapshots.SnapshotRuleAssignmentDetails;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.task.TaskEnded;
import eu.jaldato.vprotect.api.task.create.TaskCreationService;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Protected entities of every kind: warnings acknowledged, OS credentials, what nodes report about
 * their backups, and deletion together with their backups.
 */
@ApplicationScoped
public class ProtectedEntityService {

    @Inject
    ProtectedEntityRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    CredentialService credentialService;

    @Inject
    TaskCreationService taskCreationService;

    @Inject
    AuditLogService auditLogService;

    public List<ProtectedEntityDTO> list() {
        return repository.listProtectedEntities().stream()
                .filter(entity -> entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .map(entity -> ProtectedEntityDTO.from((ProtectedEntity<?>) entity))
                .toList();
    }

    public NameGuidAndType nameGuidAndType(String guid) {
        return find(guid).getNameGuidAndType();
    }

    public void acknowledgeWarnings(String guid) {
        ProtectedEntity<?> entity = find(guid);
        // Both the entity flag and every backup's flag are set, whatever the backup's status.
        entity.setWarningsPresent(false);
        entity.getBackups().forEach(backup -> backup.setWarningsAcknowledged(true));
        auditLogService.record("UPDATE", entity, "warnings acknowledged");
    }

    public void acknowledgeWarnings(WarningAcknowledgementRequest request) {
        // Guids are handled one by one; the first one that is not found ends the loop with an
        // exception.
        request.getGuids().forEach(this::acknowledgeWarnings);
    }

    public BatchResponse changeCredential(ProtectedEntityOsCredentialsAssignmentRequest request) {
        // A null credential guid removes the credential. A given guid must exist, or the request
        // fails before any entity is changed.
        Credential credential = request.getCredentialGuid() == null ? null
                : repository.find(Credential.class, request.getCredentialGuid(), "credential");
        return BatchResponse.run(request.getProtectedEntityGuids(), guid -> {
            ProtectedEntity<?> entity = find(guid);
            entity.setCredential(credential);
            auditLogService.record("UPDATE", entity, "OS credential");
        });
    }

    public StringDTO sshPassword(String guid) {
        Credential credential = find(guid).getCredential();
        if (credential == null) {
            throw ApiException.notFound("No credential is assigned to protected entity " + guid);
        }
        // Only the assigned credential's guid is passed on, and the password is read by
        // CredentialService.
        return credentialService.getPassword(credential.getGuid());
    }

    /**
     * Marks the entity's successful backups that the node no longer finds as removed.
     */
    public void syncBackupStatuses(String guid, ProtectedEntityBackupsSyncRequest request) {
        for (Backup backup : find(guid).getBackups()) {
            // Backups in any status other than SUCCESS are never changed. An empty guid list turns
            // every SUCCESS backup into REMOVED.
            if (backup.getStatus() == BackupStatus.SUCCESS && !request.getPresentBackupGuids().contains(backup.getGuid())) {
                backup.setStatus(BackupStatus.REMOVED);
            }
        }
    }

    public void updateBackupSizes(String guid, List<ProtectedEntityBackupSizeRequest> sizes) {
        ProtectedEntity<?> entity = find(guid);
        for (ProtectedEntityBackupSizeRequest size : sizes) {
            // The guid is looked up among this entity's own backups, so a backup of another entity
            // is not found. Sizes before the failing entry are already set on the loaded backups.
            Backup backup = entity.getBackups().stream().filter(b -> b.getGuid().equals(size.getBackupGuid())).findFirst()
                    .orElseThrow(() -> ApiException.notFound("No backup with guid " + size.getBackupGuid() + " of " + guid));
            backup.setSize(size.getSize());
        }
    }

    public SnapshotRuleAssignmentDetails assignSnapshot(String guid, ProtectedEntitySnapshotAssignmentRequest request) {
        ProtectedEntity<?> entity = find(guid);
        BackupRule rule = repository.find(BackupRule.class, request.getBackupRuleGuid(), "backup rule");
        ProtectedEntitySnapshot snapshot = repository.find(ProtectedEntitySnapshot.class, request.getSnapshotGuid(), "snapshot");
        // The entity keeps at most one assignment per backup rule. For example, a second call with
        // rule R and snapshot S2 moves R's existing assignment from S1 to S2 rather than adding
        // another.
        ProtectedEntitySnapshotAssignment assignment = entity.getLastStoredSnapshotAssignments().stream()
                .filter(a -> rule.equals(a.getBackupRule())).findFirst().orElse(null);
        if (assignment == null) {
            assignment = new ProtectedEntitySnapshotAssignment(entity, snapshot, rule);
            repository.persist(assignment);
            entity.getLastStoredSnapshotAssignments().add(assignment);
        }
        // Set on both paths, so a reused assignment now points at the requested snapshot.
        assignment.setProtectedEntitySnapshot(snapshot);
        SnapshotRuleAssignmentDetails details = new SnapshotRuleAssignmentDetails();
        details.setGuid(assignment.getGuid());
        details.setProtectedEntity(entity.getNameAndGuid());
        details.setBackupRule(rule.getNameAndGuid());
        details.setSnapshot(snapshot.getNameAndGuid());
        return details;
    }

    /**
     * Deletes the entity: without backups (in the destination, if one is given) at once, otherwise
     * a DELETE task is queued per backup copy and the entity goes when the last of them ends.
     */
    public void deleteWithBackups(String guid, String backupDestinationGuid) {
        ProtectedEntity<?> entity = find(guid);
        // REMOVED backups get no DELETE task. With a destination guid, only backups that have a
        // location on that destination are kept.
        List<Backup> backups = entity.getBackups().stream()
                .filter(backup -> backup.getStatus() != BackupStatus.REMOVED)
                .filter(backup -> backupDestinationGuid == null || backup.getBackupLocations().stream()
                        .anyMatch(location -> location.getBackupDestination() != null
                                && backupDestinationGuid.equals(location.getBackupDestination().getGuid())))
                .toList();
        // The audit entry is written before the two paths split, so it is recorded whether the
        // entity goes now or later.
        auditLogService.record("DELETE", entity);
        if (backups.isEmpty()) {
            repository.removeProtectedEntity(entity);
            // Returning here keeps the mark and task steps below from running for an entity that
            // has already been removed.
            return;
        }
        // The mark has to exist before any task can end, because deletionDue, and so taskEnded,
        // removes only marked entities.
        repository.markForDeletion(entity);
        backups.forEach(backup -> taskCreationService.createDeleteTask(new StringDTO(backup.getGuid()), null));
    }

    void taskEnded(@Observes TaskEnded event) {
        // Only ended DELETE store tasks still linked to an entity matter; tasks detached by
        // removeProtectedEntity have a null entity and are ignored.
        if (event.task().getType() == TaskType.DELETE && event.task() instanceof StoreTask task
                && task.getProtectedEntity() != null) {
            ProtectedEntity<?> entity = task.getProtectedEntity();
            // The backup leaves the entity's list only when its task FINISHED; a task that ended
            // in another state leaves the backup listed.
            if (task.getState() == TaskState.FINISHED && task.getBackup() != null) {
                entity.getBackups().remove(task.getBackup());
            }
            // Checked on every ended DELETE task, so the entity is removed when the last open one
            // ends, whether or not the earlier ones finished. For example, with three tasks, the
            // entity goes after the third ends.
            if (repository.deletionDue(entity.getGuid())) {
                repository.removeProtectedEntity(entity);
            }
        }
    }

    public ProtectedEntity<?> find(String guid) {
        // Not found covers both a missing guid and an entity hidden by the requester's privileges.
        ProtectedEntity<?> entity = repository.find(ProtectedEntity.class, guid, "protected entity");
        if (!entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No protected entity with guid " + guid);
        }
        return entity;
    }
}
