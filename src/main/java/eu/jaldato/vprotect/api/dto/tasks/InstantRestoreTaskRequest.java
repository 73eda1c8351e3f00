package eu.jaldato.vprotect.api.dto.tasks;

/**
 * An instant restore: the backup runs from a share mounted in the hypervisor manager, and
 * may be migrated to a storage afterwards.
 */
public class InstantRestoreTaskRequest extends RestoreAndImportTaskRequest {

    private boolean migrateAfterInstantRestore;

    private String migrationStorageId;

    private String nfsStorageId;

    public boolean isMigrateAfterInstantRestore() {
        return migrateAfterInstantRestore;
    }

    public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
        this.migrateAfterInstantRestore = migrateAfterInstantRestore;
    }

    public String getMigrationStorageId() {
        return migrationStorageId;
    }

    public void setMigrationStorageId(String migrationStorageId) {
        this.migrationStorageId = migrationStorageId;
    }

    public String getNfsStorageId() {
        return nfsStorageId;
    }

    public void setNfsStorageId(String nfsStorageId) {
        this.nfsStorageId = nfsStorageId;
    }
}
