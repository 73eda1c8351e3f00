/*
 * Extends the OS agent list record with data from the node the agent is attached to and with its
 * newest successful backup time. The parent's fill sets the shared fields first, and this class
 * then adds its own.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;

import java.sql.Timestamp;
import java.time.Instant;

/**
 * An OS agent with the node it logs in as (address, version, last seen) and its last backup.
 */
public class OSAgentDetails extends OSAgentListRecord {

    private NameAndGuid node;

    private String address;

    private String version;

    private Instant lastSeen;

    private Timestamp lastBackupTime;

    public static OSAgentDetails from(OSAgent agent, NodeConfig nodeConfig) {
        OSAgentDetails details = new OSAgentDetails();
        fill(details, agent, nodeConfig);
        // An agent with no node leaves node, address, version and lastSeen null instead of
        // failing.
        if (agent.getNode() != null) {
            details.node = agent.getNode().getNameAndGuid();
            details.address = agent.getNode().getAddress();
            details.version = agent.getNode().getVersion();
            details.lastSeen = agent.getNode().getLastSeen();
        }
        // The agent is passed as a ProtectedEntity, so its last backup time follows the same
        // successful-only rule as other protected entity views. The result is null when no backup
        // succeeded.
        details.lastBackupTime = OSProtectedEntityDetails.lastBackupTime(agent);
        return details;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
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

    public Instant getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(Instant lastSeen) {
        this.lastSeen = lastSeen;
    }

    public Timestamp getLastBackupTime() {
        return lastBackupTime;
    }

    public void setLastBackupTime(Timestamp lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
    }
}
