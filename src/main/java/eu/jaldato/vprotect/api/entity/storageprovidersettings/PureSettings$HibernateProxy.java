/*
 * Acts as a Hibernate proxy for a PureSettings entity. Its overrides of the token and url
 * accessors, setEncrypted, decryptWithPassphrase, the Object methods, the field hooks and the
 * HibernateProxy methods all forward to InterceptorDispatcher.intercept. Each call carries a
 * Method handle found once at class load, its arguments and a stub result. The interceptor set
 * through $$_hibernate_set_interceptor answers each call; while it is null, most calls return
 * their stub. The four persistent-attribute hooks use PureSettings directly.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.proxy.HibernateProxy;

public class PureSettings$HibernateProxy extends PureSettings implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * The only mutable state the proxy adds. It is read on each dispatched call, so a later
     * reassignment redirects all subsequent calls.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles are keys the interceptor can compare against to tell which method ran. They
     * refer to the PureSettings, Object or HibernateProxy declaration, not to the override here.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readUrlMethod;
    private static final Method equalsMethod;
    private static final Method writeUrlMethod;
    private static final Method writeTokenMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setEncryptedMethod;
    private static final Method getTokenMethod;
    private static final Method toStringMethod;
    private static final Method readTokenMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method setUrlMethod;
    private static final Method setTokenMethod;
    private static final Method getUrlMethod;
    private static final Method writeReplaceMethod;

    static {
        try {
            // Lookup order does not matter, but each getMethod needs a public method with this
            // exact parameter list. The accessors, setEncrypted, decryptWithPassphrase and the
            // read/write hooks must therefore keep these signatures on PureSettings.
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readUrlMethod = PureSettings.class.getMethod("$$_hibernate_read_url");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeUrlMethod = PureSettings.class.getMethod("$$_hibernate_write_url", String.class);
            writeTokenMethod = PureSettings.class.getMethod("$$_hibernate_write_token", String.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            setEncryptedMethod = PureSettings.class.getMethod("setEncrypted", String.class, String.class);
            getTokenMethod = PureSettings.class.getMethod("getToken");
            toStringMethod = Object.class.getMethod("toString");
            readTokenMethod = PureSettings.class.getMethod("$$_hibernate_read_token");
            decryptWithPassphraseMethod = PureSettings.class.getMethod("decryptWithPassphrase", String.class);
            setUrlMethod = PureSettings.class.getMethod("setUrl", String.class);
            setTokenMethod = PureSettings.class.getMethod("setToken", String.class);
            getUrlMethod = PureSettings.class.getMethod("getUrl");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        }
        catch (Throwable exception) {
            // Any lookup failure leaves the class uninitialised behind an
            // ExceptionInInitializerError. The throw makes the path abrupt, so every static final
            // still counts as assigned.
            throw rethrow(exception);
        }
    }

    /**
     * The stub false means that, with no interceptor, the proxy compares unequal even to itself,
     * and the Boolean cast has a value to unbox.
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
     * The stub 0 keeps the Integer unboxing from meeting null while no interceptor is set;
     * otherwise the interceptor must return a non-null Integer.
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
     * The interceptor's answer is cast to PureSettings, so a reply of another type throws
     * ClassCastException here.
     */
    @Override
    public PureSettings decryptWithPassphrase(String guid) {
        try {
            return (PureSettings)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * apiToken comes first and passphrase second, matching the (String, String) lookup; the
     * interceptor receives them by position.
     */
    @Override
    public void setEncrypted(String apiToken, String passphrase) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptedMethod, new Object[]{apiToken, passphrase}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * With no interceptor, getters return the null stub, not any value held by PureSettings.
     */
    @Override
    public String getToken() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public String getUrl() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Setters ignore the dispatcher's result; without an interceptor the new token is not stored
     * anywhere.
     */
    @Override
    public void setToken(final String token) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public void setUrl(final String url) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * These four hooks call PureSettings directly, so the persistent attribute interceptor and
     * composite owner belong to this object's inherited state and never reach the proxy
     * interceptor.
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
     * The read and write hooks for token and url are dispatched too, so field access on the proxy
     * also reaches the interceptor.
     */
    @Override
    public String $$_hibernate_read_token() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public void $$_hibernate_write_token(final String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public String $$_hibernate_read_url() {
        try {
            return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public void $$_hibernate_write_url(final String value) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The interceptor supplies the object serialized instead of this proxy; with none installed,
     * the result is null.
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
     * Stores the interceptor without dispatching; before this runs, the other overrides yield only
     * stubs.
     */
    @Override
    public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The interceptor stays null after this constructor, so $$_hibernate_set_interceptor must run
     * before the proxy gives real results.
     */
    public PureSettings$HibernateProxy() {
    }

    /**
     * The arguments go straight to the PureSettings(token, url) constructor. The interceptor is
     * still null while that constructor runs, so any call it makes to a method overridden here
     * gets only the stub value.
     */
    public PureSettings$HibernateProxy(final String token, final String url) {
        super(token, url);
    }

    /**
     * The erased, unchecked cast throws any Throwable, checked or not, unchanged. The
     * RuntimeException return type exists only so callers can write throw rethrow(exception).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
        throws T
    {
        throw (T)exception;
    }
}
