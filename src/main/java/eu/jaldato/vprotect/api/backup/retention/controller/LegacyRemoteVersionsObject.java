/*
 * Response data for a node's retention query. It echoes the destination and protected entity
 * guids, carries the two keep settings, and lists the versions to delete.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a node's retention query: the retention settings that applied and the versions
 * the node must delete from the backup destination.
 */
public class LegacyRemoteVersionsObject {

    private String backupDestinationGuid;
    private String protectedEntityGuid;
    /**
     * Boxed, so null is possible and distinct from zero.
     */
    private Integer keepLastNFull;
    private Integer keepLastNDays;
    /**
     * Starts as an empty list, so a fresh object has no versions to delete rather than null. The
     * setter stores whatever list it gets, null included.
     */
    private List<LegacyRemoteVersion> versionsToDelete = new ArrayList<>();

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

    public Integer getKeepLastNFull() {
        return keepLastNFull;
    }

    public void setKeepLastNFull(Integer keepLastNFull) {
        this.keepLastNFull = keepLastNFull;
    }

    public Integer getKeepLastNDays() {
        return keepLastNDays;
    }

    public void setKeepLastNDays(Integer keepLastNDays) {
        this.keepLastNDays = keepLastNDays;
    }

    /**
     * Returns the live list, so callers can add entries to it directly.
     */
    public List<LegacyRemoteVersion> getVersionsToDelete() {
        return versionsToDelete;
    }

    public void setVersionsToDelete(List<LegacyRemoteVersion> versionsToDelete) {
        this.versionsToDelete = versionsToDelete;
    }
}
