/*
 * Maps a restore job to the restore_job table, with its warnings in the separate
 * restore_job_warnings collection table and its backup as a lazily loaded many-to-one link; the
 * inherited display name is the job's name. Every accessor reads or writes its field directly, so
 * the warning flags are not derived from the warnings list and must be kept in step by whoever
 * sets them.
 */
package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Warning;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A restore of protected entities, carried out by restore tasks: the backup restored, the name
 * restored to, and what the node reports (the size restored, warnings).
 */
@Entity
@Table(name = "restore_job")
public class RestoreJob extends AbstractEntity {

    private String name;

    /**
     * Lazy, so the backup may be a proxy that is only loaded when first read inside an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * A boxed Long, so it can be null, unlike the primitive warning flags, which start as false.
     */
    private Long size;

    private boolean warningsPresent;

    private boolean warningsAcknowledged;

    private Timestamp creationTime;

    @ElementCollection
    @CollectionTable(name = "restore_job_warnings")
    private List<Warning> warnings = new ArrayList<>();

    @Override
    protected String displayName() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public boolean isWarningsAcknowledged() {
        return warningsAcknowledged;
    }

    public void setWarningsAcknowledged(boolean warningsAcknowledged) {
        this.warningsAcknowledged = warningsAcknowledged;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }
}
