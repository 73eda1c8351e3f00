package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeListRecord;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageRepository;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * The volumes of storages, which nodes report with their storage; users choose which ones the
 * storage's backups leave out.
 */
@ApplicationScoped
public class StorageVolumeService {

    @Inject
    StorageRepository repository;

    @Inject
    AuditLogService auditLogService;

    public List<StorageVolumeListRecord> list(String storageGuid) {
        Storage storage = repository.find(Storage.class, storageGuid, "storage");
        return repository.volumesOf(storage).stream().map(StorageVolumeListRecord::from).toList();
    }

    /**
     * Sets, per record, whether the volume is left out of backups; answers the volumes as they are.
     */
    public List<StorageVolumeListRecord> update(List<StorageVolumeListRecord> records) {
        return records.stream().map(record -> {
            StorageVolume volume = repository.find(StorageVolume.class, record.getGuid(), "storage volume");
            if (volume.isExcludedFromBackup() != record.isExcludedFromBackup()) {
                volume.setExcludedFromBackup(record.isExcludedFromBackup());
                auditLogService.record("UPDATE", volume.getStorage(), "volume " + volume.getName()
                        + (record.isExcludedFromBackup() ? " excluded from backup" : " included in backup"));
            }
            return StorageVolumeListRecord.from(volume);
        }).toList();
    }
}
