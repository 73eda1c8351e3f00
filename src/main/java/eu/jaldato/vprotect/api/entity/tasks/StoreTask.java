/*
 * Persists one node task around a protected entity and derives from its fields what the scheduler
 * and nodes need: the object the task is about, which backup rules and destinations apply, which
 * node configurations qualify, and a TaskStrategy of priority, retries and timeout. The rules set,
 * the policy and the backup destination feed most of these checks. Hibernate.unproxy is applied
 * before any subtype test on a lazy association. Type tests such as isCritical and isBackupQueued
 * combine the task type and state from the superclass with flags like overwrite. The transient
 * fields are not written by JPA, so getSource, getProjectUuid and the hypervisor manager checks
 * see them only on the instance they were set on.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.Hibernate;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The task a node runs for one protected entity: backing it up to a backup destination, restoring,
 * mounting or otherwise handling its backups, with everything the node needs to know for that.
 * The inventory objects it acts on besides the protected entity (hypervisor manager, hypervisor,
 * cluster, storage provider, data center, project, tape manager) are kept only while the task is
 * being set up.
 */
@Entity
@Table(name = "store_task")
@SuppressWarnings("rawtypes")
public class StoreTask extends Task {

    /**
     * Progress counters held as boxed longs, null until set; this class does not compare processed
     * against total.
     */
    private Long processedObjectCount;

    private Long totalObjectCount;

    /**
     * Begins the restore settings: the target name, path and the storage, cluster and host
     * identifiers are plain strings that this class passes through without interpreting them.
     */
    private String restoredPeName;

    @Column(columnDefinition = "text")
    private String restorePath;

    private String restoreStorageId;

    private String restoreClusterId;

    private String restoreHostId;

    private boolean restoreToOriginalVolumeType;

    private boolean migrateAfterInstantRestore;

    private String migrationStorageId;

    private String nfsStorageId;

    private String imageRefForRestore;

    private String restoreImageStorageId;

    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool restoreStoragePool;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;

    /**
     * Stored by name; isCloudDownload compares it against FILESYSTEM.
     */
    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;

    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;

    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain authenticationDomain;

    /**
     * On its own it changes nothing here, but with a RESTORE or RESTORE_AND_IMPORT type it makes
     * the task critical, which sets retries to 0 in getStrategy.
     */
    private boolean overwrite;

    private boolean restoreInstanceMetadata;

    private boolean restoreDisksMetadata;

    private boolean restorePortMetadata;

    private boolean extract;

    /**
     * Read by isPrimaryIncrementalSnapshotRequired, which also requires a backup rule that stores
     * in the task's destination with the PRIMARY role; isIncSnapRequired returns the raw flag.
     */
    private boolean incSnapRequired;

    private boolean sparsifyRestoreEnabled;

    private boolean powerOnAfterRestore;

    private boolean failTaskAfterPowerOnFail;

    private boolean scanFileSystem;

    /**
     * Boxed and null until set; this class neither fills nor compares the start and end values.
     */
    private Long dataTransferTimestampStart;

    private Long dataTransferTimestampEnd;

    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;

    /**
     * The node configuration assigned to the task, separate from the ones
     * isNodeConfigInBackupDestinations tests against the destinations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /**
     * The destination whose guid storesIn looks up in the backup rules; without it storesIn is
     * false for every role.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    /**
     * Kept apart from protectedEntity, so isCloudDownload, isHyperVm and isKvmVm can check the
     * kind without loading the lazy entity.
     */
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    /**
     * A raw ProtectedEntity type, hence the rawtypes suppression on the class; getAppCmdExecConfig
     * unproxies it before testing for Application.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity dstProtectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private Schedule schedule;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    /**
     * Many-to-many through store_task_restored_networks; a new task starts with an empty list
     * rather than null.
     */
    @ManyToMany
    @JoinTable(name = "store_task_restored_networks")
    private List<RestoredNetwork> restoredNetworks = new ArrayList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtRule storageSnapshotMgmtRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private BaseImage baseImage;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

