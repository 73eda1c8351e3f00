/*
 * Turns node reports into snapshot rows and returns them as details. Calls on a single snapshot go
 * through find, which loads the snapshot and then also looks up its protected entity through
 * ProtectedEntityService, so they pass the same lookup as the entity itself. list instead filters
 * all snapshots in memory by the caller's privileges. Changes are made through setters on the
 * loaded snapshot with no save call; only create persists and only delete removes, so the rest
 * rely on the caller's transaction to be written.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.controller.ProtectedEntityRepository;
import eu.jaldato.vprotect.api.controller.ProtectedEntityService;
import eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest;
import eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;

/**
 * Snapshots of protected entities as nodes report them; users read them and acknowledge their
 * warnings. A snapshot is visible when its protected entity is.
 */
@ApplicationScoped
public class ProtectedEntitySnapshotService {

    @Inject
    ProtectedEntityRepository repository;

    @Inject
    ProtectedEntityService protectedEntities;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    /**
     * The snapshot time defaults to now when the node sends none; each reported warning gets its
     * own current timestamp and raises the warnings flag through addWarning.
     */
    public ProtectedEntitySnapshotDetails create(ProtectedEntitySnapshotRequest request) {
        ProtectedEntitySnapshot snapshot = new ProtectedEntitySnapshot();
        snapshot.setProtectedEntity(protectedEntities.find(request.getProtectedEntityGuid()));
        snapshot.setUuid(request.getUuid());
        snapshot.setSnapshotTime(request.getSnapshotTime() == null ? Timestamp.from(Instant.now()) : request.getSnapshotTime());
        snapshot.setStatus(request.getStatus());
        snapshot.setMetadata(request.getMetadata());
        snapshot.setStandAlone(request.isStandAlone());
        // The rule is looked up only when the request names a guid; otherwise the snapshot has no
        // VM snapshot management rule.
        if (request.getVmSnapshotMgmtRuleGuid() != null) {
            snapshot.setVmSnapshotMgmtRule(repository.find(VmSnapshotMgmtRule.class, request.getVmSnapshotMgmtRuleGuid(),
                    "snapshot management rule"));
        }
        if (request.getWarnings() != null) {
            request.getWarnings().forEach(message -> snapshot.addWarning(new Warning(message, now())));
        }
        repository.persist(snapshot);
        return details(snapshot);
    }

    public ProtectedEntitySnapshotDetails get(String guid) {
        return details(find(guid));
    }

