/*
 * Stands in for a NotificationPushSetting entity so Hibernate can hand it out before its row is
 * loaded. The accessors, setters, equality methods, toString, clone, the field read/write hooks,
 * writeReplace and getHibernateLazyInitializer are all overridden. Each passes the call, its
 * cached reflective Method and its arguments to ProxyConfiguration.InterceptorDispatcher, which
 * hands them to the interceptor held in $$_hibernate_interceptor. The static block resolves every
 * Method handle once, when the class loads. The four owner and attribute-interceptor hooks are the
 * exception: they go straight to the superclass.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing NotificationPushSetting lets the proxy be used wherever the entity type is expected.
 * HibernateProxy gives callers access to its LazyInitializer, and ProxyConfiguration is how the
 * interceptor is injected.
 */
public class NotificationPushSetting$HibernateProxy
    extends NotificationPushSetting
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Each Method field tells the interceptor which call is being forwarded; resolving them once
     * in the static block avoids a reflective lookup on every call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getTypeMethod;
    private static final Method canEqualMethod;
    private static final Method getValueMethod;
    private static final Method getKeyNameMethod;
    private static final Method setValueMethod;
    private static final Method equalsMethod;
    private static final Method setTypeMethod;
    private static final Method setKeyNameMethod;
    private static final Method writeReplaceMethod;
    /**
     * Holds the interceptor that each forwarded call is handed to; it stays null until
     * $$_hibernate_set_interceptor runs, including while the superclass constructor executes.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method readTypeMethod;
    private static final Method writeValueMethod;
    private static final Method writeKeyNameMethod;
    private static final Method readKeyNameMethod;
    private static final Method writeTypeMethod;
    private static final Method readValueMethod;
    
    static {
        try {
            writeKeyNameMethod = NotificationPushSetting.class.getMethod("$$_hibernate_write_keyName", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = NotificationPushSetting.class.getMethod("equals", Object.class);
            setKeyNameMethod = NotificationPushSetting.class.getMethod("setKeyName", String.class);
            // clone is protected, and getMethod only finds public members, so getDeclaredMethod on
            // Object, the class that declares it, is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getDeclaredMethod only sees members declared on NotificationPushSetting itself, so
            // canEqual must be declared there rather than inherited from a supertype.
            canEqualMethod = NotificationPushSetting.class.getDeclaredMethod("canEqual", Object.class);
            readValueMethod = NotificationPushSetting.class.getMethod("$$_hibernate_read_value");
            readKeyNameMethod = NotificationPushSetting.class.getMethod("$$_hibernate_read_keyName");
            toStringMethod = Object.class.getMethod("toString");
            setValueMethod = NotificationPushSetting.class.getMethod("setValue", String.class);
            getKeyNameMethod = NotificationPushSetting.class.getMethod("getKeyName");
            hashCodeMethod = NotificationPushSetting.class.getMethod("hashCode");
            getTypeMethod = NotificationPushSetting.class.getMethod("getType");
            writeTypeMethod = NotificationPushSetting.class.getMethod("$$_hibernate_write_type", NotificationPushSettingType.class);
            readTypeMethod = NotificationPushSetting.class.getMethod("$$_hibernate_read_type");
            setTypeMethod = NotificationPushSetting.class.getMethod("setType", NotificationPushSettingType.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = NotificationPushSetting.class.getMethod("getValue");
            writeValueMethod = NotificationPushSetting.class.getMethod("$$_hibernate_write_value", String.class);
        }
        catch (Throwable t) {
            // A missing method or changed signature in NotificationPushSetting surfaces here and
            // fails initialization of this class, so no proxy instance can be created.
            throw rethrow(t);
        }
    }
    
    public String toString() {
        try {
            // The fourth argument is the value the dispatcher falls back to when no interceptor is
            // set; for reference results such as this String it is null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public NotificationPushSettingType getType() {
        try {
            return (NotificationPushSettingType)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getKeyName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.getKeyNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.getValueMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setType(final NotificationPushSettingType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Setters wrap their single argument in a one-element array that matches the parameter list of
     * the cached Method.
     */
    public void setKeyName(final String keyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.setKeyNameMethod, new Object[] { keyName }, null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void setValue(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public boolean equals(final Object o) {
        try {
            // The fallback here is false rather than null because the result is cast to a
            // primitive boolean, and unboxing null would throw a NullPointerException.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    protected boolean canEqual(final Object other) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.canEqualMethod, new Object[] { other }, false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public int hashCode() {
        try {
            // For the same reason the fallback is 0, so that the cast to int never unboxes null.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This hook and the three after it bypass the dispatcher and act on the state the proxy
        // itself inherits, not on the entity reached through the interceptor.
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_attributeInterceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_attributeInterceptor);
    }
    
    public void $$_hibernate_setOwner(final String name, final CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }
    
    public void $$_hibernate_clearOwner(final String name) {
        super.$$_hibernate_clearOwner(name);
    }
    
    public NotificationPushSettingType $$_hibernate_read_type() {
        try {
            // The field read/write hooks take the same path as the public accessors, so field
            // access made through them is also decided by the interceptor.
            return (NotificationPushSettingType)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_type(final NotificationPushSettingType $$_hibernate_param) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.writeTypeMethod, new Object[] { $$_hibernate_param }, null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_keyName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.readKeyNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_keyName(final String $$_hibernate_param) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.writeKeyNameMethod, new Object[] { $$_hibernate_param }, null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String $$_hibernate_read_value() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.readValueMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_write_value(final String $$_hibernate_param) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.writeValueMethod, new Object[] { $$_hibernate_param }, null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Object writeReplace() {
        try {
            // writeReplace is forwarded like the rest, so what gets serialized is whatever object
            // the interceptor returns in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer comes from the interceptor, not from a field of this class, so
            // it depends on the interceptor having been set.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, NotificationPushSetting$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void $$_hibernate_set_interceptor(final Interceptor $$_hibernate_interceptor) {
        // This is the only writer of the field; calling it again replaces the interceptor and
        // redirects every later forwarded call.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without
        // being wrapped. The RuntimeException return type lets callers write throw rethrow(t),
        // which makes the compiler treat each catch block as ending there.
        throw (T)t;
    }
}
