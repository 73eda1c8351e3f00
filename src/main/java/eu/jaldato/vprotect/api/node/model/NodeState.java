package eu.jaldato.vprotect.api.node.model;

/**
 * The state of a node's engine: reported by the node, or asked for by a user (suspend, resume,
 * stop) for the node to follow.
 */
public enum NodeState {
    RUNNING("Running, takes tasks"),
    SUSPENDED("Suspended, takes no new tasks"),
    STOPPING("Asked to stop"),
    STOPPED("Stopped");

    private final String description;

    NodeState(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
