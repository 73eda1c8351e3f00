package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Bytecode Proxy
 */
public class RhevDcToSdMapping$HibernateProxy
		extends eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping implements HibernateProxy, ProxyConfiguration {
	/**
	 * Read afresh on every dispatched call, so once assigned it takes effect for all later calls
	 * on this proxy.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Immutable handles built once per class load; the same handle object is passed on every call
	 * of its method.
	 */
	private static final java.lang.reflect.Method hibernateWriteDataCenterMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getDataCenterMethod;
	private static final java.lang.reflect.Method hibernateReadDataCenterMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setDataCenterMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method hibernateReadStorageDomainMethod;
	private static final java.lang.reflect.Method setStorageDomainMethod;
	private static final java.lang.reflect.Method getStorageDomainMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method hibernateWriteStorageDomainMethod;
	private static final java.lang.reflect.Method hashCodeMethod;

	static {
		try {
			hibernateWriteDataCenterMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("$$_hibernate_write_dataCenter", String.class);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			getDataCenterMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("getDataCenter");
			hibernateReadDataCenterMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("$$_hibernate_read_dataCenter");
			// getDeclaredMethod is needed because Object.clone is protected and getMethod sees
			// only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setDataCenterMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("setDataCenter", String.class);
			toStringMethod = Object.class.getMethod("toString");
			equalsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("equals", Object.class);
			hibernateReadStorageDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("$$_hibernate_read_storageDomain");
			setStorageDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("setStorageDomain", String.class);
			getStorageDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("getStorageDomain");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			hibernateWriteStorageDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("$$_hibernate_write_storageDomain", String.class);
			// Same entity-class lookup as equals, keeping the two handles consistent with each
			// other.
			hashCodeMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping.class
					.getMethod("hashCode");
		} catch (Throwable thrown) {
			// A failed lookup escapes the static initializer, and the JVM reports it as
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			// The toString handle comes from Object; with no interceptor this returns null rather
			// than a string.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// Fallback 0 avoids a NullPointerException from the (Integer) unboxing when no
			// interceptor is set.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
					0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object obj) {
		try {
			// false is the fallback, so without an interceptor this proxy equals nothing, not even
			// itself.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
					new Object[] { obj }, false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getDataCenter() {
		try {
			// Returns null before an interceptor is set, since null is the fallback for
			// object-typed results.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getStorageDomain() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageDomainMethod,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setDataCenter(final String dataCenter) {
		try {
			// The value reaches the entity only if the interceptor acts on it; with no interceptor
			// the dispatcher drops it.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[] { dataCenter },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStorageDomain(final String storageDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageDomainMethod,
					new Object[] { storageDomain }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// The owner and interceptor hooks call the entity's implementations directly on this proxy
		// object, not through the dispatcher.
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

	public java.lang.String $$_hibernate_read_dataCenter() {
		try {
			// Field read hook, dispatched under its own handle, separate from getDataCenter.
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadDataCenterMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_dataCenter(java.lang.String dataCenter) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDataCenterMethod,
					new Object[] { dataCenter }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public java.lang.String $$_hibernate_read_storageDomain() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadStorageDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_storageDomain(java.lang.String storageDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageDomainMethod,
					new Object[] { storageDomain }, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// Serialization calls this public writeReplace and writes its return value instead of
			// the proxy.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Only place the interceptor field is assigned.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so interceptor exceptions pass through unchanged
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to an erased T performs no runtime check, so any Throwable, checked
		// or not, is thrown as-is.
		throw (T) thrown;
	}
}
