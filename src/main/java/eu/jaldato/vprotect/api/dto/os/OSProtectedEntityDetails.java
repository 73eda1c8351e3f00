/*
 * Builds a read-only summary of a ProtectedEntity for responses. from copies identity and type,
 * reduces the backup policy to name and guid, counts the backups, and asks lastBackupTime for the
 * newest successful snapshot time. lastBackupTime is public and static, so other views, such as
 * the OS agent details, reuse the same rule.
 */
package eu.jaldato.vprotect.api.dto.os;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Objects;
import java.util.Set;

/**
 * A protected entity of a kind: its backup policy, number of backups and last successful backup.
 */
public class OSProtectedEntityDetails {

    private String guid;

    private String name;

    private ProtectedEntityType type;

    private NameAndGuid backupPolicy;

    /**
     * Counts every backup the entity holds, whatever its status; lastBackupTime, by contrast,
     * looks only at successful ones.
     */
    private int backupCount;

    private Timestamp lastBackupTime;

    @SuppressWarnings("rawtypes")
    public static OSProtectedEntityDetails from(ProtectedEntity entity) {
        OSProtectedEntityDetails details = new OSProtectedEntityDetails();
        details.guid = entity.getGuid();
        details.name = entity.getName();
        details.type = entity.getType();
        // A missing policy gives a null reference rather than an empty NameAndGuid.
        details.backupPolicy = entity.getBackupPolicy() == null ? null : entity.getBackupPolicy().getNameAndGuid();
        details.backupCount = entity.getBackups().size();
        details.lastBackupTime = lastBackupTime(entity);
        return details;
    }

    /**
     * The time of the entity's newest successful backup, if any.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Timestamp lastBackupTime(ProtectedEntity entity) {
        // The raw backup collection is cast to Set<Backup>. Non-SUCCESS backups and null snapshot
        // times are dropped before the maximum is taken. For example, successes at 10:00 and 12:00
        // plus a failure at 13:00 give 12:00; no success at all gives null.
        return ((Set<Backup>) entity.getBackups()).stream()
                .filter(backup -> backup.getStatus() == BackupStatus.SUCCESS)
                .map(Backup::getSnapshotTime).filter(Objects::nonNull)
                .max(Comparator.naturalOrder()).orElse(null);
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }

    public int getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(int backupCount) {
        this.backupCount = backupCount;
    }

    public Timestamp getLastBackupTime() {
        return lastBackupTime;
    }

    public void setLastBackupTime(Timestamp lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
    }
}
