/*
 * Input of a node's retention query, naming the destination and the protected entity by guid.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import jakarta.validation.constraints.NotBlank;

/**
 * A node's retention query: the backups of which protected entity on which backup destination.
 */
public class LegacyRetentionQueryParameters {

    /**
     * Both guids must be non-blank, so validation rejects a query missing either one before any
     * lookup.
     */
    @NotBlank
    private String backupDestinationGuid;

    @NotBlank
    private String protectedEntityGuid;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }
}
