/*
 * Stands in for an AppCmdExecConfigParam entity and hands nearly every public call to a Hibernate
 * proxy interceptor instead of running the entity's own code. Each forwarding method passes four
 * things to ProxyConfiguration.InterceptorDispatcher: this proxy, a Method handle resolved once in
 * the static block, the call's arguments boxed into an array, and a stub value. It uses the
 * interceptor stored by $$_hibernate_set_interceptor. The $$_hibernate_ bookkeeping methods for
 * entity entries, instance ids and dirty tracking call the superclass directly instead, so that
 * state stays in the proxy object's own inherited fields. Any throwable from a dispatch leaves
 * through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

import java.lang.reflect.Method;
import java.util.List;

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
 * Subclassing the entity lets the proxy go wherever an AppCmdExecConfigParam is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * the interceptor setter near the end.
 */
public class AppCmdExecConfigParam$HibernateProxy extends AppCmdExecConfigParam implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every forwarded call, null until $$_hibernate_set_interceptor runs. When it is
     * null, Hibernate's dispatcher returns the stub value given with each call instead of a
     * result. Object getters then answer null, the boolean ones false and the int ones 0.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * One handle per forwarded call, each filled exactly once by the static block. The handle
     * tells the interceptor which call is meant, and it carries the type it was looked up on:
     * Object, AbstractEntity, Filterable, HibernateProxy or the entity class.
     */
    private static final Method CLONE_METHOD;
    private static final Method WRITE_USER_FRIENDLY_HINT_METHOD;
    private static final Method READ_DEFAULT_VALUE_METHOD;
    private static final Method WRITE_APP_CMD_EXEC_CONFIG_METHOD;
    private static final Method READ_GUID_METHOD;
    private static final Method WRITE_OBLIGATORY_METHOD;
    private static final Method IS_OBLIGATORY_METHOD;
    private static final Method TO_STRING_METHOD;
    private static final Method SET_USER_FRIENDLY_HINT_METHOD;
    private static final Method GET_APP_CMD_EXEC_CONFIG_METHOD;
    private static final Method COMPARE_TO_METHOD;
    private static final Method READ_ENV_VARIABLES_METHOD;
    private static final Method SET_VER_METHOD;
    private static final Method GET_ENV_VARIABLES_METHOD;
    private static final Method GET_NAME_AND_GUID_METHOD;
    private static final Method READ_SHOW_IN_UI_METHOD;
    private static final Method WRITE_REPLACE_METHOD;
    private static final Method GET_GUID_METHOD;
    private static final Method WRITE_DEFAULT_VALUE_METHOD;
    private static final Method READ_OBLIGATORY_METHOD;
    private static final Method WRITE_VER_METHOD;
    private static final Method WRITE_SHOW_IN_UI_METHOD;
    private static final Method FILTER_BY_PRIVILEGES_METHOD;
    private static final Method SET_NAME_METHOD;
    private static final Method READ_VER_METHOD;
    /**
     * Unlike the other handles, this one and WRITE_REPLACE_METHOD are looked up on the
     * HibernateProxy interface rather than on the entity.
     */
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER_METHOD;
    private static final Method GET_VER_METHOD;
    private static final Method READ_NAME_METHOD;
    private static final Method WRITE_ENV_VARIABLES_METHOD;
    private static final Method SET_OBLIGATORY_METHOD;
    private static final Method GET_AUDIT_ENTITY_NAME_METHOD;
    private static final Method SET_ENV_VARIABLES_METHOD;
    private static final Method READ_USER_FRIENDLY_HINT_METHOD;
    private static final Method WRITE_GUID_METHOD;
    private static final Method SET_APP_CMD_EXEC_CONFIG_METHOD;
    private static final Method READ_APP_CMD_EXEC_CONFIG_METHOD;
    private static final Method SET_GUID_METHOD;
    private static final Method WRITE_NAME_METHOD;
    private static final Method IS_SHOW_IN_UI_METHOD;
    private static final Method SET_SHOW_IN_UI_METHOD;
    private static final Method EQUALS_METHOD;
    private static final Method GET_NAME_GUID_AND_TYPE_METHOD;
    private static final Method GET_NAME_METHOD;
    private static final Method SET_DEFAULT_VALUE_METHOD;
    private static final Method GET_DEFAULT_VALUE_METHOD;
    private static final Method HASH_CODE_METHOD;
    private static final Method GET_USER_FRIENDLY_HINT_METHOD;

    public String toString() {
        try {
            // Even toString goes to the interceptor. Printing a proxy therefore shows whatever the
            // interceptor returns, or null when none is installed, never the entity's own text.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            // rethrow always throws. Its RuntimeException return type only lets the call be
            // written after throw, so the compiler accepts the method as ending without a return.
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The argument travels in a one-element array. The stub false matters because the
            // result is unboxed: a null stub would make the Boolean cast fail with a
            // NullPointerException on a proxy that has no interceptor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, FILTER_BY_PRIVILEGES_METHOD, new Object[]{cacheInstance}, false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 is there for the same unboxing reason. Because equals and hashCode are
            // both forwarded, a proxy kept in a hash-based collection depends on the interceptor
            // for both, and with no interceptor every proxy hashes to 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE_METHOD, new Object[0], 0, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The compared object is passed as is, without unwrapping. The handle names
            // AbstractEntity.equals, so the interceptor learns which equals is being asked for.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS_METHOD, new Object[]{obj}, false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The handle comes from AbstractEntity, where this DTO accessor is looked up, rather than from
     * the entity class.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_NAME_AND_GUID_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_NAME_GUID_AND_TYPE_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even the identifier getter is forwarded. A proxy with no interceptor reports a null guid,
     * whatever its inherited field holds.
     */
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GUID_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VER_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters forward with a null stub and ignore the result. With no interceptor the call returns
     * without storing the value anywhere.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GUID_METHOD, new Object[]{guid}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VER_METHOD, new Object[]{ver}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stub 0 means that, with no interceptor, every comparison reports a tie, so sorted
     * collections treat such proxies as equal to everything.
     */
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, COMPARE_TO_METHOD, new Object[]{other}, 0, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looked up on AppCmdExecConfigParam rather than AbstractEntity, unlike getGuid and getVer.
     */
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_AUDIT_ENTITY_NAME_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_NAME_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDefaultValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DEFAULT_VALUE_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserFriendlyHint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USER_FRIENDLY_HINT_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The false stub keeps the unboxing cast from failing on a null result, so a proxy with no
     * interceptor reports false here.
     */
    public boolean isShowInUi() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IS_SHOW_IN_UI_METHOD, new Object[0], false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isObligatory() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IS_OBLIGATORY_METHOD, new Object[0], false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to a raw List, so nothing checks the elements. That they are EnvVariable
     * objects holds only as far as the interceptor returns such a list.
     */
    public List<EnvVariable> getEnvVariables() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ENV_VARIABLES_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AppCmdExecConfig getAppCmdExecConfig() {
        try {
            return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_APP_CMD_EXEC_CONFIG_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_NAME_METHOD, new Object[]{name}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDefaultValue(String defaultValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_DEFAULT_VALUE_METHOD, new Object[]{defaultValue}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserFriendlyHint(String userFriendlyHint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USER_FRIENDLY_HINT_METHOD, new Object[]{userFriendlyHint}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The primitive is autoboxed to Boolean inside the argument array. The matching handle was
     * looked up with Boolean.TYPE so that it names this primitive-parameter setter.
     */
    public void setShowInUi(boolean showInUi) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_SHOW_IN_UI_METHOD, new Object[]{showInUi}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setObligatory(boolean obligatory) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_OBLIGATORY_METHOD, new Object[]{obligatory}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The list goes into the argument array as the same reference, with nothing copied or checked
     * on the way.
     */
    public void setEnvVariables(List<EnvVariable> envVariables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ENV_VARIABLES_METHOD, new Object[]{envVariables}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_APP_CMD_EXEC_CONFIG_METHOD, new Object[]{appCmdExecConfig}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The return type narrows Object.clone to the entity type. With no interceptor the result is
     * null rather than a copy.
     */
    public AppCmdExecConfigParam clone() {
        try {
            return (AppCmdExecConfigParam) ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method skips the interceptor and runs
     * the superclass code on this object. The persistence-context entry, the neighbour links, the
     * instance id, the attribute interceptor and the dirty-tracking state therefore belong to the
     * proxy instance itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next entities are links stored in this proxy's inherited fields. The
     * methods below read and write them through the superclass, with no dispatch.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the id in one superclass call and returns that call's
     * result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in the dirty state held by this proxy's inherited fields, not in
     * anything the interceptor reaches.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    /**
     * Switches dirty tracking on the proxy's own state on or off through the superclass, which is
     * the same state trackChange records into.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * From here on, the field read and write hooks are forwarded like the public accessors. A read
     * of guid through the proxy is answered by the interceptor rather than by the proxy's
     * inherited field, and it yields null when none is installed.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GUID_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The write hook sends the value to the interceptor. With no interceptor the value is dropped,
     * and this proxy's own field is left as it was.
     */
    public void $$_hibernate_write_guid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GUID_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VER_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VER_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_NAME_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_NAME_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_defaultValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_DEFAULT_VALUE_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_defaultValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_DEFAULT_VALUE_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_userFriendlyHint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USER_FRIENDLY_HINT_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userFriendlyHint(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USER_FRIENDLY_HINT_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The false stub avoids a NullPointerException on unboxing when no interceptor is set, the
     * same as for the two obligatory hooks.
     */
    public boolean $$_hibernate_read_showInUi() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_SHOW_IN_UI_METHOD, new Object[0], false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_showInUi(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_SHOW_IN_UI_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_obligatory() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_OBLIGATORY_METHOD, new Object[0], false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_obligatory(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_OBLIGATORY_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw List in and out. The lookup in the static block uses List.class, which matches the
     * erased parameter type of the write hook.
     */
    public List $$_hibernate_read_envVariables() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ENV_VARIABLES_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_envVariables(List value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ENV_VARIABLES_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
        try {
            return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_APP_CMD_EXEC_CONFIG_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_appCmdExecConfig(AppCmdExecConfig value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_APP_CMD_EXEC_CONFIG_METHOD, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The call goes to the interceptor through the HibernateProxy handle, so it decides which
     * object is returned. With no interceptor installed the result is null.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The interceptor supplies the LazyInitializer, which Hibernate uses to reach and load the
     * entity behind this proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER_METHOD, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The one place the interceptor is stored. It is a plain, unsynchronised field write, so other
     * threads need a happens-before edge to see it. Passing null sends every forwarded call back
     * to its stub value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred T erases to Throwable at run time, so the original throwable is
        // thrown as is, with no wrapper or added cause. Checked exceptions escape even though no
        // forwarding method declares them.
        throw (T) thrown;
    }

    static {
        // Runs once when the class initialises. If any name or parameter list below no longer
        // matches a public method, getMethod throws NoSuchMethodException and rethrow lets it
        // escape. The JVM then reports an ExceptionInInitializerError, and the class stays
        // unusable.
        try {
            // getMethod finds only public methods, inherited ones included, so clone must be
            // public on the entity class for this lookup to succeed.
            CLONE_METHOD = AppCmdExecConfigParam.class.getMethod("clone");
            WRITE_USER_FRIENDLY_HINT_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_userFriendlyHint", String.class);
            READ_DEFAULT_VALUE_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_defaultValue");
            WRITE_APP_CMD_EXEC_CONFIG_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_appCmdExecConfig", AppCmdExecConfig.class);
            READ_GUID_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_guid");
            // Boolean.TYPE names the primitive boolean parameter. Boolean.class would only match a
            // method taking the wrapper type.
            WRITE_OBLIGATORY_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_obligatory", Boolean.TYPE);
            IS_OBLIGATORY_METHOD = AppCmdExecConfigParam.class.getMethod("isObligatory");
            // Resolved on Object, so the handle names the root toString even though the call is
            // made on an entity proxy.
            TO_STRING_METHOD = Object.class.getMethod("toString");
            SET_USER_FRIENDLY_HINT_METHOD = AppCmdExecConfigParam.class.getMethod("setUserFriendlyHint", String.class);
            GET_APP_CMD_EXEC_CONFIG_METHOD = AppCmdExecConfigParam.class.getMethod("getAppCmdExecConfig");
            // The parameter class must be exactly AbstractEntity. getMethod matches declared
            // parameter types exactly, not by assignability.
            COMPARE_TO_METHOD = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            READ_ENV_VARIABLES_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_envVariables");
            SET_VER_METHOD = AbstractEntity.class.getMethod("setVer", Long.class);
            GET_ENV_VARIABLES_METHOD = AppCmdExecConfigParam.class.getMethod("getEnvVariables");
            GET_NAME_AND_GUID_METHOD = AbstractEntity.class.getMethod("getNameAndGuid");
            READ_SHOW_IN_UI_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_showInUi");
            // The interface handle pairs with the writeReplace override above, and it is what the
            // interceptor receives when asked for a replacement object.
            WRITE_REPLACE_METHOD = HibernateProxy.class.getMethod("writeReplace");
            GET_GUID_METHOD = AbstractEntity.class.getMethod("getGuid");
            WRITE_DEFAULT_VALUE_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_defaultValue", String.class);
            READ_OBLIGATORY_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_obligatory");
            WRITE_VER_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_ver", Long.class);
            WRITE_SHOW_IN_UI_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_showInUi", Boolean.TYPE);
            // Looked up on the Filterable interface, so the handle names the interface method that
            // the entity provides.
            FILTER_BY_PRIVILEGES_METHOD = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            SET_NAME_METHOD = AppCmdExecConfigParam.class.getMethod("setName", String.class);
            READ_VER_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_ver");
            GET_HIBERNATE_LAZY_INITIALIZER_METHOD = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_VER_METHOD = AbstractEntity.class.getMethod("getVer");
            READ_NAME_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_name");
            // List.class is the erased type of the write hook's parameter. Element types play no
            // part in the match.
            WRITE_ENV_VARIABLES_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_envVariables", List.class);
            SET_OBLIGATORY_METHOD = AppCmdExecConfigParam.class.getMethod("setObligatory", Boolean.TYPE);
            GET_AUDIT_ENTITY_NAME_METHOD = AppCmdExecConfigParam.class.getMethod("getAuditEntityName");
            SET_ENV_VARIABLES_METHOD = AppCmdExecConfigParam.class.getMethod("setEnvVariables", List.class);
            READ_USER_FRIENDLY_HINT_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_userFriendlyHint");
            WRITE_GUID_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_guid", String.class);
            SET_APP_CMD_EXEC_CONFIG_METHOD = AppCmdExecConfigParam.class.getMethod("setAppCmdExecConfig", AppCmdExecConfig.class);
            READ_APP_CMD_EXEC_CONFIG_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_appCmdExecConfig");
            SET_GUID_METHOD = AbstractEntity.class.getMethod("setGuid", String.class);
            WRITE_NAME_METHOD = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_name", String.class);
            IS_SHOW_IN_UI_METHOD = AppCmdExecConfigParam.class.getMethod("isShowInUi");
            SET_SHOW_IN_UI_METHOD = AppCmdExecConfigParam.class.getMethod("setShowInUi", Boolean.TYPE);
            // The parameter class is Object, matching the equals(Object) signature. An equals
            // overload taking another type would not be found here.
            EQUALS_METHOD = AbstractEntity.class.getMethod("equals", Object.class);
            GET_NAME_GUID_AND_TYPE_METHOD = AbstractEntity.class.getMethod("getNameGuidAndType");
            GET_NAME_METHOD = AppCmdExecConfigParam.class.getMethod("getName");
            SET_DEFAULT_VALUE_METHOD = AppCmdExecConfigParam.class.getMethod("setDefaultValue", String.class);
            GET_DEFAULT_VALUE_METHOD = AppCmdExecConfigParam.class.getMethod("getDefaultValue");
            // Taken from AbstractEntity, as are equals, getGuid, getVer and both DTO accessors.
            HASH_CODE_METHOD = AbstractEntity.class.getMethod("hashCode");
            GET_USER_FRIENDLY_HINT_METHOD = AppCmdExecConfigParam.class.getMethod("getUserFriendlyHint");
        } catch (Throwable thrown) {
            // Sends lookup failures out of the initializer unwrapped, so the error the JVM reports
            // has the original NoSuchMethodException as its cause.
            throw rethrow(thrown);
        }
    }
}
