/*
 * Persists one storage volume or share as a protected entity and answers what the rest of the
 * system asks about it: which provider kind it belongs to, which node configuration and backup
 * policy apply, who may see it and where its notifications point. Most of these answers go through
 * the lazily loaded storageProvider association. Without a provider they become null, an empty
 * Optional or a guid-only access check. Next to that it holds the settings for commands run before
 * and after a snapshot, each side with its own switch, command, timeout, ignored exit codes and
 * stderr handling.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.enums.StdErrorHandling;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Optional;

/**
 * A storage volume or share of a storage provider, backed up (and snapshotted) as a whole.
 */
@Entity
@Table(name = "storage")
public class Storage extends ProtectedEntity<StorageSnapshotMgmtPolicy> {

    /**
     * An identifier separate from the entity guid that filterByPrivileges and guidOf read; nothing
     * in this class derives one from the other.
     */
    private String uuid;

    /**
     * Primitive long, so a storage whose size was never set reads as 0 rather than null; the unit
     * is not fixed by this class.
     */
    private long size;

    /**
     * Primitive flag defaulting to false; nothing in this class consults it, not even when a
     * snapshot policy is assigned.
     */
    private boolean snapshotable;

    /**
     * The exit codes of the pre-snapshot command that are to be ignored, kept as one string; this
     * class neither parses nor validates it, and the post-snapshot field below works the same way.
     */
    private String preSnapIgnoredExitCodes;

    private String postSnapIgnoredExitCodes;

    /**
     * Independent of preCommand: the flag may be true with no command set, and a command may be
     * set while the flag is false.
     */
    private boolean preSnapCmdExecEnabled;

    private boolean postSnapCmdExecEnabled;

    /**
     * Boxed, so null means no timeout was given, which is distinct from 0; the unit is not fixed
     * by this class.
     */
    private Long preSnapCmdExecTimeout;

    private Long postSnapCmdExecTimeout;

    /**
     * Backs the isPresent override of the ProtectedEntity accessor and changes only through
     * setPresent.
     */
    private boolean present;

    /**
     * Declared as a text column, so its length is not bounded by a varchar size; the same holds
     * for description.
     */
    @Column(columnDefinition = "text")
    private String path;

    @Column(columnDefinition = "text")
    private String description;

    /**
     * Lazy, so getNodeConfig, filterByPrivileges and getSystemNotificationProvider may trigger a
     * load of the provider, which with Hibernate needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    /**
     * Stored by enum name; is() reads this column and not the provider, so the type check works
     * without loading storageProvider.
     */
    @Enumerated(EnumType.STRING)
    private StorageProviderType storageProviderType;

    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool storagePool;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageBackupPolicy storageBackupPolicy;

    /**
     * The policy type that the ProtectedEntity type parameter names; it is read through
     * getSnapshotMgmtPolicy and written through either setSnapshotMgmtPolicy or setSnapshotPolicy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtPolicy snapshotMgmtPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private Command preCommand;

    @ManyToOne(fetch = FetchType.LAZY)
    private Command postCommand;

    /**
     * Stored by enum name, as is the post-snapshot handling below, so renaming a StdErrorHandling
     * constant no longer matches existing rows.
     */
    @Enumerated(EnumType.STRING)
    private StdErrorHandling preSnapStdErrorHandling;

    @Enumerated(EnumType.STRING)
    private StdErrorHandling postSnapStdErrorHandling;

    @Override
    public String getAuditEntityName() {
        // Audit entries name the storage by the superclass name, not by uuid or guid.
        return getName();
    }

    @Override
    public BackupPolicy getBackupPolicy() {
        // Exposes the storage backup policy under the generic BackupPolicy type; null when none is
        // assigned.
        return storageBackupPolicy;
    }

    public boolean is(StorageProviderType type) {
        // The null check makes a storage without a type answer false to every query, is(null)
        // included.
        return storageProviderType != null && storageProviderType == type;
    }

    /**
     * The node configuration that handles this storage: its storage provider's.
     */
    public NodeConfig getNodeConfig() {
        // No provider gives null instead of an exception, so callers must handle a storage without
        // a node configuration.
        return storageProvider == null ? null : storageProvider.getNodeConfig();
    }

