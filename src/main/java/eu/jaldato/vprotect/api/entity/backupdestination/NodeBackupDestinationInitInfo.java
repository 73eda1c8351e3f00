/*
 * Persists, per node, whether a backup destination has been initialised there and the node's
 * latest status text, through plain getters and setters with no checks between the fields.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Whether a backup destination has been initialised on one node, and what the node last said about it.
 */
@Entity
@Table(name = "node_backup_destination_init_info")
public class NodeBackupDestinationInitInfo extends AbstractEntity {

    /**
     * Loaded lazily, so reading the node outside an open persistence context can fail with the
     * provider's lazy-loading error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    /**
     * Primitive, so a new record reads false until it is set.
     */
    private boolean initialized;

    /**
     * Stored as unbounded text, so a long status message is not cut to a column length.
     */
    @Column(columnDefinition = "text")
    private String statusInfo;

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
