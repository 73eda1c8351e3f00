/*
 * Adds a set of directory paths and the details of a deduplicating volume to the shared
 * destination fields. They are stored in file_system_backup_destination, with the paths in a
 * collection table of their own. Three capability checks are overridden: containsPaths is true
 * only when at least one path is set, isSynthetic follows the destination type, and
 * isRandomAccessSupported mirrors the randomAccessEnabled flag.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A backup destination that writes into directories of a file system, optionally on a
 * deduplicating volume.
 */
@Entity
@Table(name = "file_system_backup_destination")
public class FileSystemBackupDestination extends BackupDestination {

    /**
     * A set, so the same path cannot be listed twice; there is no order column, so the paths come
     * back in no fixed order.
     */
    @ElementCollection
    @CollectionTable(name = "file_system_backup_destination_paths")
    @Column(name = "path", columnDefinition = "text")
    private Set<String> paths = new HashSet<>();

    private String dedupVolume;

    private String dedupDevice;

    private String dedupMountPoint;

    private long dedupWarningUsedSpacePercentage;

    private boolean randomAccessEnabled;

    @Override
    public boolean containsPaths() {
        // A null set, which setPaths allows, counts as having no paths, just like an empty one.
        return paths != null && !paths.isEmpty();
    }

    /**
     * A synthetic file system destination merges incremental backups into full ones on the volume.
     */
    @Override
    public boolean isSynthetic() {
        // Only SYNTHETIC and SYNTHETIC_ZFS qualify; any other type, or a missing type, gives
        // false.
        return getType() == BackupDestinationType.SYNTHETIC || getType() == BackupDestinationType.SYNTHETIC_ZFS;
    }

    @Override
    public boolean isRandomAccessSupported() {
        // Returns the stored flag directly, without looking at the type or the paths.
        return randomAccessEnabled;
    }

    public Set<String> getPaths() {
        return paths;
    }

    /**
     * Replaces the live collection; containsPaths is the only method here that guards against
     * null.
     */
    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public String getDedupVolume() {
        return dedupVolume;
    }

    public void setDedupVolume(String dedupVolume) {
        this.dedupVolume = dedupVolume;
    }

    public String getDedupDevice() {
        return dedupDevice;
    }

    public void setDedupDevice(String dedupDevice) {
        this.dedupDevice = dedupDevice;
    }

    public String getDedupMountPoint() {
        return dedupMountPoint;
    }

    public void setDedupMountPoint(String dedupMountPoint) {
        this.dedupMountPoint = dedupMountPoint;
    }

    public long getDedupWarningUsedSpacePercentage() {
        return dedupWarningUsedSpacePercentage;
    }

    public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
        this.dedupWarningUsedSpacePercentage = dedupWarningUsedSpacePercentage;
    }

    public boolean isRandomAccessEnabled() {
        return randomAccessEnabled;
    }

    public void setRandomAccessEnabled(boolean randomAccessEnabled) {
        this.randomAccessEnabled = randomAccessEnabled;
    }
}
