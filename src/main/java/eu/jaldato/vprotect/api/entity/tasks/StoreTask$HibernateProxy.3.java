package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy subclass of StoreTask. Each override forwards the call to the
 * Hibernate interceptor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StoreTask$HibernateProxy
		extends StoreTask
		implements HibernateProxy, ProxyConfiguration {

	// Target of every forwarded call. While it is null, InterceptorDispatcher does not reach
	// StoreTask's own logic and instead returns the default value passed as the fourth argument of
	// each call.
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	// Each of these is the reflective Method handle that tells the interceptor which StoreTask
	// method was called. An override must pass the handle matching its own signature, or the
	// interceptor acts on a different method. They are static and final, so all proxies of this
	// type share them.
	private static final Method cachedValue$9qxTHpYl$5b5mra3;
	private static final Method cachedValue$9qxTHpYl$j7gnpn3;
	private static final Method cachedValue$9qxTHpYl$guie5g2;
	private static final Method cachedValue$9qxTHpYl$666g750;
	private static final Method cachedValue$9qxTHpYl$i3dnib3;
	private static final Method cachedValue$9qxTHpYl$q9kqgq3;
	private static final Method cachedValue$9qxTHpYl$v2oigb3;
	private static final Method cachedValue$9qxTHpYl$13dkkq0;
	private static final Method cachedValue$9qxTHpYl$hri7je3;
	private static final Method cachedValue$9qxTHpYl$eq9qh83;
	private static final Method cachedValue$9qxTHpYl$8lqri73;
	private static final Method cachedValue$9qxTHpYl$ifduls0;
	private static final Method cachedValue$9qxTHpYl$ioitbb0;
	private static final Method cachedValue$9qxTHpYl$c11t8k1;
	private static final Method cachedValue$9qxTHpYl$jokbnt0;
	private static final Method cachedValue$9qxTHpYl$kjdbcu2;
	private static final Method cachedValue$9qxTHpYl$2plm4t2;
	private static final Method cachedValue$9qxTHpYl$6dse0n1;
	private static final Method cachedValue$9qxTHpYl$ueld2h3;
	private static final Method cachedValue$9qxTHpYl$js58a83;
	private static final Method cachedValue$9qxTHpYl$e3mv9l3;
	private static final Method cachedValue$9qxTHpYl$1t1mrm3;
	private static final Method cachedValue$9qxTHpYl$qlcgld2;
	private static final Method cachedValue$9qxTHpYl$f2d0la2;
	private static final Method cachedValue$9qxTHpYl$c9vqq83;
	private static final Method cachedValue$9qxTHpYl$j21pk43;
	private static final Method cachedValue$9qxTHpYl$19bq613;
	private static final Method cachedValue$9qxTHpYl$mnksle3;
	private static final Method cachedValue$9qxTHpYl$6k24203;
	private static final Method cachedValue$9qxTHpYl$83kccl3;
	private static final Method cachedValue$9qxTHpYl$5uormi1;
	private static final Method cachedValue$9qxTHpYl$d23f3c3;
	private static final Method cachedValue$9qxTHpYl$3k7eoa3;
	private static final Method cachedValue$9qxTHpYl$pjt4650;
	private static final Method cachedValue$9qxTHpYl$77mcpe2;
	private static final Method cachedValue$9qxTHpYl$iifeq22;
	private static final Method cachedValue$9qxTHpYl$p171tn1;
	private static final Method cachedValue$9qxTHpYl$2j0et53;
	private static final Method cachedValue$9qxTHpYl$n348hk3;
	private static final Method cachedValue$9qxTHpYl$ukfh520;
	private static final Method cachedValue$9qxTHpYl$c0url50;
	private static final Method cachedValue$9qxTHpYl$h0qufc0;
	private static final Method cachedValue$9qxTHpYl$j7l85d0;
	private static final Method cachedValue$9qxTHpYl$gt3o3u2;
	private static final Method cachedValue$9qxTHpYl$57lu710;
	private static final Method cachedValue$9qxTHpYl$mmfu5i1;
	private static final Method cachedValue$9qxTHpYl$8p2bki3;
	private static final Method cachedValue$9qxTHpYl$9r7nqh0;
	private static final Method cachedValue$9qxTHpYl$86g2fj2;
	private static final Method cachedValue$9qxTHpYl$bp2bob2;

	@Override
	public void setTapeManager(TapeManager tapeManager) {
		// Any Throwable from the dispatcher, including checked exceptions this signature does not
		// declare, is handed to rethrow$, and whatever that returns is thrown. Every override
		// below repeats this.
		try {
			// Void methods pass null as the default because there is no result to supply.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$77mcpe2,
					new Object[] { tapeManager },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			// Reference getters pass null as the default, so with no interceptor they return null.
			// The cast checks only the type of a non-null result.
			return (AppCmdExecConfig )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$j7gnpn3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public void setPriority(int priority) {
		try {
			// priority is autoboxed to Integer in the argument array, so the interceptor receives
			// an Integer, not an int.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$pjt4650,
					new Object[] { priority },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public int getPriority() {
		try {
			// The default 0 is boxed as Integer, which matches the (int) cast that unboxes through
			// Integer. If a set interceptor returns null, unboxing throws NullPointerException
			// here.
			return (int )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$5b5mra3,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isBackupQueued() {
		try {
			// With Boolean.valueOf(false) as the default, an unset interceptor makes this read as
			// false. If a set interceptor returns null, booleanValue() throws
			// NullPointerException. Every boolean getter below follows the same rule.
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$h0qufc0,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isRestoreJobQueued() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ukfh520,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Optional<HypervisorManagerType> getHypervisorManagerType() {
		try {
			// With no interceptor this returns null, not Optional.empty(), so a caller that may
			// see an uninitialised proxy has to handle null.
			return (Optional<HypervisorManagerType> )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$kjdbcu2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public ProtectedEntity getProtectedEntity() {
		try {
			return (ProtectedEntity )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ifduls0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getProtectedEntityGuid() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$p171tn1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public BackupDestination getBackupDestination() {
		try {
			return (BackupDestination )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$n348hk3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isKvmVm() {
		try {
			// Defaults to false without an interceptor, like the other boolean getters.
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$1t1mrm3,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isHyperVm() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$bp2bob2,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isCloudDownload() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$5uormi1,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public long getDuration() {
		try {
			// The default is 0L, a Long, because the (long) cast unboxes through Long. An Integer
			// 0 here would throw ClassCastException when no interceptor is set.
			return (long )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$83kccl3,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isFinished() {
		try {
			// Without an interceptor this reads as false, so an uninitialised proxy never reports
			// itself as finished.
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$e3mv9l3,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isAny(TaskType... types) {
		try {
			// types goes in as the single element of the argument array. The interceptor therefore
			// sees one argument, the TaskType[] itself, which matches the one varargs parameter of
			// isAny. An empty or null array is forwarded unchanged.
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$guie5g2,
					new Object[] { types },
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public TaskType getType() {
		try {
			return (TaskType )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ueld2h3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public WorkflowExecution getWorkflowExecution() {
		try {
			return (WorkflowExecution )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$d23f3c3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public TaskState getState() {
		try {
			// Null without an interceptor, so a state check on an uninitialised proxy sees no
			// state at all.
			return (TaskState )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$mnksle3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Timestamp getWindowStart() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$c11t8k1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Timestamp getWindowEnd() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$57lu710,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Timestamp getProgressChange() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$3k7eoa3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Timestamp getCreationTime() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$iifeq22,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Timestamp getFinishTime() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$6k24203,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Timestamp getStartTime() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$9r7nqh0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public double getProgress() {
		try {
			// Double.valueOf(0.0D) keeps the default a Double, the type doubleValue() needs. With
			// no interceptor, progress reads as 0.0.
			return ((Double )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$c0url50,
					new Object[0],
					Double.valueOf(0.0D),
					$$_hibernate_interceptor
			)).doubleValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public int getRetryCount() {
		try {
			// Same rule as getPriority: the Integer default matches the (int) cast, and a null
			// result from the interceptor throws NullPointerException.
			return (int )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$86g2fj2,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Long getProcessedObjectCount() {
		try {
			// The return type is a boxed Long, so null defaults and null results pass through
			// without unboxing. Here null and zero stay distinct values.
			return (Long )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$2j0et53,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Long getTotalObjectCount() {
		try {
			// Same as getProcessedObjectCount: a boxed Long, so null passes through.
			return (Long )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$c9vqq83,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getRestoredPeName() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$13dkkq0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getRestorePath() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$i3dnib3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getRestoreStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$jokbnt0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getRestoreClusterId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ioitbb0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getRestoreHostId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$gt3o3u2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isRestoreToOriginalVolumeType() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$mmfu5i1,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isMigrateAfterInstantRestore() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$q9kqgq3,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getMigrationStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$j21pk43,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getNfsStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$666g750,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getImageRefForRestore() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$8p2bki3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public String getRestoreImageStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$8lqri73,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public StoragePool getRestoreStoragePool() {
		try {
			return (StoragePool )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$eq9qh83,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public Project getRestoreProject() {
		try {
			return (Project )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$2plm4t2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public RestoreType getRestoreType() {
		try {
			return (RestoreType )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$hri7je3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public VmFlavor getRestoreVmFlavor() {
		try {
			return (VmFlavor )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$19bq613,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public AccessKey getRestoreAccessKey() {
		try {
			return (AccessKey )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$v2oigb3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public AuthenticationDomain getAuthenticationDomain() {
		try {
			return (AuthenticationDomain )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$f2d0la2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isOverwrite() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$j7l85d0,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isRestoreInstanceMetadata() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$qlcgld2,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isRestoreDisksMetadata() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$js58a83,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	@Override
	public boolean isRestorePortMetadata() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$6dse0n1,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}
}
