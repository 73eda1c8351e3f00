/*
 * Stands in for a BackupSecurityGroup whose state may not be loaded yet. Each overridden business
 * method (getId, setId, equals, hashCode, toString, clone) and each id read/write hook hands its
 * call to ProxyConfiguration.InterceptorDispatcher, together with a reflected Method and the
 * interceptor held in $$_hibernate_interceptor. The Method handles are resolved once, in static
 * initializers, and all instances share them. The interceptor belongs to each instance and is
 * installed only through $$_hibernate_set_interceptor, which must run before intercepted calls can
 * reach real behavior. The entity-entry, managed-entity link, instance-id and dirty-tracking
 * methods skip the interceptor and act directly on fields inherited by this instance.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupSecurityGroup$HibernateProxy extends BackupSecurityGroup implements HibernateProxy, ProxyConfiguration {
  /**
   * This is the per-instance target of every intercepted call. It stays null after either
   * constructor until $$_hibernate_set_interceptor assigns it, and each intercept call passes it
   * along with a fallback value for that null case.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  private static final Method toStringMethod;
  
  static {
    // Each static block resolves one Method when the class loads. If a lookup fails, the exception
    // escapes the initializer and class initialization fails, so the proxy type cannot be used at
    // all rather than dispatching with a missing handle.
    try {
      toStringMethod = Object.class.getMethod("toString");
    } catch (Throwable throwable) {
      // The throw never actually runs, because rethrow throws first. It tells the compiler the
      // catch block ends here, so the static final field still counts as definitely assigned.
      throw rethrow(throwable);
    }
  }
  
  private static final Method getHibernateLazyInitializerMethod;
  
  static {
    try {
      // This is looked up on the HibernateProxy interface, not on the entity, because
      // getHibernateLazyInitializer is declared there; writeReplaceMethod below is resolved the
      // same way.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method writeIdMethod;
  
  static {
    try {
      // The id hooks are resolved with their exact parameter type, BackupSecurityGroupId, because
      // getMethod matches on parameter types; if the entity declared a different signature,
      // loading this class would fail here.
      writeIdMethod = BackupSecurityGroup.class.getMethod("$$_hibernate_write_id", BackupSecurityGroupId.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method equalsMethod;
  
  static {
    try {
      equalsMethod = Object.class.getMethod("equals", Object.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method writeReplaceMethod;
  
  static {
    try {
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method cloneMethod;
  
  static {
    try {
      // clone is protected in Object, so getMethod, which only finds public members, would throw;
      // getDeclaredMethod finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method hashCodeMethod;
  
  static {
    try {
      hashCodeMethod = Object.class.getMethod("hashCode");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method getIdMethod;
  
  static {
    try {
      // getId and setId are resolved against BackupSecurityGroup, so the interceptor receives the
      // entity's own Method objects for them.
      getIdMethod = BackupSecurityGroup.class.getMethod("getId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method setIdMethod;
  
  static {
    try {
      setIdMethod = BackupSecurityGroup.class.getMethod("setId", BackupSecurityGroupId.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method readIdMethod;
  
  static {
    try {
      readIdMethod = BackupSecurityGroup.class.getMethod("$$_hibernate_read_id");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean equals(final Object o) {
    try {
      // The fourth argument is the fallback for a null interceptor: here it is false, so without
      // an interceptor equals reports false even when the proxy is compared with itself. The cast
      // unboxes the result, so a null coming back from the interceptor would raise a
      // NullPointerException.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        equalsMethod,
        new Object[] {o},
        false,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        toStringMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public int hashCode() {
    try {
      // A fallback of 0 means every proxy without an interceptor has the same hash. The int cast
      // unboxes the returned Integer.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        hashCodeMethod,
        new Object[] {},
        0,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Checked exceptions from the interceptor, including CloneNotSupportedException, pass
      // through rethrow unwrapped.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        cloneMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public BackupSecurityGroupId getId() {
    try {
      // The id given to the constructor is not returned directly; the answer comes from the
      // interceptor, or is null when none is set.
      return (BackupSecurityGroupId) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getIdMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setId(final BackupSecurityGroupId id) {
    try {
      // The id is wrapped in a one-element array so the interceptor sees it as the only argument
      // of setId; the value intercept returns is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setIdMethod,
        new Object[] {id},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls super directly without
   * the interceptor. Entity-entry links, instance id, attribute interceptor and dirty-tracking
   * state are therefore read and written on this proxy object itself.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry _$$__hibernate_entityEntryHolder) {
    super.$$_hibernate_setEntityEntry(_$$__hibernate_entityEntryHolder);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity _$$__hibernate_previousManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(_$$__hibernate_previousManagedEntity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity _$$__hibernate_nextManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(_$$__hibernate_nextManagedEntity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(final boolean _$$__hibernate_useTracker) {
    super.$$_hibernate_setUseTracker(_$$__hibernate_useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(final int _$$__hibernate_instanceId) {
    super.$$_hibernate_setInstanceId(_$$__hibernate_instanceId);
  }
  
  /**
   * This sets the entry, both neighbour links and the instance id in one call, and returns
   * whatever the superclass returns.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry _$$__hibernate_entityEntry, final ManagedEntity _$$__hibernate_previousManagedEntity, final ManagedEntity _$$__hibernate_nextManagedEntity, final int _$$__hibernate_instanceId) {
    return super.$$_hibernate_setPersistenceInfo(_$$__hibernate_entityEntry, _$$__hibernate_previousManagedEntity, _$$__hibernate_nextManagedEntity, _$$__hibernate_instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor _$$__hibernate_interceptor) {
    super.$$_hibernate_setInterceptor(_$$__hibernate_interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(final String attributeName) {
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
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  @Override
  public BackupSecurityGroupId $$_hibernate_read_id() {
    try {
      // The enhanced id read goes through the interceptor just as getId does, so field-level
      // access and getter access reach the same target.
      return (BackupSecurityGroupId) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readIdMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_id(final BackupSecurityGroupId id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeIdMethod,
        new Object[] {id},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Object writeReplace() {
    try {
      // Because writeReplace is routed, Java serialization writes whatever object the interceptor
      // supplies in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeReplaceMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the lazy-initializer accessor is dispatched rather than stored, so its answer depends
      // on the installed interceptor.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getHibernateLazyInitializerMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // This is a plain assignment with no null check or synchronization. Calling it again replaces
    // the interceptor for all later calls, and passing null sends calls back to their fallback
    // values.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The cast to T is erased, so the original object is thrown as is. The RuntimeException return
    // type is never produced; it only lets callers write throw rethrow(...).
    throw (T)throwable;
  }
  
  /**
   * Neither constructor installs an interceptor.
   */
  public BackupSecurityGroup$HibernateProxy() {
  }
  
  /**
   * The id reaches the superclass constructor, but getId still answers through the interceptor.
   */
  public BackupSecurityGroup$HibernateProxy(final BackupSecurityGroupId id) {
    super(id);
  }
}
