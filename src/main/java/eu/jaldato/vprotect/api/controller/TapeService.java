/*
 * Serves reads and changes on tapes. Lists are built from optional JPQL filters, then
 * name-filtered and paged. Figures about a tape's contents come from its chunks: bytes used, the
 * next free position, and versions grouped by backup, with retention deciding which versions can
 * go. Initialising a tape moves it into a single pool and queues a labelling task. Deletion is
 * refused while kept backups, a lock or an unfinished task hold the tape. For endpoints open to
 * users and nodes alike, checkPrivilege stands in for the annotation-based privilege check.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersion;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.tape.LocationRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeDetails;
import eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters;
import eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeUsedByBackupListRecord;
import eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse.RemoteVersion;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationRepository;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tapes: found by the inventory of their tape manager, they join a tape pool when they are
 * initialised (labelled by a node through a queued task), change state and read-only flag, are
 * moved to tape locations, and are deleted only while they hold no pieces of kept backups. What a
 * tape holds (used space, high-water mark, versions, versions past retention) is worked out from
 * its chunks.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class TapeService {

    @Inject
    TapeRepository repository;

    @Inject
    TapeLockService tapeLockService;

    @Inject
    TaskCreationRepository taskCreationRepository;

    @Inject
    TaskCreationSupport taskCreationSupport;

    @Inject
    RetentionService retentionService;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    // Reads

    public TapeDetails get(String guid) {
        return details(find(guid));
    }

    public List<TapeDetails> list(TapeQueryParameters query) {
        Map<String, Object> parameters = new HashMap<>();
        StringBuilder where = new StringBuilder(" where 1 = 1");
        filter(where, parameters, "t.tapeManager.guid", "manager", query.getTapeManagerGuid());
        filter(where, parameters, "t.tapeLibrary.guid", "library", query.getTapeLibraryGuid());
        filter(where, parameters, "t.tapeLocation.guid", "location", query.getTapeLocationGuid());
        filter(where, parameters, "t.present", "present", query.getPresent());
        filter(where, parameters, "t.state", "state", query.getState());
        if (query.getTapePoolGuid() != null) {
            where.append(" and t in (select pt from TapePoolBackupDestination p join p.tapes pt where p.guid = :pool)");
            parameters.put("pool", query.getTapePoolGuid());
        }
        // Tapes come sorted by barcode and then guid. The name filter matches the barcode and runs
        // in memory before paging.
        return pagingParameters.page(repository.list("select t from Tape t" + where + " order by t.barcode, t.guid",
                        Tape.class, parameters).stream()
                .filter(tape -> query.matchesName(tape.getBarcode())).map(this::details).toList());
    }

    private static void filter(StringBuilder where, Map<String, Object> parameters, String path, String name, Object value) {
        // Null filters add nothing. A state of FULL, for example, appends " and t.state = :state"
        // and binds state=FULL.
        if (value != null) {
            where.append(" and ").append(path).append(" = :").append(name);
            parameters.put(name, value);
        }
    }

    public List<TapeUsedByBackupListRecord> listUsedByBackup(TapesUsedByBackupQueryParameters query) {
        // backupGuid must be non-blank, and the backup must exist and be visible; otherwise the
        // answer is 400 or 404.
        Backup backup = repository.find(Backup.class, required(query.getBackupGuid(), "backupGuid"), "backup");
        // LinkedHashMap keeps the query's barcode order for the records.
        Map<Tape, List<TapeChunk>> byTape = new LinkedHashMap<>();
        // Failed chunks are skipped. The rest are grouped under their tape entity.
        repository.list("select c from TapeChunk c where c.backup = :backup and c.status <> :failed"
                        + " order by c.tape.barcode, c.position", TapeChunk.class,
                        Map.of("backup", backup, "failed", TapeChunkStatus.FAILED))
                .forEach(chunk -> byTape.computeIfAbsent(chunk.getTape(), tape -> new ArrayList<>()).add(chunk));
        // Each record carries the chunk count and byte total for one tape. Chunks of 10 and 20
        // bytes on tape A and one of 5 on B give A (2, 30) and B (1, 5).
        return pagingParameters.page(byTape.entrySet().stream().map(entry -> TapeUsedByBackupListRecord.from(entry.getKey(),
                entry.getValue().size(), entry.getValue().stream().mapToLong(TapeChunk::getSize).sum())).toList());
    }

    /**
     * The bytes of all the chunks written to the tape.
     */
    public Long usedSpace(String guid) {
        // Failed chunks are included too. Chunks of 100 and 250 bytes give 350, and a tape with no
        // chunks gives 0.
        return repository.listChunks(find(guid)).stream().mapToLong(TapeChunk::getSize).sum();
    }

    /**
     * The position after the last chunk written to the tape (0: an empty tape).
     */
    public Integer highWaterMark(String guid) {
        checkPrivilege(Privilege.BACKUP_DESTINATIONS_READ);
        // The result is the largest position plus one. Chunks at positions 0, 1 and 4 give 5.
        return repository.listChunks(find(guid)).stream().mapToInt(chunk -> (int) chunk.getPosition() + 1).max().orElse(0);
    }

    public FetchRemoteVersionsResponse fetchVersions(FetchRemoteVersionsQueryParameters query) {
        // tapeGuid must be non-blank, and the tape must exist and be visible.
        Tape tape = find(required(query.getTapeGuid(), "tapeGuid"));
        Map<Backup, List<TapeChunk>> byBackup = new LinkedHashMap<>();
        // listChunks returns chunks in position order, so backups appear in the order of their
        // first non-failed chunk on the tape.
        repository.listChunks(tape).stream().filter(chunk -> chunk.getStatus() != TapeChunkStatus.FAILED)
                .forEach(chunk -> byBackup.computeIfAbsent(chunk.getBackup(), backup -> new ArrayList<>()).add(chunk));
        FetchRemoteVersionsResponse response = new FetchRemoteVersionsResponse();
        response.setTape(tape.getNameAndGuid());
        byBackup.forEach((backup, chunks) -> {
            ProtectedEntity owner = taskCreationRepository.findOwner(backup).orElse(null);
            // With a protected entity filter, a backup whose owner cannot be found is left out;
            // without the filter, it is listed with a null owner.
            if (query.getProtectedEntityGuid() == null
                    || (owner != null && owner.getGuid().equals(query.getProtectedEntityGuid()))) {
                response.getVersions().add(new RemoteVersion(backup, owner == null ? null : owner.getNameAndGuid(),
                        chunks.size(), chunks.stream().mapToLong(TapeChunk::getSize).sum()));
            }
        });
        return response;
    }

    /**
     * The versions on the tape that the retention of the tape's pool deletes (without a pool, the
     * ones marked for removal).
     */
    public FetchRemoteVersionsResponse fetchVersionsToRemove(FetchRemoteVersionsQueryParameters query) {
        // Builds on fetchVersions, so the same tape check and protected entity filter apply here
        // too.
        FetchRemoteVersionsResponse response = fetchVersions(query);
        TapePoolBackupDestination pool = taskCreationRepository.findPool(find(query.getTapeGuid())).orElse(null);
        Set<String> toRemove = new HashSet<>();
        for (RemoteVersion version : response.getVersions()) {
            Backup backup = repository.find(Backup.class, version.getBackupGuid(), "backup");
            // A version with no pool or no owner cannot be passed to the pool retention, so its
            // own retention hint decides.
            if (pool == null || version.getProtectedEntity() == null) {
                if (backup.getRetentionHint() == BackupRetentionHint.REMOVE) {
                    toRemove.add(backup.getGuid());
                }
            } else if (!toRemove.contains(backup.getGuid())) {
                LegacyRetentionQueryParameters retention = new LegacyRetentionQueryParameters();
                retention.setBackupDestinationGuid(pool.getGuid());
                retention.setProtectedEntityGuid(version.getProtectedEntity().getGuid());
                // Suppose the retention for pool P and entity E returns b1 and b9, and the tape
                // holds b1 and b2. Then b1 is kept in the answer, while b2 and b9 drop out.
                retentionService.getVersionsToDelete(retention).getVersionsToDelete().stream()
                        .map(LegacyRemoteVersion::getBackupGuid).forEach(toRemove::add);
            }
        }
        response.getVersions().removeIf(version -> !toRemove.contains(version.getBackupGuid()));
        return response;
    }

    // Changes

    /**
     * Puts a present, writable tape that holds no kept backups and no lock into the pool, and queues
     * its labelling for a node of the pool.
     */
    public TapeDetails initialize(String guid, TapeInitializeRequest request) {
        Tape tape = find(guid);
        TapePoolBackupDestination pool = repository.find(TapePoolBackupDestination.class, request.getTapePoolGuid(), "tape pool");
        // The checks run in this order: present and writable, no kept backups, matching manager,
        // no lock. The first failure answers with a conflict.
        if (!tape.isPresent() || tape.isReadOnly()) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " must be present and writable to be initialised");
        }
        if (repository.holdsKeptBackups(tape)) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " holds backups that are still kept");
        }
        // A pool with no manager accepts a tape from any manager.
        if (pool.getTapeManager() != null && !pool.getTapeManager().equals(tape.getTapeManager())) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " is not managed by the tape manager of pool " + pool.getName());
        }
        tapeLockService.checkFree(tape);
        // Removing the tape from every pool first means this pool is the only one holding it
        // afterwards.
        repository.removeFromPools(tape);
        pool.getTapes().add(tape);
        // The tape stays INITIALIZING while the queued BACKUP_DESTINATION_INIT task is pending.
        tape.setState(TapeState.INITIALIZING);
        StoreTask task = taskCreationSupport.storeTask(null);
        task.setTape(tape);
        task.setBackupDestination(pool);
        // The task targets the pool's node configuration, so a node serving that pool labels the
        // tape.
        taskCreationSupport.queueAll("Initialise tape", List.of(new Planned(task, TaskType.BACKUP_DESTINATION_INIT,
                new TaskQueueOptions().nodeConfig(taskCreationSupport.nodeConfig(pool)), tape)));
        // The pool is passed directly because the new membership was just set in memory.
        return TapeDetails.from(tape, pool);
    }

    public TapeDetails updateState(String guid, TapeStateChangeRequest request) {
        // The privilege is checked before the request is validated. Any state is accepted, with no
        // check on transitions.
        checkPrivilege(Privilege.BACKUP_DESTINATIONS_WRITE);
        if (request == null || request.getState() == null) {
            throw ApiException.badRequest("The state is missing");
        }
        Tape tape = find(guid);
        tape.setState(request.getState());
        auditLogService.record("UPDATE", tape, "state " + request.getState());
        return details(tape);
    }

    public TapeDetails updateReadOnly(String guid, TapeReadOnlyChangeRequest request) {
        // A single tape goes through the batch path as a one-element list.
        return setReadOnly(List.of(guid), request).get(0);
    }

    public List<TapeDetails> batchUpdateReadOnly(TapeReadOnlyChangeRequest request) {
        // An empty or missing guid list is refused before any privilege check, which happens
        // inside setReadOnly.
        if (request == null || request.getTapeGuids() == null || request.getTapeGuids().isEmpty()) {
            throw ApiException.badRequest("Give the tapes by guid");
        }
        return setReadOnly(request.getTapeGuids(), request);
    }

    private List<TapeDetails> setReadOnly(List<String> guids, TapeReadOnlyChangeRequest request) {
        checkPrivilege(Privilege.BACKUP_DESTINATIONS_WRITE);
        if (request == null || request.getReadOnly() == null) {
            throw ApiException.badRequest("The read-only flag is missing");
        }
        // Duplicate guids are dropped, so [a, a, b] updates and returns two tapes. An unknown guid
        // throws a 404 and ends the stream at that tape.
        return guids.stream().distinct().map(guid -> {
            Tape tape = find(guid);
            tape.setReadOnly(request.getReadOnly());
            auditLogService.record("UPDATE", tape, "read-only " + request.getReadOnly());
            return details(tape);
        }).toList();
    }

    public TapeDetails updateNotPresent(String guid, TapeUpdateRequest request) {
        Tape tape = find(guid);
        // Only tapes out of a library can be changed here, including those that lost their manager
        // when it was deleted.
        if (tape.isPresent()) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " is present in a library; only tapes out of it can be changed");
        }
        tape.setDescription(request.getDescription());
        // A null location guid clears the location, and the description is replaced even when it
        // is null.
        tape.setTapeLocation(location(request.getTapeLocationGuid()));
        auditLogService.record("UPDATE", tape);
        return details(tape);
    }

    public List<TapeDetails> updateLocation(LocationRequest request) {
        if (request == null || request.getTapeGuids() == null || request.getTapeGuids().isEmpty()) {
            throw ApiException.badRequest("Give the tapes by guid");
        }
        // The location is resolved once, before any tape. A missing one answers 404 before any
        // tape is touched.
        TapeLocation location = location(request.getTapeLocationGuid());
        return request.getTapeGuids().stream().distinct().map(guid -> {
            Tape tape = find(guid);
            tape.setTapeLocation(location);
            // The audit writes "none" when the tapes are taken out of every location.
            auditLogService.record("UPDATE", tape, "location " + (location == null ? "none" : location.getName()));
            return details(tape);
        }).toList();
    }

    public void delete(String guid) {
        Tape tape = find(guid);
        // These checks run before anything is removed. Chunks that survive them belong only to
        // removed backups.
        if (repository.holdsKeptBackups(tape)) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " holds backups that are still kept");
        }
        tapeLockService.checkFree(tape);
        if (repository.usedByUnfinishedTask("tape", tape)) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " is used by an unfinished task");
        }
        auditLogService.record("DELETE", tape);
        // Chunks, pool membership and ended-task references are cleared first, so nothing refers
        // to the tape when it is removed.
        repository.listChunks(tape).forEach(repository::remove);
        repository.removeFromPools(tape);
        repository.detachFromEndedTasks("tape_guid", tape);
        repository.remove(tape);
    }

    public void batchDelete(List<NameAndGuid> tapes) {
        // Every entry needs a guid. A null entry or a null guid refuses the whole batch before any
        // tape is deleted.
        if (tapes == null || tapes.isEmpty() || tapes.stream().anyMatch(tape -> tape == null || tape.getGuid() == null)) {
            throw ApiException.badRequest("Give the tapes, each with its guid");
        }
        // Duplicate guids are deleted once. The first tape that fails ends the loop with that
        // tape's exception.
        tapes.stream().map(NameAndGuid::getGuid).distinct().forEach(this::delete);
    }

    // Helpers

    /**
     * For endpoints open to users and nodes alike: a session, and for a user the privilege.
     */
    public void checkPrivilege(Privilege privilege) {
        // Any requester without a session gets 401.
        if (!currentRequester.isPresent()) {
            throw new UnauthorizedException("No valid session");
        }
        // Nodes pass with a session alone, while users need the named privilege or get 403.
        if (currentRequester.getType() == RequesterType.USER
                && !rbacProvider.getCurrentRequesterRbacCache().hasPrivilege(privilege)) {
            throw new ForbiddenException("Missing privilege: " + privilege);
        }
    }

    private Tape find(String guid) {
        return repository.find(Tape.class, guid, "tape");
    }

    private TapeLocation location(String guid) {
        // A null guid means no location and is answered with null, not with a 404.
        return guid == null ? null : repository.find(TapeLocation.class, guid, "tape location");
    }

    private TapeDetails details(Tape tape) {
        // The pool is looked up each time, and is null for a tape in no pool.
        return TapeDetails.from(tape, taskCreationRepository.findPool(tape).orElse(null));
    }

    private static String required(String value, String name) {
        // Blank values count as missing, so "  " gives the same 400 as an absent parameter.
        if (value == null || value.isBlank()) {
            throw ApiException.badRequest("The query parameter " + name + " is missing");
        }
        return value;
    }
}