    /**
     * Source of the retry count and the fallback priority in getStrategy; without a policy there
     * are no retries and the task's own priority stands.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Policy policy;

    /**
     * Rules of mixed kinds linked through store_task_rules; only BackupRule entries count in
     * getOriginBackupRule and storesIn. A HashSet has no iteration order, so with several backup
     * rules the one getOriginBackupRule finds first does not follow insertion order.
     */
    @ManyToMany
    @JoinTable(name = "store_task_rules")
    private Set<Rule> rules = new HashSet<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;

    /**
     * Appended to the task type in getAuditEntityName.
     */
    private String protectedEntityDisplayName;

    /**
     * Stored in store_task_disk_uuid_to_cbt_id, with the disk UUID in disk_uuid and the value in
     * cbt_id; as a map it holds at most one entry per disk.
     */
    @ElementCollection
    @CollectionTable(name = "store_task_disk_uuid_to_cbt_id")
    @MapKeyColumn(name = "disk_uuid")
    @Column(name = "cbt_id")
    private Map<String, String> diskUuidToCbtId = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private UploadFiles uploadFiles;

    /**
     * Raw bytes stored as they are; this class does not interpret them.
     */
    private byte[] taskOptions;

    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;

    /**
     * A HypervisorCluster persisted under the name computeZone, separate from the transient
     * hvCluster.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster computeZone;

    @ManyToOne(fetch = FetchType.LAZY)
    private Tape tape;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeDrive tapeDrive;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;

    /**
     * Stored by enum name.
     */
    @Enumerated(EnumType.STRING)
    private PurgeMode purgeMode;

    /**
     * Not persisted: JPA neither writes nor loads this field, so it is null on a task read back
     * from the database unless set again. The same holds for the seven transient fields below.
     */
    @Transient
    private DataCenter dataCenter;

    @Transient
    private Hypervisor hypervisor;

    /**
     * The only input of getHypervisorManagerType, so isHyperVm and isKvmVm are false whenever it
     * is unset, even for a VM task.
     */
    @Transient
    private HypervisorManager hypervisorManager;

    @Transient
    private HypervisorCluster hvCluster;

    /**
     * Read by getProjectUuid; restoreProject is a separate, persisted field.
     */
    @Transient
    private Project project;

    @Transient
    private StoragePool storagePool;

    @Transient
    private StorageProvider storageProvider;

    @Transient
    private TapeManager tapeManager;

    public StoreTask() {
    }

    @Override
    public String getAuditEntityName() {
        // Example: type STORE with display name "db01" gives "STORE db01"; no type and no name
        // gives "Task".
        String what = getType() == null ? "Task" : getType().name();
        return protectedEntityDisplayName == null ? what : what + " " + protectedEntityDisplayName;
    }

    public String getBackupDestinationGuid() {
        // These guid getters return null instead of failing when their association is unset.
        return backupDestination == null ? null : backupDestination.getGuid();
    }

    public String getNodeConfigGuid() {
        return nodeConfig == null ? null : nodeConfig.getGuid();
    }

    public String getProtectedEntityGuid() {
        return protectedEntity == null ? null : protectedEntity.getGuid();
    }

    public String getProjectUuid() {
        // Reads the transient project, not restoreProject, so it is null on a reloaded task unless
        // project is set again.
        return project == null ? null : project.getGuid();
    }

    public AppCmdExecConfig getAppCmdExecConfig() {
        // A lazy proxy of an Application can fail the instanceof test, hence the unproxy first;
        // any other entity kind gives null.
        return Hibernate.unproxy(protectedEntity) instanceof Application application ? application.getAppCmdExecConfig() : null;
    }

    /**
     * The object the task acts on: the protected entity or cloud account, otherwise the inventory
     * object it was set up for or its tape, otherwise its backup destination.
     */
    public AbstractEntity getSource() {
        // Example: a task with both a protected entity and a backup destination reports the
        // protected entity, while one with only a tape and a destination reports the tape. Most
        // entries in the middle are transient, so a reloaded task usually falls through to the
        // persisted tape or destination.
        return Stream.<AbstractEntity>of(protectedEntity, cloudServiceProvider, hypervisorManager, hypervisor, hvCluster,
                        storageProvider, storagePool, dataCenter, project, tapeManager, tape, backupDestination)
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    }

