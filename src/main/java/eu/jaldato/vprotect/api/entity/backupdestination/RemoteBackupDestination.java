package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * A destination in an object store or another backup system: its kind's connection settings (as
 * JSON) and its keys and passwords by name, each encrypted.
 */
@Entity
@Table(name = "remote_backup_destination")
public class RemoteBackupDestination extends BackupDestination {

    @Column(columnDefinition = "text")
    private String settings;

    @ElementCollection
    @CollectionTable(name = "remote_backup_destination_secrets", joinColumns = @JoinColumn(name = "guid"))
    @MapKeyColumn(name = "secret_name")
    @Column(name = "secret_value", columnDefinition = "text")
    private Map<String, String> secrets = new HashMap<>();

    public String getSettings() {
        return settings;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }

    public Map<String, String> getSecrets() {
        return secrets;
    }

    public void setSecrets(Map<String, String> secrets) {
        this.secrets = secrets;
    }
}
