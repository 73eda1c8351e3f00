/*
 * Reads, lists, updates and deletes mounted backups for the controller, and uses the repository
 * for every load and write. Reads and updates end in details, which adds several things to the
 * entity's own fields: the owner found through the backup, the mount path, the restored VM, and
 * the reported disks and file systems. Lists are filtered in two stages: backup and state in the
 * database, and the remaining filters on the loaded rows. Updates change a managed entity and rely
 * on the caller's transaction to store it.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest;
import eu.jaldato.vprotect.api.backup.mounted.core.MountedRepository;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedDisk;
import eu.jaldato.vprotect.api.controller.MountedContentService;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.List;

/**
 * Mounted backups: the row a mount task stores, then what its node reports (state, mount path,
 * disks, the VM restored for it) until the node deletes it after the unmount.
 */
@ApplicationScoped
public class MountedBackupService {

    @Inject
    MountedRepository repository;

    @Inject
    MountedContentService contentService;

    @Inject
    CurrentRequester currentRequester;

    public MountedBackupDetails getMountedBackup(String guid) {
        return details(repository.get(MountedBackup.class, guid, "mounted backup"));
    }

    public List<MountedBackupListRecord> listMountedBackups(MountedBackupQueryParameters query) {
        // Each protected-entity filter runs its own owner query per row, and record runs one more,
        // so n rows can cost up to 3n owner queries. When either protected-entity filter is set, a
        // row whose backup has no owner never matches, because null never equals the given guid.
        return repository.listBackups(query.getBackup(), query.getState()).stream()
                .filter(mounted -> query.getProtectedEntity() == null || query.getProtectedEntity().equals(
                        repository.owner(mounted).map(ProtectedEntity::getGuid).orElse(null)))
                .filter(mounted -> query.getProtectedEntityGuid() == null || query.getProtectedEntityGuid().equals(
                        repository.owner(mounted).map(ProtectedEntity::getGuid).orElse(null)))
                .filter(mounted -> query.getBackupGuid() == null
                        || (mounted.getBackup() != null && query.getBackupGuid().equals(mounted.getBackup().getGuid())))
                .filter(mounted -> query.getStatus() == null || query.getStatus() == mounted.getStatus())
                .map(this::record).toList();
    }

    public MountedBackupDetails updateMountedBackup(String guid, MountedBackupUpdateRequest request) {
        MountedBackup mounted = repository.get(MountedBackup.class, guid, "mounted backup");
        mounted.setState(request.getState());
        // A missing mount path leaves the stored path as it is.
        if (request.getMountPath() != null) {
            mounted.setMountPath(request.getMountPath());
        }
        // Stamps the server time only on the first MOUNTED report. A later MOUNTED, even one after
        // UNMOUNTED, keeps the first time.
        if (request.getState() == MountedBackupState.MOUNTED && mounted.getMountTime() == null) {
            mounted.setMountTime(new Timestamp(System.currentTimeMillis()));
        }
        // A report from a node makes that node the mount's node, and an update by a user leaves
        // the node unchanged. An unknown node guid fails with not found.
        if (currentRequester.getType() == RequesterType.NODE) {
            mounted.setNode(repository.get(Node.class, currentRequester.getGuid(), "node"));
        }
        // Null disks keep the stored ones. Any list, even an empty one, replaces them all: the old
        // rows are deleted in bulk, then one row is stored per entry. For example, two stored
        // disks and a request with one disk leave one disk.
        if (request.getDisks() != null) {
            repository.deleteDisks(mounted);
            for (MountedDiskRequest disk : request.getDisks()) {
                MountedDisk entity = new MountedDisk();
                entity.setMountedBackup(mounted);
                entity.setName(disk.getName());
                entity.setDevicePath(disk.getDevicePath());
                entity.setSize(disk.getSize());
                repository.persist(entity);
            }
        }
        return details(mounted);
    }

    public MountedBackupDetails updateRestoredVmUuid(String guid, String restoredVmUuid) {
        MountedBackup mounted = repository.get(MountedBackup.class, guid, "mounted backup");
        // Overwrites the stored value with whatever is given, null included.
        mounted.setRestoredVmUuid(restoredVmUuid);
        return details(mounted);
    }

    public void deleteMountedBackup(String guid) {
        repository.deleteBackup(repository.get(MountedBackup.class, guid, "mounted backup"));
    }

    private MountedBackupListRecord record(MountedBackup mounted) {
        // from fills protectedEntity from the entity's own link, and here it is replaced by the
        // owner found through the backup, or null when there is none.
        MountedBackupListRecord record = MountedBackupListRecord.from(mounted);
        record.setProtectedEntity(repository.owner(mounted).map(ProtectedEntity::getNameAndGuid).orElse(null));
        return record;
    }

    private MountedBackupDetails details(MountedBackup mounted) {
        MountedBackupDetails details = MountedBackupDetails.from(mounted);
        details.setProtectedEntity(repository.owner(mounted).map(ProtectedEntity::getNameAndGuid).orElse(null));
        details.setMountPath(mounted.getMountPath());
        details.setRestoredVmUuid(mounted.getRestoredVmUuid());
        // Disks and file systems are read by the mount's guid and ordered by name, then guid.
        details.setDisks(repository.disks(mounted.getGuid()).stream().map(contentService::disk).toList());
        details.setFileSystems(repository.fileSystems(mounted.getGuid()).stream()
                .map(fs -> new NameAndGuid(fs.getName(), fs.getGuid())).toList());
        return details;
    }
}
