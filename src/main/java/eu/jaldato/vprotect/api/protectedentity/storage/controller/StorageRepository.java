package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.FileSystem;
import eu.jaldato.vprotect.api.controller.StorageVolume;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Stores and reads storage providers and what their nodes found on them (storages with their
 * volumes, pools, file systems), each answered only when the requester may see it; removes them
 * with the references other objects hold to them.
 */
@ApplicationScoped
public class StorageRepository {

    @Inject
    EntityManager entityManager;

    @Inject
    RbacProvider rbacProvider;

    /**
     * The object, when it exists and the requester may see it (404 otherwise).
     */
    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        T entity = guid == null ? null : entityManager.find(type, guid);
        if (entity == null || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    public <T extends AbstractEntity> T findIfGiven(Class<T> type, String guid, String what) {
        return guid == null || guid.isBlank() ? null : find(type, guid, what);
    }

    /**
     * All objects of the type (one with a name) that the requester may see, by name.
     */
    public <T extends AbstractEntity> List<T> listVisible(Class<T> type) {
        return entityManager.createQuery("select e from " + type.getSimpleName() + " e order by lower(e.name), e.guid", type)
                .getResultStream()
                .filter(entity -> entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .toList();
    }

    /**
     * The objects of the type whose attribute is the given object (e.g. the storages of a provider).
     */
    public <T> List<T> listBy(Class<T> type, String attribute, Object owner) {
        return entityManager.createQuery("select e from " + type.getSimpleName() + " e where e." + attribute
                        + " = :owner order by e.name, e.guid", type)
                .setParameter("owner", owner)
                .getResultList();
    }

    public long count(Class<?> type, String attribute, Object owner) {
        return entityManager.createQuery("select count(e) from " + type.getSimpleName() + " e where e." + attribute
                        + " = :owner", Long.class)
                .setParameter("owner", owner)
                .getSingleResult();
    }

    /**
     * The storage of the provider with that id, or else (when no id is given) that name.
     */
    public Optional<Storage> findStorage(StorageProvider provider, String uuid, String name) {
        boolean byUuid = uuid != null && !uuid.isBlank();
        return entityManager.createQuery("select s from Storage s where s.storageProvider = :provider and "
                        + (byUuid ? "s.uuid = :key" : "s.name = :key"), Storage.class)
                .setParameter("provider", provider)
                .setParameter("key", byUuid ? uuid : name)
                .getResultStream().findFirst();
    }

    public void persist(AbstractEntity entity) {
        entityManager.persist(entity);
    }

    public void remove(AbstractEntity entity) {
        entityManager.remove(entity);
    }

    /**
     * Counts the provider's storages, file systems and pools, and the backups of its storages made
     * in the window, into the statistics.
     */
    public <T extends StorageProviderStatisticsDetails> T statistics(StorageProvider provider, Instant from, Instant to,
                                                                     T statistics) {
        List<Storage> storages = listBy(Storage.class, "storageProvider", provider);
        statistics.setStorageCount(storages.size());
        statistics.setPresentStorageCount(storages.stream().filter(Storage::isPresent).count());
        statistics.setProtectedStorageCount(storages.stream().filter(s -> s.getStorageBackupPolicy() != null).count());
        statistics.setStorageTotalSize(storages.stream().mapToLong(Storage::getSize).sum());
        statistics.setFileSystemCount(count(FileSystem.class, "storageProvider", provider));
        statistics.setStoragePoolCount(count(StoragePool.class, "storageProvider", provider));
        List<Backup> backups = storages.stream().flatMap(s -> s.getBackups().stream()).distinct()
                .filter(b -> within(b.getSnapshotTime(), from, to)).toList();
        statistics.setBackupCount(backups.size());
        statistics.setSuccessfulBackupCount(backups.stream().filter(b -> b.getStatus() == BackupStatus.SUCCESS).count());
        statistics.setFailedBackupCount(backups.stream().filter(b -> b.getStatus() == BackupStatus.FAILED).count());
        return statistics;
    }

    private static boolean within(Timestamp time, Instant from, Instant to) {
        return (from == null || (time != null && !time.toInstant().isBefore(from)))
                && (to == null || (time != null && !time.toInstant().isAfter(to)));
    }

    /**
     * Removes a storage with its volumes; tasks, recovery plans and file systems lose their link
     * to it.
     */
    public void removeStorage(Storage storage) {
        sql("update store_task set protected_entity_guid = null where protected_entity_guid = ?1", storage);
        sql("update store_task set dst_protected_entity_guid = null where dst_protected_entity_guid = ?1", storage);
        sql("delete from recovery_plan_rule_protected_entities where protected_entities_guid = ?1", storage);
        sql("update file_system set storage_guid = null where storage_guid = ?1", storage);
        sql("delete from storage_volume where storage_guid = ?1", storage);
        entityManager.remove(storage);
    }

    /**
     * Removes a pool; its storages and the restores to it lose their link to it.
     */
    public void removePool(StoragePool pool) {
        sql("update storage set storage_pool_guid = null where storage_pool_guid = ?1", pool);
        sql("update store_task set restore_storage_pool_guid = null where restore_storage_pool_guid = ?1", pool);
        entityManager.remove(pool);
    }

    /**
     * Removes a provider with its pools, file systems and the storages without backups; storages
     * with backups stay, no longer present and without provider. Its sync tasks lose their link.
     */
    public void removeProvider(StorageProvider provider) {
        for (Storage storage : listBy(Storage.class, "storageProvider", provider)) {
            if (storage.getBackups().isEmpty()) {
                removeStorage(storage);
            } else {
                storage.setStorageProvider(null);
                storage.setStoragePool(null);
                storage.setPresent(false);
            }
        }
        listBy(FileSystem.class, "storageProvider", provider).forEach(entityManager::remove);
        listBy(StoragePool.class, "storageProvider", provider).forEach(this::removePool);
        sql("update inventory_sync_task set storage_provider_guid = null where storage_provider_guid = ?1", provider);
        entityManager.remove(provider);
    }

    public List<StorageVolume> volumesOf(Storage storage) {
        return listBy(StorageVolume.class, "storage", storage);
    }

    private void sql(String sql, AbstractEntity entity) {
        entityManager.createNativeQuery(sql).setParameter(1, entity.getGuid()).executeUpdate();
    }
}
