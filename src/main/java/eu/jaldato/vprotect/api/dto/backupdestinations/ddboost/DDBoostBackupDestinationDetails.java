/*
 * Builds the read view of a DDBoost destination. The common fields come through the inherited
 * fill, then the host name, storage unit and user name are added. A flag records whether a
 * password is stored. The password itself is only tested against null and is never copied into the
 * view.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.ddboost;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination;

/**
 * A deduplicating appliance destination; whether a password is set, never the password.
 */
public class DDBoostBackupDestinationDetails extends BackupDestinationDetails {

    private String hostname;
    private String storageUnit;
    private String username;
    private boolean passwordSet;

    /**
     * fill runs first so the common fields are set before the destination's own fields. A null
     * destination throws inside fill.
     */
    public static DDBoostBackupDestinationDetails from(DDBoostBackupDestination destination) {
        DDBoostBackupDestinationDetails details = new DDBoostBackupDestinationDetails();
        details.fill(destination);
        details.hostname = destination.getHostname();
        details.storageUnit = destination.getStorageUnit();
        details.username = destination.getUsername();
        // Any non-null password counts as set, whatever its content. Only a null password gives
        // false.
        details.passwordSet = destination.getPassword() != null;
        return details;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(String storageUnit) {
        this.storageUnit = storageUnit;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }
}
