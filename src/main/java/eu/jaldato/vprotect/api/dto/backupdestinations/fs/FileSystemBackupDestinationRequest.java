/*
 * Carries a file system destination as a client sends it, checked by Bean Validation. There must
 * be at least one path, and each must be non-blank and pass UnixPath. The optional mount point
 * also goes through UnixPath, and the warning share must lie between 0 and 100. The cross-field
 * check isDedupSettingsComplete ties deduplication to a volume and a mount point. Retention fields
 * come from the superclass.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.Set;

/**
 * A file system destination: the absolute Unix paths it writes into and, with deduplication, the
 * volume, its mount point and the used-space share that raises a warning.
 */
public class FileSystemBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    /**
     * NotEmpty rejects both a null and an empty set, and the element constraints are checked on
     * each path. Because this is a Set, a path sent twice is kept once.
     */
    @NotEmpty
    private Set<@NotBlank @UnixPath String> paths;

    /**
     * A primitive, so it is false when omitted. When false, isDedupSettingsComplete passes
     * whatever the volume and mount point hold.
     */
    private boolean dedupEnabled;

    private String dedupVolume;

    private String dedupDevice;

    @UnixPath
    private String dedupMountPoint;

    /**
     * Both 0 and 100 pass, while -1 and 101 fail. A missing value stays 0, since the field is a
     * primitive long.
     */
    @Min(0)
    @Max(100)
    private long dedupWarningUsedSpacePercentage;

    private boolean randomAccessEnabled;

    /**
     * Deduplication needs its volume and mount point.
     */
    @JsonIgnore
    @AssertTrue(message = "deduplication needs a volume and a mount point")
    public boolean isDedupSettingsComplete() {
        // Passes whenever deduplication is off. With it on, volume "vol1" and mount point "  "
        // fail, because isBlank is true for whitespace only. dedupDevice plays no part in the
        // check. JsonIgnore keeps this derived flag out of the JSON.
        return !dedupEnabled || (dedupVolume != null && !dedupVolume.isBlank()
                && dedupMountPoint != null && !dedupMountPoint.isBlank());
    }

    public Set<String> getPaths() {
        return paths;
    }

    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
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
