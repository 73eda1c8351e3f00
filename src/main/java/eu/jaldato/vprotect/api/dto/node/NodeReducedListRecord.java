/*
 * Reduces a node to its guid, name and state for short lists. The static factory copies only those
 * three values from the entity, so it touches none of the node's relations.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;

/**
 * A node by name and guid, with its state.
 */
public class NodeReducedListRecord {

    private String guid;
    private String name;
    private NodeState state;

    /**
     * Expects a non-null node; each value is copied unchanged.
     */
    public static NodeReducedListRecord from(Node node) {
        NodeReducedListRecord record = new NodeReducedListRecord();
        record.guid = node.getGuid();
        record.name = node.getName();
        record.state = node.getState();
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

    public NodeState getState() {
        return state;
    }

    public void setState(NodeState state) {
        this.state = state;
    }
}
