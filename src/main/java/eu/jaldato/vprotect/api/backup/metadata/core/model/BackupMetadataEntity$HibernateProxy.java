/*
 * Stands in for a BackupMetadataEntity until the real row is needed: almost every public accessor,
 * field read/write hook, equality, ordering, clone and serialization method is forwarded through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor stored in the instance field. The
 * class-wide Method constants, resolved once, tell the interceptor which call it is handling. The
 * interceptor must be installed with $$_hibernate_set_interceptor before calls can reach it. The
 * entity-tracking hooks (entry, linked neighbours, instance id, dirty attributes, collection
 * tracker) are not forwarded; they run on the state this object inherits.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;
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
 * Extends the entity so the proxy can be used wherever a BackupMetadataEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class BackupMetadataEntity$HibernateProxy extends BackupMetadataEntity implements HibernateProxy,
    ProxyConfiguration {
  /**
   * Per-instance handler that receives every forwarded call; it stays null from construction until
   * $$_hibernate_set_interceptor runs, and is passed as the last argument of each dispatch.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Shared by all proxy instances and never reassigned; each constant identifies one intercepted
   * method so the interceptor can tell which call it is handling.
   */
  private static final Method writeVerMethod;
  private static final Method readOriginEntityMethod;
  private static final Method readDataMethod;
  private static final Method writeDataMethod;
  private static final Method toStringMethod;
  private static final Method compareToMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method setVerMethod;
  private static final Method equalsMethod;
  private static final Method setDataMethod;
  private static final Method readGuidMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method getOriginEntityMethod;
  private static final Method setOriginEntityMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method writeGuidMethod;
  private static final Method getGroupIdMethod;
  private static final Method cloneMethod;
  private static final Method setGroupIdMethod;
  private static final Method hashCodeMethod;
  private static final Method readVerMethod;
  private static final Method getDataMethod;
  private static final Method writeOriginEntityMethod;
  private static final Method setGuidMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method readGroupIdMethod;
  private static final Method writeGroupIdMethod;

  // Resolves the intercepted methods once for all proxy instances
  static {
    try {
      // Each lookup names the exact parameter types, such as Long.class here; if the entity's
      // signature changes, the lookup throws and the class cannot be initialised.
      writeVerMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
      readOriginEntityMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_read_originEntity");
      readDataMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_read_data");
      writeDataMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_write_data", BackupMetadataValue.class);
      // toString is looked up on Object because that is where the overridden method is first
      // declared, whereas equals and hashCode below are looked up on BackupMetadataEntity.
      toStringMethod = Object.class.getMethod("toString");
      // compareTo, setVer, getGuid and the name-and-guid helpers are resolved on AbstractEntity,
      // the type that declares them.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      getAuditEntityNameMethod = BackupMetadataEntity.class.getMethod("getAuditEntityName");
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      equalsMethod = BackupMetadataEntity.class.getMethod("equals", Object.class);
      setDataMethod = BackupMetadataEntity.class.getMethod("setData", BackupMetadataValue.class);
      readGuidMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_read_guid");
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface rather
      // than the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      getOriginEntityMethod = BackupMetadataEntity.class.getMethod("getOriginEntity");
      setOriginEntityMethod = BackupMetadataEntity.class.getMethod("setOriginEntity", OriginEntity.class);
      // filterByPrivileges is resolved through the Filterable interface that declares it.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      writeGuidMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_write_guid", String.class);
      getGroupIdMethod = BackupMetadataEntity.class.getMethod("getGroupId");
      // getDeclaredMethod is required here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setGroupIdMethod = BackupMetadataEntity.class.getMethod("setGroupId", String.class);
      hashCodeMethod = BackupMetadataEntity.class.getMethod("hashCode");
      readVerMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_read_ver");
      getDataMethod = BackupMetadataEntity.class.getMethod("getData");
      writeOriginEntityMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_write_originEntity", OriginEntity.class);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      readGroupIdMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_read_groupId");
      writeGroupIdMethod = BackupMetadataEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
    } catch (Throwable undeclared) {
      // Any lookup failure escapes the static initializer unchecked; the JVM then wraps it in
      // ExceptionInInitializerError, and the class cannot be used.
      throw rethrow(undeclared);
    }
  }

  @Override
