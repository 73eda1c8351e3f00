/*
 * Maps a node entity to the row that the node lists show. The static factory creates an empty
 * record and calls fill. fill copies the scalar values, turns the configuration into a
 * name-and-guid reference and lets StagingSpace derive the staging values from the node.
 * Subclasses call the same fill and then add their own fields.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;

import java.time.Instant;

/**
 * A node as the node lists show it: where it runs, its version and state, its configuration, its
 * staging space and when it was last heard from.
 */
public class NodeListRecord {

    private String guid;
    private String name;
    private String address;
    private String version;
    private NodeState state;
    private NameAndGuid nodeConfig;
    private StagingSpace stagingSpace;
    private Instant lastSeen;

    public static NodeListRecord from(Node node) {
        NodeListRecord record = new NodeListRecord();
        record.fill(node);
        return record;
    }

    /**
     * Protected so that a subclass view reuses this mapping. It overwrites every list field and
     * expects a non-null node.
     */
    protected void fill(Node node) {
        guid = node.getGuid();
        name = node.getName();
        address = node.getAddress();
        version = node.getVersion();
        state = node.getState();
        // A node with no configuration gets a null reference here rather than a failure.
        nodeConfig = node.getNodeConfig() == null ? null : node.getNodeConfig().getNameAndGuid();
        // StagingSpace receives the whole node and derives the staging values itself.
        stagingSpace = StagingSpace.from(node);
        lastSeen = node.getLastSeen();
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public StagingSpace getStagingSpace() {
        return stagingSpace;
    }

    public void setStagingSpace(StagingSpace stagingSpace) {
        this.stagingSpace = stagingSpace;
    }

    public Instant getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(Instant lastSeen) {
        this.lastSeen = lastSeen;
    }
}