    /**
     * The backup rule the task was created for, if any.
     */
    public Optional<BackupRule> getOriginBackupRule() {
        // Rules can arrive as Hibernate proxies typed to the base class, so each one is unproxied
        // before the instanceof filter can recognise a BackupRule.
        return rules.stream()
                .map(Hibernate::unproxy)
                .filter(BackupRule.class::isInstance)
                .map(BackupRule.class::cast)
                .findFirst();
    }

    /**
     * Whether one of the task's backup rules stores its backups in the task's backup destination
     * with the given role.
     */
    public boolean storesIn(BackupDestinationRole role) {
        String destinationGuid = getBackupDestinationGuid();
        // EnumSet.of below rejects a null role, and without a destination there is nothing to
        // match, so both cases return false early.
        if (destinationGuid == null || role == null) {
            return false;
        }
        // Example: with destination guid D and role PRIMARY, the answer is true if any backup
        // rule's contains(D, {PRIMARY}) is true; rules of other kinds are skipped.
        return rules.stream()
                .map(Hibernate::unproxy)
                .filter(BackupRule.class::isInstance)
                .map(BackupRule.class::cast)
                .anyMatch(rule -> rule.contains(destinationGuid, EnumSet.of(role)));
    }

    public boolean isPrimaryIncrementalSnapshotRequired() {
        // Both parts are needed, so a task whose rules store in its destination only under a role
        // other than PRIMARY answers false even with the flag on.
        return incSnapRequired && storesIn(BackupDestinationRole.PRIMARY);
    }

    /**
     * Whether the node configuration serves the task's backup destination or one of the
     * destinations of its backup rule.
     */
    public boolean isNodeConfigInBackupDestinations(NodeConfig config) {
        if (config == null) {
            return false;
        }
        // The task's own destination is checked first; the rule's destinations are consulted only
        // when it does not match.
        if (backupDestination != null && backupDestination.containsNodeConfig(config)) {
            return true;
        }
        // Only the one backup rule that getOriginBackupRule returns is searched, not every backup
        // rule in the set; with no backup rule the answer is false.
        return getOriginBackupRule()
                .map(rule -> rule.getBackupDestinations().stream().anyMatch(destination -> destination.containsNodeConfig(config)))
                .orElse(false);
    }

    public boolean isBackupQueued() {
        // QUEUED alone is not enough: the isAny test with EXPORT and STORE must pass too, so a
        // queued restore does not count here.
        return getState() == TaskState.QUEUED && isAny(TaskType.EXPORT, TaskType.STORE);
    }

    public boolean isRestoreJobQueued() {
        // Any queued task tied to a restore job qualifies here, whatever its task type.
        return restoreJob != null && getState() == TaskState.QUEUED;
    }

    /**
     * A restore of a cloud entity's backup to a file system, for download, instead of back into the
     * cloud.
     */
    public boolean isCloudDownload() {
        return isAny(TaskType.RESTORE) && restoreType == RestoreType.FILESYSTEM && isCloudEntity();
    }

