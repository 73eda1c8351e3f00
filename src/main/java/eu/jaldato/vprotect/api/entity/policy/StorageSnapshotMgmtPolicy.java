package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A snapshot management policy for storages: its rules say when snapshots are taken and how many
 * are kept, the storages that name it are what it snapshots.
 */
@Entity
@Table(name = "storage_snapshot_mgmt_policy")
public class StorageSnapshotMgmtPolicy extends SnapshotMgmtPolicy {

    @OneToMany(mappedBy = "policy")
    private Set<StorageSnapshotMgmtRule> rules = new HashSet<>();

    @OneToMany(mappedBy = "snapshotMgmtPolicy")
    private Set<Storage> storages = new HashSet<>();

    @Override
    public Set<StorageSnapshotMgmtRule> getRules() {
        return rules;
    }

    public Set<Storage> getStorages() {
        return storages;
    }

    /**
     * The storages of the policy (a new set).
     */
    @Override
    public Set<ProtectedEntity> getProtectedEntities() {
        return new HashSet<>(storages);
    }

    @Override
    public void addProtectedEntity(ProtectedEntity protectedEntity) {
        if (protectedEntity instanceof Storage storage) {
            storage.setSnapshotMgmtPolicy(this);
            storages.add(storage);
        }
    }
}
