/*
 * Builds, through the static factory, a snapshot of one node: guid, name and state copied as they
 * are, the configuration reduced to a name-and-guid pair, and the hypervisor managers and
 * hypervisors turned into sorted name-and-guid lists. The setters let a JSON mapper or a caller
 * fill or replace any field afterwards.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.util.List;

/**
 * What a node learns about itself: its guid, name and state (which a user may have changed), its
 * configuration and the hypervisor managers and hypervisors it serves.
 */
public class NodeSelfResponse {

    private String guid;
    private String name;
    private NodeState state;
    private NameAndGuid nodeConfig;
    private List<NameAndGuid> hypervisorManagers;
    private List<NameAndGuid> hypervisors;

    public static NodeSelfResponse from(Node node) {
        NodeSelfResponse response = new NodeSelfResponse();
        response.guid = node.getGuid();
        response.name = node.getName();
        response.state = node.getState();
        // A node without a configuration gives a null nodeConfig instead of a
        // NullPointerException; getNodeConfig is called twice, so both calls must return the same
        // value.
        response.nodeConfig = node.getNodeConfig() == null ? null : node.getNodeConfig().getNameAndGuid();
        // Sorting happens on the entities before mapping, so the order comes from
        // HypervisorManager's natural ordering, not from the names. The list from toList() is
        // unmodifiable, so a new list has to go through setHypervisorManagers.
        response.hypervisorManagers = node.getHypervisorManagers().stream().sorted()
                .map(HypervisorManager::getNameAndGuid).toList();
        // Hypervisors follow the same pattern: sorted by Hypervisor's natural ordering, then
        // mapped to an unmodifiable list.
        response.hypervisors = node.getHypervisors().stream().sorted().map(Hypervisor::getNameAndGuid).toList();
        return response;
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

    public NodeState getState() {
        return state;
    }

    public void setState(NodeState state) {
        this.state = state;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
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
