package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * A policy of some of the protected entities asked about: its rules, to back them up with, and
 * which of those entities it holds.
 */
public class BackupPolicyForBackupListRecord extends NameAndGuid {

    private List<NameAndGuid> rules;
    private List<NameAndGuid> protectedEntities;

    public List<NameAndGuid> getRules() {
        return rules;
    }

    public void setRules(List<NameAndGuid> rules) {
        this.rules = rules;
    }

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
