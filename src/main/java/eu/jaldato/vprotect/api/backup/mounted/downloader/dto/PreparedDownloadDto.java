/*
 * JSON view of a prepared download, returned by prepare and by list and filled from the entity by
 * DownloaderService. It leaves out the file system guid and owner type. The ready time, volume and
 * size stay null until the download is READY.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader.dto;

import java.sql.Timestamp;

/**
 * A prepared download and where it stands.
 */
public class PreparedDownloadDto {

    /**
     * Entity guid, the key used for deletion, while downloadUniqueId is the key used for
     * streaming.
     */
    private String guid;

    private String downloadUniqueId;

    /**
     * Status as of the last refresh. A client polls the list to see PREPARING change to READY or
     * FAILED.
     */
    private PreparedDownloadStatus status;

    /**
     * Null, together with the name, for downloads of an unowned mount.
     */
    private String protectedEntityGuid;

    private String protectedEntityName;

    private Timestamp mountedBackupTime;

    private Timestamp creationTime;

    /**
     * Once this time has passed, the hourly purge removes the download and its file.
     */
    private Timestamp expirationTime;

    /**
     * Null until READY.
     */
    private Timestamp readyTime;

    /**
     * Staging root path as a string, null until READY.
     */
    private String volume;

    /**
     * Archive size in bytes, null until READY.
     */
    private Long size;

    /**
     * Lets a client look up the export task that builds the archive.
     */
    private String taskGuid;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getDownloadUniqueId() {
        return downloadUniqueId;
    }

    public void setDownloadUniqueId(String downloadUniqueId) {
        this.downloadUniqueId = downloadUniqueId;
    }

    public PreparedDownloadStatus getStatus() {
        return status;
    }

    public void setStatus(PreparedDownloadStatus status) {
        this.status = status;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getProtectedEntityName() {
        return protectedEntityName;
    }

    public void setProtectedEntityName(String protectedEntityName) {
        this.protectedEntityName = protectedEntityName;
    }

    public Timestamp getMountedBackupTime() {
        return mountedBackupTime;
    }

    public void setMountedBackupTime(Timestamp mountedBackupTime) {
        this.mountedBackupTime = mountedBackupTime;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Timestamp getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(Timestamp readyTime) {
        this.readyTime = readyTime;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }
}
