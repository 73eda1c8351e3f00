package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.node.model.Node;

import java.sql.Timestamp;

/**
 * How a task is queued: its priority, the window in which a node may start it (from now, without
 * end, unless given), and the node config or the node that should run it.
 */
public class TaskQueueOptions {

    private int priority = 50;
    private Timestamp windowStart;
    private Timestamp windowEnd;
    private NodeConfig nodeConfig;
    private Node preferredNode;

    public int getPriority() {
        return priority;
    }

    public TaskQueueOptions priority(int priority) {
        this.priority = priority;
        return this;
    }

    public Timestamp getWindowStart() {
        return windowStart;
    }

    public Timestamp getWindowEnd() {
        return windowEnd;
    }

    public TaskQueueOptions window(Timestamp windowStart, Timestamp windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        return this;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public TaskQueueOptions nodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
        return this;
    }

    public Node getPreferredNode() {
        return preferredNode;
    }

    public TaskQueueOptions preferredNode(Node preferredNode) {
        this.preferredNode = preferredNode;
        return this;
    }
}
