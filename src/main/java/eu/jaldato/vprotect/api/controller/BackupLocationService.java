/*
 * Serves backup locations to the controller and never shows one whose backup or destination the
 * current requester may not see. The shared helper visible loads locations by backup and
 * destination guid, filters them by status name, then checks privileges on both ends. list maps
 * that result to records, and listForRestore does the same after extra filters. get applies the
 * same two privilege checks to a single location. updateStatus sets the new status and writes an
 * audit entry.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationListRecord;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * A backup's places on destinations: read, listed for the requester, and their status set.
 */
@ApplicationScoped
public class BackupLocationService {

    @Inject
    BackupFileRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    public BackupLocationDetails get(String guid) {
        BackupLocation location = repository.find(BackupLocation.class, guid, "backup location");
        var rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Failing either check answers not found rather than forbidden, so a hidden location looks
        // the same as an unknown guid.
        if (!location.getBackup().filterByPrivileges(rbac) || !location.getBackupDestination().filterByPrivileges(rbac)) {
            throw ApiException.notFound("No backup location with guid " + guid);
        }
        return BackupLocationDetails.from(location);
    }

    public List<BackupLocationListRecord> list(BackupLocationQueryParameters query) {
        return visible(query).stream().map(BackupLocationListRecord::from).toList();
    }

    /**
     * Present locations of finished backups on active destinations.
     */
    public List<BackupLocationForRestoreListRecord> listForRestore(BackupLocationQueryParameters query) {
        // The three filters require the location to be PRESENT, its backup SUCCESS and its
        // destination ACTIVE; a location failing any one of them is dropped.
        return visible(query).stream()
                .filter(l -> l.getStatus() == BackupLocationStatus.PRESENT)
                .filter(l -> l.getBackup().getStatus() == BackupStatus.SUCCESS)
                .filter(l -> l.getBackupDestination().getState() == BackupDestinationState.ACTIVE)
                .map(BackupLocationForRestoreListRecord::from).toList();
    }

    public BackupLocationDetails updateStatus(String guid, BackupLocationRequest request) {
        // Checked before the lookup, so a missing status is a bad request even when the guid is
        // unknown.
        if (request == null || request.getStatus() == null) {
            throw ApiException.badRequest("A status is required");
        }
        BackupLocation location = repository.find(BackupLocation.class, guid, "backup location");
        location.setStatus(request.getStatus());
        // The audit entry is recorded against the backup, not the location, with a message such as
        // "Location <path> is PRESENT".
        auditLogService.record("UPDATE", location.getBackup(), "Location " + location.getPath() + " is " + request.getStatus());
        return BackupLocationDetails.from(location);
    }

    private List<BackupLocation> visible(BackupLocationQueryParameters query) {
        var rbac = rbacProvider.getCurrentRequesterRbacCache();
        // The status parameter must equal the enum constant name exactly, so "present" matches
        // nothing while "PRESENT" matches; a null status keeps every location.
        return repository.listLocations(query.getBackupGuid(), query.getBackupDestinationGuid()).stream()
                .filter(l -> query.getStatus() == null || l.getStatus().name().equals(query.getStatus()))
                .filter(l -> l.getBackup().filterByPrivileges(rbac) && l.getBackupDestination().filterByPrivileges(rbac))
                .toList();
    }
}
