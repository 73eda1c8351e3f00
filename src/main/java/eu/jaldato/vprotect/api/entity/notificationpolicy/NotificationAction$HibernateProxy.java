/*
 * Proxy for a NotificationAction entity that extends the entity class and sends nearly every
 * public entity method, and each field read and write hook, to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a Method handle that the
 * static initializer looks up once, plus the interceptor held in $$_hibernate_interceptor. The
 * interceptor has to be installed through $$_hibernate_set_interceptor before a routed call can
 * reach any behaviour beyond its stub default. The ManagedEntity, dirty-tracking and
 * collection-tracking methods skip the interceptor and call the superclass, so that bookkeeping
 * runs on the proxy object itself. Every routed method rethrows whatever the dispatcher throws,
 * checked or not, through rethrow.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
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

public class NotificationAction$HibernateProxy extends NotificationAction implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor that every routed method passes to the dispatcher. Only
    * $$_hibernate_set_interceptor assigns it. While it is null, the dispatcher answers with the
    * stub value each caller supplies rather than invoking anything.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles for routed calls, resolved once when the class loads. They are looked up
    * on the declaring types (NotificationAction, AbstractEntity, Object, HibernateProxy,
    * Filterable), not on this class, so the interceptor is handed the entity-level method instead
    * of this override. The interceptor can then invoke that method on a real target without
    * looping back into the proxy.
    */
   private static final Method writeActionTypeMethod;
   private static final Method getNotificationPolicyMethod;
   private static final Method getRecipientsMethod;
   private static final Method readRecipientsMethod;
   private static final Method toStringMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method writeGuidMethod;
   private static final Method readNotificationPolicyMethod;
   private static final Method setRecipientsMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method readActionTypeMethod;
   private static final Method writeVerMethod;
   private static final Method writeNotificationPolicyMethod;
   private static final Method cloneMethod;
   private static final Method setActionTypeMethod;
   private static final Method setNotificationPolicyMethod;
   private static final Method readVerMethod;
   private static final Method setGuidMethod;
   private static final Method getActionTypeMethod;
   private static final Method readGuidMethod;
   private static final Method writeRecipientsMethod;
   private static final Method equalsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         // The stub value is null for this and the other reference-returning methods, so with no
         // interceptor installed toString returns null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Any Throwable from the dispatcher leaves through rethrow unchanged, so an exception
         // thrown by the real target reaches the caller as itself and is not wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * The handle for this method is Object's protected clone. It is obtained with getDeclaredMethod
    * because getMethod only finds public methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The argument is boxed into a one-element array in declaration order, which is the form
         // intercept expects for the arguments of the Method it receives.
         Object[] arguments = new Object[]{cacheInstance};
         // The stub is false rather than null, so the Boolean unboxing on the next line cannot
         // fail when no interceptor is set. The method then reports false.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, arguments, false, this.$$_hibernate_interceptor);
         return ((Boolean)result).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The stub 0 keeps the Integer unboxing from failing when no interceptor is set. Every
         // uninitialised proxy then hashes to 0.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object obj) {
      try {
         Object[] arguments = new Object[]{obj};
         // The comparison runs wherever the interceptor sends equalsMethod. With no interceptor
         // the stub false is returned, so the proxy is not equal even to itself.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, arguments, false, this.$$_hibernate_interceptor);
         return ((Boolean)result).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The setters and getters below carry no logic of their own. Whether a value lands on a loaded
    * target or is dropped depends only on the interceptor, because the void setters return the
    * dispatcher's result unused.
    */
   public void setGuid(String guid) {
      try {
         Object[] arguments = new Object[]{guid};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVer(Long ver) {
      try {
         Object[] arguments = new Object[]{ver};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         Object[] arguments = new Object[]{other};
         // The stub 0 means that, without an interceptor, compareTo reports this proxy as equal to
         // any other entity. Sorted collections would then treat such proxies as duplicates.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, arguments, 0, this.$$_hibernate_interceptor);
         return ((Integer)result).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NotificationActionType getActionType() {
      try {
         return (NotificationActionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NotificationPolicy getNotificationPolicy() {
      try {
         // The cast is unchecked against what the interceptor returns. If the interceptor returns
         // an object that is not a NotificationPolicy, a ClassCastException is thrown here, and
         // the catch block rethrows it.
         return (NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set<NotificationRecipient> getRecipients() {
      try {
         // The raw Set cast gives no element type check. Elements are only verified as
         // NotificationRecipient when a caller reads them.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRecipientsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setActionType(NotificationActionType actionType) {
      try {
         Object[] arguments = new Object[]{actionType};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionTypeMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
      try {
         Object[] arguments = new Object[]{notificationPolicy};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationPolicyMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRecipients(Set<NotificationRecipient> recipients) {
      try {
         Object[] arguments = new Object[]{recipients};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecipientsMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here down to $$_hibernate_removeDirtyFields, each method calls the superclass
    * implementation directly and never touches the interceptor. Persistence-context links,
    * instance id and dirty-tracking state are therefore stored on this proxy object's own
    * inherited fields, not on the loaded target.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entry is stored on the proxy itself, so a persistence context that registers this object
    * records the proxy and not any target the interceptor may hold.
    */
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
    * This sets the entry, the previous and next managed-entity links, and the instance id together
    * in one superclass call. It returns whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This stores a PersistentAttributeInterceptor on the superclass. It is a separate object from
    * the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and the routed methods never
    * consult it.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on the proxy's inherited tracker. A write that the interceptor
    * forwards elsewhere is not marked dirty here unless the target marks it itself.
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

   /**
    * This returns the proxy's own collection tracker, which is distinct from any tracker on a
    * target the interceptor resolves.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the per-field read and write hooks go through the
    * interceptor. Field access on the proxy therefore follows the same routing as the public
    * getters and setters.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         Object[] arguments = new Object[]{guid};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The version value is forwarded like any other field write. With no interceptor installed,
    * nothing stores it.
    */
   public void $$_hibernate_write_ver(Long ver) {
      try {
         Object[] arguments = new Object[]{ver};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NotificationActionType $$_hibernate_read_actionType() {
      try {
         return (NotificationActionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_actionType(NotificationActionType actionType) {
      try {
         Object[] arguments = new Object[]{actionType};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionTypeMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NotificationPolicy $$_hibernate_read_notificationPolicy() {
      try {
         return (NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {
      try {
         Object[] arguments = new Object[]{policy};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationPolicyMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This uses a raw Set in both the read and write hooks, so no element type is checked in either
    * direction.
    */
   public Set $$_hibernate_read_recipients() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRecipientsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_recipients(Set recipients) {
      try {
         Object[] arguments = new Object[]{recipients};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRecipientsMethod, arguments, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplace is the serialization replacement hook. Its handle comes from HibernateProxy, so
    * the object written in place of this proxy is whatever the interceptor returns for that
    * interface method.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is also routed, so this proxy's LazyInitializer comes only from the dispatcher and is
    * not held in any field here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is a plain field assignment with no null check and no synchronisation. Installing the
    * interceptor has to happen before the proxy is shared with other threads.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the JVM throws the original object unchanged. The
      // RuntimeException return type is never produced; it only lets callers write throw
      // rethrow(thrown) so the compiler accepts that the catch block ends there.
      throw (T)thrown;
   }

   static {
      // A failed lookup, such as a NoSuchMethodException when a named method is absent, goes
      // through rethrow. Because it escapes a static initializer, class initialization fails with
      // ExceptionInInitializerError and this proxy class cannot be used at all.
      try {
         // The handles for the field read and write hooks are resolved on NotificationAction by
         // their $$_hibernate_ names. Those methods must be public there for getMethod to find
         // them.
         writeActionTypeMethod = NotificationAction.class.getMethod("$$_hibernate_write_actionType", NotificationActionType.class);
         getNotificationPolicyMethod = NotificationAction.class.getMethod("getNotificationPolicy");
         getRecipientsMethod = NotificationAction.class.getMethod("getRecipients");
         readRecipientsMethod = NotificationAction.class.getMethod("$$_hibernate_read_recipients");
         // The handle is Object's public toString. The interceptor therefore receives the root
         // declaration even if NotificationAction overrides it.
         toStringMethod = Object.class.getMethod("toString");
         // getMethod also returns inherited public methods, so a handle looked up through
         // AbstractEntity may belong to a further supertype when AbstractEntity does not declare
         // the method itself.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // These two come from the HibernateProxy interface. They are proxy infrastructure
         // methods, not entity methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         writeGuidMethod = NotificationAction.class.getMethod("$$_hibernate_write_guid", String.class);
         readNotificationPolicyMethod = NotificationAction.class.getMethod("$$_hibernate_read_notificationPolicy");
         setRecipientsMethod = NotificationAction.class.getMethod("setRecipients", Set.class);
         // filterByPrivileges is resolved on the Filterable interface, so the interceptor sees the
         // interface method for this call.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         readActionTypeMethod = NotificationAction.class.getMethod("$$_hibernate_read_actionType");
         writeVerMethod = NotificationAction.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeNotificationPolicyMethod = NotificationAction.class.getMethod("$$_hibernate_write_notificationPolicy", NotificationPolicy.class);
         // getDeclaredMethod is required here because clone is protected on Object, and getMethod
         // would throw NoSuchMethodException for it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setActionTypeMethod = NotificationAction.class.getMethod("setActionType", NotificationActionType.class);
         setNotificationPolicyMethod = NotificationAction.class.getMethod("setNotificationPolicy", NotificationPolicy.class);
         readVerMethod = NotificationAction.class.getMethod("$$_hibernate_read_ver");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getActionTypeMethod = NotificationAction.class.getMethod("getActionType");
         readGuidMethod = NotificationAction.class.getMethod("$$_hibernate_read_guid");
         writeRecipientsMethod = NotificationAction.class.getMethod("$$_hibernate_write_recipients", Set.class);
         // equals and hashCode are resolved through AbstractEntity, so the interceptor receives
         // whichever of AbstractEntity's public versions getMethod finds.
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         getAuditEntityNameMethod = NotificationAction.class.getMethod("getAuditEntityName");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
