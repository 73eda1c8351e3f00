/*
 * Backup file records and their file locations, each tied to one backup. Nodes create and update
 * them through apply and applyLocation, which validate the request and resolve every guid,
 * answering 404 for unknown ones. Reads by users go through visible or get, which keep only files
 * whose backup passes the current requester's privilege filter. details attaches every location of
 * a file with one query per file.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backupfile.BackupCleanupEntityPaths;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileListRecord;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFile;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFileLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery;
import eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backup files and where each is kept: recorded by nodes while storing, read by users, and the
 * paths a cleanup of backups would remove.
 */
@ApplicationScoped
public class BackupFileService {

    @Inject
    BackupFileRepository repository;

    /**
     * Gives cleanupPaths the protected entity of each backup in one lookup.
     */
    @Inject
    BackupCleanupRepository cleanupRepository;

    @Inject
    RbacProvider rbacProvider;

    /**
     * Validation and backup resolution happen in apply before persist, so an invalid request
     * stores nothing.
     */
    public BackupFileDetails create(BackupFileRequest request) {
        BackupFile file = new BackupFile();
        apply(file, request);
        repository.persist(file);
        return details(file);
    }

    /**
     * Updates the backup's file with the request's path, or records it when there is none.
     */
    public BackupFileDetails createOrUpdate(BackupFileRequest request) {
        // Validated before the lookup, so a missing guid or path gives 400 rather than a query
        // with nulls.
        required(request);
        BackupFile file = repository.findFile(request.getBackupGuid(), request.getPath()).orElse(null);
        return file == null ? create(request) : update(file, request);
    }

    public BackupFileDetails update(String guid, BackupFileRequest request) {
        // A missing file gives 404. apply then replaces its backup, path and size.
        return update(repository.find(BackupFile.class, guid, "backup file"), request);
    }

    public BackupFileDetails get(String guid) {
        BackupFile file = repository.find(BackupFile.class, guid, "backup file");
        // A file the requester may not see is reported exactly like a missing one.
        if (!file.getBackup().filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No backup file with guid " + guid);
        }
        return details(file);
    }

    public List<BackupFileListRecord> list(BackupFileQueryParameters query) {
        // Not paged, unlike the destination listing.
        return visible(query).stream().map(BackupFileListRecord::from).toList();
    }

    public List<BackupFileDetails> listDetailed(BackupFileQueryParameters query) {
        return visible(query).stream().map(this::details).toList();
    }

    /**
     * Files of finished backups with only their locations that are present on active destinations.
     */
    public List<BackupFileDetails> listForRestore(BackupFileQueryParameters query) {
        List<BackupFileDetails> result = new ArrayList<>();
        for (BackupFile file : visible(query)) {
            // Only files of successful backups are offered for restore.
            if (file.getBackup().getStatus() != BackupStatus.SUCCESS) {
                continue;
            }
            // A location is usable only if its backup location is PRESENT and its destination is
            // ACTIVE.
            List<BackupFileLocationDetails> usable = repository.listFileLocations(file).stream()
                    .filter(fl -> fl.getBackupLocation().getStatus() == BackupLocationStatus.PRESENT
                            && fl.getBackupLocation().getBackupDestination().getState() == BackupDestinationState.ACTIVE)
                    .map(BackupFileLocationDetails::from).toList();
            if (!usable.isEmpty()) {
                result.add(BackupFileDetails.from(file, usable));
            }
        }
        return result;
    }

