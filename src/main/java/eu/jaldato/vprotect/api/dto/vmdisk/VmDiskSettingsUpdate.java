package eu.jaldato.vprotect.api.dto.vmdisk;

/**
 * The user settings of a disk: whether it is left out of backups.
 */
public class VmDiskSettingsUpdate {

    private boolean excludedFromBackup;

    public boolean isExcludedFromBackup() {
        return excludedFromBackup;
    }

    public void setExcludedFromBackup(boolean excludedFromBackup) {
        this.excludedFromBackup = excludedFromBackup;
    }
}
