package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * An agent installed on an operating system whose files are protected: a protected entity that
 * registers and logs in as the node it names, and may be assigned to an OS backup policy.
 */
@Entity
@Table(name = "os_agent")
public class OSAgent extends ProtectedEntity<SnapshotMgmtPolicy> {

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    private OSBackupPolicy osBackupPolicy;

    @Enumerated(EnumType.STRING)
    private OSAgentState state = OSAgentState.ACTIVE;

    public OSAgent() {
        setType(ProtectedEntityType.OS);
    }

    @Override
    public BackupPolicy getBackupPolicy() {
        return osBackupPolicy;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public OSBackupPolicy getOsBackupPolicy() {
        return osBackupPolicy;
    }

    public void setOsBackupPolicy(OSBackupPolicy osBackupPolicy) {
        this.osBackupPolicy = osBackupPolicy;
    }

    public OSAgentState getState() {
        return state;
    }

    public void setState(OSAgentState state) {
        this.state = state;
    }
}
