/*
 * Persists a named backup schedule for one backup type, optionally tied to a project. Its start
 * times are stored as an ordered list of embedded intervals in a separate table. Apart from plain
 * accessors it only supplies its name as display name.
 */
package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * When backups of a type run: at the times of its intervals, while it is active; optionally owned
 * by a project.
 */
@Entity
@Table(name = "schedule")
public class Schedule extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    /**
     * New schedules start active; only setActive turns one off.
     */
    private boolean active = true;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    /**
     * The rows live in schedule_interval, keyed by schedule_guid, and the position column keeps
     * the list order across saves and loads.
     */
    @ElementCollection
    @CollectionTable(name = "schedule_interval", joinColumns = @JoinColumn(name = "schedule_guid"))
    @OrderColumn(name = "position")
    private List<ScheduleInterval> intervals = new ArrayList<>();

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

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<ScheduleInterval> getIntervals() {
        // Returns the live list, so adding or removing intervals through it changes what is
        // persisted for the schedule.
        return intervals;
    }

    public void setIntervals(List<ScheduleInterval> intervals) {
        // Replaces the whole list rather than merging into it.
        this.intervals = intervals;
    }

    @Override
    protected String displayName() {
        // The display name is the schedule name and stays null until setName is called.
        return name;
    }
}
