/*
 * Detail view of a storage for the API: the list record's fields plus its description, whether it
 * can be snapshotted, its snapshot policy as a name and guid, its settings and a count of its
 * backups.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

/**
 * A storage with its description, snapshot policy and settings, and how many backups it has.
 */
public class StorageDetails extends StorageListRecord {

    private String description;
    private boolean snapshotable;
    private NameAndGuid snapshotMgmtPolicy;
    private StorageSettingsUpdateRequest settings;
    private int backupCount;

    public static StorageDetails from(Storage storage) {
        // fill sets the shared list fields and returns the record typed as StorageDetails, so only
        // the extra fields are set here.
        StorageDetails details = fill(new StorageDetails(), storage);
        details.setDescription(storage.getDescription());
        details.setSnapshotable(storage.isSnapshotable());
        // Null when the storage has no snapshot policy.
        details.setSnapshotMgmtPolicy(nameAndGuid(storage.getSnapshotMgmtPolicy()));
        details.setSettings(StorageSettingsUpdateRequest.from(storage));
        // Backups are counted by the size of the storage's backup collection at mapping time; the
        // backups themselves are not copied.
        details.setBackupCount(storage.getBackups().size());
        return details;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSnapshotable() {
        return snapshotable;
    }

    public void setSnapshotable(boolean snapshotable) {
        this.snapshotable = snapshotable;
    }

    public NameAndGuid getSnapshotMgmtPolicy() {
        return snapshotMgmtPolicy;
    }

    public void setSnapshotMgmtPolicy(NameAndGuid snapshotMgmtPolicy) {
        this.snapshotMgmtPolicy = snapshotMgmtPolicy;
    }

    public StorageSettingsUpdateRequest getSettings() {
        return settings;
    }

    public void setSettings(StorageSettingsUpdateRequest settings) {
        this.settings = settings;
    }

    public int getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(int backupCount) {
        this.backupCount = backupCount;
    }
}
