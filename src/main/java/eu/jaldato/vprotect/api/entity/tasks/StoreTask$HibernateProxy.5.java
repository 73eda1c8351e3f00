package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Stands in for a StoreTask so that each setter overridden below goes through the Hibernate
 * interceptor. None of these overrides calls the StoreTask setter itself, so they never write the
 * fields this object inherits. Any state change happens only where the interceptor sends the call.
 * Setters and getters of StoreTask that are not overridden here still run against this object's
 * own inherited fields, which these overrides leave untouched.
 */
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Each instance holds its own interceptor, and every setter reads it fresh on each call, so
     * swapping it changes only the calls made after the swap. When it is null, Hibernate's
     * InterceptorDispatcher does not fail. It returns the null stub value passed in, so the setter
     * does nothing and the new value is silently lost.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one reflective Method per overridden setter, held statically and shared by every
     * instance. Each setter must pass its own field. If a setter pointed at another setter's
     * field, the interceptor would get the wrong Method, with arguments that may not even match
     * its parameter types.
     */
    private static final Method cachedValue$9qxTHpYl$hklstm3;
    private static final Method cachedValue$9qxTHpYl$v5m2ce1;

    private static final Method cachedValue$9qxTHpYl$bsquou3;

    private static final Method cachedValue$9qxTHpYl$b4qu8v2;

    private static final Method cachedValue$9qxTHpYl$adutr23;

    private static final Method cachedValue$9qxTHpYl$oiam7g2;

    private static final Method cachedValue$9qxTHpYl$q3phr31;

    private static final Method cachedValue$9qxTHpYl$j4dggo3;

    private static final Method cachedValue$9qxTHpYl$6g0etv1;

    private static final Method cachedValue$9qxTHpYl$59gsnf0;

    private static final Method cachedValue$9qxTHpYl$smhvcs1;

    private static final Method cachedValue$9qxTHpYl$bdklbf2;

    private static final Method cachedValue$9qxTHpYl$1c63a02;

    private static final Method cachedValue$9qxTHpYl$b0mgtk1;

    private static final Method cachedValue$9qxTHpYl$mt93he1;

    private static final Method cachedValue$9qxTHpYl$onb3193;

    private static final Method cachedValue$9qxTHpYl$o827rt0;

    private static final Method cachedValue$9qxTHpYl$c6chj90;

    private static final Method cachedValue$9qxTHpYl$bp8vpv0;

    private static final Method cachedValue$9qxTHpYl$8eacn92;

    private static final Method cachedValue$9qxTHpYl$uc0pl71;

    private static final Method cachedValue$9qxTHpYl$2fq37j2;

    private static final Method cachedValue$9qxTHpYl$grqfea0;

    private static final Method cachedValue$9qxTHpYl$gakcc92;

    private static final Method cachedValue$9qxTHpYl$smjqrh3;

    private static final Method cachedValue$9qxTHpYl$np7uev1;

    private static final Method cachedValue$9qxTHpYl$bg5b320;

    private static final Method cachedValue$9qxTHpYl$1liua32;

    private static final Method cachedValue$9qxTHpYl$ak3tnc1;

    private static final Method cachedValue$9qxTHpYl$iij5ld1;

    private static final Method cachedValue$9qxTHpYl$02j6nv0;

    private static final Method cachedValue$9qxTHpYl$h3mgr21;

    private static final Method cachedValue$9qxTHpYl$n7vj222;

    private static final Method cachedValue$9qxTHpYl$8re2g60;

    private static final Method cachedValue$9qxTHpYl$lo9fpo1;

    private static final Method cachedValue$9qxTHpYl$h6plhv1;

    private static final Method cachedValue$9qxTHpYl$csm8bt1;

    private static final Method cachedValue$9qxTHpYl$lkircb0;

    private static final Method cachedValue$9qxTHpYl$quod8d0;

    private static final Method cachedValue$9qxTHpYl$5sa97v3;

    private static final Method cachedValue$9qxTHpYl$q07lmb0;

    private static final Method cachedValue$9qxTHpYl$7mguac2;

    private static final Method cachedValue$9qxTHpYl$7iee3b0;

    private static final Method cachedValue$9qxTHpYl$ienetq1;

    private static final Method cachedValue$9qxTHpYl$jilj002;

    private static final Method cachedValue$9qxTHpYl$olvp731;

    @Override
    public void setRetryCount(final int retryCount) {
        try {
            // A new argument array is built on every call, so the interceptor may keep or change
            // it without affecting later calls. The fourth argument, null, is the stub value the
            // dispatcher returns when no interceptor is set. For a void setter that value is
            // discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$smjqrh3, new Object[]{retryCount}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            // intercept is declared to throw Throwable, while this setter declares no checked
            // exception, so everything is caught and handed to rethrow$. Throwing its result means
            // this block can never finish normally. A failure inside the interceptor therefore
            // always ends the call with an exception and never with a quiet return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null count is placed into the argument array as is and reaches the interceptor unchanged.
     * Only the interceptor decides how a null is treated.
     */
    @Override
    public void setProcessedObjectCount(final Long processedObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o827rt0, new Object[]{processedObjectCount}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setTotalObjectCount(final Long totalObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2fq37j2, new Object[]{totalObjectCount}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoredPeName(final String restoredPeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1liua32, new Object[]{restoredPeName}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestorePath(final String restorePath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q07lmb0, new Object[]{restorePath}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreStorageId(final String restoreStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$jilj002, new Object[]{restoreStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreClusterId(final String restoreClusterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$iij5ld1, new Object[]{restoreClusterId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreHostId(final String restoreHostId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$oiam7g2, new Object[]{restoreHostId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boolean is boxed into a Boolean in the argument array. Unlike the Long and String
     * setters, this one can never pass null.
     */
    @Override
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$onb3193, new Object[]{restoreToOriginalVolumeType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$c6chj90, new Object[]{migrateAfterInstantRestore}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setMigrationStorageId(final String migrationStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$j4dggo3, new Object[]{migrationStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setNfsStorageId(final String nfsStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6g0etv1, new Object[]{nfsStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setImageRefForRestore(final String imageRefForRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8re2g60, new Object[]{imageRefForRestore}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreImageStorageId(final String restoreImageStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gakcc92, new Object[]{restoreImageStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$quod8d0, new Object[]{restoreStoragePool}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreProject(final Project restoreProject) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ak3tnc1, new Object[]{restoreProject}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enum values are forwarded as the same constant reference, and null is allowed.
     */
    @Override
    public void setRestoreType(final RestoreType restoreType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5sa97v3, new Object[]{restoreType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bdklbf2, new Object[]{restoreVmFlavor}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h3mgr21, new Object[]{restoreAccessKey}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other setters named setRestore..., this one carries no restore prefix. It still
     * goes through the same dispatch, with its own cached Method.
     */
    @Override
    public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$v5m2ce1, new Object[]{authenticationDomain}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the other boolean flags, this one is always sent as a non-null Boolean. The interceptor
     * cannot tell an explicit false apart from a value that was never set.
     */
    @Override
    public void setOverwrite(final boolean overwrite) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lo9fpo1, new Object[]{overwrite}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$smhvcs1, new Object[]{restoreInstanceMetadata}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$59gsnf0, new Object[]{restoreDisksMetadata}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestorePortMetadata(final boolean restorePortMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8eacn92, new Object[]{restorePortMetadata}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setExtract(final boolean extract) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bg5b320, new Object[]{extract}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setIncSnapRequired(final boolean incSnapRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hklstm3, new Object[]{incSnapRequired}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$olvp731, new Object[]{sparsifyRestoreEnabled}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$02j6nv0, new Object[]{powerOnAfterRestore}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$np7uev1, new Object[]{failTaskAfterPowerOnFail}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setScanFileSystem(final boolean scanFileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mt93he1, new Object[]{scanFileSystem}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The start timestamp is passed as a boxed Long and may be null. This setter does not check
     * whether the start comes before the end, and neither does setDataTransferTimestampEnd.
     */
    @Override
    public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$n7vj222, new Object[]{dataTransferTimestampStart}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$grqfea0, new Object[]{dataTransferTimestampEnd}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h6plhv1, new Object[]{restoredDiskAllocationFormat}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The status text may be null or empty. It is forwarded without any length or content check.
     */
    @Override
    public void setStatusInfo(final String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bsquou3, new Object[]{statusInfo}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * setNode and setPreferredNode both take a Node, so the parameter type alone does not tell the
     * two calls apart. Only the cached Method each one passes does, and that pairing has to stay
     * as it is.
     */
    @Override
    public void setNode(final Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1c63a02, new Object[]{node}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7mguac2, new Object[]{nodeConfig}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same Node parameter type as setNode, but a different cached Method, so the interceptor can
     * treat the preferred node separately from the assigned one.
     */
    @Override
    public void setPreferredNode(final Node preferredNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$uc0pl71, new Object[]{preferredNode}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setBackupDestination(final BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7iee3b0, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b0mgtk1, new Object[]{protectedEntityType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b4qu8v2, new Object[]{protectedEntitySnapshot}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ienetq1, new Object[]{cloudServiceProvider}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lkircb0, new Object[]{dstProtectedEntity}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * setBackup and setMountedBackup take different types and different cached Methods. Setting
     * one through this proxy does not touch the other.
     */
    @Override
    public void setBackup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$csm8bt1, new Object[]{backup}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setSchedule(final Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q3phr31, new Object[]{schedule}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setBackupType(final BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bp8vpv0, new Object[]{backupType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setMountedBackup(final MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$adutr23, new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
