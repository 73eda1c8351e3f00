/*
 * Carries out storage pool operations for the controller over the shared storage repository.
 * Writes go through apply, which sets the trimmed name and resolves the provider guid. Create,
 * update and delete each record an audit entry. Both list methods share one pipeline: visible
 * pools from the repository, an in-memory filter, a mapping to the output row, then paging.
 * Single-pool results are built by record, which runs a separate count of the pool's storages.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Pools of storage providers: created, read, listed by the requester's privileges, renamed and
 * deleted (their storages stay, without a pool).
 */
@ApplicationScoped
public class StoragePoolService {

    @Inject
    StorageRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    /**
     * apply runs before persist, so the pool is stored with its name and provider already set; the
     * audit entry follows the persist.
     */
    public StoragePoolListRecord create(StoragePoolRequest request) {
        StoragePool pool = new StoragePool();
        apply(pool, request);
        repository.persist(pool);
        auditLogService.record("CREATE", pool);
        return record(pool);
    }

    /**
     * Unlike create there is no persist call here; apply changes the pool that find returned.
     */
    public StoragePoolListRecord update(String guid, StoragePoolRequest request) {
        StoragePool pool = find(guid);
        apply(pool, request);
        auditLogService.record("UPDATE", pool);
        return record(pool);
    }

    public StoragePoolListRecord get(String guid) {
        return record(find(guid));
    }

    /**
     * A pool passes when its name matches and, if a provider guid is given, it has a provider with
     * that guid. Asking for provider A keeps pools on A and drops those on B or on no provider.
     */
    public List<StoragePoolListRecord> list(StoragePoolQueryParameters query) {
        return list(pool -> query.matchesName(pool.getName()) && (query.getStorageProviderGuid() == null
                || (pool.getStorageProvider() != null && query.getStorageProviderGuid().equals(pool.getStorageProvider().getGuid()))),
                this::record);
    }

    /**
     * Only the name filter applies, and each row carries the pool's guid and name with the fixed
     * context type STORAGE_POOL.
     */
    public List<RbacContextListRecord> listRbacContexts(CommonQueryParameters query) {
        return list(pool -> query.matchesName(pool.getName()),
                pool -> new RbacContextListRecord(pool.getGuid(), pool.getName(), "STORAGE_POOL"));
    }

    /**
     * The audit entry is recorded before removePool, from the pool as it still is.
     */
    public void delete(String guid) {
        StoragePool pool = find(guid);
        auditLogService.record("DELETE", pool);
        repository.removePool(pool);
    }

    /**
     * Filtering and mapping run in memory over every visible pool before paging, so a page is cut
     * from the already filtered list.
     */
    private <T> List<T> list(Predicate<StoragePool> filter, Function<StoragePool, T> mapper) {
        return pagingParameters.page(repository.listVisible(StoragePool.class).stream().filter(filter).map(mapper).toList());
    }

    private StoragePool find(String guid) {
        return repository.find(StoragePool.class, guid, "storage pool");
    }

    /**
     * request.getName() must not be null or trim throws; " A " is stored as "A". The provider is
     * reassigned on every call with whatever findIfGiven returns.
     */
    private void apply(StoragePool pool, StoragePoolRequest request) {
        pool.setName(request.getName().trim());
        pool.setStorageProvider(repository.findIfGiven(StorageProvider.class, request.getStorageProviderGuid(),
                "storage provider"));
    }

    /**
     * Each record runs its own count query for storages whose storagePool is this pool, so listing
     * n pools issues n count queries.
     */
    private StoragePoolListRecord record(StoragePool pool) {
        return StoragePoolListRecord.from(pool, repository.count(Storage.class, "storagePool", pool));
    }
}
