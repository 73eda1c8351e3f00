/*
 * Defines a subclass of RuleBackupDestination that also implements HibernateProxy, whose entity
 * methods do no work of their own. Each one packs its arguments into an Object array and passes
 * them to ProxyConfiguration's InterceptorDispatcher, together with a Method resolved once in the
 * static initializer and the interceptor held by this instance. The interceptor is installed after
 * construction through $$_hibernate_set_interceptor and is read again on every call, so each
 * call's result depends on what is installed at that moment. The managed-entity link, instance-id
 * and dirty-tracking methods skip the dispatcher and call the superclass directly. Any throwable
 * from dispatch or from the reflective lookups is rethrown as the same object through a generic
 * helper.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.ObjectLockRetentionMode;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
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
 * Implementing ProxyConfiguration makes its nested Interceptor and InterceptorDispatcher types
 * inherited member types of this class, which is why both are used below with no import.
 */
public class RuleBackupDestination$HibernateProxy extends RuleBackupDestination implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every intercepted method reads at call time. It stays null
    * after any of the three constructors until $$_hibernate_set_interceptor assigns it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One static Method per intercepted call, all assigned in the static initializer. Because they
    * are final and set in a single try block, one failed lookup fails initialization of the whole
    * class and leaves no field null.
    */
   private static final Method $$_hibernate_write_active;
   private static final Method $$_hibernate_write_guid;
   private static final Method readVer$$$method;
   private static final Method getBackupDestination$$$method;
   private static final Method isRoleType$$$method;
   private static final Method read_objectLockRetentionMode$$$method;
   private static final Method isActive$$$method;
   private static final Method getRoleType$$$method;
   private static final Method $$_hibernate_write_backupDestination;
   private static final Method setRoleType$$$method;
   private static final Method getDaysToKeepRetentionLock$$$method;
   private static final Method compareTo$$$method;
   private static final Method read_daysToKeepRetentionLock$$$method;
   private static final Method setVer$$$method;
   private static final Method $$_hibernate_write_rule;
   private static final Method getNameAndGuid$$$method;
   private static final Method writeReplace$$$method;
   private static final Method $$_hibernate_write_backupRetentionSettings;
   private static final Method $$_hibernate_read_active;
   private static final Method toString$$$method;
   private static final Method getHibernateLazyInitializer$$$method;
   private static final Method $$_hibernate_read_backupDestination;
   private static final Method setBackupDestination$$$method;
   private static final Method $$_hibernate_write_roleType;
   private static final Method setGuid$$$method;
   private static final Method equals$$$method;
   private static final Method getNameGuidAndType$$$method;
   private static final Method $$_hibernate_read_guid;
   private static final Method hasSameRetentionSettings$$$method;
   private static final Method setRule$$$method;
   private static final Method getBackupRetentionSettings$$$method;
   private static final Method $$_hibernate_write_objectLockRetentionMode;
   private static final Method $$_hibernate_read_rule;
   private static final Method setObjectLockRetentionMode$$$method;
   private static final Method $$_hibernate_read_backupRetentionSettings;
   private static final Method getGuid$$$method;
   private static final Method formattedString$$$method;
   private static final Method filterByPrivileges$$$method;
   private static final Method getVer$$$method;
   private static final Method setBackupRetentionSettings$$$method;
   private static final Method clone$$$method;
   private static final Method $$_hibernate_write_ver;
   private static final Method getRule$$$method;
   private static final Method getObjectLockRetentionMode$$$method;
   private static final Method sameRuleBackupDestination$$$method;
   private static final Method setActive$$$method;
   private static final Method setDaysToKeepRetentionLock$$$method;
   private static final Method getAuditEntityName$$$method;
   private static final Method $$_hibernate_read_roleType;
   private static final Method $$_hibernate_write_daysToKeepRetentionLock;
   private static final Method hashCode$$$method;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object.clone is protected, so its Method was found with getDeclaredMethod. A
         // CloneNotSupportedException raised during dispatch reaches the caller unchanged, which
         // matches this method's throws clause.
         return InterceptorDispatcher.intercept(this, clone$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // intercept is declared to throw Throwable. rethrow passes the same object on without
         // wrapping it, so a checked exception from the interceptor reaches callers even of
         // methods that declare none, for example getGuid.
         throw rethrow(undeclared);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The Method comes from the Filterable interface rather than RuleBackupDestination. The
         // fallback false matters because the result is cast to Boolean and unboxed, and unboxing
         // null would throw NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivileges$$$method, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int hashCode() {
      try {
         // The fourth argument, 0, is the fallback value for a primitive result. Casting null to
         // Integer and unboxing it to int would throw NullPointerException, whereas 0 unboxes
         // cleanly.
         return (Integer)InterceptorDispatcher.intercept(this, hashCode$$$method, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean equals(Object obj) {
      try {
         // obj travels as the single element of the argument array, even when it is null. The
         // Method was resolved on AbstractEntity, so its declaring class is AbstractEntity even
         // though it is invoked on this subclass.
         return (Boolean)InterceptorDispatcher.intercept(this, equals$$$method, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // Reference-returning methods pass null as the fallback. A null result survives the cast,
         // so callers of getNameAndGuid must handle null themselves.
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuid$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         // The Method is resolved on AbstractEntity like getNameAndGuid, so both carry
         // AbstractEntity as their declaring class when the interceptor inspects them.
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndType$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getGuid() {
      try {
         // The guid read goes through the interceptor just like the business getters. A null
         // result reaches the caller as null.
         return (String)InterceptorDispatcher.intercept(this, getGuid$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long getVer() {
      try {
         // Long is a reference type, so a null version passes the cast with no unboxing step and
         // returns to the caller as null.
         return (Long)InterceptorDispatcher.intercept(this, getVer$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setGuid(String guid) {
      try {
         // Setters discard whatever the dispatcher returns. Their only effect is whatever the
         // interceptor does with the one-element argument array.
         InterceptorDispatcher.intercept(this, setGuid$$$method, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setVer(Long ver) {
      try {
         // ver is passed boxed as given, so a null Long reaches the interceptor as a null array
         // element.
         InterceptorDispatcher.intercept(this, setVer$$$method, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int compareTo(AbstractEntity o) {
      try {
         // Uses the fallback 0 for the same unboxing reason as hashCode. The Method is
         // AbstractEntity's compareTo, taking an AbstractEntity.
         return (Integer)InterceptorDispatcher.intercept(this, compareTo$$$method, new Object[]{o}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getAuditEntityName() {
      try {
         // Unlike the other identity methods, this Method is resolved on RuleBackupDestination
         // rather than AbstractEntity.
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityName$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String toString() {
      try {
         // toString is routed like every other method, so string concatenation or logging that
         // touches this object also runs the interceptor.
         return (String)InterceptorDispatcher.intercept(this, toString$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isRoleType(BackupDestinationRole role) {
      try {
         // The role enum is placed in the array as given, null included. The fallback false keeps
         // the Boolean unboxing from failing on a null result.
         return (Boolean)InterceptorDispatcher.intercept(this, isRoleType$$$method, new Object[]{role}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean hasSameRetentionSettings(RuleBackupDestination rbd) {
      try {
         // rbd is forwarded untouched, so it may itself be another proxy instance; any comparison
         // of fields happens wherever the interceptor sends the call.
         return (Boolean)InterceptorDispatcher.intercept(this, hasSameRetentionSettings$$$method, new Object[]{rbd}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean sameRuleBackupDestination(RuleBackupDestination rbd) {
      try {
         // Same pattern as hasSameRetentionSettings: a one-element array holding rbd, with false
         // as the primitive fallback.
         return (Boolean)InterceptorDispatcher.intercept(this, sameRuleBackupDestination$$$method, new Object[]{rbd}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String formattedString() {
      try {
         // Returns the dispatcher's String as is; null is a possible result.
         return (String)InterceptorDispatcher.intercept(this, formattedString$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupDestination getBackupDestination() {
      try {
         // Association getters such as this one return whatever object the interceptor supplies,
         // cast to BackupDestination.
         return (BackupDestination)InterceptorDispatcher.intercept(this, getBackupDestination$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupRule getRule() {
      try {
         // Cast to BackupRule; a result of any other type would fail here with ClassCastException.
         return (BackupRule)InterceptorDispatcher.intercept(this, getRule$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupDestinationRole getRoleType() {
      try {
         return (BackupDestinationRole)InterceptorDispatcher.intercept(this, getRoleType$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isActive() {
      try {
         // The primitive boolean getter needs the false fallback; the field-level reader
         // $$_hibernate_read_active uses the same value.
         return (Boolean)InterceptorDispatcher.intercept(this, isActive$$$method, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupRetentionSettings getBackupRetentionSettings() {
      try {
         return (BackupRetentionSettings)InterceptorDispatcher.intercept(this, getBackupRetentionSettings$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int getDaysToKeepRetentionLock() {
      try {
         // The int getter uses 0 as fallback, so a null result unboxes to 0 instead of throwing.
         return (Integer)InterceptorDispatcher.intercept(this, getDaysToKeepRetentionLock$$$method, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public ObjectLockRetentionMode getObjectLockRetentionMode() {
      try {
         return (ObjectLockRetentionMode)InterceptorDispatcher.intercept(this, getObjectLockRetentionMode$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setBackupDestination(BackupDestination backupDestination) {
      try {
         InterceptorDispatcher.intercept(this, setBackupDestination$$$method, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setRule(BackupRule rule) {
      try {
         InterceptorDispatcher.intercept(this, setRule$$$method, new Object[]{rule}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setRoleType(BackupDestinationRole roleType) {
      try {
         InterceptorDispatcher.intercept(this, setRoleType$$$method, new Object[]{roleType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setActive(boolean active) {
      try {
         // The boolean argument is autoboxed, so the interceptor receives a Boolean in the array
         // rather than a primitive.
         InterceptorDispatcher.intercept(this, setActive$$$method, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setBackupRetentionSettings(BackupRetentionSettings backupRetentionSettings) {
      try {
         InterceptorDispatcher.intercept(this, setBackupRetentionSettings$$$method, new Object[]{backupRetentionSettings}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setDaysToKeepRetentionLock(int daysToKeepRetentionLock) {
      try {
         // The int argument is autoboxed, so for example 30 arrives in the array as Integer 30.
         InterceptorDispatcher.intercept(this, setDaysToKeepRetentionLock$$$method, new Object[]{daysToKeepRetentionLock}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setObjectLockRetentionMode(ObjectLockRetentionMode objectLockRetentionMode) {
      try {
         InterceptorDispatcher.intercept(this, setObjectLockRetentionMode$$$method, new Object[]{objectLockRetentionMode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // The managed-entity and tracking methods from here through
      // $$_hibernate_getCollectionTracker call super directly. They act on state this proxy
      // instance inherits and never consult $$_hibernate_interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry value) {
      super.$$_hibernate_setEntityEntry(value);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity value) {
      super.$$_hibernate_setPreviousManagedEntity(value);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity value) {
      super.$$_hibernate_setNextManagedEntity(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean value) {
      super.$$_hibernate_setUseTracker(value);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int id) {
      super.$$_hibernate_setInstanceId(id);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity next, ManagedEntity previous, int instanceId) {
      // Returns whatever the superclass returns for the four persistence values, with no
      // interception in between.
      return super.$$_hibernate_setPersistenceInfo(entry, next, previous, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // This sets the superclass's PersistentAttributeInterceptor, which is separate from the
      // proxy's own $$_hibernate_interceptor field set by $$_hibernate_set_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking is recorded on this instance through super, so the attribute name is not
      // forwarded to the interceptor.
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

   public String $$_hibernate_read_guid() {
      try {
         // The field-level read and write hooks are intercepted, unlike the tracking methods
         // above, so field access through them goes to the interceptor as well.
         return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_guid, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_guid, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         // The Method held in readVer$$$method is the one named $$_hibernate_read_ver, looked up
         // without parameters.
         return (Long)InterceptorDispatcher.intercept(this, readVer$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_ver, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupDestination $$_hibernate_read_backupDestination() {
      try {
         return (BackupDestination)InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestination, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestination, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupRule $$_hibernate_read_rule() {
      try {
         return (BackupRule)InterceptorDispatcher.intercept(this, $$_hibernate_read_rule, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_rule(BackupRule rule) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_rule, new Object[]{rule}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupDestinationRole $$_hibernate_read_roleType() {
      try {
         return (BackupDestinationRole)InterceptorDispatcher.intercept(this, $$_hibernate_read_roleType, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_roleType(BackupDestinationRole roleType) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_roleType, new Object[]{roleType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_active() {
      try {
         // Primitive boolean field reader: false is the fallback, so a null result unboxes to
         // false.
         return (Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_read_active, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_active(boolean active) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_active, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupRetentionSettings $$_hibernate_read_backupRetentionSettings() {
      try {
         return (BackupRetentionSettings)InterceptorDispatcher.intercept(this, $$_hibernate_read_backupRetentionSettings, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_backupRetentionSettings(BackupRetentionSettings backupRetentionSettings) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_backupRetentionSettings, new Object[]{backupRetentionSettings}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int $$_hibernate_read_daysToKeepRetentionLock() {
      try {
         // The Method is held in read_daysToKeepRetentionLock$$$method. The fallback 0 keeps the
         // int unboxing from failing.
         return (Integer)InterceptorDispatcher.intercept(this, read_daysToKeepRetentionLock$$$method, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_daysToKeepRetentionLock(int daysToKeepRetentionLock) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_daysToKeepRetentionLock, new Object[]{daysToKeepRetentionLock}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public ObjectLockRetentionMode $$_hibernate_read_objectLockRetentionMode() {
      try {
         // The Method is held in read_objectLockRetentionMode$$$method. The reference result is
         // cast and may be null.
         return (ObjectLockRetentionMode)InterceptorDispatcher.intercept(this, read_objectLockRetentionMode$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_objectLockRetentionMode(ObjectLockRetentionMode objectLockRetentionMode) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_objectLockRetentionMode, new Object[]{objectLockRetentionMode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Object writeReplace() {
      try {
         // The Method is resolved on the HibernateProxy interface. Since that interface is
         // Serializable, Java serialization calls this method and writes whatever object the
         // interceptor returns in place of this proxy.
         return InterceptorDispatcher.intercept(this, writeReplace$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The Method comes from HibernateProxy; the result is cast to LazyInitializer, so the
         // interceptor must return one or null.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializer$$$method, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Installs or replaces the interceptor for all later calls on this instance. A call already
      // in progress has read the old value and keeps it.
      this.$$_hibernate_interceptor = interceptor;
   }

   public RuleBackupDestination$HibernateProxy(RuleBackupDestination ruleBackupDestination) {
      // Copies through the superclass copy constructor. The interceptor field is still null
      // afterwards.
      super(ruleBackupDestination);
   }

   /**
    * Leaves every field at its default, the interceptor included, so one must be installed before
    * intercepted calls give real results.
    */
   public RuleBackupDestination$HibernateProxy() {
   }

   public RuleBackupDestination$HibernateProxy(BackupDestination backupDestination, BackupRule rule, BackupDestinationRole roleType, boolean active, BackupRetentionSettings backupRetentionSettings, int daysToKeepRetentionLock, ObjectLockRetentionMode objectLockRetentionMode) {
      // Passes all seven values to the superclass constructor in the same order, leaving the
      // interceptor null.
      super(backupDestination, rule, roleType, active, backupRetentionSettings, daysToKeepRetentionLock, objectLockRetentionMode);
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so it never fails and the original
      // throwable is thrown. The declared RuntimeException return type lets callers write throw
      // rethrow(...), which satisfies the compiler that the method ends there.
      throw (T)thrown;
   }

   static {
      // The lookups run once, when the class is initialized. A NoSuchMethodException or
      // SecurityException is rethrown from the static initializer, where the JVM wraps any
      // exception that is not an Error in ExceptionInInitializerError and the class cannot be
      // used.
      try {
         $$_hibernate_write_active = RuleBackupDestination.class.getMethod("$$_hibernate_write_active", boolean.class);
         $$_hibernate_write_guid = RuleBackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
         readVer$$$method = RuleBackupDestination.class.getMethod("$$_hibernate_read_ver");
         getBackupDestination$$$method = RuleBackupDestination.class.getMethod("getBackupDestination");
         isRoleType$$$method = RuleBackupDestination.class.getMethod("isRoleType", BackupDestinationRole.class);
         read_objectLockRetentionMode$$$method = RuleBackupDestination.class.getMethod("$$_hibernate_read_objectLockRetentionMode");
         isActive$$$method = RuleBackupDestination.class.getMethod("isActive");
         getRoleType$$$method = RuleBackupDestination.class.getMethod("getRoleType");
         $$_hibernate_write_backupDestination = RuleBackupDestination.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
         setRoleType$$$method = RuleBackupDestination.class.getMethod("setRoleType", BackupDestinationRole.class);
         getDaysToKeepRetentionLock$$$method = RuleBackupDestination.class.getMethod("getDaysToKeepRetentionLock");
         // Identity and versioning methods are looked up on AbstractEntity. getMethod finds public
         // methods that are declared there or inherited by it.
         compareTo$$$method = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         read_daysToKeepRetentionLock$$$method = RuleBackupDestination.class.getMethod("$$_hibernate_read_daysToKeepRetentionLock");
         setVer$$$method = AbstractEntity.class.getMethod("setVer", Long.class);
         $$_hibernate_write_rule = RuleBackupDestination.class.getMethod("$$_hibernate_write_rule", BackupRule.class);
         getNameAndGuid$$$method = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, so the interceptor sees the interface's Method objects for these two.
         writeReplace$$$method = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_write_backupRetentionSettings = RuleBackupDestination.class.getMethod("$$_hibernate_write_backupRetentionSettings", BackupRetentionSettings.class);
         $$_hibernate_read_active = RuleBackupDestination.class.getMethod("$$_hibernate_read_active");
         toString$$$method = RuleBackupDestination.class.getMethod("toString");
         getHibernateLazyInitializer$$$method = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_read_backupDestination = RuleBackupDestination.class.getMethod("$$_hibernate_read_backupDestination");
         setBackupDestination$$$method = RuleBackupDestination.class.getMethod("setBackupDestination", BackupDestination.class);
         $$_hibernate_write_roleType = RuleBackupDestination.class.getMethod("$$_hibernate_write_roleType", BackupDestinationRole.class);
         setGuid$$$method = AbstractEntity.class.getMethod("setGuid", String.class);
         equals$$$method = AbstractEntity.class.getMethod("equals", Object.class);
         getNameGuidAndType$$$method = AbstractEntity.class.getMethod("getNameGuidAndType");
         $$_hibernate_read_guid = RuleBackupDestination.class.getMethod("$$_hibernate_read_guid");
         hasSameRetentionSettings$$$method = RuleBackupDestination.class.getMethod("hasSameRetentionSettings", RuleBackupDestination.class);
         setRule$$$method = RuleBackupDestination.class.getMethod("setRule", BackupRule.class);
         getBackupRetentionSettings$$$method = RuleBackupDestination.class.getMethod("getBackupRetentionSettings");
         $$_hibernate_write_objectLockRetentionMode = RuleBackupDestination.class.getMethod("$$_hibernate_write_objectLockRetentionMode", ObjectLockRetentionMode.class);
         $$_hibernate_read_rule = RuleBackupDestination.class.getMethod("$$_hibernate_read_rule");
         setObjectLockRetentionMode$$$method = RuleBackupDestination.class.getMethod("setObjectLockRetentionMode", ObjectLockRetentionMode.class);
         $$_hibernate_read_backupRetentionSettings = RuleBackupDestination.class.getMethod("$$_hibernate_read_backupRetentionSettings");
         getGuid$$$method = AbstractEntity.class.getMethod("getGuid");
         formattedString$$$method = RuleBackupDestination.class.getMethod("formattedString");
         // filterByPrivileges is resolved on Filterable, matching the interface method this class
         // overrides.
         filterByPrivileges$$$method = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getVer$$$method = AbstractEntity.class.getMethod("getVer");
         setBackupRetentionSettings$$$method = RuleBackupDestination.class.getMethod("setBackupRetentionSettings", BackupRetentionSettings.class);
         // getMethod finds only public methods and Object.clone is protected, so getDeclaredMethod
         // on Object is needed here.
         clone$$$method = Object.class.getDeclaredMethod("clone");
         $$_hibernate_write_ver = RuleBackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
         getRule$$$method = RuleBackupDestination.class.getMethod("getRule");
         getObjectLockRetentionMode$$$method = RuleBackupDestination.class.getMethod("getObjectLockRetentionMode");
         sameRuleBackupDestination$$$method = RuleBackupDestination.class.getMethod("sameRuleBackupDestination", RuleBackupDestination.class);
         setActive$$$method = RuleBackupDestination.class.getMethod("setActive", boolean.class);
         setDaysToKeepRetentionLock$$$method = RuleBackupDestination.class.getMethod("setDaysToKeepRetentionLock", int.class);
         getAuditEntityName$$$method = RuleBackupDestination.class.getMethod("getAuditEntityName");
         $$_hibernate_read_roleType = RuleBackupDestination.class.getMethod("$$_hibernate_read_roleType");
         $$_hibernate_write_daysToKeepRetentionLock = RuleBackupDestination.class.getMethod("$$_hibernate_write_daysToKeepRetentionLock", int.class);
         // getMethod also searches superclasses, so this succeeds whether AbstractEntity declares
         // hashCode itself or inherits Object's.
         hashCode$$$method = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
