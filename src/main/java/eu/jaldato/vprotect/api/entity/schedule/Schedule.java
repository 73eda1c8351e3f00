package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

/**
 * When backups of a type run.
 */
@Entity
@Table(name = "schedule")
public class Schedule extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
