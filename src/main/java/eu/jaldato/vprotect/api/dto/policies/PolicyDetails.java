package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * A policy of any kind with its rules (by position) and the protected entities it takes.
 *
 * @param <R> the kind of rule details
 */
public class PolicyDetails<R> extends PolicyListRecord {

    private List<R> rules;
    private List<NameAndGuid> protectedEntities;

    public List<R> getRules() {
        return rules;
    }

    public void setRules(List<R> rules) {
        this.rules = rules;
    }

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
