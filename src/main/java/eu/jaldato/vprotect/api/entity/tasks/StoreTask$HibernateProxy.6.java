package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy subclass of StoreTask. It forwards property setters and getters
// of the entity to the proxy interceptor through cached reflective Method handles.
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor every forwarded call is sent to. It is read on each call, so it must be set
    * through the ProxyConfiguration contract before an accessor can reach the entity's state.
    * Until then, the dispatcher hands back the stub value given at each call site.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle below is shared by all proxy instances and belongs to exactly one accessor. The
    * interceptor chooses the property by the handle, not by the calling method, so pairing a
    * setter with the wrong handle sends the value to the wrong property.
    */
   private static final Method cachedValue$9qxTHpYl$al10h40;
   private static final Method cachedValue$9qxTHpYl$r09or33;
   private static final Method cachedValue$9qxTHpYl$1t33hk1;
   private static final Method cachedValue$9qxTHpYl$j514ub3;
   private static final Method cachedValue$9qxTHpYl$k3o8ud1;
   private static final Method cachedValue$9qxTHpYl$ejppvo2;
   private static final Method cachedValue$9qxTHpYl$fnk6n10;
   private static final Method cachedValue$9qxTHpYl$28307i3;
   private static final Method cachedValue$9qxTHpYl$r9hnbt1;
   private static final Method cachedValue$9qxTHpYl$btdi8a1;
   private static final Method cachedValue$9qxTHpYl$5msaup3;
   private static final Method cachedValue$9qxTHpYl$5vu6b70;
   private static final Method cachedValue$9qxTHpYl$u25v813;
   private static final Method cachedValue$9qxTHpYl$f3lk0t3;
   private static final Method cachedValue$9qxTHpYl$f269ve2;
   private static final Method cachedValue$9qxTHpYl$r756201;
   private static final Method cachedValue$9qxTHpYl$53ehbh0;
   private static final Method cachedValue$9qxTHpYl$9as92n3;
   private static final Method cachedValue$9qxTHpYl$jbibio2;
   private static final Method cachedValue$9qxTHpYl$rmglo61;
   private static final Method cachedValue$9qxTHpYl$hipqgu2;
   private static final Method cachedValue$9qxTHpYl$8uptae1;
   private static final Method cachedValue$9qxTHpYl$6hhon02;
   private static final Method cachedValue$9qxTHpYl$hh31bl2;
   private static final Method cachedValue$9qxTHpYl$rn09cn1;
   private static final Method cachedValue$9qxTHpYl$blehg00;
   private static final Method cachedValue$9qxTHpYl$ldmpkd1;
   private static final Method cachedValue$9qxTHpYl$2nurdr0;
   private static final Method cachedValue$9qxTHpYl$gjak3a0;
   private static final Method cachedValue$9qxTHpYl$5bpf9s1;
   private static final Method cachedValue$9qxTHpYl$ndu2ml3;
   private static final Method cachedValue$9qxTHpYl$6mnej00;
   private static final Method cachedValue$9qxTHpYl$dtg8o42;
   private static final Method cachedValue$9qxTHpYl$u2c3ra0;
   private static final Method cachedValue$9qxTHpYl$nln1653;
   private static final Method cachedValue$9qxTHpYl$bajtdc2;
   private static final Method cachedValue$9qxTHpYl$7aj9i32;
   private static final Method cachedValue$9qxTHpYl$m40ds71;
   private static final Method cachedValue$9qxTHpYl$1k95b61;
   private static final Method cachedValue$9qxTHpYl$dh7mj90;
   private static final Method cachedValue$9qxTHpYl$q50j8d3;
   private static final Method cachedValue$9qxTHpYl$6otmtu2;
   private static final Method cachedValue$9qxTHpYl$1lckm13;
   private static final Method cachedValue$9qxTHpYl$5igk4s0;
   private static final Method cachedValue$9qxTHpYl$p11kcr1;

   /**
    * Setters hold no state of their own. The value goes to the interceptor as a one-element
    * argument array, and the entity it resolves to receives the assignment.
    */
   public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule target) {
      try {
         // The fourth argument is the stub value returned when no interceptor is set. Setters
         // return void, so null is the only stub they need.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1k95b61, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // intercept declares Throwable, which a setter cannot declare, so everything is caught
         // and passed to rethrow$. The throw keyword ends the path for the compiler, so no return
         // or fall-through is needed after it.
         throw rethrow$(thrown);
      }
   }

   public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$f269ve2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setBaseImage(BaseImage target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r756201, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRestoreJob(RestoreJob target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$j514ub3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setPolicy(Policy target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ldmpkd1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRules(Set<Rule> target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rn09cn1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setBackupLocation(BackupLocation target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5vu6b70, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setProtectedEntityDisplayName(String target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7aj9i32, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setDiskUuidToCbtId(Map<String, String> target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r09or33, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setUploadFiles(UploadFiles target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$53ehbh0, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The byte array is wrapped as a single element of the argument array, not spread into it. The
    * receiving setter sees the same array reference.
    */
   public void setTaskOptions(byte[] target) {
      try {
         // Same handle-per-property rule as the other setters. An empty or null array is forwarded
         // unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$28307i3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setOsAgent(OSAgent target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$btdi8a1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setParentTask(Task target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$blehg00, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setComputeZone(HypervisorCluster target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$nln1653, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setTape(Tape target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rmglo61, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setTapeDrive(TapeDrive target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1t33hk1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setTapeLocation(TapeLocation target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5igk4s0, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setPurgeMode(PurgeMode target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hipqgu2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unlike the accessors, the four dirty-tracking methods call super directly instead of the
    * interceptor. They work on the state this proxy instance inherits, not on the entity the proxy
    * stands for.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Forwards the given tracker to the inherited implementation. No interceptor is involved.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker target) {
      super.$$_hibernate_getCollectionFieldDirtyNames(target);
   }

   /**
    * Clears only the collection dirty names held by this instance.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Acts on the inherited fields of this instance. The interceptor is not consulted.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor target) {
      super.$$_hibernate_removeDirtyFields(target);
   }

   /**
    * Generated field readers and writers are routed like the public setters, so direct field
    * access through the proxy also reaches the entity. An empty argument array marks a read.
    */
   public String $$_hibernate_read_guid() {
      try {
         // The result is cast to String. A null stub or a null value from the interceptor passes
         // through as null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r9hnbt1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_guid(String target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u25v813, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxed Long, so an absent value comes back as null rather than zero.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gjak3a0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bajtdc2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public TaskType $$_hibernate_read_type() {
      try {
         return (TaskType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5msaup3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_type(TaskType target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$m40ds71, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public WorkflowExecution $$_hibernate_read_workflowExecution() {
      try {
         return (WorkflowExecution)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6mnej00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_workflowExecution(WorkflowExecution target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1lckm13, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public TaskState $$_hibernate_read_state() {
      try {
         return (TaskState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fnk6n10, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_state(TaskState target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8uptae1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Timestamp $$_hibernate_read_windowStart() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5bpf9s1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_windowStart(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$k3o8ud1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Timestamp $$_hibernate_read_windowEnd() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u2c3ra0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_windowEnd(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dtg8o42, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Timestamp $$_hibernate_read_progressChange() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$al10h40, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_progressChange(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ndu2ml3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Timestamp $$_hibernate_read_creationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$p11kcr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_creationTime(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6otmtu2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Timestamp $$_hibernate_read_finishTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dh7mj90, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_finishTime(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q50j8d3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Timestamp $$_hibernate_read_startTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2nurdr0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_startTime(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hh31bl2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Primitive return. The stub must be a non-null Double, or the unboxing cast would throw
    * NullPointerException when no interceptor is set.
    */
   public double $$_hibernate_read_progress() {
      try {
         // 0.0D is both the stub value and the value returned without an interceptor. A null from
         // an interceptor would still fail the unboxing.
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$jbibio2, new Object[0], 0.0D, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The double is autoboxed to Double inside the argument array. For example, 0.5 travels as
    * Double 0.5.
    */
   public void $$_hibernate_write_progress(double target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ejppvo2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Primitive int return, guarded the same way as the progress reader.
    */
   public int $$_hibernate_read_retryCount() {
      try {
         // The int literal 0 is autoboxed to Integer as the stub. It is then cast back and
         // unwrapped with intValue.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$f3lk0t3, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The int is autoboxed into the argument array. A retry count of 3 travels as Integer 3.
    */
   public void $$_hibernate_write_retryCount(int target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6hhon02, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxed Long reader. Unlike the primitive readers, it takes a null stub, so callers must allow
    * for null.
    */
   public Long $$_hibernate_read_processedObjectCount() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9as92n3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
