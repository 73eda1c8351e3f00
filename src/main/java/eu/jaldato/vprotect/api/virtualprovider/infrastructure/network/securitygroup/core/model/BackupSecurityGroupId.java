/*
 * Embedded identifier of BackupSecurityGroup whose equality and hash both cover its two id fields,
 * which the persistence provider needs to compare keys.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of a backup's security group: the backup's internal id and the security group's internal id.
 */
@Embeddable
public class BackupSecurityGroupId implements Serializable {

    private static final long serialVersionUID = 1L;

    private String backupInternalId;

    private String securityGroupInternalId;

    public String getBackupInternalId() {
        return backupInternalId;
    }

    public void setBackupInternalId(String backupInternalId) {
        this.backupInternalId = backupInternalId;
    }

    public String getSecurityGroupInternalId() {
        return securityGroupInternalId;
    }

    public void setSecurityGroupInternalId(String securityGroupInternalId) {
        this.securityGroupInternalId = securityGroupInternalId;
    }

    /**
     * Two keys are equal when both ids match, with null matching null through Objects.equals; a
     * subclass instance can equal a base one because the test is instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupSecurityGroupId other)) {
            return false;
        }
        return Objects.equals(getBackupInternalId(), other.getBackupInternalId())
                && Objects.equals(getSecurityGroupInternalId(), other.getSecurityGroupInternalId());
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getBackupInternalId(), getSecurityGroupInternalId());
    }
}
