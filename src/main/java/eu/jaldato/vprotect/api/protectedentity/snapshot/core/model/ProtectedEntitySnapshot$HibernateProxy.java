package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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
 * Because it extends the entity, the proxy can be handed out wherever a ProtectedEntitySnapshot is
 * expected. Callers then cannot tell it from a loaded entity except through HibernateProxy, which
 * exposes getHibernateLazyInitializer and writeReplace. ProxyConfiguration contributes the single
 * method that installs the interceptor.
 */
public class ProtectedEntitySnapshot$HibernateProxy
extends ProtectedEntitySnapshot
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Receiver of every intercepted call, passed as the last argument to the dispatcher. Like any
     * Java object field it starts as null on a new instance. Only $$_hibernate_set_interceptor
     * assigns it, and no method in this class reads it for any other purpose.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle for each intercepted method below, filled once by the static
     * initializer and shared by all instances. The interceptor receives the handle, not a name, so
     * each handle must describe exactly the signature that the matching override forwards.
     */
    private static final Method hibernateWriteWarningsMethod;
    private static final Method hibernateReadProtectedEntityMethod;
    private static final Method hibernateReadStatusMethod;
    private static final Method getNumberOfRemovalAttemptsMethod;
    private static final Method hibernateReadWarningsPresentMethod;
    private static final Method setNumberOfRemovalAttemptsMethod;
    private static final Method isWarningsPresentMethod;
    private static final Method hibernateWriteStatusMethod;
    private static final Method getWarningsMethod;
    private static final Method hibernateReadSnapshotTimeMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    /**
     * Looked up on HibernateProxy rather than on the entity, so the serialization hook is
     * identified as the proxy interface's method when it reaches the interceptor.
     */
    private static final Method writeReplaceMethod;
    private static final Method getProtectedEntityMethod;
    private static final Method hibernateReadLastStoredSnapshotAssignmentsMethod;
    private static final Method hibernateReadVmSnapshotMgmtRuleMethod;
    private static final Method setUuidMethod;
    /**
     * Also taken from HibernateProxy; the interceptor receives this handle when a caller asks the
     * proxy for its lazy initializer.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadStandAloneMethod;
    private static final Method setSnapshotTimeMethod;
    private static final Method hibernateReadNumberOfRemovalAttemptsMethod;
    private static final Method getVmSnapshotMgmtRuleMethod;
    private static final Method setStorageSnapshotMgmtRuleMethod;
    private static final Method hibernateWriteLastRemovalAttemptMethod;
    private static final Method setGuidMethod;
    private static final Method setMetadataMethod;
    private static final Method getStorageSnapshotMgmtRuleMethod;
    private static final Method hibernateReadNumberOfDaysRemovalAttemptsMethod;
    /**
     * Resolved on AbstractEntity, so the interceptor sees AbstractEntity's equals signature, which
     * takes a plain Object.
     */
    private static final Method equalsMethod;
    private static final Method hibernateWriteLastStoredSnapshotAssignmentsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hibernateWriteNumberOfDaysRemovalAttemptsMethod;
    private static final Method setStandAloneMethod;
    private static final Method hibernateWriteProtectedEntityMethod;
    private static final Method setStatusMethod;
    private static final Method hibernateReadStorageSnapshotMgmtRuleMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method addWarningMethod;
    private static final Method isStandAloneMethod;
    private static final Method setVmSnapshotMgmtRuleMethod;
    private static final Method hibernateWriteStorageSnapshotMgmtRuleMethod;
    private static final Method hibernateReadFirstRemovalAttemptMethod;
    private static final Method hibernateWriteStandAloneMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method hibernateWriteGuidMethod;
    /**
     * Resolved on Object itself, so the handle names Object.toString even if the entity overrides
     * it; reflective invocation of such a handle still dispatches to the most specific override.
     */
    private static final Method toStringMethod;
    private static final Method getSnapshotTimeMethod;
    private static final Method setNumberOfDaysRemovalAttemptsMethod;
    private static final Method setLastStoredSnapshotAssignmentsMethod;
    private static final Method hibernateWriteVmSnapshotMgmtRuleMethod;
    private static final Method setFirstRemovalAttemptMethod;
    private static final Method hibernateReadWarningsMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method getNumberOfDaysRemovalAttemptsMethod;
    private static final Method getGuidMethod;
    private static final Method getLastStoredSnapshotAssignmentsMethod;
    private static final Method getLastRemovalAttemptMethod;
    private static final Method setWarningsPresentMethod;
    private static final Method setLastRemovalAttemptMethod;
    private static final Method hibernateReadMetadataMethod;
    /**
     * The only handle taken from Filterable, the interface that declares the privilege filter.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method getMetadataMethod;
    private static final Method getVerMethod;
    private static final Method getStatusMethod;
    private static final Method hibernateWriteWarningsPresentMethod;
    private static final Method getFirstRemovalAttemptMethod;
    private static final Method hibernateReadGuidMethod;
    /**
     * Object.clone is protected, which is why the static block fetches this handle with
     * getDeclaredMethod; getMethod only returns public members and would fail here.
     */
    private static final Method cloneMethod;
    private static final Method hibernateReadUuidMethod;
    private static final Method hibernateWriteFirstRemovalAttemptMethod;
    private static final Method hibernateReadLastRemovalAttemptMethod;
    private static final Method hibernateWriteUuidMethod;
    private static final Method hibernateWriteNumberOfRemovalAttemptsMethod;
    private static final Method hibernateWriteSnapshotTimeMethod;
    private static final Method setWarningsMethod;
    private static final Method getUuidMethod;
    private static final Method hibernateWriteMetadataMethod;
    /**
     * Taken from AbstractEntity like equalsMethod, so hashing and equality are identified by the
     * same owning type.
     */
    private static final Method hashCodeMethod;
    private static final Method setProtectedEntityMethod;

    /**
     * With no arguments the dispatcher gets an empty array, and null is the fallback (stub) value,
     * which is acceptable because a String result may itself be null.
     */
    @Override
    public String toString() {
        try {
            // The double cast first treats the dispatcher's result as a plain Object and then
            // narrows it to String; a non-String result would fail here with ClassCastException.
            return (String)((Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The protected clone is routed like the public methods, and its result is returned without a
     * cast because the declared type is already Object. CloneNotSupportedException stays in the
     * signature, but any throwable, checked or not, leaves through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher returns an Object, which is cast to Integer and unboxed to int. Passing 0
     * rather than null as the fallback keeps that unboxing from meeting null, which would throw
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The compared object travels as the only element of the argument array, unchanged, even when
     * it is null or another proxy. False is the fallback, so the Boolean unboxing never sees null.
     */
    @Override
    public boolean equals(Object o) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A no-argument String getter forwarded like toString, with a null fallback and the handle
     * resolved on ProtectedEntitySnapshot.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only the privilege cache instance is forwarded; the decision itself is made by whatever
     * method the interceptor runs. The Boolean answer is unboxed, with false as the fallback
     * value.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the interceptor's result cast to NameAndGuid; the handle comes from AbstractEntity,
     * the type that declares this accessor.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same path as getNameAndGuid, with the result cast to NameGuidAndType.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The other entity is the single forwarded argument and the int result comes from unboxing an
     * Integer. The fallback 0 would read as "equal" to any caller that sorts these objects.
     */
    @Override
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The guid getter and setter and the version getter and setter are resolved on AbstractEntity,
     * unlike most accessors here, which use ProtectedEntitySnapshot.
     */
    @Override
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Long is boxed here, so unlike the int getters the fallback is null and a null version can
     * reach the caller without any unboxing error.
     */
    @Override
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Void methods ignore what the dispatcher returns; the new guid is wrapped in a one-element
     * argument array, and the explicit return only ends the try block.
     */
    @Override
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as setGuid; a null version is forwarded as is, since the array element is just
     * a null reference.
     */
    @Override
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Timestamp result is cast directly, with null as the fallback, since Timestamp is an
     * object type.
     */
    @Override
    public Timestamp getSnapshotTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwarded with no arguments; the result is cast to String, and null is an acceptable result.
     */
    @Override
    public String getUuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The associated entity is whatever object the interceptor produces, cast to ProtectedEntity;
     * any other type fails the cast with ClassCastException.
     */
    @Override
    public ProtectedEntity getProtectedEntity() {
        try {
            return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw Set cast drops the element type, and the set is returned as received, so changes
     * made through it act on whatever collection the interceptor handed back.
     */
    @Override
    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Cast to SnapshotStatus; with null as the fallback, a caller that switches on the returned
     * status must be ready for null.
     */
    @Override
    public SnapshotStatus getStatus() {
        try {
            return (SnapshotStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same path as getStatus, with the result cast to VmSnapshotMgmtRule.
     */
    @Override
    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVmSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same path as getStatus, with the result cast to StorageSnapshotMgmtRule.
     */
    @Override
    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List cast for the warnings collection; as with the assignment set, the list object is
     * passed through rather than copied here.
     */
    @Override
    public List<Warning> getWarnings() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A boolean getter, so false is the fallback and the Boolean is unboxed on return.
     */
    @Override
    public boolean isWarningsPresent() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Plain String getter with a null fallback; nothing here inspects the metadata text.
     */
    @Override
    public String getMetadata() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each removal-attempt timestamp has its own handle, so the first and last attempts remain
     * separate calls when they reach the interceptor.
     */
    @Override
    public Timestamp getFirstRemovalAttempt() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstRemovalAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same path as getFirstRemovalAttempt, with its own handle.
     */
    @Override
    public Timestamp getLastRemovalAttempt() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRemovalAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Int counter read through an Integer cast; 0 is the fallback, so a missing value and a count
     * of zero cannot be told apart by the caller.
     */
    @Override
    public int getNumberOfRemovalAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumberOfRemovalAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same unboxing pattern as getNumberOfRemovalAttempts, with 0 as the fallback.
     */
    @Override
    public int getNumberOfDaysRemovalAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumberOfDaysRemovalAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean flag read with false as the fallback.
     */
    @Override
    public boolean isStandAlone() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isStandAloneMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The new timestamp, possibly null, is forwarded as the single element of the argument array.
     */
    @Override
    public void setSnapshotTime(Timestamp snapshotTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotTimeMethod, new Object[]{snapshotTime}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same forwarding pattern as setGuid, with this method's own handle.
     */
    @Override
    public void setUuid(String uuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The associated entity is passed through untouched; the proxy does not itself link the two
     * objects in either direction.
     */
    @Override
    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[]{protectedEntity}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller's set object is forwarded by reference, so the target may keep that very
     * instance.
     */
    @Override
    public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[]{lastStoredSnapshotAssignments}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the new status value; a null status is passed on like any other value.
     */
    @Override
    public void setStatus(SnapshotStatus snapshotStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{snapshotStatus}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as setStatus, for the VM rule.
     */
    @Override
    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVmSnapshotMgmtRuleMethod, new Object[]{vmSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as setStatus, for the storage rule.
     */
    @Override
    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageSnapshotMgmtRuleMethod, new Object[]{storageSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards one Warning, unlike setWarnings, which forwards a whole list; how the warning joins
     * the list is left to the method that the interceptor invokes.
     */
    @Override
    public void addWarning(Warning warning) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, addWarningMethod, new Object[]{warning}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The list is forwarded by reference, under the List-typed handle resolved in the static
     * block.
     */
    @Override
    public void setWarnings(List<Warning> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The primitive boolean is autoboxed to Boolean when placed in the Object array, which is the
     * form reflective calls take for primitive parameters.
     */
    @Override
    public void setWarningsPresent(boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the metadata string unchanged.
     */
    @Override
    public void setMetadata(String metadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMetadataMethod, new Object[]{metadata}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as setSnapshotTime, for the first removal attempt.
     */
    @Override
    public void setFirstRemovalAttempt(Timestamp firstRemovalAttempt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstRemovalAttemptMethod, new Object[]{firstRemovalAttempt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern, for the last removal attempt.
     */
    @Override
    public void setLastRemovalAttempt(Timestamp lastRemovalAttempt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRemovalAttemptMethod, new Object[]{lastRemovalAttempt}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int is autoboxed to Integer inside the argument array; the matching handle was looked up
     * with Integer.TYPE, the class object for primitive int.
     */
    @Override
    public void setNumberOfRemovalAttempts(int numberOfRemovalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumberOfRemovalAttemptsMethod, new Object[]{numberOfRemovalAttempts}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same boxing as setNumberOfRemovalAttempts.
     */
    @Override
    public void setNumberOfDaysRemovalAttempts(int numberOfDaysRemovalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumberOfDaysRemovalAttemptsMethod, new Object[]{numberOfDaysRemovalAttempts}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same boxing as setWarningsPresent, for the stand-alone flag.
     */
    @Override
    public void setStandAlone(boolean standAlone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStandAloneMethod, new Object[]{standAlone}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls the superclass directly
     * instead of the interceptor, so it reads or changes the bookkeeping state held by this proxy
     * object itself and never reaches the target entity.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entry stored on this proxy instance, not on the target entity.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy instance through the superclass.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Neighbour links are read and written on this object only.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets this object's previous-entity link through the superclass.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Reads this object's next-entity link from the superclass state.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets this object's next-entity link through the superclass.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * The tracker flag is also held locally by this instance.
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
     * The instance id is read from the state this proxy inherits, not from the target entity.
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
     * Passes all four values to the superclass in one call and returns whatever entry it returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Two interceptor types appear in this class: this PersistentAttributeInterceptor is kept by
     * the superclass, while the ProxyConfiguration.Interceptor that routes calls lives in
     * $$_hibernate_interceptor and is set by $$_hibernate_set_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The attribute name is recorded in the superclass's tracking state on this proxy, so it is
     * not marked on the target entity.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Reports the dirty attributes recorded on this instance alone.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only this instance's recorded dirty attributes.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes tracking on this instance alone.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker kept by the superclass state on this proxy.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The given tracker is handed to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor is passed to the superclass without being inspected here.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks go through the
     * interceptor, each with its own handle, so field-level access made on the proxy also reaches
     * the target.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field write hook for guid; the value goes to the interceptor in a one-element array.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Version read hook; Long is boxed, so its fallback is null.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Version write hook, with a boxed Long argument.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Snapshot-time read hook, cast to Timestamp.
     */
    @Override
    public Timestamp $$_hibernate_read_snapshotTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSnapshotTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Snapshot-time write hook.
     */
    @Override
    public void $$_hibernate_write_snapshotTime(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSnapshotTimeMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uuid read hook, cast to String.
     */
    @Override
    public String $$_hibernate_read_uuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uuid write hook.
     */
    @Override
    public void $$_hibernate_write_uuid(String uuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Association read hook, cast to ProtectedEntity like the public getter.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Association write hook.
     */
    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtectedEntityMethod, new Object[]{protectedEntity}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw Set both in the declared type and in the cast, matching the erased Set.class used for
     * the handle lookup.
     */
    @Override
    public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assignment-set write hook, forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_lastStoredSnapshotAssignments(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastStoredSnapshotAssignmentsMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Status read hook.
     */
    @Override
    public SnapshotStatus $$_hibernate_read_status() {
        try {
            return (SnapshotStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Status write hook.
     */
    @Override
    public void $$_hibernate_write_status(SnapshotStatus snapshotStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStatusMethod, new Object[]{snapshotStatus}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * VM rule read hook.
     */
    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVmSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * VM rule write hook.
     */
    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVmSnapshotMgmtRuleMethod, new Object[]{vmSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Storage rule read hook.
     */
    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Storage rule write hook.
     */
    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageSnapshotMgmtRuleMethod, new Object[]{storageSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List read hook for the warnings field.
     */
    @Override
    public List $$_hibernate_read_warnings() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List write hook, forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_warnings(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWarningsMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A primitive read hook, so false is the fallback that keeps the Boolean unboxing from meeting
     * null.
     */
    @Override
    public boolean $$_hibernate_read_warningsPresent() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is boxed to Boolean in the argument array.
     */
    @Override
    public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Metadata read hook.
     */
    @Override
    public String $$_hibernate_read_metadata() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Metadata write hook.
     */
    @Override
    public void $$_hibernate_write_metadata(String metadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMetadataMethod, new Object[]{metadata}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * First-attempt read hook.
     */
    @Override
    public Timestamp $$_hibernate_read_firstRemovalAttempt() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFirstRemovalAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * First-attempt write hook.
     */
    @Override
    public void $$_hibernate_write_firstRemovalAttempt(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFirstRemovalAttemptMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Last-attempt read hook.
     */
    @Override
    public Timestamp $$_hibernate_read_lastRemovalAttempt() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastRemovalAttemptMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Last-attempt write hook.
     */
    @Override
    public void $$_hibernate_write_lastRemovalAttempt(Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastRemovalAttemptMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Int read hook with 0 as the fallback, for the same unboxing reason as the public counter
     * getter.
     */
    @Override
    public int $$_hibernate_read_numberOfRemovalAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumberOfRemovalAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int is boxed to Integer in the argument array.
     */
    @Override
    public void $$_hibernate_write_numberOfRemovalAttempts(int numberOfRemovalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumberOfRemovalAttemptsMethod, new Object[]{numberOfRemovalAttempts}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Day-count read hook, unboxed with 0 as the fallback.
     */
    @Override
    public int $$_hibernate_read_numberOfDaysRemovalAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNumberOfDaysRemovalAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Day-count write hook, boxed like the other int writers.
     */
    @Override
    public void $$_hibernate_write_numberOfDaysRemovalAttempts(int numberOfDaysRemovalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNumberOfDaysRemovalAttemptsMethod, new Object[]{numberOfDaysRemovalAttempts}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stand-alone read hook, unboxed with false as the fallback.
     */
    @Override
    public boolean $$_hibernate_read_standAlone() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStandAloneMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stand-alone write hook, boxed to Boolean.
     */
    @Override
    public void $$_hibernate_write_standAlone(boolean standAlone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStandAloneMethod, new Object[]{standAlone}, null, this.$$_hibernate_interceptor);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace to let an object name a substitute to be written in
     * its place; this proxy returns whatever the interceptor supplies, uncast, as the object to
     * serialize.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The initializer is obtained through the dispatcher like any other call, and its result is
     * cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain assignment with no check: a second call replaces the earlier interceptor for all
     * later calls, and passing null detaches it.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables escape
        // methods that do not declare them. The cast is erased at run time, so the original
        // object, with its stack trace, is what the caller receives. The RuntimeException return
        // type only lets callers write throw rethrow(...), which the language then treats as
        // ending the branch.
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized. Each getMethod call must match a public
        // method's name and exact parameter types; a mismatch throws NoSuchMethodException. That
        // exception leaves the initializer through rethrow, and the JVM reports it as
        // ExceptionInInitializerError, after which the class cannot be used.
        try {
            // Generic parameters are matched by their erased types, so List.class finds
            // $$_hibernate_write_warnings(List).
            hibernateWriteWarningsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_warnings", List.class);
            hibernateReadProtectedEntityMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_protectedEntity", new Class[0]);
            hibernateReadStatusMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_status", new Class[0]);
            getNumberOfRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("getNumberOfRemovalAttempts", new Class[0]);
            hibernateReadWarningsPresentMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_warningsPresent", new Class[0]);
            // Integer.TYPE is the class object for primitive int; passing Integer.class here would
            // name a different signature, and the lookup would fail.
            setNumberOfRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("setNumberOfRemovalAttempts", Integer.TYPE);
            isWarningsPresentMethod = ProtectedEntitySnapshot.class.getMethod("isWarningsPresent", new Class[0]);
            hibernateWriteStatusMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_status", SnapshotStatus.class);
            getWarningsMethod = ProtectedEntitySnapshot.class.getMethod("getWarnings", new Class[0]);
            hibernateReadSnapshotTimeMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_snapshotTime", new Class[0]);
            // Resolved on AbstractEntity; when the interceptor invokes such a handle on a subclass
            // instance, reflective invocation still dispatches to the most specific override.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // The two HibernateProxy handles come from the interface, since neither method is part
            // of the entity's own API.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getProtectedEntityMethod = ProtectedEntitySnapshot.class.getMethod("getProtectedEntity", new Class[0]);
            hibernateReadLastStoredSnapshotAssignmentsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments", new Class[0]);
            hibernateReadVmSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule", new Class[0]);
            setUuidMethod = ProtectedEntitySnapshot.class.getMethod("setUuid", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadStandAloneMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_standAlone", new Class[0]);
            setSnapshotTimeMethod = ProtectedEntitySnapshot.class.getMethod("setSnapshotTime", Timestamp.class);
            hibernateReadNumberOfRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_numberOfRemovalAttempts", new Class[0]);
            getVmSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("getVmSnapshotMgmtRule", new Class[0]);
            setStorageSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            hibernateWriteLastRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_lastRemovalAttempt", Timestamp.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setMetadataMethod = ProtectedEntitySnapshot.class.getMethod("setMetadata", String.class);
            getStorageSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("getStorageSnapshotMgmtRule", new Class[0]);
            hibernateReadNumberOfDaysRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_numberOfDaysRemovalAttempts", new Class[0]);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            hibernateWriteLastStoredSnapshotAssignmentsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            hibernateWriteNumberOfDaysRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_numberOfDaysRemovalAttempts", Integer.TYPE);
            // Boolean.TYPE stands for primitive boolean, matching setStandAlone(boolean) exactly.
            setStandAloneMethod = ProtectedEntitySnapshot.class.getMethod("setStandAlone", Boolean.TYPE);
            hibernateWriteProtectedEntityMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
            setStatusMethod = ProtectedEntitySnapshot.class.getMethod("setStatus", SnapshotStatus.class);
            hibernateReadStorageSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule", new Class[0]);
            hibernateReadVerMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            addWarningMethod = ProtectedEntitySnapshot.class.getMethod("addWarning", Warning.class);
            isStandAloneMethod = ProtectedEntitySnapshot.class.getMethod("isStandAlone", new Class[0]);
            setVmSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            hibernateWriteStorageSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            hibernateReadFirstRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_firstRemovalAttempt", new Class[0]);
            hibernateWriteStandAloneMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_standAlone", Boolean.TYPE);
            getAuditEntityNameMethod = ProtectedEntitySnapshot.class.getMethod("getAuditEntityName", new Class[0]);
            hibernateWriteGuidMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_guid", String.class);
            // Object is the lookup owner for toString, the only public Object method resolved
            // here.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getSnapshotTimeMethod = ProtectedEntitySnapshot.class.getMethod("getSnapshotTime", new Class[0]);
            setNumberOfDaysRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("setNumberOfDaysRemovalAttempts", Integer.TYPE);
            setLastStoredSnapshotAssignmentsMethod = ProtectedEntitySnapshot.class.getMethod("setLastStoredSnapshotAssignments", Set.class);
            hibernateWriteVmSnapshotMgmtRuleMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            setFirstRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("setFirstRemovalAttempt", Timestamp.class);
            hibernateReadWarningsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_warnings", new Class[0]);
            hibernateWriteVerMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNumberOfDaysRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("getNumberOfDaysRemovalAttempts", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getLastStoredSnapshotAssignmentsMethod = ProtectedEntitySnapshot.class.getMethod("getLastStoredSnapshotAssignments", new Class[0]);
            getLastRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("getLastRemovalAttempt", new Class[0]);
            setWarningsPresentMethod = ProtectedEntitySnapshot.class.getMethod("setWarningsPresent", Boolean.TYPE);
            setLastRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("setLastRemovalAttempt", Timestamp.class);
            hibernateReadMetadataMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_metadata", new Class[0]);
            // Filterable is the declaring interface for the privilege filter, so the lookup names
            // it directly.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getMetadataMethod = ProtectedEntitySnapshot.class.getMethod("getMetadata", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            getStatusMethod = ProtectedEntitySnapshot.class.getMethod("getStatus", new Class[0]);
            hibernateWriteWarningsPresentMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_warningsPresent", Boolean.TYPE);
            getFirstRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("getFirstRemovalAttempt", new Class[0]);
            hibernateReadGuidMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            // getDeclaredMethod is required because clone is protected on Object; it searches only
            // Object's own declared methods, where clone is found.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadUuidMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
            hibernateWriteFirstRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_firstRemovalAttempt", Timestamp.class);
            hibernateReadLastRemovalAttemptMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_read_lastRemovalAttempt", new Class[0]);
            hibernateWriteUuidMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_uuid", String.class);
            hibernateWriteNumberOfRemovalAttemptsMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_numberOfRemovalAttempts", Integer.TYPE);
            hibernateWriteSnapshotTimeMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_snapshotTime", Timestamp.class);
            setWarningsMethod = ProtectedEntitySnapshot.class.getMethod("setWarnings", List.class);
            getUuidMethod = ProtectedEntitySnapshot.class.getMethod("getUuid", new Class[0]);
            hibernateWriteMetadataMethod = ProtectedEntitySnapshot.class.getMethod("$$_hibernate_write_metadata", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            setProtectedEntityMethod = ProtectedEntitySnapshot.class.getMethod("setProtectedEntity", ProtectedEntity.class);
        }
        catch (Throwable throwable) {
            // Throwable is caught, not only NoSuchMethodException, so a SecurityException raised
            // by a lookup leaves the initializer the same way.
            throw rethrow(throwable);
        }
    }
}
