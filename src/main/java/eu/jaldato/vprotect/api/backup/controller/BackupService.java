/*
 * Runs the lifecycle of backups for three callers: code that queues them, the node that makes a
 * backup and reports on it, and users who read, list, describe and acknowledge them. Each lookup
 * by guid goes through visible(), which checks the requester's privileges on the owning protected
 * entity (or on the backup when it has no owner) and reports a hidden backup as not found. Node
 * reports also go through reported(), which binds the backup to the first node that reports on it.
 * Changes are made through setters on entities loaded by BackupRepository, and listings are
 * filtered and sorted in memory before paging.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.controller.BackupRepository.Owned;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupDetails;
import eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate;
import eu.jaldato.vprotect.api.dto.backup.BackupUpdate;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

/**
 * Backups: queued with the task that makes them, reported on by the node making them (state,
 * type, size, warnings, the backup they build on, networks and security groups of the machine),
 * noted on and acknowledged by users, read and listed as the requester may see them. A node's
 * backups left in progress when it restarts become failed.
 */
@ApplicationScoped
@SuppressWarnings({"rawtypes", "unchecked"})
public class BackupService {

    // Statuses after which a backup no longer runs. Reaching one sets the finish time that
    // duration() reads.
    private static final Set<BackupStatus> ENDED = Set.of(BackupStatus.SUCCESS, BackupStatus.FAILED, BackupStatus.CANCELLED);

    @Inject
    BackupRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    CurrentRequester currentRequester;

    // Applied after filtering and sorting, so each page is cut from the whole filtered, ordered
    // list.
    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    /**
     * A new queued backup of the entity, for the task that makes it, in the group queued with it.
     */
    public Backup queued(ProtectedEntity entity, BackupType type, String groupGuid) {
        // No node is set here; the first node to report on the backup takes it (see reported). The
        // backup is persisted before it is added to the entity's backups collection.
        Backup backup = new Backup();
        backup.setStatus(BackupStatus.QUEUED);
        backup.setBackupType(type);
        backup.setCreationTime(now());
        backup.setGroupGuid(groupGuid);
        repository.persist(backup);
        entity.getBackups().add(backup);
        return backup;
    }

    // Reading

    public BackupExtendedDetails get(String guid) {
        // Visibility is checked first, so a guid the requester may not see fails the same way as
        // an unknown one.
        return extended(visible(guid));
    }

    /**
     * A backup that can be restored: ended well and stored somewhere.
     */
    public BackupExtendedDetails getForRestore(String guid) {
        // Unlike get, a request with no session is refused before any lookup.
        if (!currentRequester.isPresent()) {
            throw new UnauthorizedException("No valid session");
        }
        Owned owned = visible(guid);
        // A SUCCESS backup with no destination is still refused, because there is no stored copy
        // to restore from.
        if (owned.backup().getStatus() != BackupStatus.SUCCESS || owned.backup().getBackupDestinations().isEmpty()) {
            throw ApiException.conflict("Backup " + guid + " cannot be restored (" + owned.backup().getStatus() + ")");
        }
        return extended(owned);
    }

    // The caller chooses the row type. filter() does the selection and ordering; this method only
    // maps and then pages.
    public <T> List<T> list(BackupQueryParameters query, BiFunction<Backup, ProtectedEntity, T> mapper) {
        return pagingParameters.page(filter(query).stream().map(owned -> mapper.apply(owned.backup(), owned.owner())).toList());
    }

    public List<BackupListRecord> listLastInGroup(BackupQueryParameters query) {
        // Paging is applied to the per-entity result, so page sizes count protected entities, not
        // backups.
        return pagingParameters.page(lastPerEntity(filter(query)).stream()
                .map(owned -> BackupListRecord.from(owned.backup(), owned.owner())).toList());
    }

