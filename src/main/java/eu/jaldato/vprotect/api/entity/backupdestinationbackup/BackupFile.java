/*
 * Maps one file of a backup with its path and size; where copies of the file are kept is stored in
 * separate location records that point back to it.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * One file of a backup, recorded by the node that stored it.
 */
@Entity
@Table(name = "backup_file")
public class BackupFile extends AbstractEntity {

    /**
     * Marked required and loaded lazily; optional = false lets the provider treat a file without a
     * backup as invalid.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private Backup backup;

    private String path;

    /**
     * Boxed, so an unknown size can stay null instead of 0.
     */
    private Long size;

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