    /**
     * Per protected entity, the file paths kept for the given backups.
     */
    public List<BackupCleanupEntityPaths> cleanupPaths(BackupCleanupFilePathsQuery query) {
        // A null query, a null list and an empty list are all rejected with 400.
        if (query == null || query.getBackupGuids() == null || query.getBackupGuids().isEmpty()) {
            throw ApiException.badRequest("backupGuids are required");
        }
        Map<String, String> entities = cleanupRepository.protectedEntityGuidsByBackup(query.getBackupGuids());
        Map<String, List<String>> paths = new LinkedHashMap<>();
        for (String backupGuid : query.getBackupGuids()) {
            // Each guid must name an existing backup, or the whole call fails with 404 before any
            // result is returned.
            repository.find(Backup.class, backupGuid, "backup");
            // Paths are grouped by protected entity, so backups of one entity merge into one list,
            // in the order the entities first appear. Example: b1 and b2 of E1 then b3 of E2 give
            // E1 with the paths of b1 and b2, then E2 with those of b3. A backup missing from the
            // map lands under a null key.
            paths.computeIfAbsent(entities.get(backupGuid), k -> new ArrayList<>())
                    .addAll(repository.listFileLocationPaths(backupGuid));
        }
        return paths.entrySet().stream().map(e -> new BackupCleanupEntityPaths(e.getKey(), e.getValue())).toList();
    }

    public BackupFileLocationDetails createLocation(BackupFileLocationRequest request) {
        BackupFileLocation fileLocation = new BackupFileLocation();
        applyLocation(fileLocation, request);
        repository.persist(fileLocation);
        // The details come from the stored object, with the file and location resolved in
        // applyLocation.
        return BackupFileLocationDetails.from(fileLocation);
    }

    public BackupFileLocationDetails getLocation(String guid) {
        return BackupFileLocationDetails.from(repository.find(BackupFileLocation.class, guid, "backup file location"));
    }

    public BackupFileLocationDetails updateLocation(String guid, BackupFileLocationRequest request) {
        // Unknown guid gives 404. All three fields are then replaced from the request.
        BackupFileLocation fileLocation = repository.find(BackupFileLocation.class, guid, "backup file location");
        applyLocation(fileLocation, request);
        return BackupFileLocationDetails.from(fileLocation);
    }

    private BackupFileDetails update(BackupFile file, BackupFileRequest request) {
        apply(file, request);
        return details(file);
    }

    private void apply(BackupFile file, BackupFileRequest request) {
        required(request);
        // The backup must exist (404 otherwise). Size is copied as given, with no check.
        file.setBackup(repository.find(Backup.class, request.getBackupGuid(), "backup"));
        file.setPath(request.getPath());
        file.setSize(request.getSize());
    }

    /**
     * The file and the location must be of the same backup.
     */
    private void applyLocation(BackupFileLocation fileLocation, BackupFileLocationRequest request) {
        // The path is checked before any lookup, so a blank path gives 400 even when the guids are
        // unknown.
        if (request == null || request.getPath() == null || request.getPath().isBlank()) {
            throw ApiException.badRequest("A path is required");
        }
        BackupFile file = repository.find(BackupFile.class, request.getBackupFileGuid(), "backup file");
        BackupLocation location = repository.find(BackupLocation.class, request.getBackupLocationGuid(), "backup location");
        // Compared by backup guid, so a file cannot be placed in a location of a different backup.
        if (!location.getBackup().getGuid().equals(file.getBackup().getGuid())) {
            throw ApiException.badRequest("The backup location is not of the file's backup");
        }
        fileLocation.setBackupFile(file);
        fileLocation.setBackupLocation(location);
        fileLocation.setPath(request.getPath());
    }

    private static void required(BackupFileRequest request) {
        // Both the backup guid and a non-blank path are needed, because the pair is the key
        // createOrUpdate looks up by.
        if (request == null || request.getBackupGuid() == null || request.getPath() == null || request.getPath().isBlank()) {
            throw ApiException.badRequest("backupGuid and path are required");
        }
    }

    private BackupFileDetails details(BackupFile file) {
        return BackupFileDetails.from(file, repository.listFileLocations(file).stream().map(BackupFileLocationDetails::from).toList());
    }

    private List<BackupFile> visible(BackupFileQueryParameters query) {
        var rbac = rbacProvider.getCurrentRequesterRbacCache();
        // The query is dereferenced directly, so callers must pass one. Its null guids mean no
        // filter, and privileges are checked per file's backup in memory.
        return repository.listFiles(query.getBackupGuid(), query.getBackupDestinationGuid()).stream()
                .filter(f -> f.getBackup().filterByPrivileges(rbac)).toList();
    }
}
