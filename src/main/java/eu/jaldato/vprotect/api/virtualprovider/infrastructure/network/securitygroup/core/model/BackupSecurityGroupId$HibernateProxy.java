/*
 * Stands in for a BackupSecurityGroupId, whose two String attributes are backupInternalId and
 * securityGroupInternalId. The getters, setters, enhanced field read/write hooks, equals,
 * hashCode, toString and clone each pass their call to ProxyConfiguration.InterceptorDispatcher,
 * along with a Method resolved when the class loads and the per-instance interceptor. Only
 * $$_hibernate_set_interceptor sets that interceptor, and until it does each call yields the
 * fallback value it passes. The composite-owner and attribute-interceptor methods skip dispatch
 * and act on state inherited by the proxy itself. No constructor is declared, so the implicit
 * no-argument one is the only way to create an instance.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupSecurityGroupId$HibernateProxy extends BackupSecurityGroupId implements HibernateProxy, ProxyConfiguration {
  /**
   * This interceptor receives every dispatched call. It is null until $$_hibernate_set_interceptor
   * runs, and each dispatch supplies a fallback value for that case.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  private static final Method hashCodeMethod;
  
  static {
    // If any of these reflective lookups fails, the exception escapes the static initializer and
    // class initialization fails; throw rethrow only satisfies the compiler's definite-assignment
    // check.
    try {
      // equals and hashCode are looked up through BackupSecurityGroupId, so getMethod returns the
      // most specific public declaration visible from that class, whereas toString below is
      // resolved on Object.
      hashCodeMethod = BackupSecurityGroupId.class.getMethod("hashCode");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method getHibernateLazyInitializerMethod;
  
  static {
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method writeBackupInternalIdMethod;
  
  static {
    try {
      // Each String attribute has four handles: getter, setter, enhanced read and enhanced write.
      // They are resolved by exact name, with a String parameter for the writers, so renaming an
      // attribute or changing its type makes class initialization fail.
      writeBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_write_backupInternalId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method writeSecurityGroupInternalIdMethod;
  
  static {
    try {
      writeSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_write_securityGroupInternalId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method cloneMethod;
  
  static {
    try {
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only returns
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method setBackupInternalIdMethod;
  
  static {
    try {
      setBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("setBackupInternalId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method readBackupInternalIdMethod;
  
  static {
    try {
      readBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_read_backupInternalId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method toStringMethod;
  
  static {
    try {
      toStringMethod = Object.class.getMethod("toString");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method setSecurityGroupInternalIdMethod;
  
  static {
    try {
      setSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("setSecurityGroupInternalId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method equalsMethod;
  
  static {
    try {
      equalsMethod = BackupSecurityGroupId.class.getMethod("equals", Object.class);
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
  
  private static final Method getBackupInternalIdMethod;
  
  static {
    try {
      getBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("getBackupInternalId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method readSecurityGroupInternalIdMethod;
  
  static {
    try {
      readSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_read_securityGroupInternalId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static final Method getSecurityGroupInternalIdMethod;
  
  static {
    try {
      getSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("getSecurityGroupInternalId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String toString() {
    try {
      // Without an interceptor this returns the null fallback rather than any text.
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
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Any exception thrown by the interceptor, checked or not, passes through unwrapped because
      // of rethrow.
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
  public boolean equals(final Object o) {
    try {
      // The false fallback means an uninitialized proxy is never equal to anything, not even
      // itself. A null result from the interceptor would make the boolean unboxing throw a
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
  public int hashCode() {
    try {
      // With the 0 fallback, all proxies without an interceptor collide in hash-based collections.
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
  public String getBackupInternalId() {
    try {
      // The interceptor's answer is cast to String, so a value of any other type would fail with a
      // ClassCastException.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getBackupInternalIdMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getSecurityGroupInternalId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getSecurityGroupInternalIdMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setBackupInternalId(final String backupInternalId) {
    try {
      // The new value travels as the only element of the argument array, and nothing is stored on
      // the proxy here.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setBackupInternalIdMethod,
        new Object[] {backupInternalId},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setSecurityGroupInternalId(final String securityGroupInternalId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setSecurityGroupInternalIdMethod,
        new Object[] {securityGroupInternalId},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The attribute-interceptor and owner methods call super without dispatch, so that state lives
   * on this proxy object rather than on whatever the interceptor resolves to.
   */
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor _$$__hibernate_interceptor) {
    super.$$_hibernate_setInterceptor(_$$__hibernate_interceptor);
  }
  
  @Override
  public void $$_hibernate_setOwner(final String name, final CompositeOwner owner) {
    // The owner registered here stays on the proxy and is not forwarded to the interceptor.
    super.$$_hibernate_setOwner(name, owner);
  }
  
  @Override
  public void $$_hibernate_clearOwner(final String name) {
    super.$$_hibernate_clearOwner(name);
  }
  
  @Override
  public String $$_hibernate_read_backupInternalId() {
    try {
      // The enhanced field read is dispatched like the getter, so direct field access and getter
      // access both reach the interceptor's target.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readBackupInternalIdMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_backupInternalId(final String backupInternalId) {
    try {
      // The result is discarded, so the write takes effect only where the interceptor applies it.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeBackupInternalIdMethod,
        new Object[] {backupInternalId},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_securityGroupInternalId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readSecurityGroupInternalIdMethod,
        new Object[] {},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_securityGroupInternalId(final String securityGroupInternalId) {
    try {
      // As with the other writer, the String reaches the interceptor as the sole argument, and the
      // proxy keeps no copy.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeSecurityGroupInternalIdMethod,
        new Object[] {securityGroupInternalId},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Object writeReplace() {
    try {
      // Serialization writes whatever object the interceptor supplies in place of this proxy.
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
      // The lazy initializer is fetched through dispatch each time and is not cached on the proxy.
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
    // This unsynchronized assignment replaces any earlier interceptor; setting null sends every
    // call back to its fallback value.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged, and the
    // declared RuntimeException is never returned.
    throw (T)throwable;
  }
}
