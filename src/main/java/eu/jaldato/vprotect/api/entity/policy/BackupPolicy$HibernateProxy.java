/*
 * Lazy-loading proxy subclass of BackupPolicy. Almost every public method packs its arguments into
 * an Object array and passes them to Hibernate's ProxyConfiguration.InterceptorDispatcher,
 * together with a Method handle resolved once in the static block and the interceptor held by this
 * instance. The interceptor is installed after construction through $$_hibernate_set_interceptor,
 * and every dispatching method reads that one field, so calls made before it is installed get the
 * stub value supplied at each call site. The managed-entity and dirty-tracking methods are the
 * exception: they call the superclass directly and act on the proxy object's own inherited state.
 * Any Throwable from dispatch or from the static lookups is rethrown unchanged through rethrow$.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends BackupPolicy so the proxy can be used wherever a BackupPolicy is expected. It implements
 * HibernateProxy for getHibernateLazyInitializer and writeReplace, and ProxyConfiguration for the
 * interceptor setter.
 */
public class BackupPolicy$HibernateProxy extends BackupPolicy implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every dispatching method forwards to. It stays null until
    * $$_hibernate_set_interceptor runs. It is a plain, non-volatile field, so whether other
    * threads see it depends on how the proxy instance is published to them.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field names one proxied call for the interceptor. All of them are assigned
    * exactly once in the static block below, against the class that declares the method:
    * AbstractEntity, Policy, BackupPolicy, HibernateProxy, Filterable, or Object for clone.
    */
   private static final Method cloneMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getGuidMethod;
   private static final Method getVerMethod;
   private static final Method setGuidMethod;
   private static final Method setVerMethod;
   private static final Method compareToMethod;
   private static final Method getRulesMethod;
   private static final Method toStringMethod;
   private static final Method isVisibleForAllProjectsMethod;
   private static final Method getProjectsMethod;
   private static final Method containsAnyProjectMethod;
   private static final Method listProjectsForAutoAssignmentMethod;
   private static final Method getAutoAssignSettingsMethod;
   private static final Method ensureNotNullAutoAssignSettingsMethod;
   private static final Method getNameMethod;
   private static final Method getPriorityMethod;
   private static final Method getBackupRetryCountMethod;
   private static final Method isAutoRemoveNonPresentMethod;
   private static final Method isActiveMethod;
   private static final Method isSourceSparseMethod;
   private static final Method isDestinationSparseMethod;
   private static final Method getBuildInTypeMethod;
   private static final Method setNameMethod;
   private static final Method setPriorityMethod;
   private static final Method setBackupRetryCountMethod;
   private static final Method setAutoAssignSettingsMethod;
   private static final Method setAutoRemoveNonPresentMethod;
   private static final Method setActiveMethod;
   private static final Method setSourceSparseMethod;
   private static final Method setDestinationSparseMethod;
   private static final Method setBuildInTypeMethod;
   private static final Method $$_hibernate_read_guidMethod;
   private static final Method $$_hibernate_write_guidMethod;
   private static final Method $$_hibernate_read_verMethod;
   private static final Method $$_hibernate_write_verMethod;
   private static final Method $$_hibernate_read_nameMethod;
   private static final Method $$_hibernate_write_nameMethod;
   private static final Method $$_hibernate_read_priorityMethod;
   private static final Method $$_hibernate_write_priorityMethod;
   private static final Method $$_hibernate_read_backupRetryCountMethod;
   private static final Method $$_hibernate_write_backupRetryCountMethod;
   private static final Method $$_hibernate_read_autoAssignSettingsMethod;
   private static final Method $$_hibernate_write_autoAssignSettingsMethod;
   private static final Method $$_hibernate_read_autoRemoveNonPresentMethod;
   private static final Method $$_hibernate_write_autoRemoveNonPresentMethod;
   private static final Method $$_hibernate_read_activeMethod;
   private static final Method $$_hibernate_write_activeMethod;
   private static final Method $$_hibernate_read_sourceSparseMethod;
   private static final Method $$_hibernate_write_sourceSparseMethod;
   private static final Method $$_hibernate_read_destinationSparseMethod;
   private static final Method $$_hibernate_write_destinationSparseMethod;
   private static final Method $$_hibernate_read_buildInTypeMethod;
   private static final Method $$_hibernate_write_buildInTypeMethod;
   private static final Method getProtectedEntityCountMethod;
   private static final Method getProtectedEntityTypeMethod;
   private static final Method getProtectedEntitiesMethod;
   private static final Method containsMethod;
   private static final Method formattedStringMethod;
   private static final Method getFailRemainingBackupTasksExportThresholdMethod;
   private static final Method getFailRemainingBackupTasksStoreThresholdMethod;
   private static final Method isDailyReportEnabledMethod;
   private static final Method isDisableCleanOldBackupsMethod;
   private static final Method getMailingListGuidMethod;
   private static final Method setFailRemainingBackupTasksExportThresholdMethod;
   private static final Method setFailRemainingBackupTasksStoreThresholdMethod;
   private static final Method setDailyReportEnabledMethod;
   private static final Method setDisableCleanOldBackupsMethod;
   private static final Method setMailingListGuidMethod;
   private static final Method $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod;
   private static final Method $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod;
   private static final Method $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod;
   private static final Method $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod;
   private static final Method $$_hibernate_read_dailyReportEnabledMethod;
   private static final Method $$_hibernate_write_dailyReportEnabledMethod;
   private static final Method $$_hibernate_read_disableCleanOldBackupsMethod;
   private static final Method $$_hibernate_write_disableCleanOldBackupsMethod;
   private static final Method $$_hibernate_read_mailingListGuidMethod;
   private static final Method $$_hibernate_write_mailingListGuidMethod;
   /**
    * Resolved on the HibernateProxy interface rather than on an entity class, because writeReplace
    * comes from the proxy contract.
    */
   private static final Method writeReplaceMethod;
   /**
    * Also resolved on HibernateProxy. It lets the interceptor recognise the request for the
    * proxy's own LazyInitializer.
    */
   private static final Method getHibernateLazyInitializerMethod;

   /**
    * Returns whatever the interceptor produces for AbstractEntity.getNameGuidAndType, cast to
    * NameGuidAndType. The stub is null, so with no interceptor set the caller gets null rather
    * than a DTO built from stored fields.
    */
   @Override
   public NameGuidAndType getNameGuidAndType() {
      // The dispatcher is declared to throw Throwable, so checked exceptions that this signature
      // does not declare also land in the catch below.
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // rethrow$ never returns normally. Putting throw in front of the call tells javac this
         // path ends, so no dummy return value is needed after the catch.
         throw rethrow$(throwable);
      }
   }

   /**
    * clone keeps the protected visibility and throws clause of Object.clone, yet it is still
    * dispatched. The copy returned is whatever the interceptor hands back, not a copy made here
    * from the proxy's fields.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No cast is needed because the declared return type is already Object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Dispatches the Policy.getName handle and casts the result to String. The stub is null, so an
    * uninitialised proxy reports no name.
    */
   @Override
   public String getName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * For a primitive result the stub is 0 rather than null, so unboxing the Integer cast cannot
    * throw NullPointerException on the stub path. A null returned by a real interceptor would
    * still throw here.
    */
   @Override
   public int getPriority() {
      try {
         // Example: before $$_hibernate_set_interceptor runs, this returns 0, whatever priority
         // the stored policy holds.
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Same primitive pattern as getPriority. The 0 stub is boxed to Integer, passes through the
    * dispatcher, and is cast and unboxed back to int.
    */
   @Override
   public int getBackupRetryCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetryCountMethod,
               new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boolean getters pass false as the stub, so the unboxing cast always has a non-null value when
    * no interceptor is present.
    */
   @Override
   public boolean isAutoRemoveNonPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod,
               new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * With no interceptor this reports false, so an uninitialised proxy reads as inactive rather
    * than showing the persisted flag.
    */
   @Override
   public boolean isActive() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0],
               false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Dispatches Policy.isSourceSparse with the false stub. The argument array is empty because the
    * getter takes no parameters.
    */
   @Override
   public boolean isSourceSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparseMethod, new Object[0],
               false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Mirrors isSourceSparse for the destination flag, with the same false stub and Boolean
    * unboxing.
    */
   @Override
   public boolean isDestinationSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDestinationSparseMethod,
               new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The result is an enum, so the stub is null. A switch on the returned value throws
    * NullPointerException on that path, so callers must allow for null.
    */
   @Override
   public BuildInType getBuildInType() {
      try {
         return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Setters wrap their one argument in a single-element array and ignore the dispatcher's result.
    * The null stub stands in for the missing return value of a void method.
    */
   @Override
   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The int is autoboxed when the argument array is built, so the interceptor receives an
    * Integer, not an int.
    */
   @Override
   public void setPriority(final int priority) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Same boxing as setPriority. The retry count reaches the interceptor as an Integer inside a
    * one-element array.
    */
   @Override
   public void setBackupRetryCount(final int backupRetryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCountMethod,
               new Object[]{backupRetryCount}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The settings object is passed by reference in the array. Any change the caller makes to it
    * afterwards is visible to whatever the interceptor stored.
    */
   @Override
   public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod,
               new Object[]{autoAssignSettings}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The boolean is boxed to Boolean for the argument array. Nothing is returned, and the null
    * stub is discarded.
    */
   @Override
   public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod,
               new Object[]{autoRemoveNonPresent}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Dispatches Policy.setActive with the boxed flag. Until an interceptor is set, the call has no
    * effect on any stored state reached through the proxy.
    */
   @Override
   public void setActive(final boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * One-element array carrying the boxed sourceSparse flag to the Policy.setSourceSparse handle.
    */
   @Override
   public void setSourceSparse(final boolean sourceSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparseMethod, new Object[]{sourceSparse},
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * One-element array carrying the boxed destinationSparse flag to the
    * Policy.setDestinationSparse handle.
    */
   @Override
   public void setDestinationSparse(final boolean destinationSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparseMethod,
               new Object[]{destinationSparse}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Passes the enum constant, or null, unchanged. No validation happens on the proxy side.
    */
   @Override
   public void setBuildInType(final BuildInType buildInType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType},
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Unlike the business methods, the managed-entity accessors from here down to
    * $$_hibernate_getCollectionTracker call the superclass directly. They read and write the
    * fields this proxy object inherits and never pass through the interceptor.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the EntityEntry held in the proxy's own inherited state, not one obtained through the
    * interceptor.
    */
   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy object itself via the superclass.
    */
   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Previous link of the ManagedEntity chain, read from the proxy's inherited field.
    */
   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets the previous link on the proxy's inherited field.
    */
   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   /**
    * Next link of the ManagedEntity chain, read from the proxy's inherited field.
    */
   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets the next link on the proxy's inherited field.
    */
   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Tracker flag read straight from the superclass, with no interceptor involved.
    */
   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Tracker flag written straight to the superclass.
    */
   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Instance id kept in the proxy's inherited state.
    */
   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Writes the instance id through the superclass.
    */
   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbour links and the instance id in one superclass call, and returns
    * the EntityEntry the superclass returns.
    */
   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
         int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the PersistentAttributeInterceptor kept in an inherited field. It is a different
    * object from $$_hibernate_interceptor, the ProxyConfiguration interceptor used for dispatch.
    */
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Stores the attribute interceptor through the superclass. It does not touch
    * $$_hibernate_interceptor.
    */
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records a changed attribute in the proxy's own inherited dirty-tracking state.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Dirty attribute names come from the superclass state of this proxy object.
    */
   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Dirty check on the proxy's inherited state only.
    */
   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears the dirty markers held on the proxy object.
    */
   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspends or resumes dirty tracking through the superclass.
    */
   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker held by the superclass part of this proxy.
    */
   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Dispatches AbstractEntity.getAuditEntityName. The stub is null when no interceptor is
    * installed.
    */
   @Override
   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The GUID getter is intercepted like the other getters. With no interceptor the proxy reports
    * a null GUID.
    */
   @Override
   public String getGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The wrapper Long result lets the null stub pass the cast without unboxing.
    */
   @Override
   public Long getVer() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Forwards the new GUID in a one-element array to the AbstractEntity.setGuid handle.
    */
   @Override
   public void setGuid(final String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Forwards the version value, possibly null, to the AbstractEntity.setVer handle.
    */
   @Override
   public void setVer(final Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The other entity is passed as the single argument. With no interceptor the 0 stub comes back,
    * so the proxy compares as equal to any entity.
    */
   @Override
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
               new Object[]{other}, 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Dispatches AbstractEntity.getNameAndGuid with the null stub.
    */
   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The raw Set cast is unchecked. T is whatever the caller infers, and nothing here checks that
    * the elements really are of that Rule subtype.
    */
   @Override
   public <T extends Rule> Set<T> getRules() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * toString is dispatched too, so logging a proxy goes through the interceptor. The handle is
    * Policy.toString, and invoking a Method runs the most specific override on the target object.
    */
   @Override
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boolean result with the false stub, so an uninitialised proxy reports that it is not visible
    * for all projects.
    */
   @Override
   public boolean isVisibleForAllProjects() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod,
               new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Raw Set cast of the interceptor's result. The stub is null, not an empty set.
    */
   @Override
   public Set<Project> getProjects() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The collection is passed as one argument. The false stub means no project matches while no
    * interceptor is set.
    */
   @Override
   public boolean containsAnyProject(Collection<Project> projects) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsAnyProjectMethod,
               new Object[]{projects}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Returns the interceptor's Set through a raw cast, or null as the stub.
    */
   @Override
   public Set<Project> listProjectsForAutoAssignment() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Cast to AutoAssignSettings. The stub is null, even though the name of
    * ensureNotNullAutoAssignSettings suggests callers may rely on a non-null value.
    */
   @Override
   public AutoAssignSettings getAutoAssignSettings() {
      try {
         return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               getAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Void dispatch with no arguments. Any effect on the settings happens wherever the interceptor
    * sends the call.
    */
   @Override
   public void ensureNotNullAutoAssignSettings() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod, new Object[0],
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The handle is taken from the Filterable interface rather than Policy. The cache instance
    * travels as the single argument.
    */
   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
               new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * hashCode is forwarded, so its value depends on the interceptor. With none set, every proxy
    * hashes to 0.
    */
   @Override
   public int hashCode() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * With no interceptor the false stub comes back, so a proxy is unequal even to itself. Proxies
    * placed in hash-based collections need their interceptor installed first.
    */
   @Override
   public boolean equals(Object obj) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj},
               false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Integer result unboxed to int, with 0 as the stub.
    */
   @Override
   public int getProtectedEntityCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityCountMethod,
               new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Enum result, so the stub is null.
    */
   @Override
   public ProtectedEntityType getProtectedEntityType() {
      try {
         return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               getProtectedEntityTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Raw List cast of the interceptor's result. The wildcard element type is not checked.
    */
   @Override
   public List<? extends ProtectedEntity> getProtectedEntities() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntitiesMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Passes the rule as the single argument. The answer is false whenever the stub is used.
    */
   @Override
   public boolean contains(BackupRule backupRule) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod,
               new Object[]{backupRule}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * String result dispatched to BackupPolicy.formattedString, with the null stub.
    */
   @Override
   public String formattedString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, formattedStringMethod, new Object[0],
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Double wrapper, so the null stub passes the cast. Callers that unbox to double must check for
    * null first.
    */
   @Override
   public Double getFailRemainingBackupTasksExportThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               getFailRemainingBackupTasksExportThresholdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Same wrapper handling as the export threshold: the result may be null and is never unboxed
    * here.
    */
   @Override
   public Double getFailRemainingBackupTasksStoreThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               getFailRemainingBackupTasksStoreThresholdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The false stub keeps the Boolean unboxing from failing when no interceptor is set.
    */
   @Override
   public boolean isDailyReportEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDailyReportEnabledMethod,
               new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boolean result, unboxed from the dispatcher with the false stub.
    */
   @Override
   public boolean isDisableCleanOldBackups() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDisableCleanOldBackupsMethod,
               new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * String result with the null stub. The GUID is not resolved here.
    */
   @Override
   public String getMailingListGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMailingListGuidMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Passes the Double, possibly null, straight through in a one-element array.
    */
   @Override
   public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThresholdMethod,
               new Object[]{failRemainingBackupTasksExportThreshold}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Same one-element pass-through for the store threshold.
    */
   @Override
   public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThresholdMethod,
               new Object[]{failRemainingBackupTasksStoreThreshold}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The boolean is boxed into the argument array for BackupPolicy.setDailyReportEnabled.
    */
   @Override
   public void setDailyReportEnabled(final boolean dailyReportEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDailyReportEnabledMethod,
               new Object[]{dailyReportEnabled}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The boolean is boxed into the argument array for BackupPolicy.setDisableCleanOldBackups.
    */
   @Override
   public void setDisableCleanOldBackups(final boolean disableCleanOldBackups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisableCleanOldBackupsMethod,
               new Object[]{disableCleanOldBackups}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Forwards the mailing list GUID as the single argument.
    */
   @Override
   public void setMailingListGuid(final String mailingListGuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMailingListGuidMethod,
               new Object[]{mailingListGuid}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Field-level read accessors are intercepted as well, unlike the managed-entity methods above,
    * so a direct attribute read on the proxy takes the same route as the public getter.
    */
   @Override
   public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Field-level write accessor. The value goes to the interceptor and is not stored on the proxy
    * itself.
    */
   @Override
   public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod, new Object[]{value}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Attribute read for the store threshold, with the null stub.
    */
   @Override
   public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Attribute write for the store threshold, routed through the interceptor.
    */
   @Override
   public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod, new Object[]{value}, null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive attribute read: false is the stub so that unboxing is safe on the stub path.
    */
   @Override
   public boolean $$_hibernate_read_dailyReportEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_dailyReportEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Attribute write with the boolean boxed into the argument array.
    */
   @Override
   public void $$_hibernate_write_dailyReportEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dailyReportEnabledMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive attribute read with the false stub.
    */
   @Override
   public boolean $$_hibernate_read_disableCleanOldBackups() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_disableCleanOldBackupsMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Attribute write with the boxed flag.
    */
   @Override
   public void $$_hibernate_write_disableCleanOldBackups(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_disableCleanOldBackupsMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Attribute read returning String, with the null stub.
    */
   @Override
   public String $$_hibernate_read_mailingListGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_mailingListGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Attribute write for the mailing list GUID.
    */
   @Override
   public void $$_hibernate_write_mailingListGuid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_mailingListGuidMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Java serialization calls writeReplace on a serializable object that defines it. Here the
    * object actually written is whatever the interceptor returns for this proxy.
    */
   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
               $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Dispatched like the entity methods, using the HibernateProxy interface handle, and cast to
    * LazyInitializer.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor. It is a plain assignment with no null check, so
    * passing null puts every dispatching method back on the stub path.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Read accessor for the inherited guid attribute, dispatched on the Policy handle.
    */
   @Override
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Write accessor for guid, passed as the single argument.
    */
   @Override
   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{value},
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Read accessor for the version, as a wrapper Long with the null stub.
    */
   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Write accessor for the version, which may be null.
    */
   @Override
   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{value},
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Read accessor for name, with the null stub.
    */
   @Override
   public String $$_hibernate_read_name() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod,
               new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Write accessor for name.
    */
   @Override
   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{value},
               null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive read: the 0 stub avoids unboxing null.
    */
   @Override
   public int $$_hibernate_read_priority() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_priorityMethod,
               new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The int value is boxed into the argument array.
    */
   @Override
   public void $$_hibernate_write_priority(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_priorityMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive read for the retry count, with the 0 stub.
    */
   @Override
   public int $$_hibernate_read_backupRetryCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_backupRetryCountMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boxed int write for the retry count.
    */
   @Override
   public void $$_hibernate_write_backupRetryCount(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupRetryCountMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Object read, cast to AutoAssignSettings, with the null stub.
    */
   @Override
   public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
      try {
         return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_autoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Writes the settings reference through the interceptor.
    */
   @Override
   public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_autoAssignSettingsMethod,
               new Object[]{settings}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive boolean read with the false stub.
    */
   @Override
   public boolean $$_hibernate_read_autoRemoveNonPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_autoRemoveNonPresentMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boxed boolean write.
    */
   @Override
   public void $$_hibernate_write_autoRemoveNonPresent(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_autoRemoveNonPresentMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Read of the active attribute. False is the stub.
    */
   @Override
   public boolean $$_hibernate_read_active() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_activeMethod,
               new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boxed write of the active attribute.
    */
   @Override
   public void $$_hibernate_write_active(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_activeMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive read with the false stub.
    */
   @Override
   public boolean $$_hibernate_read_sourceSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_sourceSparseMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boxed write for sourceSparse.
    */
   @Override
   public void $$_hibernate_write_sourceSparse(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_sourceSparseMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Primitive read with the false stub.
    */
   @Override
   public boolean $$_hibernate_read_destinationSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_destinationSparseMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Boxed write for destinationSparse.
    */
   @Override
   public void $$_hibernate_write_destinationSparse(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_destinationSparseMethod,
               new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Enum read. The stub is null.
    */
   @Override
   public BuildInType $$_hibernate_read_buildInType() {
      try {
         return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
               $$_hibernate_read_buildInTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Passes the enum constant through in a one-element array.
    */
   @Override
   public void $$_hibernate_write_buildInType(BuildInType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_buildInTypeMethod,
               new Object[]{type}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   static {
      // Resolves every Method handle once, when the class initialises. getMethod finds only public
      // methods, including inherited ones, so each handle is looked up on the class that declares
      // it, with parameter types matching exactly.
      try {
         // Methods declared on BackupPolicy are looked up there, while those from Policy or
         // AbstractEntity are looked up on the superclass. Invoking a Method on a BackupPolicy
         // target still runs any override.
         getFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class
               .getMethod("getFailRemainingBackupTasksStoreThreshold");
         setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class
               .getMethod("setFailRemainingBackupTasksExportThreshold", Double.class);
         toStringMethod = Policy.class.getMethod("toString");
         // Primitive parameters need boolean.class or int.class here. Boolean.class would look for
         // a different signature and throw NoSuchMethodException.
         setDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("setDisableCleanOldBackups", boolean.class);
         $$_hibernate_read_sourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
         getNameMethod = Policy.class.getMethod("getName");
         $$_hibernate_read_priorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
         $$_hibernate_read_backupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
         $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod = BackupPolicy.class
               .getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", Double.class);
         ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
         isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
         setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
         getFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class
               .getMethod("getFailRemainingBackupTasksExportThreshold");
         // The parameter type must be AbstractEntity, exactly as declared for compareTo, or the
         // lookup fails.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
         $$_hibernate_write_nameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class);
         setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", boolean.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         setDailyReportEnabledMethod = BackupPolicy.class.getMethod("setDailyReportEnabled", boolean.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // Interface method handle, so the interceptor can match it to the proxy contract rather
         // than to an entity method.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_read_guidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
         setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class
               .getMethod("setFailRemainingBackupTasksStoreThreshold", Double.class);
         $$_hibernate_write_backupRetryCountMethod = Policy.class
               .getMethod("$$_hibernate_write_backupRetryCount", int.class);
         $$_hibernate_read_disableCleanOldBackupsMethod = BackupPolicy.class
               .getMethod("$$_hibernate_read_disableCleanOldBackups");
         $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class
               .getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", Double.class);
         $$_hibernate_read_verMethod = Policy.class.getMethod("$$_hibernate_read_ver");
         $$_hibernate_read_autoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_read_nameMethod = Policy.class.getMethod("$$_hibernate_read_name");
         isDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("isDisableCleanOldBackups");
         $$_hibernate_read_buildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
         isActiveMethod = Policy.class.getMethod("isActive");
         setPriorityMethod = Policy.class.getMethod("setPriority", int.class);
         $$_hibernate_write_autoRemoveNonPresentMethod = Policy.class
               .getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
         getProtectedEntitiesMethod = BackupPolicy.class.getMethod("getProtectedEntities");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         setMailingListGuidMethod = BackupPolicy.class.getMethod("setMailingListGuid", String.class);
         $$_hibernate_read_autoRemoveNonPresentMethod = Policy.class
               .getMethod("$$_hibernate_read_autoRemoveNonPresent");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
         $$_hibernate_write_autoAssignSettingsMethod = Policy.class
               .getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
         $$_hibernate_read_activeMethod = Policy.class.getMethod("$$_hibernate_read_active");
         $$_hibernate_write_dailyReportEnabledMethod = BackupPolicy.class
               .getMethod("$$_hibernate_write_dailyReportEnabled", boolean.class);
         isDailyReportEnabledMethod = BackupPolicy.class.getMethod("isDailyReportEnabled");
         getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
         getProjectsMethod = Policy.class.getMethod("getProjects");
         setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class);
         getProtectedEntityCountMethod = BackupPolicy.class.getMethod("getProtectedEntityCount");
         setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
         $$_hibernate_write_verMethod = Policy.class.getMethod("$$_hibernate_write_ver", Long.class);
         getPriorityMethod = Policy.class.getMethod("getPriority");
         $$_hibernate_write_buildInTypeMethod = Policy.class
               .getMethod("$$_hibernate_write_buildInType", BuildInType.class);
         $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class
               .getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
         getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
         setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", boolean.class);
         getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
         setActiveMethod = Policy.class.getMethod("setActive", boolean.class);
         getRulesMethod = Policy.class.getMethod("getRules");
         isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
         formattedStringMethod = BackupPolicy.class.getMethod("formattedString");
         $$_hibernate_read_mailingListGuidMethod = BackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
         $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod = BackupPolicy.class
               .getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
         getProtectedEntityTypeMethod = BackupPolicy.class.getMethod("getProtectedEntityType");
         // filterByPrivileges is looked up on the Filterable interface, with
         // RbacPrivilegeCacheInstance as its exact parameter type.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", Collection.class);
         setNameMethod = Policy.class.getMethod("setName", String.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         containsMethod = BackupPolicy.class.getMethod("contains", BackupRule.class);
         $$_hibernate_read_destinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod would not
         // find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
         getMailingListGuidMethod = BackupPolicy.class.getMethod("getMailingListGuid");
         $$_hibernate_write_priorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", int.class);
         $$_hibernate_write_disableCleanOldBackupsMethod = BackupPolicy.class
               .getMethod("$$_hibernate_write_disableCleanOldBackups", boolean.class);
         $$_hibernate_write_mailingListGuidMethod = BackupPolicy.class
               .getMethod("$$_hibernate_write_mailingListGuid", String.class);
         setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", int.class);
         $$_hibernate_write_guidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
         $$_hibernate_write_sourceSparseMethod = Policy.class
               .getMethod("$$_hibernate_write_sourceSparse", boolean.class);
         $$_hibernate_write_activeMethod = Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
         $$_hibernate_write_destinationSparseMethod = Policy.class
               .getMethod("$$_hibernate_write_destinationSparse", boolean.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         $$_hibernate_read_dailyReportEnabledMethod = BackupPolicy.class
               .getMethod("$$_hibernate_read_dailyReportEnabled");
      } catch (Throwable throwable) {
         // A failed lookup aborts class initialisation. The JVM wraps a non-Error throwable from a
         // static initialiser in ExceptionInInitializerError, and later uses of the class fail
         // with NoClassDefFoundError.
         throw rethrow$(throwable);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original object is thrown unchanged and javac does not
      // make callers declare checked exceptions. The RuntimeException return type exists only so
      // callers can write throw rethrow$(...).
      throw (T) thrown;
   }
}
