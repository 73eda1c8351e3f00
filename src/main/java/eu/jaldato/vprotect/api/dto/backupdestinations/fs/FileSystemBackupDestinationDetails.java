/*
 * Builds the read view of a file system destination from its entity. The static from creates an
 * empty instance and calls fill. Fill first lets the superclass copy the common destination
 * fields, then copies the paths and the deduplication settings. XfsBackupDestinationDetails reuses
 * the same fill from its own from, so both types show the same fields.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;

import java.util.List;

/**
 * A file system destination with its paths and deduplication settings.
 */
public class FileSystemBackupDestinationDetails extends BackupDestinationDetails {

    private List<String> paths;
    private String dedupVolume;
    private String dedupDevice;
    private String dedupMountPoint;
    private long dedupWarningUsedSpacePercentage;
    private boolean randomAccessEnabled;

    /**
     * Never returns null. The entity must not be null, because fill reads from it straight away.
     */
    public static FileSystemBackupDestinationDetails from(FileSystemBackupDestination destination) {
        FileSystemBackupDestinationDetails details = new FileSystemBackupDestinationDetails();
        details.fill(destination);
        return details;
    }

    /**
     * Protected so subclasses can call it from their own factory. The superclass call comes first,
     * so the shared fields are set before the file system ones.
     */
    protected void fill(FileSystemBackupDestination destination) {
        super.fill(destination);
        // Makes a new list in natural string order, so {"/b", "/a"} becomes ["/a", "/b"] whatever
        // order the entity holds. stream().toList() gives an unmodifiable list. If the entity's
        // paths were null, stream() would throw a NullPointerException.
        paths = destination.getPaths().stream().sorted().toList();
        dedupVolume = destination.getDedupVolume();
        dedupDevice = destination.getDedupDevice();
        dedupMountPoint = destination.getDedupMountPoint();
        // Copied as is. The request type limits this value to 0 to 100.
        dedupWarningUsedSpacePercentage = destination.getDedupWarningUsedSpacePercentage();
        randomAccessEnabled = destination.isRandomAccessEnabled();
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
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
