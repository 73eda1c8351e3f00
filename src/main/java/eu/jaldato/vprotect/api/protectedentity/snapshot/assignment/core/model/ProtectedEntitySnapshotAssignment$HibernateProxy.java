/*
 * A proxy subclass of ProtectedEntitySnapshotAssignment, implementing Hibernate's HibernateProxy
 * and ProxyConfiguration, that routes most calls to an interceptor instead of running the entity's
 * own code. Each routed method passes its reflective Method, its arguments and a stub value to
 * InterceptorDispatcher.intercept, together with the interceptor held in this instance. The Method
 * objects are looked up once, in the static initializer, and shared by all instances. The
 * entity-entry, linked-list and dirty-tracking accessors skip the interceptor and call the
 * superclass directly. An interceptor must be installed through $$_hibernate_set_interceptor for
 * the routed calls to reach anything but the stub value.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity class, so a proxy can be used wherever a ProtectedEntitySnapshotAssignment is
 * expected, while ProxyConfiguration lets the proxy factory install the interceptor.
 */
public class ProtectedEntitySnapshotAssignment$HibernateProxy extends ProtectedEntitySnapshotAssignment implements HibernateProxy, ProxyConfiguration {
  @Override
  public String toString() {
    try {
      // The stub value is null here because the result is a reference type; any Throwable the
      // interceptor raises is rethrown unchanged by sneakyThrow.
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Routed through the interceptor with cloneMethod, which the static block resolves against
      // Object rather than against the entity.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // The stub value is false rather than null because the result is cast to boolean; unboxing a
      // null Object to boolean would throw a NullPointerException.
      return (boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] {cacheInstance}, false, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public int hashCode() {
    try {
      // A stub of 0 keeps the cast to int from unboxing null, so a proxy with no interceptor still
      // gets a hash code.
      return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean equals(final Object obj) {
    try {
      // Equality is decided by the interceptor with AbstractEntity.equals as the target method, so
      // comparisons never read this proxy's own inherited fields directly.
      return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getGuid() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Long getVer() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void setGuid(final String guid) {
    try {
      // The void setters pass null as the stub value and ignore whatever intercept returns.
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {guid}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void setVer(final Long ver) {
    try {
      InterceptorDispatcher.intercept(this, setVerMethod, new Object[] {ver}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public int compareTo(final AbstractEntity other) {
    try {
      // Like hashCode, the stub is 0 so the int cast cannot fail on a missing result.
      return (int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] {other}, 0, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
    try {
      InterceptorDispatcher.intercept(this, setProtectedEntitySnapshotMethod, new Object[] {protectedEntitySnapshot}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getAuditEntityName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public ProtectedEntity<?> getProtectedEntity() {
    try {
      // The cast to the wildcard type ProtectedEntity<?> is unchecked at runtime; only the raw
      // class is checked.
      return (ProtectedEntity<?>) InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
    try {
      return (ProtectedEntitySnapshot) InterceptorDispatcher.intercept(this, getProtectedEntitySnapshotMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public BackupRule getBackupRule() {
    try {
      return (BackupRule) InterceptorDispatcher.intercept(this, getBackupRuleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void setProtectedEntity(final ProtectedEntity<?> protectedEntity) {
    try {
      InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[] {protectedEntity}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void setBackupRule(final BackupRule backupRule) {
    try {
      InterceptorDispatcher.intercept(this, setBackupRuleMethod, new Object[] {backupRule}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // From here to $$_hibernate_getCollectionTracker, the ManagedEntity and dirty-tracking methods
    // call super directly with no interceptor, so they act on the proxy object's own inherited
    // state.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(final int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next,
      final int instanceId) {
    // Sets the entity entry, the previous and next links and the instance id in a single call, and
    // returns whatever the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This PersistentAttributeInterceptor is the superclass's attribute interceptor and is
    // separate from the proxy's $$_hibernate_interceptor field.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(final String paramString) {
    // Records a changed attribute name in the superclass's dirty tracker; the tracker's contents
    // are read back through $$_hibernate_getDirtyAttributes.
    super.$$_hibernate_trackChange(paramString);
  }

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

  @Override
  public void $$_hibernate_suspendDirtyTracking(final boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public String $$_hibernate_read_guid() {
    try {
      // Unlike the tracking methods above, the field read and write accessors are routed through
      // the interceptor, so field access on a proxy also reaches the interceptor.
      return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_guid(final String guid) {
    try {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] {guid}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_ver(final Long ver) {
    try {
      InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] {ver}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public ProtectedEntity $$_hibernate_read_protectedEntity() {
    try {
      // The read and write accessors for protectedEntity use the raw ProtectedEntity type,
      // matching the parameter type under which the static block looks up the write method.
      return (ProtectedEntity) InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_protectedEntity(final ProtectedEntity protectedEntity) {
    try {
      InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[] {protectedEntity}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
    try {
      return (ProtectedEntitySnapshot) InterceptorDispatcher.intercept(this, readProtectedEntitySnapshotMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_protectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
    try {
      InterceptorDispatcher.intercept(this, writeProtectedEntitySnapshotMethod, new Object[] {protectedEntitySnapshot}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public BackupRule $$_hibernate_read_backupRule() {
    try {
      return (BackupRule) InterceptorDispatcher.intercept(this, readBackupRuleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_backupRule(final BackupRule backupRule) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupRuleMethod, new Object[] {backupRule}, null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace, so whatever object the interceptor returns here is
      // serialized in place of this proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The stub is null, and the result is cast to LazyInitializer without any check of its own.
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    // Plain, unsynchronized assignment; every routed method reads this field at call time, so a
    // new interceptor takes effect on the next call.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Each Method field is final and static, set once in the static block and shared by every proxy
   * instance; the routed methods hand these objects to the interceptor to name the call.
   */
  private static final Method readGuidMethod;

  private static final Method readProtectedEntitySnapshotMethod;

  private static final Method getProtectedEntitySnapshotMethod;

  private static final Method writeVerMethod;

  private static final Method toStringMethod;

  private static final Method compareToMethod;

  private static final Method setVerMethod;

  private static final Method setBackupRuleMethod;

  private static final Method getNameAndGuidMethod;

  private static final Method writeReplaceMethod;

  private static final Method getGuidMethod;

  private static final Method readVerMethod;

  private static final Method filterByPrivilegesMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getVerMethod;

  private static final Method getAuditEntityNameMethod;

  private static final Method getProtectedEntityMethod;

  private static final Method writeProtectedEntitySnapshotMethod;

  private static final Method cloneMethod;

  private static final Method readProtectedEntityMethod;

  private static final Method writeBackupRuleMethod;

  private static final Method setGuidMethod;

  private static final Method getBackupRuleMethod;

  private static final Method setProtectedEntitySnapshotMethod;

  private static final Method setProtectedEntityMethod;

  private static final Method writeProtectedEntityMethod;

  private static final Method equalsMethod;

  private static final Method writeGuidMethod;

  private static final Method getNameGuidAndTypeMethod;

  private static final Method hashCodeMethod;

  private static final Method readBackupRuleMethod;

  /**
   * Null until $$_hibernate_set_interceptor is called; neither constructor sets it.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Leaves every field of the superclass at its default and the interceptor unset.
   */
  public ProtectedEntitySnapshotAssignment$HibernateProxy() {
  }

  public ProtectedEntitySnapshotAssignment$HibernateProxy(final ProtectedEntity<?> protectedEntity, final ProtectedEntitySnapshot protectedEntitySnapshot,
      final BackupRule backupRule) {
    // Passes the three associations to the entity's constructor; the interceptor is still null
    // afterwards.
    super(protectedEntity, protectedEntitySnapshot, backupRule);
  }

  static {
    try {
      // getMethod also finds public methods inherited from supertypes, which is why methods of the
      // entity can be resolved through cl.
      final Class<?> cl = ProtectedEntitySnapshotAssignment.class;
      readGuidMethod = cl.getMethod("$$_hibernate_read_guid");
      readProtectedEntitySnapshotMethod = cl.getMethod("$$_hibernate_read_protectedEntitySnapshot");
      getProtectedEntitySnapshotMethod = cl.getMethod("getProtectedEntitySnapshot");
      writeVerMethod = cl.getMethod("$$_hibernate_write_ver", Long.class);
      // toString is resolved on Object and the other identity methods on AbstractEntity, so the
      // Method handed to the interceptor is the one declared by that type.
      toStringMethod = Object.class.getMethod("toString");
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      setBackupRuleMethod = cl.getMethod("setBackupRule", BackupRule.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // and filterByPrivileges on the Filterable interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      readVerMethod = cl.getMethod("$$_hibernate_read_ver");
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      getAuditEntityNameMethod = cl.getMethod("getAuditEntityName");
      getProtectedEntityMethod = cl.getMethod("getProtectedEntity");
      writeProtectedEntitySnapshotMethod = cl.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only returns
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readProtectedEntityMethod = cl.getMethod("$$_hibernate_read_protectedEntity");
      writeBackupRuleMethod = cl.getMethod("$$_hibernate_write_backupRule", BackupRule.class);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      getBackupRuleMethod = cl.getMethod("getBackupRule");
      setProtectedEntitySnapshotMethod = cl.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
      setProtectedEntityMethod = cl.getMethod("setProtectedEntity", ProtectedEntity.class);
      writeProtectedEntityMethod = cl.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      writeGuidMethod = cl.getMethod("$$_hibernate_write_guid", String.class);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      readBackupRuleMethod = cl.getMethod("$$_hibernate_read_backupRule");
    } catch (final Throwable t) {
      // If a lookup fails, for example with a NoSuchMethodException after a rename, the exception
      // leaves the static initializer, and the JVM wraps any non-Error in an
      // ExceptionInInitializerError, so the class cannot be loaded.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    // Because of erasure, the cast to T is not checked at runtime, so a checked exception leaves
    // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(t) so
    // the compiler accepts their paths.
    throw (T) t;
  }
}
