package eu.jaldato.vprotect.api.controller;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * The guids of the tasks that belong to a backup or to an inventory sync, whose log lines are
 * those of the backup or the sync.
 */
@ApplicationScoped
public class LogTaskRepository {

    @Inject
    EntityManager entityManager;

    /**
     * The tasks that made or handled the backup.
     */
    public List<String> taskGuidsOfBackup(String backupGuid) {
        return entityManager.createQuery("select t.guid from StoreTask t where t.backup.guid = :guid", String.class)
                .setParameter("guid", backupGuid).getResultList();
    }

    /**
     * The tasks that an inventory sync task started.
     */
    public List<String> subtaskGuids(String taskGuid) {
        return entityManager.createQuery("select t.guid from Task t where t.parentTask.guid = :guid", String.class)
                .setParameter("guid", taskGuid).getResultList();
    }
}