    public List<ProtectedEntitySnapshotDetails> list(ProtectedEntitySnapshotQueryParameters query) {
        // Loads every snapshot and filters in memory before paging, so a page holds only visible
        // matches. A snapshot with no protected entity is dropped first, which also keeps the
        // later filters from dereferencing null. Each optional filter lets everything pass when
        // its query value is null; warningsPresent true keeps only flagged snapshots, and false
        // keeps only unflagged ones.
        return pagingParameters.page(repository.listSnapshots().stream()
                .filter(s -> s.getProtectedEntity() != null
                        && s.getProtectedEntity().filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(s -> query.getProtectedEntity() == null || query.getProtectedEntity().equals(s.getProtectedEntity().getGuid()))
                .filter(s -> query.getStatus() == null || query.getStatus() == s.getStatus())
                .filter(s -> query.getWarningsPresent() == null || query.getWarningsPresent() == s.isWarningsPresent())
                .filter(s -> query.matchesName(s.getProtectedEntity().getName()))
                .map(this::details).toList());
    }

    /**
     * Partial update: a null field in the request keeps the stored value, so no field can be
     * cleared this way.
     */
    public ProtectedEntitySnapshotDetails update(String guid, SnapshotUpdateRequest request) {
        ProtectedEntitySnapshot snapshot = find(guid);
        if (request.getUuid() != null) {
            snapshot.setUuid(request.getUuid());
        }
        if (request.getSnapshotTime() != null) {
            snapshot.setSnapshotTime(request.getSnapshotTime());
        }
        if (request.getMetadata() != null) {
            snapshot.setMetadata(request.getMetadata());
        }
        return details(snapshot);
    }

    public ProtectedEntitySnapshotDetails updateStatus(String guid, SnapshotStatusUpdate update) {
        ProtectedEntitySnapshot snapshot = find(guid);
        snapshot.setStatus(update.getStatus());
        snapshot.setStatusInfo(update.getStatusInfo());
        return details(snapshot);
    }

    public ProtectedEntitySnapshotDetails setWarnings(String guid, List<StringDTO> warnings) {
        ProtectedEntitySnapshot snapshot = find(guid);
        // Clearing the list and resetting the flag first means a null or empty input ends with no
        // warnings and the flag false. Null entries and entries with a null value are skipped:
        // ["a", null, {value: null}] leaves one warning and the flag true.
        snapshot.getWarnings().clear();
        snapshot.setWarningsPresent(false);
        if (warnings != null) {
            warnings.stream().filter(w -> w != null && w.getValue() != null)
                    .forEach(w -> snapshot.addWarning(new Warning(w.getValue(), now())));
        }
        return details(snapshot);
    }

    /**
     * Records a removal attempt: the first, the last and their count.
     */
    public ProtectedEntitySnapshotDetails removalAttempt(String guid, String removeAttemptTime) {
        ProtectedEntitySnapshot snapshot = find(guid);
        Timestamp time;
        try {
            // Null or blank means now. Otherwise every double quote is removed, the rest is
            // trimmed and read as epoch milliseconds, so a quoted body such as "1000" becomes 1000
            // ms after the epoch. Text that is not a whole number gives a bad request.
            time = removeAttemptTime == null || removeAttemptTime.isBlank() ? now()
                    : Timestamp.from(Instant.ofEpochMilli(Long.parseLong(removeAttemptTime.replace("\"", "").trim())));
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("The removal attempt time must be milliseconds since the epoch");
        }
        // The first attempt is kept once it is set; later calls only move the last attempt and add
        // one to the count.
        if (snapshot.getFirstRemovalAttempt() == null) {
            snapshot.setFirstRemovalAttempt(time);
        }
        snapshot.setLastRemovalAttempt(time);
        snapshot.setNumberOfRemovalAttempts(snapshot.getNumberOfRemovalAttempts() + 1);
        return details(snapshot);
    }

    public ProtectedEntitySnapshotDetails acknowledge(String guid, BooleanDTO acknowledged) {
        ProtectedEntitySnapshot snapshot = find(guid);
        // The flag is raised only when the call does not acknowledge and warnings exist: true
        // gives false, false with two warnings gives true, and false with none gives false.
        snapshot.setWarningsPresent(!acknowledged.isValue() && !snapshot.getWarnings().isEmpty());
        auditLogService.record("UPDATE", snapshot, "warnings acknowledged: " + acknowledged.isValue());
        return details(snapshot);
    }

    public List<ProtectedEntitySnapshotDetails> acknowledge(WarningAcknowledgementRequest request) {
        BooleanDTO acknowledged = new BooleanDTO();
        acknowledged.setValue(true);
        // Each guid goes through the single form with the value true, in request order; if one
        // lookup throws, the guids after it are not reached.
        return request.getGuids().stream().map(guid -> acknowledge(guid, acknowledged)).toList();
    }

    public void delete(String guid) {
        ProtectedEntitySnapshot snapshot = find(guid);
        repository.remove(snapshot);
    }

    /**
     * Marks the snapshots still in a creating state (queued or in progress) as failed.
     */
    public void failCreating() {
        // Runs over all snapshots, not only the ones the caller may see, and overwrites any
        // earlier status info.
        repository.listSnapshots().stream()
                .filter(s -> s.getStatus() == SnapshotStatus.QUEUED || s.getStatus() == SnapshotStatus.IN_PROGRESS)
                .forEach(s -> {
                    s.setStatus(SnapshotStatus.FAILED);
                    s.setStatusInfo("Left in the creating state");
                });
    }

    private ProtectedEntitySnapshot find(String guid) {
        ProtectedEntitySnapshot snapshot = repository.find(ProtectedEntitySnapshot.class, guid, "snapshot");
        // A snapshot without a protected entity skips the entity lookup; the lookup's result is
        // not used, only the call itself matters.
        if (snapshot.getProtectedEntity() != null) {
            protectedEntities.find(snapshot.getProtectedEntity().getGuid());
        }
        return snapshot;
    }

    private ProtectedEntitySnapshotDetails details(ProtectedEntitySnapshot snapshot) {
        // The status info is handed to the mapping as a separate argument, next to the snapshot.
        return ProtectedEntitySnapshotDetails.from(snapshot, snapshot.getStatusInfo());
    }

    private static Timestamp now() {
        return Timestamp.from(Instant.now());
    }
}
