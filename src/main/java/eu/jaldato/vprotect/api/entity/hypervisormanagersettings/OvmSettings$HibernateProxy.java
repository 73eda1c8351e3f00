package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.enums.OvmCloneType;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Bytecode Proxy
 */
public class OvmSettings$HibernateProxy extends eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-proxy interceptor read on every dispatched call; it stays null until
	 * $$_hibernate_set_interceptor assigns it, the only write to it in this class.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Method handles are static, so every proxy instance shares them; each tells the interceptor
	 * which superclass or interface method was called.
	 */
	private static final java.lang.reflect.Method getOvmPoolToRepoMappingsMethod;
	private static final java.lang.reflect.Method setOvmJobStatusPollingIntervalMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method hibernateWriteOvmJobStatusPollingIntervalMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getOvmJobStatusPollingIntervalMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getOvmExportCloneTypeOverrideMethod;
	private static final java.lang.reflect.Method hibernateWriteOvmPoolToRepoMappingsMethod;
	private static final java.lang.reflect.Method hibernateReadOvmPoolToRepoMappingsMethod;
	private static final java.lang.reflect.Method hibernateWriteOvmExportCloneTypeOverrideMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method hibernateReadOvmJobStatusPollingIntervalMethod;
	private static final java.lang.reflect.Method setOvmPoolToRepoMappingsMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method setOvmExportCloneTypeOverrideMethod;
	private static final java.lang.reflect.Method hibernateReadOvmExportCloneTypeOverrideMethod;

	static {
		try {
			// getMethod finds only public methods, so each named accessor must be public on
			// OvmSettings or its supertypes; a renamed or removed one fails here at class
			// initialization rather than on first use.
			getOvmPoolToRepoMappingsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("getOvmPoolToRepoMappings");
			setOvmJobStatusPollingIntervalMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("setOvmJobStatusPollingInterval", Long.TYPE);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			hibernateWriteOvmJobStatusPollingIntervalMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("$$_hibernate_write_ovmJobStatusPollingInterval", Long.TYPE);
			equalsMethod = Object.class.getMethod("equals", Object.class);
			getOvmJobStatusPollingIntervalMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("getOvmJobStatusPollingInterval");
			// clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
			// used instead.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = Object.class.getMethod("hashCode");
			getOvmExportCloneTypeOverrideMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("getOvmExportCloneTypeOverride");
			hibernateWriteOvmPoolToRepoMappingsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("$$_hibernate_write_ovmPoolToRepoMappings", Set.class);
			hibernateReadOvmPoolToRepoMappingsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("$$_hibernate_read_ovmPoolToRepoMappings");
			hibernateWriteOvmExportCloneTypeOverrideMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("$$_hibernate_write_ovmExportCloneTypeOverride",
							eu.jaldato.vprotect.api.entity.enums.OvmCloneType.class);
			toStringMethod = Object.class.getMethod("toString");
			hibernateReadOvmJobStatusPollingIntervalMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("$$_hibernate_read_ovmJobStatusPollingInterval");
			setOvmPoolToRepoMappingsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("setOvmPoolToRepoMappings", Set.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			setOvmExportCloneTypeOverrideMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("setOvmExportCloneTypeOverride", eu.jaldato.vprotect.api.entity.enums.OvmCloneType.class);
			hibernateReadOvmExportCloneTypeOverrideMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings.class
					.getMethod("$$_hibernate_read_ovmExportCloneTypeOverride");
		} catch (Throwable thrown) {
			// A failed lookup leaves the static initializer by throwing; the JVM wraps it in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object other) {
		try {
			// false is the fallback the dispatcher returns when no interceptor is set; a primitive
			// result needs a non-null fallback because unboxing null through (Boolean) would throw
			// NullPointerException.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
					new Object[] { other }, false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// Fallback 0 is boxed to Integer, so a proxy with no interceptor yields hash code 0
			// instead of failing on unboxing.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
					0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			// clone keeps its checked CloneNotSupportedException declaration, but anything the
			// interceptor throws still passes through rethrow unchanged.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Set<OvmPoolToRepoMapping> getOvmPoolToRepoMappings() {
		try {
			// The cast is unchecked and erased, so only the Set type is verified; a wrong element
			// type would surface only when the elements are read.
			return (Set<OvmPoolToRepoMapping>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getOvmPoolToRepoMappingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public OvmCloneType getOvmExportCloneTypeOverride() {
		try {
			return (OvmCloneType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getOvmExportCloneTypeOverrideMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public long getOvmJobStatusPollingInterval() {
		try {
			// 0L keeps the (Long) unboxing from failing when no interceptor is present, so the
			// getter then returns 0.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getOvmJobStatusPollingIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOvmPoolToRepoMappings(final Set<OvmPoolToRepoMapping> ovmPoolToRepoMappings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOvmPoolToRepoMappingsMethod,
					new Object[] { ovmPoolToRepoMappings }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOvmExportCloneTypeOverride(final OvmCloneType ovmExportCloneTypeOverride) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOvmExportCloneTypeOverrideMethod,
					new Object[] { ovmExportCloneTypeOverride }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOvmJobStatusPollingInterval(final long ovmJobStatusPollingInterval) {
		try {
			// The long argument is autoboxed into the Object array, so the interceptor receives a
			// Long.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOvmJobStatusPollingIntervalMethod,
					new Object[] { ovmJobStatusPollingInterval }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// These four enhancement hooks skip the dispatcher and run the OvmSettings implementation
		// on the proxy object itself, so they work whether or not an interceptor is set.
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_setOwner(java.lang.String attributeName, CompositeOwner owner) {
		super.$$_hibernate_setOwner(attributeName, owner);
	}

	public void $$_hibernate_clearOwner(java.lang.String attributeName) {
		super.$$_hibernate_clearOwner(attributeName);
	}

	public java.util.Set $$_hibernate_read_ovmPoolToRepoMappings() {
		try {
			// Field-level read hook, forwarded through its own Method handle, so the interceptor
			// sees it apart from the public getter.
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadOvmPoolToRepoMappingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_ovmPoolToRepoMappings(java.util.Set mappings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOvmPoolToRepoMappingsMethod,
					new Object[] { mappings }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public eu.jaldato.vprotect.api.entity.enums.OvmCloneType $$_hibernate_read_ovmExportCloneTypeOverride() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.OvmCloneType) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hibernateReadOvmExportCloneTypeOverrideMethod, new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_ovmExportCloneTypeOverride(eu.jaldato.vprotect.api.entity.enums.OvmCloneType cloneType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOvmExportCloneTypeOverrideMethod,
					new Object[] { cloneType }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public long $$_hibernate_read_ovmJobStatusPollingInterval() {
		try {
			// Same 0L fallback as the public getter, for the same unboxing reason.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadOvmJobStatusPollingIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_ovmJobStatusPollingInterval(long interval) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOvmJobStatusPollingIntervalMethod,
					new Object[] { interval }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// Java serialization calls a public writeReplace and writes its result in place of
			// this object, so what gets serialized is whatever the interceptor returns.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Callers reach the LazyInitializer behind this proxy here; the call is forwarded like
			// every other one rather than answered locally.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Calls made before this assignment return their fallback values.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so interceptor exceptions pass through unchanged
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked, and the RuntimeException return type only
		// lets callers write throw rethrow(...) so each catch block ends there; the method itself
		// never returns.
		throw (T) thrown;
	}
}
