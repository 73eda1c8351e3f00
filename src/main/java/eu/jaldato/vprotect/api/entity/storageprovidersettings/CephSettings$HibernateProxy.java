/*
 * Serves as a Hibernate proxy for a CephSettings entity. Each overridden business method, the
 * Object methods, the cephAuthKey and cephConfiguration read/write hooks and the two
 * HibernateProxy methods go to InterceptorDispatcher.intercept. Each call carries a Method handle
 * resolved once in the static initializer, its arguments and a stub result. The per-instance
 * interceptor installed through $$_hibernate_set_interceptor decides what each call does; while it
 * is null, most calls simply return their stub. The four persistent-attribute hooks skip the
 * dispatcher and run the CephSettings code directly, and rethrow passes every failure on
 * unwrapped.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.proxy.HibernateProxy;

public class CephSettings$HibernateProxy extends CephSettings implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs. Every dispatched method
     * reads it at call time, so reassigning it redirects all later calls.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles tell the interceptor which method was called. They name the CephSettings, Object
     * or HibernateProxy declaration, not the override in this class, and are looked up once per
     * class rather than per call.
     */
    private static final Method setCephAuthKeyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method setCephConfigurationMethod;
    private static final Method writeCephConfigurationMethod;
    private static final Method toStringMethod;
    private static final Method readCephAuthKeyMethod;
    private static final Method writeReplaceMethod;
    private static final Method getCephAuthKeyMethod;
    private static final Method readCephConfigurationMethod;
    private static final Method setEncryptedMethod;
    private static final Method getCephConfigurationMethod;
    private static final Method writeCephAuthKeyMethod;

    static {
        // getMethod finds only public methods with exactly these parameter types, so renaming a
        // listed CephSettings method or changing its signature makes this block fail.
        try {
            setCephAuthKeyMethod = CephSettings.class.getMethod("setCephAuthKey", String.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would miss it; getDeclaredMethod also
            // reaches non-public members declared on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            decryptWithPassphraseMethod = CephSettings.class.getMethod("decryptWithPassphrase", String.class);
            setCephConfigurationMethod = CephSettings.class.getMethod("setCephConfiguration", String.class);
            writeCephConfigurationMethod = CephSettings.class.getMethod("$$_hibernate_write_cephConfiguration", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readCephAuthKeyMethod = CephSettings.class.getMethod("$$_hibernate_read_cephAuthKey");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getCephAuthKeyMethod = CephSettings.class.getMethod("getCephAuthKey");
            readCephConfigurationMethod = CephSettings.class.getMethod("$$_hibernate_read_cephConfiguration");
            setEncryptedMethod = CephSettings.class.getMethod("setEncrypted", String.class, String.class);
            getCephConfigurationMethod = CephSettings.class.getMethod("getCephConfiguration");
            writeCephAuthKeyMethod = CephSettings.class.getMethod("$$_hibernate_write_cephAuthKey", String.class);
        }
        catch (Throwable exception) {
            // A failed lookup escapes the static initializer, so the JVM raises
            // ExceptionInInitializerError and the class cannot be used. The throw keyword marks
            // this path as abrupt, which the definite assignment of the static finals needs.
            throw rethrow(exception);
        }
    }

    /**
     * The stub is false, so with no interceptor the proxy is unequal to everything, itself
     * included, and the Boolean cast has a non-null value to unbox.
     */
    @Override
    public boolean equals(Object object) {
        try {
            return (Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The stub 0 gives the Integer cast something to unbox while the interceptor is null; once one
     * is set, its answer decides the hash.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The guid travels in a one-element array, and the interceptor's answer is cast to
     * CephSettings, so anything else fails here with ClassCastException.
     */
    @Override
    public CephSettings decryptWithPassphrase(String guid) {
        try {
            return (CephSettings)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The array order matches the looked-up setEncrypted(String, String): cephAuthKey first,
     * passphrase second.
     */
    @Override
    public void setEncrypted(String cephAuthKey, String passphrase) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptedMethod, new Object[]{cephAuthKey, passphrase}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public void setCephConfiguration(final String cephConfiguration) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephConfigurationMethod, new Object[]{cephConfiguration}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Getters pass a null stub, so without an interceptor they return null rather than any value
     * held by CephSettings.
     */
    @Override
    public String getCephAuthKey() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephAuthKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public String getCephConfiguration() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephConfigurationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public void setCephAuthKey(final String cephAuthKey) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephAuthKeyMethod, new Object[]{cephAuthKey}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Unlike the other overrides, this and the next three call CephSettings directly. The
     * attribute interceptor and composite owner therefore live in the proxy object's inherited
     * state and never reach the proxy interceptor.
     */
    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(name, compositeOwner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * Field-access hooks are dispatched like the business methods, so a read on the proxy is
     * answered by the interceptor.
     */
    @Override
    public String $$_hibernate_read_cephAuthKey() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readCephAuthKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The dispatcher's result is discarded; with no interceptor the written value goes nowhere.
     */
    @Override
    public void $$_hibernate_write_cephAuthKey(final String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCephAuthKeyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public String $$_hibernate_read_cephConfiguration() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readCephConfigurationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public void $$_hibernate_write_cephConfiguration(final String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCephConfigurationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The interceptor chooses the object serialized in place of this proxy; with none installed,
     * null comes back.
     */
    @Override
    public Object writeReplace() {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return (org.hibernate.proxy.LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Plain assignment with no dispatch. Until it runs, the other intercepted methods give only
     * stub results.
     */
    @Override
    public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Because T is erased, the cast is unchecked and any Throwable, checked ones included, is
     * thrown as is without wrapping. The RuntimeException return is never produced; it only lets
     * callers write throw rethrow(exception).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
        throws T
    {
        throw (T)exception;
    }
}
