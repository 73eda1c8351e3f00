/*
 * Detailed schedule view. The factory fills the shared list-record fields through the inherited
 * fill helper, then adds the rules that use the schedule and the next fire time. The caller
 * supplies both of these; neither is derived here.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import java.util.Date;
import java.util.List;

/**
 * A schedule with the rules that use it and the next time it fires (none while inactive).
 */
public class ScheduleDetails extends ScheduleListRecord {

    private List<NameAndGuid> rules;
    private Date nextFireTime;

    /**
     * fill returns the ScheduleDetails it was given, so no cast is needed. The rules list is
     * stored without copying, and a null fire time stays null.
     */
    public static ScheduleDetails from(Schedule schedule, List<NameAndGuid> rules, Date nextFireTime) {
        ScheduleDetails details = fill(new ScheduleDetails(), schedule);
        details.rules = rules;
        details.nextFireTime = nextFireTime;
        return details;
    }

    public List<NameAndGuid> getRules() {
        return rules;
    }

    public void setRules(List<NameAndGuid> rules) {
        this.rules = rules;
    }

    public Date getNextFireTime() {
        return nextFireTime;
    }

    public void setNextFireTime(Date nextFireTime) {
        this.nextFireTime = nextFireTime;
    }
}
