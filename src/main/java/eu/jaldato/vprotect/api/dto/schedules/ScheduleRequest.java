/*
 * Request body for a schedule. Besides its field constraints, it is checked by the class-level
 * @Schedule constraint, which receives the whole object rather than a single field.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * A schedule as a user creates or changes it.
 */
@Schedule
public class ScheduleRequest {

    /**
     * Rejects null, empty and whitespace-only names, and any name longer than 255 characters.
     */
    @NotBlank
    @Size(max = 255)
    private String name;

    @NotNull
    private BackupType backupType;

    /**
     * Defaults to true, so a schedule is active unless the body sends false.
     */
    private boolean active = true;

    private List<@Valid ScheduleIntervalRequest> intervals = new ArrayList<>();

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

    public List<ScheduleIntervalRequest> getIntervals() {
        return intervals;
    }

    public void setIntervals(List<ScheduleIntervalRequest> intervals) {
        this.intervals = intervals;
    }
}
