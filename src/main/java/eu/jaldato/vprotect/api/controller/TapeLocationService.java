/*
 * Keeps tape locations. Create and update both pass through apply, which trims the name and
 * refuses one that another location already has, ignoring case. Delete is refused while tapes
 * point at the location or an unfinished store task names it; otherwise the ended tasks are
 * unlinked and the row is removed. Each create, update and delete is audited, and every answer
 * carries the location's current tape count.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

/**
 * Tape locations: places where tapes are kept, each with a name no other has; one that keeps
 * tapes or that an unfinished task names cannot be deleted, ended tasks forget it.
 */
@ApplicationScoped
public class TapeLocationService {

    @Inject
    TapeRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    /**
     * apply runs before persist, so a duplicate name is refused before anything is stored; at that
     * point the new location has no guid yet.
     */
    public TapeLocationDetails create(TapeLocationRequest request) {
        TapeLocation location = new TapeLocation();
        apply(location, request);
        repository.persist(location);
        auditLogService.record("CREATE", location);
        return details(location);
    }

    public TapeLocationDetails get(String guid) {
        return details(find(guid));
    }

    public List<TapeLocationDetails> list(TapeLocationQueryParameters query) {
        // Every location is fetched, sorted by lowercased name with guid as the tie-breaker, then
        // filtered by name in memory; the page is cut from the filtered list.
        return pagingParameters.page(repository.list("select l from TapeLocation l order by lower(l.name), l.guid",
                        TapeLocation.class, Map.of()).stream()
                .filter(location -> query.matchesName(location.getName())).map(this::details).toList());
    }

    public TapeLocationDetails update(String guid, TapeLocationRequest request) {
        TapeLocation location = find(guid);
        apply(location, request);
        auditLogService.record("UPDATE", location);
        return details(location);
    }

    /**
     * The checks run in a fixed order: first tapes kept here, then unfinished tasks. Only when
     * both pass are the audit, the unlinking and the removal done.
     */
    public void delete(String guid) {
        TapeLocation location = find(guid);
        if (tapeCount(location) > 0) {
            throw ApiException.conflict("Tapes are kept at tape location " + location.getName());
        }
        if (repository.usedByUnfinishedTask("tapeLocation", location)) {
            throw ApiException.conflict("Tape location " + location.getName() + " is used by an unfinished task");
        }
        auditLogService.record("DELETE", location);
        // detachFromEndedTasks has no state condition of its own; the check just above leaves only
        // ended tasks that can still match.
        repository.detachFromEndedTasks("tape_location_guid", location);
        repository.remove(location);
    }

    private void apply(TapeLocation location, TapeLocationRequest request) {
        String name = request.getName().trim();
        // The comparison lowercases both sides and skips the location's own guid. Renaming "Vault"
        // to "vault" therefore passes, while a new "vault" beside an existing "Vault" gets a 400.
        // Map.of rejects null values, so an unsaved location's missing guid is replaced before
        // binding.
        if (repository.exists("select count(l) from TapeLocation l where lower(l.name) = lower(:name) and l.guid <> :guid",
                Map.of("name", name, "guid", location.getGuid() == null ? "" : location.getGuid()))) {
            throw ApiException.badRequest("A tape location named " + name + " already exists");
        }
        location.setName(name);
        location.setDescription(request.getDescription());
    }

    private TapeLocation find(String guid) {
        return repository.find(TapeLocation.class, guid, "tape location");
    }

    private long tapeCount(TapeLocation location) {
        // Used both by delete and by details, so every answer reflects the live tape count.
        return repository.count("select count(t) from Tape t where t.tapeLocation = :location", Map.of("location", location));
    }

    private TapeLocationDetails details(TapeLocation location) {
        return TapeLocationDetails.from(location, tapeCount(location));
    }
}
