/*
 * Forwards nearly every public Command method to an interceptor: each override packs its arguments
 * into an array and passes them to InterceptorDispatcher.intercept, along with a Method handle
 * resolved once in the static initializer and this instance's interceptor. The result is whatever
 * that dispatch returns, not a value read from this object's own fields. The ManagedEntity,
 * dirty-tracking and persistent-attribute methods are the exception: they call super directly and
 * act on the proxy object's own inherited state. The interceptor is set through
 * $$_hibernate_set_interceptor, and until that happens every dispatched call is given a null
 * interceptor. Throwables raised during dispatch reach the caller as they are, checked ones
 * included.
 */
package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Command lets this proxy be used wherever a Command is expected. HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration contributes
 * $$_hibernate_set_interceptor and the nested InterceptorDispatcher that is referenced unqualified
 * below.
 */
public class Command$HibernateProxy extends Command implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor. It is null from construction until $$_hibernate_set_interceptor
    * assigns it, and it is read without synchronization on every intercepted call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles, one per intercepted method. They are assigned once in the static
    * initializer and shared by all instances, and each one tells the interceptor which method was
    * invoked.
    */
   private static final Method hibernateReadGuidMethod;
   private static final Method hibernateReadCommandArgsMethod;
   private static final Method setCommandTypeMethod;
   private static final Method hibernateWriteExecutionStageMethod;
   private static final Method hibernateWriteCommandTypeMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadExecutionStageMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method getExecutionStageMethod;
   private static final Method setExecutionStageMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getCommandTypeMethod;
   private static final Method hibernateWriteCommandArgsMethod;
   private static final Method hibernateReadCommandTypeMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method setGuidMethod;
   private static final Method equalsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method getCommandArgsMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method hashCodeMethod;
   private static final Method setCommandArgsMethod;

   /**
    * Even toString is dispatched, so logging or printing a proxy goes through the interceptor
    * instead of Command's own toString logic on this instance.
    */
   @Override
   public String toString() {
      try {
         // The fourth argument is the fallback value handed to the dispatcher for use when no
         // interceptor is present; reference-returning methods pass null.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Keeps Object's protected access and checked throws clause. A CloneNotSupportedException
    * raised by the interceptor reaches the caller through rethrow unchanged.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // Boolean methods pass false as the fallback. The (Boolean) cast unboxes the dispatch
         // result, so a null answer from the interceptor would throw NullPointerException here
         // rather than return false.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * hashCode and equals are dispatched as well, so every hash lookup or equality test on a proxy,
    * for example inside a HashSet, invokes the dispatcher.
    */
   @Override
   public int hashCode() {
      try {
         // The fallback here is 0, and the Integer cast unboxes the result the same way the
         // Boolean methods do.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean equals(Object obj) {
      try {
         // The compared object travels unchanged in a one-element array. The receiver given to the
         // dispatcher is this proxy, not an already loaded Command.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         // The dispatch result is cast to NameAndGuid. A value of another type would fail here
         // with ClassCastException.
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public String getGuid() {
      try {
         // The guid comes from the dispatch, not from a field of this instance.
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void setGuid(String guid) {
      try {
         // Void methods discard the dispatch result and pass null as the fallback. Any state
         // change happens wherever the interceptor applies it, not in this proxy's own fields.
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void setVer(Long ver) {
      try {
         // ver is passed boxed as Long, so a null version reaches the interceptor unchanged.
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int compareTo(AbstractEntity other) {
      try {
         // The fallback 0 would rank the two entities as equal. As with hashCode, the Integer
         // result is unboxed, so a null answer would throw.
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public String getAuditEntityName() {
      try {
         // The audit name comes from the dispatch, like the other getters.
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public List<String> getCommandArgs() {
      try {
         // The cast to raw List is unchecked. Elements are not verified to be Strings here, so a
         // wrong element type would only fail where an element is later read.
         return (List)InterceptorDispatcher.intercept(this, getCommandArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public CommandType getCommandType() {
      try {
         return (CommandType)InterceptorDispatcher.intercept(this, getCommandTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public ExecutionStage getExecutionStage() {
      try {
         return (ExecutionStage)InterceptorDispatcher.intercept(this, getExecutionStageMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void setCommandArgs(List<String> commandArgs) {
      try {
         // The list reference is passed through as is; whether it is copied depends on the
         // receiving side.
         InterceptorDispatcher.intercept(this, setCommandArgsMethod, new Object[]{commandArgs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void setCommandType(CommandType commandType) {
      try {
         // Passes the enum value through unchanged, null included.
         InterceptorDispatcher.intercept(this, setCommandTypeMethod, new Object[]{commandType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void setExecutionStage(ExecutionStage executionStage) {
      try {
         // Follows the same dispatch pattern as setCommandType.
         InterceptorDispatcher.intercept(this, setExecutionStageMethod, new Object[]{executionStage}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // The ManagedEntity bookkeeping below bypasses the interceptor. The entity instance, entity
      // entry, instance id and previous/next links are all read and written on this proxy object
      // itself.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // The entry is stored on the proxy through Command's implementation, not handed to the
      // intercepted target.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // The previous and next links form the chain Hibernate keeps of managed entities. Here they
      // are set on the proxy's own inherited fields.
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
      // The use-tracker flag is also the proxy's own inherited state.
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
      // The instance id pairs with the links above and is stored by super.
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, both links and the instance id in one super call and returns what
      // Command's implementation returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
      // held in $$_hibernate_interceptor. Its getter and setter touch different state from
      // $$_hibernate_set_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking from here down is delegated to super, so changes are recorded against the
      // proxy's own tracker fields.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      // Reports the proxy's own dirty state, not the state of whatever the interceptor routes
      // calls to.
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // Suspending tracking affects only this proxy's inherited tracker.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      // The given DirtyTracker is filled by Command's implementation.
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // The lazy-loading interceptor argument goes straight to super. It is unrelated to
      // $$_hibernate_interceptor.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   @Override
   public String $$_hibernate_read_guid() {
      try {
         // Unlike the bookkeeping methods, the $$_hibernate_read_ and $$_hibernate_write_ field
         // accessors are dispatched. Reads and writes of guid, ver, commandArgs, commandType and
         // executionStage therefore reach the interceptor too.
         return (String)InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public List $$_hibernate_read_commandArgs() {
      try {
         // This returns a raw List, so callers get no element-type guarantee from this accessor.
         return (List)InterceptorDispatcher.intercept(this, hibernateReadCommandArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $$_hibernate_write_commandArgs(List commandArgs) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteCommandArgsMethod, new Object[]{commandArgs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public CommandType $$_hibernate_read_commandType() {
      try {
         return (CommandType)InterceptorDispatcher.intercept(this, hibernateReadCommandTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $$_hibernate_write_commandType(CommandType commandType) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteCommandTypeMethod, new Object[]{commandType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public ExecutionStage $$_hibernate_read_executionStage() {
      try {
         return (ExecutionStage)InterceptorDispatcher.intercept(this, hibernateReadExecutionStageMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $$_hibernate_write_executionStage(ExecutionStage executionStage) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteExecutionStageMethod, new Object[]{executionStage}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Java serialization calls a writeReplace method like this to learn which object to write
         // in the proxy's place. Here that object is whatever the interceptor returns.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer is obtained by dispatch like the other methods.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment, not a dispatch. Setting or replacing the interceptor
      // immediately changes where every intercepted method on this instance goes.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs Command's no-argument constructor and leaves the interceptor null.
    */
   public Command$HibernateProxy() {
   }

   public Command$HibernateProxy(List<String> commandArgs, CommandType commandType, ExecutionStage executionStage) {
      // Command's constructor runs before any interceptor can be set. If that constructor calls
      // methods overridden here, those calls reach the dispatcher with a null interceptor.
      super(commandArgs, commandType, executionStage);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, and the unchecked cast is erased, so
      // the original throwable propagates unwrapped even when it is a checked exception. The
      // RuntimeException return type only lets callers write throw rethrow(...) so that the
      // compiler sees the branch end. The method never returns normally.
      throw (T) thrown;
   }

   static {
      // Each handle is looked up once at class initialization, from the type that declares the
      // method: Object, AbstractEntity, Command, Filterable or HibernateProxy.
      try {
         hibernateReadGuidMethod = Command.class.getMethod("$$_hibernate_read_guid");
         hibernateReadCommandArgsMethod = Command.class.getMethod("$$_hibernate_read_commandArgs");
         setCommandTypeMethod = Command.class.getMethod("setCommandType", CommandType.class);
         hibernateWriteExecutionStageMethod = Command.class.getMethod("$$_hibernate_write_executionStage", ExecutionStage.class);
         hibernateWriteCommandTypeMethod = Command.class.getMethod("$$_hibernate_write_commandType", CommandType.class);
         // toString is resolved on Object, so the handle names Object's declaration even though
         // Command may override it.
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadExecutionStageMethod = Command.class.getMethod("$$_hibernate_read_executionStage");
         // compareTo, setVer and the other entity-level methods are looked up on AbstractEntity
         // with their exact parameter types. A changed parameter type there would make this lookup
         // fail.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getExecutionStageMethod = Command.class.getMethod("getExecutionStage");
         setExecutionStageMethod = Command.class.getMethod("setExecutionStage", ExecutionStage.class);
         // filterByPrivileges is resolved on the Filterable interface with the
         // RbacPrivilegeCacheInstance parameter.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getAuditEntityNameMethod = Command.class.getMethod("getAuditEntityName");
         getCommandTypeMethod = Command.class.getMethod("getCommandType");
         hibernateWriteCommandArgsMethod = Command.class.getMethod("$$_hibernate_write_commandArgs", List.class);
         hibernateReadCommandTypeMethod = Command.class.getMethod("$$_hibernate_read_commandType");
         hibernateReadVerMethod = Command.class.getMethod("$$_hibernate_read_ver");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteVerMethod = Command.class.getMethod("$$_hibernate_write_ver", Long.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         getCommandArgsMethod = Command.class.getMethod("getCommandArgs");
         hibernateWriteGuidMethod = Command.class.getMethod("$$_hibernate_write_guid", String.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         setCommandArgsMethod = Command.class.getMethod("setCommandArgs", List.class);
      } catch (Throwable throwable) {
         // A failed lookup, such as NoSuchMethodException when a name or parameter type no longer
         // matches, escapes the static initializer. The class then fails to initialize and cannot
         // be used at all.
         throw rethrow(throwable);
      }
   }
}
