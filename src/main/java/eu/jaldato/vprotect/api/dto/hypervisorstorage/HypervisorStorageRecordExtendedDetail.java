/*
 * Extends the storage list entry with its place in the hierarchy. The shared fields come from the
 * parent's fill; then the manager, cluster and hypervisors are each reduced to name and guid.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;

import java.util.List;

/**
 * A hypervisor storage with where it is: its manager, its cluster and the hypervisors that see it.
 */
public class HypervisorStorageRecordExtendedDetail extends HypervisorStorageListRecord {

    private NameAndGuid hypervisorManager;
    private NameAndGuid hypervisorCluster;
    private List<NameAndGuid> hypervisors;

    /**
     * Manager and cluster are null-checked separately, so either may be absent while the other is
     * set.
     */
    public static HypervisorStorageRecordExtendedDetail from(HypervisorStorage storage) {
        HypervisorStorageRecordExtendedDetail record = fill(new HypervisorStorageRecordExtendedDetail(), storage);
        record.setHypervisorManager(storage.getHypervisorManager() == null ? null
                : storage.getHypervisorManager().getNameAndGuid());
        record.setHypervisorCluster(storage.getHypervisorCluster() == null ? null
                : storage.getHypervisorCluster().getNameAndGuid());
        // Sorts the hypervisor entities by their natural order before mapping, so the list follows
        // that order rather than the names. The list from toList is unmodifiable, and
        // getHypervisors() must not return null or the stream call throws.
        record.setHypervisors(storage.getHypervisors().stream().sorted().map(AbstractEntity::getNameAndGuid).toList());
        return record;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getHypervisorCluster() {
        return hypervisorCluster;
    }

    public void setHypervisorCluster(NameAndGuid hypervisorCluster) {
        this.hypervisorCluster = hypervisorCluster;
    }

    public List<NameAndGuid> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(List<NameAndGuid> hypervisors) {
        this.hypervisors = hypervisors;
    }
}