    /**
     * The backups the requester may see that match the query, newest first.
     */
    public List<Owned> filter(BackupQueryParameters query) {
        // All query values are validated before any backup is read. A bad range, an unknown status
        // or type name, or an unknown project guid throws before listOwned is called.
        checkRange(query.getFrom(), query.getTo());
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Statuses may come as repeated values, comma-separated lists, or both. For example,
        // ["SUCCESS, FAILED", "queued"] becomes {SUCCESS, FAILED, QUEUED} because enumValue trims
        // and ignores case. An empty set means any status.
        Set<BackupStatus> statuses = query.getStatuses() == null ? Set.of() : query.getStatuses().stream()
                .flatMap(value -> Arrays.stream(value.split(",")))
                .map(value -> enumValue(BackupStatus.class, value, "backup status"))
                .collect(Collectors.toSet());
        BackupType type = query.getBackupType() == null ? null : enumValue(BackupType.class, query.getBackupType(), "backup type");
        // An unknown project guid fails with not found rather than giving an empty list.
        Project project = query.getProjectGuid() == null ? null : found(Project.class, query.getProjectGuid(), "project");
        // Every owned backup is loaded and filtered in memory; a filter whose query value is null
        // lets every backup through. The sort puts the newest first by time() (snapshot time, else
        // creation time) and backups with no time last. Equal times fall back to guid order, so
        // the result is stable, and lastPerEntity relies on this order to pick the newest backup.
        return repository.listOwned().stream()
                .filter(owned -> owned.owner().filterByPrivileges(rbac))
                .filter(owned -> query.getProtectedEntityGuid() == null || query.getProtectedEntityGuid().equals(owned.owner().getGuid()))
                .filter(owned -> query.matchesName(owned.owner().getName()))
                .filter(owned -> statuses.isEmpty() || statuses.contains(owned.backup().getStatus()))
                .filter(owned -> type == null || type == owned.backup().getBackupType())
                .filter(owned -> query.getNodeGuid() == null || (owned.backup().getNode() != null
                        && query.getNodeGuid().equals(owned.backup().getNode().getGuid())))
                .filter(owned -> inRange(time(owned.backup()), query.getFrom(), query.getTo()))
                .filter(owned -> query.getBackupDestinationGuid() == null || owned.backup().getBackupDestinations().stream()
                        .anyMatch(destination -> destination.getGuid().equals(query.getBackupDestinationGuid())))
                .filter(owned -> project == null || owned.backup().getBackupDestinations().stream()
                        .anyMatch(destination -> inProject(destination, project)))
                .sorted(Comparator.comparing((Owned owned) -> time(owned.backup()), Comparator.nullsLast(Comparator.reverseOrder()))
                        .thenComparing(owned -> owned.backup().getGuid()))
                .toList();
    }

    /**
     * The newest backup of each protected entity among the given ones (newest first).
     */
    public List<Owned> lastPerEntity(List<Owned> owned) {
        // putIfAbsent on a LinkedHashMap keeps the first backup seen for each entity guid, in
        // input order. On filter()'s newest-first list this keeps each entity's newest backup:
        // [A@10:00, B@09:00, A@08:00] gives [A@10:00, B@09:00]. With unsorted input it keeps the
        // first, not the newest.
        Map<String, Owned> last = new LinkedHashMap<>();
        owned.forEach(candidate -> last.putIfAbsent(candidate.owner().getGuid(), candidate));
        return List.copyOf(last.values());
    }

    // Reports of the node making the backup

    public void updateStatus(String guid, BackupStatusAndStatusInfoUpdate update) {
        // Checks run in this order: the body, then visibility and node ownership, then the REMOVED
        // guard. A late report therefore cannot bring a removed backup back.
        required(update);
        Owned owned = reported(guid);
        Backup backup = owned.backup();
        if (backup.getStatus() == BackupStatus.REMOVED) {
            throw ApiException.conflict("Backup " + guid + " has been removed");
        }
        // Apart from REMOVED, the reported status is taken as given, and it is set before the time
        // stamps below are derived from it.
        backup.setStatus(update.getStatus());
        // A null statusInfo keeps the previous text rather than clearing it.
        if (update.getStatusInfo() != null) {
            backup.setStatusInfo(update.getStatusInfo());
        }
        // The start time is set only on the first IN_PROGRESS report, so repeated progress reports
        // don't move it.
        if (update.getStatus() == BackupStatus.IN_PROGRESS && backup.getStartTime() == null) {
            backup.setStartTime(now());
        }
        // Every ended report sets the finish time again, so a repeated ended report moves it
        // later.
        if (ENDED.contains(update.getStatus())) {
            backup.setFinishTime(now());
        }
        if (update.getStatus() == BackupStatus.SUCCESS) {
            // On success, each export task gets a location at its destination. store() reuses a
            // matching location, so a repeated SUCCESS report adds no second location.
            repository.listExportTasks(backup).forEach(task -> store(backup, task));
        }
        // A successful backup becomes the owner's last incremental backup if its type is
        // INCREMENTAL; every other type counts as full.
        if (update.getStatus() == BackupStatus.SUCCESS && owned.owner() != null) {
            if (backup.getBackupType() == BackupType.INCREMENTAL) {
                owned.owner().setLastSuccessfulIncBackup(backup);
            } else {
                owned.owner().setLastSuccessfulFullBackup(backup);
            }
        }
    }

