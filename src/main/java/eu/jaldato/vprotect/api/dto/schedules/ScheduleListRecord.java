/*
 * Schedule row for lists, built from a schedule entity by the static factory. The copying lives in
 * the protected generic fill helper, so ScheduleDetails can run it on its own instance and get its
 * own type back.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import java.util.List;

/**
 * A schedule in a list: its name, backup type, whether it runs, its project and its intervals.
 */
public class ScheduleListRecord {

    private String guid;
    private String name;
    private BackupType backupType;
    private boolean active;
    private String projectUuid;
    private List<ScheduleIntervalDetails> intervals;

    public static ScheduleListRecord from(Schedule schedule) {
        return fill(new ScheduleListRecord(), schedule);
    }

    /**
     * Writes through the setters, so a subclass that overrides a setter sees each call. It returns
     * the same record it was given, typed as T. The schedule's interval list must be non-null, and
     * an empty list gives empty intervals.
     */
    protected static <T extends ScheduleListRecord> T fill(T record, Schedule schedule) {
        record.setGuid(schedule.getGuid());
        record.setName(schedule.getName());
        record.setBackupType(schedule.getBackupType());
        record.setActive(schedule.isActive());
        // A schedule without a project yields null. The field named projectUuid holds the
        // project's guid.
        record.setProjectUuid(schedule.getProject() == null ? null : schedule.getProject().getGuid());
        // Stream.toList returns an unmodifiable list, so code that later changes intervals has to
        // replace the list instead of adding to it.
        record.setIntervals(schedule.getIntervals().stream().map(ScheduleIntervalDetails::from).toList());
        return record;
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

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }

    public List<ScheduleIntervalDetails> getIntervals() {
        return intervals;
    }

    public void setIntervals(List<ScheduleIntervalDetails> intervals) {
        this.intervals = intervals;
    }
}
