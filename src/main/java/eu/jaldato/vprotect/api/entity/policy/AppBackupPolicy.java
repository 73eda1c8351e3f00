/*
 * Backup policy for applications. Both its rules and its applications are inverse sides, owned by
 * AppBackupRule.policy and Application.appBackupPolicy, so membership is stored by setting those
 * fields. The entity type is fixed to APPLICATION even when no application is assigned, instead of
 * being taken from the first entity.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A backup policy for applications: its rules, and the applications that name it.
 */
@Entity
@Table(name = "app_backup_policy")
public class AppBackupPolicy extends BackupPolicy {

    @OneToMany(mappedBy = "policy")
    private Set<AppBackupRule> rules = new HashSet<>();

    @OneToMany(mappedBy = "appBackupPolicy")
    private Set<Application> applications = new HashSet<>();

    /**
     * Narrows the generic Policy.getRules to this policy's own live rule set.
     */
    @Override
    public Set<AppBackupRule> getRules() {
        return rules;
    }

    public Set<Application> getApplications() {
        return applications;
    }

    @Override
    public List<? extends ProtectedEntity> getProtectedEntities() {
        // Builds a fresh list on each call, so changing the result leaves the mapped set alone.
        // The order follows HashSet iteration.
        return new ArrayList<>(applications);
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.APPLICATION;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
