/*
 * JPA entity for an application protected through a node configuration, with its own backup
 * policy, a command execution config and environment variables. It fits the ProtectedEntity
 * contract in three ways: getBackupPolicy returns the application backup policy, the inherited
 * snapshot policy getter stays null, and setSnapshotPolicy refuses any non-null policy.
 * Notifications are tied to the node configuration rather than to the application itself.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * An application (e.g. a database) backed up by commands a node runs for it.
 */
@Entity
@Table(name = "application")
public class Application extends ProtectedEntity<SnapshotMgmtPolicy> {

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /**
     * Returned as the generic backup policy by getBackupPolicy, so isBounded in the base class is
     * true only while this field is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy appBackupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;

    /**
     * Inverse side, owned by the application field of each variable. The setter only replaces the
     * set reference.
     */
    @OneToMany(mappedBy = "application")
    private Set<EnvVariable> envVariables = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    @Override
    public BackupPolicy getBackupPolicy() {
        return appBackupPolicy;
    }

    /**
     * Applications are not snapshot managed, so the only policy they accept is none.
     */
    public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
        // Null passes silently, so clearing the policy never fails. Any actual policy throws, with
        // both names in the message.
        if (policy != null) {
            throw new IllegalArgumentException("Application " + getName() + " cannot be assigned to snapshot management policy "
                    + policy.getName());
        }
    }

    /**
     * Notifications about an application name the node configuration that runs its backups.
     */
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        // With no node configuration the result is empty. Otherwise the provider is a method
        // reference bound to that node configuration, which reads its name, GUID and type each
        // time it is called.
        return Optional.ofNullable(nodeConfig).map(nc -> nc::getNameGuidAndType);
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public AppBackupPolicy getAppBackupPolicy() {
        return appBackupPolicy;
    }

    public void setAppBackupPolicy(AppBackupPolicy appBackupPolicy) {
        this.appBackupPolicy = appBackupPolicy;
    }

    public AppCmdExecConfig getAppCmdExecConfig() {
        return appCmdExecConfig;
    }

    public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
        this.appCmdExecConfig = appCmdExecConfig;
    }

    public Set<EnvVariable> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(Set<EnvVariable> envVariables) {
        this.envVariables = envVariables;
    }
}
