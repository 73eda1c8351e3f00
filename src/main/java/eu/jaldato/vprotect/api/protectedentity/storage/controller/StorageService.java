/*
 * Carries out storage changes through StorageRepository and records each one in the audit log.
 * create serves node syncs and users alike: it looks up the provider's storage by uuid or name,
 * builds a new one when none matches, then applies shared fields with apply and reconciles volumes
 * with saveVolumes. Every lookup goes through find or listVisible, so storages the requester may
 * not see behave as missing or are left out of lists. Deletion is refused for storages with
 * backups, and removal runs through removeStorage, which first clears the links other objects
 * hold.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.controller.StorageVolume;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Storages of storage providers: what nodes' inventory syncs report (a storage found again is
 * updated and present again, its volumes with it) or users add, listed by the requester's
 * privileges, their snapshot settings, their backup policy, and their removal (never of one with
 * backups).
 */
@ApplicationScoped
public class StorageService {

    @Inject
    StorageRepository repository;

    @Inject
    AuditLogService auditLogService;

    /**
     * Paging is applied in list after filtering, so pages count matching storages, not all of
     * them.
     */
    @Inject
    PagingParameters pagingParameters;

    /**
     * Example: provider P holds storage data without uuid; a request named " data " without uuid
     * is trimmed, matched by name and audited as UPDATE. With uuid u1 the match is by uuid only,
     * so that row is not found and a new storage is created.
     */
    public StorageDetails create(StorageRequest request) {
        StorageProvider provider = repository.find(StorageProvider.class, request.getStorageProviderGuid(), "storage provider");
        // @NotBlank on StorageRequest.getName keeps the name non-null here; trimming matches how
        // apply stores it.
        Storage storage = repository.findStorage(provider, request.getUuid(), request.getName().trim()).orElse(null);
        boolean created = storage == null;
        if (created) {
            storage = new Storage();
            storage.setType(ProtectedEntityType.STORAGE);
            storage.setStorageProvider(provider);
            storage.setStorageProviderType(provider.getType());
        }
        // Set before apply, so a request that sends present as false still ends not present.
        storage.setPresent(true);
        // Overwritten on every call, to null when the request has no uuid.
        storage.setUuid(blankToNull(request.getUuid()));
        apply(storage, request);
        // Persisted after apply so the new row is complete, and before saveVolumes, whose query
        // and new volumes refer to this storage.
        if (created) {
            repository.persist(storage);
        }
        // A null list keeps the volumes as they are; an empty list removes them all.
        saveVolumes(storage, request.getVolumes());
        auditLogService.record(created ? "CREATE" : "UPDATE", storage);
        return StorageDetails.from(storage);
    }

    public StorageDetails update(String guid, StorageUpdateRequest request) {
        Storage storage = find(guid);
        apply(storage, request);
        auditLogService.record("UPDATE", storage);
        return StorageDetails.from(storage);
    }

    public StorageDetails updateSettings(String guid, StorageSettingsUpdateRequest request) {
        Storage storage = find(guid);
        // Every setting is overwritten, nulls included; nothing here is partial.
        storage.setPreSnapCmdExecEnabled(request.isPreSnapCmdExecEnabled());
        storage.setPostSnapCmdExecEnabled(request.isPostSnapCmdExecEnabled());
        // command() reuses the storage's Command entity when arguments are given, so its identity
        // stays the same.
        storage.setPreCommand(command(storage.getPreCommand(), request.getPreSnapCmdArgs(), ExecutionStage.PRE_SNAPSHOT));
        storage.setPostCommand(command(storage.getPostCommand(), request.getPostSnapCmdArgs(), ExecutionStage.POST_SNAPSHOT));
        storage.setPreSnapCmdExecTimeout(request.getPreSnapCmdExecTimeout());
        storage.setPostSnapCmdExecTimeout(request.getPostSnapCmdExecTimeout());
        storage.setPreSnapIgnoredExitCodes(blankToNull(request.getPreSnapIgnoredExitCodes()));
        storage.setPostSnapIgnoredExitCodes(blankToNull(request.getPostSnapIgnoredExitCodes()));
        storage.setPreSnapStdErrorHandling(request.getPreSnapStdErrorHandling());
        storage.setPostSnapStdErrorHandling(request.getPostSnapStdErrorHandling());
        auditLogService.record("UPDATE", storage, "settings");
        return StorageDetails.from(storage);
    }

    public StorageDetails get(String guid) {
        return StorageDetails.from(find(guid));
    }

    /**
     * The storages the requester may see that pass the filter, paged, as records.
     */
    public <T> List<T> list(Predicate<Storage> filter, Function<Storage, T> mapper) {
        // listVisible already orders by lowercased name then guid and drops storages the requester
        // may not see; filter and mapper then run in that order before paging.
        return pagingParameters.page(repository.listVisible(Storage.class).stream().filter(filter).map(mapper).toList());
    }

    /**
     * The storages with backups (in the destination, when one is named).
     */
    public Predicate<Storage> withBackups(ProtectedEntityBackupCleanupQueryParameters query) {
        // Without a destination guid, any storage with a matching name and at least one backup
        // passes; with one, some backup needs a location in that destination.
        return storage -> query.matchesName(storage.getName()) && storage.getBackups().stream()
                .anyMatch(backup -> query.getBackupDestinationGuid() == null || backup.getBackupLocations().stream()
                        .anyMatch(location -> query.getBackupDestinationGuid().equals(location.getBackupDestination().getGuid())));
    }

