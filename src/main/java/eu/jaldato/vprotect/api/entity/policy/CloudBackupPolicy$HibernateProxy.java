/*
 * Acts as a Hibernate lazy proxy for CloudBackupPolicy: the class extends the entity and overrides
 * its public accessors, business methods and field-access hooks. Each overridden call is handed to
 * ProxyConfiguration.InterceptorDispatcher together with a Method object resolved once in the
 * static initializer, the boxed arguments, a stub value and the interceptor held in
 * $$_hibernate_interceptor. That interceptor arrives through $$_hibernate_set_interceptor after
 * the no-argument constructor has run, and it decides how each call is served. Anything thrown
 * during dispatch is re-raised unchanged through rethrow. The persistence-context and
 * dirty-tracking hooks at the end are not intercepted; they call the superclass implementation on
 * the proxy object itself.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
 * Extending CloudBackupPolicy lets the proxy be assigned wherever the entity type is expected.
 * HibernateProxy exposes the lazy initializer and writeReplace, and ProxyConfiguration supplies
 * the setter through which the interceptor is installed.
 */
public class CloudBackupPolicy$HibernateProxy extends CloudBackupPolicy implements HibernateProxy, ProxyConfiguration
{
    /**
     * Receives every intercepted call on this instance. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and each proxy method reads it afresh, so replacing
     * it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field names the entity method that the proxy method of the same name
     * passes to the dispatcher. All are assigned exactly once in the static initializer, so a
     * lookup that fails stops the class from initializing instead of leaving a null Method to be
     * dispatched.
     */
    private static final Method getFailRemainingBackupTasksStoreThreshold$$$;
    private static final Method $$_hibernate_read_failRemainingBackupTasksStoreThreshold$$$;
    /**
     * Resolved on Policy rather than Object, so the interceptor receives the Policy override of
     * toString.
     */
    private static final Method toString$$$;
    private static final Method setDisableCleanOldBackups$$$;
    private static final Method markForDeletion$$$;
    private static final Method $$_hibernate_read_backupRetryCount$$$;
    private static final Method setCloudUsers$$$;
    private static final Method getProtectedEntityType$$$;
    private static final Method isSourceSparse$$$;
    private static final Method setAutoAssignSettings$$$;
    private static final Method getFailRemainingBackupTasksExportThreshold$$$;
    private static final Method isAutoRemoveNonPresent$$$;
    private static final Method $$_hibernate_write_name$$$;
    private static final Method $$_hibernate_read_objectsTimeRange$$$;
    private static final Method setDailyReportEnabled$$$;
    private static final Method $$_hibernate_write_failRemainingBackupTasksStoreThreshold$$$;
    /**
     * Resolved on the HibernateProxy interface, because writeReplace is declared there and not by
     * the entity hierarchy.
     */
    private static final Method writeReplace$$$;
    private static final Method $$_hibernate_read_guid$$$;
    private static final Method $$_hibernate_read_ver$$$;
    /**
     * Also taken from HibernateProxy; the entity classes do not declare this method.
     */
    private static final Method getHibernateLazyInitializer$$$;
    private static final Method $$_hibernate_write_cloudSites$$$;
    private static final Method isMarkedForDeletion$$$;
    private static final Method $$_hibernate_write_backupDeletedItemsFolder$$$;
    private static final Method setMarkedForDeletion$$$;
    private static final Method isActive$$$;
    private static final Method $$_hibernate_write_cloudGroups$$$;
    private static final Method getRule$$$;
    private static final Method getCloudGroups$$$;
    private static final Method isBackupDeletedItemsFolder$$$;
    private static final Method setMailingListGuid$$$;
    private static final Method $$_hibernate_read_autoRemoveNonPresent$$$;
    private static final Method $$_hibernate_read_cloudSites$$$;
    private static final Method $$_hibernate_read_rule$$$;
    private static final Method getNameGuidAndType$$$;
    private static final Method getCloudFeatures$$$;
    private static final Method $$_hibernate_read_active$$$;
    private static final Method $$_hibernate_read_cloudGroups$$$;
    private static final Method setBuildInType$$$;
    private static final Method setAutoRemoveNonPresent$$$;
    private static final Method $$_hibernate_write_ver$$$;
    private static final Method $$_hibernate_read_disableCleanOldBackups$$$;
    private static final Method $$_hibernate_write_buildInType$$$;
    private static final Method setSourceSparse$$$;
    private static final Method setBackupDeletedItemsFolder$$$;
    private static final Method getBuildInType$$$;
    private static final Method getRules$$$;
    private static final Method $$_hibernate_write_objectsTimeRange$$$;
    private static final Method isDestinationSparse$$$;
    private static final Method getGuid$$$;
    private static final Method getVer$$$;
    private static final Method setCloudTeams$$$;
    private static final Method $$_hibernate_read_mailingListGuid$$$;
    /**
     * Object.clone is protected, so this field is filled with getDeclaredMethod; getMethod only
     * sees public members.
     */
    private static final Method clone$$$;
    private static final Method getBackupRetryCount$$$;
    private static final Method getMailingListGuid$$$;
    private static final Method $$_hibernate_write_priority$$$;
    private static final Method $$_hibernate_write_cloudUsers$$$;
    private static final Method $$_hibernate_write_cloudTeams$$$;
    private static final Method $$_hibernate_read_backupDeletedItemsFolder$$$;
    private static final Method getCloudSites$$$;
    private static final Method $$_hibernate_write_active$$$;
    /**
     * hashCode and equals are resolved on AbstractEntity, so the interceptor receives that class's
     * Method objects for identity-related calls.
     */
    private static final Method hashCode$$$;
    private static final Method setFailRemainingBackupTasksExportThreshold$$$;
    private static final Method $$_hibernate_read_markedForDeletion$$$;
    private static final Method $$_hibernate_write_disableCleanOldBackups$$$;
    private static final Method $$_hibernate_read_sourceSparse$$$;
    private static final Method getName$$$;
    private static final Method $$_hibernate_read_priority$$$;
    private static final Method getObjectsTimeRange$$$;
    private static final Method ensureNotNullAutoAssignSettings$$$;
    private static final Method $$_hibernate_read_failRemainingBackupTasksExportThreshold$$$;
    private static final Method compareTo$$$;
    private static final Method setDestinationSparse$$$;
    private static final Method setVer$$$;
    private static final Method $$_hibernate_write_rule$$$;
    private static final Method getNameAndGuid$$$;
    private static final Method setFailRemainingBackupTasksStoreThreshold$$$;
    private static final Method $$_hibernate_write_backupRetryCount$$$;
    private static final Method $$_hibernate_read_cloudUsers$$$;
    private static final Method $$_hibernate_read_cloudTeams$$$;
    private static final Method $$_hibernate_read_autoAssignSettings$$$;
    private static final Method $$_hibernate_read_name$$$;
    private static final Method getCloudTeams$$$;
    private static final Method getProtectedEntities$$$;
    private static final Method isDisableCleanOldBackups$$$;
    private static final Method $$_hibernate_read_buildInType$$$;
    private static final Method setPriority$$$;
    private static final Method $$_hibernate_write_autoRemoveNonPresent$$$;
    private static final Method setGuid$$$;
    private static final Method $$_hibernate_write_markedForDeletion$$$;
    private static final Method equals$$$;
    private static final Method listProjectsForAutoAssignment$$$;
    private static final Method $$_hibernate_write_autoAssignSettings$$$;
    private static final Method setObjectsTimeRange$$$;
    private static final Method setCloudFeatures$$$;
    private static final Method isDailyReportEnabled$$$;
    private static final Method getAutoAssignSettings$$$;
    private static final Method setCloudGroups$$$;
    private static final Method getProjects$$$;
    private static final Method setRule$$$;
    private static final Method $$_hibernate_read_dailyReportEnabled$$$;
    private static final Method $$_hibernate_write_dailyReportEnabled$$$;
    private static final Method setCloudSites$$$;
    private static final Method getPriority$$$;
    private static final Method getAuditEntityName$$$;
    private static final Method setActive$$$;
    private static final Method formattedString$$$;
    private static final Method isVisibleForAllProjects$$$;
    private static final Method getCloudUsers$$$;
    private static final Method $$_hibernate_write_failRemainingBackupTasksExportThreshold$$$;
    /**
     * Resolved on the Filterable interface, which is where filterByPrivileges is declared.
     */
    private static final Method filterByPrivileges$$$;
    private static final Method containsAnyProject$$$;
    private static final Method setName$$$;
    private static final Method contains$$$;
    private static final Method getProtectedEntityCount$$$;
    private static final Method $$_hibernate_read_cloudFeatures$$$;
    private static final Method $$_hibernate_read_destinationSparse$$$;
    private static final Method $$_hibernate_write_mailingListGuid$$$;
    private static final Method $$_hibernate_write_cloudFeatures$$$;
    private static final Method setBackupRetryCount$$$;
    private static final Method $$_hibernate_write_guid$$$;
    private static final Method $$_hibernate_write_sourceSparse$$$;
    private static final Method $$_hibernate_write_destinationSparse$$$;
    
    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The cast to T is erased to Throwable at runtime, so it can never fail. At each call site
        // T has no other constraint and is inferred as RuntimeException, so the compiler demands
        // no throws clause. The RuntimeException return type is never produced; it exists so
        // callers can write throw rethrow(...) and end the catch block without a dummy return.
        throw ((T)thrown);
    }
    
    /**
     * Dispatches with the Method resolved on BackupPolicy and an empty argument array. The result
     * is cast straight to Double, so a null from the interceptor passes through as null; null is
     * also the stub value given.
     */
    public Double getFailRemainingBackupTasksStoreThreshold()
    {
        // The try covers only the dispatch, because the dispatcher may throw any Throwable,
        // including checked exceptions this method does not declare.
        try
        {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getFailRemainingBackupTasksStoreThreshold$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally; the throw keyword only tells the compiler that no
            // value is needed after the catch.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Leaves $$_hibernate_interceptor null. Anything the CloudBackupPolicy constructor does also
     * runs on the proxy, before an interceptor can exist.
     */
    public CloudBackupPolicy$HibernateProxy() {}
    
    /**
     * Even toString is forwarded, with the Method resolved on Policy, so printing or logging a
     * proxy is a call into the interceptor rather than a plain read of local fields.
     */
    public String toString()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toString$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The primitive argument is boxed with Boolean.valueOf because the dispatcher takes an Object
     * array; the Method, resolved on BackupPolicy with Boolean.TYPE, expects an unboxed boolean
     * when invoked.
     */
    public void setDisableCleanOldBackups(final boolean disableCleanOldBackups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisableCleanOldBackups$$$, 
            
                    new Object[] { Boolean.valueOf(disableCleanOldBackups) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * No arguments are passed and nothing is returned; the stub is null because the method is void
     * and the dispatcher's result is ignored.
     */
    public void markForDeletion()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, markForDeletion$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The int result arrives boxed and is unboxed with intValue, so the interceptor must return a
     * non-null Integer; the stub 0 is boxed so that the no-interceptor path can still be unboxed.
     * The Method is resolved on Policy.
     */
    public int $$_hibernate_read_backupRetryCount()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_backupRetryCount$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The set is passed as is inside the argument array; the proxy neither copies it nor checks it
     * for null.
     */
    public void setCloudUsers(final Set<CloudUser> cloudUsers)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudUsers$$$, 
            
                    new Object[] { cloudUsers }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy. The enum result is cast, so the interceptor must return a
     * ProtectedEntityType or null, or a ClassCastException follows.
     */
    public ProtectedEntityType getProtectedEntityType()
    {
        try
        {
            return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getProtectedEntityType$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The stub false is boxed to Boolean so that, like every boolean-returning method here, the
     * booleanValue unboxing does not fail when the stub is what comes back.
     */
    public boolean isSourceSparse()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparse$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy with AutoAssignSettings.class as the exact parameter type; the settings
     * object is forwarded untouched.
     */
    public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettings$$$, 
            
                    new Object[] { autoAssignSettings }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same pattern as the store threshold getter, also resolved on BackupPolicy; a Double or null
     * is expected back.
     */
    public Double getFailRemainingBackupTasksExportThreshold()
    {
        try
        {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getFailRemainingBackupTasksExportThreshold$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; the Boolean result is unboxed, so a null from the interceptor would end
     * in a NullPointerException.
     */
    public boolean isAutoRemoveNonPresent()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isAutoRemoveNonPresent$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Hibernate's field-write hook for name is intercepted like the public setters, so even
     * enhancement-level writes made through the proxy reach the interceptor.
     */
    public void $$_hibernate_write_name(String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_name$$$, 
            
                    new Object[] { name }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Unlike getObjectsTimeRange, which is looked up on the same class, this read hook bypasses
     * any getter logic on the target; the boxed Integer result is unboxed and the stub is 0.
     */
    public int $$_hibernate_read_objectsTimeRange()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_objectsTimeRange$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the flag and forwards it with the Method resolved on BackupPolicy using the primitive
     * parameter type.
     */
    public void setDailyReportEnabled(final boolean dailyReportEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDailyReportEnabled$$$, 
            
                    new Object[] { Boolean.valueOf(dailyReportEnabled) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy, not BackupPolicy, even though the public getter is
     * taken from BackupPolicy.
     */
    public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold()
    {
        try
        {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_failRemainingBackupTasksStoreThreshold$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The threshold is already a Double object, so it goes into the argument array without boxing;
     * null is forwarded as null.
     */
    public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double threshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_failRemainingBackupTasksStoreThreshold$$$, 
            
                    new Object[] { threshold }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Java serialization looks for writeReplace on the object being written, so serializing the
     * proxy goes through the interceptor, which decides what is written in its place.
     */
    public Object writeReplace()
    {
        try
        {
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns the string from the interceptor unchanged; the stub is null. The Method is resolved
     * on Policy.
     */
    public String $$_hibernate_read_guid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_guid$$$, 
                    new Object[0], 
                    null, 
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the read of ver; the cast to Long accepts null, which is also the stub.
     */
    public Long $$_hibernate_read_ver()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_ver$$$, 
                    new Object[0], 
                    null, 
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The interface method is itself intercepted, so which LazyInitializer comes back is up to the
     * interceptor; nothing is cached in this class.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getHibernateLazyInitializer$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Takes a raw Set, matching the Set.class lookup on CloudBackupPolicy, and forwards it without
     * inspecting its elements.
     */
    public void $$_hibernate_write_cloudSites(Set cloudSites)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_cloudSites$$$, 
            
                    new Object[] { cloudSites }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; the Boolean is unboxed, with false boxed as the stub.
     */
    public boolean isMarkedForDeletion()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isMarkedForDeletion$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the primitive so the array can hold it; the Method's Boolean.TYPE parameter matches
     * the unboxed value at invocation.
     */
    public void $$_hibernate_write_backupDeletedItemsFolder(boolean backupDeletedItemsFolder)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_backupDeletedItemsFolder$$$, 
            
                    new Object[] { Boolean.valueOf(backupDeletedItemsFolder) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the flag via the Method resolved on CloudBackupPolicy; unlike markForDeletion it
     * carries an explicit value.
     */
    public void setMarkedForDeletion(final boolean markedForDeletion)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletion$$$, 
            
                    new Object[] { Boolean.valueOf(markedForDeletion) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; callers cannot tell from the result whether it came from the interceptor
     * or from the false stub.
     */
    public boolean isActive()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActive$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Raw Set write hook for cloudGroups, resolved on CloudBackupPolicy with Set.class.
     */
    public void $$_hibernate_write_cloudGroups(Set cloudGroups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_cloudGroups$$$, 
            
                    new Object[] { cloudGroups }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns whatever CloudBackupRule the interceptor supplies; the cast fails for any other type
     * and accepts null.
     */
    public CloudBackupRule getRule()
    {
        try
        {
            return 
                    (CloudBackupRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRule$$$, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The result is cast to the raw Set and returned as Set<CloudGroup> without checking element
     * types, so a mismatched element only shows up when it is read.
     */
    public Set<CloudGroup> getCloudGroups()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudGroups$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; the boxed result is unboxed with booleanValue.
     */
    public boolean isBackupDeletedItemsFolder()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isBackupDeletedItemsFolder$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The GUID string goes through untouched, null included; the Method is resolved on
     * BackupPolicy.
     */
    public void setMailingListGuid(final String mailingListGuid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMailingListGuid$$$, 
            
                    new Object[] { mailingListGuid }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on Policy; it unboxes the Boolean just as the public
     * isAutoRemoveNonPresent does.
     */
    public boolean $$_hibernate_read_autoRemoveNonPresent()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_autoRemoveNonPresent$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns the raw Set from the interceptor; the stub null is also what comes back if the
     * interceptor yields no set.
     */
    public Set $$_hibernate_read_cloudSites()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_cloudSites$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for rule, resolved on CloudBackupPolicy, returning the cast CloudBackupRule or
     * null.
     */
    public CloudBackupRule $$_hibernate_read_rule()
    {
        try
        {
            return 
            
                    (CloudBackupRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rule$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on AbstractEntity, so the same Method object is used here as for any other entity
     * proxy that resolves it there.
     */
    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            return 
                    (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndType$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Features travel as a single String; the proxy does not parse or check it.
     */
    public String getCloudFeatures()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudFeatures$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for active, resolved on Policy; unboxed from Boolean with false as the stub.
     */
    public boolean $$_hibernate_read_active()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_active$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Raw Set read hook; like getCloudGroups it performs no element type check.
     */
    public Set $$_hibernate_read_cloudGroups()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_cloudGroups$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy with BuildInType.class; the enum value or null is forwarded.
     */
    public void setBuildInType(final BuildInType buildInType)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInType$$$, 
            
                    new Object[] { buildInType }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the flag for the argument array; the Method is resolved on Policy with Boolean.TYPE.
     */
    public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresent$$$, 
            
                    new Object[] { Boolean.valueOf(autoRemoveNonPresent) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The Long is forwarded as the object it already is, so a null version passes through.
     */
    public void $$_hibernate_write_ver(Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_ver$$$, 
            
                    new Object[] { ver }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy, whereas the matching public getter is resolved on
     * BackupPolicy.
     */
    public boolean $$_hibernate_read_disableCleanOldBackups()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_disableCleanOldBackups$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook for buildInType, resolved on Policy; no null check on the enum value.
     */
    public void $$_hibernate_write_buildInType(BuildInType buildInType)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_buildInType$$$, 
            
                    new Object[] { buildInType }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes with Boolean.valueOf, which reuses the two shared Boolean instances, so no new object
     * is made per call.
     */
    public void setSourceSparse(final boolean sourceSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparse$$$, 
            
                    new Object[] { Boolean.valueOf(sourceSparse) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; the boxed flag is the only argument.
     */
    public void setBackupDeletedItemsFolder(final boolean backupDeletedItemsFolder)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDeletedItemsFolder$$$, 
            
                    new Object[] { Boolean.valueOf(backupDeletedItemsFolder) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Cast to BuildInType; null from the interceptor or the stub is returned as is.
     */
    public BuildInType getBuildInType()
    {
        try
        {
            return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getBuildInType$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns a raw Set cast to Set<CloudBackupRule>; whether it is the same collection the target
     * holds depends on the interceptor.
     */
    public Set<CloudBackupRule> getRules()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRules$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Integer.valueOf boxes the int, and Integer.TYPE in the lookup matches the primitive
     * parameter; for example 30 is sent as Integer 30 and arrives as int 30 on invocation.
     */
    public void $$_hibernate_write_objectsTimeRange(int objectsTimeRange)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_objectsTimeRange$$$, 
            
                    new Object[] { Integer.valueOf(objectsTimeRange) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; unboxes the Boolean result and uses false as the stub.
     */
    public boolean isDestinationSparse()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isDestinationSparse$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on AbstractEntity; the GUID string is returned without any local caching on the
     * proxy.
     */
    public String getGuid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuid$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Version comes back as a Long object, so null is possible; the Method is resolved on
     * AbstractEntity.
     */
    public Long getVer()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVer$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The parameter is Set<CloudGroup>, as for setCloudGroups; the Method is resolved on
     * CloudBackupPolicy with Set.class.
     */
    public void setCloudTeams(final Set<CloudGroup> cloudTeams)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudTeams$$$, 
            
                    new Object[] { cloudTeams }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for mailingListGuid, resolved on CloudBackupPolicy while the public getter is
     * resolved on BackupPolicy.
     */
    public String $$_hibernate_read_mailingListGuid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_mailingListGuid$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Declared to throw CloneNotSupportedException, yet the catch uses rethrow so any throwable,
     * this one included, leaves the method unchanged. The Method is Object.clone, looked up with
     * getDeclaredMethod.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        try
        {
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, clone$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; the interceptor must return an Integer, since intValue is called on the
     * cast result.
     */
    public int getBackupRetryCount()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getBackupRetryCount$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on BackupPolicy; returns the string or null.
     */
    public String getMailingListGuid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMailingListGuid$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the priority with Integer.valueOf; the lookup uses Integer.TYPE so it matches the int
     * parameter.
     */
    public void $$_hibernate_write_priority(int priority)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_priority$$$, 
            
                    new Object[] { Integer.valueOf(priority) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Raw Set write hook for cloudUsers, forwarded without a copy.
     */
    public void $$_hibernate_write_cloudUsers(Set cloudUsers)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_cloudUsers$$$, 
            
                    new Object[] { cloudUsers }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Raw Set write hook for cloudTeams, forwarded without a copy.
     */
    public void $$_hibernate_write_cloudTeams(Set cloudTeams)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_cloudTeams$$$, 
            
                    new Object[] { cloudTeams }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy; unboxes the result with false as the stub.
     */
    public boolean $$_hibernate_read_backupDeletedItemsFolder()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_backupDeletedItemsFolder$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Raw Set cast to Set<CloudSite>; element types are not checked here.
     */
    public Set<CloudSite> getCloudSites()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudSites$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook for active, resolved on Policy; the flag is boxed for the argument array.
     */
    public void $$_hibernate_write_active(boolean active)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_active$$$, 
            
                    new Object[] { Boolean.valueOf(active) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * hashCode is forwarded using AbstractEntity's Method, so the proxy's hash is whatever the
     * interceptor returns, not identity-based. A proxy placed in a HashSet before an interceptor
     * is set would hash as the stub 0 and could land in a different bucket later.
     */
    public int hashCode()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The Double is forwarded unboxed-free; null is passed through. Resolved on BackupPolicy.
     */
    public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThreshold$$$, 
            
                    new Object[] { failRemainingBackupTasksExportThreshold }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy; unboxes with booleanValue.
     */
    public boolean $$_hibernate_read_markedForDeletion()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_markedForDeletion$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook for disableCleanOldBackups, resolved on CloudBackupPolicy; boxes the flag.
     */
    public void $$_hibernate_write_disableCleanOldBackups(boolean disableCleanOldBackups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_disableCleanOldBackups$$$, 
            
                    new Object[] { Boolean.valueOf(disableCleanOldBackups) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on Policy; unboxes the Boolean result.
     */
    public boolean $$_hibernate_read_sourceSparse()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_sourceSparse$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; the name string is returned exactly as the interceptor provides it.
     */
    public String getName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getName$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for priority, resolved on Policy; intValue requires a non-null Integer.
     */
    public int $$_hibernate_read_priority()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_priority$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; the boxed Integer is unboxed, with 0 boxed as the stub.
     */
    public int getObjectsTimeRange()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getObjectsTimeRange$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Void call with no arguments, resolved on Policy; it changes nothing on the proxy itself,
     * because the call is fully handed to the interceptor.
     */
    public void ensureNotNullAutoAssignSettings()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettings$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy; the result is a Double or null.
     */
    public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold()
    {
        try
        {
            return 
            
                    (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksExportThreshold$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * compareTo is forwarded with the other entity as the single argument, resolved on
     * AbstractEntity with AbstractEntity.class. The int comes back boxed; the stub 0 makes every
     * comparison look equal when it is used.
     */
    public int compareTo(AbstractEntity other)
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareTo$$$, 
            
                    new Object[] { other }, 
                    0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the flag for the Method resolved on Policy.
     */
    public void setDestinationSparse(final boolean destinationSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparse$$$, 
            
                    new Object[] { Boolean.valueOf(destinationSparse) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the version object, null included; resolved on AbstractEntity with Long.class.
     */
    public void setVer(final Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVer$$$, 
            
                    new Object[] { ver }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook for rule, resolved on CloudBackupPolicy with CloudBackupRule.class.
     */
    public void $$_hibernate_write_rule(CloudBackupRule rule)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_rule$$$, 
            
                    new Object[] { rule }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on AbstractEntity; the cast accepts a NameAndGuid or null.
     */
    public NameAndGuid getNameAndGuid()
    {
        try
        {
            return 
                    (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuid$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on BackupPolicy with Double.class; the value is forwarded as is.
     */
    public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThreshold$$$, 
            
                    new Object[] { failRemainingBackupTasksStoreThreshold }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on Policy with Integer.TYPE; the int is boxed with Integer.valueOf.
     */
    public void $$_hibernate_write_backupRetryCount(int backupRetryCount)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_backupRetryCount$$$, 
            
                    new Object[] { Integer.valueOf(backupRetryCount) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for cloudUsers, returning the raw Set the interceptor yields.
     */
    public Set $$_hibernate_read_cloudUsers()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_cloudUsers$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for cloudTeams, returning the raw Set the interceptor yields.
     */
    public Set $$_hibernate_read_cloudTeams()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_cloudTeams$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on Policy; the result is cast to AutoAssignSettings, with null as the
     * stub.
     */
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings()
    {
        try
        {
            return 
            
                    (AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_autoAssignSettings$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook for name, resolved on Policy.
     */
    public String $$_hibernate_read_name()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_name$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Raw Set cast to Set<CloudGroup>, the same element type as getCloudGroups.
     */
    public Set<CloudGroup> getCloudTeams()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudTeams$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns a raw List cast to the wildcard type; callers can read it as ProtectedEntity but
     * cannot add to it through this type.
     */
    public List<? extends ProtectedEntity> getProtectedEntities()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getProtectedEntities$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on BackupPolicy; unboxes the Boolean with false as the stub.
     */
    public boolean isDisableCleanOldBackups()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isDisableCleanOldBackups$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on Policy; returns the enum value or null.
     */
    public BuildInType $$_hibernate_read_buildInType()
    {
        try
        {
            return 
                    (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_buildInType$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the priority with Integer.valueOf; for example 5 goes in as Integer 5 and is unboxed
     * to int 5 on invocation.
     */
    public void setPriority(final int priority)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriority$$$, 
            
                    new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on Policy; boxes the flag.
     */
    public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_autoRemoveNonPresent$$$, 
            
                    new Object[] { Boolean.valueOf(autoRemoveNonPresent) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the GUID, null included; resolved on AbstractEntity with String.class.
     */
    public void setGuid(final String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuid$$$, 
            
                    new Object[] { guid }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on CloudBackupPolicy; boxes the flag.
     */
    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_markedForDeletion$$$, 
            
                    new Object[] { Boolean.valueOf(markedForDeletion) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * equals is forwarded using AbstractEntity's Method with the other object as argument; the
     * proxy does no identity or type check of its own. The stub false means a proxy compared with
     * itself yields false when the stub is what comes back.
     */
    public boolean equals(Object obj)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals$$$, 
            
                    new Object[] { obj }, 
                    false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; the raw Set result is returned as Set<Project> without element checks.
     */
    public Set<Project> listProjectsForAutoAssignment()
    {
        try
        {
            return 
            
                    (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, listProjectsForAutoAssignment$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook for autoAssignSettings, resolved on Policy; the object is forwarded without a
     * null check.
     */
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_autoAssignSettings$$$, 
            
                    new Object[] { settings }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the int with Integer.valueOf for the Method resolved on CloudBackupPolicy with
     * Integer.TYPE.
     */
    public void setObjectsTimeRange(final int objectsTimeRange)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectsTimeRange$$$, 
            
                    new Object[] { Integer.valueOf(objectsTimeRange) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the feature string untouched; resolved on CloudBackupPolicy.
     */
    public void setCloudFeatures(final String cloudFeatures)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudFeatures$$$, 
            
                    new Object[] { cloudFeatures }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on BackupPolicy; unboxes the Boolean result.
     */
    public boolean isDailyReportEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isDailyReportEnabled$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; the cast accepts an AutoAssignSettings or null.
     */
    public AutoAssignSettings getAutoAssignSettings()
    {
        try
        {
            return 
            
                    (AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAutoAssignSettings$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the given Set<CloudGroup>; resolved on CloudBackupPolicy with Set.class.
     */
    public void setCloudGroups(final Set<CloudGroup> cloudGroups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudGroups$$$, 
            
                    new Object[] { cloudGroups }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; the raw Set result is returned as Set<Project>.
     */
    public Set<Project> getProjects()
    {
        try
        {
            return 
            
                    (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjects$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the rule; resolved on CloudBackupPolicy with CloudBackupRule.class.
     */
    public void setRule(final CloudBackupRule rule)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRule$$$, 
            
                    new Object[] { rule }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy, while the public isDailyReportEnabled is resolved
     * on BackupPolicy.
     */
    public boolean $$_hibernate_read_dailyReportEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_dailyReportEnabled$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on CloudBackupPolicy; boxes the flag.
     */
    public void $$_hibernate_write_dailyReportEnabled(boolean dailyReportEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_dailyReportEnabled$$$, 
            
                    new Object[] { Boolean.valueOf(dailyReportEnabled) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the given Set<CloudSite> with the Method resolved on CloudBackupPolicy.
     */
    public void setCloudSites(final Set<CloudSite> cloudSites)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudSites$$$, 
            
                    new Object[] { cloudSites }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; requires a non-null Integer from the interceptor for intValue.
     */
    public int getPriority()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getPriority$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; returns the string or null.
     */
    public String getAuditEntityName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getAuditEntityName$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the flag; resolved on Policy with Boolean.TYPE.
     */
    public void setActive(final boolean active)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActive$$$, 
            
                    new Object[] { Boolean.valueOf(active) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on BackupPolicy, not Policy, unlike toString; returns the string unchanged.
     */
    public String formattedString()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, formattedString$$$, 
                    new Object[0], 
                    null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on Policy; unboxes the Boolean with false as the stub.
     */
    public boolean isVisibleForAllProjects()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    isVisibleForAllProjects$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; the raw Set result is returned as Set<CloudUser>.
     */
    public Set<CloudUser> getCloudUsers()
    {
        try
        {
            return 
            
                    (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudUsers$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on CloudBackupPolicy with Double.class; null passes through.
     */
    public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double threshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_failRemainingBackupTasksExportThreshold$$$, 
            
                    new Object[] { threshold }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The cache instance is forwarded as the only argument to the Method from the Filterable
     * interface; the boolean result is unboxed, and the stub is false.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    filterByPrivileges$$$, 
            
                    new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The collection is passed as is, with the lookup using the raw Collection.class; the Method
     * is resolved on Policy.
     */
    public boolean containsAnyProject(Collection<Project> projects)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    containsAnyProject$$$, 
            
                    new Object[] { projects }, false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the name string; resolved on Policy with String.class.
     */
    public void setName(final String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setName$$$, 
            
                    new Object[] { name }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The parameter type is BackupRule, not CloudBackupRule, matching the lookup on BackupPolicy;
     * any BackupRule subtype may be passed.
     */
    public boolean contains(BackupRule backupRule)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, contains$$$, 
            
                    new Object[] { backupRule }, false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolved on CloudBackupPolicy; unboxes the Integer with 0 as the stub.
     */
    public int getProtectedEntityCount()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    getProtectedEntityCount$$$, 
                    new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on CloudBackupPolicy; returns the string or null.
     */
    public String $$_hibernate_read_cloudFeatures()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_cloudFeatures$$$, 
                    new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Read hook resolved on Policy; unboxes the Boolean result.
     */
    public boolean $$_hibernate_read_destinationSparse()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_read_destinationSparse$$$, 
                    new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on CloudBackupPolicy with String.class.
     */
    public void $$_hibernate_write_mailingListGuid(String mailingListGuid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_mailingListGuid$$$, 
            
                    new Object[] { mailingListGuid }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on CloudBackupPolicy with String.class.
     */
    public void $$_hibernate_write_cloudFeatures(String cloudFeatures)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_cloudFeatures$$$, 
            
                    new Object[] { cloudFeatures }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Boxes the count with Integer.valueOf; resolved on Policy with Integer.TYPE.
     */
    public void setBackupRetryCount(final int backupRetryCount)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCount$$$, 
            
                    new Object[] { Integer.valueOf(backupRetryCount) }, null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook for guid, resolved on Policy while the public setGuid is resolved on
     * AbstractEntity.
     */
    public void $$_hibernate_write_guid(String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_guid$$$, 
            
                    new Object[] { guid }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on Policy; boxes the flag.
     */
    public void $$_hibernate_write_sourceSparse(boolean sourceSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_sourceSparse$$$, 
            
                    new Object[] { Boolean.valueOf(sourceSparse) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Write hook resolved on Policy; boxes the flag.
     */
    public void $$_hibernate_write_destinationSparse(boolean destinationSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, 
                    $$_hibernate_write_destinationSparse$$$, 
            
                    new Object[] { Boolean.valueOf(destinationSparse) }, 
                    null, this.$$_hibernate_interceptor);return;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs once when the class is initialized, before any proxy method can dispatch, and fills
     * every static Method field.
     */
    static
    {
        // getMethod throws NoSuchMethodException if a name or an exact parameter type no longer
        // matches the entity classes, so renaming or retyping an entity method needs the matching
        // lookup changed here too.
        try
        {
            // getMethod on BackupPolicy also finds public methods inherited from superclasses; the
            // returned Method carries the class that actually declares it.
            getFailRemainingBackupTasksStoreThreshold$$$ = 
                    BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold", new Class[0]);
            $$_hibernate_read_failRemainingBackupTasksStoreThreshold$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold", new Class[0]);
            // Looked up on Policy so the Method reflects Policy's toString; invoking it on a
            // subclass instance still dispatches to the most specific override.
            toString$$$ = Policy.class.getMethod("toString", new Class[0]);
            // Boolean.TYPE is the class object for primitive boolean; Boolean.class would not
            // match setDisableCleanOldBackups(boolean) and initialization would fail.
            setDisableCleanOldBackups$$$ = 
                    BackupPolicy.class.getMethod("setDisableCleanOldBackups", new Class[] { Boolean.TYPE });
            markForDeletion$$$ = CloudBackupPolicy.class.getMethod("markForDeletion", new Class[0]);
            $$_hibernate_read_backupRetryCount$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_backupRetryCount", new Class[0]);
            // Set<CloudUser> erases to Set at runtime, so Set.class is the parameter type
            // getMethod matches.
            setCloudUsers$$$ = CloudBackupPolicy.class.getMethod("setCloudUsers", new Class[] { Set.class });
            getProtectedEntityType$$$ = CloudBackupPolicy.class.getMethod("getProtectedEntityType", new Class[0]);
            isSourceSparse$$$ = Policy.class.getMethod("isSourceSparse", new Class[0]);
            setAutoAssignSettings$$$ = 
                    Policy.class.getMethod("setAutoAssignSettings", new Class[] { AutoAssignSettings.class });
            getFailRemainingBackupTasksExportThreshold$$$ = 
                    BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold", new Class[0]);
            isAutoRemoveNonPresent$$$ = Policy.class.getMethod("isAutoRemoveNonPresent", new Class[0]);
            $$_hibernate_write_name$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            $$_hibernate_read_objectsTimeRange$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_objectsTimeRange", new Class[0]);
            setDailyReportEnabled$$$ = 
                    BackupPolicy.class.getMethod("setDailyReportEnabled", new Class[] { Boolean.TYPE });
            $$_hibernate_write_failRemainingBackupTasksStoreThreshold$$$ = CloudBackupPolicy.class.getMethod(
                    "$$_hibernate_write_failRemainingBackupTasksStoreThreshold", new Class[] { Double.class });
            // Taken from the HibernateProxy interface because the entity hierarchy does not
            // declare writeReplace.
            writeReplace$$$ = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            $$_hibernate_read_guid$$$ = Policy.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            $$_hibernate_read_ver$$$ = Policy.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            // Also taken from HibernateProxy; the resulting Method is what the interceptor sees
            // for lazy-initializer requests.
            getHibernateLazyInitializer$$$ = 
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            $$_hibernate_write_cloudSites$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudSites", new Class[] { Set.class });
            isMarkedForDeletion$$$ = CloudBackupPolicy.class.getMethod("isMarkedForDeletion", new Class[0]);
            $$_hibernate_write_backupDeletedItemsFolder$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_backupDeletedItemsFolder", new Class[] { Boolean.TYPE });
            setMarkedForDeletion$$$ = 
                    CloudBackupPolicy.class.getMethod("setMarkedForDeletion", new Class[] { Boolean.TYPE });
            isActive$$$ = Policy.class.getMethod("isActive", new Class[0]);
            $$_hibernate_write_cloudGroups$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudGroups", new Class[] { Set.class });
            getRule$$$ = CloudBackupPolicy.class.getMethod("getRule", new Class[0]);
            getCloudGroups$$$ = CloudBackupPolicy.class.getMethod("getCloudGroups", new Class[0]);
            isBackupDeletedItemsFolder$$$ = 
                    CloudBackupPolicy.class.getMethod("isBackupDeletedItemsFolder", new Class[0]);
            setMailingListGuid$$$ = 
                    BackupPolicy.class.getMethod("setMailingListGuid", new Class[] { String.class });
            $$_hibernate_read_autoRemoveNonPresent$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent", new Class[0]);
            $$_hibernate_read_cloudSites$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudSites", new Class[0]);
            $$_hibernate_read_rule$$$ = CloudBackupPolicy.class.getMethod("$$_hibernate_read_rule", new Class[0]);
            // AbstractEntity is the lookup class for identity-related accessors such as this one,
            // getGuid, getVer and getNameAndGuid.
            getNameGuidAndType$$$ = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            getCloudFeatures$$$ = CloudBackupPolicy.class.getMethod("getCloudFeatures", new Class[0]);
            $$_hibernate_read_active$$$ = Policy.class.getMethod("$$_hibernate_read_active", new Class[0]);
            $$_hibernate_read_cloudGroups$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudGroups", new Class[0]);
            setBuildInType$$$ = Policy.class.getMethod("setBuildInType", new Class[] { BuildInType.class });
            setAutoRemoveNonPresent$$$ = Policy.class.getMethod("setAutoRemoveNonPresent", new Class[] { Boolean.TYPE });
            $$_hibernate_write_ver$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
            $$_hibernate_read_disableCleanOldBackups$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups", new Class[0]);
            $$_hibernate_write_buildInType$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_buildInType", new Class[] { BuildInType.class });
            setSourceSparse$$$ = Policy.class.getMethod("setSourceSparse", new Class[] { Boolean.TYPE });
            setBackupDeletedItemsFolder$$$ = 
                    CloudBackupPolicy.class.getMethod("setBackupDeletedItemsFolder", new Class[] { Boolean.TYPE });
            getBuildInType$$$ = Policy.class.getMethod("getBuildInType", new Class[0]);
            getRules$$$ = CloudBackupPolicy.class.getMethod("getRules", new Class[0]);
            // Integer.TYPE is the class object for primitive int, matching the int parameter of
            // the write hook.
            $$_hibernate_write_objectsTimeRange$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_objectsTimeRange", new Class[] { Integer.TYPE });
            isDestinationSparse$$$ = Policy.class.getMethod("isDestinationSparse", new Class[0]);
            getGuid$$$ = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getVer$$$ = AbstractEntity.class.getMethod("getVer", new Class[0]);
            setCloudTeams$$$ = CloudBackupPolicy.class.getMethod("setCloudTeams", new Class[] { Set.class });
            $$_hibernate_read_mailingListGuid$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public methods.
            clone$$$ = Object.class.getDeclaredMethod("clone", new Class[0]);
            getBackupRetryCount$$$ = Policy.class.getMethod("getBackupRetryCount", new Class[0]);
            getMailingListGuid$$$ = BackupPolicy.class.getMethod("getMailingListGuid", new Class[0]);
            $$_hibernate_write_priority$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
            $$_hibernate_write_cloudUsers$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudUsers", new Class[] { Set.class });
            $$_hibernate_write_cloudTeams$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudTeams", new Class[] { Set.class });
            $$_hibernate_read_backupDeletedItemsFolder$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_backupDeletedItemsFolder", new Class[0]);
            getCloudSites$$$ = CloudBackupPolicy.class.getMethod("getCloudSites", new Class[0]);
            $$_hibernate_write_active$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_active", new Class[] { Boolean.TYPE });
            // hashCode, equals and compareTo are all resolved on AbstractEntity, so their
            // behaviour comes from that class and its overrides.
            hashCode$$$ = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            setFailRemainingBackupTasksExportThreshold$$$ = BackupPolicy.class.getMethod(
                    "setFailRemainingBackupTasksExportThreshold", new Class[] { Double.class });
            $$_hibernate_read_markedForDeletion$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_markedForDeletion", new Class[0]);
            $$_hibernate_write_disableCleanOldBackups$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", new Class[] { Boolean.TYPE });
            $$_hibernate_read_sourceSparse$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_sourceSparse", new Class[0]);
            getName$$$ = Policy.class.getMethod("getName", new Class[0]);
            $$_hibernate_read_priority$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            getObjectsTimeRange$$$ = 
                    CloudBackupPolicy.class.getMethod("getObjectsTimeRange", new Class[0]);
            ensureNotNullAutoAssignSettings$$$ = 
                    Policy.class.getMethod("ensureNotNullAutoAssignSettings", new Class[0]);
            $$_hibernate_read_failRemainingBackupTasksExportThreshold$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold", new Class[0]);
            // The parameter type must be AbstractEntity exactly, since getMethod does not search
            // by assignable types.
            compareTo$$$ = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
            setDestinationSparse$$$ = Policy.class.getMethod("setDestinationSparse", new Class[] { Boolean.TYPE });
            setVer$$$ = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
            $$_hibernate_write_rule$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_rule", new Class[] { CloudBackupRule.class });
            getNameAndGuid$$$ = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            setFailRemainingBackupTasksStoreThreshold$$$ = BackupPolicy.class.getMethod(
                    "setFailRemainingBackupTasksStoreThreshold", new Class[] { Double.class });
            $$_hibernate_write_backupRetryCount$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_backupRetryCount", new Class[] { Integer.TYPE });
            $$_hibernate_read_cloudUsers$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudUsers", new Class[0]);
            $$_hibernate_read_cloudTeams$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudTeams", new Class[0]);
            $$_hibernate_read_autoAssignSettings$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_autoAssignSettings", new Class[0]);
            $$_hibernate_read_name$$$ = Policy.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getCloudTeams$$$ = CloudBackupPolicy.class.getMethod("getCloudTeams", new Class[0]);
            getProtectedEntities$$$ = 
                    CloudBackupPolicy.class.getMethod("getProtectedEntities", new Class[0]);
            isDisableCleanOldBackups$$$ = 
                    BackupPolicy.class.getMethod("isDisableCleanOldBackups", new Class[0]);
            $$_hibernate_read_buildInType$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_buildInType", new Class[0]);
            setPriority$$$ = Policy.class.getMethod("setPriority", new Class[] { Integer.TYPE });
            $$_hibernate_write_autoRemoveNonPresent$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", new Class[] { Boolean.TYPE });
            setGuid$$$ = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
            $$_hibernate_write_markedForDeletion$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_markedForDeletion", new Class[] { Boolean.TYPE });
            equals$$$ = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
            listProjectsForAutoAssignment$$$ = 
                    Policy.class.getMethod("listProjectsForAutoAssignment", new Class[0]);
            $$_hibernate_write_autoAssignSettings$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", new Class[] { AutoAssignSettings.class });
            setObjectsTimeRange$$$ = 
                    CloudBackupPolicy.class.getMethod("setObjectsTimeRange", new Class[] { Integer.TYPE });
            setCloudFeatures$$$ = 
                    CloudBackupPolicy.class.getMethod("setCloudFeatures", new Class[] { String.class });
            isDailyReportEnabled$$$ = 
                    BackupPolicy.class.getMethod("isDailyReportEnabled", new Class[0]);
            getAutoAssignSettings$$$ = 
                    Policy.class.getMethod("getAutoAssignSettings", new Class[0]);
            setCloudGroups$$$ = CloudBackupPolicy.class.getMethod("setCloudGroups", new Class[] { Set.class });
            getProjects$$$ = Policy.class.getMethod("getProjects", new Class[0]);
            setRule$$$ = CloudBackupPolicy.class.getMethod("setRule", new Class[] { CloudBackupRule.class });
            $$_hibernate_read_dailyReportEnabled$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled", new Class[0]);
            $$_hibernate_write_dailyReportEnabled$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", new Class[] { Boolean.TYPE });
            setCloudSites$$$ = 
                    CloudBackupPolicy.class.getMethod("setCloudSites", new Class[] { Set.class });
            getPriority$$$ = Policy.class.getMethod("getPriority", new Class[0]);
            getAuditEntityName$$$ = 
                    CloudBackupPolicy.class.getMethod("getAuditEntityName", new Class[0]);
            setActive$$$ = Policy.class.getMethod("setActive", new Class[] { Boolean.TYPE });
            formattedString$$$ = 
                    BackupPolicy.class.getMethod("formattedString", new Class[0]);
            isVisibleForAllProjects$$$ = 
                    Policy.class.getMethod("isVisibleForAllProjects", new Class[0]);
            getCloudUsers$$$ = CloudBackupPolicy.class.getMethod("getCloudUsers", new Class[0]);
            $$_hibernate_write_failRemainingBackupTasksExportThreshold$$$ = CloudBackupPolicy.class.getMethod(
                    "$$_hibernate_write_failRemainingBackupTasksExportThreshold", new Class[] { Double.class });
            // Resolved on the Filterable interface with RbacPrivilegeCacheInstance.class as the
            // parameter.
            filterByPrivileges$$$ = Filterable.class.getMethod("filterByPrivileges", new Class[] {RbacPrivilegeCacheInstance.class });
            // The raw Collection.class matches the erased Collection<Project> parameter of
            // containsAnyProject.
            containsAnyProject$$$ = 
                    Policy.class.getMethod("containsAnyProject", new Class[] { Collection.class });
            setName$$$ = Policy.class.getMethod("setName", new Class[] { String.class });
            // The lookup uses BackupRule.class, so the proxy method's parameter must stay
            // BackupRule to line up with it.
            contains$$$ = 
                    BackupPolicy.class.getMethod("contains", new Class[] { BackupRule.class });
            getProtectedEntityCount$$$ = CloudBackupPolicy.class.getMethod("getProtectedEntityCount", new Class[0]);
            $$_hibernate_read_cloudFeatures$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudFeatures", new Class[0]);
            $$_hibernate_read_destinationSparse$$$ = 
                    Policy.class.getMethod("$$_hibernate_read_destinationSparse", new Class[0]);
            $$_hibernate_write_mailingListGuid$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", new Class[] { String.class });
            $$_hibernate_write_cloudFeatures$$$ = 
                    CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudFeatures", new Class[] { String.class });
            setBackupRetryCount$$$ = 
                    Policy.class.getMethod("setBackupRetryCount", new Class[] { Integer.TYPE });
            $$_hibernate_write_guid$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
            $$_hibernate_write_sourceSparse$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_sourceSparse", new Class[] { Boolean.TYPE });
            $$_hibernate_write_destinationSparse$$$ = 
                    Policy.class.getMethod("$$_hibernate_write_destinationSparse", new Class[] { Boolean.TYPE });
        }
        catch (Throwable thrown)
        {
            // A failure here leaves the static initializer; the JVM wraps any non-Error throwable
            // in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Not intercepted: returns what the superclass yields on the proxy object itself, so this call
     * does not reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Reads the EntityEntry stored on the proxy instance through the superclass, bypassing the
     * interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Stores the entry in the proxy's own inherited state, not in any target reached through the
     * interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    /**
     * Reads the previous link stored by the superclass on this proxy instance.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * Writes the previous link into the proxy's inherited state.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    /**
     * Reads the next link stored by the superclass on this proxy instance.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    /**
     * Writes the next link into the proxy's inherited state.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * Direct superclass call; the tracker flag belongs to the proxy object, not to a target.
     */
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }
    
    /**
     * Sets the tracker flag on the proxy's inherited state without dispatching.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * Returns the instance id kept by the superclass on this object.
     */
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }
    
    /**
     * Stores the instance id through the superclass, bypassing the interceptor.
     */
    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Passes all four values to the superclass in one call and returns the entry it yields, so the
     * links and id are set together on the proxy.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    /**
     * Returns the PersistentAttributeInterceptor kept by the superclass; this is a different
     * object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Sets the attribute interceptor in the superclass state; it does not touch
     * $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Records the attribute name in the superclass's dirty tracking on the proxy, not on a target.
     */
    public void $$_hibernate_trackChange(String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Returns the dirty attribute names the superclass tracks for this proxy object.
     */
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    /**
     * Answers from the proxy's own tracking state via the superclass.
     */
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * Clears the dirty attributes tracked for this proxy object.
     */
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Suspends or resumes tracking on the proxy's inherited state.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * Returns the collection tracker the superclass holds for this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Answers from the superclass's collection tracking on the proxy.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Lets the superclass add dirty collection names to the given tracker.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    /**
     * Clears the collection dirty names held by the superclass for this object.
     */
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Passes the lazy-loading interceptor to the superclass so it can drop dirty fields from the
     * proxy's own state.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * The only place the interceptor field is assigned; until it is called, every intercepted
     * method receives null as its interceptor argument.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }
}
