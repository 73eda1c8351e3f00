/*
 * Adds a host, a storage unit and credentials to the shared destination fields, in its own table
 * joined to backup_destination, and reports itself as synthetic whatever its type field holds.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A synthetic destination on a storage unit of a deduplicating appliance, reached by host name
 * and user; the password is kept encrypted.
 */
@Entity
@Table(name = "ddboost_backup_destination")
public class DDBoostBackupDestination extends BackupDestination {

    private String hostname;

    private String storageUnit;

    private String username;

    /**
     * A text column, so the schema puts no length limit on the stored value.
     */
    @Column(columnDefinition = "text")
    private String password;

    /**
     * Unconditional, unlike FileSystemBackupDestination, which decides from its type.
     */
    @Override
    public boolean isSynthetic() {
        return true;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
