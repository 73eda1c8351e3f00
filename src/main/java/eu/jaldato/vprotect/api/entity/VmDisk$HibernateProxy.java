/*
 * Stands in for a VmDisk entity by subclassing it and sending nearly every public method through
 * Hibernate's InterceptorDispatcher, so the real answer for each call comes from whichever
 * interceptor has been installed on the instance. At class load a static block resolves each
 * intercepted method to a java.lang.reflect.Method once. Each override then packs its arguments
 * into an Object array and hands that array, the cached Method, a default stub value and the
 * instance's interceptor field to the dispatcher. The managed-entity and dirty-tracking hooks are
 * the exception: they call VmDisk's own implementation directly on this object. Any throwable from
 * a lookup or a dispatch is rethrown unchecked and unwrapped.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.VirtualMachineDiskType;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import java.lang.reflect.Method;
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
 * Extends VmDisk so the proxy can be used wherever a VmDisk is expected. HibernateProxy supplies
 * lazy-initializer access and serialization replacement, and ProxyConfiguration supplies the hook
 * through which the interceptor is injected.
 */
public class VmDisk$HibernateProxy extends VmDisk
implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance handler that every intercepted override passes to the dispatcher. Only
     * $$_hibernate_set_interceptor assigns it, so it stays null until that call. The fourth
     * argument passed alongside it in each dispatch is the stub value that Hibernate's dispatcher
     * returns when no interceptor is present.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles, one per intercepted method, resolved once in the static block and shared
     * by every instance. The dispatcher receives the handle so the interceptor can tell which call
     * it is serving. Most lookups target VmDisk; the rest target AbstractEntity, HibernateProxy,
     * Filterable or Object.
     */
    private static final Method setSupportedMethod;
    private static final Method setSnapshotsMethod;
    private static final Method writeImageMethod;
    private static final Method writeVirtualMachineMethod;
    private static final Method readVolumeTypeMethod;
    private static final Method addCbtIdMethod;
    private static final Method isSupportedMethod;
    private static final Method setSlotMethod;
    private static final Method readNameMethod;
    private static final Method writeSnapshotsMethod;
    private static final Method isExcludedFromBackupMethod;
    private static final Method setTypeMethod;
    private static final Method setVolumeSourceMethod;
    private static final Method compareToMethod;
    private static final Method getDevicePathMethod;
    private static final Method setVolumeTypeMethod;
    private static final Method setVerMethod;
    private static final Method getSnapshotMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getNameMethod;
    private static final Method getCbtIdMethod;
    private static final Method setExcludedFromBackupMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on VmDisk, like writeReplaceMethod,
     * because both methods belong to the proxy contract and not to the entity's own API.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readUuidMethod;
    private static final Method getSlotMethod;
    private static final Method getSnapshotsMethod;
    private static final Method writeSlotMethod;
    private static final Method setBootableMethod;
    private static final Method writeVolumeTypeMethod;
    private static final Method getSizeMethod;
    private static final Method getControllerIdMethod;
    private static final Method readVirtualMachineMethod;
    private static final Method setGuidMethod;
    private static final Method isBootableMethod;
    private static final Method setPresentMethod;
    private static final Method writePresentMethod;
    private static final Method equalsMethod;
    private static final Method writeOriginalStorageMethod;
    private static final Method readPresentMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeVerMethod;
    private static final Method readSlotMethod;
    private static final Method readSizeMethod;
    private static final Method readVerMethod;
    private static final Method readImageMethod;
    private static final Method setNameMethod;
    private static final Method writeControllerIdMethod;
    private static final Method setFullDevicePathMethod;
    private static final Method getFullDevicePathMethod;
    private static final Method readBootableMethod;
    private static final Method getVirtualMachineMethod;
    private static final Method writeGuidMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readSnapshotsMethod;
    private static final Method setVirtualMachineMethod;
    private static final Method getVolumeTypeMethod;
    private static final Method readControllerIdMethod;
    private static final Method getTypeMethod;
    private static final Method writeUuidMethod;
    private static final Method writeExcludedFromBackupMethod;
    private static final Method setDevicePathMethod;
    private static final Method readExcludedFromBackupMethod;
    private static final Method getGuidMethod;
    private static final Method getUuidMethod;
    private static final Method getVolumeSourceMethod;
    private static final Method writeSizeMethod;
    private static final Method toStringMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method isImageMethod;
    private static final Method setUuidMethod;
    private static final Method writeBootableMethod;
    private static final Method writeTypeMethod;
    private static final Method getVerMethod;
    private static final Method readOriginalStorageMethod;
    private static final Method readFullDevicePathMethod;
    private static final Method writeFullDevicePathMethod;
    private static final Method setSizeMethod;
    private static final Method writeNameMethod;
    private static final Method setImageMethod;
    private static final Method readGuidMethod;
    /**
     * This is the only handle taken for a protected method, which is why the static block reaches
     * it with getDeclaredMethod instead of getMethod.
     */
    private static final Method cloneMethod;
    private static final Method readDevicePathMethod;
    private static final Method isPresentMethod;
    private static final Method getOriginalStorageMethod;
    private static final Method readVolumeSourceMethod;
    private static final Method readSupportedMethod;
    private static final Method setControllerIdMethod;
    private static final Method writeDevicePathMethod;
    private static final Method setOriginalStorageMethod;
    private static final Method readTypeMethod;
    private static final Method writeVolumeSourceMethod;
    private static final Method writeSupportedMethod;
    private static final Method hashCodeMethod;

    static {
        // Each getMethod call must name the exact method and its exact parameter types, with
        // primitives written as Boolean.TYPE or Long.TYPE. If a VmDisk signature changes and its
        // entry here does not, the lookup throws NoSuchMethodException and the whole class fails
        // to initialize.
        try {
            // Boolean.TYPE is the primitive boolean class, so this lookup matches
            // setSupported(boolean) and would not match a setSupported(Boolean) overload.
            setSupportedMethod = VmDisk.class.getMethod("setSupported", Boolean.TYPE);
            setSnapshotsMethod = VmDisk.class.getMethod("setSnapshots", Set.class);
            writeImageMethod = VmDisk.class.getMethod("$$_hibernate_write_image", Boolean.TYPE);
            writeVirtualMachineMethod = VmDisk.class.getMethod("$$_hibernate_write_virtualMachine", VirtualMachine.class);
            readVolumeTypeMethod = VmDisk.class.getMethod("$$_hibernate_read_volumeType");
            addCbtIdMethod = VmDisk.class.getMethod("addCbtId", String.class, BackupRule.class);
            isSupportedMethod = VmDisk.class.getMethod("isSupported");
            setSlotMethod = VmDisk.class.getMethod("setSlot", String.class);
            readNameMethod = VmDisk.class.getMethod("$$_hibernate_read_name");
            writeSnapshotsMethod = VmDisk.class.getMethod("$$_hibernate_write_snapshots", Set.class);
            isExcludedFromBackupMethod = VmDisk.class.getMethod("isExcludedFromBackup");
            setTypeMethod = VmDisk.class.getMethod("setType", VirtualMachineDiskType.class);
            setVolumeSourceMethod = VmDisk.class.getMethod("setVolumeSource", String.class);
            // compareTo is resolved through AbstractEntity. So are setVer, getNameAndGuid,
            // setGuid, equals, getNameGuidAndType, getGuid, getVer and hashCode; all other entity
            // methods go through VmDisk.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getDevicePathMethod = VmDisk.class.getMethod("getDevicePath");
            setVolumeTypeMethod = VmDisk.class.getMethod("setVolumeType", String.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getSnapshotMethod = VmDisk.class.getMethod("getSnapshot", BackupRule.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, which this class implements, and not on VmDisk.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getNameMethod = VmDisk.class.getMethod("getName");
            getCbtIdMethod = VmDisk.class.getMethod("getCbtId", BackupRule.class);
            setExcludedFromBackupMethod = VmDisk.class.getMethod("setExcludedFromBackup", Boolean.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readUuidMethod = VmDisk.class.getMethod("$$_hibernate_read_uuid");
            getSlotMethod = VmDisk.class.getMethod("getSlot");
            getSnapshotsMethod = VmDisk.class.getMethod("getSnapshots");
            writeSlotMethod = VmDisk.class.getMethod("$$_hibernate_write_slot", String.class);
            setBootableMethod = VmDisk.class.getMethod("setBootable", Boolean.TYPE);
            writeVolumeTypeMethod = VmDisk.class.getMethod("$$_hibernate_write_volumeType", String.class);
            getSizeMethod = VmDisk.class.getMethod("getSize");
            getControllerIdMethod = VmDisk.class.getMethod("getControllerId");
            readVirtualMachineMethod = VmDisk.class.getMethod("$$_hibernate_read_virtualMachine");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            isBootableMethod = VmDisk.class.getMethod("isBootable");
            setPresentMethod = VmDisk.class.getMethod("setPresent", Boolean.TYPE);
            writePresentMethod = VmDisk.class.getMethod("$$_hibernate_write_present", Boolean.TYPE);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            writeOriginalStorageMethod = VmDisk.class.getMethod("$$_hibernate_write_originalStorage", HypervisorStorage.class);
            readPresentMethod = VmDisk.class.getMethod("$$_hibernate_read_present");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            // The ver and guid field accessors ($$_hibernate_read_ver, $$_hibernate_write_ver and
            // the guid pair) are looked up on VmDisk, even though the matching setVer and setGuid
            // handles come from AbstractEntity.
            writeVerMethod = VmDisk.class.getMethod("$$_hibernate_write_ver", Long.class);
            readSlotMethod = VmDisk.class.getMethod("$$_hibernate_read_slot");
            readSizeMethod = VmDisk.class.getMethod("$$_hibernate_read_size");
            readVerMethod = VmDisk.class.getMethod("$$_hibernate_read_ver");
            readImageMethod = VmDisk.class.getMethod("$$_hibernate_read_image");
            setNameMethod = VmDisk.class.getMethod("setName", String.class);
            writeControllerIdMethod = VmDisk.class.getMethod("$$_hibernate_write_controllerId", String.class);
            setFullDevicePathMethod = VmDisk.class.getMethod("setFullDevicePath", String.class);
            getFullDevicePathMethod = VmDisk.class.getMethod("getFullDevicePath");
            readBootableMethod = VmDisk.class.getMethod("$$_hibernate_read_bootable");
            getVirtualMachineMethod = VmDisk.class.getMethod("getVirtualMachine");
            writeGuidMethod = VmDisk.class.getMethod("$$_hibernate_write_guid", String.class);
            getAuditEntityNameMethod = VmDisk.class.getMethod("getAuditEntityName");
            readSnapshotsMethod = VmDisk.class.getMethod("$$_hibernate_read_snapshots");
            setVirtualMachineMethod = VmDisk.class.getMethod("setVirtualMachine", VirtualMachine.class);
            getVolumeTypeMethod = VmDisk.class.getMethod("getVolumeType");
            readControllerIdMethod = VmDisk.class.getMethod("$$_hibernate_read_controllerId");
            getTypeMethod = VmDisk.class.getMethod("getType");
            writeUuidMethod = VmDisk.class.getMethod("$$_hibernate_write_uuid", String.class);
            writeExcludedFromBackupMethod = VmDisk.class.getMethod("$$_hibernate_write_excludedFromBackup", Boolean.TYPE);
            setDevicePathMethod = VmDisk.class.getMethod("setDevicePath", String.class);
            readExcludedFromBackupMethod = VmDisk.class.getMethod("$$_hibernate_read_excludedFromBackup");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getUuidMethod = VmDisk.class.getMethod("getUuid");
            getVolumeSourceMethod = VmDisk.class.getMethod("getVolumeSource");
            // Long.TYPE matches the primitive long parameter. Both $$_hibernate_write_size and
            // setSize take a long, and both getSize and $$_hibernate_read_size return one.
            writeSizeMethod = VmDisk.class.getMethod("$$_hibernate_write_size", Long.TYPE);
            toStringMethod = VmDisk.class.getMethod("toString");
            // filterByPrivileges is taken from the Filterable interface, so the handle is that
            // interface's method taking a RbacPrivilegeCacheInstance.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            isImageMethod = VmDisk.class.getMethod("isImage");
            setUuidMethod = VmDisk.class.getMethod("setUuid", String.class);
            writeBootableMethod = VmDisk.class.getMethod("$$_hibernate_write_bootable", Boolean.TYPE);
            writeTypeMethod = VmDisk.class.getMethod("$$_hibernate_write_type", VirtualMachineDiskType.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readOriginalStorageMethod = VmDisk.class.getMethod("$$_hibernate_read_originalStorage");
            readFullDevicePathMethod = VmDisk.class.getMethod("$$_hibernate_read_fullDevicePath");
            writeFullDevicePathMethod = VmDisk.class.getMethod("$$_hibernate_write_fullDevicePath", String.class);
            setSizeMethod = VmDisk.class.getMethod("setSize", Long.TYPE);
            writeNameMethod = VmDisk.class.getMethod("$$_hibernate_write_name", String.class);
            setImageMethod = VmDisk.class.getMethod("setImage", Boolean.TYPE);
            readGuidMethod = VmDisk.class.getMethod("$$_hibernate_read_guid");
            // Object.clone is protected, and getMethod returns only public members, so
            // getDeclaredMethod on Object is how this handle is obtained. The empty Class array
            // selects the no-argument form.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readDevicePathMethod = VmDisk.class.getMethod("$$_hibernate_read_devicePath");
            isPresentMethod = VmDisk.class.getMethod("isPresent");
            getOriginalStorageMethod = VmDisk.class.getMethod("getOriginalStorage");
            readVolumeSourceMethod = VmDisk.class.getMethod("$$_hibernate_read_volumeSource");
            readSupportedMethod = VmDisk.class.getMethod("$$_hibernate_read_supported");
            setControllerIdMethod = VmDisk.class.getMethod("setControllerId", String.class);
            writeDevicePathMethod = VmDisk.class.getMethod("$$_hibernate_write_devicePath", String.class);
            setOriginalStorageMethod = VmDisk.class.getMethod("setOriginalStorage", HypervisorStorage.class);
            readTypeMethod = VmDisk.class.getMethod("$$_hibernate_read_type");
            writeVolumeSourceMethod = VmDisk.class.getMethod("$$_hibernate_write_volumeSource", String.class);
            writeSupportedMethod = VmDisk.class.getMethod("$$_hibernate_write_supported", Boolean.TYPE);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        }
        catch (Throwable throwable) {
            // A static initializer cannot throw a checked exception such as NoSuchMethodException
            // directly; the rethrow helper lets it escape anyway. The JVM then reports it as
            // ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError.
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Even clone is intercepted. An empty argument array and a null stub go to the dispatcher with
     * the Object.clone handle, and whatever comes back is returned as-is.
     * CloneNotSupportedException, or any other throwable from the interceptor, leaves through the
     * rethrow helper unchanged.
     */
    @Override
    protected Object clone()
    throws CloneNotSupportedException {
        try {
            return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Whether this disk passes privilege filtering is decided by the interceptor, with the cache
     * instance as the only argument and false as the stub.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        Object[] args = new Object[]{rbacPrivilegeCacheInstance};
        try {
            // The cast to Boolean followed by unboxing throws NullPointerException if the
            // interceptor answers null, so an installed interceptor must return a Boolean here.
            return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Hash codes come from the interceptor through the AbstractEntity.hashCode handle, with a stub
     * of 0. A proxy placed in a HashSet or HashMap therefore hashes by the interceptor's answer,
     * not by object identity.
     */
    @Override
    public int hashCode() {
        Object[] args = new Object[]{};
        try {
            // The answer must be a non-null Integer; a null fails when it is unboxed to int.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, args, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Equality is delegated the same way, with the other object as the single argument. Because
     * equals and hashCode both go through the interceptor, both come from one source.
     */
    @Override
    public boolean equals(Object other) {
        Object[] args = new Object[]{other};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The result is cast to NameAndGuid, so an answer of any other type fails here with
     * ClassCastException, while null passes through.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        Object[] args = new Object[]{};
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Same shape as getNameAndGuid, using the AbstractEntity getNameGuidAndType handle and a null
     * stub.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        Object[] args = new Object[]{};
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Uses the AbstractEntity handle. Compare $$_hibernate_read_guid further down, which
     * dispatches with a separate handle looked up on VmDisk.
     */
    @Override
    public String getGuid() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Returns a boxed Long, so null is a legal answer and passes through without unboxing, unlike
     * getSize.
     */
    @Override
    public Long getVer() {
        Object[] args = new Object[]{};
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Setters send their single argument with a null stub. Whatever value the interceptor returns
     * is discarded.
     */
    @Override
    public void setGuid(String guid) {
        Object[] args = new Object[]{guid};
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Passes the Long as-is, null included. No boxing step is needed because the parameter is
     * already an object.
     */
    @Override
    public void setVer(Long ver) {
        Object[] args = new Object[]{ver};
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Ordering is delegated with the other entity as the argument and 0 as the stub. The answer is
     * unboxed from Integer, so a null answer throws NullPointerException, and sorting a collection
     * that holds this proxy depends on the interceptor returning a value.
     */
    @Override
    public int compareTo(AbstractEntity abstractEntity) {
        Object[] args = new Object[]{abstractEntity};
        try {
            // A stub of 0 reads as "equal" to a comparator, in contrast to the null stub used by
            // the object-returning methods.
            return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, args, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The audit entity name is resolved through the VmDisk-level handle and cast to String.
     */
    @Override
    public String getAuditEntityName() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The string form is delegated too, so even logging or string concatenation of the proxy
     * passes through the interceptor.
     */
    @Override
    public String toString() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Two-argument call. The array keeps the order cbtId then backupRule, matching the (String,
     * BackupRule) parameter list recorded in addCbtIdMethod.
     */
    @Override
    public void addCbtId(String cbtId, BackupRule backupRule) {
        Object[] args = new Object[]{cbtId, backupRule};
        try {
            InterceptorDispatcher.intercept(this, addCbtIdMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The raw Optional cast is unchecked. The element type is not verified here, so a non-String
     * inside the Optional only fails where a caller reads the value as a String.
     */
    @Override
    public Optional<String> getCbtId(BackupRule backupRule) {
        Object[] args = new Object[]{backupRule};
        try {
            return (Optional)InterceptorDispatcher.intercept(this, getCbtIdMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Same unchecked raw cast as getCbtId, here for the snapshot tied to one BackupRule. A null
     * answer comes back as null, not as Optional.empty().
     */
    @Override
    public Optional<VmDiskSnapshot> getSnapshot(BackupRule backupRule) {
        Object[] args = new Object[]{backupRule};
        try {
            return (Optional)InterceptorDispatcher.intercept(this, getSnapshotMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The plain String getters below all share one shape: an empty argument array, a null stub,
     * and a cast of the answer to String.
     */
    @Override
    public String getName() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getNameMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Public getter with its own handle. The underlying field has a separate
     * $$_hibernate_read_uuid handle, so the interceptor sees the two calls as distinct methods.
     */
    @Override
    public String getUuid() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getUuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Device path and full device path are separate properties with separate handles. Neither
     * getter derives its value from the other here.
     */
    @Override
    public String getDevicePath() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Same dispatch shape as getDevicePath, but using the full-device-path handle.
     */
    @Override
    public String getFullDevicePath() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getFullDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Controller id is dispatched as a String property with a null stub.
     */
    @Override
    public String getControllerId() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getControllerIdMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Slot is a String property with its own handle; a null answer is returned as null.
     */
    @Override
    public String getSlot() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getSlotMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The stub is 0L, a Long, matching the boxed result that the cast expects. The answer is
     * unboxed to long: an interceptor answer of Long 10737418240 becomes the primitive
     * 10737418240, and a null answer throws NullPointerException.
     */
    @Override
    public long getSize() {
        Object[] args = new Object[]{};
        try {
            return (Long)InterceptorDispatcher.intercept(this, getSizeMethod, args, 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The boolean getters use false as the stub and unbox the answer, so the interceptor must
     * return a Boolean.
     */
    @Override
    public boolean isPresent() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPresentMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Exclusion from backup is read through the interceptor like the other flags, with a false
     * stub.
     */
    @Override
    public boolean isExcludedFromBackup() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isExcludedFromBackupMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The bootable flag is dispatched with the isBootable handle and unboxed.
     */
    @Override
    public boolean isBootable() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isBootableMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The image flag is dispatched with the isImage handle; the same non-null Boolean rule
     * applies.
     */
    @Override
    public boolean isImage() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isImageMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Volume source is dispatched as a String with a null stub.
     */
    @Override
    public String getVolumeSource() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getVolumeSourceMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Volume type is kept as a String, distinct from getType, which returns the
     * VirtualMachineDiskType enum.
     */
    @Override
    public String getVolumeType() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, getVolumeTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The enum answer is cast to VirtualMachineDiskType. With a null stub, null is a possible
     * answer.
     */
    @Override
    public VirtualMachineDiskType getType() {
        Object[] args = new Object[]{};
        try {
            return (VirtualMachineDiskType)InterceptorDispatcher.intercept(this, getTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Supported flag; the stub is false and the answer is unboxed.
     */
    @Override
    public boolean isSupported() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isSupportedMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Raw Set cast: element types are not checked here, in line with the raw Set signature of
     * $$_hibernate_read_snapshots.
     */
    @Override
    public Set<VmDiskSnapshot> getSnapshots() {
        Object[] args = new Object[]{};
        try {
            return (Set)InterceptorDispatcher.intercept(this, getSnapshotsMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The parent VirtualMachine returned here comes entirely from the interceptor; the proxy holds
     * no copy of the association itself.
     */
    @Override
    public VirtualMachine getVirtualMachine() {
        Object[] args = new Object[]{};
        try {
            return (VirtualMachine)InterceptorDispatcher.intercept(this, getVirtualMachineMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The original storage association is cast to HypervisorStorage and may be null.
     */
    @Override
    public HypervisorStorage getOriginalStorage() {
        Object[] args = new Object[]{};
        try {
            return (HypervisorStorage)InterceptorDispatcher.intercept(this, getOriginalStorageMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Property setters from here on send only the new value. None of them calls
     * $$_hibernate_write_name or any other write accessor directly; the interceptor receives the
     * setter's own handle.
     */
    @Override
    public void setName(String name) {
        Object[] args = new Object[]{name};
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Sends the new uuid through the setUuid handle, null included.
     */
    @Override
    public void setUuid(String uuid) {
        Object[] args = new Object[]{uuid};
        try {
            InterceptorDispatcher.intercept(this, setUuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Device path and full device path are written through separate handles, so setting one does
     * not touch the other here.
     */
    @Override
    public void setDevicePath(String devicePath) {
        Object[] args = new Object[]{devicePath};
        try {
            InterceptorDispatcher.intercept(this, setDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The full-device-path setter, dispatched with its own handle.
     */
    @Override
    public void setFullDevicePath(String fullDevicePath) {
        Object[] args = new Object[]{fullDevicePath};
        try {
            InterceptorDispatcher.intercept(this, setFullDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The controller id is forwarded unchanged.
     */
    @Override
    public void setControllerId(String controllerId) {
        Object[] args = new Object[]{controllerId};
        try {
            InterceptorDispatcher.intercept(this, setControllerIdMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The slot value is forwarded unchanged, null included.
     */
    @Override
    public void setSlot(String slot) {
        Object[] args = new Object[]{slot};
        try {
            InterceptorDispatcher.intercept(this, setSlotMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The long is boxed explicitly because an Object array holds only references. For example,
     * setSize(4096) sends {Long 4096}, the wrapper form that Method.invoke expects for a long
     * parameter.
     */
    @Override
    public void setSize(long size) {
        Long boxedSize = size;
        Object[] args = new Object[]{boxedSize};
        try {
            InterceptorDispatcher.intercept(this, setSizeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Boxes the flag to Boolean. Autoboxing uses Boolean.valueOf, so true becomes Boolean.TRUE.
     */
    @Override
    public void setPresent(boolean present) {
        Boolean boxedPresent = present;
        Object[] args = new Object[]{boxedPresent};
        try {
            InterceptorDispatcher.intercept(this, setPresentMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Same boxing as setPresent before dispatching with the setExcludedFromBackup handle.
     */
    @Override
    public void setExcludedFromBackup(boolean excludedFromBackup) {
        Boolean boxedExcluded = excludedFromBackup;
        Object[] args = new Object[]{boxedExcluded};
        try {
            InterceptorDispatcher.intercept(this, setExcludedFromBackupMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The bootable flag is boxed and sent as the single argument.
     */
    @Override
    public void setBootable(boolean bootable) {
        Boolean boxedBootable = bootable;
        Object[] args = new Object[]{boxedBootable};
        try {
            InterceptorDispatcher.intercept(this, setBootableMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The image flag is boxed and sent with the setImage handle.
     */
    @Override
    public void setImage(boolean image) {
        Boolean boxedImage = image;
        Object[] args = new Object[]{boxedImage};
        try {
            InterceptorDispatcher.intercept(this, setImageMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The volume source string goes through unchanged.
     */
    @Override
    public void setVolumeSource(String volumeSource) {
        Object[] args = new Object[]{volumeSource};
        try {
            InterceptorDispatcher.intercept(this, setVolumeSourceMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The volume type string goes through unchanged; the enum-typed setType is a separate call.
     */
    @Override
    public void setVolumeType(String volumeType) {
        Object[] args = new Object[]{volumeType};
        try {
            InterceptorDispatcher.intercept(this, setVolumeTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The enum value is sent as-is; null is allowed through to the interceptor.
     */
    @Override
    public void setType(VirtualMachineDiskType virtualMachineDiskType) {
        Object[] args = new Object[]{virtualMachineDiskType};
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The supported flag is boxed to Boolean before dispatch.
     */
    @Override
    public void setSupported(boolean supported) {
        Boolean boxedSupported = supported;
        Object[] args = new Object[]{boxedSupported};
        try {
            InterceptorDispatcher.intercept(this, setSupportedMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The snapshot set is passed by reference in the argument array; nothing here copies it.
     */
    @Override
    public void setSnapshots(Set<VmDiskSnapshot> snapshots) {
        Object[] args = new Object[]{snapshots};
        try {
            InterceptorDispatcher.intercept(this, setSnapshotsMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The parent VirtualMachine is passed by reference to the interceptor.
     */
    @Override
    public void setVirtualMachine(VirtualMachine virtualMachine) {
        Object[] args = new Object[]{virtualMachine};
        try {
            InterceptorDispatcher.intercept(this, setVirtualMachineMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The storage reference is forwarded unchanged.
     */
    @Override
    public void setOriginalStorage(HypervisorStorage hypervisorStorage) {
        Object[] args = new Object[]{hypervisorStorage};
        try {
            InterceptorDispatcher.intercept(this, setOriginalStorageMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, calls bypass the interceptor and run VmDisk's
     * implementation on this proxy object's own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The persistence-context entry is read from this object's inherited state, not through the
     * interceptor.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy instance itself through the superclass.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous and next managed-entity links are kept through VmDisk on this object, so they
     * describe the proxy rather than any other instance.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Writes the previous link through the superclass.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Reads the next link through the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Writes the next link through the superclass.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Whether the tracker is in use is answered by the superclass from this object's state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the tracker flag on this object through the superclass.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Instance id read through the superclass.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Instance id written through the superclass.
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call through the superclass, and
     * returns its result unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Two interceptor slots exist: this PersistentAttributeInterceptor, kept by VmDisk, and the
     * ProxyConfiguration.Interceptor field declared in this class. The two are read and written
     * through different methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores the attribute interceptor through the superclass; the proxy's own dispatch field is
     * left as it is.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Records a changed attribute through VmDisk on this object. The intercepted setters above
     * never call this directly.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty attribute names come from the superclass's tracking state on this object.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answered by the superclass from the same tracking state that $$_hibernate_getDirtyAttributes
     * reads.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty state through the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending or resuming dirty tracking is passed straight to the superclass.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is held by the superclass on this object.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Reports collection dirtiness from the superclass's state.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the supplied DirtyTracker in place with dirty collection names through the superclass;
     * nothing is returned.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    /**
     * Clears the dirty collection names through the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Removes dirty fields according to the given lazy-loading interceptor, through the
     * superclass.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field-level accessors ($$_hibernate_read_* and $$_hibernate_write_*) are intercepted
     * just like the public getters and setters, each with its own handle, so reads through these
     * accessors also reach the interceptor.
     */
    @Override
    public String $$_hibernate_read_guid() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readGuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Writes the guid field through the interceptor using the VmDisk write handle.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        Object[] args = new Object[]{guid};
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Boxed Long result; null passes through without unboxing.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        Object[] args = new Object[]{};
        try {
            return (Long)InterceptorDispatcher.intercept(this, readVerMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The version value is forwarded as-is, null included.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        Object[] args = new Object[]{ver};
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Reads the name field through the interceptor.
     */
    @Override
    public String $$_hibernate_read_name() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readNameMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The name-field write is dispatched separately from setName.
     */
    @Override
    public void $$_hibernate_write_name(String name) {
        Object[] args = new Object[]{name};
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Uuid field read; cast to String.
     */
    @Override
    public String $$_hibernate_read_uuid() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readUuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Uuid field write; the value is forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_uuid(String uuid) {
        Object[] args = new Object[]{uuid};
        try {
            InterceptorDispatcher.intercept(this, writeUuidMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Device-path field read through its own handle.
     */
    @Override
    public String $$_hibernate_read_devicePath() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Device-path field write through its own handle.
     */
    @Override
    public void $$_hibernate_write_devicePath(String devicePath) {
        Object[] args = new Object[]{devicePath};
        try {
            InterceptorDispatcher.intercept(this, writeDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Full-device-path field read.
     */
    @Override
    public String $$_hibernate_read_fullDevicePath() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readFullDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Full-device-path field write.
     */
    @Override
    public void $$_hibernate_write_fullDevicePath(String fullDevicePath) {
        Object[] args = new Object[]{fullDevicePath};
        try {
            InterceptorDispatcher.intercept(this, writeFullDevicePathMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Controller-id field read.
     */
    @Override
    public String $$_hibernate_read_controllerId() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readControllerIdMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Controller-id field write.
     */
    @Override
    public void $$_hibernate_write_controllerId(String controllerId) {
        Object[] args = new Object[]{controllerId};
        try {
            InterceptorDispatcher.intercept(this, writeControllerIdMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Slot field read.
     */
    @Override
    public String $$_hibernate_read_slot() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readSlotMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Slot field write.
     */
    @Override
    public void $$_hibernate_write_slot(String slot) {
        Object[] args = new Object[]{slot};
        try {
            InterceptorDispatcher.intercept(this, writeSlotMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The stub is 0L, and unboxing requires a non-null Long from the interceptor.
     */
    @Override
    public long $$_hibernate_read_size() {
        Object[] args = new Object[]{};
        try {
            return (Long)InterceptorDispatcher.intercept(this, readSizeMethod, args, 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Boxes the size before placing it in the argument array, the same as setSize.
     */
    @Override
    public void $$_hibernate_write_size(long size) {
        Long boxedSize = size;
        Object[] args = new Object[]{boxedSize};
        try {
            InterceptorDispatcher.intercept(this, writeSizeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * False stub; the answer is unboxed to boolean.
     */
    @Override
    public boolean $$_hibernate_read_present() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readPresentMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Boxes the flag; the result of the dispatch is ignored.
     */
    @Override
    public void $$_hibernate_write_present(boolean present) {
        Boolean boxedPresent = present;
        Object[] args = new Object[]{boxedPresent};
        try {
            InterceptorDispatcher.intercept(this, writePresentMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Excluded-from-backup field read with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_excludedFromBackup() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readExcludedFromBackupMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Excluded-from-backup field write after boxing.
     */
    @Override
    public void $$_hibernate_write_excludedFromBackup(boolean excludedFromBackup) {
        Boolean boxedExcluded = excludedFromBackup;
        Object[] args = new Object[]{boxedExcluded};
        try {
            InterceptorDispatcher.intercept(this, writeExcludedFromBackupMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Bootable field read with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_bootable() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readBootableMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Bootable field write after boxing.
     */
    @Override
    public void $$_hibernate_write_bootable(boolean bootable) {
        Boolean boxedBootable = bootable;
        Object[] args = new Object[]{boxedBootable};
        try {
            InterceptorDispatcher.intercept(this, writeBootableMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Image field read with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_image() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readImageMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Image field write after boxing.
     */
    @Override
    public void $$_hibernate_write_image(boolean image) {
        Boolean boxedImage = image;
        Object[] args = new Object[]{boxedImage};
        try {
            InterceptorDispatcher.intercept(this, writeImageMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Volume-source field read.
     */
    @Override
    public String $$_hibernate_read_volumeSource() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readVolumeSourceMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Volume-source field write.
     */
    @Override
    public void $$_hibernate_write_volumeSource(String volumeSource) {
        Object[] args = new Object[]{volumeSource};
        try {
            InterceptorDispatcher.intercept(this, writeVolumeSourceMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Volume-type field read; this is a String, unlike the enum type field.
     */
    @Override
    public String $$_hibernate_read_volumeType() {
        Object[] args = new Object[]{};
        try {
            return (String)InterceptorDispatcher.intercept(this, readVolumeTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Volume-type field write.
     */
    @Override
    public void $$_hibernate_write_volumeType(String volumeType) {
        Object[] args = new Object[]{volumeType};
        try {
            InterceptorDispatcher.intercept(this, writeVolumeTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Type field read, cast to the VirtualMachineDiskType enum.
     */
    @Override
    public VirtualMachineDiskType $$_hibernate_read_type() {
        Object[] args = new Object[]{};
        try {
            return (VirtualMachineDiskType)InterceptorDispatcher.intercept(this, readTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Type field write; the enum value is forwarded as-is.
     */
    @Override
    public void $$_hibernate_write_type(VirtualMachineDiskType virtualMachineDiskType) {
        Object[] args = new Object[]{virtualMachineDiskType};
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Supported field read with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_supported() {
        Object[] args = new Object[]{};
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readSupportedMethod, args, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Supported field write after boxing.
     */
    @Override
    public void $$_hibernate_write_supported(boolean supported) {
        Boolean boxedSupported = supported;
        Object[] args = new Object[]{boxedSupported};
        try {
            InterceptorDispatcher.intercept(this, writeSupportedMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Raw Set both in the signature and in the cast, so no element type is checked on this path.
     */
    @Override
    public Set $$_hibernate_read_snapshots() {
        Object[] args = new Object[]{};
        try {
            return (Set)InterceptorDispatcher.intercept(this, readSnapshotsMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Raw Set parameter forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_snapshots(Set snapshots) {
        Object[] args = new Object[]{snapshots};
        try {
            InterceptorDispatcher.intercept(this, writeSnapshotsMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Parent-association field read through the interceptor.
     */
    @Override
    public VirtualMachine $$_hibernate_read_virtualMachine() {
        Object[] args = new Object[]{};
        try {
            return (VirtualMachine)InterceptorDispatcher.intercept(this, readVirtualMachineMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Parent-association field write through the interceptor.
     */
    @Override
    public void $$_hibernate_write_virtualMachine(VirtualMachine virtualMachine) {
        Object[] args = new Object[]{virtualMachine};
        try {
            InterceptorDispatcher.intercept(this, writeVirtualMachineMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Storage-association field read.
     */
    @Override
    public HypervisorStorage $$_hibernate_read_originalStorage() {
        Object[] args = new Object[]{};
        try {
            return (HypervisorStorage)InterceptorDispatcher.intercept(this, readOriginalStorageMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Storage-association field write.
     */
    @Override
    public void $$_hibernate_write_originalStorage(HypervisorStorage hypervisorStorage) {
        Object[] args = new Object[]{hypervisorStorage};
        try {
            InterceptorDispatcher.intercept(this, writeOriginalStorageMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute another object when this proxy is
     * written, since HibernateProxy is Serializable. The substitute is whatever the interceptor
     * returns, and a null stub is passed.
     */
    @Override
    public Object writeReplace() {
        Object[] args = new Object[]{};
        try {
            // Kept as a plain Object with no cast, because a replacement may be of any type.
            Object replacement = InterceptorDispatcher.intercept(this, writeReplaceMethod, args, null, this.$$_hibernate_interceptor);
            return replacement;
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The answer is cast to LazyInitializer and the stub is null.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        Object[] args = new Object[]{};
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, args, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw $$_hibernate_rethrow(throwable);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. Each intercepted method reads the field at call
     * time, so calls made before this runs see null and calls made after see the new interceptor.
     * Nothing else in the class resets it.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException $$_hibernate_rethrow(Throwable throwable) throws T {
        // The cast to the type variable T is unchecked and erased, so nothing is checked at
        // runtime. Call sites infer T as RuntimeException, which lets checked exceptions such as
        // CloneNotSupportedException leave methods that do not declare them. The declared
        // RuntimeException return value is never produced; it only lets callers write a throw
        // statement.
        throw (T) throwable;
    }
}
