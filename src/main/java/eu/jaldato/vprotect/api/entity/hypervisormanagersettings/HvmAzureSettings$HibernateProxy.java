/*
 * Stands in for an HvmAzureSettings entity. It routes each overridden call to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle, the arguments, a stub
 * value and the interceptor held in $$_hibernate_interceptor. The routed calls are the four Azure
 * getters and their setters, their field read and write hooks, decryptWithPassphrase,
 * getHibernateLazyInitializer, writeReplace and the Object methods. The handles are resolved once
 * in the static block and shared by all instances. The interceptor belongs to each instance and is
 * installed through $$_hibernate_set_interceptor. The owner and PersistentAttributeInterceptor
 * hooks go straight to the superclass. Both constructors only forward to the superclass, leaving
 * the interceptor null until it is set.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class HvmAzureSettings$HibernateProxy extends HvmAzureSettings implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the per-instance interceptor. It is read by every dispatching method and written
     * only in $$_hibernate_set_interceptor, so it stays null after either constructor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * There are twenty-three handles, one for each dispatched method. Each is passed to intercept
     * to name the member being called, and their declaration order has no meaning.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getAzureClientIdMethod;
    private static final Method readAzureClientIdMethod;
    private static final Method writeAzureClientIdMethod;
    private static final Method readAzureTenantIdMethod;
    private static final Method equalsMethod;
    private static final Method readAzureSubscriptionIdMethod;
    private static final Method writeAzureClientSecretMethod;
    private static final Method writeAzureTenantIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getAzureClientSecretMethod;
    private static final Method readAzureClientSecretMethod;
    private static final Method setAzureClientSecretMethod;
    private static final Method toStringMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method getAzureSubscriptionIdMethod;
    private static final Method writeAzureSubscriptionIdMethod;
    private static final Method getAzureTenantIdMethod;
    private static final Method setAzureClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setAzureSubscriptionIdMethod;
    private static final Method setAzureTenantIdMethod;

    static {
        // All lookups share one try block, so the first missing method stops the rest and the
        // class fails to initialise. getMethod with String.class only matches a public method on
        // HvmAzureSettings or its supertypes that takes exactly one String.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getAzureClientIdMethod = HvmAzureSettings.class.getMethod("getAzureClientId");
            readAzureClientIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureClientId");
            writeAzureClientIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureClientId", String.class);
            readAzureTenantIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureTenantId");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureSubscriptionId");
            writeAzureClientSecretMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureClientSecret", String.class);
            writeAzureTenantIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureTenantId", String.class);
            // Object.clone is protected and cannot be seen by getMethod, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getAzureClientSecretMethod = HvmAzureSettings.class.getMethod("getAzureClientSecret");
            readAzureClientSecretMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureClientSecret");
            setAzureClientSecretMethod = HvmAzureSettings.class.getMethod("setAzureClientSecret", String.class);
            toStringMethod = Object.class.getMethod("toString");
            decryptWithPassphraseMethod = HvmAzureSettings.class.getMethod("decryptWithPassphrase", String.class);
            getAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("getAzureSubscriptionId");
            writeAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureSubscriptionId", String.class);
            getAzureTenantIdMethod = HvmAzureSettings.class.getMethod("getAzureTenantId");
            setAzureClientIdMethod = HvmAzureSettings.class.getMethod("setAzureClientId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("setAzureSubscriptionId", String.class);
            setAzureTenantIdMethod = HvmAzureSettings.class.getMethod("setAzureTenantId", String.class);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // false is the stub value because the result is unboxed to boolean. A null result here
            // would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        try {
            // This passes 0 rather than null, since the Integer result is unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // CloneNotSupportedException is declared, but every throwable from intercept passes
            // through rethrow unwrapped, whatever its type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public HvmAzureSettings decryptWithPassphrase(String guid) {
        try {
            // The guid argument is forwarded as it is, and the result is cast to HvmAzureSettings.
            // A null result passes through, while a value of another type fails here with
            // ClassCastException.
            return (HvmAzureSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getAzureClientId() {
        try {
            // Like the other three getters, this passes null as the stub value and casts the
            // result to String. The superclass getter is never called from here.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getAzureClientSecret() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureClientSecretMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getAzureSubscriptionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureSubscriptionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getAzureTenantId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setAzureClientId(final String azureClientId) {
        try {
            // The setter discards intercept's return value and never calls super.setAzureClientId.
            // Any change to the entity's state therefore depends on the interceptor, and the same
            // holds for the other three setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureClientIdMethod, new Object[]{azureClientId}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setAzureClientSecret(final String azureClientSecret) {
        try {
            // The secret is placed in the argument array as it is; nothing here transforms it
            // before intercept sees it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureClientSecretMethod, new Object[]{azureClientSecret}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setAzureSubscriptionId(final String azureSubscriptionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureSubscriptionIdMethod, new Object[]{azureSubscriptionId}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setAzureTenantId(final String azureTenantId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureTenantIdMethod, new Object[]{azureTenantId}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These four enhancement hooks are deliberately not intercepted. They act on the superclass
     * directly and work even while $$_hibernate_interceptor is null.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * Each field read hook takes no arguments and casts the result to String. Each write hook
     * wraps its single value in a one-element array and ignores the result.
     */
    @Override
    public String $$_hibernate_read_azureClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_azureClientId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureClientIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_azureClientSecret() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureClientSecretMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_azureClientSecret(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureClientSecretMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_azureSubscriptionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureSubscriptionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_azureSubscriptionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureSubscriptionIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_azureTenantId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_azureTenantId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureTenantIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Whatever intercept returns becomes the object written in place of this proxy during
            // serialisation, with no cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer accessor goes through intercept with a null stub. A result
            // that is not a LazyInitializer fails the cast with ClassCastException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no check. Calling it again replaces the interceptor for
        // every later dispatched call on this instance.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * This forwards the three ids unchanged to the superclass constructor and sets no interceptor,
     * so $$_hibernate_interceptor stays null here.
     */
    public HvmAzureSettings$HibernateProxy(String azureClientId, String azureSubscriptionId, String azureTenantId) {
        super(azureClientId, azureSubscriptionId, azureTenantId);
    }

    /**
     * The constructor has an empty body, so only the implicit super() call runs and the
     * interceptor remains null.
     */
    public HvmAzureSettings$HibernateProxy() {
    }

    // Throws any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased and cannot fail, so checked throwables escape undeclared.
        // The method always throws and its return value is never produced.
        throw (T) thrown;
    }
}
