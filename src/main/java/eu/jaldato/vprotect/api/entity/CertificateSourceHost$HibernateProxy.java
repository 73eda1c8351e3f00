package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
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
 * Subclasses the entity so it can be used wherever a CertificateSourceHost is expected, while
 * HibernateProxy exposes the lazy initializer and ProxyConfiguration lets the interceptor be
 * injected after construction.
 */
public class CertificateSourceHost$HibernateProxy extends CertificateSourceHost implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called, and every dispatched method passes it as
    * read at call time, so a later reassignment affects all subsequent calls on this instance.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these handles identifies one intercepted operation to the dispatcher; they are static
    * and final, so they are shared by all proxy instances and fixed when the class initializes.
    */
   private static final Method readVerMethod;
   private static final Method getHostMethod;
   private static final Method setTrustedCertificateChainMethod;
   private static final Method toStringMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getTrustedCertificateChainMethod;
   private static final Method setHostMethod;
   private static final Method readPortMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readTrustedCertificateChainMethod;
   private static final Method writeTrustedCertificateChainMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method readGuidMethod;
   private static final Method readHostMethod;
   private static final Method setPortMethod;
   private static final Method cloneMethod;
   private static final Method getPortMethod;
   private static final Method setGuidMethod;
   private static final Method writeVerMethod;
   private static final Method equalsMethod;
   private static final Method writeGuidMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method writeHostMethod;
   private static final Method writePortMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         // Dispatch pattern used throughout: a fresh argument array (empty here), null as the
         // placeholder for an object return, then a cast of the dispatcher's result to the
         // declared return type.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // Catching Throwable and rethrowing it unchanged keeps checked exceptions from the
         // dispatcher propagating as they are without widening this method's throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Although only CloneNotSupportedException is declared, the catch below lets any throwable out,
    * so callers may also see checked exceptions not listed here.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The placeholder is false rather than null to match the primitive return, and the result
         // is cast to Boolean and unboxed, so the dispatcher must hand back a non-null Boolean.
         return ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public int hashCode() {
      try {
         // Same shape as the boolean case: 0 is the placeholder and the Integer result is
         // auto-unboxed into the int return.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public boolean equals(Object obj) {
      try {
         // The compared object travels as the single element of the argument array, so the
         // dispatcher sees equals(obj) exactly as the caller made it.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Setters discard the dispatcher's return value; only the side effect of the intercepted call
    * matters.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Resolved against AbstractEntity with an AbstractEntity parameter, so this proxy orders itself
    * against any entity sharing that base, with 0 as the int placeholder.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Looked up on CertificateSourceHost itself rather than AbstractEntity, so the handle names the
    * subclass's declaration of this method.
    */
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String getHost() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getHostMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public Integer getPort() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getPortMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public TrustedCertificateChain getTrustedCertificateChain() {
      try {
         return (TrustedCertificateChain)InterceptorDispatcher.intercept(this, getTrustedCertificateChainMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void setHost(String host) {
      try {
         InterceptorDispatcher.intercept(this, setHostMethod, new Object[]{host}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void setPort(Integer port) {
      try {
         InterceptorDispatcher.intercept(this, setPortMethod, new Object[]{port}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void setTrustedCertificateChain(TrustedCertificateChain trustedCertificateChain) {
      try {
         InterceptorDispatcher.intercept(this, setTrustedCertificateChainMethod, new Object[]{trustedCertificateChain}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Unlike the methods above, the ManagedEntity and tracking methods from here on call super
    * directly, acting on the state the proxy object itself inherits rather than going through the
    * interceptor.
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
    * Sets entry, neighbours and instance id in one call and returns the inherited method's result
    * unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Dirty-attribute bookkeeping stays local to this proxy instance; none of these calls are
    * visible to the interceptor.
    */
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
    * The per-field read and write hooks return to the dispatched pattern, so field access through
    * them is intercepted just like the public getters and setters.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The value to store is passed as the only argument; whatever the dispatcher does with it
    * decides whether any object's field changes.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Same routed read as the guid hook, typed Long to match the ver field.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String $$_hibernate_read_host() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readHostMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_host(String host) {
      try {
         InterceptorDispatcher.intercept(this, writeHostMethod, new Object[]{host}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Boxed Integer return, so unlike the int-returning methods a null result passes through
    * without unboxing.
    */
   public Integer $$_hibernate_read_port() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readPortMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_port(Integer port) {
      try {
         InterceptorDispatcher.intercept(this, writePortMethod, new Object[]{port}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Reads the chain through the dispatcher, so it gets whatever object the interceptor returns
    * for this field.
    */
   public TrustedCertificateChain $$_hibernate_read_trustedCertificateChain() {
      try {
         return (TrustedCertificateChain)InterceptorDispatcher.intercept(this, readTrustedCertificateChainMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The parameter is named chain but goes into the argument array like every other write hook.
    */
   public void $$_hibernate_write_trustedCertificateChain(TrustedCertificateChain chain) {
      try {
         InterceptorDispatcher.intercept(this, writeTrustedCertificateChainMethod, new Object[]{chain}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Java serialization calls writeReplace to substitute another object for this one, so whatever
    * the dispatcher returns here is what gets written to the stream instead of the proxy.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The handle comes from the HibernateProxy interface, so this call is dispatched like any
    * entity method rather than returning a stored field.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field assignment with no check; passing null puts the proxy back in its initial
      // state, where every dispatched call receives a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so no ClassCastException can occur; the
      // declared RuntimeException return lets callers write throw sneakyThrow(...) so the compiler
      // accepts that the method always exits by throwing.
      throw (T)thrown;
   }

   static {
      // All handles must resolve for the class to initialize; each getMethod call must find a
      // public method with exactly the listed parameter types.
      try {
         // The field read and write hooks are looked up on CertificateSourceHost, so these names
         // and signatures must stay public there.
         readVerMethod = CertificateSourceHost.class.getMethod("$$_hibernate_read_ver");
         getHostMethod = CertificateSourceHost.class.getMethod("getHost");
         setTrustedCertificateChainMethod = CertificateSourceHost.class.getMethod("setTrustedCertificateChain", TrustedCertificateChain.class);
         // toString is resolved from Object, so the handle names Object's declaration even when
         // the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         // compareTo, setVer, getGuid, equals, hashCode and the other AbstractEntity handles
         // depend on the exact public signatures declared on that base class.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getTrustedCertificateChainMethod = CertificateSourceHost.class.getMethod("getTrustedCertificateChain");
         setHostMethod = CertificateSourceHost.class.getMethod("setHost", String.class);
         readPortMethod = CertificateSourceHost.class.getMethod("$$_hibernate_read_port");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // not from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getAuditEntityNameMethod = CertificateSourceHost.class.getMethod("getAuditEntityName");
         readTrustedCertificateChainMethod = CertificateSourceHost.class.getMethod("$$_hibernate_read_trustedCertificateChain");
         writeTrustedCertificateChainMethod = CertificateSourceHost.class.getMethod("$$_hibernate_write_trustedCertificateChain", TrustedCertificateChain.class);
         // The privilege filter handle is taken from the Filterable interface with a
         // RbacPrivilegeCacheInstance parameter.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         readGuidMethod = CertificateSourceHost.class.getMethod("$$_hibernate_read_guid");
         readHostMethod = CertificateSourceHost.class.getMethod("$$_hibernate_read_host");
         setPortMethod = CertificateSourceHost.class.getMethod("setPort", Integer.class);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
         // returns public methods, so getMethod would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getPortMethod = CertificateSourceHost.class.getMethod("getPort");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         writeVerMethod = CertificateSourceHost.class.getMethod("$$_hibernate_write_ver", Long.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         writeGuidMethod = CertificateSourceHost.class.getMethod("$$_hibernate_write_guid", String.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         writeHostMethod = CertificateSourceHost.class.getMethod("$$_hibernate_write_host", String.class);
         writePortMethod = CertificateSourceHost.class.getMethod("$$_hibernate_write_port", Integer.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable undeclared) {
         // A failed lookup, such as NoSuchMethodException after a signature change, escapes the
         // static initializer; Java then wraps it in ExceptionInInitializerError and later uses of
         // the class fail with NoClassDefFoundError.
         throw sneakyThrow(undeclared);
      }
   }
}