    private boolean isCloudEntity() {
        // Exactly these four entity types count as cloud entities; a null type counts as none.
        return protectedEntityType == ProtectedEntityType.CLOUD_USER || protectedEntityType == ProtectedEntityType.CLOUD_GROUP
                || protectedEntityType == ProtectedEntityType.CLOUD_TEAM || protectedEntityType == ProtectedEntityType.CLOUD_SITE;
    }

    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        // Empty whenever the transient hypervisorManager is unset.
        return Optional.ofNullable(hypervisorManager).map(HypervisorManager::getType);
    }

    public boolean isHyperVm() {
        // True only for a VM whose manager type is SCVMM.
        return protectedEntityType == ProtectedEntityType.VM
                && getHypervisorManagerType().filter(type -> type == HypervisorManagerType.SCVMM).isPresent();
    }

    public boolean isKvmVm() {
        // The EnumSet's contains method serves as the filter, so a VM under RHEV, OVIRT, OLVM or
        // OPENSTACK passes and any other manager type, or none, does not.
        return protectedEntityType == ProtectedEntityType.VM
                && getHypervisorManagerType().filter(EnumSet.of(HypervisorManagerType.RHEV, HypervisorManagerType.OVIRT,
                        HypervisorManagerType.OLVM, HypervisorManagerType.OPENSTACK)::contains).isPresent();
    }

    /**
     * A task that changes or removes existing data: it must not be retried blindly.
     */
    public boolean isCritical() {
        // Example: RESTORE with overwrite on is critical, the same RESTORE without overwrite is
        // not, and DELETE is critical either way.
        return isAny(TaskType.REVERT, TaskType.LIVE_MIGRATION, TaskType.DELETE, TaskType.REMOVE_OLD_BACKUPS,
                TaskType.REMOVE_OLD_SNAPSHOTS)
                || (overwrite && isAny(TaskType.RESTORE, TaskType.RESTORE_AND_IMPORT));
    }

    public TaskStrategy getStrategy() {
        // Retries come from the policy only for a non-critical task that has one; otherwise the
        // count is 0, so the task gets no retries.
        int maxRetries = policy == null || isCritical() ? 0 : policy.getBackupRetryCount();
        // When a policy exists, a task priority of 0 yields to it. Example: task 0 and policy 50
        // gives 50, task 10 and policy 50 gives 10, and task 0 without a policy stays 0.
        int priority = getPriority() == 0 && policy != null ? policy.getPriority() : getPriority();
        // The timeout is the window length in milliseconds. Example: a window from 22:00 to 02:00
        // the next day gives 4 h, which is 14,400,000 ms. If either bound is missing,
        // DEFAULT_TIMEOUT_MILLIS applies.
        long timeout = getWindowStart() != null && getWindowEnd() != null
                ? getWindowEnd().getTime() - getWindowStart().getTime()
                : TaskStrategy.DEFAULT_TIMEOUT_MILLIS;
        return new TaskStrategy(priority, maxRetries, timeout);
    }

    public long getTaskTimeout() {
        // Builds a whole TaskStrategy on each call just to read its timeout, so it follows later
        // changes to the window or policy.
        return getStrategy().getTimeoutMillis();
    }

    public Long getProcessedObjectCount() {
        return processedObjectCount;
    }

    public void setProcessedObjectCount(Long processedObjectCount) {
        this.processedObjectCount = processedObjectCount;
    }

    public Long getTotalObjectCount() {
        return totalObjectCount;
    }

    public void setTotalObjectCount(Long totalObjectCount) {
        this.totalObjectCount = totalObjectCount;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }

    public String getRestoreClusterId() {
        return restoreClusterId;
    }

    public void setRestoreClusterId(String restoreClusterId) {
        this.restoreClusterId = restoreClusterId;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public boolean isRestoreToOriginalVolumeType() {
        return restoreToOriginalVolumeType;
    }

    public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
        this.restoreToOriginalVolumeType = restoreToOriginalVolumeType;
    }

    public boolean isMigrateAfterInstantRestore() {
        return migrateAfterInstantRestore;
    }

    public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
        this.migrateAfterInstantRestore = migrateAfterInstantRestore;
    }

    public String getMigrationStorageId() {
        return migrationStorageId;
    }

    public void setMigrationStorageId(String migrationStorageId) {
        this.migrationStorageId = migrationStorageId;
    }

    public String getNfsStorageId() {
        return nfsStorageId;
    }

    public void setNfsStorageId(String nfsStorageId) {
        this.nfsStorageId = nfsStorageId;
    }

    public String getImageRefForRestore() {
        return imageRefForRestore;
    }

    public void setImageRefForRestore(String imageRefForRestore) {
        this.imageRefForRestore = imageRefForRestore;
    }

    public String getRestoreImageStorageId() {
        return restoreImageStorageId;
    }

    public void setRestoreImageStorageId(String restoreImageStorageId) {
        this.restoreImageStorageId = restoreImageStorageId;
    }

    public StoragePool getRestoreStoragePool() {
        return restoreStoragePool;
    }

    public void setRestoreStoragePool(StoragePool restoreStoragePool) {
        this.restoreStoragePool = restoreStoragePool;
    }

    public Project getRestoreProject() {
        return restoreProject;
    }

    public void setRestoreProject(Project restoreProject) {
        this.restoreProject = restoreProject;
    }

    public RestoreType getRestoreType() {
        return restoreType;
    }

    public void setRestoreType(RestoreType restoreType) {
        this.restoreType = restoreType;
    }

    public VmFlavor getRestoreVmFlavor() {
        return restoreVmFlavor;
    }

    public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
        this.restoreVmFlavor = restoreVmFlavor;
    }

    public AccessKey getRestoreAccessKey() {
        return restoreAccessKey;
    }

    public void setRestoreAccessKey(AccessKey restoreAccessKey) {
        this.restoreAccessKey = restoreAccessKey;
    }

    public AuthenticationDomain getAuthenticationDomain() {
        return authenticationDomain;
    }

    public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
        this.authenticationDomain = authenticationDomain;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Changing this after creation changes isCritical and with it the retry count that getStrategy
     * hands out.
     */
    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public boolean isRestoreInstanceMetadata() {
        return restoreInstanceMetadata;
    }

    public void setRestoreInstanceMetadata(boolean restoreInstanceMetadata) {
        this.restoreInstanceMetadata = restoreInstanceMetadata;
    }

    public boolean isRestoreDisksMetadata() {
        return restoreDisksMetadata;
    }

    public void setRestoreDisksMetadata(boolean restoreDisksMetadata) {
        this.restoreDisksMetadata = restoreDisksMetadata;
    }

    public boolean isRestorePortMetadata() {
        return restorePortMetadata;
    }

    public void setRestorePortMetadata(boolean restorePortMetadata) {
        this.restorePortMetadata = restorePortMetadata;
    }

    public boolean isExtract() {
        return extract;
    }

    public void setExtract(boolean extract) {
        this.extract = extract;
    }

    public boolean isIncSnapRequired() {
        return incSnapRequired;
    }

    public void setIncSnapRequired(boolean incSnapRequired) {
        this.incSnapRequired = incSnapRequired;
    }

    public boolean isSparsifyRestoreEnabled() {
        return sparsifyRestoreEnabled;
    }

    public void setSparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
        this.sparsifyRestoreEnabled = sparsifyRestoreEnabled;
    }

    public boolean isPowerOnAfterRestore() {
        return powerOnAfterRestore;
    }

    public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
        this.powerOnAfterRestore = powerOnAfterRestore;
    }

    public boolean isFailTaskAfterPowerOnFail() {
        return failTaskAfterPowerOnFail;
    }

    public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
        this.failTaskAfterPowerOnFail = failTaskAfterPowerOnFail;
    }

    public boolean isScanFileSystem() {
        return scanFileSystem;
    }

    public void setScanFileSystem(boolean scanFileSystem) {
        this.scanFileSystem = scanFileSystem;
    }

    public Long getDataTransferTimestampStart() {
        return dataTransferTimestampStart;
    }

    public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
        this.dataTransferTimestampStart = dataTransferTimestampStart;
    }

    public Long getDataTransferTimestampEnd() {
        return dataTransferTimestampEnd;
    }

    public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
        this.dataTransferTimestampEnd = dataTransferTimestampEnd;
    }

    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        return restoredDiskAllocationFormat;
    }

    public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        this.restoredDiskAllocationFormat = restoredDiskAllocationFormat;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    /**
     * Replacing it changes which rules storesIn matches and which node configurations
     * isNodeConfigInBackupDestinations accepts.
     */
    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public ProtectedEntityType getProtectedEntityType() {
        return protectedEntityType;
    }

    /**
     * The type checks read only this value and never protectedEntity, so a mismatch between the
     * two goes unnoticed here.
     */
    public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
        this.protectedEntityType = protectedEntityType;
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        return protectedEntitySnapshot;
    }

    public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        this.protectedEntitySnapshot = protectedEntitySnapshot;
    }

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public ProtectedEntity getDstProtectedEntity() {
        return dstProtectedEntity;
    }

    public void setDstProtectedEntity(ProtectedEntity dstProtectedEntity) {
        this.dstProtectedEntity = dstProtectedEntity;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public MountedBackup getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    /**
     * Returns the live list, so changes through it change the task's linked networks.
     */
    public List<RestoredNetwork> getRestoredNetworks() {
        return restoredNetworks;
    }

    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        this.restoredNetworks = restoredNetworks;
    }

    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        return vmSnapshotMgmtRule;
    }

    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        this.vmSnapshotMgmtRule = vmSnapshotMgmtRule;
    }

    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        return storageSnapshotMgmtRule;
    }

    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        this.storageSnapshotMgmtRule = storageSnapshotMgmtRule;
    }

    public BaseImage getBaseImage() {
        return baseImage;
    }

    public void setBaseImage(BaseImage baseImage) {
        this.baseImage = baseImage;
    }

    public RestoreJob getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        this.restoreJob = restoreJob;
    }

    public Policy getPolicy() {
        return policy;
    }

    /**
     * Takes effect on the next getStrategy call, in both retries and the fallback priority.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    /**
     * Returns the live set, so adding or removing rules through it changes storesIn and
     * getOriginBackupRule at once.
     */
    public Set<Rule> getRules() {
        return rules;
    }

    public void setRules(Set<Rule> rules) {
        this.rules = rules;
    }

    public BackupLocation getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    public String getProtectedEntityDisplayName() {
        return protectedEntityDisplayName;
    }

    /**
     * The value shows up in the audit name built by getAuditEntityName.
     */
    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        this.protectedEntityDisplayName = protectedEntityDisplayName;
    }

    /**
     * Returns the live map, so entries put through it are stored with the task.
     */
    public Map<String, String> getDiskUuidToCbtId() {
        return diskUuidToCbtId;
    }

    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        this.diskUuidToCbtId = diskUuidToCbtId;
    }

    public UploadFiles getUploadFiles() {
        return uploadFiles;
    }

    public void setUploadFiles(UploadFiles uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it alters the task's options.
     */
    public byte[] getTaskOptions() {
        return taskOptions;
    }

    public void setTaskOptions(byte[] taskOptions) {
        this.taskOptions = taskOptions;
    }

    public OSAgent getOsAgent() {
        return osAgent;
    }

    public void setOsAgent(OSAgent osAgent) {
        this.osAgent = osAgent;
    }

    public HypervisorCluster getComputeZone() {
        return computeZone;
    }

    public void setComputeZone(HypervisorCluster computeZone) {
        this.computeZone = computeZone;
    }

    public Tape getTape() {
        return tape;
    }

    public void setTape(Tape tape) {
        this.tape = tape;
    }

    public TapeDrive getTapeDrive() {
        return tapeDrive;
    }

    public void setTapeDrive(TapeDrive tapeDrive) {
        this.tapeDrive = tapeDrive;
    }

    public TapeLocation getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(TapeLocation tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public PurgeMode getPurgeMode() {
        return purgeMode;
    }

    public void setPurgeMode(PurgeMode purgeMode) {
        this.purgeMode = purgeMode;
    }

    public DataCenter getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(DataCenter dataCenter) {
        this.dataCenter = dataCenter;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    /**
     * Setting this is what lets getHypervisorManagerType, isHyperVm and isKvmVm answer on this
     * instance; a reloaded task needs it set again.
     */
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public HypervisorCluster getHvCluster() {
        return hvCluster;
    }

    public void setHvCluster(HypervisorCluster hvCluster) {
        this.hvCluster = hvCluster;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public StoragePool getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(StoragePool storagePool) {
        this.storagePool = storagePool;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    public TapeManager getTapeManager() {
        return tapeManager;
    }

    /**
     * The last transient fallback in getSource before tape and backupDestination; like the other
     * transient fields it is gone after a reload.
     */
    public void setTapeManager(TapeManager tapeManager) {
        this.tapeManager = tapeManager;
    }
}
