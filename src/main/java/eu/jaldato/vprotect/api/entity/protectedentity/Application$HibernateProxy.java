/*
 * Stands in for an Application entity that is loaded later. Each intercepted method skips its own
 * body: it packs its arguments into an array and passes them to InterceptorDispatcher, together
 * with a cached reflective Method, a stub value and the interceptor stored in this object. The
 * Method objects are resolved once in the static block from ProtectedEntity, Application,
 * AbstractEntity, HibernateProxy, Filterable and Object, and every instance shares them. The
 * interceptor is per instance and is set through $$_hibernate_set_interceptor, so that call has to
 * come first for the wrappers to have an interceptor to pass on. The $$_hibernate_ bookkeeping
 * methods near the end skip the dispatcher and call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses Application so this object can be used wherever an Application is expected. The
 * overridden methods below never call Application's own bodies for those methods; only the
 * dispatch call receives them.
 */
public class Application$HibernateProxy extends Application
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * Holds the interceptor that every wrapper passes as the last dispatch argument. It stays null
	 * until $$_hibernate_set_interceptor assigns it, and no other method here writes it.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Java serialization calls writeReplace when it writes this object, so whatever the dispatch
	 * returns is written in its place. Its Method comes from the HibernateProxy interface, not
	 * from the entity classes.
	 */
	public Object writeReplace() {
		try {
			return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			// rethrow returns RuntimeException only in its type. Writing throw in front of the
			// call lets the compiler treat the catch as ending the method, although the original
			// throwable is what actually leaves.
			throw rethrow(throwable);
		}
	}

	/**
	 * Even the protected clone goes through the dispatcher with an empty argument array. The
	 * declared CloneNotSupportedException is not created here, but rethrow can pass it, or any
	 * other throwable, through as it is.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method passed is ProtectedEntity's $$_hibernate_read_guid. By contrast, getGuid further
	 * down dispatches a Method looked up on AbstractEntity.
	 */
	public String $$_hibernate_read_guid() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The new guid is the only element of the argument array. Nothing checks it before dispatch,
	 * so a null guid is passed on as it is.
	 */
	public void $$_hibernate_write_guid(final String guid) {
		try {
			InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Long, a reference type, so a null from the dispatcher reaches the
	 * caller as null instead of failing at the cast.
	 */
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The return value of the dispatch is dropped. The stub is null because nothing is returned to
	 * the caller.
	 */
	public void $$_hibernate_write_ver(final Long ver) {
		try {
			InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to String, so any other object coming back would fail here with
	 * ClassCastException.
	 */
	public String $$_hibernate_read_name() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The name is wrapped as the single array element. The matching Method was looked up with
	 * String.class as its only parameter type.
	 */
	public void $$_hibernate_write_name(final String name) {
		try {
			InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast to String lets a null host pass through unchanged.
	 */
	public String $$_hibernate_read_sshHost() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readSshHostMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The host string is passed unchecked. Like every write wrapper, it ignores the dispatch
	 * result.
	 */
	public void $$_hibernate_write_sshHost(final String sshHost) {
		try {
			InterceptorDispatcher.intercept(this, writeSshHostMethod, new Object[] { sshHost }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Integer rather than int, so a null port can come back without an
	 * unboxing failure. Compare the boolean readers, which need a false stub.
	 */
	public Integer $$_hibernate_read_sshPort() {
		try {
			return (Integer) InterceptorDispatcher.intercept(this, readSshPortMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The port is already an Integer, so it goes into the array without boxing, and null is
	 * allowed.
	 */
	public void $$_hibernate_write_sshPort(final Integer sshPort) {
		try {
			InterceptorDispatcher.intercept(this, writeSshPortMethod, new Object[] { sshPort }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is ProtectedEntity's reader of this size attribute. The Long cast accepts null.
	 */
	public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
		try {
			return (Long) InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupSizeForFETBMethod,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Long size is passed as the only argument. Its Method was looked up with Long.class,
	 * which has to match the declared parameter type exactly.
	 */
	public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(final Long backupSize) {
		try {
			InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupSizeForFETBMethod,
					new Object[] { backupSize }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to ProtectedEntityType. A null stub is safe here because enum references
	 * may be null.
	 */
	public ProtectedEntityType $$_hibernate_read_type() {
		try {
			return (ProtectedEntityType) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The enum value is passed as it is, and null is not rejected before dispatch.
	 */
	public void $$_hibernate_write_type(final ProtectedEntityType type) {
		try {
			InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Backup. This is the raw read of the attribute that
	 * getLastSuccessfulFullBackup further down also exposes through its own Method.
	 */
	public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
		try {
			return (Backup) InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Backup reference is wrapped in a one-element array. This wrapper and
	 * setLastSuccessfulFullBackup dispatch separate Methods.
	 */
	public void $$_hibernate_write_lastSuccessfulFullBackup(final Backup backup) {
		try {
			InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupMethod, new Object[] { backup },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to RestoreJob and may be null.
	 */
	public RestoreJob $$_hibernate_read_lastRestoreJob() {
		try {
			return (RestoreJob) InterceptorDispatcher.intercept(this, readLastRestoreJobMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The RestoreJob is passed as the single argument, and the dispatch result is dropped.
	 */
	public void $$_hibernate_write_lastRestoreJob(final RestoreJob restoreJob) {
		try {
			InterceptorDispatcher.intercept(this, writeLastRestoreJobMethod, new Object[] { restoreJob }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Backup. The Method is ProtectedEntity's reader for the incremental
	 * backup attribute.
	 */
	public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
		try {
			return (Backup) InterceptorDispatcher.intercept(this, readLastSuccessfulIncBackupMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Backup is passed as the single argument. The Method was looked up with Backup.class.
	 */
	public void $$_hibernate_write_lastSuccessfulIncBackup(final Backup backup) {
		try {
			InterceptorDispatcher.intercept(this, writeLastSuccessfulIncBackupMethod, new Object[] { backup },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to the raw Set type, so its element types are not checked. A wrong
	 * element type would only surface later, when an element is read through a typed reference.
	 */
	public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
		try {
			return (Set) InterceptorDispatcher.intercept(this, readLastStoredSnapshotAssignmentsMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The raw Set is passed through. Because of erasure, the Method was looked up with Set.class
	 * whatever the element type is.
	 */
	public void $$_hibernate_write_lastStoredSnapshotAssignments(
			final Set assignments) {
		try {
			InterceptorDispatcher.intercept(this, writeLastStoredSnapshotAssignmentsMethod, new Object[] { assignments },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is a raw Set with elements that are not checked at this point.
	 */
	public Set $$_hibernate_read_backups() {
		try {
			return (Set) InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The raw Set is passed unchanged. This object neither copies nor wraps it.
	 */
	public void $$_hibernate_write_backups(final Set backups) {
		try {
			InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[] { backups }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is a raw Set, cast without element checks.
	 */
	public Set $$_hibernate_read_restoreJobs() {
		try {
			return (Set) InterceptorDispatcher.intercept(this, readRestoreJobsMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Set is the only argument, and the dispatch result is dropped.
	 */
	public void $$_hibernate_write_restoreJobs(final Set restoreJobs) {
		try {
			InterceptorDispatcher.intercept(this, writeRestoreJobsMethod, new Object[] { restoreJobs }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The stub is false, not null, because the result is cast to primitive boolean. A null there
	 * would throw NullPointerException on unboxing.
	 */
	public boolean $$_hibernate_read_warningsPresent() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, readWarningsPresentMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The boolean is autoboxed into the Object array. Its Method was looked up with boolean.class,
	 * since a lookup with Boolean.class would not match.
	 */
	public void $$_hibernate_write_warningsPresent(final boolean warningsPresent) {
		try {
			InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[] { warningsPresent }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to BuildInType. A null stub is allowed because the return type is a
	 * reference.
	 */
	public BuildInType $$_hibernate_read_buildInType() {
		try {
			return (BuildInType) InterceptorDispatcher.intercept(this, readBuildInTypeMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The BuildInType value is passed as it is, with no null check.
	 */
	public void $$_hibernate_write_buildInType(final BuildInType buildInType) {
		try {
			InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[] { buildInType }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Credential and may be null.
	 */
	public Credential $$_hibernate_read_credential() {
		try {
			return (Credential) InterceptorDispatcher.intercept(this, readCredentialMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Credential is wrapped as the only argument. The Method is ProtectedEntity's writer for
	 * this attribute.
	 */
	public void $$_hibernate_write_credential(final Credential credential) {
		try {
			InterceptorDispatcher.intercept(this, writeCredentialMethod, new Object[] { credential }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast is to Double, not double, so a null progress value passes without an unboxing
	 * error.
	 */
	public Double $$_hibernate_read_averageProgress() {
		try {
			return (Double) InterceptorDispatcher.intercept(this, readAverageProgressMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Double is passed as it is, and null is accepted.
	 */
	public void $$_hibernate_write_averageProgress(final Double averageProgress) {
		try {
			InterceptorDispatcher.intercept(this, writeAverageProgressMethod, new Object[] { averageProgress }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive boolean cast needs a non-null result, hence the false stub.
	 */
	public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, readLastChainMarkedForDeletionMethod, new Object[] {},
					false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The flag is boxed into the argument array, and the Method was looked up with boolean.class.
	 */
	public void $$_hibernate_write_lastChainMarkedForDeletion(final boolean markedForDeletion) {
		try {
			InterceptorDispatcher.intercept(this, writeLastChainMarkedForDeletionMethod, new Object[] { markedForDeletion },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to SpecialOperation and may be null.
	 */
	public SpecialOperation $$_hibernate_read_specialOperation() {
		try {
			return (SpecialOperation) InterceptorDispatcher.intercept(this, readSpecialOperationMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The SpecialOperation value is the only argument, and the dispatch result is dropped.
	 */
	public void $$_hibernate_write_specialOperation(final SpecialOperation specialOperation) {
		try {
			InterceptorDispatcher.intercept(this, writeSpecialOperationMethod, new Object[] { specialOperation },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from Application, not ProtectedEntity. The result is cast to String.
	 */
	public String getAuditEntityName() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on Application. The cast is to BackupPolicy, and this class has no
	 * matching setter.
	 */
	public BackupPolicy getBackupPolicy() {
		try {
			return (BackupPolicy) InterceptorDispatcher.intercept(this, getBackupPolicyMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on Application with a SnapshotMgmtPolicy parameter, while
	 * getSnapshotMgmtPolicy further down uses a Method from ProtectedEntity.
	 */
	public void setSnapshotPolicy(final SnapshotMgmtPolicy policy) {
		try {
			InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[] { policy }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast to raw Optional lets a null result through as a null reference, not
	 * Optional.empty(), so callers cannot rely on getting a non-null Optional from this cast
	 * alone.
	 */
	public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
		try {
			return (Optional) InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on Application. The result is cast to NodeConfig.
	 */
	public NodeConfig $$_hibernate_read_nodeConfig() {
		try {
			return (NodeConfig) InterceptorDispatcher.intercept(this, readNodeConfigMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The NodeConfig is passed as the single argument. The Method is Application's writer, looked
	 * up with NodeConfig.class.
	 */
	public void $$_hibernate_write_nodeConfig(final NodeConfig nodeConfig) {
		try {
			InterceptorDispatcher.intercept(this, writeNodeConfigMethod, new Object[] { nodeConfig }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from Application, and the result is cast to AppBackupPolicy.
	 */
	public AppBackupPolicy $$_hibernate_read_appBackupPolicy() {
		try {
			return (AppBackupPolicy) InterceptorDispatcher.intercept(this, readAppBackupPolicyMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The AppBackupPolicy is passed as it is. Its Method was found on Application with the exact
	 * parameter class.
	 */
	public void $$_hibernate_write_appBackupPolicy(final AppBackupPolicy appBackupPolicy) {
		try {
			InterceptorDispatcher.intercept(this, writeAppBackupPolicyMethod, new Object[] { appBackupPolicy }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on Application. The cast to AppCmdExecConfig accepts null.
	 */
	public AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
		try {
			return (AppCmdExecConfig) InterceptorDispatcher.intercept(this, readAppCmdExecConfigMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The AppCmdExecConfig is the only argument. The Method is Application's writer.
	 */
	public void $$_hibernate_write_appCmdExecConfig(final AppCmdExecConfig appCmdExecConfig) {
		try {
			InterceptorDispatcher.intercept(this, writeAppCmdExecConfigMethod, new Object[] { appCmdExecConfig },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on Application. The result is a raw Set whose elements are not
	 * checked.
	 */
	public Set $$_hibernate_read_envVariables() {
		try {
			return (Set) InterceptorDispatcher.intercept(this, readEnvVariablesMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The raw Set is passed unchanged to Application's writer Method.
	 */
	public void $$_hibernate_write_envVariables(final Set envVariables) {
		try {
			InterceptorDispatcher.intercept(this, writeEnvVariablesMethod, new Object[] { envVariables }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from the HibernateProxy interface. Even the lazy initializer is obtained
	 * through the dispatcher, with null as the stub, and is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The false stub matches the primitive boolean cast. This is the public getter, dispatched
	 * separately from $$_hibernate_read_warningsPresent.
	 */
	public boolean isWarningsPresent() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The flag is autoboxed. The Method was looked up on ProtectedEntity with boolean.class.
	 */
	public void setWarningsPresent(final boolean warningsPresent) {
		try {
			InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[] { warningsPresent }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The public name getter dispatches ProtectedEntity's getName, a separate Method from
	 * readNameMethod.
	 */
	public String getName() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The name goes as the only argument to ProtectedEntity's setName Method.
	 */
	public void setName(final String name) {
		try {
			InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive boolean cast needs the false stub. This class has no matching setter.
	 */
	public boolean isTypeDeletable() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isTypeDeletableMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to ProtectedEntityType. The Method is ProtectedEntity's getType.
	 */
	public ProtectedEntityType getType() {
		try {
			return (ProtectedEntityType) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast goes to raw Set and then, unchecked, to Set of Backup, so element types are not
	 * verified here.
	 */
	public Set<Backup> getBackups() {
		try {
			return (Set) InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The typed Set is passed through. At run time the Method takes a raw Set because generics are
	 * erased.
	 */
	public void setBackups(final Set<Backup> backups) {
		try {
			InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[] { backups }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Backup. This class offers only a getter for this value, with no
	 * reader, writer or setter.
	 */
	public Backup getLastSuccessfulBackup() {
		try {
			return (Backup) InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The public getter dispatches a Method separate from readLastSuccessfulIncBackupMethod. The
	 * result is cast to Backup.
	 */
	public Backup getLastSuccessfulIncBackup() {
		try {
			return (Backup) InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Backup. The Method is ProtectedEntity's getLastSuccessfulFullBackup.
	 */
	public Backup getLastSuccessfulFullBackup() {
		try {
			return (Backup) InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Backup is passed as the single argument to ProtectedEntity's setter Method.
	 */
	public void setLastSuccessfulFullBackup(final Backup lastSuccessfulFullBackup) {
		try {
			InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod, new Object[] { lastSuccessfulFullBackup },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Backup is wrapped in a one-element array. The Method was looked up with Backup.class.
	 */
	public void setLastSuccessfulIncBackup(final Backup lastSuccessfulIncBackup) {
		try {
			InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod, new Object[] { lastSuccessfulIncBackup }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Double cast lets null through.
	 */
	public Double getAverageProgress() {
		try {
			return (Double) InterceptorDispatcher.intercept(this, getAverageProgressMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is a primitive boolean, hence the false stub. It takes no arguments.
	 */
	public boolean hasRunningBackups() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, hasRunningBackupsMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The false stub keeps the primitive boolean cast from hitting a null result.
	 */
	public boolean allBackupWarningsAcknowledged() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod, new Object[] {},
					false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Double is passed as it is. The Method was looked up with Double.class, not double.class.
	 */
	public void setAverageProgress(final Double averageProgress) {
		try {
			InterceptorDispatcher.intercept(this, setAverageProgressMethod, new Object[] { averageProgress }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The typed Set is passed through unchanged to ProtectedEntity's setRestoreJobs.
	 */
	public void setRestoreJobs(final Set<RestoreJob> restoreJobs) {
		try {
			InterceptorDispatcher.intercept(this, setRestoreJobsMethod, new Object[] { restoreJobs }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to Set of ProtectedEntitySnapshotAssignment trusts whatever the dispatch
	 * returns.
	 */
	public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
		try {
			return (Set<ProtectedEntitySnapshotAssignment>) InterceptorDispatcher.intercept(this,
					getLastStoredSnapshotAssignmentsMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Set is passed unchanged. The Method was looked up with the erased Set.class parameter.
	 */
	public void setLastStoredSnapshotAssignments(
			final Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
		try {
			InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[] { lastStoredSnapshotAssignments }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The boolean is boxed into the argument array. The Method was looked up with boolean.class.
	 */
	public void setLastChainMarkedForDeletion(final boolean lastChainMarkedForDeletion) {
		try {
			InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod, new Object[] { lastChainMarkedForDeletion },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The false stub avoids a null unboxing failure on the primitive cast.
	 */
	public boolean isLastChainMarkedForDeletion() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod, new Object[] {},
					false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The RestoreJob is passed as the single argument to ProtectedEntity's setter.
	 */
	public void setLastRestoreJob(final RestoreJob lastRestoreJob) {
		try {
			InterceptorDispatcher.intercept(this, setLastRestoreJobMethod, new Object[] { lastRestoreJob }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast through raw Set, without element checks.
	 */
	public Set<RestoreJob> getRestoreJobs() {
		try {
			return (Set) InterceptorDispatcher.intercept(this, getRestoreJobsMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to SpecialOperation and may be null.
	 */
	public SpecialOperation getSpecialOperation() {
		try {
			return (SpecialOperation) InterceptorDispatcher.intercept(this, getSpecialOperationMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The SpecialOperation is the only argument, and the result is dropped.
	 */
	public void setSpecialOperation(final SpecialOperation specialOperation) {
		try {
			InterceptorDispatcher.intercept(this, setSpecialOperationMethod, new Object[] { specialOperation },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to RestoreJob. This public getter and readLastRestoreJobMethod are
	 * separate Methods.
	 */
	public RestoreJob getLastRestoreJob() {
		try {
			return (RestoreJob) InterceptorDispatcher.intercept(this, getLastRestoreJobMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to BuildInType and may be null.
	 */
	public BuildInType getBuildInType() {
		try {
			return (BuildInType) InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The BuildInType is passed as it is to ProtectedEntity's setter.
	 */
	public void setBuildInType(final BuildInType buildInType) {
		try {
			InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[] { buildInType }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to Optional of StorageProvider lets a null reference through instead of
	 * an empty Optional.
	 */
	public Optional<StorageProvider> getStorageProviderIfPresent() {
		try {
			return (Optional<StorageProvider>) InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to Set of BackupDestination does not verify the elements.
	 */
	public Set<BackupDestination> getBackupDestinationsByBackups() {
		try {
			return (Set<BackupDestination>) InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive boolean result requires the false stub.
	 */
	public boolean isCloudType() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isCloudTypeMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Long cast accepts null. This public getter and the $$_hibernate_ reader above use
	 * different Methods.
	 */
	public Long getLastSuccessfulFullBackupSizeForFETB() {
		try {
			return (Long) InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Long is passed unchanged. The Method was looked up with Long.class.
	 */
	public void setLastSuccessfulFullBackupSizeForFETB(final Long lastSuccessfulFullBackupSizeForFETB) {
		try {
			InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { lastSuccessfulFullBackupSizeForFETB },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive boolean cast needs a non-null result, hence false.
	 */
	public boolean isOSType() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isOSTypeMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The same false-stub rule applies as for the other boolean queries.
	 */
	public boolean isAgentType() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from Application. The result is cast to NodeConfig.
	 */
	public NodeConfig getNodeConfig() {
		try {
			return (NodeConfig) InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The NodeConfig is passed to Application's setNodeConfig Method.
	 */
	public void setNodeConfig(final NodeConfig nodeConfig) {
		try {
			InterceptorDispatcher.intercept(this, setNodeConfigMethod, new Object[] { nodeConfig }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on Application. The result is cast to AppBackupPolicy.
	 */
	public AppBackupPolicy getAppBackupPolicy() {
		try {
			return (AppBackupPolicy) InterceptorDispatcher.intercept(this, getAppBackupPolicyMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The AppBackupPolicy is the only argument to Application's setter Method.
	 */
	public void setAppBackupPolicy(final AppBackupPolicy appBackupPolicy) {
		try {
			InterceptorDispatcher.intercept(this, setAppBackupPolicyMethod, new Object[] { appBackupPolicy }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from Application. The cast to AppCmdExecConfig accepts null.
	 */
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			return (AppCmdExecConfig) InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The AppCmdExecConfig is passed to Application's setter, and the result is dropped.
	 */
	public void setAppCmdExecConfig(final AppCmdExecConfig appCmdExecConfig) {
		try {
			InterceptorDispatcher.intercept(this, setAppCmdExecConfigMethod, new Object[] { appCmdExecConfig }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is Application's getter. The unchecked cast to Set of EnvVariable does not check
	 * the elements.
	 */
	public Set<EnvVariable> getEnvVariables() {
		try {
			return (Set<EnvVariable>) InterceptorDispatcher.intercept(this, getEnvVariablesMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The typed Set is passed as it is. The Method was looked up on Application with the erased
	 * Set.class.
	 */
	public void setEnvVariables(final Set<EnvVariable> envVariables) {
		try {
			InterceptorDispatcher.intercept(this, setEnvVariablesMethod, new Object[] { envVariables }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to ProtectedEntitySnapshot and may be null.
	 */
	public ProtectedEntitySnapshot getLastStoredSnapshot() {
		try {
			return (ProtectedEntitySnapshot) InterceptorDispatcher.intercept(this, getLastStoredSnapshotMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to List of ProtectedEntitySnapshot does not verify the elements.
	 */
	public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
		try {
			return (List<ProtectedEntitySnapshot>) InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The snapshot is the single argument and may be null. The false stub serves the primitive
	 * boolean cast.
	 */
	public boolean containsSnapshotAsLastOne(
			final ProtectedEntitySnapshot snapshot) {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod,
					new Object[] { snapshot }, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * It takes no arguments and returns a primitive boolean, hence the false stub.
	 */
	public boolean containsLastSnapshot() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, containsLastSnapshotMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Backup is passed to ProtectedEntity's removeBackup Method. Whatever removal happens is
	 * done by the dispatch target, not here.
	 */
	public void removeBackup(final Backup backup) {
		try {
			InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[] { backup }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on ProtectedEntity, while setSnapshotPolicy uses one from
	 * Application.
	 */
	public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
		try {
			return (SnapshotMgmtPolicy) InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyMethod, new Object[] {},
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive boolean cast needs the false stub.
	 */
	public boolean isBounded() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isBoundedMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The false stub keeps the primitive boolean cast from unboxing null.
	 */
	public boolean isPresent() {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, isPresentMethod, new Object[] {}, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The host string goes to ProtectedEntity's setSshHost Method.
	 */
	public void setSshHost(final String sshHost) {
		try {
			InterceptorDispatcher.intercept(this, setSshHostMethod, new Object[] { sshHost }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The String cast accepts null. This public getter dispatches separately from
	 * readSshHostMethod.
	 */
	public String getSshHost() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getSshHostMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Integer port is passed as it is. The Method was looked up with Integer.class.
	 */
	public void setSshPort(final Integer sshPort) {
		try {
			InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[] { sshPort }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is an Integer, so a null port reaches the caller without unboxing.
	 */
	public Integer getSshPort() {
		try {
			return (Integer) InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The ProtectedEntityType is the single argument to ProtectedEntity's setType.
	 */
	public void setType(final ProtectedEntityType type) {
		try {
			InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to NameGuidAndType. The Method is declared on ProtectedEntity.
	 */
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to Credential. This public getter is separate from readCredentialMethod.
	 */
	public Credential getCredential() {
		try {
			return (Credential) InterceptorDispatcher.intercept(this, getCredentialMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Credential is passed to ProtectedEntity's setCredential Method.
	 */
	public void setCredential(final Credential credential) {
		try {
			InterceptorDispatcher.intercept(this, setCredentialMethod, new Object[] { credential }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is AbstractEntity's compareTo with an AbstractEntity parameter. The int cast
	 * needs a non-null result, hence the stub 0.
	 */
	public int compareTo(final AbstractEntity other) {
		try {
			return (int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from AbstractEntity. The result is cast to NameAndGuid.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method is looked up on AbstractEntity, unlike readGuidMethod, which comes from
	 * ProtectedEntity.
	 */
	public String getGuid() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The guid goes to AbstractEntity's setGuid Method.
	 */
	public void setGuid(final String guid) {
		try {
			InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from AbstractEntity. The Long cast accepts null.
	 */
	public Long getVer() {
		try {
			return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Long goes to AbstractEntity's setVer Method.
	 */
	public void setVer(final Long ver) {
		try {
			InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Even hashCode is dispatched, so putting this object into a HashSet or HashMap calls the
	 * dispatcher. The int cast needs a non-null result, hence the stub 0. The Method comes from
	 * AbstractEntity.
	 */
	public int hashCode() {
		try {
			return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The other object is passed as it is, possibly null. The false stub serves the primitive
	 * boolean cast, and the Method is AbstractEntity's equals.
	 */
	public boolean equals(final Object other) {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * String conversion, such as in logging or concatenation, also goes through the dispatcher.
	 * The Method is looked up on ProtectedEntity.
	 */
	public String toString() {
		try {
			return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Method comes from the Filterable interface. The cache instance is the only argument, and
	 * the false stub serves the boolean cast.
	 */
	public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
		try {
			return (boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
					new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * This is the only method here that writes the interceptor field. It stores the argument as it
	 * is, null included, and takes a different type from $$_hibernate_setInterceptor below.
	 */
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * From here on, the $$_hibernate_ methods do not go through the dispatcher. They call the
	 * superclass implementation on this object directly.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Passes the entry straight to the superclass.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Sets the previous link through the superclass. The getter and setter pairs here work on the
	 * same inherited state.
	 */
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Sets the next link through the superclass, just as for the previous link.
	 */
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * The flag goes to the superclass unchanged.
	 */
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * The id goes to the superclass unchanged.
	 */
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * The four values are passed in the same order to the superclass, and its returned EntityEntry
	 * is handed back to the caller.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
			ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * This setter takes a PersistentAttributeInterceptor and passes it to the superclass. It
	 * differs from $$_hibernate_set_interceptor, which stores a proxy Interceptor in this class's
	 * own field.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * The attribute name is passed to the superclass as it is.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * The flag is passed unchanged to the superclass.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * The caller's tracker is passed through, and any filling of it is done by the superclass.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Passes the lazy interceptor straight to the superclass.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	/**
	 * Each static final Method here is the one that the wrapper with the matching name passes to
	 * the dispatcher. The static block assigns all of them once, and every proxy instance shares
	 * them.
	 */
	private static final Method readNodeConfigMethod;

	private static final Method writeNodeConfigMethod;

	private static final Method readAppBackupPolicyMethod;

	private static final Method writeAppBackupPolicyMethod;

	private static final Method getBackupPolicyMethod;

	private static final Method setSnapshotPolicyMethod;

	private static final Method getSystemNotificationProviderMethod;

	private static final Method readAppCmdExecConfigMethod;

	private static final Method writeAppCmdExecConfigMethod;

	private static final Method readEnvVariablesMethod;

	private static final Method writeEnvVariablesMethod;

	private static final Method getAuditEntityNameMethod;

	/**
	 * Looked up on ProtectedEntity, while getGuidMethod below comes from AbstractEntity.
	 */
	private static final Method readGuidMethod;

	private static final Method writeGuidMethod;

	private static final Method readVerMethod;

	private static final Method writeVerMethod;

	private static final Method readNameMethod;

	private static final Method writeNameMethod;

	private static final Method readSshHostMethod;

	private static final Method writeSshHostMethod;

	private static final Method readSshPortMethod;

	private static final Method writeSshPortMethod;

	private static final Method readLastSuccessfulFullBackupSizeForFETBMethod;

	private static final Method writeLastSuccessfulFullBackupSizeForFETBMethod;

	private static final Method readTypeMethod;

	private static final Method writeTypeMethod;

	private static final Method readLastSuccessfulFullBackupMethod;

	private static final Method writeLastSuccessfulFullBackupMethod;

	private static final Method readLastRestoreJobMethod;

	private static final Method writeLastRestoreJobMethod;

	private static final Method readLastSuccessfulIncBackupMethod;

	private static final Method writeLastSuccessfulIncBackupMethod;

	private static final Method readLastStoredSnapshotAssignmentsMethod;

	private static final Method writeLastStoredSnapshotAssignmentsMethod;

	private static final Method readBackupsMethod;

	private static final Method writeBackupsMethod;

	private static final Method readRestoreJobsMethod;

	private static final Method writeRestoreJobsMethod;

	private static final Method readWarningsPresentMethod;

	private static final Method writeWarningsPresentMethod;

	private static final Method readBuildInTypeMethod;

	private static final Method writeBuildInTypeMethod;

	private static final Method readCredentialMethod;

	private static final Method writeCredentialMethod;

	private static final Method readAverageProgressMethod;

	private static final Method writeAverageProgressMethod;

	private static final Method readLastChainMarkedForDeletionMethod;

	private static final Method writeLastChainMarkedForDeletionMethod;

	private static final Method readSpecialOperationMethod;

	private static final Method writeSpecialOperationMethod;

	private static final Method isWarningsPresentMethod;

	private static final Method setWarningsPresentMethod;

	private static final Method getNameMethod;

	private static final Method setNameMethod;

	private static final Method isTypeDeletableMethod;

	private static final Method getTypeMethod;

	private static final Method getBackupsMethod;

	private static final Method setBackupsMethod;

	private static final Method getLastSuccessfulBackupMethod;

	private static final Method getLastSuccessfulIncBackupMethod;

	private static final Method getLastSuccessfulFullBackupMethod;

	private static final Method setLastSuccessfulFullBackupMethod;

	private static final Method setLastSuccessfulIncBackupMethod;

	private static final Method getAverageProgressMethod;

	private static final Method hasRunningBackupsMethod;

	private static final Method allBackupWarningsAcknowledgedMethod;

	private static final Method setAverageProgressMethod;

	private static final Method setRestoreJobsMethod;

	private static final Method getLastStoredSnapshotAssignmentsMethod;

	private static final Method setLastStoredSnapshotAssignmentsMethod;

	private static final Method setLastChainMarkedForDeletionMethod;

	private static final Method isLastChainMarkedForDeletionMethod;

	private static final Method setLastRestoreJobMethod;

	private static final Method getRestoreJobsMethod;

	private static final Method getSpecialOperationMethod;

	private static final Method setSpecialOperationMethod;

	private static final Method getLastRestoreJobMethod;

	private static final Method getBuildInTypeMethod;

	private static final Method setBuildInTypeMethod;

	private static final Method getStorageProviderIfPresentMethod;

	private static final Method getBackupDestinationsByBackupsMethod;

	private static final Method isCloudTypeMethod;

	private static final Method getLastSuccessfulFullBackupSizeForFETBMethod;

	private static final Method setLastSuccessfulFullBackupSizeForFETBMethod;

	private static final Method isOSTypeMethod;

	private static final Method isAgentTypeMethod;

	private static final Method getNodeConfigMethod;

	private static final Method setNodeConfigMethod;

	private static final Method getAppBackupPolicyMethod;

	private static final Method setAppBackupPolicyMethod;

	private static final Method getAppCmdExecConfigMethod;

	private static final Method setAppCmdExecConfigMethod;

	private static final Method getEnvVariablesMethod;

	private static final Method setEnvVariablesMethod;

	private static final Method getLastStoredSnapshotMethod;

	private static final Method getLastStoredSnapshotsMethod;

	private static final Method containsSnapshotAsLastOneMethod;

	private static final Method containsLastSnapshotMethod;

	private static final Method removeBackupMethod;

	private static final Method getSnapshotMgmtPolicyMethod;

	private static final Method isBoundedMethod;

	private static final Method isPresentMethod;

	private static final Method setSshHostMethod;

	private static final Method getSshHostMethod;

	private static final Method setSshPortMethod;

	private static final Method getSshPortMethod;

	private static final Method setTypeMethod;

	private static final Method getNameGuidAndTypeMethod;

	private static final Method getCredentialMethod;

	private static final Method setCredentialMethod;

	private static final Method compareToMethod;

	private static final Method getNameAndGuidMethod;

	private static final Method getGuidMethod;

	private static final Method setGuidMethod;

	private static final Method getVerMethod;

	private static final Method setVerMethod;

	private static final Method hashCodeMethod;

	private static final Method equalsMethod;

	private static final Method toStringMethod;

	private static final Method filterByPrivilegesMethod;

	/**
	 * Looked up on the HibernateProxy interface, not an entity class.
	 */
	private static final Method writeReplaceMethod;

	/**
	 * This is Object's protected clone, found through getDeclaredMethod in the static block.
	 */
	private static final Method cloneMethod;

	/**
	 * Also taken from the HibernateProxy interface.
	 */
	private static final Method getHibernateLazyInitializerMethod;

	// Resolves the intercepted methods once per class; any lookup failure is rethrown unchanged.
	static {
		// Every static final Method field has to be assigned in this try block. The compiler
		// rejects the class if one is missed, because the catch always ends by throwing. The order
		// of the assignments does not matter.
		try {
			// getMethod matches parameter types exactly, so boolean.class has to be used here, and
			// a lookup with Boolean.class would throw NoSuchMethodException.
			writeWarningsPresentMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_warningsPresent", boolean.class);
			writeNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", String.class);
			writeLastSuccessfulIncBackupMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", Backup.class);
			readLastSuccessfulFullBackupMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_read_lastSuccessfulFullBackup");
			// Members that belong only to Application are looked up on Application. Inherited ones
			// are looked up on ProtectedEntity or AbstractEntity.
			writeNodeConfigMethod = Application.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
			isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType");
			setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
					.getMethod("setLastSuccessfulFullBackupSizeForFETB", Long.class);
			writeCredentialMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_credential", Credential.class);
			getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup");
			readGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid");
			// writeReplace is resolved from the HibernateProxy interface.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", Integer.class);
			setAppCmdExecConfigMethod = Application.class.getMethod("setAppCmdExecConfig", AppCmdExecConfig.class);
			setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", String.class);
			toStringMethod = ProtectedEntity.class.getMethod("toString");
			getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
			// Generic parameters are erased, so Set.class is the parameter type to pass for any
			// Set-typed parameter.
			writeBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", Set.class);
			writeSpecialOperationMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_specialOperation", SpecialOperation.class);
			setTypeMethod = ProtectedEntity.class.getMethod("setType", ProtectedEntityType.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getBackupsMethod = ProtectedEntity.class.getMethod("getBackups");
			writeLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", Long.class);
			getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots");
			writeSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", String.class);
			readRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs");
			containsSnapshotAsLastOneMethod = ProtectedEntity.class
					.getMethod("containsSnapshotAsLastOne", ProtectedEntitySnapshot.class);
			getAppBackupPolicyMethod = Application.class.getMethod("getAppBackupPolicy");
			setNameMethod = ProtectedEntity.class.getMethod("setName", String.class);
			isBoundedMethod = ProtectedEntity.class.getMethod("isBounded");
			getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation");
			writeLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
			getAuditEntityNameMethod = Application.class.getMethod("getAuditEntityName");
			setLastSuccessfulFullBackupMethod = ProtectedEntity.class
					.getMethod("setLastSuccessfulFullBackup", Backup.class);
			isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion");
			isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType");
			readNodeConfigMethod = Application.class.getMethod("$$_hibernate_read_nodeConfig");
			isPresentMethod = ProtectedEntity.class.getMethod("isPresent");
			setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
					.getMethod("setLastStoredSnapshotAssignments", Set.class);
			setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", RestoreJob.class);
			setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", boolean.class);
			setLastChainMarkedForDeletionMethod = ProtectedEntity.class
					.getMethod("setLastChainMarkedForDeletion", boolean.class);
			readAppCmdExecConfigMethod = Application.class.getMethod("$$_hibernate_read_appCmdExecConfig");
			setEnvVariablesMethod = Application.class.getMethod("setEnvVariables", Set.class);
			readSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost");
			isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable");
			readVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver");
			readLastSuccessfulIncBackupMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_read_lastSuccessfulIncBackup");
			writeAppBackupPolicyMethod = Application.class
					.getMethod("$$_hibernate_write_appBackupPolicy", AppBackupPolicy.class);
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			getStorageProviderIfPresentMethod = ProtectedEntity.class.getMethod("getStorageProviderIfPresent");
			readLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB");
			readBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType");
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			writeAppCmdExecConfigMethod = Application.class
					.getMethod("$$_hibernate_write_appCmdExecConfig", AppCmdExecConfig.class);
			getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType");
			writeSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", Integer.class);
			getTypeMethod = ProtectedEntity.class.getMethod("getType");
			// getMethod returns only public members, and Object's clone is protected, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot");
			getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost");
			readTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type");
			readAppBackupPolicyMethod = Application.class.getMethod("$$_hibernate_read_appBackupPolicy");
			writeLastSuccessfulFullBackupMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", Backup.class);
			readAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress");
			setSnapshotPolicyMethod = Application.class.getMethod("setSnapshotPolicy", SnapshotMgmtPolicy.class);
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
					.getMethod("getLastSuccessfulFullBackupSizeForFETB");
			setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", BuildInType.class);
			readSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort");
			getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob");
			getNameMethod = ProtectedEntity.class.getMethod("getName");
			writeLastRestoreJobMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_lastRestoreJob", RestoreJob.class);
			readBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups");
			setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", Set.class);
			getNodeConfigMethod = Application.class.getMethod("getNodeConfig");
			// compareTo is looked up with AbstractEntity.class, so it matches only the overload
			// with that parameter type.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent");
			writeAverageProgressMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_averageProgress", Double.class);
			setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
			getBackupPolicyMethod = Application.class.getMethod("getBackupPolicy");
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
			getCredentialMethod = ProtectedEntity.class.getMethod("getCredential");
			setAppBackupPolicyMethod = Application.class.getMethod("setAppBackupPolicy", AppBackupPolicy.class);
			readLastChainMarkedForDeletionMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_read_lastChainMarkedForDeletion");
			writeGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", String.class);
			getSystemNotificationProviderMethod = Application.class.getMethod("getSystemNotificationProvider");
			readSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation");
			getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType");
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
			getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot");
			getSnapshotMgmtPolicyMethod = ProtectedEntity.class.getMethod("getSnapshotMgmtPolicy");
			readWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent");
			writeRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", Set.class);
			// equals is looked up with Object.class, the parameter type of the override dispatched
			// above.
			equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
			getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs");
			isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType");
			writeVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
			removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", Backup.class);
			getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
					.getMethod("getLastStoredSnapshotAssignments");
			readLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments");
			readEnvVariablesMethod = Application.class.getMethod("$$_hibernate_read_envVariables");
			writeEnvVariablesMethod = Application.class.getMethod("$$_hibernate_write_envVariables", Set.class);
			getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup");
			hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups");
			getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress");
			writeLastChainMarkedForDeletionMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", boolean.class);
			allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged");
			getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup");
			getAppCmdExecConfigMethod = Application.class.getMethod("getAppCmdExecConfig");
			writeBuildInTypeMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
			readCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential");
			writeTypeMethod = ProtectedEntity.class
					.getMethod("$$_hibernate_write_type", ProtectedEntityType.class);
			// The privilege check is resolved from the Filterable interface rather than an entity
			// class.
			filterByPrivilegesMethod = Filterable.class
					.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", Set.class);
			setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", Double.class);
			setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", Credential.class);
			readLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob");
			getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups");
			setNodeConfigMethod = Application.class.getMethod("setNodeConfig", NodeConfig.class);
			setLastSuccessfulIncBackupMethod = ProtectedEntity.class
					.getMethod("setLastSuccessfulIncBackup", Backup.class);
			setSpecialOperationMethod = ProtectedEntity.class
					.getMethod("setSpecialOperation", SpecialOperation.class);
			readNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name");
			getEnvVariablesMethod = Application.class.getMethod("getEnvVariables");
		} catch (Throwable throwable) {
			// A lookup failure such as NoSuchMethodException is not an Error, so the JVM reports
			// it as ExceptionInInitializerError. Any later attempt to use the class then fails
			// with NoClassDefFoundError.
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it can never throw ClassCastException. The
		// original throwable leaves as it is, even a checked one that this method's caller does
		// not declare.
		throw (T) thrown;
	}
}
