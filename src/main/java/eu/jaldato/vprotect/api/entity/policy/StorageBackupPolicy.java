/*
 * JPA entity for a backup policy over storage instances, holding its assigned storages and its
 * storage backup rules. The storage side owns the storage link, while rules are joined through a
 * table and are persisted and merged along with the policy. Helpers find rules by GUID or position
 * and flatten rule destinations. They also compare retention settings against an edited copy of
 * the policy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Backup policy for storage instances (file shares, buckets, volumes).
 */
@Entity
@Table(name = "storage_backup_policy")
public class StorageBackupPolicy extends BackupPolicy {

    /**
     * Inverse side: a storage added only to this set is not written. The storageBackupPolicy field
     * of the storage decides the association.
     */
    @OneToMany(mappedBy = "storageBackupPolicy")
    private Set<Storage> storages = new HashSet<>();

    @ManyToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinTable(name = "storage_backup_policy_rules")
    private Set<StorageBackupRule> rules = new HashSet<>();

    public StorageBackupPolicy() {
    }

    public Set<Storage> getStorages() {
        return storages;
    }

    public void setStorages(Set<Storage> storages) {
        this.storages = storages;
    }

    @Override
    public Set<StorageBackupRule> getRules() {
        return rules;
    }

    public void setRules(Set<StorageBackupRule> rules) {
        this.rules = rules;
    }

    public void addRule(StorageBackupRule rule) {
        rules.add(rule);
    }

    /**
     * Returns the first match in set order. A null guid matches a rule whose GUID is also null,
     * since Objects.equals treats two nulls as equal.
     */
    public Optional<StorageBackupRule> getRuleByGuid(String guid) {
        return rules.stream().filter(rule -> Objects.equals(rule.getGuid(), guid)).findFirst();
    }

    /**
     * Rules without a position are skipped, and the Integer is unboxed for the comparison, so
     * position 2 matches a rule stored at 2. If two rules share a position, which one is found
     * depends on set order.
     */
    public Optional<StorageBackupRule> getRuleByPosition(int position) {
        return rules.stream().filter(rule -> rule.getPosition() != null && rule.getPosition() == position).findFirst();
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return rules.stream()
                .flatMap(rule -> rule.getRuleBackupDestinations().stream())
                .collect(Collectors.toSet());
    }

    public List<BackupDestination> getBackupDestinations() {
        return rules.stream()
                .flatMap(rule -> rule.getBackupDestinations().stream())
                .distinct()
                .toList();
    }

    /**
     * Whether any rule of the given (changed) version of this policy keeps backups in a destination
     * with other retention settings than this one does.
     */
    public boolean hasBackupRetentionSettingsChanged(StorageBackupPolicy p) {
        // Each rule of this policy is looked up by GUID in p, and each of its destinations is
        // compared with the matching destinations there. Rules that p lacks count as unchanged,
        // and so do destinations with no counterpart in p, because allMatch over an empty stream
        // is true. Example: a rule with destinations A and B, where p changes only B's retention,
        // returns true when B is reached.
        for (StorageBackupRule rule : rules) {
            Optional<StorageBackupRule> changed = p.getRuleByGuid(rule.getGuid());
            if (changed.isEmpty()) {
                continue;
            }
            Set<RuleBackupDestination> changedDestinations = changed.get().getRuleBackupDestinations();
            for (RuleBackupDestination rbd : rule.getRuleBackupDestinations()) {
                boolean unchanged = changedDestinations.stream()
                        .filter(other -> other.sameRuleBackupDestination(rbd))
                        .allMatch(other -> other.hasSameRetentionSettings(rbd));
                if (!unchanged) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public List<? extends ProtectedEntity> getProtectedEntities() {
        return new ArrayList<>(storages);
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.STORAGE;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
