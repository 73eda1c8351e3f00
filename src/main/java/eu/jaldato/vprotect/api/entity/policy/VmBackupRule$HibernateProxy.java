/*
 * Forwards nearly every public method of a VmBackupRule subclass to a per-object
 * ProxyConfiguration.Interceptor. Each forwarding method packs its arguments into an Object array.
 * It hands them, with a cached reflective Method and a stub value, to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The dispatcher calls the interceptor held in
 * $$_hibernate_interceptor, or returns the stub value (null, false, 0 or 0L) while that field is
 * still null. The Method handles are resolved once in the static initializer from the supertype
 * that declares each method, so a signature mismatch stops the class from loading instead of
 * failing a later call. Dirty-tracking and persistence-context bookkeeping methods are not
 * forwarded; they call the superclass directly on this object. Every throwable raised during a
 * call reaches the caller unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import java.lang.reflect.Method;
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

/**
 * Subclassing VmBackupRule lets this object be used wherever a VmBackupRule is expected.
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor entry point that fills the
 * interceptor field. HibernateProxy, which extends Serializable, adds writeReplace and
 * getHibernateLazyInitializer.
 */
public class VmBackupRule$HibernateProxy
        extends VmBackupRule
        implements HibernateProxy, ProxyConfiguration {

    // Set by Hibernate through $$_hibernate_set_interceptor; every proxied call is dispatched to it
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Shape shared by every forwarded method: a zero-length array for no arguments, the cached
     * Method naming the call, and null as the stub returned while no interceptor is set. The
     * untyped result is then cast to the declared return type.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        // The try is required because intercept declares throws Throwable, while this method
        // declares no checked exceptions.
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // rethrow never returns normally. Putting throw in front of the call tells the
            // compiler this path ends, so no return statement is needed after the catch block.
            throw rethrow(e);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            // NameGuidAndType is a reference type, so the null stub passes straight back to the
            // caller when no interceptor is present.
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The identifier getter gets no special treatment here; reading the guid through the proxy
     * goes through the interceptor like any other property.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // The single argument is wrapped in a one-element array in declaration order. This
            // matches the String parameter used when setGuidMethod was looked up.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The stub is false, so without an interceptor this returns false. Otherwise the Boolean
     * answer is unboxed to boolean, and a null answer from the interceptor would throw
     * NullPointerException at this point.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // filterByPrivilegesMethod comes from the Filterable interface rather than from the
            // entity classes, because that is where the lookup finds it.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * getVer returns a boxed Long, so the null stub is a legal result rather than an unboxing
     * failure.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Long argument is passed as is, including null, inside the argument array.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stub 0 means a proxy with no interceptor compares as equal to every entity. The Integer
     * result is unboxed to the int return type.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            // The stub 0 is autoboxed to Integer, which is why the (Integer) cast succeeds in stub
            // mode.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
                    new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to List<String> is unchecked. Because of erasure only the List type is verified
     * here, and a wrong element type would surface only when an element is read.
     */
    @Override
    public List<String> getScheduleGuids() {
        try {
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set<Schedule> getSchedules() {
        try {
            // The Set<Schedule> argument is handed over as a plain Object; setSchedulesMethod was
            // looked up with the erased Set.class parameter.
            return (Set<Schedule>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters return nothing, so whatever the interceptor returns for them is discarded.
     */
    @Override
    public void setSchedules(Set<Schedule> schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod,
                    new Object[]{schedules}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Name reads are forwarded like every other getter; no value is cached on the proxy.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Integer getPosition() {
        try {
            // Position is a boxed Integer, so a null stub or null interceptor answer passes
            // through without unboxing.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setPosition(final Integer position) {
        try {
            // A null position is placed in the array unchanged; the dispatcher receives a
            // one-element array whose element is null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod,
                    new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ methods declared on Rule, BackupRule and
     * VmBackupRule are overridden like the ordinary accessors. Calls to them on this object
     * therefore go to the interceptor instead of running the superclass bodies against this
     * object's own inherited fields.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            // The write hook carries its value in the argument array exactly as setGuid does, but
            // is matched against writeGuidMethod, so the interceptor can tell the two calls apart.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            // Same pattern as getVer: boxed Long result, null stub.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            // Raw field reads through the proxy return whatever the interceptor provides, never
            // the proxy's own inherited name field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw Set return type matches the raw signature looked up on Rule; the cast checks only
     * that the result is a Set.
     */
    @Override
    public Set $$_hibernate_read_schedules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSchedulesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_schedules(Set schedules) {
        try {
            // The raw Set parameter is forwarded without any element check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{schedules},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Integer $$_hibernate_read_position() {
        try {
            // Integer result cast from the interceptor's Object; null is allowed.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPositionMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_position(Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePositionMethod,
                    new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString is forwarded too, so string concatenation or logging of a proxy involves the
     * interceptor rather than the inherited toString body.
     */
    @Override
    public String toString() {
        try {
            // toStringMethod is looked up on Rule, so the handle refers to toString as Rule
            // exposes it.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This no-argument overload uses getBackupDestinationsMethod; the role overload further down
     * uses getBackupDestinationsByRoleMethod. Each handle was found with its own parameter list,
     * so the interceptor receives the matching one.
     */
    @Override
    public List<BackupDestination> getBackupDestinations() {
        try {
            return (List<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Like all list-returning methods here, the result is cast unchecked to the declared generic
     * type.
     */
    @Override
    public List<BackupDestination> getOtherActiveBackupDestinations() {
        try {
            return (List<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getOtherActiveBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Optional<BackupDestination> getPrimaryBackupDestination() {
        try {
            // The interceptor's result is cast to Optional and returned directly; this method
            // builds no Optional of its own.
            return (Optional<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getPrimaryBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        try {
            return (Optional<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getPrimaryRuleBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Exceptions raised while answering this call, checked or not, reach the caller through
     * rethrow without any wrapping.
     */
    @Override
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        try {
            return (RuleBackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getPrimaryRuleBackupDestinationOfThrowExceptionMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        try {
            // Same forwarding as the primary variant, but matched against
            // getSecondaryRuleBackupDestinationMethod.
            return (Optional<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSecondaryRuleBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List<BackupDestination> getOtherBackupDestinations() {
        try {
            return (List<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getOtherBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The role argument goes in a one-element array. It matches the BackupDestinationRole
     * parameter of getBackupDestinationsByRoleMethod, which keeps it distinct from the no-argument
     * overload.
     */
    @Override
    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        try {
            return (List<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getBackupDestinationsByRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Both arguments travel in one array in parameter order, {backupDestinationGuid, roles},
     * matching the String, Set lookup of containsMethod.
     */
    @Override
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        try {
            // The stub false is returned when no interceptor is present; otherwise the Boolean
            // answer is unboxed.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod,
                    new Object[]{backupDestinationGuid, roles}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean queries from here on all share the false stub and unbox the interceptor's
     * Boolean.
     */
    @Override
    public boolean containsPrimaryBackupDestination() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    containsPrimaryBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean containsMultipleBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    containsMultipleBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean containsOtherBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    containsOtherBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean containsOtherActiveBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    containsOtherActiveBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        try {
            // Long method names are matched only through the cached handle, so a rename in
            // BackupRule must be mirrored in the static initializer.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isPrimaryBackupDestinationInOtherBackupDestinationsMethod, new Object[0], false,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isBackupCopyEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupCopyEnabledMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The other rule is passed as the single argument, so the comparison itself happens behind the
     * interceptor.
     */
    @Override
    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    areBackupDestinationsTheSameMethod, new Object[]{backupRule}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean containsScheduleOfBackupType(BackupType backupType) {
        try {
            // The BackupType argument is forwarded as is; null is placed in the array unchanged.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    containsScheduleOfBackupTypeMethod, new Object[]{backupType}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The varargs array is put into the argument array as one element, so the interceptor sees a
     * single BackupStatus[] argument matching the BackupStatus[].class lookup. For countBackups(A,
     * B) the arguments are {[A, B]}; for countBackups() they are {[]}.
     */
    @Override
    public long countBackups(BackupStatus... backupStatus) {
        try {
            // The stub is 0L, an autoboxed Long, so the (Long) cast succeeds in stub mode. A plain
            // 0 would box to Integer and make the cast throw ClassCastException.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsMethod,
                    new Object[]{backupStatus}, 0L, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long countBackupsWithout(BackupStatus... backupStatus) {
        try {
            // Same varargs packing and 0L stub as countBackups, matched against
            // countBackupsWithoutMethod.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsWithoutMethod,
                    new Object[]{backupStatus}, 0L, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * No arguments, yet the long result still travels as a boxed Long and is unboxed here.
     */
    @Override
    public long countValidBackups() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countValidBackupsMethod,
                    new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The destination is the single argument; the result is cast unchecked to
     * Optional<BackupRetentionSettings>.
     */
    @Override
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        try {
            return (Optional<BackupRetentionSettings>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getBackupRetentionSettingsMethod, new Object[]{backupDestination}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Varargs again passed as a single BackupStatus[] element, with false as stub.
     */
    @Override
    public boolean containsOnly(BackupStatus... backupStatus) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOnlyMethod,
                    new Object[]{backupStatus}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isMarkedForDeletion() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the interceptor's Set cast to Set<RuleBackupDestination>; element types are not
     * checked.
     */
    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        try {
            return (Set<ProtectedEntitySnapshotAssignment>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSnapshotAssignmentsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean query with false stub, looked up on BackupRule.
     */
    @Override
    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isActive() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The hook returns primitive boolean; the stub false keeps unboxing from failing when no
     * interceptor is set.
     */
    @Override
    public boolean $$_hibernate_read_markedForDeletion() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarkedForDeletionMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The primitive boolean is autoboxed to Boolean when stored in the Object array.
     */
    @Override
    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarkedForDeletionMethod,
                    new Object[]{markedForDeletion}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set result, mirroring the raw hook signature on BackupRule.
     */
    @Override
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw Set argument is forwarded without inspection.
     */
    @Override
    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod,
                    new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set $$_hibernate_read_snapshotAssignments() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotAssignmentsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotAssignmentsMethod,
                    new Object[]{snapshotAssignments}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Primitive boolean hook, same false stub as the other boolean reads.
     */
    @Override
    public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean parameter is autoboxed into the argument array before dispatch.
     */
    @Override
    public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean obsolete) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{obsolete}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same as the other primitive boolean reads.
     */
    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The enum result is cast from Object; a null stub passes through.
     */
    @Override
    public BackupRuleType $$_hibernate_read_type() {
        try {
            return (BackupRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_type(BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * getType and its raw hook share the BackupRuleType return type but use separate Method
     * handles.
     */
    @Override
    public BackupRuleType getType() {
        try {
            return (BackupRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List result, matching the raw hook signature.
     */
    @Override
    public List $$_hibernate_read_backups() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List parameter, forwarded inside a one-element array.
     */
    @Override
    public void $$_hibernate_write_backups(List backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to List<Backup> is unchecked.
     */
    @Override
    public List<Backup> getBackups() {
        try {
            return (List<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean setter argument is autoboxed into the array, matching the boolean.class lookup
     * of setMarkedForDeletionMethod.
     */
    @Override
    public void setMarkedForDeletion(final boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod,
                    new Object[]{markedForDeletion}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set is passed by reference inside the argument array.
     */
    @Override
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod,
                    new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setSnapshotAssignments(final Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotAssignmentsMethod,
                    new Object[]{snapshotAssignments}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same boolean boxing as the other setters, matched against its own Method handle.
     */
    @Override
    public void setIncBackupObsoleteDueToBackupDestinationsChanged(final boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setIncBackupObsoleteDueToBackupDestinationsChangedMethod,
                    new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes active into the argument array before dispatch.
     */
    @Override
    public void setActive(final boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The enum value, or null, is forwarded unchanged.
     */
    @Override
    public void setType(final BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The list is passed by reference inside the argument array.
     */
    @Override
    public void setBackups(final List<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod,
                    new Object[]{backups}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the accessors above, the dirty-tracking methods call the superclass directly. They
     * read and change tracking state stored on this object and never reach the interceptor.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker is handed to the superclass unchanged, so dirty collection names are collected
     * from this object's own state.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears the collection dirty names kept on this object via the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor straight to the superclass; it is unrelated to the proxy
     * interceptor field.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * clone is protected in Object, so its handle is found with getDeclaredMethod. The result is
     * returned without a cast, and a CloneNotSupportedException raised during the call passes
     * through rethrow unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stub 0 means every proxy without an interceptor has hash code 0. Once an interceptor is set,
     * the hash is whatever it returns.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Equality is decided by the interceptor with the other object as the only argument. With no
     * interceptor the stub false is returned, even when a proxy is compared with itself.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The persistence-context methods below also go straight to the superclass, so the entity
     * entry and linked-list neighbours are stored on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entry stored via the superclass for this object.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass; nothing is forwarded.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Previous and next managed entities link this object into a chain kept by the superclass
     * fields.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The use-tracker flag is read from this object's inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is kept on this object through the superclass, not queried from the
     * interceptor.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets all four pieces of persistence information in one call, passing them to the superclass
     * unchanged and returning what it returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry,
                                                       ManagedEntity previous,
                                                       ManagedEntity next,
                                                       int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor; setting one never sets the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name on this object through the superclass.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty attribute names come from this object's own tracker, not from the interceptor.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension toggles tracking on this object only.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * getPolicy, setPolicy and the two policy hooks are the only methods this class looks up on
     * VmBackupRule itself; every other handle comes from a supertype.
     */
    @Override
    public VmBackupPolicy getPolicy() {
        try {
            return (VmBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setPolicy(VmBackupPolicy policy) {
        try {
            // The policy argument is passed in a one-element array matching the VmBackupPolicy
            // parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public VmBackupPolicy $$_hibernate_read_policy() {
        try {
            // Same forwarding as getPolicy, but for the raw read hook.
            return (VmBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_policy(VmBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace on a serializable object before writing it. Forwarding
     * the call lets the interceptor decide which object is written in place of this one. The
     * result is returned uncast.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwarded through the dispatcher with null as stub; the returned value is cast to
     * LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Plain field store. Forwarded calls read the field at call time, so they pick up the new
     * interceptor from then on, and passing null returns the object to stub mode.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check. At each call
        // site T is inferred as RuntimeException, which is why callers need no throws clause and
        // the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * One Method handle per forwarded method. Each is assigned once during class initialization
     * and shared by every instance, and is passed to the interceptor to identify the call being
     * made.
     */
    private static final Method cloneMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getGuidMethod;
    private static final Method getVerMethod;
    private static final Method setGuidMethod;
    private static final Method setVerMethod;
    private static final Method compareToMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getScheduleGuidsMethod;
    private static final Method getSchedulesMethod;
    private static final Method setSchedulesMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getPositionMethod;
    private static final Method setPositionMethod;
    private static final Method readGuidMethod;
    private static final Method writeGuidMethod;
    private static final Method readVerMethod;
    private static final Method writeVerMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readSchedulesMethod;
    private static final Method writeSchedulesMethod;
    private static final Method readPositionMethod;
    private static final Method writePositionMethod;
    private static final Method toStringMethod;
    private static final Method getBackupDestinationsMethod;
    private static final Method getOtherActiveBackupDestinationsMethod;
    private static final Method getPrimaryBackupDestinationMethod;
    private static final Method getPrimaryRuleBackupDestinationMethod;
    private static final Method getPrimaryRuleBackupDestinationOfThrowExceptionMethod;
    private static final Method getSecondaryRuleBackupDestinationMethod;
    private static final Method getOtherBackupDestinationsMethod;
    /**
     * Separate from getBackupDestinationsMethod because the two overloads differ only by parameter
     * list.
     */
    private static final Method getBackupDestinationsByRoleMethod;
    private static final Method containsMethod;
    private static final Method containsPrimaryBackupDestinationMethod;
    private static final Method containsMultipleBackupDestinationsMethod;
    private static final Method containsOtherBackupDestinationsMethod;
    private static final Method containsOtherActiveBackupDestinationsMethod;
    private static final Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;
    private static final Method isBackupCopyEnabledMethod;
    private static final Method areBackupDestinationsTheSameMethod;
    private static final Method containsScheduleOfBackupTypeMethod;
    /**
     * Looked up with an array parameter type because varargs parameters are arrays at runtime.
     */
    private static final Method countBackupsMethod;
    private static final Method countBackupsWithoutMethod;
    private static final Method countValidBackupsMethod;
    private static final Method getBackupRetentionSettingsMethod;
    private static final Method containsOnlyMethod;
    private static final Method isMarkedForDeletionMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method getSnapshotAssignmentsMethod;
    private static final Method isIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method isActiveMethod;
    private static final Method readMarkedForDeletionMethod;
    private static final Method writeMarkedForDeletionMethod;
    private static final Method readRuleBackupDestinationsMethod;
    private static final Method writeRuleBackupDestinationsMethod;
    private static final Method readSnapshotAssignmentsMethod;
    private static final Method writeSnapshotAssignmentsMethod;
    private static final Method readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method readActiveMethod;
    private static final Method writeActiveMethod;
    private static final Method readTypeMethod;
    private static final Method getTypeMethod;
    private static final Method readBackupsMethod;
    private static final Method getBackupsMethod;
    private static final Method writeTypeMethod;
    private static final Method writeBackupsMethod;
    private static final Method setMarkedForDeletionMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method setSnapshotAssignmentsMethod;
    private static final Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method setActiveMethod;
    private static final Method setTypeMethod;
    private static final Method setBackupsMethod;
    private static final Method getPolicyMethod;
    private static final Method setPolicyMethod;
    private static final Method readPolicyMethod;
    private static final Method writePolicyMethod;
    /**
     * Declared by HibernateProxy, like the lazy-initializer handle below.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Each lookup must name the declaring type and exact parameter types. getMethod finds
        // public methods, including ones inherited from superclasses or interfaces of the class it
        // is called on.
        try {
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Looked up on the Filterable interface with the RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            // hashCode and equals are resolved through AbstractEntity, so the handles refer to
            // them as that class exposes them.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
            getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
            getSchedulesMethod = Rule.class.getMethod("getSchedules");
            // Set.class is used because generic type arguments are erased from method signatures.
            setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
            getNameMethod = Rule.class.getMethod("getName");
            setNameMethod = Rule.class.getMethod("setName", String.class);
            getPositionMethod = Rule.class.getMethod("getPosition");
            setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
            // The field read and write hooks for guid, ver, name, schedules and position are all
            // resolved through Rule.
            readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
            writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
            readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
            writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
            readNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
            readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
            writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
            readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
            writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
            toStringMethod = Rule.class.getMethod("toString");
            // From here down to the policy handles, lookups go through BackupRule.
            getBackupDestinationsMethod = BackupRule.class.getMethod("getBackupDestinations");
            getOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("getOtherActiveBackupDestinations");
            getPrimaryBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryBackupDestination");
            getPrimaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestination");
            getPrimaryRuleBackupDestinationOfThrowExceptionMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestinationOfThrowException");
            getSecondaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getSecondaryRuleBackupDestination");
            getOtherBackupDestinationsMethod = BackupRule.class.getMethod("getOtherBackupDestinations");
            // The role overload is told apart from the no-argument one only by the
            // BackupDestinationRole.class argument.
            getBackupDestinationsByRoleMethod = BackupRule.class.getMethod("getBackupDestinations", BackupDestinationRole.class);
            containsMethod = BackupRule.class.getMethod("contains", String.class, Set.class);
            containsPrimaryBackupDestinationMethod = BackupRule.class.getMethod("containsPrimaryBackupDestination");
            containsMultipleBackupDestinationsMethod = BackupRule.class.getMethod("containsMultipleBackupDestinations");
            containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations");
            containsOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherActiveBackupDestinations");
            isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class.getMethod("isPrimaryBackupDestinationInOtherBackupDestinations");
            isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled");
            areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame", BackupRule.class);
            containsScheduleOfBackupTypeMethod = BackupRule.class.getMethod("containsScheduleOfBackupType", BackupType.class);
            // BackupStatus[].class matches the varargs parameter; passing BackupStatus.class would
            // throw NoSuchMethodException.
            countBackupsMethod = BackupRule.class.getMethod("countBackups", BackupStatus[].class);
            countBackupsWithoutMethod = BackupRule.class.getMethod("countBackupsWithout", BackupStatus[].class);
            countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups");
            getBackupRetentionSettingsMethod = BackupRule.class.getMethod("getBackupRetentionSettings", BackupDestination.class);
            containsOnlyMethod = BackupRule.class.getMethod("containsOnly", BackupStatus[].class);
            isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion");
            getRuleBackupDestinationsMethod = BackupRule.class.getMethod("getRuleBackupDestinations");
            getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments");
            isIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("isIncBackupObsoleteDueToBackupDestinationsChanged");
            isActiveMethod = BackupRule.class.getMethod("isActive");
            readMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion");
            // Primitive parameters are matched with boolean.class; Boolean.class would not match a
            // boolean parameter and the lookup would fail.
            writeMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_write_markedForDeletion", boolean.class);
            readRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            writeRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            readSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_read_snapshotAssignments");
            writeSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_write_snapshotAssignments", Set.class);
            readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged");
            writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged", boolean.class);
            readActiveMethod = BackupRule.class.getMethod("$$_hibernate_read_active");
            writeActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active", boolean.class);
            readTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type");
            getTypeMethod = BackupRule.class.getMethod("getType");
            readBackupsMethod = BackupRule.class.getMethod("$$_hibernate_read_backups");
            getBackupsMethod = BackupRule.class.getMethod("getBackups");
            writeTypeMethod = BackupRule.class.getMethod("$$_hibernate_write_type", BackupRuleType.class);
            // The raw List parameter of the backups hook is matched with List.class.
            writeBackupsMethod = BackupRule.class.getMethod("$$_hibernate_write_backups", List.class);
            setMarkedForDeletionMethod = BackupRule.class.getMethod("setMarkedForDeletion", boolean.class);
            setRuleBackupDestinationsMethod = BackupRule.class.getMethod("setRuleBackupDestinations", Set.class);
            setSnapshotAssignmentsMethod = BackupRule.class.getMethod("setSnapshotAssignments", Set.class);
            setIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("setIncBackupObsoleteDueToBackupDestinationsChanged", boolean.class);
            setActiveMethod = BackupRule.class.getMethod("setActive", boolean.class);
            setTypeMethod = BackupRule.class.getMethod("setType", BackupRuleType.class);
            setBackupsMethod = BackupRule.class.getMethod("setBackups", List.class);
            // The policy methods are looked up on VmBackupRule, the direct superclass of this one.
            getPolicyMethod = VmBackupRule.class.getMethod("getPolicy");
            setPolicyMethod = VmBackupRule.class.getMethod("setPolicy", VmBackupPolicy.class);
            readPolicyMethod = VmBackupRule.class.getMethod("$$_hibernate_read_policy");
            writePolicyMethod = VmBackupRule.class.getMethod("$$_hibernate_write_policy", VmBackupPolicy.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // A failed lookup, such as NoSuchMethodException after a supertype signature changes,
            // is rethrown as is. Because it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
