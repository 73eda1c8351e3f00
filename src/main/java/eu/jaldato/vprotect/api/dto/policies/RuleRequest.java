package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * What every kind of rule is made of: name, position in its policy, the schedules it runs on, and
 * its policy (for the rule endpoints). Inside a policy request, the guid of a rule it already has
 * changes that rule; without one, a new rule is made.
 */
public class RuleRequest {

    private String guid;

    @NotBlank
    @Size(max = 255)
    private String name;

    @PositiveOrZero
    private Integer position;

    private List<NameAndGuid> schedules;

    private NameAndGuid policy;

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

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public List<NameAndGuid> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<NameAndGuid> schedules) {
        this.schedules = schedules;
    }

    public NameAndGuid getPolicy() {
        return policy;
    }

    public void setPolicy(NameAndGuid policy) {
        this.policy = policy;
    }
}
