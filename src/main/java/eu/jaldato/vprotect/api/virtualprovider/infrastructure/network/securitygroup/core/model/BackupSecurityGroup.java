package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A security group that was attached to the backed-up instance of a backup.
 */
@Entity
@Table(name = "backup_security_group")
public class BackupSecurityGroup {

    @EmbeddedId
    private BackupSecurityGroupId id;

    protected BackupSecurityGroup() {
    }

    public BackupSecurityGroup(BackupSecurityGroupId id) {
        this.id = id;
    }

    public BackupSecurityGroupId getId() {
        return id;
    }

    public void setId(BackupSecurityGroupId id) {
        this.id = id;
    }
}
