/*
 * Wraps the injected EntityManager for the mounted-backup code. It provides guid lookups that fail
 * with not found, JPQL lists of mounts and of what nodes reported for them, and the deletes.
 * Reported data forms a chain: the mount has disks and file systems, and each file system has
 * files. deleteBackup works through that chain from the files up to the mount. Callers supply the
 * transaction, and the bulk queries here act on the database directly.
 */
package eu.jaldato.vprotect.api.backup.mounted.core;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedDisk;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedFile;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedFileSystem;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Reads and writes mounted backups and what their nodes reported (disks, file systems, files).
 */
@ApplicationScoped
public class MountedRepository {

    @Inject
    EntityManager entityManager;

    /**
     * Returns the entity or throws ApiException.notFound with what and guid in the message, for
     * example "No node abc". A null guid is refused without a lookup, since EntityManager.find
     * does not accept a null id.
     */
    public <T extends AbstractEntity> T get(Class<T> type, String guid, String what) {
        T found = guid == null ? null : entityManager.find(type, guid);
        if (found == null) {
            throw ApiException.notFound("No " + what + " " + guid);
        }
        return found;
    }

    public void persist(AbstractEntity entity) {
        entityManager.persist(entity);
    }

    public void remove(AbstractEntity entity) {
        entityManager.remove(entity);
    }

    /**
     * A null backup or state drops that condition, and ordering by guid makes repeated calls list
     * rows in the same order.
     */
    public List<MountedBackup> listBackups(String backup, MountedBackupState state) {
        return entityManager.createQuery("select m from MountedBackup m where (:backup is null or m.backup.guid = :backup)"
                        + " and (:state is null or m.state = :state) order by m.guid", MountedBackup.class)
                .setParameter("backup", backup).setParameter("state", state).getResultList();
    }

    /**
     * The owner is the protected entity whose backups collection contains the mount's backup; if
     * several match, the one with the lowest guid is taken. A mount with no backup, or whose
     * backup belongs to no entity, gives empty.
     */
    public Optional<ProtectedEntity> owner(MountedBackup mounted) {
        if (mounted.getBackup() == null) {
            return Optional.empty();
        }
        return entityManager.createQuery("select p from ProtectedEntity p join p.backups b where b = :backup order by p.guid",
                ProtectedEntity.class).setParameter("backup", mounted.getBackup()).getResultStream().findFirst();
    }

    /**
     * A null guid matches the disks of every mount; otherwise only the given mount's disks are
     * returned.
     */
    public List<MountedDisk> disks(String mountedBackup) {
        return entityManager.createQuery("select d from MountedDisk d where (:m is null or d.mountedBackup.guid = :m)"
                + " order by d.name, d.guid", MountedDisk.class).setParameter("m", mountedBackup).getResultList();
    }

    public List<MountedFileSystem> fileSystems(String mountedBackup) {
        return entityManager.createQuery("select f from MountedFileSystem f where (:m is null or f.mountedBackup.guid = :m)"
                + " order by f.name, f.guid", MountedFileSystem.class).setParameter("m", mountedBackup).getResultList();
    }

    /**
     * The same null rule, applied to the files of one file system, ordered by path.
     */
    public List<MountedFile> files(String fileSystem) {
        return entityManager.createQuery("select f from MountedFile f where (:fs is null or f.mountedFileSystem.guid = :fs)"
                + " order by f.path, f.guid", MountedFile.class).setParameter("fs", fileSystem).getResultList();
    }

    public List<MountedFile> files(List<String> guids) {
        return entityManager.createQuery("select f from MountedFile f where f.guid in :guids order by f.path", MountedFile.class)
                .setParameter("guids", guids).getResultList();
    }

    /**
     * A bulk delete that bypasses the persistence context, so MountedDisk objects already loaded
     * stay in memory.
     */
    public void deleteDisks(MountedBackup mounted) {
        entityManager.createQuery("delete from MountedDisk d where d.mountedBackup = :m").setParameter("m", mounted).executeUpdate();
    }

    /**
     * Removes a mounted backup and what was reported for it; tasks keep their history without it.
     */
    public void deleteBackup(MountedBackup mounted) {
        // Task links are cleared first, so nothing still points at the mount's row when it is
        // removed at the end.
        entityManager.createQuery("update StoreTask t set t.mountedBackup = null where t.mountedBackup = :m")
                .setParameter("m", mounted).executeUpdate();
        // File systems point at the mount, so they are removed before it, and each one removes its
        // own files first.
        for (MountedFileSystem fileSystem : fileSystems(mounted.getGuid())) {
            deleteFileSystem(fileSystem);
        }
        deleteDisks(mounted);
        entityManager.remove(mounted);
    }

    public void deleteFileSystem(MountedFileSystem fileSystem) {
        // A file system can point at one of its own files, so the link is cleared and flushed
        // before the bulk delete removes that file's row.
        fileSystem.setMountedFile(null);
        entityManager.flush();
        entityManager.createQuery("delete from MountedFile f where f.mountedFileSystem = :fs")
                .setParameter("fs", fileSystem).executeUpdate();
        entityManager.remove(fileSystem);
    }
}
