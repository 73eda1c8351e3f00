package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Generated Hibernate proxy: every property accessor is dispatched to the interceptor
// through a cached reflective Method handle.
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {

  /**
   * Every accessor hands this one interceptor to the dispatcher. While it is null, the dispatcher
   * returns the stub value passed as the fourth argument (null or false) and never reaches entity
   * state, so reads yield that stub and writes have no effect.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are static and shared by all proxy instances. Each names exactly one accessor,
   * and the read and write of one property use different handles. Swapping two of them would route
   * a call to the wrong property or direction with no compile-time error.
   */
  private static final Method cachedValue$9qxTHpYl$qbja6o2;

  private static final Method cachedValue$9qxTHpYl$9l14nn3;

  private static final Method cachedValue$9qxTHpYl$pbhsq52;

  private static final Method cachedValue$9qxTHpYl$49sdiu3;

  private static final Method cachedValue$9qxTHpYl$jstp931;

  private static final Method cachedValue$9qxTHpYl$mp8spr2;

  private static final Method cachedValue$9qxTHpYl$3rios60;

  private static final Method cachedValue$9qxTHpYl$m0l7kl2;

  private static final Method cachedValue$9qxTHpYl$bk7ftd0;

  private static final Method cachedValue$9qxTHpYl$rb799c0;

  private static final Method cachedValue$9qxTHpYl$q70e403;

  private static final Method cachedValue$9qxTHpYl$0mmgmd1;

  private static final Method cachedValue$9qxTHpYl$k6kpf22;

  private static final Method cachedValue$9qxTHpYl$9qf8tm3;

  private static final Method cachedValue$9qxTHpYl$dlnlpt3;

  private static final Method cachedValue$9qxTHpYl$2vqa8r3;

  private static final Method cachedValue$9qxTHpYl$udhfd20;

  private static final Method cachedValue$9qxTHpYl$i5i2qn3;

  private static final Method cachedValue$9qxTHpYl$gmjark2;

  private static final Method cachedValue$9qxTHpYl$6tno8u1;

  private static final Method cachedValue$9qxTHpYl$1osht42;

  private static final Method cachedValue$9qxTHpYl$7e37jj2;

  private static final Method cachedValue$9qxTHpYl$sjc0eu2;

  private static final Method cachedValue$9qxTHpYl$sg9j4g2;

  private static final Method cachedValue$9qxTHpYl$9se6pb0;

  private static final Method cachedValue$9qxTHpYl$r1cua52;

  private static final Method cachedValue$9qxTHpYl$7cng2p0;

  private static final Method cachedValue$9qxTHpYl$teggq93;

  private static final Method cachedValue$9qxTHpYl$tgb1g23;

  private static final Method cachedValue$9qxTHpYl$dovbb03;

  private static final Method cachedValue$9qxTHpYl$15mr9r3;

  private static final Method cachedValue$9qxTHpYl$fu104e3;

  private static final Method cachedValue$9qxTHpYl$8476dk1;

  private static final Method cachedValue$9qxTHpYl$e7tlmt0;

  private static final Method cachedValue$9qxTHpYl$jpmobc0;

  private static final Method cachedValue$9qxTHpYl$b73r2p2;

  private static final Method cachedValue$9qxTHpYl$6uh13p0;

  private static final Method cachedValue$9qxTHpYl$iutcnj3;

  private static final Method cachedValue$9qxTHpYl$cdghml3;

  private static final Method cachedValue$9qxTHpYl$gg3loo0;

  private static final Method cachedValue$9qxTHpYl$a5bqjm3;

  private static final Method cachedValue$9qxTHpYl$qei2000;

  private static final Method cachedValue$9qxTHpYl$bd5ajj3;

  private static final Method cachedValue$9qxTHpYl$15m9gh3;

  private static final Method cachedValue$9qxTHpYl$fv805d3;

  private static final Method cachedValue$9qxTHpYl$6mmhv51;

  private static final Method cachedValue$9qxTHpYl$lv8f143;

  private static final Method cachedValue$9qxTHpYl$mn1lr40;

  private static final Method cachedValue$9qxTHpYl$emtc6p2;

  /**
   * For a write, the argument array always has exactly one element. The stub is null because
   * nothing is returned.
   */
  @Override
  public void $$_hibernate_write_processedObjectCount(Long value) {
    try {
      // A null Long still arrives as a one-element array whose element is null, not as an empty or
      // null array. The interceptor can tell a write of null from a read by array length (1 vs 0).
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$2vqa8r3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      // intercept is declared to throw Throwable, but this override declares no checked exception.
      // Every throwable is therefore caught here and passed through rethrow$.
      throw rethrow$(t);
    }
  }

  /**
   * For a read, the argument array is always empty.
   */
  @Override
  public Long $$_hibernate_read_totalObjectCount() {
    try {
      // The result is cast to Long without unboxing, so null from the stub or the interceptor
      // passes through unchanged. Any other type from the interceptor fails with
      // ClassCastException.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$jstp931,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      // Because the catch ends in a throw statement, it cannot complete normally. This lets the
      // compiler accept the non-void method without a return after the catch.
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_totalObjectCount(Long value) {
    try {
      // The cast handle used by this write differs from the one its read counterpart uses. The two
      // must stay paired with the matching accessor names.
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$cdghml3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_restoredPeName() {
    try {
      // A null result is returned as null here, not as an empty string.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$8476dk1,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoredPeName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$b73r2p2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_restorePath() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$bd5ajj3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restorePath(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$gg3loo0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_restoreStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$qbja6o2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$tgb1g23,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_restoreClusterId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$pbhsq52,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreClusterId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$sg9j4g2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_restoreHostId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$9l14nn3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreHostId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$emtc6p2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The stub here is false, not null, because casting null to Boolean and unboxing it into the
   * primitive return would throw NullPointerException. With no interceptor set, this method
   * therefore returns false.
   */
  @Override
  public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
    try {
      // The false stub only covers the case with no interceptor. If an interceptor returns null,
      // the unboxing on this line still throws NullPointerException.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$3rios60,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The primitive is autoboxed into the array, so the interceptor always receives a Boolean and
   * never null for this property.
   */
  @Override
  public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$e7tlmt0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * This uses the same false stub rule as the other primitive boolean reads, and it carries the
   * same NullPointerException risk if an interceptor returns null.
   */
  @Override
  public boolean $$_hibernate_read_migrateAfterInstantRestore() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$dovbb03,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed into a one-element array. With no interceptor, the write is dropped.
   */
  @Override
  public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$m0l7kl2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_migrationStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$q70e403,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * A String write passes its value unchanged. An empty string and null reach the interceptor as
   * different values.
   */
  @Override
  public void $$_hibernate_write_migrationStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$teggq93,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_nfsStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$dlnlpt3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_nfsStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$gmjark2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_imageRefForRestore() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$fu104e3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_imageRefForRestore(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$i5i2qn3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String $$_hibernate_read_restoreImageStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$15mr9r3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreImageStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$6uh13p0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The StoragePool comes back from the interceptor by reference, with only a cast. Before an
   * interceptor is set, the null stub makes this return null.
   */
  @Override
  public StoragePool $$_hibernate_read_restoreStoragePool() {
    try {
      return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$lv8f143,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The StoragePool reference is placed in the array as given. A null argument is passed through
   * as a null element, not rejected here.
   */
  @Override
  public void $$_hibernate_write_restoreStoragePool(StoragePool value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$49sdiu3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The Project comes back with only a cast, and is null before an interceptor is set.
   */
  @Override
  public Project $$_hibernate_read_restoreProject() {
    try {
      return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$9qf8tm3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreProject(Project value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$k6kpf22,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Like the other reference-typed reads, this returns null when no interceptor is set. A switch
   * on the RestoreType result would then throw NullPointerException.
   */
  @Override
  public RestoreType $$_hibernate_read_restoreType() {
    try {
      return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$a5bqjm3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The enum constant is passed as is. Null is accepted here and forwarded as a null element.
   */
  @Override
  public void $$_hibernate_write_restoreType(RestoreType value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$rb799c0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The VmFlavor comes back with only a cast, and is null before an interceptor is set.
   */
  @Override
  public VmFlavor $$_hibernate_read_restoreVmFlavor() {
    try {
      return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$qei2000,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreVmFlavor(VmFlavor value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$15m9gh3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The AccessKey comes back exactly as the interceptor supplies it, with only a cast. It is null
   * before an interceptor is set.
   */
  @Override
  public AccessKey $$_hibernate_read_restoreAccessKey() {
    try {
      return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$6mmhv51,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_restoreAccessKey(AccessKey value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$r1cua52,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The AuthenticationDomain comes back with only a cast, and is null before an interceptor is
   * set.
   */
  @Override
  public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
    try {
      return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$mp8spr2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_authenticationDomain(AuthenticationDomain value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$9se6pb0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * This uses the same false stub rule as the other boolean reads. A caller cannot tell "not yet
   * intercepted" from a stored false by the return value alone.
   */
  @Override
  public boolean $$_hibernate_read_overwrite() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$0mmgmd1,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed into a one-element array. With no interceptor, the write is dropped.
   */
  @Override
  public void $$_hibernate_write_overwrite(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$bk7ftd0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean $$_hibernate_read_restoreInstanceMetadata() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$7e37jj2,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed into a one-element array. With no interceptor, the write is dropped.
   */
  @Override
  public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$iutcnj3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean $$_hibernate_read_restoreDisksMetadata() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$6tno8u1,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed into a one-element array. With no interceptor, the write is dropped.
   */
  @Override
  public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$fv805d3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean $$_hibernate_read_restorePortMetadata() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$jpmobc0,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed into a one-element array. With no interceptor, the write is dropped.
   */
  @Override
  public void $$_hibernate_write_restorePortMetadata(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$udhfd20,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean $$_hibernate_read_extract() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$mn1lr40,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed, so the interceptor sees Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public void $$_hibernate_write_extract(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$1osht42,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * This is the same pattern again: false with no interceptor, and NullPointerException if an
   * interceptor returns null.
   */
  @Override
  public boolean $$_hibernate_read_incSnapRequired() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$sjc0eu2,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value is autoboxed into a one-element array. With no interceptor, the write is dropped.
   */
  @Override
  public void $$_hibernate_write_incSnapRequired(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$7cng2p0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
}
