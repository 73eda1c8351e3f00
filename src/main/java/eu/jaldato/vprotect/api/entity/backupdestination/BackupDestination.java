/*
 * Base entity for every backup destination, mapped with joined inheritance: the shared columns
 * live in backup_destination and each subclass adds its own table. It holds the name, space
 * counters with their deduplicated variants, pre- and post-access command settings, node and
 * project assignments, default retention, and links to stored backups and to policy rules. The
 * capability checks containsPaths, isRandomAccessSupported, isSynthetic and isTapePool all return
 * false here for subclasses to override. validateIfFreeSpaceIsAvailable combines the space
 * counters with spaceThreshold to decide whether the destination still has room.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A place backups are stored in, shared by every kind of destination.
 */
@Entity
@Table(name = "backup_destination")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class BackupDestination extends AbstractEntity {

    private String name;

    private Timestamp modificationTime;

    /**
     * Chooses which counters validateIfFreeSpaceIsAvailable reads: the dedup pair when this is
     * true and the value is known, the plain pair otherwise.
     */
    private boolean dedupEnabled;

    /**
     * Boxed, so an unknown size stays null; validateIfFreeSpaceIsAvailable treats a null available
     * figure as enough space.
     */
    private Long totalAvailableSpace;

    private Long totalUsedSpace;

    /**
     * Read instead of totalUsedSpace only when dedupEnabled is true and this value is non-null;
     * the same rule holds for totalDedupAvailableSpace.
     */
    private Long totalDedupUsedSpace;

    private Long totalDedupAvailableSpace;

    private boolean visibleForAllVms;

    private boolean trustAllCerts;

    /**
     * No cascade here, so the linked node configs must already be persisted; the projects below
     * follow the same rule.
     */
    @ManyToMany
    @JoinTable(name = "backup_destination_node_configs")
    private Set<NodeConfig> nodeConfigs = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "backup_destination_projects")
    private Set<Project> projects = new HashSet<>();

    /**
     * The inverse side, owned by BackupLocation.backupDestination: adding to this set alone stores
     * nothing, because the link is saved from the BackupLocation side.
     */
    @OneToMany(mappedBy = "backupDestination")
    private Set<BackupLocation> backupDestinationBackups = new HashSet<>();

    /**
     * RuleBackupDestination owns this link in the same way; isAssignedToPolicyRules reads this
     * set.
     */
    @OneToMany(mappedBy = "backupDestination")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    /**
     * Stored by constant name; getNameGuidAndType reports it and falls back to the class name when
     * it is null.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;

    @ElementCollection
    @CollectionTable(name = "backup_destination_pre_access_cmd_args")
    @OrderColumn
    @Column(columnDefinition = "text")
    private List<String> preAccessCmdArgs = new ArrayList<>();

    @ElementCollection
    @CollectionTable(name = "backup_destination_post_access_cmd_args")
    @OrderColumn
    @Column(columnDefinition = "text")
    private List<String> postAccessCmdArgs = new ArrayList<>();

    private boolean preAccessCmdExecEnabled;

    private boolean postAccessCmdExecEnabled;

    /**
     * Boxed, so a timeout can be left unset as null, as can the post-access one.
     */
    private Long preAccessCmdExecTimeout;

    private Long postAccessCmdExecTimeout;

    @ManyToMany
    @JoinTable(name = "backup_destination_backup_destination_init_infos")
    private Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();

    private boolean initRequired;

    private boolean encryptionEnabled;

    /**
     * Ordered and stored as text, like the command arguments, so the warnings keep their sequence
     * across reloads.
     */
    @ElementCollection
    @CollectionTable(name = "backup_destination_warnings")
    @OrderColumn
    @Column(columnDefinition = "text")
    private List<String> warnings = new ArrayList<>();

    private boolean defaultBackupDestination;

    /** Minimal share of free space, in percent, the destination must keep. */
    private int spaceThreshold;

    @Column(columnDefinition = "text")
    private String description;

    /**
     * Stored by constant name, like type.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationState state;

    /** How long backups are kept here unless a rule says otherwise; none: no limit. */
    @Embedded
    private BackupRetentionSettings backupRetentionSettings;

    private boolean localMetadataEnabled;

    @Column(columnDefinition = "text")
    private String localMetadataPath;

    @Override
    protected String displayName() {
        return name;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Uses the type's enum name when it is set, otherwise the concrete class's simple name; for
     * example, a FileSystemBackupDestination with no type reports "FileSystemBackupDestination".
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(name, getGuid(), type != null ? type.name() : getClass().getSimpleName());
    }

    /**
     * Compares guids rather than calling equals, so two different instances with the same guid
     * match. A null argument gives false, and a node config whose guid is null matches an argument
     * whose guid is also null.
     */
    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return nodeConfig != null && nodeConfigs.stream()
                .anyMatch(nc -> Objects.equals(nc.getGuid(), nodeConfig.getGuid()));
    }

    /**
     * Returns an unmodifiable list in the set's iteration order, which for a HashSet is
     * unspecified.
     */
    public List<String> getNodeConfigGuids() {
        return nodeConfigs.stream().map(NodeConfig::getGuid).toList();
    }

    /**
     * Whether the destination writes into file system paths; only file system destinations do.
     */
    public boolean containsPaths() {
        return false;
    }

    /**
     * Returns false here; FileSystemBackupDestination returns its randomAccessEnabled flag
     * instead.
     */
    public boolean isRandomAccessSupported() {
        return false;
    }

    /**
     * Returns false here; DDBoostBackupDestination returns true unconditionally, and
     * FileSystemBackupDestination returns true for its synthetic types.
     */
    public boolean isSynthetic() {
        return false;
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isTapePool() {
        return false;
    }

    /**
     * True once the set holds any rule link. The set is a lazily loaded one-to-many, so reading it
     * needs an open persistence context.
     */
    public boolean isAssignedToPolicyRules() {
        return !ruleBackupDestinations.isEmpty();
    }

    /**
     * Empties the set of init infos. With no cascade on the relation, this removes only the
     * join-table rows when flushed, and the init info entities themselves remain.
     */
    public void purgeInitInfos() {
        backupDestinationInitInfos.clear();
    }

    /**
     * Maps each location to its backup, drops locations that have none, and removes repeats using
     * Backup.equals, so a backup kept in several locations here appears once; the order follows
     * set iteration.
     */
    public List<Backup> getBackups() {
        return backupDestinationBackups.stream()
                .map(BackupLocation::getBackup)
                .filter(Objects::nonNull)
                .distinct()
                .toList();
    }

    /**
     * Whether the free space left, as a share of the whole destination, is still above the space
     * threshold. Unknown sizes or no threshold count as enough space.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        // The dedup figure is used only when dedup is on and the figure is known. For example,
        // with dedup on and a null totalDedupAvailableSpace, the check falls back to
        // totalAvailableSpace.
        Long available = dedupEnabled && totalDedupAvailableSpace != null ? totalDedupAvailableSpace : totalAvailableSpace;
        Long used = dedupEnabled && totalDedupUsedSpace != null ? totalDedupUsedSpace : totalUsedSpace;
        // A threshold of zero or below, or an unknown available size, counts as enough space
        // without looking at used space.
        if (spaceThreshold <= 0 || available == null) {
            return true;
        }
        // Past the check above, available is non-null, so unboxing it cannot fail; a null used
        // figure counts as zero.
        long total = available + (used == null ? 0 : used);
        // A total of zero or less means no room. For example, 0 available and 0 used returns false
        // even though nothing is used.
        if (total <= 0) {
            return false;
        }
        // A floating-point percentage, so small shares are not rounded down to zero. For example,
        // 150 available out of 1000 total gives 15.0, which passes a threshold of 15 and fails one
        // of 16.
        return available * 100.0 / total >= spaceThreshold;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
    }

    public Long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public Long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }

    public Long getTotalDedupUsedSpace() {
        return totalDedupUsedSpace;
    }

    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        this.totalDedupUsedSpace = totalDedupUsedSpace;
    }

    public Long getTotalDedupAvailableSpace() {
        return totalDedupAvailableSpace;
    }

    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        this.totalDedupAvailableSpace = totalDedupAvailableSpace;
    }

    public boolean isVisibleForAllVms() {
        return visibleForAllVms;
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        this.visibleForAllVms = visibleForAllVms;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    /**
     * Returns the live set, so containsNodeConfig and getNodeConfigGuids see whatever is added to
     * it.
     */
    public Set<NodeConfig> getNodeConfigs() {
        return nodeConfigs;
    }

    /**
     * A null set would make containsNodeConfig and getNodeConfigGuids throw NullPointerException.
     */
    public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }

    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public Set<BackupLocation> getBackupDestinationBackups() {
        return backupDestinationBackups;
    }

    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
        this.backupDestinationBackups = backupDestinationBackups;
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    /**
     * A null set would make isAssignedToPolicyRules throw NullPointerException.
     */
    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }

    public List<String> getPreAccessCmdArgs() {
        return preAccessCmdArgs;
    }

    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        this.preAccessCmdArgs = preAccessCmdArgs;
    }

    public List<String> getPostAccessCmdArgs() {
        return postAccessCmdArgs;
    }

    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        this.postAccessCmdArgs = postAccessCmdArgs;
    }

    public boolean isPreAccessCmdExecEnabled() {
        return preAccessCmdExecEnabled;
    }

    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        this.preAccessCmdExecEnabled = preAccessCmdExecEnabled;
    }

    public boolean isPostAccessCmdExecEnabled() {
        return postAccessCmdExecEnabled;
    }

    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        this.postAccessCmdExecEnabled = postAccessCmdExecEnabled;
    }

    public Long getPreAccessCmdExecTimeout() {
        return preAccessCmdExecTimeout;
    }

    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        this.preAccessCmdExecTimeout = preAccessCmdExecTimeout;
    }

    public Long getPostAccessCmdExecTimeout() {
        return postAccessCmdExecTimeout;
    }

    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        this.postAccessCmdExecTimeout = postAccessCmdExecTimeout;
    }

    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        return backupDestinationInitInfos;
    }

    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        this.backupDestinationInitInfos = backupDestinationInitInfos;
    }

    public boolean isInitRequired() {
        return initRequired;
    }

    public void setInitRequired(boolean initRequired) {
        this.initRequired = initRequired;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    public boolean isDefaultBackupDestination() {
        return defaultBackupDestination;
    }

    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        this.defaultBackupDestination = defaultBackupDestination;
    }

    public int getSpaceThreshold() {
        return spaceThreshold;
    }

    /**
     * Accepts any int. Zero or below turns the free-space check off, and a value above 100 can
     * pass only when the used figure is negative.
     */
    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isLocalMetadataEnabled() {
        return localMetadataEnabled;
    }

    public void setLocalMetadataEnabled(boolean localMetadataEnabled) {
        this.localMetadataEnabled = localMetadataEnabled;
    }

    public String getLocalMetadataPath() {
        return localMetadataPath;
    }

    public void setLocalMetadataPath(String localMetadataPath) {
        this.localMetadataPath = localMetadataPath;
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }

    public BackupRetentionSettings getBackupRetentionSettings() {
        return backupRetentionSettings;
    }

    /**
     * The embedded values are stored as columns of backup_destination; setting null leaves those
     * columns null.
     */
    public void setBackupRetentionSettings(BackupRetentionSettings backupRetentionSettings) {
        this.backupRetentionSettings = backupRetentionSettings;
    }

    /**
     * Uses the runtime class name so subclasses can be told apart, and leaves out all collections
     * and relations so printing loads nothing lazily.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{guid=" + getGuid() + ", name=" + name + ", type=" + type + "}";
    }
}
