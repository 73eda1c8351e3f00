/*
 * Holds the restore-target choices as a mutable bean: every getter returns the stored reference
 * and every setter replaces it without checks or copying, so null fields and shared lists pass
 * through as given. VirtualMachineRestoreOptionsFetcher gets an instance of the subclass
 * VirtualMachineRestoreOptionsDto filled by RestoreTargetService.settings and adds its own list of
 * managers on top.
 */
package eu.jaldato.vprotect.api.restore.options;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageForRestoreListRecord;

import java.util.List;

/**
 * What a restore of a backup into a hypervisor manager can choose from, as the inventory stored
 * it: the manager's hypervisors, clusters, storages that can take the restore and networks, and a
 * name for the restored machine that is free there.
 */
public class RestoreTargetSettings {

    /**
     * The backup being restored, as name and guid only.
     */
    private NameAndGuid backup;
    /**
     * The entity the backup was taken of; unlike the other references, this one also carries its
     * type.
     */
    private NameGuidAndType protectedEntity;
    private String restoredName;
    private NameAndGuid hypervisorManager;
    private List<NameAndGuid> hypervisors;
    private List<NameAndGuid> clusters;
    /**
     * Storages are the only choices held as full restore list records rather than name and guid
     * pairs, so callers get more than a name for each.
     */
    private List<HypervisorStorageForRestoreListRecord> storages;
    private List<NameAndGuid> networks;

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public NameGuidAndType getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameGuidAndType protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getRestoredName() {
        return restoredName;
    }

    public void setRestoredName(String restoredName) {
        this.restoredName = restoredName;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public List<NameAndGuid> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(List<NameAndGuid> hypervisors) {
        this.hypervisors = hypervisors;
    }

    public List<NameAndGuid> getClusters() {
        return clusters;
    }

    public void setClusters(List<NameAndGuid> clusters) {
        this.clusters = clusters;
    }

    public List<HypervisorStorageForRestoreListRecord> getStorages() {
        return storages;
    }

    public void setStorages(List<HypervisorStorageForRestoreListRecord> storages) {
        this.storages = storages;
    }

    public List<NameAndGuid> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NameAndGuid> networks) {
        this.networks = networks;
    }
}
