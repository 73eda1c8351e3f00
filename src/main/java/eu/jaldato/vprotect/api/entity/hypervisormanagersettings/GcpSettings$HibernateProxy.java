/*
 * Stands in for a GcpSettings entity. Each overridden accessor, field hook and Object method hands
 * the call to ProxyConfiguration.InterceptorDispatcher.intercept, passing a Method handle looked
 * up once in the static block, the call's arguments in an array, a stub value and the per-instance
 * interceptor. The interceptor is installed only through $$_hibernate_set_interceptor. The owner
 * and PersistentAttributeInterceptor hooks skip this route and call the superclass directly.
 * Throwables from intercept come back out through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GcpSettings$HibernateProxy extends GcpSettings implements HibernateProxy, ProxyConfiguration {

    /**
     * Every dispatching method reads this field, and only $$_hibernate_set_interceptor writes it.
     * It is null from construction until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each handle is passed to intercept to name the member being called. The order of these
     * fields has no meaning, because each is matched by name in the static block.
     */
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeGcpOrganizationIdMethod;
    private static final Method getGcpOrganizationIdMethod;
    private static final Method readGcpOrganizationIdMethod;
    private static final Method equalsMethod;
    private static final Method setGcpOrganizationIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;

    static {
        // A failed lookup, for example a missing method on GcpSettings, escapes the static
        // initialiser. The JVM then reports it as ExceptionInInitializerError, unless it is
        // already an Error, and the class cannot be used.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeGcpOrganizationIdMethod = GcpSettings.class.getMethod("$$_hibernate_write_gcpOrganizationId", String.class);
            getGcpOrganizationIdMethod = GcpSettings.class.getMethod("getGcpOrganizationId");
            readGcpOrganizationIdMethod = GcpSettings.class.getMethod("$$_hibernate_read_gcpOrganizationId");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setGcpOrganizationIdMethod = GcpSettings.class.getMethod("setGcpOrganizationId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The result is unboxed to boolean, so false is passed as the stub value where most
            // methods pass null. A null result would throw NullPointerException when unboxed.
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
            // This passes 0 rather than null for the same unboxing reason as equals.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The method declares CloneNotSupportedException, but any throwable from intercept,
            // checked or not, leaves through rethrow as it is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getGcpOrganizationId() {
        try {
            // The getter never calls super.getGcpOrganizationId itself, so the returned value is
            // whatever intercept yields, cast to String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGcpOrganizationIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setGcpOrganizationId(final String gcpOrganizationId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGcpOrganizationIdMethod, new Object[]{gcpOrganizationId}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The enhancement hooks are not intercepted. They forward straight to the superclass, so they
     * work even while $$_hibernate_interceptor is null.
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
     * The field read and write hooks of GcpSettings are also routed through intercept, like the
     * public getter and setter.
     */
    @Override
    public String $$_hibernate_read_gcpOrganizationId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGcpOrganizationIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_gcpOrganizationId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGcpOrganizationIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Whatever intercept returns is handed back as the serialisation replacement, with no
            // cast applied.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check. Passing null makes later intercept calls
        // receive a null interceptor again.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the original throwable is thrown
        // unwrapped. The RuntimeException return type lets callers write throw rethrow(...),
        // although the method never returns normally.
        throw (T) thrown;
    }
}
