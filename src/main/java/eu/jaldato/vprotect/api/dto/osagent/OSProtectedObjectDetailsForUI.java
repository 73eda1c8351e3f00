/*
 * Builds a fuller response view of one backed-up file or directory. It takes the object's own
 * fields and its parent's guid, and the size, modification time and backup snapshot time of the
 * version passed as newest. The version count comes from the caller. Nothing is looked up here:
 * the caller decides which version counts as newest and how versions are counted.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.entity.os.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObjectVersion;

import java.sql.Timestamp;

/**
 * A backed-up file or directory with its parent, newest version (size, times) and version count.
 */
public class OSProtectedObjectDetailsForUI {

    private String guid;

    private String name;

    private String path;

    private boolean directory;

    /**
     * Null for an object with no parent.
     */
    private String parentGuid;

    /**
     * The boxed size and the two times stay null when no newest version is given.
     */
    private Long size;

    private Timestamp modificationTime;

    private Timestamp backupTime;

    private int versionCount;

    public static OSProtectedObjectDetailsForUI from(OSProtectedObject object, OSProtectedObjectVersion newest,
                                                     int versionCount) {
        OSProtectedObjectDetailsForUI details = new OSProtectedObjectDetailsForUI();
        details.guid = object.getGuid();
        details.name = object.getName();
        details.path = object.getPath();
        details.directory = object.isDirectory();
        details.parentGuid = object.getParent() == null ? null : object.getParent().getGuid();
        // All three version-derived fields are set together or not at all. newest.getBackup() is
        // dereferenced, so a version passed here must have its backup.
        if (newest != null) {
            details.size = newest.getSize();
            details.modificationTime = newest.getModificationTime();
            details.backupTime = newest.getBackup().getSnapshotTime();
        }
        // Copied as given; it is not derived from newest.
        details.versionCount = versionCount;
        return details;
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public Timestamp getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(Timestamp backupTime) {
        this.backupTime = backupTime;
    }

    public int getVersionCount() {
        return versionCount;
    }

    public void setVersionCount(int versionCount) {
        this.versionCount = versionCount;
    }
}
