/*
 * Acts as a Hibernate proxy for ProxmoxSettings: nearly every public method is overridden to hand
 * its call, as a reflected Method plus boxed arguments, to
 * ProxyConfiguration.InterceptorDispatcher together with the interceptor held in one instance
 * field. The static initializer resolves those Method objects once, when the class initialises,
 * and each wrapper passes along a stub value that the dispatcher returns while no interceptor is
 * installed. An interceptor must therefore be set through $$_hibernate_set_interceptor before any
 * accessor can return entity data. The owner and attribute-interceptor hooks skip the dispatcher
 * and run the superclass code on this instance. Every failure leaves through rethrow, so checked
 * and unchecked throwables propagate unwrapped.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.enums.ProxmoxCompressionType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy stand wherever ProxmoxSettings is expected; HibernateProxy
 * adds the lazy-initializer and writeReplace contract, and ProxyConfiguration adds the setter that
 * fills the interceptor field.
 */
public class ProxmoxSettings$HibernateProxy
extends ProxmoxSettings
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor read by every dispatched call; null until
     * $$_hibernate_set_interceptor runs, and while null each wrapper gets back its stub, for
     * example 0L from getProxmoxNbdBufferReleaseTimeout, instead of anything from the entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected targets shared by all instances, one per intercepted method and assigned once in
     * the static block; the interceptor receives them to learn which method was called, so each
     * must match the signature of the wrapper that passes it.
     */
    private static final Method getProxmoxNbdBufferReleaseTimeoutMethod;
    private static final Method hibernateWriteProxmoxBackupStorageMethod;
    private static final Method setProxmoxNbdBufferReleaseWaitPeriodMethod;
    private static final Method hibernateReadProxmoxAvailableNbdWaitPeriodMethod;
    private static final Method hibernateWriteProxmoxConnectQcow2ToNbdWaitPeriodMethod;
    private static final Method hibernateWriteProxmoxNbdBufferReleaseWaitPeriodMethod;
    /**
     * hashCode, toString, equals and clone are looked up on Object rather than on ProxmoxSettings,
     * so the interceptor is handed the Object-level Method even if the entity overrides them.
     */
    private static final Method hashCodeMethod;
    private static final Method getProxmoxConnectQcow2ToNbdWaitPeriodMethod;
    private static final Method setProxmoxBackupStorageMethod;
    private static final Method setProxmoxNbdBufferReleaseTimeoutMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadProxmoxBackupStorageMethod;
    private static final Method hibernateWriteProxmoxAvailableNbdWaitPeriodMethod;
    private static final Method setProxmoxNbdBufferReleaseMaxAttemptsMethod;
    private static final Method hibernateWriteProxmoxNbdBufferReleaseMaxAttemptsMethod;
    /**
     * Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod, rather
     * than on the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteProxmoxCompressionTypeMethod;
    private static final Method getProxmoxAvailableNbdWaitPeriodMethod;
    private static final Method hibernateReadProxmoxNbdBufferReleaseMaxAttemptsMethod;
    private static final Method hibernateReadProxmoxCompressionTypeMethod;
    private static final Method hibernateWriteProxmoxNbdBufferReleaseTimeoutMethod;
    private static final Method hibernateReadProxmoxConnectQcow2ToNbdWaitPeriodMethod;
    private static final Method setProxmoxAvailableNbdWaitPeriodMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadProxmoxNbdBufferReleaseTimeoutMethod;
    private static final Method cloneMethod;
    private static final Method getProxmoxNbdBufferReleaseMaxAttemptsMethod;
    private static final Method setProxmoxConnectQcow2ToNbdWaitPeriodMethod;
    private static final Method setProxmoxCompressionTypeMethod;
    private static final Method getProxmoxBackupStorageMethod;
    private static final Method getProxmoxCompressionTypeMethod;
    private static final Method hibernateReadProxmoxNbdBufferReleaseWaitPeriodMethod;
    private static final Method getProxmoxNbdBufferReleaseWaitPeriodMethod;


    /**
     * Stub false means that, while no interceptor is set, this proxy compares unequal to every
     * object, itself included, because the call never reaches the entity.
     */
    public boolean equals(Object object) {
        try {
            // The Boolean cast unboxes the result, so an interceptor must return a non-null
            // Boolean for equals or this line throws NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally; its RuntimeException return type only lets this
            // throw statement end the branch, so no dummy return is needed after the catch.
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // Stub null means toString returns null, not a string, while no interceptor is set;
            // string concatenation would then show the text null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // Stub 0 keeps the Integer unboxing from failing when no interceptor is set, and every
            // such proxy then hashes to 0.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returned without a cast, so whatever the interceptor produces is the clone; with no
     * interceptor the result is null rather than a copy.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The interceptor decides the returned value; without one the stub null comes back,
     * indistinguishable from a stored null.
     */
    public String getProxmoxBackupStorage() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxBackupStorageMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Same pattern as the string getter: the result is cast to the enum type, so an interceptor
     * returning another type fails here with ClassCastException.
     */
    public ProxmoxCompressionType getProxmoxCompressionType() {
        try {
            return (ProxmoxCompressionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The stub must be a non-null Integer: a null reaching the (Integer) cast would throw
     * NullPointerException during unboxing to int.
     */
    public int getProxmoxNbdBufferReleaseMaxAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxNbdBufferReleaseMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The stub is written 0L so it boxes to Long; a plain 0 would box to Integer and the (Long)
     * cast would throw ClassCastException.
     */
    public long getProxmoxNbdBufferReleaseTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxNbdBufferReleaseTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Follows the same long-returning pattern, with 0L as its stub.
     */
    public long getProxmoxNbdBufferReleaseWaitPeriod() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxNbdBufferReleaseWaitPeriodMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public long getProxmoxAvailableNbdWaitPeriod() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxAvailableNbdWaitPeriodMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Last of the long getters; each pairs its own Method constant with the 0L stub, so copying
     * one wrapper for a new field means changing both.
     */
    public long getProxmoxConnectQcow2ToNbdWaitPeriod() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProxmoxConnectQcow2ToNbdWaitPeriodMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Setters send the new value in the argument array and discard the dispatcher's result; with
     * no interceptor the value is dropped and nothing is stored by this call.
     */
    public void setProxmoxBackupStorage(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxBackupStorageMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setProxmoxCompressionType(ProxmoxCompressionType proxmoxCompressionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxCompressionTypeMethod, new Object[]{proxmoxCompressionType}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The int is autoboxed into Object[]{n}; the reflected target was found with Integer.TYPE, so
     * the interceptor receives an Integer it must unbox when invoking it.
     */
    public void setProxmoxNbdBufferReleaseMaxAttempts(int n) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxNbdBufferReleaseMaxAttemptsMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Long.TYPE in the static lookup matches this primitive long parameter; the boxed Long in the
     * array is what reaches the interceptor.
     */
    public void setProxmoxNbdBufferReleaseTimeout(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxNbdBufferReleaseTimeoutMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setProxmoxNbdBufferReleaseWaitPeriod(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxNbdBufferReleaseWaitPeriodMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void setProxmoxAvailableNbdWaitPeriod(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxAvailableNbdWaitPeriodMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Same as the other long setters; a value set before an interceptor exists is lost, not
     * queued.
     */
    public void setProxmoxConnectQcow2ToNbdWaitPeriod(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxmoxConnectQcow2ToNbdWaitPeriodMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Unlike the entity accessors, these four hooks skip the dispatcher and run the superclass
     * code directly on this proxy instance, not on any target the interceptor may resolve.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Owner registration and removal take the same direct path to the superclass as the
     * attribute-interceptor pair above.
     */
    public void $$_hibernate_setOwner(String string, CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(string, compositeOwner);
    }

    public void $$_hibernate_clearOwner(String string) {
        super.$$_hibernate_clearOwner(string);
    }

    /**
     * The field-read and field-write hooks are dispatched exactly like the public accessors, so
     * even direct attribute access on the proxy is answered by the interceptor; the read hook
     * returns the stub null when none is set.
     */
    public String $$_hibernate_read_proxmoxBackupStorage() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxBackupStorageMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * A write hook, like the setters, has no effect of its own when the interceptor is absent.
     */
    public void $$_hibernate_write_proxmoxBackupStorage(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxBackupStorageMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public ProxmoxCompressionType $$_hibernate_read_proxmoxCompressionType() {
        try {
            return (ProxmoxCompressionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_proxmoxCompressionType(ProxmoxCompressionType proxmoxCompressionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxCompressionTypeMethod, new Object[]{proxmoxCompressionType}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Stub 0 for the same unboxing reason as the int getter.
     */
    public int $$_hibernate_read_proxmoxNbdBufferReleaseMaxAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxNbdBufferReleaseMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_proxmoxNbdBufferReleaseMaxAttempts(int n) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxNbdBufferReleaseMaxAttemptsMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Long read hooks share the 0L stub for the same cast reason as the long getters.
     */
    public long $$_hibernate_read_proxmoxNbdBufferReleaseTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxNbdBufferReleaseTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The boxed Long argument matches the Long.TYPE parameter used when this Method was resolved.
     */
    public void $$_hibernate_write_proxmoxNbdBufferReleaseTimeout(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxNbdBufferReleaseTimeoutMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public long $$_hibernate_read_proxmoxNbdBufferReleaseWaitPeriod() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxNbdBufferReleaseWaitPeriodMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_proxmoxNbdBufferReleaseWaitPeriod(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxNbdBufferReleaseWaitPeriodMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public long $$_hibernate_read_proxmoxAvailableNbdWaitPeriod() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxAvailableNbdWaitPeriodMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_proxmoxAvailableNbdWaitPeriod(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxAvailableNbdWaitPeriodMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public long $$_hibernate_read_proxmoxConnectQcow2ToNbdWaitPeriod() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxmoxConnectQcow2ToNbdWaitPeriodMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Final write hook; its Method constant was resolved with Long.TYPE and must stay in step with
     * this parameter type.
     */
    public void $$_hibernate_write_proxmoxConnectQcow2ToNbdWaitPeriod(long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxmoxConnectQcow2ToNbdWaitPeriodMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * HibernateProxy extends Serializable and Java serialization calls writeReplace, so the object
     * the interceptor returns is serialized in place of this proxy; with no interceptor that is
     * null.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Dispatched like every other call, so the lazy initializer comes from the interceptor, and
     * the cast fails if it returns anything else.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Sole writer of the interceptor field, with no volatile or locking, so another thread sees
     * the new interceptor only if the proxy is published safely; replacing it redirects all later
     * calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so no check takes place and the very same throwable
        // object leaves the method.
        throw (T) throwable;
    }

    static {
        // Runs once while the class initialises; getMethod finds public methods, inherited ones
        // included, and parameter types such as Long.TYPE and Integer.TYPE must match the
        // primitive signatures exactly or the lookup fails.
        try {
            getProxmoxNbdBufferReleaseTimeoutMethod = ProxmoxSettings.class.getMethod("getProxmoxNbdBufferReleaseTimeout", new Class[0]);
            hibernateWriteProxmoxBackupStorageMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxBackupStorage", String.class);
            setProxmoxNbdBufferReleaseWaitPeriodMethod = ProxmoxSettings.class.getMethod("setProxmoxNbdBufferReleaseWaitPeriod", Long.TYPE);
            hibernateReadProxmoxAvailableNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxAvailableNbdWaitPeriod", new Class[0]);
            hibernateWriteProxmoxConnectQcow2ToNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxConnectQcow2ToNbdWaitPeriod", Long.TYPE);
            hibernateWriteProxmoxNbdBufferReleaseWaitPeriodMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxNbdBufferReleaseWaitPeriod", Long.TYPE);
            // Object's own methods are resolved on Object.class, matching the fields' pairing with
            // the Object overrides above.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            getProxmoxConnectQcow2ToNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("getProxmoxConnectQcow2ToNbdWaitPeriod", new Class[0]);
            setProxmoxBackupStorageMethod = ProxmoxSettings.class.getMethod("setProxmoxBackupStorage", String.class);
            setProxmoxNbdBufferReleaseTimeoutMethod = ProxmoxSettings.class.getMethod("setProxmoxNbdBufferReleaseTimeout", Long.TYPE);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateReadProxmoxBackupStorageMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxBackupStorage", new Class[0]);
            hibernateWriteProxmoxAvailableNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxAvailableNbdWaitPeriod", Long.TYPE);
            setProxmoxNbdBufferReleaseMaxAttemptsMethod = ProxmoxSettings.class.getMethod("setProxmoxNbdBufferReleaseMaxAttempts", Integer.TYPE);
            hibernateWriteProxmoxNbdBufferReleaseMaxAttemptsMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxNbdBufferReleaseMaxAttempts", Integer.TYPE);
            // writeReplace is resolved on the interface, so the Method passed to the interceptor
            // is the interface declaration.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteProxmoxCompressionTypeMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxCompressionType", ProxmoxCompressionType.class);
            getProxmoxAvailableNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("getProxmoxAvailableNbdWaitPeriod", new Class[0]);
            hibernateReadProxmoxNbdBufferReleaseMaxAttemptsMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxNbdBufferReleaseMaxAttempts", new Class[0]);
            hibernateReadProxmoxCompressionTypeMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxCompressionType", new Class[0]);
            hibernateWriteProxmoxNbdBufferReleaseTimeoutMethod = ProxmoxSettings.class.getMethod("$$_hibernate_write_proxmoxNbdBufferReleaseTimeout", Long.TYPE);
            hibernateReadProxmoxConnectQcow2ToNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxConnectQcow2ToNbdWaitPeriod", new Class[0]);
            setProxmoxAvailableNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("setProxmoxAvailableNbdWaitPeriod", Long.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hibernateReadProxmoxNbdBufferReleaseTimeoutMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxNbdBufferReleaseTimeout", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod sees
            // only public members, so it would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getProxmoxNbdBufferReleaseMaxAttemptsMethod = ProxmoxSettings.class.getMethod("getProxmoxNbdBufferReleaseMaxAttempts", new Class[0]);
            setProxmoxConnectQcow2ToNbdWaitPeriodMethod = ProxmoxSettings.class.getMethod("setProxmoxConnectQcow2ToNbdWaitPeriod", Long.TYPE);
            setProxmoxCompressionTypeMethod = ProxmoxSettings.class.getMethod("setProxmoxCompressionType", ProxmoxCompressionType.class);
            getProxmoxBackupStorageMethod = ProxmoxSettings.class.getMethod("getProxmoxBackupStorage", new Class[0]);
            getProxmoxCompressionTypeMethod = ProxmoxSettings.class.getMethod("getProxmoxCompressionType", new Class[0]);
            hibernateReadProxmoxNbdBufferReleaseWaitPeriodMethod = ProxmoxSettings.class.getMethod("$$_hibernate_read_proxmoxNbdBufferReleaseWaitPeriod", new Class[0]);
            getProxmoxNbdBufferReleaseWaitPeriodMethod = ProxmoxSettings.class.getMethod("getProxmoxNbdBufferReleaseWaitPeriod", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the initializer; the JVM wraps any non-Error throwable in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw ProxmoxSettings$HibernateProxy.rethrow(throwable);
        }
    }
}
