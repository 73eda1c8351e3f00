/*
 * Persists a task that reads the inventory below a hypervisor manager, a hypervisor or a storage
 * provider, each held as a lazy association. getSource and getNodeConfig both derive from these
 * three, but with different precedence. A task with several of them set can therefore report one
 * object as its source and take its node configuration from another.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * The task a node runs to read the inventory of one scope: a hypervisor manager, a hypervisor or
 * a storage provider.
 */
@Entity
@Table(name = "inventory_sync_task")
public class InventorySyncTask extends Task {

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    /**
     * The scope entity whose inventory the task reads.
     */
    public AbstractEntity getSource() {
        // Order matters: with both hypervisorManager and hypervisor set, the manager is returned;
        // with none set the result is null.
        return Stream.<AbstractEntity>of(hypervisorManager, hypervisor, storageProvider)
                .filter(Objects::nonNull).findFirst().orElse(null);
    }

    /**
     * The node config whose nodes serve the scope: the storage provider's, the hypervisor's own,
     * else its manager's.
     */
    public NodeConfig getNodeConfig() {
        // A storage provider wins outright, even when its node config is null; no fallback to the
        // hypervisor path follows.
        if (storageProvider != null) {
            return storageProvider.getNodeConfig();
        }
        if (hypervisor != null && hypervisor.getNodeConfig() != null) {
            return hypervisor.getNodeConfig();
        }
        // Example: a hypervisor without its own node config falls back to that hypervisor's
        // manager, not to the hypervisorManager field; the field is used only when no hypervisor
        // is set.
        HypervisorManager manager = hypervisor != null ? hypervisor.getHypervisorManager() : hypervisorManager;
        return manager == null ? null : manager.getNodeConfig();
    }
}
