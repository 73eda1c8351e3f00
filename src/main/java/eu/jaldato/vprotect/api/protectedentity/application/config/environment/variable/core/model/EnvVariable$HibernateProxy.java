/*
 * Stands in for an EnvVariable entity so that reaching its data can be deferred. The getters,
 * setters, equality, ordering, field accessors and proxy hooks overridden here each pack their
 * arguments into an Object array and hand the matching Method handle, those arguments, a stub
 * result and the per-instance interceptor to ProxyConfiguration.InterceptorDispatcher, which
 * decides what actually runs. The handles are resolved once in a static initializer and shared by
 * all instances. The managed-entity and dirty-tracking methods skip the interceptor and call the
 * superclass, so they act on this proxy object's own state. The interceptor has to be installed
 * through $$_hibernate_set_interceptor before calls can reach anything but stub results, and every
 * failure is passed on unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate Proxy class created for EnvVariable.
 */
public class EnvVariable$HibernateProxy extends EnvVariable implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every dispatched call. It stays null until
     * $$_hibernate_set_interceptor runs, and while it is null InterceptorDispatcher answers with
     * the stub value given at each call site instead of reaching an entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles, one per dispatched method, shared by all proxy instances. The
     * interceptor receives them to tell which call is being made, so each one must name a method
     * whose parameter list matches the override that passes it.
     */
    private static final Method getApplicationMethod;
    private static final Method setAppCmdExecConfigParamMethod;
    private static final Method hibernateReadApplicationMethod;
    private static final Method setValueMethod;
    private static final Method toStringMethod;
    private static final Method setHiddenInUIMethod;
    private static final Method hibernateWriteApplicationMethod;
    private static final Method compareToMethod;
    private static final Method getValueMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateWriteAppCmdExecConfigParamMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadHiddenInUIMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method setApplicationMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method isHiddenInUIMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadAppCmdExecConfigParamMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method getNameMethod;
    private static final Method hibernateWriteHiddenInUIMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method setGuidMethod;
    private static final Method getAppCmdExecConfigParamMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hashCodeMethod;

    static {
        try {
            // getMethod finds only public methods, but it includes inherited ones. A missing or
            // renamed method raises NoSuchMethodException here rather than at call time.
            getApplicationMethod = EnvVariable.class.getMethod("getApplication");
            setAppCmdExecConfigParamMethod = EnvVariable.class.getMethod("setAppCmdExecConfigParam", new Class[] {AppCmdExecConfigParam.class});
            // The $$_hibernate_read_ and $$_hibernate_write_ handles are looked up the same way,
            // so EnvVariable must expose these accessors as public methods for class
            // initialisation to succeed.
            hibernateReadApplicationMethod = EnvVariable.class.getMethod("$$_hibernate_read_application");
            setValueMethod = EnvVariable.class.getMethod("setValue", new Class[] {String.class});
            // toString is resolved on Object rather than on EnvVariable. Invoking that handle
            // reflectively on an entity still dispatches virtually, so any override in the entity
            // class would still run.
            toStringMethod = Object.class.getMethod("toString");
            // Boolean.TYPE selects the primitive boolean parameter. A Boolean.class lookup would
            // not match setHiddenInUI(boolean).
            setHiddenInUIMethod = EnvVariable.class.getMethod("setHiddenInUI", new Class[] {Boolean.TYPE});
            hibernateWriteApplicationMethod = EnvVariable.class.getMethod("$$_hibernate_write_application", new Class[] {Application.class});
            // Some lookups go through AbstractEntity, HibernateProxy or Filterable instead of
            // EnvVariable. Invoking such a handle on an EnvVariable still runs the most specific
            // override through virtual dispatch.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] {AbstractEntity.class});
            getValueMethod = EnvVariable.class.getMethod("getValue");
            hibernateReadVerMethod = EnvVariable.class.getMethod("$$_hibernate_read_ver");
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] {Long.class});
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hibernateWriteAppCmdExecConfigParamMethod = EnvVariable.class.getMethod("$$_hibernate_write_appCmdExecConfigParam", new Class[] {AppCmdExecConfigParam.class});
            hibernateWriteNameMethod = EnvVariable.class.getMethod("$$_hibernate_write_name", new Class[] {String.class});
            hibernateReadHiddenInUIMethod = EnvVariable.class.getMethod("$$_hibernate_read_hiddenInUI");
            getAuditEntityNameMethod = EnvVariable.class.getMethod("getAuditEntityName");
            hibernateReadGuidMethod = EnvVariable.class.getMethod("$$_hibernate_read_guid");
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] {RbacPrivilegeCacheInstance.class});
            setApplicationMethod = EnvVariable.class.getMethod("setApplication", new Class[] {Application.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            isHiddenInUIMethod = EnvVariable.class.getMethod("isHiddenInUI");
            cloneMethod = EnvVariable.class.getMethod("clone");
            hibernateReadAppCmdExecConfigParamMethod = EnvVariable.class.getMethod("$$_hibernate_read_appCmdExecConfigParam");
            hibernateWriteVerMethod = EnvVariable.class.getMethod("$$_hibernate_write_ver", new Class[] {Long.class});
            getNameMethod = EnvVariable.class.getMethod("getName");
            hibernateWriteHiddenInUIMethod = EnvVariable.class.getMethod("$$_hibernate_write_hiddenInUI", new Class[] {Boolean.TYPE});
            hibernateReadNameMethod = EnvVariable.class.getMethod("$$_hibernate_read_name");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] {String.class});
            getAppCmdExecConfigParamMethod = EnvVariable.class.getMethod("getAppCmdExecConfigParam");
            setNameMethod = EnvVariable.class.getMethod("setName", new Class[] {String.class});
            hibernateWriteValueMethod = EnvVariable.class.getMethod("$$_hibernate_write_value", new Class[] {String.class});
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] {Object.class});
            hibernateReadValueMethod = EnvVariable.class.getMethod("$$_hibernate_read_value");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hibernateWriteGuidMethod = EnvVariable.class.getMethod("$$_hibernate_write_guid", new Class[] {String.class});
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        }
        catch (Throwable t) {
            // Any lookup failure, such as a checked NoSuchMethodException, is rethrown as is.
            // Because it escapes a static initializer, the JVM wraps a non-Error in
            // ExceptionInInitializerError, and the proxy class then cannot be initialised at all.
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            // Passing null as the stub means that, with no interceptor installed, toString returns
            // null rather than the usual Object text.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    toStringMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            // Catching Throwable also captures errors and checked exceptions thrown by the
            // interceptor or by the cast above, and rethrow passes each one on without wrapping
            // it.
            throw rethrow(t);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The false stub matters for primitive returns. The result is cast to Boolean and
            // unboxed, and a null stub would make that unboxing throw NullPointerException when no
            // interceptor is set.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    filterByPrivilegesMethod,
                    new Object[] {cacheInstance},
                    false,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Same pattern with a stub of 0, so the Integer unboxing always has a value. With no
            // interceptor, every such proxy hashes to 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The other object is forwarded untouched and may itself be a proxy. With no
            // interceptor, the false stub makes equals return false even when obj is this very
            // proxy.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    equalsMethod,
                    new Object[] {obj},
                    false,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // Reference-typed results use a null stub and are cast to the declared return type. A
            // value of another type from the interceptor fails this cast with ClassCastException,
            // which the catch block passes on.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameAndGuidMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            // No value is computed in the proxy; the result comes entirely from whatever the
            // interceptor returns for this handle.
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getGuid() {
        try {
            // Even identity data such as the GUID is not answered locally. Reading it costs an
            // interceptor call like any other getter.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getGuidMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Long getVer() {
        try {
            // The version is a boxed Long, so null is a valid result and the stub needs no
            // primitive default.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getVerMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setGuid(final String guid) {
        try {
            // Setters ignore the dispatcher's return value, so null is passed as the stub. The
            // argument travels as the single element of the array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setGuidMethod,
                    new Object[] {guid},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setVerMethod,
                    new Object[] {ver},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int compareTo(AbstractEntity o) {
        try {
            // The Integer stub of 0 keeps the unboxing safe, and it makes a proxy without an
            // interceptor compare as equal to any argument.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    compareToMethod,
                    new Object[] {o},
                    0,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getValueMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(String value) {
        try {
            // The new value reaches its destination only through the interceptor. This method
            // stores nothing in the fields this class inherits from EnvVariable.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setValueMethod,
                    new Object[] {value},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getAuditEntityName() {
        try {
            // This getter is dispatched like the data getters, so the name it reports is whatever
            // the interceptor's handling yields, not something this class decides.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getAuditEntityNameMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isHiddenInUI() {
        try {
            // The false stub means a proxy without an interceptor reports itself as not hidden.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isHiddenInUIMethod,
                    new Object[0],
                    false,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Application getApplication() {
        try {
            // The associated Application is returned exactly as the interceptor gives it. The
            // proxy only casts it and never touches it.
            return (Application) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getApplicationMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public AppCmdExecConfigParam getAppCmdExecConfigParam() {
        try {
            return (AppCmdExecConfigParam) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getAppCmdExecConfigParamMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setNameMethod,
                    new Object[] {name},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setHiddenInUI(final boolean hiddenInUI) {
        try {
            // The primitive argument is autoboxed to Boolean when it is placed in the Object
            // array. When the handle is invoked reflectively, its primitive parameter accepts that
            // box again.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setHiddenInUIMethod,
                    new Object[] {hiddenInUI},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setApplication(final Application application) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setApplicationMethod,
                    new Object[] {application},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAppCmdExecConfigParam(final AppCmdExecConfigParam appCmdExecConfigParam) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setAppCmdExecConfigParamMethod,
                    new Object[] {appCmdExecConfigParam},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public EnvVariable clone() {
        try {
            // Cloning is delegated too. The cast accepts any EnvVariable the interceptor returns,
            // and since this class extends EnvVariable, that includes another proxy.
            return (EnvVariable) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cloneMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The managed-entity and dirty-tracking methods from here down to
     * $$_hibernate_getCollectionTracker bypass the interceptor and call the superclass on this
     * object. The entity entries, neighbouring managed entities, instance id and dirty attributes
     * they hold therefore belong to the proxy, not to the entity it stands for.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Sets the entry, both neighbours and the id in one call and returns whatever the superclass
     * returns. Like the methods around it, it delegates directly with no dispatch.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity next, ManagedEntity previous, int id) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, next, previous, id);
    }

    /**
     * Two interceptors exist side by side. This one is the attribute interceptor kept by the
     * superclass, and it is separate from the $$_hibernate_interceptor field used for dispatch.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change marks recorded here land on the proxy instance, not on any separate object the
     * interceptor may forward to.
     */
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the managed-entity methods above, the field read and write accessors are dispatched.
     * Code that reads or writes persistent fields through them on a proxy therefore reaches the
     * interceptor instead of the proxy's own inherited fields.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadGuidMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The written GUID is forwarded as the only argument, and any value the interceptor returns is
     * discarded.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteGuidMethod,
                    new Object[] {guid},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boxed Long return type, so the null stub is fine without a primitive default.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadVerMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteVerMethod,
                    new Object[] {ver},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadNameMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteNameMethod,
                    new Object[] {name},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadValueMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteValueMethod,
                    new Object[] {value},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean $$_hibernate_read_hiddenInUI() {
        try {
            // The false stub for this primitive read matches isHiddenInUI, so both report not
            // hidden when no interceptor is set.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadHiddenInUIMethod,
                    new Object[0],
                    false,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_hiddenInUI(boolean hiddenInUI) {
        try {
            // The boolean is autoboxed into the argument array, just as in setHiddenInUI.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteHiddenInUIMethod,
                    new Object[] {hiddenInUI},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Application $$_hibernate_read_application() {
        try {
            // The association read is dispatched like getApplication, and the result is cast
            // without any further check beyond its type.
            return (Application) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadApplicationMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_application(Application application) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteApplicationMethod,
                    new Object[] {application},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public AppCmdExecConfigParam $$_hibernate_read_appCmdExecConfigParam() {
        try {
            // The parameter association is read through the interceptor, and the proxy keeps no
            // copy of it.
            return (AppCmdExecConfigParam) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateReadAppCmdExecConfigParamMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_appCmdExecConfigParam(AppCmdExecConfigParam appCmdExecConfigParam) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hibernateWriteAppCmdExecConfigParamMethod,
                    new Object[] {appCmdExecConfigParam},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * If this object is serialized with Java serialization, writeReplace is called and the
     * returned object is written in its place. Serializing the proxy thus writes whatever the
     * interceptor supplies.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The initializer itself comes from the interceptor, and this class keeps no reference to it.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the interceptor that the proxied calls are dispatched to.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Once set, every later dispatched call on this instance goes to this interceptor. Calls
        // made before it is set receive only stub results.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Lets the throws clause name a type parameter. The caller chooses T, and choosing an
     * unchecked type means no checked exception has to be declared.
     */
    private static <T extends Throwable> RuntimeException doThrow(Throwable throwable) throws T {
        // The cast to T is erased and checks nothing, so the original Throwable, checked or not,
        // is thrown unchanged with its stack trace. The method never returns normally; the
        // RuntimeException return type exists only for the callers' benefit.
        throw (T) throwable;
    }

    /**
     * Returns a RuntimeException only in type. Each catch block writes throw rethrow(t) so the
     * statement visibly ends the method, yet the exception actually thrown is t itself from
     * doThrow, never a wrapper.
     */
    private static RuntimeException rethrow(Throwable throwable) {
        // The explicit type argument pins T to RuntimeException, and that is what frees every
        // caller from declaring checked exceptions.
        return EnvVariable$HibernateProxy.<RuntimeException>doThrow(throwable);
    }

}