    /**
     * Records the made backup at the destination of the task that made it (once), joined to the task.
     */
    private void store(Backup backup, StoreTask task) {
        // The match is by destination equality, so two export tasks to the same destination share
        // one location.
        BackupLocation location = backup.getBackupLocations().stream()
                .filter(candidate -> task.getBackupDestination().equals(candidate.getBackupDestination()))
                .findFirst().orElseGet(() -> {
                    BackupLocation made = new BackupLocation();
                    made.setBackup(backup);
                    made.setBackupDestination(task.getBackupDestination());
                    // The new location is both persisted and added to the backup's list, so a
                    // later task in the same loop that has the same destination finds it instead
                    // of making another.
                    repository.persist(made);
                    backup.getBackupLocations().add(made);
                    return made;
                });
        task.setBackupLocation(location);
    }

    public void setType(String guid, EnumNameAndDescription request) {
        required(request);
        // The type name is matched ignoring case and surrounding spaces; an unknown name is a bad
        // request.
        reported(guid).backup().setBackupType(enumValue(BackupType.class, request.getName(), "backup type"));
    }

    public BackupDetails update(String guid, BackupUpdate request) {
        required(request);
        Owned owned = reported(guid);
        // Only the fields given are changed; a null size or snapshot time keeps the stored value.
        // A new snapshot time also changes the backup's time() and so its place in listings and
        // range filters.
        if (request.getSize() != null) {
            owned.backup().setSize(request.getSize());
        }
        if (request.getSnapshotTime() != null) {
            owned.backup().setSnapshotTime(Timestamp.from(request.getSnapshotTime()));
        }
        return BackupDetails.from(owned.backup(), owned.owner());
    }

    /**
     * Replaces the backup's warnings (by its node, or by a user who may change backups); new
     * warnings are not acknowledged yet.
     */
    public BackupDetails setWarnings(String guid, List<StringDTO> warnings) {
        // A node goes through reported(), so it must be the backup's node (or become it). Any
        // other requester only needs to be able to see the backup.
        Owned owned = currentRequester.getType() == RequesterType.NODE ? reported(guid) : visible(guid);
        Backup backup = owned.backup();
        // Clearing first makes this a replace, not a merge. Null items, null values and blank
        // strings are dropped and the rest are trimmed: [" disk slow ", "", null] gives one
        // warning, "disk slow". An empty result sets warningsPresent to false, and the
        // acknowledgement is reset either way.
        backup.getWarnings().clear();
        warnings.stream().filter(Objects::nonNull).map(StringDTO::getValue)
                .filter(value -> value != null && !value.isBlank())
                .forEach(value -> backup.getWarnings().add(new Warning(value.trim())));
        backup.setWarningsPresent(!backup.getWarnings().isEmpty());
        backup.setWarningsAcknowledged(false);
        return BackupDetails.from(backup, owned.owner());
    }

    public void setParent(String guid, NameAndGuid parent) {
        Owned owned = reported(guid);
        // Checked after reported(), so the parent guid is only examined once the caller is known
        // to report on this backup.
        if (parent == null || parent.getGuid() == null || parent.getGuid().isBlank()) {
            throw ApiException.badRequest("The parent backup's guid is missing");
        }
        Backup candidate = found(Backup.class, parent.getGuid(), "backup");
        // Rejects making the backup its own parent, a backup with no owner, and a parent that is
        // not among the owner's backups. Unlike setParentV2, the candidate's status and time are
        // not checked.
        if (candidate.equals(owned.backup()) || owned.owner() == null || !owned.owner().getBackups().contains(candidate)) {
            throw ApiException.badRequest("The parent must be another backup of the same protected entity");
        }
        owned.backup().setParentBackup(candidate);
    }

