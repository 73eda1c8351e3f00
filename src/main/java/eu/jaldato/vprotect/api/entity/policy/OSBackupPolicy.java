/*
 * Backup policy for OS agents. Agents and rules are inverse sides, owned by OSAgent.osBackupPolicy
 * and OSBackupRule.policy, so assignment is stored by setting those fields. getProtectedEntities
 * copies the agents into a new list, and the type stays OS even with no agent assigned.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A backup policy for OS agents.
 */
@Entity
@Table(name = "os_backup_policy")
public class OSBackupPolicy extends BackupPolicy {

    @OneToMany(mappedBy = "osBackupPolicy")
    private Set<OSAgent> osAgents = new HashSet<>();

    @OneToMany(mappedBy = "policy")
    private Set<OSBackupRule> rules = new HashSet<>();

    @Override
    public Set<OSBackupRule> getRules() {
        return rules;
    }

    public Set<OSAgent> getOsAgents() {
        return osAgents;
    }

    @Override
    public List<? extends ProtectedEntity> getProtectedEntities() {
        return new ArrayList<>(osAgents);
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.OS;
    }
}
