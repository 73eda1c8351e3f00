/*
 * Reads and stores backup locations, files and file locations through the injected EntityManager.
 * Lookups by guid turn a missing row into a 404. The list queries take optional filters, where a
 * null parameter switches its condition off.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFile;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFileLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Backup locations, backup files and their locations in the database.
 */
@ApplicationScoped
public class BackupFileRepository {

    @Inject
    EntityManager entityManager;

    public <T> T find(Class<T> type, String guid, String what) {
        // A null guid skips the database and ends in the same 404 as an unknown one. The "what"
        // label only names the object in the message.
        T found = guid == null ? null : entityManager.find(type, guid);
        if (found == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return found;
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    public List<BackupLocation> listLocations(String backupGuid, String destinationGuid) {
        // Ordered by guid so repeated calls return the same order. Null backup and destination
        // guids return every location.
        return entityManager.createQuery("select l from BackupLocation l where (:b is null or l.backup.guid = :b)"
                        + " and (:d is null or l.backupDestination.guid = :d) order by l.guid", BackupLocation.class)
                .setParameter("b", backupGuid).setParameter("d", destinationGuid).getResultList();
    }

    public List<BackupFile> listFiles(String backupGuid, String destinationGuid) {
        // The destination filter keeps a file if any of its file locations sits in a backup
        // location on that destination. Files sort by path, then guid.
        return entityManager.createQuery("select f from BackupFile f where (:b is null or f.backup.guid = :b)"
                        + " and (:d is null or exists (select fl from BackupFileLocation fl where fl.backupFile = f"
                        + " and fl.backupLocation.backupDestination.guid = :d)) order by f.path, f.guid", BackupFile.class)
                .setParameter("b", backupGuid).setParameter("d", destinationGuid).getResultList();
    }

    /**
     * If several records share the backup and path, only the first one the query returns is used.
     */
    public Optional<BackupFile> findFile(String backupGuid, String path) {
        return entityManager.createQuery("select f from BackupFile f where f.backup.guid = :b and f.path = :p", BackupFile.class)
                .setParameter("b", backupGuid).setParameter("p", path).getResultStream().findFirst();
    }

    public List<BackupFileLocation> listFileLocations(BackupFile file) {
        // The file's locations sorted by path, whatever their status.
        return entityManager.createQuery("select fl from BackupFileLocation fl where fl.backupFile = :f order by fl.path",
                BackupFileLocation.class).setParameter("f", file).getResultList();
    }

    public List<String> listFileLocationPaths(String backupGuid) {
        // Locations in REMOVED backup locations are left out. A file stored on two destinations
        // yields its path twice.
        return entityManager.createQuery("select fl.path from BackupFileLocation fl where fl.backupFile.backup.guid = :b"
                + " and fl.backupLocation.status <> eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocationStatus.REMOVED"
                + " order by fl.path", String.class).setParameter("b", backupGuid).getResultList();
    }
}
