/*
 * Extends the node list row with the full details of a node: its proxy VM uuid, its registration,
 * start and modification times, and the hypervisor managers and hypervisors linked to it. The
 * static factory first lets the parent fill the shared list fields. It then copies the extra
 * values and maps both related collections to sorted name-and-guid lists.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.time.Instant;
import java.util.List;

/**
 * A node with all it reports (proxy VM, start time) and the hypervisor managers and hypervisors it
 * serves.
 */
public class NodeDetails extends NodeListRecord {

    private String proxyVmUuid;
    private Instant registrationTime;
    private Instant startTime;
    private Instant modificationTime;
    private List<NameAndGuid> hypervisorManagers;
    private List<NameAndGuid> hypervisors;

    public static NodeDetails from(Node node) {
        NodeDetails details = new NodeDetails();
        // The inherited fill sets the guid, name, address, version, state, configuration, staging
        // space and last-seen time, so this factory only adds what the list row lacks.
        details.fill(node);
        details.proxyVmUuid = node.getProxyVmUuid();
        details.registrationTime = node.getRegistrationTime();
        details.startTime = node.getStartTime();
        details.modificationTime = node.getModificationTime();
        // Both collections are sorted by the entities' natural order before mapping, so they must
        // be non-null and their elements comparable. toList() returns lists that cannot be
        // modified.
        details.hypervisorManagers = node.getHypervisorManagers().stream().sorted()
                .map(HypervisorManager::getNameAndGuid).toList();
        details.hypervisors = node.getHypervisors().stream().sorted().map(Hypervisor::getNameAndGuid).toList();
        return details;
    }

    public String getProxyVmUuid() {
        return proxyVmUuid;
    }

    public void setProxyVmUuid(String proxyVmUuid) {
        this.proxyVmUuid = proxyVmUuid;
    }

    public Instant getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(Instant registrationTime) {
        this.registrationTime = registrationTime;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public void setStartTime(Instant startTime) {
        this.startTime = startTime;
    }

    public Instant getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Instant modificationTime) {
        this.modificationTime = modificationTime;
    }

    public List<NameAndGuid> getHypervisorManagers() {
        return hypervisorManagers;
    }

    public void setHypervisorManagers(List<NameAndGuid> hypervisorManagers) {
        this.hypervisorManagers = hypervisorManagers;
    }

    public List<NameAndGuid> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(List<NameAndGuid> hypervisors) {
        this.hypervisors = hypervisors;
    }
}
