/*
 * Stores one version of a file-tree entry with its size and modification time. It owns the link to
 * its OSProtectedObject, which that object's versions list mirrors. It also points to the Backup
 * that holds the data.
 */
package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * One version of a backed-up file or directory: the backup that holds it, its size and time.
 */
@Entity
@Table(name = "os_protected_object_version")
public class OSProtectedObjectVersion extends AbstractEntity {

    /**
     * The owning side of OSProtectedObject.versions, so setting this field is what stores the
     * link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OSProtectedObject object;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * A boxed Long, so the size may be null, unlike a primitive long.
     */
    private Long size;

    /**
     * A java.sql.Timestamp, which keeps nanoseconds as well as the date and time.
     */
    private Timestamp modificationTime;

    public OSProtectedObject getObject() {
        return object;
    }

    public void setObject(OSProtectedObject object) {
        this.object = object;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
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
}
