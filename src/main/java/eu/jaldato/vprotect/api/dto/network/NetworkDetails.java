/*
 * Builds the API view of a network from its entity through the static factory. The factory copies
 * the guid, name and shared flag, and turns each related entity into a name-and-guid reference.
 * The manager and data center become null when missing, while the hypervisor list is always built,
 * in sorted order.
 */
package eu.jaldato.vprotect.api.dto.network;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Network;

import java.util.List;

/**
 * A network with its manager, data center, the hypervisors it is on and whether they share it.
 */
public class NetworkDetails {

    private String guid;
    private String name;
    private boolean shared;
    private NameAndGuid hypervisorManager;
    private NameAndGuid dataCenter;
    private List<NameAndGuid> hypervisors;

    public static NetworkDetails from(Network network) {
        NetworkDetails details = new NetworkDetails();
        details.setGuid(network.getGuid());
        details.setName(network.getName());
        details.setShared(network.isShared());
        // The null checks let a network without a manager or data center map without failing;
        // those fields are then null in the response.
        details.setHypervisorManager(network.getHypervisorManager() == null ? null
                : network.getHypervisorManager().getNameAndGuid());
        details.setDataCenter(network.getDataCenter() == null ? null : network.getDataCenter().getNameAndGuid());
        // sorted() uses the natural order of the hypervisor entities, so they must be comparable,
        // and the hypervisor collection itself must not be null. The list returned by toList()
        // cannot be modified.
        details.setHypervisors(network.getHypervisors().stream().sorted().map(AbstractEntity::getNameAndGuid).toList());
        return details;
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

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(NameAndGuid dataCenter) {
        this.dataCenter = dataCenter;
    }

    public List<NameAndGuid> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(List<NameAndGuid> hypervisors) {
        this.hypervisors = hypervisors;
    }
}