public String toString() {
    try {
      // The same dispatch pattern is used throughout: this object, the Method constant, the
      // arguments packed into an array (empty for no-arg calls), a default value for the return
      // type, and the current interceptor; the result is cast to the declared type.
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
protected Object clone() throws CloneNotSupportedException {
    try {
      // clone is forwarded like the others, so the interceptor, not Object.clone on this proxy,
      // decides what the copy is.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // The default is false rather than null because the result is cast to Boolean and unboxed; a
      // null here would throw NullPointerException.
      return (Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public String getGuid() {
    try {
      // Reading the guid is forwarded too, so even the identifier comes from whatever the
      // interceptor returns, not from the proxy's own inherited field.
      return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public Long getVer() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void setGuid(final String guid) {
    try {
      // For void methods the dispatcher's return value is ignored; the only effect is whatever the
      // interceptor does with the argument array, here holding the single guid.
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void setVer(final Long ver) {
    try {
      InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public int compareTo(AbstractEntity other) {
    try {
      // As with the boolean methods, 0 is supplied so the Integer cast and unboxing never meet
      // null.
      return (Integer) InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public String getAuditEntityName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public boolean equals(Object other) {
    try {
      // Equality is decided by the interceptor; the other object is passed as-is, so comparing two
      // proxies goes through both interceptors only if the handler itself calls equals on the
      // other side.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public int hashCode() {
    try {
      // hashCode passes 0 as its default for the same unboxing reason, and is forwarded so
      // hash-based collections see the interceptor's value.
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public String getGroupId() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public OriginEntity getOriginEntity() {
    try {
      return (OriginEntity) InterceptorDispatcher.intercept(this, getOriginEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public BackupMetadataValue getData() {
    try {
      return (BackupMetadataValue) InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void setGroupId(final String groupId) {
    try {
      InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void setOriginEntity(final OriginEntity originEntity) {
    try {
      InterceptorDispatcher.intercept(this, setOriginEntityMethod, new Object[]{originEntity}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void setData(final BackupMetadataValue data) {
    try {
      InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public Object $$_hibernate_getEntityInstance() {
    // Unlike the accessors, these tracking hooks call the superclass directly and bypass the
    // interceptor, so they read and write the state held by this proxy object itself.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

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

  @Override
public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    // Sets entry, previous, next and instance id together on the inherited state and returns what
    // the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    // This is the attribute interceptor from the superclass, a different object from the proxy
    // interceptor field set by $$_hibernate_set_interceptor.
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
public void $$_hibernate_trackChange(String attributeName) {
    // Dirty-tracking calls stay local, so changes recorded here describe this proxy's inherited
    // fields rather than those of any object the interceptor forwards to.
    super.$$_hibernate_trackChange(attributeName);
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
public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
public String $$_hibernate_read_guid() {
    try {
      // The field-level read and write hooks are also forwarded, so direct field access routed
      // through them follows the same path as the public getters and setters.
      return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void $$_hibernate_write_guid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public Long $$_hibernate_read_ver() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void $$_hibernate_write_ver(Long ver) {
    try {
      // The version value is passed unchanged in a one-element array; a null Long is forwarded as
      // null.
      InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public String $$_hibernate_read_groupId() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void $$_hibernate_write_groupId(String groupId) {
    try {
      InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public OriginEntity $$_hibernate_read_originEntity() {
    try {
      return (OriginEntity) InterceptorDispatcher.intercept(this, readOriginEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void $$_hibernate_write_originEntity(OriginEntity originEntity) {
    try {
      InterceptorDispatcher.intercept(this, writeOriginEntityMethod, new Object[]{originEntity}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public BackupMetadataValue $$_hibernate_read_data() {
    try {
      return (BackupMetadataValue) InterceptorDispatcher.intercept(this, readDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void $$_hibernate_write_data(BackupMetadataValue data) {
    try {
      InterceptorDispatcher.intercept(this, writeDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public Object writeReplace() {
    try {
      // Java serialization calls writeReplace, so serializing this proxy writes whatever object
      // the interceptor returns in its place.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The lazy initializer itself is obtained through the dispatcher, with null as the default
      // when the interceptor returns nothing else.
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Stores the handler used by every forwarded method; replacing it later redirects all
    // subsequent calls, and calls made before it is set receive the default values given at each
    // call site.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable, checked or not, propagates unchanged; the RuntimeException return type only lets
    // callers write throw rethrow(...) so the compiler accepts the method as always ending in a
    // throw.
    throw (T) thrown;
  }
}
