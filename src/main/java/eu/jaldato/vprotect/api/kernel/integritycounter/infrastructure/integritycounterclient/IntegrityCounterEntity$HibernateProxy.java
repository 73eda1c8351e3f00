/*
 * Stands in for an IntegrityCounterEntity whose state is not yet loaded. Each public getter,
 * setter, identity method and field read or write hook sends the call through one interceptor
 * field, together with a reflective Method that names the call and an array of its arguments. The
 * Method handles are resolved once, in the static initializer, and every instance shares them. The
 * interceptor must be installed through $$_hibernate_set_interceptor before any other call; until
 * then the Hibernate dispatcher returns each call's stub value instead of reaching an entity. The
 * bookkeeping hooks bypass the interceptor and call the superclass directly, and any caught
 * throwable is rethrown unchanged by rethrow.
 */
package eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer; ProxyConfiguration
 * contributes $$_hibernate_set_interceptor, the only way the interceptor field below gets a value.
 */
public class IntegrityCounterEntity$HibernateProxy extends IntegrityCounterEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Read by every intercepted method and written only by $$_hibernate_set_interceptor. While it
     * is null, InterceptorDispatcher returns the stub value passed with the call, so getters yield
     * null, false or 0 rather than loaded data.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which method was called. Because they are static final,
     * one lookup serves all instances. The handle is the superclass or interface declaration, not
     * an override in this class.
     */
    private static final Method hibernateWriteVerMethod;
    private static final Method setCounterValueMethod;
    private static final Method hibernateWriteCounterKeyMethod;
    private static final Method hibernateReadHashMethod;
    private static final Method toStringMethod;
    private static final Method setCounterKeyMethod;
    private static final Method hibernateWriteCounterValueMethod;
    private static final Method getCounterKeyMethod;
    private static final Method compareToMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setVerMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getCounterValueMethod;
    private static final Method setHashMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateReadCounterKeyMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadCounterValueMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getHashMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hibernateWriteHashMethod;

    static {
        // A failed lookup escapes the static initializer; the JVM wraps a non-Error throwable from
        // class initialization in ExceptionInInitializerError, and the class cannot be used
        // afterwards.
        try {
            // Lookups match the exact name and parameter types. Renaming a method or changing a
            // parameter type in IntegrityCounterEntity makes getMethod throw NoSuchMethodException
            // and breaks initialization of this whole class.
            hibernateWriteVerMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
            setCounterValueMethod = IntegrityCounterEntity.class.getMethod("setCounterValue", Long.class);
            hibernateWriteCounterKeyMethod = IntegrityCounterEntity.class
                    .getMethod("$$_hibernate_write_counterKey", String.class);
            hibernateReadHashMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_hash");
            // The handle comes from Object, but Method.invoke dispatches virtually, so invoking it
            // on a loaded entity still runs that entity's own toString override.
            toStringMethod = Object.class.getMethod("toString");
            setCounterKeyMethod = IntegrityCounterEntity.class.getMethod("setCounterKey", String.class);
            hibernateWriteCounterValueMethod = IntegrityCounterEntity.class
                    .getMethod("$$_hibernate_write_counterValue", Long.class);
            getCounterKeyMethod = IntegrityCounterEntity.class.getMethod("getCounterKey");
            // Resolved on AbstractEntity with an AbstractEntity parameter, which matches the
            // compareTo signature overridden below.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getAuditEntityNameMethod = IntegrityCounterEntity.class.getMethod("getAuditEntityName");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            hibernateReadGuidMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_guid");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // The two HibernateProxy methods are looked up on the interface, so the interceptor
            // receives the interface Method for them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getCounterValueMethod = IntegrityCounterEntity.class.getMethod("getCounterValue");
            setHashMethod = IntegrityCounterEntity.class.getMethod("setHash", String.class);
            hibernateReadVerMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_ver");
            hibernateReadCounterKeyMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_counterKey");
            hibernateWriteGuidMethod = IntegrityCounterEntity.class
                    .getMethod("$$_hibernate_write_guid", String.class);
            // Resolved on Filterable, the type that declares filterByPrivileges with a
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class
                    .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hashCodeMethod = IntegrityCounterEntity.class.getMethod("hashCode");
            // clone is protected in Object, and getMethod only finds public methods, so
            // getDeclaredMethod is needed here; getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadCounterValueMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_counterValue");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = IntegrityCounterEntity.class.getMethod("equals", Object.class);
            getHashMethod = IntegrityCounterEntity.class.getMethod("getHash");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hibernateWriteHashMethod = IntegrityCounterEntity.class
                    .getMethod("$$_hibernate_write_hash", String.class);
        } catch (Throwable e) {
            // The throw keyword lets the compiler see that the catch block completes abruptly,
            // which keeps every static final field definitely assigned even though rethrow never
            // returns normally.
            throw rethrow(e);
        }
    }

    @Override
    public String toString()
    {
        try
        {
            // A no-argument method gets an empty array. The null stub means toString returns null
            // while no interceptor is set.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try {
            // The interceptor decides what cloning the proxy produces; CloneNotSupportedException
            // or any other throwable it raises passes through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance)
    {
        try
        {
            // The stub is false, not null, because the Boolean result is unboxed to boolean. A
            // null stub would throw NullPointerException at the unboxing whenever no interceptor
            // is set.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }


    @Override
    public NameAndGuid getNameAndGuid()
    {
        try
        {
            // The interceptor's return value is cast to NameAndGuid; a result of another type
            // would throw ClassCastException here, not inside the interceptor.
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            // Same pattern as getNameAndGuid, with the result cast to NameGuidAndType.
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public String getGuid()
    {
        try
        {
            // A null stub is safe here because the return type is String and nothing is unboxed.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public Long getVer()
    {
        try
        {
            // The return type is the wrapper Long, so the null stub reaches the caller as null
            // instead of failing on unboxing.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void setGuid(final String str)
    {
        try
        {
            // The dispatcher's result is discarded for void methods. The argument is wrapped in a
            // one-element array that matches setGuidMethod's single String parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{str}, null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void setVer(final Long ver)
    {
        try
        {
            // The version value reaches the interceptor boxed as given, including null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public int compareTo(AbstractEntity abstractEntity)
    {
        try
        {
            // Stub 0 is unboxed to int, so with no interceptor set this proxy compares as equal to
            // any argument.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public String getAuditEntityName()
    {
        try
        {
            // Routed like the other getters; the audit name comes from whatever the interceptor
            // returns for getAuditEntityNameMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        try
        {
            // The compared object is passed as the single argument, so the interceptor decides
            // equality. The false stub keeps the unboxing to boolean from throwing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{object}, false, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode()
    {
        try
        {
            // The stub 0 is unboxed to int; every proxy without an interceptor therefore reports
            // hash code 0.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public String getCounterKey()
    {
        try
        {
            // The counter key is fetched through the interceptor rather than from any field of
            // this object.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCounterKeyMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public Long getCounterValue()
    {
        try
        {
            // The Long wrapper lets a null counter value, or the null stub, reach the caller
            // without unboxing.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCounterValueMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public String getHash()
    {
        try
        {
            // Returns whatever String the interceptor supplies for the hash, or null while none is
            // set.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHashMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void setCounterKey(final String str)
    {
        try
        {
            // The new key is handed to the interceptor in a one-element array; this object's own
            // fields are not written here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCounterKeyMethod,
                    new Object[]{str}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void setCounterValue(final Long counterValue)
    {
        try
        {
            // The counter value is passed boxed, so null is forwarded as null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCounterValueMethod,
                    new Object[]{counterValue}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void setHash(final String str)
    {
        try
        {
            // Only the interceptor sees the new hash; nothing in this method stores it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHashMethod,
                    new Object[]{str}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        // The ManagedEntity and dirty-tracking hooks from here on skip the interceptor and run the
        // superclass code on this proxy object, so calling them never goes through the
        // interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        // Stores the entry through the superclass on this proxy itself, not on any entity the
        // interceptor may reach.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        // The previous and next links are set and read through the superclass only; nothing in
        // this class changes them.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        // The instance id is read from the superclass state of this object.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        // Returns the superclass result unchanged and sets all four values in one call.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        // This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor;
        // setting one never changes the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        // Distinct from $$_hibernate_set_interceptor at the end of the class, which sets the
        // ProxyConfiguration interceptor used by the intercepted methods.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName)
    {
        // Dirty tracking runs on the superclass state of this proxy.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        // Returns the superclass's array unchanged.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        // Clearing dirty attributes runs on the superclass state only; nothing goes to the
        // interceptor.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        // The suspend flag is forwarded unchanged to the superclass.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        // Returns the superclass's collection tracker; none is created here.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_guid()
    {
        try
        {
            // Unlike the bookkeeping hooks above, the field read and write hooks are intercepted,
            // so code that reads a field through the hook also reaches the interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String str)
    {
        try
        {
            // Routes a field write to the interceptor instead of writing this object's inherited
            // field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod,
                    new Object[]{str}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_ver()
    {
        try
        {
            // Cast to Long with no unboxing, so the null stub reaches the caller unchanged.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver)
    {
        try
        {
            // Forwards the version write; nothing is stored on the proxy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod,
                    new Object[]{ver}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_counterKey()
    {
        try
        {
            // The counter-key read hook follows the same interceptor path as getCounterKey but
            // with its own Method handle, so the interceptor can tell the two apart.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCounterKeyMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_counterKey(String str)
    {
        try
        {
            // Forwards the key write; the interceptor chooses the object that receives it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCounterKeyMethod,
                    new Object[]{str}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_counterValue()
    {
        try
        {
            // Null stub with the wrapper Long return type, so nothing is unboxed.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCounterValueMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_counterValue(Long counterValue)
    {
        try
        {
            // The counter value goes to the interceptor, which chooses where it lands.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCounterValueMethod,
                    new Object[]{counterValue}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_hash()
    {
        try
        {
            // Reads the hash through the interceptor with the null stub.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHashMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_hash(String str)
    {
        try
        {
            // Last of the field hooks; like the others, it writes nothing locally.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHashMethod,
                    new Object[]{str}, null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace()
    {
        try
        {
            // Java serialization calls writeReplace, so the interceptor supplies the object that
            // is serialized in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            // The interceptor's result is cast to LazyInitializer, which callers use to reach the
            // proxy's loading state.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        // Replaces any earlier interceptor. Every intercepted method reads this field on each
        // call, so the change applies from the next call on, and setting null restores the
        // stub-value behaviour.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without requiring it to be declared; never actually returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast to T a cast to Throwable, so it never fails. At call sites T is
        // inferred as RuntimeException, which lets checked exceptions such as
        // CloneNotSupportedException propagate unwrapped without a throws clause.
        throw (T) thrown;
    }
}
