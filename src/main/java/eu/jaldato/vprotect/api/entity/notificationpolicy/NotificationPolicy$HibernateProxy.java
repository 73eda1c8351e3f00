/*
 * Lets Hibernate hand out a lazy NotificationPolicy proxy: a subclass whose entity methods each
 * pass the call to ProxyConfiguration.InterceptorDispatcher, along with a reflective Method, the
 * call's arguments, a fallback value and the interceptor held in one instance field. The static
 * initializer resolves every Method handle once, when the class initializes, so each later call
 * only packs its arguments and dispatches. The interceptor must be installed through
 * $$_hibernate_set_interceptor before calls can reach real entity state; until then the dispatcher
 * answers with the fallback value each method passes. The ManagedEntity and dirty-tracking hooks
 * are the exception: they call the superclass directly on the proxy object itself. Any Throwable
 * from lookup or dispatch leaves unchanged through the generic rethrow helper.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending NotificationPolicy lets the proxy be used wherever the entity type is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * the setter that attaches the dispatch interceptor.
 */
public class NotificationPolicy$HibernateProxy
        extends NotificationPolicy
        implements HibernateProxy, ProxyConfiguration
{

    //<editor-fold desc="Instance fields">
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    //</editor-fold>


    //<editor-fold desc="Method fields">
    private static final Method isActiveMethod;
    /**
     * Each Method field in this group is static and final, assigned once in the static initializer
     * and shared by every proxy instance. The dispatcher receives the handle so the interceptor
     * can tell which operation was called and, if it chooses, invoke that same Method on another
     * object.
     */
    private static final Method getConditionsMethod;
    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ handles name NotificationPolicy's field
     * accessor methods for guid, ver, name, active, actions and conditions, as listed in the
     * initializer below.
     */
    private static final Method writeNameMethod;
    private static final Method readActiveMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getActionsMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method setConditionsMethod;
    private static final Method writeActionsMethod;
    private static final Method compareToMethod;
    private static final Method readConditionsMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getNameMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method setActiveMethod;
    /**
     * Unlike the public methods, this handle points at a protected method; see how it is looked up
     * in the initializer.
     */
    private static final Method cloneMethod;
    private static final Method writeGuidMethod;
    private static final Method readGuidMethod;
    private static final Method writeActiveMethod;
    private static final Method setActionsMethod;
    private static final Method setGuidMethod;
    private static final Method setNameMethod;
    private static final Method equalsMethod;
    private static final Method readVerMethod;
    private static final Method writeVerMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method readActionsMethod;
    private static final Method writeConditionsMethod;
    //</editor-fold>


    //<editor-fold desc="Constructors">
    public NotificationPolicy$HibernateProxy()
    {
        // Runs NotificationPolicy's no-argument constructor, so the superclass's own
        // initialization also happens on the proxy object. The interceptor field stays null until
        // $$_hibernate_set_interceptor is called, so methods called during or straight after
        // construction get the fallback values.
        super();
    }
    //</editor-fold>


    //<editor-fold desc="Method refs initializer">
    static {
        // All lookups share one try block. A renamed method or a changed signature stops class
        // initialization. Because a checked NoSuchMethodException is not an Error, Java wraps it
        // in ExceptionInInitializerError, and later attempts to use the class fail with
        // NoClassDefFoundError.
        try {
            // getMethod on this Class finds public methods that NotificationPolicy declares or
            // inherits, so the same call works for members defined higher up.
            Class policyClass = NotificationPolicy.class;
            isActiveMethod = policyClass.getMethod("isActive");
            getConditionsMethod = policyClass.getMethod("getConditions");
            // The parameter array must match the declared parameter types exactly. A change such
            // as String to CharSequence in the accessor would make this lookup throw during class
            // initialization.
            writeNameMethod = policyClass.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            readActiveMethod = policyClass.getMethod("$$_hibernate_read_active");
            getAuditEntityNameMethod = policyClass.getMethod("getAuditEntityName");
            getActionsMethod = policyClass.getMethod("getActions");
            readNameMethod = policyClass.getMethod("$$_hibernate_read_name");
            // toString is resolved on Object, so the Method given to the interceptor is
            // Object.toString whichever subclass overrides it; invoking it reflectively still
            // dispatches virtually to the override.
            toStringMethod = Object.class.getMethod("toString");
            setConditionsMethod = policyClass.getMethod("setConditions", new Class[]{Set.class});
            writeActionsMethod = policyClass.getMethod("$$_hibernate_write_actions", new Class[]{Set.class});
            // compareTo is looked up on AbstractEntity with AbstractEntity as its parameter type,
            // matching the compareTo(AbstractEntity) override further down.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            readConditionsMethod = policyClass.getMethod("$$_hibernate_read_conditions");
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface that declares them, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getNameMethod = policyClass.getMethod("getName");
            // filterByPrivileges is taken from the Filterable interface, with
            // RbacPrivilegeCacheInstance as its only parameter type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            // Boolean.TYPE is the class object for primitive boolean, which is what
            // setActive(boolean) declares; Boolean.class would find no match and fail the
            // initializer.
            setActiveMethod = policyClass.getMethod("setActive", new Class[]{Boolean.TYPE});
            // clone is protected on Object and getMethod only returns public methods, so
            // getDeclaredMethod on Object is the lookup that finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGuidMethod = policyClass.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            readGuidMethod = policyClass.getMethod("$$_hibernate_read_guid");
            writeActiveMethod = policyClass.getMethod("$$_hibernate_write_active", new Class[]{Boolean.TYPE});
            setActionsMethod = policyClass.getMethod("setActions", new Class[]{Set.class});
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            setNameMethod = policyClass.getMethod("setName", new Class[]{String.class});
            // equals is resolved through AbstractEntity with an Object parameter, the same
            // signature the equals override below keeps.
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
            readVerMethod = policyClass.getMethod("$$_hibernate_read_ver");
            writeVerMethod = policyClass.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            readActionsMethod = policyClass.getMethod("$$_hibernate_read_actions");
            // Once this last assignment runs, every final handle is set; a failure on any earlier
            // line skips the rest, and the class never finishes initializing.
            writeConditionsMethod = policyClass.getMethod("$$_hibernate_write_conditions", new Class[]{Set.class});
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }
    //</editor-fold>


    //<editor-fold desc="Methods">
    @Override
    public String toString()
    {
        // Every dispatched method has the same shape: call the dispatcher inside a try and send
        // any Throwable through rethrow, so checked exceptions from the interceptor are not
        // wrapped.
        try {
            // The arguments are, in order: this proxy, the handle resolved above, the call's own
            // arguments (an empty array here), the value returned when $$_hibernate_interceptor is
            // null, and the interceptor. The result is cast to String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                               toStringMethod,
                                                                               new Object[0],
                                                                               null,
                                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Declared to throw CloneNotSupportedException, but anything the interceptor throws, checked
     * or not, leaves through rethrow as the same object, not just that declared type.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                      cloneMethod,
                                                                      new Object[0],
                                                                      null,
                                                                      $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The privilege cache is forwarded unchanged as the only argument, so the interceptor decides
     * the outcome.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance)
    {
        try {
            // The fallback false keeps the (boolean) unboxing cast from meeting null while no
            // interceptor is set; if the interceptor itself returned null, the cast would throw
            // NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                filterByPrivilegesMethod,
                                                                                new Object[]{rbacPrivilegeCacheInstance},
                                                                                false,
                                                                                $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The fallback 0 plays the same role for the int cast. Every proxy without an interceptor
     * therefore hashes to 0.
     */
    @Override
    public int hashCode()
    {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                            hashCodeMethod,
                                                                            new Object[0],
                                                                            0,
                                                                            $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The other object is passed as the single argument, so equality between a proxy and any other
     * object is settled by the interceptor, with false as the answer before one is set.
     */
    @Override
    public boolean equals(Object e)
    {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                equalsMethod,
                                                                                new Object[]{e},
                                                                                false,
                                                                                $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Returns whatever NameAndGuid the interceptor produces, or null before an interceptor is
     * attached.
     */
    @Override
    public NameAndGuid getNameAndGuid()
    {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                    getNameAndGuidMethod,
                                                                                    new Object[0],
                                                                                    null,
                                                                                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as getNameAndGuid, but for the NameGuidAndType result, with null as the
     * fallback.
     */
    @Override
    public NameGuidAndType getNameGuidAndType()
    {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                        getNameGuidAndTypeMethod,
                                                                                        new Object[0],
                                                                                        null,
                                                                                        $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The guid comes from the interceptor, not from any field on this proxy object.
     */
    @Override
    public String getGuid()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                               getGuidMethod,
                                                                               new Object[0],
                                                                               null,
                                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The version is a boxed Long, so null is a valid fallback and no unboxing can fail here.
     */
    @Override
    public Long getVer()
    {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                             getVerMethod,
                                                                             new Object[0],
                                                                             null,
                                                                             $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * For void methods the dispatcher's return value is ignored, and null is passed as the
     * fallback since nothing is read back.
     */
    @Override
    public void setGuid(String s)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               setGuidMethod,
                                                               new Object[]{s},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The new version value, null included, is forwarded as the single argument.
     */
    @Override
    public void setVer(Long aLong)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               setVerMethod,
                                                               new Object[]{aLong},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The fallback 0 makes an uninitialized proxy compare as equal to any entity until an
     * interceptor is set.
     */
    @Override
    public int compareTo(AbstractEntity abstractEntity)
    {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                            compareToMethod,
                                                                            new Object[]{abstractEntity},
                                                                            0,
                                                                            $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Forwarded like the other getters; null before an interceptor is attached.
     */
    @Override
    public String getAuditEntityName()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                               getAuditEntityNameMethod,
                                                                               new Object[0],
                                                                               null,
                                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The name is read through the interceptor, so the proxy's own inherited name field is not
     * consulted here.
     */
    @Override
    public String getName()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                               getNameMethod,
                                                                               new Object[0],
                                                                               null,
                                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Uses false as the fallback so the primitive return type never unboxes null before an
     * interceptor exists.
     */
    @Override
    public boolean isActive()
    {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                isActiveMethod,
                                                                                new Object[0],
                                                                                false,
                                                                                $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher returns Object, which is cast to the raw Set and then converted without a
     * check to Set<NotificationAction>. A set holding other element types is only detected when an
     * element is used.
     */
    @Override
    public Set<NotificationAction> getActions()
    {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                            getActionsMethod,
                                                                            new Object[0],
                                                                            null,
                                                                            $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Same unchecked raw-Set conversion as getActions, here to Set<NotificationCondition>.
     */
    @Override
    public Set<NotificationCondition> getConditions()
    {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                            getConditionsMethod,
                                                                            new Object[0],
                                                                            null,
                                                                            $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The name, null included, is placed unchanged in the argument array.
     */
    @Override
    public void setName(String s)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               setNameMethod,
                                                               new Object[]{s},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * aBoolean is autoboxed to Boolean in the argument array. A reflective Method.invoke on
     * setActive(boolean) unboxes it again, so the primitive signature is still met.
     */
    @Override
    public void setActive(boolean aBoolean)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               setActiveMethod,
                                                               new Object[]{aBoolean},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The set reference itself is forwarded, not a copy, so later changes by the caller are
     * visible to whatever object keeps it.
     */
    @Override
    public void setActions(Set<NotificationAction> set)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               setActionsMethod,
                                                               new Object[]{set},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Conditions are forwarded by reference, just as setActions forwards actions.
     */
    @Override
    public void setConditions(Set<NotificationCondition> set)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               setConditionsMethod,
                                                               new Object[]{set},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, the persistence-context and dirty-tracking
     * hooks skip the dispatcher. They run the superclass code against the proxy object's own
     * inherited state, not the object the interceptor would target.
     */
    @Override
    public Object $$_hibernate_getEntityInstance()
    {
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
        // Whatever entry is given is handed to the superclass unchanged on this proxy instance; no
        // interceptor is involved even when one is set.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        // The previous and next ManagedEntity accessors below pair up as getters and setters on
        // the proxy's inherited state, each forwarding straight to super.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean b)
    {
        super.$$_hibernate_setUseTracker(b);
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int i)
    {
        super.$$_hibernate_setInstanceId(i);
    }

    /**
     * The entry, the two ManagedEntity links and the int are passed to super in the same order
     * they arrive.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
                                                       ManagedEntity managedEntity,
                                                       ManagedEntity managedEntity1,
                                                       int i)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, i);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor set
     * through $$_hibernate_set_interceptor. This one goes to the superclass; the other drives all
     * dispatched methods.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor)
    {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The attribute name is forwarded as given to the superclass's change tracking.
     */
    @Override
    public void $$_hibernate_trackChange(String s)
    {
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from the proxy object's inherited tracking state, not from the object behind the
     * interceptor.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean b)
    {
        // The flag is forwarded unchanged, so suspending or resuming tracking affects only this
        // proxy object's inherited tracker.
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
    {
        // The DirtyTracker argument is passed to super unchanged, and super adds dirty collection
        // names to it.
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor)
    {
        // The lazy-loading interceptor is forwarded as given to the superclass's own
        // removeDirtyFields.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the hooks above, the field accessors are dispatched, so a guid read through the proxy
     * is answered by the interceptor rather than the inherited field.
     */
    @Override
    public String $$_hibernate_read_guid()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                               readGuidMethod,
                                                                               new Object[0],
                                                                               null,
                                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The value to store is the single argument, and the interceptor decides which object receives
     * it.
     */
    @Override
    public void $$_hibernate_write_guid(String str)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               writeGuidMethod,
                                                               new Object[]{str},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * A boxed Long allows null as the fallback, so there is no unboxing risk.
     */
    @Override
    public Long $$_hibernate_read_ver()
    {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                             readVerMethod,
                                                                             new Object[0],
                                                                             null,
                                                                             $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The version write is forwarded with the value unchanged.
     */
    @Override
    public void $$_hibernate_write_ver(Long l)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               writeVerMethod,
                                                               new Object[]{l},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null before an interceptor is attached, like the other reference-typed reads.
     */
    @Override
    public String $$_hibernate_read_name()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                               readNameMethod,
                                                                               new Object[0],
                                                                               null,
                                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The name write is forwarded with the value unchanged.
     */
    @Override
    public void $$_hibernate_write_name(String str)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               writeNameMethod,
                                                               new Object[]{str},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The fallback false keeps the primitive cast from unboxing null.
     */
    @Override
    public boolean $$_hibernate_read_active()
    {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                readActiveMethod,
                                                                                new Object[0],
                                                                                false,
                                                                                $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * b is boxed to Boolean in the argument array; the handle names the boolean-typed accessor,
     * and invoking it unboxes the value again.
     */
    @Override
    public void $$_hibernate_write_active(boolean b)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               writeActiveMethod,
                                                               new Object[]{b},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The raw Set return matches the accessor's declared raw type, so there is no generic
     * conversion here.
     */
    @Override
    public Set $$_hibernate_read_actions()
    {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                            readActionsMethod,
                                                                            new Object[0],
                                                                            null,
                                                                            $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The set reference is forwarded as the single argument without copying.
     */
    @Override
    public void $$_hibernate_write_actions(Set set)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               writeActionsMethod,
                                                               new Object[]{set},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Same raw-Set read as $$_hibernate_read_actions, here for conditions.
     */
    @Override
    public Set $$_hibernate_read_conditions()
    {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                            readConditionsMethod,
                                                                            new Object[0],
                                                                            null,
                                                                            $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * The conditions set is forwarded by reference, like the actions write.
     */
    @Override
    public void $$_hibernate_write_conditions(Set set)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                               writeConditionsMethod,
                                                               new Object[]{set},
                                                               null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * When Java serialization calls writeReplace, the object actually written is whatever the
     * interceptor returns for this call.
     */
    @Override
    public Object writeReplace()
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                      writeReplaceMethod,
                                                                      new Object[0],
                                                                      null,
                                                                      $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * Even the lazy initializer is obtained through the dispatcher, so the interceptor controls
     * what getHibernateLazyInitializer returns.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                        getHibernateLazyInitializerMethod,
                                                                                        new Object[0],
                                                                                        null,
                                                                                        $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow as unchecked
            throw rethrow(throwable);
        }
    }

    /**
     * This is the only method that sets $$_hibernate_interceptor, and it does no dispatch itself.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // A plain field store: calling it again replaces the interceptor for every later call on
        // this instance, and passing null restores the fallback-value behaviour.
        $$_hibernate_interceptor = interceptor;
    }
    //</editor-fold>


    //<editor-fold desc="Rethrow">
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // T is inferred as RuntimeException at each call site, and a cast to a type variable is
        // erased, so nothing is checked and the original Throwable propagates unwrapped. For
        // example, a NoSuchMethodException stays a NoSuchMethodException. The RuntimeException
        // return type only lets callers write throw rethrow(t); the method never returns normally.
        throw (T) throwable;
    }
    //</editor-fold>
}
