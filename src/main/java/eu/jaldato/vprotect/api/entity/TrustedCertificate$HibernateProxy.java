/*
 * Stands in for a TrustedCertificate as a subclass whose entity methods hand each call to an
 * interceptor instead of running the inherited body. A static initializer looks up one reflective
 * Method per forwarded operation. Each override then passes this proxy, that Method, its arguments
 * in an array and a fallback result to ProxyConfiguration.InterceptorDispatcher, together with the
 * interceptor held in the single instance field. That field must be set through
 * $$_hibernate_set_interceptor before forwarded calls can reach an interceptor. Entity-entry
 * bookkeeping and dirty-tracking methods skip the interceptor and call the superclass directly,
 * and any throwable is rethrown unchecked through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending TrustedCertificate lets the proxy be used wherever that entity type is expected, while
 * HibernateProxy and ProxyConfiguration add the lazy-initializer, writeReplace and
 * interceptor-setting hooks implemented near the end.
 */
public class TrustedCertificate$HibernateProxy extends TrustedCertificate implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by every forwarding method and read afresh on each call, so replacing it later changes
   * where all later calls go; it stays null until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  // Resolves the intercepted methods once, from the class that declares each of them
  static {
    try {
      // Methods are looked up on three kinds of source: TrustedCertificate for its own accessors,
      // AbstractEntity for the inherited guid, version, comparison and naming methods, and Object
      // or interfaces for the rest.
      Class<?> clazz = Class.forName("eu.jaldato.vprotect.api.entity.TrustedCertificate");
      Class<?> abstractEntityClass = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity");
      getAuditEntityNameMethod = clazz.getMethod("getAuditEntityName");
      getValueMethod = clazz.getMethod("getValue");
      readVerMethod = clazz.getMethod("$$_hibernate_read_ver");
      readNotAfterMethod = clazz.getMethod("$$_hibernate_read_notAfter");
      // toString is public on Object, so getMethod can find it there.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
      setValueMethod = clazz.getMethod("setValue", new Class[] {Class.forName("java.lang.String")});
      writeGuidMethod = clazz.getMethod("$$_hibernate_write_guid", new Class[] {Class.forName("java.lang.String")});
      compareToMethod = abstractEntityClass.getMethod("compareTo", new Class[] {Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity")});
      setVerMethod = abstractEntityClass.getMethod("setVer", new Class[] {Class.forName("java.lang.Long")});
      writeTrustedCertificateChainMethod = clazz.getMethod("$$_hibernate_write_trustedCertificateChain", new Class[] {Class.forName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain")});
      getNameAndGuidMethod = abstractEntityClass.getMethod("getNameAndGuid");
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, since
      // this class implements that contract.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
      getGuidMethod = abstractEntityClass.getMethod("getGuid");
      writeNotAfterMethod = clazz.getMethod("$$_hibernate_write_notAfter", new Class[] {Class.forName("java.sql.Timestamp")});
      readValueMethod = clazz.getMethod("$$_hibernate_read_value");
      getNotAfterMethod = clazz.getMethod("getNotAfter");
      writeVerMethod = clazz.getMethod("$$_hibernate_write_ver", new Class[] {Class.forName("java.lang.Long")});
      setTrustedCertificateChainMethod = clazz.getMethod("setTrustedCertificateChain", new Class[] {Class.forName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain")});
      // filterByPrivileges is resolved on the Filterable interface, and takes an
      // RbacPrivilegeCacheInstance parameter that must match exactly for the lookup to succeed.
      filterByPrivilegesMethod = Class.forName("eu.jaldato.vprotect.api.kernel.util.Filterable").getMethod("filterByPrivileges", new Class[] {Class.forName("eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance")});
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
      getVerMethod = abstractEntityClass.getMethod("getVer");
      writeValueMethod = clazz.getMethod("$$_hibernate_write_value", new Class[] {Class.forName("java.lang.String")});
      readGuidMethod = clazz.getMethod("$$_hibernate_read_guid");
      // getDeclaredMethod is needed here because clone is protected on Object, and getMethod only
      // returns public members.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
      setNotAfterMethod = clazz.getMethod("setNotAfter", new Class[] {Class.forName("java.sql.Timestamp")});
      getTrustedCertificateChainMethod = clazz.getMethod("getTrustedCertificateChain");
      readTrustedCertificateChainMethod = clazz.getMethod("$$_hibernate_read_trustedCertificateChain");
      setGuidMethod = abstractEntityClass.getMethod("setGuid", new Class[] {Class.forName("java.lang.String")});
      equalsMethod = abstractEntityClass.getMethod("equals", new Class[] {Class.forName("java.lang.Object")});
      getNameGuidAndTypeMethod = abstractEntityClass.getMethod("getNameGuidAndType");
      hashCodeMethod = abstractEntityClass.getMethod("hashCode");
    } catch (Throwable e) {
      // A missing class or method surfaces during class initialization; the JVM wraps a non-Error
      // throwable from a static initializer in ExceptionInInitializerError, so this proxy class
      // then cannot be used at all.
      throw rethrow(e);
    } 
  }
  
  /**
   * Each field below is assigned exactly once in the static block above, and its Method tells the
   * dispatcher which operation a forwarded call stands for.
   */
  private static final Method getAuditEntityNameMethod;
  
  private static final Method getValueMethod;
  
  private static final Method readVerMethod;
  
  private static final Method readNotAfterMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setValueMethod;
  
  private static final Method writeGuidMethod;
  
  private static final Method compareToMethod;
  
  private static final Method setVerMethod;
  
  private static final Method writeTrustedCertificateChainMethod;
  
  private static final Method getNameAndGuidMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getGuidMethod;
  
  private static final Method writeNotAfterMethod;
  
  private static final Method readValueMethod;
  
  private static final Method getNotAfterMethod;
  
  private static final Method writeVerMethod;
  
  private static final Method setTrustedCertificateChainMethod;
  
  private static final Method filterByPrivilegesMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getVerMethod;
  
  private static final Method writeValueMethod;
  
  private static final Method readGuidMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setNotAfterMethod;
  
  private static final Method getTrustedCertificateChainMethod;
  
  private static final Method readTrustedCertificateChainMethod;
  
  private static final Method setGuidMethod;
  
  private static final Method equalsMethod;
  
  private static final Method getNameGuidAndTypeMethod;
  
  private static final Method hashCodeMethod;
  
  public String toString() {
    try {
      // Forwarding pattern used by the methods below: no-argument calls pass an empty array, and
      // reference-returning calls pass null as the fallback result, cast to the declared return
      // type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Although the signature declares CloneNotSupportedException, any failure from the
      // dispatcher, checked or not, leaves through rethrow unchanged.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // A boxed false is passed as the fallback so that unboxing with booleanValue has a non-null
      // value when the dispatcher returns that fallback.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public int hashCode() {
    try {
      // The fallback is 0 for the same reason: intValue on a null Integer would throw a
      // NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public boolean equals(Object obj) {
    try {
      // equals is forwarded like any other method, so the proxy's identity for comparisons depends
      // on the interceptor; the argument travels as the only array element.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public String getGuid() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public Long getVer() {
    try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setGuid(String guid) {
    try {
      // Setters return nothing, so the dispatcher's result is discarded, and null serves as the
      // fallback.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setVer(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public int compareTo(AbstractEntity other) {
    try {
      // compareTo returns an int and therefore uses 0 as its fallback, the same as hashCode.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public String getAuditEntityName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public TrustedCertificateChain getTrustedCertificateChain() {
    try {
      return (TrustedCertificateChain)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTrustedCertificateChainMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public String getValue() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Returns the Timestamp exactly as the dispatcher gives it; no copy is made here.
   */
  public Timestamp getNotAfter() {
    try {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotAfterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setTrustedCertificateChain(TrustedCertificateChain trustedCertificateChain) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustedCertificateChainMethod, new Object[] { trustedCertificateChain }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setValue(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setNotAfter(Timestamp notAfter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotAfterMethod, new Object[] { notAfter }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * The bookkeeping methods from here to $$_hibernate_getCollectionTracker are not intercepted;
   * super runs the TrustedCertificate body on this proxy object, so they read and write the
   * proxy's own inherited state.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Stores the entry, both neighbours and the instance id through the superclass in one call, and
   * returns whatever that superclass method returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * This sets the persistent-attribute interceptor kept by the superclass, which is a different
   * object from the ProxyConfiguration.Interceptor in the field above.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty-tracking calls also go straight to super, so changes recorded here belong to the proxy
   * instance, not to any object the interceptor delegates to.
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the bookkeeping methods, the $$_hibernate_read_ and $$_hibernate_write_ accessors are
   * forwarded, so field-level reads and writes take the same route as the public getters and
   * setters.
   */
  public String $$_hibernate_read_guid() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_guid(String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public Long $$_hibernate_read_ver() {
    try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * The version value travels boxed as a Long, so a null version passes through unchanged.
   */
  public void $$_hibernate_write_ver(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public TrustedCertificateChain $$_hibernate_read_trustedCertificateChain() {
    try {
      return (TrustedCertificateChain)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustedCertificateChainMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_trustedCertificateChain(TrustedCertificateChain chain) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustedCertificateChainMethod, new Object[] { chain }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public String $$_hibernate_read_value() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_value(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public Timestamp $$_hibernate_read_notAfter() {
    try {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotAfterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_notAfter(Timestamp notAfter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotAfterMethod, new Object[] { notAfter }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Java serialization calls writeReplace when an object defines it, so serializing this proxy
   * writes whatever object the interceptor returns here.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the accessor for the lazy initializer goes through the dispatcher, so the interceptor
      // decides which LazyInitializer callers see.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Overwrites any earlier interceptor; passing null clears it, and later forwarded calls then
    // see a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without requiring it to be declared
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked because T is erased, so nothing is checked at runtime and the original
    // throwable is thrown as is; callers infer T as RuntimeException, and writing throw rethrow(e)
    // lets the compiler treat that path as ending, although this method never returns.
    throw (T)thrown;
  }
}
