/*
 * Base response view shared by rules of every kind. fill copies the rule's identity and position,
 * reduces the owning policy to name and guid, and lists the schedules through names, which sorts
 * any entities into a stable name order.
 */
package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A rule of any kind: name, position, its policy and the schedules it runs on.
 */
public class RuleDetails {

    private String guid;
    private String name;
    private Integer position;
    private NameAndGuid policy;
    private List<NameAndGuid> schedules;

    /**
     * The policy is passed separately and may be null, which gives a null policy reference. fill
     * returns the same subclass instance it was given, so callers can chain further setters.
     */
    public static <T extends RuleDetails> T fill(T details, Rule rule, Policy policy) {
        details.setGuid(rule.getGuid());
        details.setName(rule.getName());
        details.setPosition(rule.getPosition());
        details.setPolicy(policy == null ? null : policy.getNameAndGuid());
        details.setSchedules(names(rule.getSchedules()));
        return details;
    }

    /**
     * The names and guids of the entities, by name.
     */
    public static List<NameAndGuid> names(Collection<? extends AbstractEntity> entities) {
        // Sorts by name with null names first, then by guid to break ties. For example, names [B,
        // null, A] give [null, A, B], and two entries named A are ordered by guid.
        return entities.stream().map(AbstractEntity::getNameAndGuid)
                .sorted(Comparator.comparing(NameAndGuid::getName, Comparator.nullsFirst(String::compareTo))
                        .thenComparing(NameAndGuid::getGuid))
                .toList();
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

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public NameAndGuid getPolicy() {
        return policy;
    }

    public void setPolicy(NameAndGuid policy) {
        this.policy = policy;
    }

    public List<NameAndGuid> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<NameAndGuid> schedules) {
        this.schedules = schedules;
    }
}
