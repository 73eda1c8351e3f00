/*
 * Handles tape managers and the libraries and drives tied to them. Creating a manager stores it
 * and queues an inventory sync task for the node given in the request. Deleting a manager walks
 * its drives, then its libraries, then its tapes: drives and libraries are removed, but only if no
 * tape pool or unfinished task uses them, and tapes are unlinked and marked not present. The
 * secret key is encrypted with the settings passphrase on write and decrypted on read. Manager
 * details report the newest task about the manager, and library details report drive and tape
 * counts.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveDetails;
import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryDetails;
import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest;
import eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.create.InventoryTaskCreationService;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tape managers and the libraries and drives their inventory reported. A manager is stored as
 * given (the server never contacts it) and a node reads its inventory through a queued task; its
 * secret key is kept encrypted and answered only by its own endpoint. Nothing a tape pool or an
 * unfinished task uses can be deleted.
 */
@ApplicationScoped
public class TapeManagerService {

    @Inject
    TapeRepository repository;

    @Inject
    InventoryTaskCreationService inventoryTaskCreationService;

    /**
     * Supplies the passphrase that PassphraseCipher uses in both directions, so keys are stored
     * encrypted and read back with the same source.
     */
    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    // Managers

    public TapeManagerDetails createAndSync(TapeManagerRequest request) {
        // The request is applied as a TapeManagerUpdateRequest, and only name, host and port are
        // copied. The node guid is used solely for the sync task.
        TapeManager manager = new TapeManager();
        apply(manager, request);
        repository.persist(manager);
        auditLogService.record("CREATE", manager);
        // The sync request names just this manager's guid and the requested node, so one manager
        // drives the task creation.
        TapeManagerInventorySyncTaskRequest sync = new TapeManagerInventorySyncTaskRequest();
        sync.setTapeManagerGuids(List.of(manager.getGuid()));
        sync.setNodeGuid(request.getNodeGuid());
        List<TaskDetails> tasks = inventoryTaskCreationService.createTapeManagerInventorySyncTasks(sync);
        // Only the first returned task goes into the answer; get and list find the newest task
        // through findLastTask instead.
        return TapeManagerDetails.from(manager, tasks.get(0));
    }

    public TapeManagerDetails get(String guid) {
        return details(findManager(guid));
    }

    public List<TapeManagerDetails> list(TapeManagerQueryParameters query) {
        // All managers are read sorted by lowercased name and then guid, name-filtered in memory,
        // and paged afterwards.
        return pagingParameters.page(repository.list("select m from TapeManager m order by lower(m.name), m.guid",
                        TapeManager.class, Map.of()).stream()
                .filter(manager -> query.matchesName(manager.getName())).map(this::details).toList());
    }

    public TapeManagerDetails update(String guid, TapeManagerUpdateRequest request) {
        TapeManager manager = findManager(guid);
        apply(manager, request);
        auditLogService.record("UPDATE", manager);
        return details(manager);
    }

    /**
     * Deletes the manager with its drives and libraries; its tapes stay, no longer present.
     */
    public void delete(String guid) {
        // Only the pool check happens here. Each drive and library is checked inside its own
        // deletion, so a conflict can stop the walk part-way.
        TapeManager manager = findManager(guid);
        if (repository.exists("select count(p) from TapePoolBackupDestination p where p.tapeManager = :manager",
                Map.of("manager", manager))) {
            throw ApiException.conflict("Tape manager " + manager.getName() + " is used by a tape pool");
        }
        auditLogService.record("DELETE", manager);
        Map<String, Object> byManager = Map.of("manager", manager);
        // The method reference resolves to the private TapeDrive overload, which checks and
        // removes without its own audit entry; the manager's DELETE record stands for them all.
        repository.list("select d from TapeDrive d where d.tapeManager = :manager", TapeDrive.class, byManager)
                .forEach(this::deleteDrive);
        // Libraries are handled after drives, using the private overload, which again has no
        // separate audit.
        repository.list("select l from TapeLibrary l where l.tapeManager = :manager", TapeLibrary.class, byManager)
                .forEach(this::deleteLibrary);
        // Tapes are kept but cut loose: with manager, library and slot cleared and present set to
        // false, they fall under updateNotPresent.
        repository.list("select t from Tape t where t.tapeManager = :manager", Tape.class, byManager).forEach(tape -> {
            tape.setTapeManager(null);
            tape.setTapeLibrary(null);
            tape.setSlot(null);
            tape.setPresent(false);
        });
        repository.remove(manager);
    }

    public void updateSecretKey(String guid, StringDTO request) {
        TapeManager manager = findManager(guid);
        // Only the encrypted value is stored; plaintext never reaches the entity.
        manager.setSecretKey(PassphraseCipher.encrypt(request.getValue(), passphrase.get()));
        auditLogService.record("UPDATE", manager, "secret key");
    }

    public String getSecretKey(String guid) {
        TapeManager manager = findManager(guid);
        // A manager without a key answers 404 instead of decrypting null.
        if (manager.getSecretKey() == null) {
            throw ApiException.notFound("Tape manager " + manager.getName() + " has no secret key");
        }
        return PassphraseCipher.decrypt(manager.getSecretKey(), passphrase.get());
    }

    private TapeManager findManager(String guid) {
        return repository.find(TapeManager.class, guid, "tape manager");
    }

    private TapeManagerDetails details(TapeManager manager) {
        // The details show the manager's newest entity task by creation time, or null when none
        // exists.
        return TapeManagerDetails.from(manager, repository.findLastTask(manager).map(TaskDetails::from).orElse(null));
    }

