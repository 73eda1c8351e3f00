/*
 * Stands in for an AppUserSettings entity and hands most of its methods to a pluggable interceptor
 * instead of running the entity's own code. Each routed method packs its arguments into an Object
 * array. It passes them, with a Method object looked up once in the static initializer and the
 * interceptor held in a single instance field, to InterceptorDispatcher.intercept. The field
 * starts null and is filled only through $$_hibernate_set_interceptor, so calls made before that
 * are dispatched with a null interceptor. The entity-tracking hooks, which manage entries,
 * instance ids and dirty state, skip the interceptor and call the superclass directly.
 */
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
 * Extends the entity class so it can be used wherever an AppUserSettings is expected. It
 * implements HibernateProxy and ProxyConfiguration so Hibernate can treat it as a proxy and attach
 * its interceptor.
 */
public class AppUserSettings$HibernateProxy extends AppUserSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every routed call. It is read afresh on each call rather than cached, so replacing
    * it later changes how all later calls are handled.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles, one per routed method, each assigned exactly once in the static
    * initializer and shared by all instances. Each is passed to the interceptor so it can tell
    * which call it is handling.
    */
   private static final Method setPageSizeMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method toStringMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getPageSizeMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method setTimeFormatMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method hibernateReadPageSizeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method hibernateWriteTimeFormatMethod;
   private static final Method cloneMethod;
   private static final Method setGuidMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method hibernateReadGuidMethod;
   private static final Method hibernateWritePageSizeMethod;
   private static final Method equalsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadTimeFormatMethod;
   private static final Method getTimeFormatMethod;

   @Override
   public String toString() {
      try {
         // Routes the call with an empty argument array. Null is the fallback result, which is
         // harmless here because a reference return can be cast from null.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Protected here as in Object, yet still routed. Any exception the interceptor throws,
         // checked or not, reaches the caller unchanged through rethrow.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // Primitive results pass a boxed fallback, false here, so that if the dispatcher returns
         // it, booleanValue has a non-null Boolean to unbox. With null instead, the unboxing would
         // throw NullPointerException.
         return ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public int hashCode() {
      try {
         // Same pattern for int results: 0 is the fallback, and the Object result is cast to
         // Integer and then unboxed.
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public boolean equals(Object obj) {
      try {
         // The other object is forwarded as the single argument, so equality is decided by the
         // interceptor, using the Method looked up on AbstractEntity.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void setGuid(String guid) {
      try {
         // Setters pass their value as the only array element and ignore whatever the dispatcher
         // returns. Null is the fallback because there is no result to unbox.
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public int compareTo(AbstractEntity other) {
      try {
         // Forwards other unchanged and unboxes the Integer result, so the negative, zero or
         // positive ordering comes straight from the interceptor.
         return ((Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public int getPageSize() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, getPageSizeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public int getTimeFormat() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, getTimeFormatMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void setPageSize(int pageSize) {
      try {
         // The int argument is autoboxed when the array is built; for example, setPageSize(50)
         // passes new Object[]{50}, an Integer inside an Object array.
         InterceptorDispatcher.intercept(this, setPageSizeMethod, new Object[]{pageSize}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void setTimeFormat(int timeFormat) {
      try {
         InterceptorDispatcher.intercept(this, setTimeFormatMethod, new Object[]{timeFormat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass
    * directly, without the interceptor. Entry, neighbour, instance-id and dirty-tracking state is
    * therefore read and written on this proxy object itself, even while the interceptor field is
    * null.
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
      // Hands all four values to the superclass in one call and returns whatever EntityEntry it
      // gives back.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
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

   /**
    * Unlike the tracking hooks above, the field read and write hooks go through the interceptor,
    * so guid, ver, pageSize and timeFormat access is handled the same way as the ordinary getters
    * and setters.
    */
   @Override
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public int $$_hibernate_read_pageSize() {
      try {
         // Int-typed reads use 0 as the fallback for the same unboxing reason as getPageSize.
         return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadPageSizeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void $$_hibernate_write_pageSize(int pageSize) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWritePageSizeMethod, new Object[]{pageSize}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public int $$_hibernate_read_timeFormat() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadTimeFormatMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void $$_hibernate_write_timeFormat(int timeFormat) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteTimeFormatMethod, new Object[]{timeFormat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Looked up on HibernateProxy and routed, so the object that Java serialization writes in
         // place of this proxy is whatever the interceptor supplies.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Routed rather than answered locally, so the LazyInitializer a caller gets comes from
         // the dispatcher and interceptor, not from any field of this class.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only writer of the interceptor field. There is no null check, so passing null returns
      // the proxy to the state it had before any interceptor was set.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // T is inferred as RuntimeException at each call site, so callers need not declare the
      // checked type actually thrown. The RuntimeException return type lets callers write throw
      // rethrow(ex), which shows the compiler that the path ends there.
      throw (T) ex;
   }

   static {
      // Resolves every handle once when the class loads. Each lookup uses the type that declares
      // the method (AppUserSettings, AbstractEntity, Object, HibernateProxy or Filterable), so
      // renaming or changing the signature of any of those methods makes this block fail.
      try {
         // Parameter types must match exactly: int.class finds setPageSize(int), whereas
         // Integer.class would not.
         setPageSizeMethod = AppUserSettings.class.getMethod("setPageSize", int.class);
         hibernateReadVerMethod = AppUserSettings.class.getMethod("$$_hibernate_read_ver");
         // Taken from Object rather than the entity class, while equals and hashCode below come
         // from AbstractEntity.
         toStringMethod = Object.class.getMethod("toString");
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getPageSizeMethod = AppUserSettings.class.getMethod("getPageSize");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         setTimeFormatMethod = AppUserSettings.class.getMethod("setTimeFormat", int.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         hibernateWriteGuidMethod = AppUserSettings.class.getMethod("$$_hibernate_write_guid", String.class);
         hibernateWriteVerMethod = AppUserSettings.class.getMethod("$$_hibernate_write_ver", Long.class);
         // Taken from the Filterable interface, keyed by its RbacPrivilegeCacheInstance parameter
         // type.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         hibernateReadPageSizeMethod = AppUserSettings.class.getMethod("$$_hibernate_read_pageSize");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         hibernateWriteTimeFormatMethod = AppUserSettings.class.getMethod("$$_hibernate_write_timeFormat", int.class);
         // Needs getDeclaredMethod because clone is protected on Object, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getAuditEntityNameMethod = AppUserSettings.class.getMethod("getAuditEntityName");
         hibernateReadGuidMethod = AppUserSettings.class.getMethod("$$_hibernate_read_guid");
         hibernateWritePageSizeMethod = AppUserSettings.class.getMethod("$$_hibernate_write_pageSize", int.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         hibernateReadTimeFormatMethod = AppUserSettings.class.getMethod("$$_hibernate_read_timeFormat");
         getTimeFormatMethod = AppUserSettings.class.getMethod("getTimeFormat");
      } catch (Throwable ex) {
         // A failed lookup such as NoSuchMethodException escapes the initializer. The JVM wraps a
         // non-Error throwable in ExceptionInInitializerError, and the class is left unusable.
         throw rethrow(ex);
      }
   }
}
