package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Hibernate proxy for StoreTask. It holds the cached reflective Method handles and the
 * overrides that forward calls to the interceptor.
 */
public class StoreTask$HibernateProxy
		extends StoreTask
		implements HibernateProxy, ProxyConfiguration
{

	/**
	 * Interceptor that every override below hands its call to. While it is null, intercept()
	 * returns the default value given as its fourth argument instead of running any StoreTask
	 * logic. The overrides read only this field, never the state this instance inherits from
	 * StoreTask.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	public Optional<Task> getParentTaskByType(TaskType taskType) {
		try {
			// Every override follows the same shape: the cached Method tells the interceptor which
			// call this is, and the arguments go in a fresh array in declaration order. The raw
			// Optional cast is unchecked, so the element type is not verified here. A result of
			// another class throws ClassCastException inside the try and leaves through rethrow$.
			return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q24hud2, new Object[]{taskType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			// Everything is caught as Throwable, checked exceptions included, and handed to
			// rethrow$. The "throw" keyword lets the method end here without a return value.
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setProtectedEntity(ProtectedEntity entity) {
		try {
			// For setters the interceptor's result is discarded and null is passed as the default,
			// since there is nothing to return.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mg5it01, new Object[]{entity}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setTaskFiles(List<TaskFiles> taskFiles) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ivlcmi1, new Object[]{taskFiles}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public Optional<BackupRule> getOriginBackupRule() {
		try {
			return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ki4scu0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public int compareTo(AbstractEntity o) {
		try {
			// Primitive returns need a non-null default: unboxing a null Integer to int would
			// throw NullPointerException. So compareTo gives 0 when no interceptor is set, meaning
			// "equal".
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vm0i2l1, new Object[]{o}, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public int hashCode() {
		try {
			// hashCode goes through the interceptor like any other call, so hashing a proxy never
			// reads fields of this instance. With no interceptor it yields 0 for every proxy.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6i84eq1, new Object[]{}, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dm3qli0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$k3v4ai0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$n2lhcv2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$kdc0k23, new Object[]{guid}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lbmved3, new Object[]{ver}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void updateLastModified() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$e5if4j2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$da3p6g2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getPreferredNodeGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bhr01s3, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8b4ds21, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setProgress(double progress) {
		try {
			// The primitive double is autoboxed to Double to fit in the Object[] argument array.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4599j12, new Object[]{progress}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public AbstractEntity getSource() {
		try {
			return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$l6tebq2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getBackupDestinationGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$k98vcg2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public boolean isCritical() {
		try {
			// Boolean results default to false, for the same unboxing reason as the int defaults.
			// With no interceptor, isCritical, filterByPrivileges, equals and the other boolean
			// methods all answer false.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r2u2lo1, new Object[]{}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	protected Object clone()
			throws CloneNotSupportedException
	{
		try {
			// clone declares CloneNotSupportedException, but any exception from the interceptor is
			// still caught below and passed through rethrow$. The returned object is whatever the
			// interceptor produces, not a copy made by Object.clone.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4e24672, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
		try {
			// The cache argument is passed as is; any privilege filtering happens past the
			// interceptor, not in this class.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0u09oi3, new Object[]{cache}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public StorageProvider getStorageProvider() {
		try {
			return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$la9f6d1, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setStorageProvider(StorageProvider storageProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$97us3c3, new Object[]{storageProvider}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public HypervisorManager getHypervisorManager() {
		try {
			return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lamot41, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setHypervisorManager(HypervisorManager hypervisorManager) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$t93jc63, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getNodeConfigGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$oesvrm0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getWorkflowExecutionGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$15fgu60, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public HypervisorCluster getHvCluster() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$uc6oai3, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setHvCluster(HypervisorCluster cluster) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$04frtm1, new Object[]{cluster}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$v9jr4u1, new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			// equals is delegated too, so with no interceptor a proxy is not equal even to itself
			// (false default). Sets and maps holding such proxies depend on the interceptor being
			// installed first.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2ci1411, new Object[]{obj}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public DataCenter getDataCenter() {
		try {
			return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vg70iv0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setDataCenter(DataCenter dataCenter) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$l2vvsi0, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public Hypervisor getHypervisor() {
		try {
			return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5j1ab83, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setHypervisor(Hypervisor hypervisor) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vpi7c73, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public Project getProject() {
		try {
			return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4v40hi0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setProject(Project project) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$kltk9u1, new Object[]{project}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String getProjectUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$jmmcv03, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void updateWorkflowExecutionWindowStart() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8pn8na0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public List<TaskFiles> getTaskFiles() {
		try {
			// Raw List cast: the interceptor's result is not checked to hold TaskFiles elements. A
			// wrong element type only fails later, where an element is read.
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$oj610v0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public StoragePool getStoragePool() {
		try {
			return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$goc3te2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setStoragePool(StoragePool storagePool) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4o9trv3, new Object[]{storagePool}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$14lokr2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public Backup getBackup() {
		try {
			return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$eh9uda0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$75dd6c2, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public void setState(TaskState newState) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$iahpgr3, new Object[]{newState}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public boolean isPrimaryIncrementalSnapshotRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$nqmplv2, new Object[]{}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	@Override
	public TapeManager getTapeManager() {
		try {
			return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ln0to20, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	/**
	 * One Method handle per override, each passed as the second argument to intercept(). Each must
	 * stay paired with the matching override. Swapping two handles would route a call to the wrong
	 * target method without any compile-time error. Declaration order here does not follow the
	 * order of the methods above and carries no meaning.
	 */
	private static final Method cachedValue$9qxTHpYl$l6tebq2;
	private static final Method cachedValue$9qxTHpYl$lamot41;
	private static final Method cachedValue$9qxTHpYl$q24hud2;
	private static final Method cachedValue$9qxTHpYl$4v40hi0;
	private static final Method cachedValue$9qxTHpYl$4o9trv3;
	private static final Method cachedValue$9qxTHpYl$75dd6c2;
	private static final Method cachedValue$9qxTHpYl$mg5it01;
	private static final Method cachedValue$9qxTHpYl$nqmplv2;
	private static final Method cachedValue$9qxTHpYl$uc6oai3;
	private static final Method cachedValue$9qxTHpYl$t93jc63;
	private static final Method cachedValue$9qxTHpYl$ln0to20;
	private static final Method cachedValue$9qxTHpYl$14lokr2;
	private static final Method cachedValue$9qxTHpYl$6i84eq1;
	private static final Method cachedValue$9qxTHpYl$vm0i2l1;
	private static final Method cachedValue$9qxTHpYl$lbmved3;
	private static final Method cachedValue$9qxTHpYl$l2vvsi0;
	private static final Method cachedValue$9qxTHpYl$kltk9u1;
	private static final Method cachedValue$9qxTHpYl$v9jr4u1;
	private static final Method cachedValue$9qxTHpYl$2ci1411;
	private static final Method cachedValue$9qxTHpYl$4e24672;
	private static final Method cachedValue$9qxTHpYl$vg70iv0;
	private static final Method cachedValue$9qxTHpYl$5j1ab83;
	private static final Method cachedValue$9qxTHpYl$jmmcv03;
	private static final Method cachedValue$9qxTHpYl$k98vcg2;
	private static final Method cachedValue$9qxTHpYl$vpi7c73;
	private static final Method cachedValue$9qxTHpYl$97us3c3;
	private static final Method cachedValue$9qxTHpYl$4599j12;
	private static final Method cachedValue$9qxTHpYl$oj610v0;
	private static final Method cachedValue$9qxTHpYl$8b4ds21;
	private static final Method cachedValue$9qxTHpYl$dm3qli0;
	private static final Method cachedValue$9qxTHpYl$eh9uda0;
	private static final Method cachedValue$9qxTHpYl$15fgu60;
	private static final Method cachedValue$9qxTHpYl$e5if4j2;
	private static final Method cachedValue$9qxTHpYl$ivlcmi1;
	private static final Method cachedValue$9qxTHpYl$k3v4ai0;
	private static final Method cachedValue$9qxTHpYl$n2lhcv2;
	private static final Method cachedValue$9qxTHpYl$8pn8na0;
	private static final Method cachedValue$9qxTHpYl$r2u2lo1;
	private static final Method cachedValue$9qxTHpYl$la9f6d1;
	private static final Method cachedValue$9qxTHpYl$da3p6g2;
	private static final Method cachedValue$9qxTHpYl$bhr01s3;
	private static final Method cachedValue$9qxTHpYl$kdc0k23;
	private static final Method cachedValue$9qxTHpYl$ki4scu0;
	private static final Method cachedValue$9qxTHpYl$iahpgr3;
	private static final Method cachedValue$9qxTHpYl$0u09oi3;
	private static final Method cachedValue$9qxTHpYl$04frtm1;
	private static final Method cachedValue$9qxTHpYl$goc3te2;
	private static final Method cachedValue$9qxTHpYl$oesvrm0;
}
