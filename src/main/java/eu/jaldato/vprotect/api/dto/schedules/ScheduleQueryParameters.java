/*
 * Query filters for the schedule list, applied in memory by matches. A schedule is kept only when
 * every filter that is set agrees with it.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

import java.util.Objects;

/**
 * Filters of the schedule list: part of the name, backup type, active or not, and the project.
 */
public class ScheduleQueryParameters extends CommonQueryParameters {

    @QueryParam("backupType")
    private BackupType backupType;

    /**
     * Boxed so that leaving the parameter out means no filter at all. A primitive would default to
     * false and keep only inactive schedules.
     */
    @QueryParam("active")
    private Boolean active;

    @QueryParam("project-uuid")
    private String projectUuid;

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }

    /**
     * Each null filter is skipped, and name matching comes from the inherited matchesName. The
     * active check unboxes the Boolean to compare it with the schedule's boolean. When a project
     * uuid is given, a schedule with no project never matches: for example, a set projectUuid with
     * a null getProject() gives false.
     */
    public boolean matches(Schedule schedule) {
        return matchesName(schedule.getName())
                && (backupType == null || backupType == schedule.getBackupType())
                && (active == null || active == schedule.isActive())
                && (projectUuid == null || (schedule.getProject() != null
                        && Objects.equals(projectUuid, schedule.getProject().getGuid())));
    }
}
