/*
 * Business rules for hypervisor storages behind the REST controller. Every read or write starts
 * from a privilege check against the current requester's RBAC cache. Single storages go through
 * find. Lists go through visible, which loads every storage through the repository and filters it
 * in memory, then apply the optional regular expression or restore check and paging. Create and
 * update share apply for the name, space and active flag, and create, update and delete each write
 * an audit record. Callers supply the transaction, as the controller does for writes.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Stream;

/**
 * Hypervisor storages under a hypervisor or a cluster: their space and state, the lists by
 * filters or by a regular expression on the name, and those a restore can be written to (active,
 * with free space left).
 */
@ApplicationScoped
public class HypervisorStorageService {

    @Inject
    HypervisorStorageRepository repository;

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    HypervisorService hypervisorService;

    @Inject
    HypervisorClusterService clusterService;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    /**
     * Applied last in list and listForRestore, to the already filtered and mapped list.
     */
    @Inject
    PagingParameters pagingParameters;

    /**
     * A storage needs a hypervisor, a cluster or both. With a cluster, the manager is the
     * cluster's. With a hypervisor, both link collections are filled and the manager becomes the
     * hypervisor's, so when both guids are given the hypervisor's manager is the one kept.
     */
    public HypervisorStorageRecordExtendedDetail create(HypervisorStorageRequest request) {
        if (request.getHypervisorGuid() == null && request.getHypervisorClusterGuid() == null) {
            throw ApiException.badRequest("A storage belongs to a hypervisor or a hypervisor cluster");
        }
        HypervisorStorage storage = new HypervisorStorage();
        if (request.getHypervisorClusterGuid() != null) {
            HypervisorCluster cluster = clusterService.find(request.getHypervisorClusterGuid());
            storage.setHypervisorCluster(cluster);
            storage.setHypervisorManager(cluster.getHypervisorManager());
        }
        if (request.getHypervisorGuid() != null) {
            Hypervisor hypervisor = hypervisorService.find(request.getHypervisorGuid());
            hypervisor.getStorages().add(storage);
            storage.getHypervisors().add(hypervisor);
            storage.setHypervisorManager(hypervisor.getHypervisorManager());
        }
        // Name and space are applied before persist, so the total/free check can refuse the
        // request before anything is stored.
        apply(storage, request);
        repository.persist(storage);
        auditLogService.record("CREATE", storage);
        return HypervisorStorageRecordExtendedDetail.from(storage);
    }

    public HypervisorStorageRecordExtendedDetail get(String guid) {
        return HypervisorStorageRecordExtendedDetail.from(find(guid));
    }

    /**
     * byRegularQuery picks between the name pattern and a match-all predicate; either way the
     * privilege and parameter filters of visible run first. Example: the query "db.*" with
     * byRegularQuery true keeps "DB-01" and drops "backup-db", because the match ignores case and
     * must cover the whole name.
     */
    public <T> List<T> list(HypervisorStorageQueryParameters query, boolean byRegularQuery,
            Function<HypervisorStorage, T> mapper) {
        Predicate<String> name = byRegularQuery ? pattern(query.getQuery()) : candidate -> true;
        return pagingParameters.page(visible(query).filter(storage -> name.test(storage.getName())).map(mapper).toList());
    }

    /**
     * Restore targets are the visible storages whose canTakeRestore holds, mapped to restore
     * records before paging.
     */
    public List<HypervisorStorageForRestoreListRecord> listForRestore(HypervisorStorageQueryParameters query) {
        return pagingParameters.page(visible(query).filter(HypervisorStorage::canTakeRestore)
                .map(HypervisorStorageForRestoreListRecord::from).toList());
    }

    /**
     * The storage is managed by the persistence context, so the changes from apply are written
     * when the caller's transaction commits and no persist call is needed.
     */
    public HypervisorStorageRecordExtendedDetail update(String guid, HypervisorStorageUpdate request) {
        HypervisorStorage storage = find(guid);
        apply(storage, request);
        auditLogService.record("UPDATE", storage);
        return HypervisorStorageRecordExtendedDetail.from(storage);
    }

    /**
     * The audit record is written first, while the storage is still loaded with its links.
     */
    public void delete(String guid) {
        HypervisorStorage storage = find(guid);
        auditLogService.record("DELETE", storage);
        repository.remove(storage);
    }

    /**
     * A storage the requester may not see fails with the same text as a missing one, "No
     * hypervisor storage with guid <guid>", so the response does not reveal that the storage
     * exists.
     */
    private HypervisorStorage find(String guid) {
        HypervisorStorage storage = inventoryRepository.find(HypervisorStorage.class, guid, "hypervisor storage");
        if (!storage.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No hypervisor storage with guid " + guid);
        }
        return storage;
    }

    private Stream<HypervisorStorage> visible(HypervisorStorageQueryParameters query) {
        // The RBAC cache is read once for the whole list rather than once per storage.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // A null filter parameter lets every storage through. A cluster or manager filter drops
        // storages that have no cluster or no manager.
        return repository.listAll().stream()
                .filter(storage -> storage.filterByPrivileges(rbac))
                .filter(storage -> query.matchesName(storage.getName())
                        && (query.getHypervisorGuid() == null || storage.getHypervisors().stream()
                                .anyMatch(hypervisor -> hypervisor.getGuid().equals(query.getHypervisorGuid())))
                        && (query.getHypervisorClusterGuid() == null || (storage.getHypervisorCluster() != null
                                && storage.getHypervisorCluster().getGuid().equals(query.getHypervisorClusterGuid())))
                        && (query.getHypervisorManagerGuid() == null || (storage.getHypervisorManager() != null
                                && storage.getHypervisorManager().getGuid().equals(query.getHypervisorManagerGuid()))));
    }

    /**
     * A blank or null query matches everything. An invalid expression becomes a bad request
     * carrying the pattern error's description.
     */
    private static Predicate<String> pattern(String query) {
        if (query == null || query.isBlank()) {
            return candidate -> true;
        }
        try {
            Pattern pattern = Pattern.compile(query, Pattern.CASE_INSENSITIVE);
            // matches() needs the whole name to match, not just a part of it, and a storage
            // without a name never matches a non-blank query.
            return candidate -> candidate != null && pattern.matcher(candidate).matches();
        } catch (PatternSyntaxException e) {
            throw ApiException.badRequest("The query is not a valid regular expression: " + e.getDescription());
        }
    }

    /**
     * Missing space values fall back to the stored ones before the check, so a request that sends
     * only free space is compared with the stored total. With a stored total of 40, a requested
     * free space of 50 is refused and 30 is kept. A null active flag leaves the flag unchanged.
     * The name is required and is stored trimmed.
     */
    private static void apply(HypervisorStorage storage, HypervisorStorageUpdate request) {
        Long total = request.getTotalSpace() != null ? request.getTotalSpace() : storage.getTotalSpace();
        Long free = request.getFreeSpace() != null ? request.getFreeSpace() : storage.getFreeSpace();
        if (total != null && free != null && free > total) {
            throw ApiException.badRequest("The free space cannot exceed the total space");
        }
        storage.setName(request.getName().trim());
        storage.setTotalSpace(total);
        storage.setFreeSpace(free);
        if (request.getActive() != null) {
            storage.setActive(request.getActive());
        }
    }
}
