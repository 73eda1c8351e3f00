/*
 * JPA entity for one prepared download. DownloaderService creates it as PREPARING, fills the
 * readiness fields once its export task ends, and removes it on purge. Owner guid, name and type
 * are copied as plain values rather than linked, so the row keeps showing them as they were at
 * creation. Both enums are stored by name, so renaming a constant leaves existing rows holding the
 * old name.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * A download of files from a mounted backup, prepared on a volume and kept until it expires.
 */
@Entity
@Table(name = "prepared_download_entity")
public class PreparedDownloadEntity extends AbstractEntity {

    /**
     * Null when the mount had no owner, together with the owner name and type.
     */
    private String protectedEntityGuid;

    private String protectedEntityName;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    /**
     * Mount time of the mounted backup, copied at creation.
     */
    private Timestamp mountedBackupTime;

    private Timestamp creationTime;

    /**
     * creationTime plus the configured hours. The hourly purge removes the row once this lies in
     * the past.
     */
    private Timestamp expirationTime;

    /**
     * Set only when the row turns READY, so it stays null while PREPARING or FAILED.
     */
    private Timestamp readyTime;

    @Enumerated(EnumType.STRING)
    private PreparedDownloadStatus status;

    /**
     * Random UUID string that names both the archive file and the streaming URL. It is a different
     * value from the entity guid, which is used for deletion.
     */
    private String downloadUniqueId;

    /**
     * The staging root as a string, set on READY.
     */
    private String volume;

    /**
     * Archive size in bytes. It is boxed so it can stay null until READY.
     */
    private Long size;

    /**
     * Guid of the export task. When it is null, refresh skips the row.
     */
    private String taskGuid;

    /**
     * Kept on the row but not copied to the DTO.
     */
    private String mountedFileSystemGuid;

    @Override
    public String getAuditEntityName() {
        // Audit entries name the owner when known and otherwise the unique id. For example, an
        // unowned download is logged under its UUID.
        return protectedEntityName != null ? protectedEntityName : downloadUniqueId;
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

    public ProtectedEntityType getProtectedEntityType() {
        return protectedEntityType;
    }

    public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
        this.protectedEntityType = protectedEntityType;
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

    public PreparedDownloadStatus getStatus() {
        return status;
    }

    public void setStatus(PreparedDownloadStatus status) {
        this.status = status;
    }

    public String getDownloadUniqueId() {
        return downloadUniqueId;
    }

    public void setDownloadUniqueId(String downloadUniqueId) {
        this.downloadUniqueId = downloadUniqueId;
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

    public String getMountedFileSystemGuid() {
        return mountedFileSystemGuid;
    }

    public void setMountedFileSystemGuid(String mountedFileSystemGuid) {
        this.mountedFileSystemGuid = mountedFileSystemGuid;
    }
}
