/*
 * Maps a HypervisorCluster into a list row, reducing its manager and node configuration to
 * name-and-guid pairs; from assumes the cluster is not null.
 */
package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;

/**
 * A hypervisor cluster with its manager and node configuration.
 */
public class HypervisorClusterListRecord {

    private String guid;
    private String name;
    private NameAndGuid hypervisorManager;
    private NameAndGuid nodeConfig;

    public static HypervisorClusterListRecord from(HypervisorCluster cluster) {
        HypervisorClusterListRecord record = new HypervisorClusterListRecord();
        record.setGuid(cluster.getGuid());
        record.setName(cluster.getName());
        // The manager may be missing; it then maps to null instead of throwing.
        record.setHypervisorManager(cluster.getHypervisorManager() == null ? null
                : cluster.getHypervisorManager().getNameAndGuid());
        // A cluster without its own node configuration likewise gets a null nodeConfig; the record
        // does not fall back to the manager's configuration.
        record.setNodeConfig(cluster.getNodeConfig() == null ? null : cluster.getNodeConfig().getNameAndGuid());
        return record;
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

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
