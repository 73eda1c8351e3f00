package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading Hibernate proxy for StoreTask. Each overridden method skips StoreTask's own body on
 * this object and hands the call to the interceptor with a Method handle, the arguments and a
 * fallback value. Methods not overridden here run StoreTask's code directly against this
 * instance's own fields.
 */
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every call and passed through unchanged. Nothing here checks it for null, so what a
     * call returns while it is unset is left to InterceptorDispatcher, which falls back to the
     * value given as the fourth argument.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per overridden method. Each wrapper must pass the handle belonging to its
     * own method, because the interceptor uses it to decide what to invoke. Pairing a wrapper with
     * the wrong handle would route the call to a different accessor without any error.
     */
    private static final Method cachedValue$9qxTHpYl$shaqv92;
    private static final Method cachedValue$9qxTHpYl$1qbfq51;
    private static final Method cachedValue$9qxTHpYl$6pgmkr1;
    private static final Method cachedValue$9qxTHpYl$drd6uv2;
    private static final Method cachedValue$9qxTHpYl$h3760a2;
    private static final Method cachedValue$9qxTHpYl$n1j8kf3;
    private static final Method cachedValue$9qxTHpYl$fjuckv2;
    private static final Method cachedValue$9qxTHpYl$h0bg5i3;
    private static final Method cachedValue$9qxTHpYl$u0590d0;
    private static final Method cachedValue$9qxTHpYl$5n88tt0;
    private static final Method cachedValue$9qxTHpYl$3n0ogi1;
    private static final Method cachedValue$9qxTHpYl$puhdpn1;
    private static final Method cachedValue$9qxTHpYl$rl51700;
    private static final Method cachedValue$9qxTHpYl$9fsard1;
    private static final Method cachedValue$9qxTHpYl$d9042a1;
    private static final Method cachedValue$9qxTHpYl$1njqav2;
    private static final Method cachedValue$9qxTHpYl$5dk4gj3;
    private static final Method cachedValue$9qxTHpYl$dfnc102;
    private static final Method cachedValue$9qxTHpYl$5b3m4k2;
    private static final Method cachedValue$9qxTHpYl$tcg1b01;
    private static final Method cachedValue$9qxTHpYl$9fli9d2;
    private static final Method cachedValue$9qxTHpYl$lgrlmr1;
    private static final Method cachedValue$9qxTHpYl$vb6u2l0;
    private static final Method cachedValue$9qxTHpYl$ujr8s01;
    private static final Method cachedValue$9qxTHpYl$acc9ji3;
    private static final Method cachedValue$9qxTHpYl$mu5ge51;
    private static final Method cachedValue$9qxTHpYl$6r30n21;
    private static final Method cachedValue$9qxTHpYl$vevej10;
    private static final Method cachedValue$9qxTHpYl$na4cov1;
    private static final Method cachedValue$9qxTHpYl$bqrrtc0;
    private static final Method cachedValue$9qxTHpYl$56muft2;
    private static final Method cachedValue$9qxTHpYl$l6isb21;
    private static final Method cachedValue$9qxTHpYl$5g94r31;
    private static final Method cachedValue$9qxTHpYl$pe662d3;
    private static final Method cachedValue$9qxTHpYl$qli0pj3;
    private static final Method cachedValue$9qxTHpYl$e00kr00;
    private static final Method cachedValue$9qxTHpYl$vrhhro2;
    private static final Method cachedValue$9qxTHpYl$fa0d3j2;
    private static final Method cachedValue$9qxTHpYl$vdqdv12;
    private static final Method cachedValue$9qxTHpYl$gb2lcu0;
    private static final Method cachedValue$9qxTHpYl$prs7g51;
    private static final Method cachedValue$9qxTHpYl$cei3db2;
    private static final Method cachedValue$9qxTHpYl$pav0ar1;
    private static final Method cachedValue$9qxTHpYl$b94cok1;
    private static final Method cachedValue$9qxTHpYl$gspbta0;
    private static final Method cachedValue$9qxTHpYl$41di2k0;
    private static final Method cachedValue$9qxTHpYl$78q5df3;

    /**
     * The fallback is false, not null, because the result is cast to Boolean and then unboxed. If
     * the interceptor ever returned null, the unboxing would throw NullPointerException. The other
     * boolean accessors below follow the same rule.
     */
    @Override
    public boolean isExtract() {
        // Throwable is caught because the interceptor may throw anything, while this override
        // declares no checked exceptions. The throw in front of rethrow$ tells the compiler the
        // catch never completes normally, so no return statement is needed after it.
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9fsard1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same boolean pattern as isExtract. Keep the false fallback if this is edited.
     */
    @Override
    public boolean isIncSnapRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fjuckv2, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isSparsifyRestoreEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6pgmkr1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isPowerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u0590d0, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isFailTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5dk4gj3, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isScanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$41di2k0, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is a boxed Long, so a null result, including the null fallback, passes straight
     * to the caller. Callers that unbox it to long must handle null first.
     */
    @Override
    public Long getDataTransferTimestampStart() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1qbfq51, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same nullable Long contract as getDataTransferTimestampStart.
     */
    @Override
    public Long getDataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$qli0pj3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enum-typed accessors cast the interceptor result directly. A null fallback reaches the
     * caller as null, not as a default constant.
     */
    @Override
    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$pe662d3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getStatusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bqrrtc0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entity-typed accessors return whatever object the interceptor yields, cast to the declared
     * type. A value of any other class fails here with ClassCastException, not later.
     */
    @Override
    public Node getNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$pav0ar1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig getNodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$na4cov1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node getPreferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$e00kr00, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h0bg5i3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5b3m4k2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider getCloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6r30n21, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity getDstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$puhdpn1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Schedule getSchedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$acc9ji3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupType getBackupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$3n0ogi1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MountedBackup getMountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gspbta0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is to raw List, so element types are not checked here. A wrong element type only
     * shows up as ClassCastException where an element is read as RestoredNetwork.
     */
    @Override
    public List<RestoredNetwork> getRestoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$d9042a1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$56muft2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fa0d3j2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BaseImage getBaseImage() {
        try {
            return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vdqdv12, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RestoreJob getRestoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1njqav2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Policy getPolicy() {
        try {
            return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5g94r31, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Set cast: the Rule element type is unchecked at this point, as with getRestoredNetworks.
     */
    @Override
    public Set<Rule> getRules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$prs7g51, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupLocation getBackupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vrhhro2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getProtectedEntityDisplayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$78q5df3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Map cast: neither keys nor values are checked as String here. Any mismatch surfaces at
     * the first typed access.
     */
    @Override
    public Map<String, String> getDiskUuidToCbtId() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5n88tt0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public UploadFiles getUploadFiles() {
        try {
            return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dfnc102, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The array returned by the interceptor is handed back as is. No copy is made in this method.
     */
    @Override
    public byte[] getTaskOptions() {
        try {
            return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mu5ge51, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public OSAgent getOsAgent() {
        try {
            return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$tcg1b01, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parent is returned with the static type Task. Callers needing a subtype must cast it
     * themselves.
     */
    @Override
    public Task getParentTask() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9fli9d2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public HypervisorCluster getComputeZone() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$l6isb21, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Tape getTape() {
        try {
            return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vb6u2l0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public TapeDrive getTapeDrive() {
        try {
            return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lgrlmr1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public TapeLocation getTapeLocation() {
        try {
            return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vevej10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PurgeMode getPurgeMode() {
        try {
            return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h3760a2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setters wrap the single argument in a one-element array and discard the interceptor's
     * result, so the null fallback has no effect here. StoreTask's own setter body never runs on
     * this object, so this instance's own fields stay unchanged.
     */
    @Override
    public void setType(TaskType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$cei3db2, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setWorkflowExecution(WorkflowExecution workflowExecution) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b94cok1, new Object[]{workflowExecution}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Timestamp is passed by reference inside the argument array. Nothing here copies or
     * validates it, and null is forwarded unchanged.
     */
    @Override
    public void setWindowStart(Timestamp windowStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ujr8s01, new Object[]{windowStart}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setWindowEnd(Timestamp windowEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$n1j8kf3, new Object[]{windowEnd}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same forwarding as the other setters. Any ordering between progressChange and other
     * timestamps is not enforced at this point.
     */
    @Override
    public void setProgressChange(Timestamp progressChange) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$drd6uv2, new Object[]{progressChange}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same forwarding as the other Timestamp setters. The call reaches the interceptor even when
     * the proxy has never been initialised.
     */
    @Override
    public void setCreationTime(Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$shaqv92, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setFinishTime(Timestamp finishTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gb2lcu0, new Object[]{finishTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStartTime(Timestamp startTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rl51700, new Object[]{startTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