    /**
     * Visible to a requester whose contexts name the storage or its storage provider.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbac) {
        // Example: a storage with guid S under provider P asks for access to S or to P, so a
        // privilege on either one is enough; without a provider only S is checked. List.of rejects
        // null elements, so each guid passed must be set.
        return rbac.canAccessAny(storageProvider == null ? List.of(getGuid()) : List.of(getGuid(), storageProvider.getGuid()));
    }

    @Override
    public Optional<StorageProvider> getStorageProviderIfPresent() {
        return Optional.ofNullable(storageProvider);
    }

    /**
     * Notifications about a storage name the storage provider it belongs to.
     */
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        // The method reference binds the provider now, but getNameGuidAndType runs only when the
        // notification code calls it, so the name it reports is read at that time. Empty when
        // there is no provider.
        return Optional.ofNullable(storageProvider).map(sp -> sp::getNameGuidAndType);
    }

    public String getSnapshotMgmtPolicyGuid() {
        // Null rather than an exception when no policy is assigned; the backup policy and pool
        // getters below behave the same through guidOf.
        return guidOf(snapshotMgmtPolicy);
    }

    public String getStorageBackupPolicyGuid() {
        return guidOf(storageBackupPolicy);
    }

    public String getStoragePoolGuid() {
        return guidOf(storagePool);
    }

    private static String guidOf(AbstractEntity entity) {
        return entity != null ? entity.getGuid() : null;
    }

    @Override
    public StorageSnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        return snapshotMgmtPolicy;
    }

    public void setSnapshotMgmtPolicy(StorageSnapshotMgmtPolicy snapshotMgmtPolicy) {
        this.snapshotMgmtPolicy = snapshotMgmtPolicy;
    }

    /**
     * A second setter name for the same field; it adds no logic of its own.
     */
    public void setSnapshotPolicy(StorageSnapshotMgmtPolicy policy) {
        setSnapshotMgmtPolicy(policy);
    }

    @Override
    public boolean isPresent() {
        // Returns the stored flag as it is; the class never computes it from other fields.
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSnapshotable() {
        return snapshotable;
    }

    public void setSnapshotable(boolean snapshotable) {
        this.snapshotable = snapshotable;
    }

    public String getPreSnapIgnoredExitCodes() {
        return preSnapIgnoredExitCodes;
    }

    public void setPreSnapIgnoredExitCodes(String preSnapIgnoredExitCodes) {
        this.preSnapIgnoredExitCodes = preSnapIgnoredExitCodes;
    }

    public String getPostSnapIgnoredExitCodes() {
        return postSnapIgnoredExitCodes;
    }

    public void setPostSnapIgnoredExitCodes(String postSnapIgnoredExitCodes) {
        this.postSnapIgnoredExitCodes = postSnapIgnoredExitCodes;
    }

    public boolean isPreSnapCmdExecEnabled() {
        return preSnapCmdExecEnabled;
    }

    public void setPreSnapCmdExecEnabled(boolean preSnapCmdExecEnabled) {
        this.preSnapCmdExecEnabled = preSnapCmdExecEnabled;
    }

    public boolean isPostSnapCmdExecEnabled() {
        return postSnapCmdExecEnabled;
    }

    public void setPostSnapCmdExecEnabled(boolean postSnapCmdExecEnabled) {
        this.postSnapCmdExecEnabled = postSnapCmdExecEnabled;
    }

    public Long getPreSnapCmdExecTimeout() {
        return preSnapCmdExecTimeout;
    }

    public void setPreSnapCmdExecTimeout(Long preSnapCmdExecTimeout) {
        this.preSnapCmdExecTimeout = preSnapCmdExecTimeout;
    }

    public Long getPostSnapCmdExecTimeout() {
        return postSnapCmdExecTimeout;
    }

    public void setPostSnapCmdExecTimeout(Long postSnapCmdExecTimeout) {
        this.postSnapCmdExecTimeout = postSnapCmdExecTimeout;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    /**
     * Changing the provider changes the node configuration, the access check and the notification
     * provider, but storageProviderType is not updated along with it.
     */
    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    public StorageProviderType getStorageProviderType() {
        return storageProviderType;
    }

    /**
     * is() reads only this field, so it decides the type checks even when it disagrees with the
     * provider.
     */
    public void setStorageProviderType(StorageProviderType storageProviderType) {
        this.storageProviderType = storageProviderType;
    }

    public StoragePool getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(StoragePool storagePool) {
        this.storagePool = storagePool;
    }

    public StorageBackupPolicy getStorageBackupPolicy() {
        return storageBackupPolicy;
    }

    public void setStorageBackupPolicy(StorageBackupPolicy storageBackupPolicy) {
        this.storageBackupPolicy = storageBackupPolicy;
    }

    public Command getPreCommand() {
        return preCommand;
    }

    public void setPreCommand(Command preCommand) {
        this.preCommand = preCommand;
    }

    public Command getPostCommand() {
        return postCommand;
    }

    public void setPostCommand(Command postCommand) {
        this.postCommand = postCommand;
    }

    public StdErrorHandling getPreSnapStdErrorHandling() {
        return preSnapStdErrorHandling;
    }

    public void setPreSnapStdErrorHandling(StdErrorHandling preSnapStdErrorHandling) {
        this.preSnapStdErrorHandling = preSnapStdErrorHandling;
    }

    public StdErrorHandling getPostSnapStdErrorHandling() {
        return postSnapStdErrorHandling;
    }

    public void setPostSnapStdErrorHandling(StdErrorHandling postSnapStdErrorHandling) {
        this.postSnapStdErrorHandling = postSnapStdErrorHandling;
    }
}