    public List<Storage> findAll(List<String> guids) {
        // distinct keeps the first occurrence of each guid in order; each goes through find, so
        // one unknown guid throws and nothing is returned.
        return guids.stream().distinct().map(this::find).toList();
    }

    /**
     * Puts the storages under the storage backup policy, or (none named) out of theirs.
     */
    public void assignToPolicy(ProtectedEntityBackupPolicyAssignmentRequest request) {
        // findIfGiven returns null for a null or blank guid, which clears the policy; an unknown
        // non-blank guid fails before any storage is changed.
        StorageBackupPolicy policy = repository.findIfGiven(StorageBackupPolicy.class, request.getPolicyGuid(),
                "storage backup policy");
        for (Storage storage : findAll(request.getProtectedEntityGuids())) {
            storage.setStorageBackupPolicy(policy);
            auditLogService.record("UPDATE", storage, policy == null ? "no backup policy" : "backup policy " + policy.getName());
        }
    }

    public void delete(String guid) {
        Storage storage = find(guid);
        if (!storage.getBackups().isEmpty()) {
            throw ApiException.conflict("Storage " + storage.getName() + " has backups and stays");
        }
        auditLogService.record("DELETE", storage);
        repository.removeStorage(storage);
    }

    /**
     * Removes the storages the last syncs no longer found that have no backups.
     */
    public void deleteAllNonPresentAndWithoutBackup() {
        for (Storage storage : repository.listVisible(Storage.class)) {
            if (!storage.isPresent() && storage.getBackups().isEmpty()) {
                auditLogService.record("DELETE", storage);
                repository.removeStorage(storage);
            }
        }
    }

    public Storage find(String guid) {
        // A null guid, a missing row and a hidden storage all end in the same not-found error.
        return repository.find(Storage.class, guid, "storage");
    }

    /**
     * Null means unchanged for every field. For example a blank name keeps the old name, a blank
     * path clears the path, and an empty pool guid detaches the pool.
     */
    private void apply(Storage storage, StorageUpdateRequest request) {
        if (request.getName() != null && !request.getName().isBlank()) {
            storage.setName(request.getName().trim());
        }
        if (request.getPath() != null) {
            storage.setPath(blankToNull(request.getPath()));
        }
        if (request.getDescription() != null) {
            storage.setDescription(blankToNull(request.getDescription()));
        }
        if (request.getSize() != null) {
            storage.setSize(request.getSize());
        }
        if (request.getPresent() != null) {
            storage.setPresent(request.getPresent());
        }
        if (request.getSnapshotable() != null) {
            storage.setSnapshotable(request.getSnapshotable());
        }
        if (request.getStoragePoolGuid() != null) {
            storage.setStoragePool(repository.findIfGiven(StoragePool.class, request.getStoragePoolGuid(), "storage pool"));
        }
    }

    /**
     * Keeps the reported volumes (found again by id, or name when there is none) and drops the
     * ones no longer reported; no list leaves them as they are.
     */
    private void saveVolumes(Storage storage, List<StorageVolumeRequest> reported) {
        if (reported == null) {
            return;
        }
        Map<String, StorageVolume> known = new HashMap<>();
        // Existing volumes are keyed like the reported ones, so a uuid match comes first and the
        // name is the fallback.
        repository.volumesOf(storage).forEach(volume -> known.put(key(volume.getUuid(), volume.getName()), volume));
        for (StorageVolumeRequest found : reported) {
            // remove lets each stored volume match at most once; whatever remains was not reported
            // and is deleted below. Example: stored A with uuid a and B named b, reported uuid a
            // and name c: A is updated, C created, B removed.
            StorageVolume volume = known.remove(key(found.getUuid(), found.getName()));
            if (volume == null) {
                volume = new StorageVolume();
                volume.setStorage(storage);
                // Persisted right away; the fields set just after are still saved because the
                // entity is managed.
                repository.persist(volume);
            }
            volume.setName(found.getName().trim());
            volume.setUuid(blankToNull(found.getUuid()));
            volume.setSize(found.getSize());
        }
        known.values().forEach(repository::remove);
    }

    /**
     * The command with these arguments at that stage (reusing the storage's), none without any.
     */
    private Command command(Command current, List<String> args, ExecutionStage stage) {
        if (args == null || args.isEmpty()) {
            if (current != null) {
                repository.remove(current);
            }
            return null;
        }
        // A new command is LOCAL at the given stage; a reused one keeps its own type and stage,
        // only its arguments are replaced.
        if (current == null) {
            Command command = new Command(args, CommandType.LOCAL, stage);
            repository.persist(command);
            return command;
        }
        current.getCommandArgs().clear();
        current.getCommandArgs().addAll(args);
        return current;
    }

    private static String key(String uuid, String name) {
        // The uuid wins when present; the prefixes keep a uuid and a name with the same text
        // apart, as in uuid:x versus name:x.
        return uuid != null && !uuid.isBlank() ? "uuid:" + uuid : "name:" + name.trim();
    }

    private static String blankToNull(String value) {
        // " a " becomes a, and null or whitespace-only input becomes null.
        return value == null || value.isBlank() ? null : value.trim();
    }
}
