/*
 * Data holder for the details of one backup group. BackupGroupService fills it with the group
 * guid, the summed size, the count per state and the backups as list records.
 */
package eu.jaldato.vprotect.api.backup.group.application.query.dto.details;

import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import java.util.List;
import java.util.Map;

/**
 * A group of backups queued together: its backups, how many are in each state and their size.
 */
public class BackupGroupDetailsDto {

    private String guid;
    /**
     * The sum of the backups' sizes, with a missing size counted as 0.
     */
    private long size;
    /**
     * Only states that have at least one backup appear, in BackupStatus declaration order.
     */
    private Map<BackupStatus, Long> statusCounts;
    private List<BackupListRecord> backups;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Map<BackupStatus, Long> getStatusCounts() {
        return statusCounts;
    }

    public void setStatusCounts(Map<BackupStatus, Long> statusCounts) {
        this.statusCounts = statusCounts;
    }

    public List<BackupListRecord> getBackups() {
        return backups;
    }

    public void setBackups(List<BackupListRecord> backups) {
        this.backups = backups;
    }
}