    /**
     * Makes the newest successful backup of the same protected entity before this one its parent.
     */
    public void setParentV2(String guid) {
        Owned owned = reported(guid);
        Instant time = time(owned.backup());
        Set<Backup> siblings = owned.owner() == null ? Set.of() : owned.owner().getBackups();
        // From the owner's other SUCCESS backups, keeps those strictly before this backup's time
        // and takes the latest. For example, siblings at 08:00 and 10:00 for a backup at 09:00
        // give the 08:00 one. When this backup has no time, every successful sibling qualifies and
        // the latest timed one wins, because untimed ones rank lowest. Having no candidate, or no
        // owner, is a conflict.
        Backup parent = siblings.stream()
                .filter(candidate -> !candidate.equals(owned.backup()) && candidate.getStatus() == BackupStatus.SUCCESS)
                .filter(candidate -> time == null || (time(candidate) != null && time(candidate).isBefore(time)))
                .max(Comparator.comparing(BackupService::time, Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElseThrow(() -> ApiException.conflict("Backup " + guid + " has no earlier successful backup"));
        owned.backup().setParentBackup(parent);
    }

    public void removeParent(String guid) {
        // Still goes through reported(), so only the backup's node, or the first node to call, can
        // clear the parent.
        reported(guid).backup().setParentBackup(null);
    }

    public void updateNetwork(BackupNetworkRequest request) {
        required(request);
        Backup backup = reported(request.getBackupGuid()).backup();
        // Duplicate guids are dropped, and every guid is resolved before the backup is touched.
        // One unknown network therefore fails the call while the old networks stay in place.
        List<Network> networks = request.getNetworkGuids().stream().distinct()
                .map(guid -> found(Network.class, guid, "network")).toList();
        backup.getNetworks().clear();
        backup.getNetworks().addAll(networks);
    }

    public void updateSecurityGroups(BackupSecurityGroupsRequest request) {
        required(request);
        Backup backup = reported(request.getBackupGuid()).backup();
        // Guids are de-duplicated before resolving, which keeps the repository from writing two
        // link rows with the same id. An unknown guid fails before the old links are deleted.
        repository.replaceSecurityGroups(backup, request.getSecurityGroupGuids().stream().distinct()
                .map(guid -> found(SecurityGroup.class, guid, "security group")).toList());
    }

    /**
     * The backups the node left in progress (it restarted) become failed.
     */
    public void cleanInProgress(String nodeGuid) {
        // A null or blank guid means the calling node itself.
        String guid = nodeGuid == null || nodeGuid.isBlank() ? currentRequester.getGuid() : nodeGuid;
        Node node = found(Node.class, guid, "node");
        // Any requester whose guid is not this node's guid is refused.
        if (!node.getGuid().equals(currentRequester.getGuid())) {
            throw new ApiException(Response.Status.FORBIDDEN, "A node cleans only its own backups");
        }
        // Only IN_PROGRESS backups change; QUEUED ones are left as they are. The status info is
        // overwritten with the restart note.
        for (Backup backup : repository.listByNodeAndStatus(node, BackupStatus.IN_PROGRESS)) {
            backup.setStatus(BackupStatus.FAILED);
            backup.setStatusInfo("Left in progress when node " + node.getName() + " restarted");
            backup.setFinishTime(now());
        }
    }

    // Users

    public BackupListRecord setDescription(String guid, UpdateBackupDescriptionRequest request) {
        required(request);
        Owned owned = visible(guid);
        String description = request.getDescription();
        // A null or blank description clears the field; any other value is stored trimmed. The
        // change is then written to the audit log.
        owned.backup().setDescription(description == null || description.isBlank() ? null : description.trim());
        auditLogService.record("UPDATE", owned.backup(), "description");
        return BackupListRecord.from(owned.backup(), owned.owner());
    }

    public BackupDetails setWarningsAcknowledged(String guid, boolean acknowledged) {
        Owned owned = visible(guid);
        // Each call writes an audit entry, whether or not the flag actually changes.
        owned.backup().setWarningsAcknowledged(acknowledged);
        auditLogService.record("UPDATE", owned.backup(), "warnings acknowledged: " + acknowledged);
        return BackupDetails.from(owned.backup(), owned.owner());
    }

    public List<BackupDetails> setWarningsAcknowledged(WarningAcknowledgementRequest request) {
        // A null body, a null guid list and an empty guid list are all a bad request.
        if (request == null || request.getGuids() == null || request.getGuids().isEmpty()) {
            throw ApiException.badRequest("At least one backup guid is needed");
        }
        // Duplicate guids are acknowledged once. Each guid goes through the single-backup method,
        // so it gets its own visibility check and audit entry, and one unknown or hidden guid
        // fails the call.
        return request.getGuids().stream().distinct().map(guid -> setWarningsAcknowledged(guid, true)).toList();
    }

    // Shared rules

    /**
     * The backup and its protected entity, when the requester may see them (404 otherwise).
     */
    public Owned visible(String guid) {
        // An unknown guid is not found. A hidden backup gets the same not-found error below, so
        // the response does not show whether it exists.
        Backup backup = found(Backup.class, guid, "backup");
        ProtectedEntity owner = repository.findOwner(backup).orElse(null);
        // Privileges are checked on the owner when there is one, otherwise on the backup itself.
        AbstractEntity checked = owner != null ? owner : backup;
        if (!checked.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No backup with guid " + guid);
        }
        return new Owned(backup, owner);
    }

    /**
     * A backup the calling node reports on: the first node to report on it makes it; no other
     * node may report on it afterwards.
     */
    private Owned reported(String guid) {
        // Visibility comes first; then the caller's own guid must resolve to a node, or the call
        // fails with not found.
        Owned owned = visible(guid);
        Node node = found(Node.class, currentRequester.getGuid(), "node");
        // Only a backup already bound to a different node is refused. An unbound backup is bound
        // here, and setting the same node again changes nothing.
        if (owned.backup().getNode() != null && !owned.backup().getNode().equals(node)) {
            throw new ApiException(Response.Status.FORBIDDEN, "Backup " + guid + " is made by another node");
        }
        owned.backup().setNode(node);
        return owned;
    }

    private BackupExtendedDetails extended(Owned owned) {
        // The security groups come from a separate query on the link rows, not from the backup
        // entity.
        return BackupExtendedDetails.from(owned.backup(), owned.owner(), repository.listSecurityGroups(owned.backup()));
    }

    /**
     * The request body, which must be given.
     */
    public static <T> T required(T body) {
        if (body == null) {
            throw ApiException.badRequest("The request body is missing");
        }
        return body;
    }

    // A null guid reaches the repository, which returns null for it, so a missing guid gets the
    // same not-found error as an unknown one.
    private <T> T found(Class<T> type, String guid, String what) {
        T entity = repository.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    private static boolean inProject(BackupDestination destination, Project project) {
        // A destination visible to all VMs counts as being in every project.
        return destination.isVisibleForAllVms() || destination.getProjects().contains(project);
    }

    /**
     * The value of the enum with the name (case-insensitive); an unknown name is a bad request.
     */
    public static <E extends Enum<E>> E enumValue(Class<E> type, String name, String what) {
        // A null name matches no constant and so is a bad request. The error message lists every
        // constant of the enum.
        return Arrays.stream(type.getEnumConstants())
                .filter(value -> name != null && value.name().equalsIgnoreCase(name.trim()))
                .findFirst()
                .orElseThrow(() -> ApiException.badRequest("Unknown " + what + " " + name + "; one of "
                        + Arrays.toString(type.getEnumConstants())));
    }

    /**
     * When the backup was taken: its snapshot time, else when it was queued.
     */
    public static Instant time(Backup backup) {
        // Null only when both times are missing. filter() sorts such backups last, and inRange
        // excludes them once any bound is set.
        Timestamp time = backup.getSnapshotTime() != null ? backup.getSnapshotTime() : backup.getCreationTime();
        return time == null ? null : time.toInstant();
    }

    /**
     * How long the ended backup took in seconds (none while it runs).
     */
    public static Long duration(Backup backup) {
        // Measured from the start time, else from the creation time, so a backup that never
        // reported IN_PROGRESS also counts its time in the queue. Integer division truncates:
        // 90500 ms gives 90.
        Timestamp start = backup.getStartTime() != null ? backup.getStartTime() : backup.getCreationTime();
        return start == null || backup.getFinishTime() == null ? null
                : (backup.getFinishTime().getTime() - start.getTime()) / 1000;
    }

    /**
     * A time range whose start is after its end is a bad request.
     */
    public static void checkRange(Instant from, Instant to) {
        // Equal ends are allowed and give a range of one instant.
        if (from != null && to != null && from.isAfter(to)) {
            throw ApiException.badRequest("from must not be after to");
        }
    }

    public static boolean inRange(Instant time, Instant from, Instant to) {
        // With no bounds everything matches, even a backup with no time. With any bound, a null
        // time fails, and both ends are inclusive.
        if (from == null && to == null) {
            return true;
        }
        return time != null && (from == null || !time.isBefore(from)) && (to == null || !time.isAfter(to));
    }

    private static Timestamp now() {
        // Wall-clock time in milliseconds, in the Timestamp form the backup's time fields use.
        return new Timestamp(System.currentTimeMillis());
    }
}
