/*
 * Stands in for a SnapshotMgmtPolicy entity so that Hibernate can hand out a reference before the
 * entity itself is at hand. Nearly every public method, including the $$_hibernate_read_/write_
 * field accessors, packs its arguments into an array and passes them, with a reflected Method and
 * the $$_hibernate_interceptor field, to ProxyConfiguration.InterceptorDispatcher.intercept, which
 * decides what actually runs. The Method objects are resolved once in the static block, so a
 * lookup that fails there stops the class from initializing at all. The ManagedEntity and
 * dirty-tracking methods instead call straight into the superclass and never reach the
 * interceptor. $$_hibernate_set_interceptor has to run before the forwarded methods can reach
 * anything but their stub results.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity class lets the proxy go wherever a SnapshotMgmtPolicy or Policy is
 * expected. HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration contributes the setter that installs the interceptor.
 */
public class SnapshotMgmtPolicy$HibernateProxy extends SnapshotMgmtPolicy implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by every forwarded method. While it is
    * null, the dispatcher returns the stub value each call supplies (null, false or 0) instead of
    * reaching any target.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant names the target method the interceptor is asked to run for one
    * overridden method. All of them are filled once in the static block and shared by every proxy
    * instance.
    */
   private static final java.lang.reflect.Method toStringMethod;
   private static final java.lang.reflect.Method hibernateReadSourceSparseMethod;
   private static final java.lang.reflect.Method getNameMethod;
   private static final java.lang.reflect.Method hibernateReadPriorityMethod;
   private static final java.lang.reflect.Method hibernateReadBackupRetryCountMethod;
   private static final java.lang.reflect.Method ensureNotNullAutoAssignSettingsMethod;
   private static final java.lang.reflect.Method isSourceSparseMethod;
   private static final java.lang.reflect.Method setAutoAssignSettingsMethod;
   private static final java.lang.reflect.Method compareToMethod;
   private static final java.lang.reflect.Method isAutoRemoveNonPresentMethod;
   private static final java.lang.reflect.Method hibernateWriteNameMethod;
   private static final java.lang.reflect.Method setDestinationSparseMethod;
   private static final java.lang.reflect.Method setVerMethod;
   private static final java.lang.reflect.Method getNameAndGuidMethod;
   private static final java.lang.reflect.Method writeReplaceMethod;
   private static final java.lang.reflect.Method hibernateReadGuidMethod;
   private static final java.lang.reflect.Method hibernateWriteBackupRetryCountMethod;
   private static final java.lang.reflect.Method hibernateReadVerMethod;
   private static final java.lang.reflect.Method hibernateReadAutoAssignSettingsMethod;
   private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
   private static final java.lang.reflect.Method hibernateReadNameMethod;
   private static final java.lang.reflect.Method getAuditEntityNameMethod;
   private static final java.lang.reflect.Method hibernateReadBuildInTypeMethod;
   private static final java.lang.reflect.Method isActiveMethod;
   private static final java.lang.reflect.Method setPriorityMethod;
   private static final java.lang.reflect.Method hibernateWriteAutoRemoveNonPresentMethod;
   private static final java.lang.reflect.Method getProtectedEntitiesMethod;
   private static final java.lang.reflect.Method setGuidMethod;
   private static final java.lang.reflect.Method equalsMethod;
   private static final java.lang.reflect.Method hibernateReadAutoRemoveNonPresentMethod;
   private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
   private static final java.lang.reflect.Method listProjectsForAutoAssignmentMethod;
   private static final java.lang.reflect.Method hibernateWriteAutoAssignSettingsMethod;
   private static final java.lang.reflect.Method hibernateReadActiveMethod;
   private static final java.lang.reflect.Method getAutoAssignSettingsMethod;
   private static final java.lang.reflect.Method getProjectsMethod;
   private static final java.lang.reflect.Method setBuildInTypeMethod;
   private static final java.lang.reflect.Method addProtectedEntityMethod;
   private static final java.lang.reflect.Method setAutoRemoveNonPresentMethod;
   private static final java.lang.reflect.Method hibernateWriteVerMethod;
   private static final java.lang.reflect.Method getPriorityMethod;
   private static final java.lang.reflect.Method hibernateWriteBuildInTypeMethod;
   private static final java.lang.reflect.Method setSourceSparseMethod;
   private static final java.lang.reflect.Method getBuildInTypeMethod;
   private static final java.lang.reflect.Method setActiveMethod;
   private static final java.lang.reflect.Method getRulesMethod;
   private static final java.lang.reflect.Method isDestinationSparseMethod;
   private static final java.lang.reflect.Method getGuidMethod;
   private static final java.lang.reflect.Method isVisibleForAllProjectsMethod;
   private static final java.lang.reflect.Method filterByPrivilegesMethod;
   private static final java.lang.reflect.Method containsAnyProjectMethod;
   private static final java.lang.reflect.Method setNameMethod;
   private static final java.lang.reflect.Method getVerMethod;
   private static final java.lang.reflect.Method hibernateReadDestinationSparseMethod;
   private static final java.lang.reflect.Method cloneMethod;
   private static final java.lang.reflect.Method getBackupRetryCountMethod;
   private static final java.lang.reflect.Method hibernateWritePriorityMethod;
   private static final java.lang.reflect.Method setBackupRetryCountMethod;
   private static final java.lang.reflect.Method hibernateWriteGuidMethod;
   private static final java.lang.reflect.Method hibernateWriteSourceSparseMethod;
   private static final java.lang.reflect.Method hibernateWriteActiveMethod;
   private static final java.lang.reflect.Method hibernateWriteDestinationSparseMethod;
   private static final java.lang.reflect.Method hashCodeMethod;

   /**
    * Forwarded like the business methods, with the Method resolved from Object itself. The result
    * is returned unchanged, so what cloning the proxy yields is up to the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null,
            this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // The interceptor may throw any Throwable. rethrow passes it on unwrapped, so callers see
         // the same exception the target threw, even a checked one this signature does not
         // declare.
         throw rethrow(undeclared);
      }
   }

   /**
    * The privilege cache travels as the single element of the argument array. The Method comes
    * from the Filterable interface, so the interceptor is handed the interface method rather than
    * a Policy method.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // Boolean.valueOf(false) is the stub result used when no interceptor is set. An installed
         // interceptor must return a non-null Boolean, because the cast result is unboxed by
         // booleanValue and a null would raise NullPointerException.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
            new Object[]{cacheInstance}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * hashCode and equals are forwarded rather than answered by the proxy. A proxy placed in a
    * hash-based collection therefore hashes by whatever the interceptor returns, and by the stub 0
    * when there is none.
    */
   public int hashCode() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
            Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The compared object goes into the argument array as is, including null. The Method comes from
    * AbstractEntity with an Object parameter, matching this override's signature exactly.
    */
   public boolean equals(Object obj) {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj},
            Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Object-returning methods pass null as the stub. Without an interceptor, callers get null here
    * rather than an exception.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same pattern as getNameAndGuid: no arguments, a null stub, and the result cast to the
    * declared DTO type.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * If the interceptor returns something other than a String, the cast fails with
    * ClassCastException at this line rather than later in the caller.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The boxed Long is returned as is, so a null version passes through to the caller without any
    * unboxing.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Setters ignore the dispatcher's result. With no interceptor the call returns the null stub
    * and nothing is written anywhere.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null,
            this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Long argument is not unboxed, so a null version reaches the interceptor as null.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null,
            this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Method is resolved from AbstractEntity with an AbstractEntity parameter. With no
    * interceptor the stub 0 is returned, so such a proxy reports equal order with any argument.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
            new Object[]{other}, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The result is cast to the raw Set, so the element type T is not checked here. A mismatch
    * would surface only where the caller reads an element.
    */
   public <T extends Rule> Set<T> getRules() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwarded like the rest, so printing the proxy goes through the interceptor instead of using
    * Object's default text. Without one, it returns null.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The stub false is what callers see when no interceptor is set, which reads the same as a
    * target answering false.
    */
   public boolean isVisibleForAllProjects() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod,
            new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Set reaching the caller is exactly what the interceptor returns. Nothing here copies it
    * or wraps it.
    */
   public Set<Project> getProjects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The collection is placed by reference in the argument array, not copied, and the Method was
    * looked up with the Collection parameter type.
    */
   public boolean containsAnyProject(Collection<Project> projects) {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsAnyProjectMethod,
            new Object[]{projects}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * No arguments and a null stub. The result is cast to the raw Set like getProjects.
    */
   public Set<Project> listProjectsForAutoAssignment() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the settings object the interceptor hands back, or null when no interceptor is set.
    */
   public AutoAssignSettings getAutoAssignSettings() {
      try {
         return (AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this,
            getAutoAssignSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A void method with no arguments. Its Method was looked up with a null parameter-type array,
    * which getMethod treats as an empty one, matching the empty array sent here.
    */
   public void ensureNotNullAutoAssignSettings() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwarded through getNameMethod, resolved from Policy.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Integer cast and intValue require the interceptor to return an Integer. Any other Number
    * type fails with ClassCastException, and null fails on unboxing.
    */
   public int getPriority() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0],
            Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same int handling as getPriority, with the stub 0 used when no interceptor is set.
    */
   public int getBackupRetryCount() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetryCountMethod,
            new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boolean handling as filterByPrivileges: the stub is false, and a null from the
    * interceptor would fail on unboxing.
    */
   public boolean isAutoRemoveNonPresent() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod,
            new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the stub false when no interceptor is set.
    */
   public boolean isActive() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0],
            Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean result, unboxed after the cast, so the interceptor must return a non-null Boolean.
    */
   public boolean isSourceSparse() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparseMethod,
            new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same handling as isSourceSparse.
    */
   public boolean isDestinationSparse() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDestinationSparseMethod,
            new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Object stub null, so without an interceptor the enum value reads as null.
    */
   public BuildInType getBuildInType() {
      try {
         return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null,
            this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int is autoboxed to Integer in the argument array. This matches the Integer.TYPE
    * parameter the reflected setPriority was looked up with.
    */
   public void setPriority(int priority) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority},
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boxing as setPriority. The matching Method was resolved with Integer.TYPE.
    */
   public void setBackupRetryCount(int backupRetryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCountMethod,
            new Object[]{backupRetryCount}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The settings object is passed by reference, null included.
    */
   public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod,
            new Object[]{autoAssignSettings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean.valueOf boxes the flag explicitly. The reflected method declares a boolean parameter,
    * so a reflective call on it would unbox the value again.
    */
   public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod,
            new Object[]{Boolean.valueOf(autoRemoveNonPresent)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boxing as setAutoRemoveNonPresent.
    */
   public void setActive(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod,
            new Object[]{Boolean.valueOf(active)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setSourceSparse(boolean sourceSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparseMethod,
            new Object[]{Boolean.valueOf(sourceSparse)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setDestinationSparse(boolean destinationSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparseMethod,
            new Object[]{Boolean.valueOf(destinationSparse)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The enum value is passed through as is, null included.
    */
   public void setBuildInType(BuildInType buildInType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType},
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field-level accessors are forwarded too. Code that uses them on this object reaches the
    * interceptor rather than the fields this proxy inherits.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The write counterpart of $$_hibernate_read_guid, looked up on Policy with a String parameter.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid},
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolved on Policy, while getVer and setVer are resolved on AbstractEntity. getMethod also
    * finds inherited public methods, so either class resolves a public method.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes the Long without unboxing, matching the Long.class parameter used in its lookup.
    */
   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver},
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read accessor for the name attribute, with a null stub.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write accessor for the name attribute, looked up with a String parameter.
    */
   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name},
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int read accessors use the stub Integer 0 and unbox the result, just like getPriority.
    */
   public int $$_hibernate_read_priority() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod,
            new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int is autoboxed into the argument array and matches the Integer.TYPE lookup.
    */
   public void $$_hibernate_write_priority(int priority) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod,
            new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same int handling as the priority read accessor.
    */
   public int $$_hibernate_read_backupRetryCount() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
            hibernateReadBackupRetryCountMethod, new Object[0], Integer.valueOf(0),
            this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boxing as $$_hibernate_write_priority.
    */
   public void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupRetryCountMethod,
            new Object[]{backupRetryCount}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the interceptor's settings object, or null without an interceptor.
    */
   public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
      try {
         return (AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this,
            hibernateReadAutoAssignSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write accessor for the settings, looked up with the AutoAssignSettings parameter type.
    */
   public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings autoAssignSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAutoAssignSettingsMethod,
            new Object[]{autoAssignSettings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The boolean read accessors use the stub false and unbox the cast result.
    */
   public boolean $$_hibernate_read_autoRemoveNonPresent() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
            hibernateReadAutoRemoveNonPresentMethod, new Object[0], Boolean.valueOf(false),
            this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the flag explicitly to match the Boolean.TYPE lookup.
    */
   public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAutoRemoveNonPresentMethod,
            new Object[]{Boolean.valueOf(autoRemoveNonPresent)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boolean handling as the other read accessors.
    */
   public boolean $$_hibernate_read_active() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActiveMethod,
            new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same explicit boxing as the other boolean write accessors.
    */
   public void $$_hibernate_write_active(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActiveMethod,
            new Object[]{Boolean.valueOf(active)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean read accessor with the stub false.
    */
   public boolean $$_hibernate_read_sourceSparse() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSourceSparseMethod,
            new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean write accessor resolved with Boolean.TYPE.
    */
   public void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSourceSparseMethod,
            new Object[]{Boolean.valueOf(sourceSparse)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean read accessor with the stub false.
    */
   public boolean $$_hibernate_read_destinationSparse() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
            hibernateReadDestinationSparseMethod, new Object[0], Boolean.valueOf(false),
            this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean write accessor resolved with Boolean.TYPE.
    */
   public void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDestinationSparseMethod,
            new Object[]{Boolean.valueOf(destinationSparse)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum read accessor with a null stub.
    */
   public BuildInType $$_hibernate_read_buildInType() {
      try {
         return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuildInTypeMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum write accessor looked up with BuildInType.class.
    */
   public void $$_hibernate_write_buildInType(BuildInType buildInType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuildInTypeMethod,
            new Object[]{buildInType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * One of three methods resolved from SnapshotMgmtPolicy itself instead of Policy or
    * AbstractEntity. The other two are addProtectedEntity and getAuditEntityName.
    */
   public Set<ProtectedEntity> getProtectedEntities() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntitiesMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The entity argument is passed by reference. What adding it does is left entirely to the
    * interceptor's target.
    */
   public void addProtectedEntity(ProtectedEntity protectedEntity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, addProtectedEntityMethod,
            new Object[]{protectedEntity}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolved from SnapshotMgmtPolicy and forwarded with a null stub.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
            new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * From here on, the ManagedEntity and tracking methods call the superclass directly with no
    * interceptor involved. They act on this proxy object's own inherited state and never go
    * through the dispatcher.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the entry stored on this proxy object, which is separate from any entry held by the
    * interceptor's target.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on this proxy object only.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next links chain managed entities together. Because these calls stay on this
    * object, the proxy keeps its own links.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets this proxy's own previous link.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   /**
    * Reads this proxy's own next link.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets this proxy's own next link.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Reports the tracker flag held by this proxy object.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Sets the tracker flag on this proxy object.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is also kept per object, so the proxy and its target each carry their own.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Sets this proxy's own instance id.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbours and the instance id in one call, and returns the superclass's
    * result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * Returns the attribute interceptor held through the superclass. It is a different object from
    * $$_hibernate_interceptor, the proxy interceptor that drives the forwarded methods.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Replaces only the attribute interceptor. The proxy interceptor is untouched.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is recorded on this proxy object, not on the interceptor's target, because the
    * call goes to super.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the dirty attribute names recorded on this proxy object.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Answers from this proxy's own tracked state.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears only this proxy's own tracked state.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspends or resumes tracking on this proxy object alone.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker held by this proxy object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Resolved from HibernateProxy, which is Serializable. Java serialization calls a writeReplace
    * method like this one to substitute the object it writes, so the interceptor chooses what is
    * written in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
            (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwarded through the same dispatcher, so the initializer returned is the one the interceptor
    * supplies.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
            getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Plain assignment with no check. A later call replaces the interceptor for every forwarded
    * call after it, and passing null sends them back to their stub results.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op at runtime, so the original object is thrown. At call sites
      // T is inferred as RuntimeException, which is why callers need no throws clause. The
      // RuntimeException return type lets them write throw rethrow(...) so the compiler sees that
      // branch end.
      throw (T)thrown;
   }

   static {
      // Runs once, when the class is initialized. If any lookup throws, for example
      // NoSuchMethodException for a name or parameter list that does not match, the JVM wraps it
      // in ExceptionInInitializerError and the class cannot be used.
      try {
         // Each method is resolved on Policy, AbstractEntity, SnapshotMgmtPolicy, Filterable,
         // HibernateProxy or Object. getMethod sees only public methods, inherited ones included.
         toStringMethod = Policy.class.getMethod("toString");
         hibernateReadSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
         getNameMethod = Policy.class.getMethod("getName");
         hibernateReadPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
         hibernateReadBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
         // A null parameter-type array is treated by getMethod as no parameters, so this matches
         // the same method a call without the array would.
         ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings", (Class[])null);
         isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
         setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", new Class[]{AutoAssignSettings.class});
         // getMethod matches parameter types exactly and does no widening. Looking up compareTo
         // with Policy.class instead of AbstractEntity.class would throw.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
         isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
         hibernateWriteNameMethod = Policy.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         // Boolean.TYPE and Integer.TYPE select primitive boolean and int parameters.
         // Boolean.class or Integer.class would not match those signatures.
         setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", new Class[]{Boolean.TYPE});
         setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", (Class[])null);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, not from the entity classes.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateReadGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
         hibernateWriteBackupRetryCountMethod = Policy.class
            .getMethod("$$_hibernate_write_backupRetryCount", new Class[]{Integer.TYPE});
         hibernateReadVerMethod = Policy.class.getMethod("$$_hibernate_read_ver");
         hibernateReadAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadNameMethod = Policy.class.getMethod("$$_hibernate_read_name");
         getAuditEntityNameMethod = SnapshotMgmtPolicy.class.getMethod("getAuditEntityName");
         hibernateReadBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
         isActiveMethod = Policy.class.getMethod("isActive");
         setPriorityMethod = Policy.class.getMethod("setPriority", new Class[]{Integer.TYPE});
         hibernateWriteAutoRemoveNonPresentMethod = Policy.class
            .getMethod("$$_hibernate_write_autoRemoveNonPresent", new Class[]{Boolean.TYPE});
         getProtectedEntitiesMethod = SnapshotMgmtPolicy.class.getMethod("getProtectedEntities");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
         equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
         hibernateReadAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
         hibernateWriteAutoAssignSettingsMethod = Policy.class
            .getMethod("$$_hibernate_write_autoAssignSettings", new Class[]{AutoAssignSettings.class});
         hibernateReadActiveMethod = Policy.class.getMethod("$$_hibernate_read_active");
         getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
         getProjectsMethod = Policy.class.getMethod("getProjects");
         setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", new Class[]{BuildInType.class});
         addProtectedEntityMethod = SnapshotMgmtPolicy.class.getMethod("addProtectedEntity", new Class[]{ProtectedEntity.class});
         setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", new Class[]{Boolean.TYPE});
         hibernateWriteVerMethod = Policy.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
         getPriorityMethod = Policy.class.getMethod("getPriority");
         hibernateWriteBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", new Class[]{BuildInType.class});
         setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", new Class[]{Boolean.TYPE});
         getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
         setActiveMethod = Policy.class.getMethod("setActive", new Class[]{Boolean.TYPE});
         getRulesMethod = Policy.class.getMethod("getRules");
         isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
         // Taken from the Filterable interface, the only lookup against that type.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
         containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", new Class[]{Collection.class});
         setNameMethod = Policy.class.getMethod("setName", new Class[]{String.class});
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         hibernateReadDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod looks
         // at Object's own declarations whatever their access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
         hibernateWritePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
         setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", new Class[]{Integer.TYPE});
         hibernateWriteGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
         hibernateWriteSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", new Class[]{Boolean.TYPE});
         hibernateWriteActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", new Class[]{Boolean.TYPE});
         hibernateWriteDestinationSparseMethod = Policy.class
            .getMethod("$$_hibernate_write_destinationSparse", new Class[]{Boolean.TYPE});
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable undeclared) {
         // Any lookup failure leaves this block here, which aborts class initialization as
         // described at the start of the block.
         throw rethrow(undeclared);
      }
   }
}
