package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for StoreTask. It holds the interceptor field and the cached reflective
 * method handles, forwards property reads and writes through the interceptor, and
 * delegates the enhancement methods to the superclass.
 */
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs. Every forwarded method below passes this field
    * as it is, so a call made before then reaches the dispatcher with no interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these reflective handles is used by exactly one forwarded method below and tells the
    * dispatcher which call to perform. Keep that pairing one to one when a method is added or
    * renamed, or calls will be routed to the wrong target.
    */
   private static final Method cachedValue$9qxTHpYl$5duu730;
   private static final Method cachedValue$9qxTHpYl$f8u2fd1;
   private static final Method cachedValue$9qxTHpYl$fhf33t0;
   private static final Method cachedValue$9qxTHpYl$h3366l3;
   private static final Method cachedValue$9qxTHpYl$gcq4rm3;
   private static final Method cachedValue$9qxTHpYl$avtajj2;
   private static final Method cachedValue$9qxTHpYl$fo3h2h1;
   private static final Method cachedValue$9qxTHpYl$o9hiib2;
   private static final Method cachedValue$9qxTHpYl$vf1uuk2;
   private static final Method cachedValue$9qxTHpYl$egafca1;
   private static final Method cachedValue$9qxTHpYl$6ugk5q3;
   private static final Method cachedValue$9qxTHpYl$6tb3ki3;
   private static final Method cachedValue$9qxTHpYl$tvu1qq1;
   private static final Method cachedValue$9qxTHpYl$no13l90;
   private static final Method cachedValue$9qxTHpYl$mq9boq0;
   private static final Method cachedValue$9qxTHpYl$d5k18i3;
   private static final Method cachedValue$9qxTHpYl$28mi0m3;
   private static final Method cachedValue$9qxTHpYl$h4svif0;
   private static final Method cachedValue$9qxTHpYl$buc5ln0;
   private static final Method cachedValue$9qxTHpYl$6jdrut0;
   private static final Method cachedValue$9qxTHpYl$onvv8v3;
   private static final Method cachedValue$9qxTHpYl$eljb3d0;
   private static final Method cachedValue$9qxTHpYl$5aim960;
   private static final Method cachedValue$9qxTHpYl$usfgms1;
   private static final Method cachedValue$9qxTHpYl$gpia792;
   private static final Method cachedValue$9qxTHpYl$o23rrk2;
   private static final Method cachedValue$9qxTHpYl$hoac060;
   private static final Method cachedValue$9qxTHpYl$c99q3i3;
   private static final Method cachedValue$9qxTHpYl$5ulhi61;
   private static final Method cachedValue$9qxTHpYl$88l5mo2;
   private static final Method cachedValue$9qxTHpYl$irshho1;
   private static final Method cachedValue$9qxTHpYl$lfcfcf2;
   private static final Method cachedValue$9qxTHpYl$155p2d3;
   private static final Method cachedValue$9qxTHpYl$eciq952;
   private static final Method cachedValue$9qxTHpYl$te824f2;
   private static final Method cachedValue$9qxTHpYl$hb9d6a3;
   private static final Method cachedValue$9qxTHpYl$6pfv182;
   private static final Method cachedValue$9qxTHpYl$riahdu0;
   private static final Method cachedValue$9qxTHpYl$8kocs80;
   private static final Method cachedValue$9qxTHpYl$7enqkj1;

   /**
    * Each $$_hibernate_read_/write_ pair forwards one persistent attribute to the interceptor. The
    * method never touches the inherited field, so this proxy's own copy of the attribute stays as
    * it was.
    */
   public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
      try {
         // A write wraps the new value as the only argument and passes null as the stub value,
         // since there is no result to stand in for.
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$buc5ln0, new Object[]{rule}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Catching Throwable and rethrowing it through rethrow$ keeps the exact exception type. A
         // caller sees the same checked or unchecked exception the interceptor raised, not a
         // wrapper.
         throw rethrow$(thrown);
      }
   }

   public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
      try {
         // Reads pass an empty argument array. If the interceptor returns the wrong type, the cast
         // fails with ClassCastException here, not at the caller.
         return (StorageSnapshotMgmtRule)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$88l5mo2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5aim960, new Object[]{rule}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BaseImage $$_hibernate_read_baseImage() {
      try {
         return (BaseImage)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o9hiib2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_baseImage(BaseImage image) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h3366l3, new Object[]{image}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public RestoreJob $$_hibernate_read_restoreJob() {
      try {
         return (RestoreJob)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8kocs80, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_restoreJob(RestoreJob job) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$tvu1qq1, new Object[]{job}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Policy $$_hibernate_read_policy() {
      try {
         return (Policy)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$c99q3i3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_policy(Policy policy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vf1uuk2, new Object[]{policy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Raw Set, so this cast does not check element types. A wrongly typed element only fails where
    * it is used.
    */
   public Set $$_hibernate_read_rules() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$irshho1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_rules(Set set) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hb9d6a3, new Object[]{set}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public BackupLocation $$_hibernate_read_backupLocation() {
      try {
         return (BackupLocation)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6tb3ki3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_backupLocation(BackupLocation location) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fhf33t0, new Object[]{location}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_protectedEntityDisplayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$eljb3d0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_protectedEntityDisplayName(String name) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h4svif0, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Raw Map, so neither key nor value types are checked by this cast.
    */
   public Map $$_hibernate_read_diskUuidToCbtId() {
      try {
         return (Map)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$usfgms1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_diskUuidToCbtId(Map map) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hoac060, new Object[]{map}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public UploadFiles $$_hibernate_read_uploadFiles() {
      try {
         return (UploadFiles)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6pfv182, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_uploadFiles(UploadFiles files) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$riahdu0, new Object[]{files}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This method returns the array it got from the interceptor as is and makes no copy.
    */
   public byte[] $$_hibernate_read_taskOptions() {
      try {
         return (byte[])InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$f8u2fd1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_taskOptions(byte[] options) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$onvv8v3, new Object[]{options}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public OSAgent $$_hibernate_read_osAgent() {
      try {
         return (OSAgent)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mq9boq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_osAgent(OSAgent agent) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$155p2d3, new Object[]{agent}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Task $$_hibernate_read_parentTask() {
      try {
         return (Task)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gcq4rm3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_parentTask(Task task) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lfcfcf2, new Object[]{task}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public HypervisorCluster $$_hibernate_read_computeZone() {
      try {
         return (HypervisorCluster)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$egafca1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_computeZone(HypervisorCluster cluster) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$d5k18i3, new Object[]{cluster}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Tape $$_hibernate_read_tape() {
      try {
         return (Tape)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6jdrut0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_tape(Tape tape) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5duu730, new Object[]{tape}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public TapeDrive $$_hibernate_read_tapeDrive() {
      try {
         return (TapeDrive)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$eciq952, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$no13l90, new Object[]{drive}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public TapeLocation $$_hibernate_read_tapeLocation() {
      try {
         return (TapeLocation)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6ugk5q3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_tapeLocation(TapeLocation location) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fo3h2h1, new Object[]{location}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public PurgeMode $$_hibernate_read_purgeMode() {
      try {
         return (PurgeMode)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$avtajj2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_purgeMode(PurgeMode mode) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7enqkj1, new Object[]{mode}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Business methods are forwarded as well as accessors, so their logic runs wherever the
    * interceptor sends the call and does not use this instance's fields.
    */
   public TaskStrategy getStrategy() {
      try {
         return (TaskStrategy)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$28mi0m3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public long getTaskTimeout() {
      try {
         // Uses 0L, not null, as the stub because the result is unboxed to long. A null coming
         // back from intercept would throw NullPointerException at the unboxing.
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5ulhi61, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean storesIn(BackupDestinationRole role) {
      try {
         // Uses false, not null, as the stub because booleanValue() is called on the result. A
         // null here would throw NullPointerException.
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$te824f2, new Object[]{role}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This method and the enhancement methods after it do not use the interceptor. They act on the
    * state this proxy inherits from StoreTask: its own entity entry, instance id, dirty tracking
    * and its links in the managed-entity chain.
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

   /**
    * The previous and next links are stored on this proxy instance itself. Replacing them rewires
    * only this object's place in the chain.
    */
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
    * Sets the entry, both links and the instance id in one call, and returns whatever entry super
    * returns.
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

   /**
    * The change is recorded against this proxy's inherited tracker, not against any object the
    * interceptor forwards to.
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
    * Java serialization writes whatever writeReplace returns in place of this object. Here that
    * substitute comes from the interceptor, so the proxy itself is written only if the interceptor
    * returns it.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Required by HibernateProxy. The initializer comes from the interceptor, not from a field of
    * this class, and is null-typed here only if the dispatcher returns null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A plain field store with no null check and no synchronization. A later call replaces the
    * interceptor for every forwarded method at once.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time, and callers infer T as
      // RuntimeException, so no throws clause is needed. This method never returns normally.
      // Callers write "throw rethrow$(...)" only so the compiler sees that path end.
      throw (T) thrown;
   }
}