    /**
     * Shared by create and update: name and host are trimmed, for example " tm1 " becomes "tm1",
     * and the port is copied as given.
     */
    private static void apply(TapeManager manager, TapeManagerUpdateRequest request) {
        manager.setName(request.getName().trim());
        manager.setHost(request.getHost().trim());
        manager.setPort(request.getPort());
    }

    // Libraries

    public TapeLibraryDetails getLibrary(String guid) {
        return details(repository.find(TapeLibrary.class, guid, "tape library"));
    }

    public List<TapeLibraryDetails> listLibraries(TapeLibraryQueryParameters query) {
        Map<String, Object> parameters = new HashMap<>();
        String where = "";
        // Without a manager guid no where clause is added, and every visible library is listed.
        if (query.getTapeManagerGuid() != null) {
            where = " where l.tapeManager.guid = :manager";
            parameters.put("manager", query.getTapeManagerGuid());
        }
        // The name filter runs in memory after the query, and paging counts only the libraries
        // that match.
        return pagingParameters.page(repository.list("select l from TapeLibrary l" + where
                        + " order by lower(l.name), l.guid", TapeLibrary.class, parameters).stream()
                .filter(library -> query.matchesName(library.getName())).map(this::details).toList());
    }

    /**
     * Deletes a library no tape pool and no unfinished task (through its drives or tapes) uses;
     * its drives and tapes stay, in no library.
     */
    public void deleteLibrary(String guid) {
        // The audit record is written before the private overload runs its checks.
        TapeLibrary library = repository.find(TapeLibrary.class, guid, "tape library");
        auditLogService.record("DELETE", library);
        deleteLibrary(library);
    }

    private void deleteLibrary(TapeLibrary library) {
        Map<String, Object> byLibrary = Map.of("library", library);
        // A library that any tape pool names is refused before task usage is checked.
        if (repository.exists("select count(p) from TapePoolBackupDestination p where p.tapeLibrary = :library", byLibrary)) {
            throw ApiException.conflict("Tape library " + library.getName() + " is used by a tape pool");
        }
        // Store tasks reach a library either through their drive or through their tape, and both
        // paths are checked.
        if (repository.usedByUnfinishedTask("tapeDrive.tapeLibrary", library)
                || repository.usedByUnfinishedTask("tape.tapeLibrary", library)) {
            throw ApiException.conflict("Tape library " + library.getName() + " is used by an unfinished task");
        }
        // Drives and tapes of the library remain with their manager but belong to no library
        // afterwards.
        repository.list("select d from TapeDrive d where d.tapeLibrary = :library", TapeDrive.class, byLibrary)
                .forEach(drive -> drive.setTapeLibrary(null));
        repository.list("select t from Tape t where t.tapeLibrary = :library", Tape.class, byLibrary)
                .forEach(tape -> tape.setTapeLibrary(null));
        repository.remove(library);
    }

    private TapeLibraryDetails details(TapeLibrary library) {
        Map<String, Object> byLibrary = Map.of("library", library);
        // Both counts are separate count queries bound to the same library parameter.
        return TapeLibraryDetails.from(library,
                repository.count("select count(d) from TapeDrive d where d.tapeLibrary = :library", byLibrary),
                repository.count("select count(t) from Tape t where t.tapeLibrary = :library", byLibrary));
    }

    // Drives

    public TapeDriveDetails getDrive(String guid) {
        return TapeDriveDetails.from(repository.find(TapeDrive.class, guid, "tape drive"));
    }

    public List<TapeDriveDetails> listDrives(TapeDriveQueryParameters query) {
        Map<String, Object> parameters = new HashMap<>();
        // " where 1 = 1" lets each optional filter start with " and". With only a library guid g,
        // for example, the query reads "where 1 = 1 and d.tapeLibrary.guid = :library" with
        // library=g.
        StringBuilder where = new StringBuilder(" where 1 = 1");
        if (query.getTapeManagerGuid() != null) {
            where.append(" and d.tapeManager.guid = :manager");
            parameters.put("manager", query.getTapeManagerGuid());
        }
        if (query.getTapeLibraryGuid() != null) {
            where.append(" and d.tapeLibrary.guid = :library");
            parameters.put("library", query.getTapeLibraryGuid());
        }
        // Sorted by lowercased drive name and then guid, filtered by name in memory, and then
        // paged.
        return pagingParameters.page(repository.list("select d from TapeDrive d" + where
                        + " order by lower(d.name), d.guid", TapeDrive.class, parameters).stream()
                .filter(drive -> query.matchesName(drive.getName())).map(TapeDriveDetails::from).toList());
    }

    public void deleteDrive(String guid) {
        // The public entry audits the deletion, then reuses the checked private removal.
        TapeDrive drive = repository.find(TapeDrive.class, guid, "tape drive");
        auditLogService.record("DELETE", drive);
        deleteDrive(drive);
    }

    /**
     * Deletes a drive no tape pool and no unfinished task uses; ended tasks forget it.
     */
    private void deleteDrive(TapeDrive drive) {
        // The join over p.tapeDrives finds any pool that lists this drive among its drives.
        if (repository.exists("select count(p) from TapePoolBackupDestination p join p.tapeDrives d where d = :drive",
                Map.of("drive", drive))) {
            throw ApiException.conflict("Tape drive " + drive.getName() + " is used by a tape pool");
        }
        if (repository.usedByUnfinishedTask("tapeDrive", drive)) {
            throw ApiException.conflict("Tape drive " + drive.getName() + " is used by an unfinished task");
        }
        // The unfinished-task check has just passed, so only ended tasks still refer to the drive
        // when their column is cleared.
        repository.detachFromEndedTasks("tape_drive_guid", drive);
        repository.remove(drive);
    }
}
