/*
 * Abstract JPA root for the rule kinds. With JOINED inheritance, each subclass table holds only
 * its own columns and shares the rule row keyed by the entity id. A rule carries a name, used for
 * display, audit and toString. It also has a many-to-many set of schedules and a nullable
 * position, which policies can use to look a rule up.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Common root of policy rules: a named, ordered set of schedules.
 */
@Entity
@Table(name = "rule")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Rule extends AbstractEntity {

    private String name;

    @ManyToMany
    @JoinTable(name = "rule_schedules")
    private Set<Schedule> schedules = new HashSet<>();

    private Integer position;

    protected Rule() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<Schedule> getSchedules() {
        return schedules;
    }

    public void setSchedules(Set<Schedule> schedules) {
        this.schedules = schedules;
    }

    /**
     * Maps each schedule to its GUID in the iteration order of the set, which a HashSet leaves
     * unspecified. The result is an unmodifiable list, and it is empty when no schedules are set.
     */
    public List<String> getScheduleGuids() {
        return schedules.stream().map(Schedule::getGuid).toList();
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    protected String displayName() {
        return name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + ", position=" + position + "]";
    }
}
