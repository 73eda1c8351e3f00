/*
 * Builds a Hibernate lazy-loading proxy for StorageBackupPolicy by subclassing it. Nearly every
 * public entity method, the $$_hibernate_read_ and $$_hibernate_write_ field accessors and the
 * HibernateProxy methods are overridden to pass the call to
 * ProxyConfiguration.InterceptorDispatcher along with a reflective Method handle and an argument
 * array. The handles sit in static fields that the static initializer fills once, so all instances
 * share them, and a lookup that no longer matches a superclass method stops the class from
 * loading. Each instance holds one interceptor reference, which stays null until
 * $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking methods skip the
 * dispatcher and call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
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

public class StorageBackupPolicy$HibernateProxy
        extends StorageBackupPolicy
        implements HibernateProxy, ProxyConfiguration {

    /**
     * The handler every intercepted method hands to the dispatcher. Nothing assigns it at
     * construction, only $$_hibernate_set_interceptor does, so a fresh instance starts with null
     * here. Each call reads the field anew, so an interceptor installed later takes effect on the
     * next call. While it is null the dispatcher returns the stub value each method passes,
     * instead of running any entity logic.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One reflective handle per intercepted method, all static and final. They are resolved once,
     * in the static block below, when the class initializes, and every proxy instance shares them.
     * The dispatcher receives the handle so the interceptor can tell which method was called and,
     * if it chooses, invoke that method reflectively on another object.
     */
    private static final Method getFailRemainingBackupTasksStoreThresholdMethod;

    /**
     * Declared on StorageBackupPolicy itself, so the lookup below uses that class rather than one
     * of its superclasses.
     */
    private static final Method getAuditEntityNameMethod;

    private static final Method toStringMethod;

    private static final Method setDisableCleanOldBackupsMethod;

    private static final Method hibernateWriteMailingListGuidMethod;

    private static final Method hibernateReadBackupRetryCountMethod;

    private static final Method isSourceSparseMethod;

    private static final Method setAutoAssignSettingsMethod;

    private static final Method getFailRemainingBackupTasksExportThresholdMethod;

    private static final Method isAutoRemoveNonPresentMethod;

    private static final Method hibernateWriteNameMethod;

    private static final Method setRulesMethod;

    private static final Method setDailyReportEnabledMethod;

    /**
     * Unlike the entity methods, this handle comes from the HibernateProxy interface, which
     * declares writeReplace as the hook Java serialization calls for a proxy.
     */
    private static final Method writeReplaceMethod;

    private static final Method hibernateReadGuidMethod;

    private static final Method hibernateReadVerMethod;

    /**
     * Also taken from the HibernateProxy interface. The override that uses it forwards through the
     * dispatcher exactly like the entity methods do.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getBackupDestinationsMethod;

    private static final Method hibernateWriteFailRemainingBackupTasksStoreThresholdMethod;

    private static final Method isActiveMethod;

    private static final Method hibernateReadDailyReportEnabledMethod;

    private static final Method getProtectedEntityTypeMethod;

    private static final Method hibernateReadMailingListGuidMethod;

    private static final Method getRuleByGuidMethod;

    private static final Method hibernateReadStoragesMethod;

    private static final Method setStoragesMethod;

    private static final Method getProtectedEntityCountMethod;

    private static final Method setMailingListGuidMethod;

    private static final Method hibernateReadAutoRemoveNonPresentMethod;

    private static final Method getNameGuidAndTypeMethod;

    private static final Method hibernateReadFailRemainingBackupTasksStoreThresholdMethod;

    private static final Method hibernateReadActiveMethod;

    private static final Method hibernateReadRulesMethod;

    private static final Method setBuildInTypeMethod;

    private static final Method hibernateWriteRulesMethod;

    private static final Method setAutoRemoveNonPresentMethod;

    private static final Method hibernateWriteVerMethod;

    private static final Method hibernateWriteBuildInTypeMethod;

    private static final Method setSourceSparseMethod;

    private static final Method getBuildInTypeMethod;

    private static final Method hibernateWriteDisableCleanOldBackupsMethod;

    private static final Method isDestinationSparseMethod;

    private static final Method getGuidMethod;

    private static final Method getRuleBackupDestinationsMethod;

    private static final Method getRulesMethod;

    private static final Method getVerMethod;

    /**
     * The only handle taken from Object, and the only one found with getDeclaredMethod, because
     * clone is protected there and getMethod returns public members only.
     */
    private static final Method cloneMethod;

    private static final Method getBackupRetryCountMethod;

    private static final Method getMailingListGuidMethod;

    private static final Method hibernateWritePriorityMethod;

    private static final Method hibernateWriteActiveMethod;

    /**
     * hashCode and equals are both looked up on AbstractEntity, so these handles point at that
     * class's declarations even though this proxy overrides both methods.
     */
    private static final Method hashCodeMethod;

    private static final Method setFailRemainingBackupTasksExportThresholdMethod;

    private static final Method hibernateReadSourceSparseMethod;

    private static final Method getNameMethod;

    private static final Method hibernateReadPriorityMethod;

    private static final Method ensureNotNullAutoAssignSettingsMethod;

    private static final Method hibernateWriteDailyReportEnabledMethod;

    private static final Method hibernateReadDisableCleanOldBackupsMethod;

    private static final Method compareToMethod;

    private static final Method setDestinationSparseMethod;

    private static final Method setVerMethod;

    private static final Method getNameAndGuidMethod;

    private static final Method hibernateWriteFailRemainingBackupTasksExportThresholdMethod;

    private static final Method setFailRemainingBackupTasksStoreThresholdMethod;

    private static final Method hibernateWriteBackupRetryCountMethod;

    private static final Method hibernateReadAutoAssignSettingsMethod;

    private static final Method hibernateReadNameMethod;

    private static final Method isDisableCleanOldBackupsMethod;

    private static final Method hibernateReadBuildInTypeMethod;

    private static final Method setPriorityMethod;

    private static final Method hibernateWriteAutoRemoveNonPresentMethod;

    private static final Method setGuidMethod;

    private static final Method equalsMethod;

    private static final Method listProjectsForAutoAssignmentMethod;

    private static final Method hibernateWriteAutoAssignSettingsMethod;

    private static final Method isDailyReportEnabledMethod;

    private static final Method getAutoAssignSettingsMethod;

    private static final Method getProjectsMethod;

    private static final Method getStoragesMethod;

    private static final Method hibernateReadFailRemainingBackupTasksExportThresholdMethod;

    private static final Method getPriorityMethod;

    private static final Method setActiveMethod;

    private static final Method hasBackupRetentionSettingsChangedMethod;

    private static final Method formattedStringMethod;

    private static final Method addRuleMethod;

    private static final Method isVisibleForAllProjectsMethod;

    /**
     * Resolved from the Filterable interface that declares filterByPrivileges, not from any policy
     * class.
     */
    private static final Method filterByPrivilegesMethod;

    private static final Method containsAnyProjectMethod;

    private static final Method setNameMethod;

    private static final Method getRuleByPositionMethod;

    private static final Method containsMethod;

    private static final Method hibernateReadDestinationSparseMethod;

    private static final Method getProtectedEntitiesMethod;

    private static final Method hibernateWriteStoragesMethod;

    private static final Method setBackupRetryCountMethod;

    private static final Method hibernateWriteGuidMethod;

    private static final Method hibernateWriteSourceSparseMethod;

    private static final Method hibernateWriteDestinationSparseMethod;

    static {
        // The lookups are wrapped in one try block because getMethod throws the checked
        // NoSuchMethodException when a name or its exact parameter list is not found. Parameter
        // types must match exactly, so changing a method signature anywhere in
        // StorageBackupPolicy, BackupPolicy, Policy or AbstractEntity also means changing the
        // matching lookup here, or the class fails to initialize.
        try {
            // getMethod searches the public methods of the named class, including inherited ones.
            // A Method found on a superclass such as BackupPolicy can still be invoked on any
            // subclass instance, and the normal virtual call then picks the most specific
            // override.
            getFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold");
            getAuditEntityNameMethod = StorageBackupPolicy.class.getMethod("getAuditEntityName");
            // toString is resolved on Policy rather than on Object or AbstractEntity, so the
            // handle names whichever public toString Policy exposes, declared or inherited.
            toStringMethod = Policy.class.getMethod("toString");
            setDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("setDisableCleanOldBackups", boolean.class);
            // Field writers take the field's declared type as their single parameter, here String,
            // and the class passed must be that exact type for the lookup to succeed.
            hibernateWriteMailingListGuidMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", String.class);
            hibernateReadBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
            // AutoAssignSettings has no import, so it is a type from this same package. It serves
            // both as the setter's parameter and, further down, as the parameter of the matching
            // field writer.
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
            getFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold");
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
            hibernateWriteNameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class);
            // Collection setters are matched with the raw Set class because reflection sees only
            // erased types. The generic element type plays no part in finding the method.
            setRulesMethod = StorageBackupPolicy.class.getMethod("setRules", Set.class);
            setDailyReportEnabledMethod = BackupPolicy.class.getMethod("setDailyReportEnabled", boolean.class);
            // Resolved on the interface, so this handle is the same whatever entity the proxy
            // wraps.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
            hibernateReadVerMethod = Policy.class.getMethod("$$_hibernate_read_ver");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getBackupDestinationsMethod = StorageBackupPolicy.class.getMethod("getBackupDestinations");
            // The boxed Double class is used because the writer takes Double. Passing double.class
            // would not match, and initialization would fail.
            hibernateWriteFailRemainingBackupTasksStoreThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", Double.class);
            isActiveMethod = Policy.class.getMethod("isActive");
            hibernateReadDailyReportEnabledMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled");
            getProtectedEntityTypeMethod = StorageBackupPolicy.class.getMethod("getProtectedEntityType");
            hibernateReadMailingListGuidMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
            getRuleByGuidMethod = StorageBackupPolicy.class.getMethod("getRuleByGuid", String.class);
            hibernateReadStoragesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_storages");
            setStoragesMethod = StorageBackupPolicy.class.getMethod("setStorages", Set.class);
            getProtectedEntityCountMethod = StorageBackupPolicy.class.getMethod("getProtectedEntityCount");
            setMailingListGuidMethod = BackupPolicy.class.getMethod("setMailingListGuid", String.class);
            hibernateReadAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
            // The name and type helpers, the identifier and the version accessors come from
            // AbstractEntity, the top of the entity hierarchy that is referenced here.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hibernateReadFailRemainingBackupTasksStoreThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
            hibernateReadActiveMethod = Policy.class.getMethod("$$_hibernate_read_active");
            hibernateReadRulesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_rules");
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class);
            hibernateWriteRulesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_rules", Set.class);
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
            // Version writers take a boxed Long, matching the Long returned by getVer, so the
            // lookup names Long.class rather than long.class.
            hibernateWriteVerMethod = Policy.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateWriteBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", boolean.class);
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
            hibernateWriteDisableCleanOldBackupsMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", boolean.class);
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getRuleBackupDestinationsMethod = StorageBackupPolicy.class.getMethod("getRuleBackupDestinations");
            getRulesMethod = StorageBackupPolicy.class.getMethod("getRules");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            // getDeclaredMethod returns the protected clone declared on Object itself. The proxy's
            // own clone override below still uses this handle to tell the dispatcher which call is
            // being made.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
            getMailingListGuidMethod = BackupPolicy.class.getMethod("getMailingListGuid");
            // int.class is used where the writer takes a primitive int. Mixing up int and Integer
            // here makes getMethod throw.
            hibernateWritePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", int.class);
            hibernateWriteActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold", Double.class);
            hibernateReadSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
            getNameMethod = Policy.class.getMethod("getName");
            hibernateReadPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
            hibernateWriteDailyReportEnabledMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", boolean.class);
            hibernateReadDisableCleanOldBackupsMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups");
            // compareTo is matched with an AbstractEntity parameter, the same type the override
            // below declares, so proxies and plain entities are both accepted as arguments.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", boolean.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            hibernateWriteFailRemainingBackupTasksExportThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", Double.class);
            setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold", Double.class);
            // Same primitive rule as the priority writer: the retry count writer takes int, so the
            // lookup names int.class.
            hibernateWriteBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class);
            hibernateReadAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
            hibernateReadNameMethod = Policy.class.getMethod("$$_hibernate_read_name");
            isDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("isDisableCleanOldBackups");
            hibernateReadBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
            setPriorityMethod = Policy.class.getMethod("setPriority", int.class);
            hibernateWriteAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
            hibernateWriteAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
            isDailyReportEnabledMethod = BackupPolicy.class.getMethod("isDailyReportEnabled");
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
            getProjectsMethod = Policy.class.getMethod("getProjects");
            getStoragesMethod = StorageBackupPolicy.class.getMethod("getStorages");
            hibernateReadFailRemainingBackupTasksExportThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
            getPriorityMethod = Policy.class.getMethod("getPriority");
            setActiveMethod = Policy.class.getMethod("setActive", boolean.class);
            // The parameter type is StorageBackupPolicy itself. Because this proxy is a subclass,
            // either a plain policy or another proxy can be passed when the method is called.
            hasBackupRetentionSettingsChangedMethod = StorageBackupPolicy.class.getMethod("hasBackupRetentionSettingsChanged", StorageBackupPolicy.class);
            formattedStringMethod = BackupPolicy.class.getMethod("formattedString");
            // addRule is matched with StorageBackupRule, while contains below uses the broader
            // BackupRule. Each lookup has to name the parameter class its method actually
            // declares.
            addRuleMethod = StorageBackupPolicy.class.getMethod("addRule", StorageBackupRule.class);
            isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
            // Filterable's method takes the privilege cache instance, so its class is given as the
            // single parameter type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            // The parameter is matched as the raw Collection interface, since the declared
            // Collection of Project erases to Collection.
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", Collection.class);
            setNameMethod = Policy.class.getMethod("setName", String.class);
            getRuleByPositionMethod = StorageBackupPolicy.class.getMethod("getRuleByPosition", int.class);
            containsMethod = BackupPolicy.class.getMethod("contains", BackupRule.class);
            hibernateReadDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
            getProtectedEntitiesMethod = StorageBackupPolicy.class.getMethod("getProtectedEntities");
            hibernateWriteStoragesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_storages", Set.class);
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", int.class);
            hibernateWriteGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateWriteSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class);
            hibernateWriteDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse", boolean.class);
        } catch (Throwable t) {
            // rethrow lets a checked exception escape the static block. A non-Error throwable
            // leaving a static initializer is wrapped by the JVM in ExceptionInInitializerError.
            // After that the class stays unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }

    }

    /**
     * Forwarded with the clone handle and an empty argument array. The stub value is null, so with
     * no interceptor installed the call returns null rather than a copy. A
     * CloneNotSupportedException raised further down reaches the caller unchanged through rethrow,
     * even though that helper declares no checked exception.
     */
    protected Object clone()
            throws CloneNotSupportedException {

        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean results come back boxed, are cast to Boolean and then unboxed. The false stub
     * matters here: if a null came back, unboxing it would throw NullPointerException. The
     * privilege cache argument goes to the interceptor untouched.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * hashCode is intercepted as well, so hashing a proxy goes through the interceptor instead of
     * Object's identity hash. With no interceptor the stub 0 is returned, so all such proxies hash
     * to the same bucket.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The compared object goes in as the single argument. With no interceptor the false stub is
     * returned, even when a proxy is compared with itself.
     */
    public boolean equals(Object object) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Methods that return a reference use null as their stub and cast the result directly. If the
     * interceptor returned an object of the wrong runtime type, the ClassCastException would be
     * raised at this cast.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as getNameAndGuid, only with the combined name, guid and type holder as the
     * result.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The identifier getter has no special case here. Whether reading the guid loads anything is
     * decided entirely by the interceptor, and with none installed the result is null.
     */
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The version comes back as a boxed Long, so null passes through without unboxing.
     */
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setters box their argument into a one-element array and ignore whatever the dispatcher
     * returns. With no interceptor the call has no effect on any state.
     */
    public void setGuid(final String val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Long argument is already an object, so it goes into the array as is, null included.
     */
    public void setVer(final Long val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Integer result is unboxed. With no interceptor the stub 0 makes any two proxies compare
     * as equal in ordering.
     */
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Printing a proxy also passes through the interceptor, because the handle is Policy's
     * toString. Without an interceptor this returns null, not a text.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded with no arguments. The false stub means an uninitialized proxy without an
     * interceptor reports that it is not visible to all projects.
     */
    public boolean isVisibleForAllProjects() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to Set of Project is unchecked. At runtime it only checks that the object is a Set,
     * so a set holding other element types would fail later, when an element is used.
     */
    public Set<Project> getProjects() {
        try {
            return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The whole collection is passed as one array element, not spread out, to match the
     * one-parameter handle looked up with Collection.class.
     */
    public boolean containsAnyProject(Collection<Project> projects) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsAnyProjectMethod, new Object[]{projects}, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same unchecked Set cast as getProjects, applied to the result of a separate handle on
     * Policy.
     */
    public Set<Project> listProjectsForAutoAssignment() {
        try {
            return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The settings object is returned as produced by the interceptor. The null stub applies when
     * none is installed.
     */
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A void call with no arguments. The dispatcher's result is dropped, so without an interceptor
     * nothing happens.
     */
    public void ensureNotNullAutoAssignSettings() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The name getter follows the same reference rule: it is cast to String, and null is the stub.
     */
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Results of int getters are unboxed from Integer. The 0 stub keeps that unboxing from failing
     * when no interceptor is set.
     */
    public int getPriority() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same int unboxing rule as getPriority, using the retry count handle on Policy.
     */
    public int getBackupRetryCount() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetryCountMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean flags on Policy all follow one rule. The Boolean result is unboxed, and the
     * false stub covers calls made before an interceptor exists.
     */
    public boolean isAutoRemoveNonPresent() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isActive() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isSourceSparse() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDestinationSparse() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDestinationSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns an enum and uses a null stub, so callers may see null when no interceptor is set.
     */
    public BuildInType getBuildInType() {
        try {
            return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The String argument is wrapped in an array. A null name is forwarded as a null element, not
     * dropped.
     */
    public void setName(final String val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int argument is autoboxed into the array, so the interceptor receives an Integer, which
     * Method.invoke unboxes again if the call is carried on reflectively.
     */
    public void setPriority(final int val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setBackupRetryCount(final int val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCountMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The settings object is forwarded by reference. This override neither copies nor checks it.
     */
    public void setAutoAssignSettings(final AutoAssignSettings val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean argument is autoboxed to Boolean for the array. The same happens in the other
     * boolean setters that follow.
     */
    public void setAutoRemoveNonPresent(final boolean val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setActive(final boolean val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setSourceSparse(final boolean val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparseMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDestinationSparse(final boolean val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparseMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum argument is forwarded as is, with no null check at this level.
     */
    public void setBuildInType(final BuildInType val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field readers are intercepted just like the public API. A read through this accessor
     * therefore reaches the interceptor instead of the proxy's own inherited field, which nothing
     * in this class assigns.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The matching writer. Its handle was looked up on Policy with a String parameter, and the
     * value travels as the single array element.
     */
    public void $$_hibernate_write_guid(String arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The version reader, whose Long result needs no unboxing.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_ver(Long arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Name reader: same forwarding as the other readers, and it returns null when no interceptor
     * is set.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_name(String arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Primitive readers use 0 or false as their stub, the same rule as the public getters. That
     * keeps the unboxing cast from receiving null.
     */
    public int $$_hibernate_read_priority() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int value is boxed before dispatch. The writer handle was looked up with int.class,
     * which Method.invoke accepts together with a boxed Integer argument.
     */
    public void $$_hibernate_write_priority(int arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int $$_hibernate_read_backupRetryCount() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupRetryCountMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_backupRetryCount(int arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupRetryCountMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The settings reader returns whatever object the interceptor provides. Its handle names the
     * accessor declared on Policy.
     */
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The writer for the settings field, looked up with AutoAssignSettings as its exact parameter
     * type.
     */
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAutoAssignSettingsMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The reader for the flag behind isAutoRemoveNonPresent. It is intercepted separately from
     * that getter, with its own handle.
     */
    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAutoRemoveNonPresentMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_autoRemoveNonPresent(boolean arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAutoRemoveNonPresentMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The reader for the active flag. With no interceptor it returns false.
     */
    public boolean $$_hibernate_read_active() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActiveMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_active(boolean arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActiveMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The sparse-flag readers and writers come in pairs. Each reader unboxes a Boolean with a
     * false stub, and each writer boxes its argument.
     */
    public boolean $$_hibernate_read_sourceSparse() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSourceSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_sourceSparse(boolean arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSourceSparseMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean $$_hibernate_read_destinationSparse() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDestinationSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_destinationSparse(boolean arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDestinationSparseMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * An enum-typed reader with a null stub, like getBuildInType, so callers of either must allow
     * for null.
     */
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuildInTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_buildInType(BuildInType arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuildInTypeMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * contains takes the broader BackupRule type, so a rule of any BackupRule subtype may be
     * passed. It is forwarded unchanged, and the false stub answers when there is no interceptor.
     */
    public boolean contains(BackupRule backupRule) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod, new Object[]{backupRule}, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A formatted description that comes back from the interceptor. Its handle is BackupPolicy's
     * formattedString.
     */
    public String formattedString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, formattedStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The threshold getters return a boxed Double. null is a valid result and the cast does no
     * unboxing, unlike the boolean and int getters.
     */
    public Double getFailRemainingBackupTasksExportThreshold() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksExportThresholdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Double getFailRemainingBackupTasksStoreThreshold() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksStoreThresholdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The report flag getter unboxes a Boolean. Its handle was resolved on BackupPolicy.
     */
    public boolean isDailyReportEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDailyReportEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDisableCleanOldBackups() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDisableCleanOldBackupsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The mailing list identifier is returned as a String. null is the stub.
     */
    public String getMailingListGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMailingListGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Double setters forward a boxed value, so a null threshold reaches the interceptor
     * unchanged.
     */
    public void setFailRemainingBackupTasksExportThreshold(final Double val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThresholdMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFailRemainingBackupTasksStoreThreshold(final Double val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThresholdMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is autoboxed before dispatch, and the result is ignored.
     */
    public void setDailyReportEnabled(final boolean val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDailyReportEnabledMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDisableCleanOldBackups(final boolean val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisableCleanOldBackupsMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setMailingListGuid(final String val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMailingListGuidMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declared on StorageBackupPolicy. Its int result is unboxed with 0 as the stub, so an
     * uninitialized proxy with no interceptor reports zero entities.
     */
    public int getProtectedEntityCount() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityCountMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the audit name string that the interceptor provides, with null as the stub.
     */
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to a wildcard List is unchecked. At runtime it only confirms the object is a List.
     */
    public List<? extends ProtectedEntity> getProtectedEntities() {
        try {
            return (List<? extends ProtectedEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntitiesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rule is forwarded by reference as the only argument. This override does nothing further
     * to it.
     */
    public void addRule(StorageBackupRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, addRuleMethod, new Object[]{rule}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Another unchecked generic cast, here to a List of BackupDestination.
     */
    public List<BackupDestination> getBackupDestinations() {
        try {
            return (List<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same unchecked cast rule as above, for a Set of RuleBackupDestination.
     */
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The position is boxed to Integer. The Optional result has null as its stub, so without an
     * interceptor this yields null, not an empty Optional.
     */
    public Optional<StorageBackupRule> getRuleByPosition(int position) {
        try {
            return (Optional<StorageBackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleByPositionMethod, new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The same contract as getRuleByPosition, with the guid String as the argument. Here too a
     * missing interceptor gives null, not an empty Optional.
     */
    public Optional<StorageBackupRule> getRuleByGuid(String guid) {
        try {
            return (Optional<StorageBackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleByGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the protected entity type enum from the interceptor. The handle is
     * StorageBackupPolicy's own method.
     */
    public ProtectedEntityType getProtectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The other policy goes in as the single argument. The Boolean result is unboxed, and false
     * answers when there is no interceptor.
     */
    public boolean hasBackupRetentionSettingsChanged(StorageBackupPolicy p) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hasBackupRetentionSettingsChangedMethod, new Object[]{p}, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The storages set is returned as the interceptor produces it. The unchecked cast checks only
     * that it is a Set.
     */
    public Set<Storage> getStorages() {
        try {
            return (Set<Storage>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rules set follows the same unchecked Set cast, with a null stub.
     */
    public Set<StorageBackupRule> getRules() {
        try {
            return (Set<StorageBackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The new set is forwarded by reference. Its handle was matched on the raw Set parameter.
     */
    public void setStorages(final Set<Storage> val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoragesMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same forwarding as setStorages, but for the rules set.
     */
    public void setRules(final Set<StorageBackupRule> val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRulesMethod, new Object[]{val}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * From here to the dirty-tracking methods, each call goes straight to super and skips the
     * dispatcher. What these methods return or change is decided by the superclass code running on
     * this proxy object, and they work even while no interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is handed to the superclass setter as is. No interceptor is consulted.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry arg) {
        super.$$_hibernate_setEntityEntry(arg);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg) {
        super.$$_hibernate_setPreviousManagedEntity(arg);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity arg) {
        super.$$_hibernate_setNextManagedEntity(arg);
    }

    /**
     * The tracker flag accessors also call the superclass directly, just like the entity-entry and
     * linked-list accessors above them.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean arg) {
        super.$$_hibernate_setUseTracker(arg);
    }

    /**
     * The instance id getter and setter both go straight to super, with no dispatch involved.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int arg) {
        super.$$_hibernate_setInstanceId(arg);
    }

    /**
     * All four values go to the superclass in a single call, and its returned EntityEntry is
     * passed back to the caller.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * The attribute interceptor used here is a different object from the proxy interceptor field.
     * Both its getter and setter read and write through super.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg) {
        super.$$_hibernate_setInterceptor(arg);
    }

    /**
     * The dirty-tracking methods from here on delegate to super. attributeName is forwarded
     * unchanged, and nothing is intercepted.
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

    public void $$_hibernate_suspendDirtyTracking(boolean arg) {
        super.$$_hibernate_suspendDirtyTracking(arg);
    }

    /**
     * Returns the superclass's collection tracker for this object, without any dispatch.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker argument goes straight to the superclass method. Any dirty names that method
     * collects end up in the object passed in.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker arg) {
        super.$$_hibernate_getCollectionFieldDirtyNames(arg);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the lazy-loading interceptor argument to super. Like the other delegating methods,
     * this never touches the proxy interceptor field.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor arg) {
        super.$$_hibernate_removeDirtyFields(arg);
    }

    /**
     * The threshold field accessors are declared on StorageBackupPolicy. The Double reader needs
     * no unboxing, so its null stub is returned as is.
     */
    public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFailRemainingBackupTasksExportThresholdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The writer forwards the boxed Double. Its handle was matched with Double.class.
     */
    public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFailRemainingBackupTasksExportThresholdMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFailRemainingBackupTasksStoreThresholdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFailRemainingBackupTasksStoreThresholdMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Report and cleanup flag readers unbox a Boolean, with false as the stub.
     */
    public boolean $$_hibernate_read_dailyReportEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDailyReportEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is autoboxed for the array. The handle names the writer declared on
     * StorageBackupPolicy.
     */
    public void $$_hibernate_write_dailyReportEnabled(boolean arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDailyReportEnabledMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean $$_hibernate_read_disableCleanOldBackups() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisableCleanOldBackupsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_disableCleanOldBackups(boolean arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisableCleanOldBackupsMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The mailing list field reader is intercepted separately from getMailingListGuid, through its
     * own handle.
     */
    public String $$_hibernate_read_mailingListGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMailingListGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_mailingListGuid(String arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMailingListGuidMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw Set return type matches the accessor's declaration. The cast checks only that a Set
     * came back.
     */
    public Set $$_hibernate_read_storages() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStoragesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw Set argument is forwarded, and its elements are not checked.
     */
    public void $$_hibernate_write_storages(Set arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStoragesMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Set $$_hibernate_read_rules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRulesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rules writer forwards the raw set by reference, the same way the storages writer does.
     */
    public void $$_hibernate_write_rules(Set arg) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRulesMethod, new Object[]{arg}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The declared return type is Object, so the dispatcher's result needs no cast. Java
     * serialization calls this method to get the object it writes in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The initializer is whatever the dispatcher returns, cast to LazyInitializer. Its handle
     * comes from the HibernateProxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only place the interceptor field is assigned. It affects calls made after it, and a
     * second call replaces the interceptor for this instance. The field is neither volatile nor
     * guarded, so whether other threads see the new value depends on how the instance is shared.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {

        // The cast to T is erased to Throwable, so it never fails at runtime. At each call site T
        // is inferred as RuntimeException, which is why callers need no throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // each catch block as ending there.
        throw (T) throwable;
    }

}
