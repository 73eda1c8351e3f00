/*
 * Stands in for a Storage entity. It subclasses Storage, and almost every public method it
 * overrides packs its arguments into an Object array and hands them to
 * ProxyConfiguration.InterceptorDispatcher, together with a pre-resolved java.lang.reflect.Method
 * and the interceptor held in $$_hibernate_interceptor. The static initializer resolves those
 * Method handles once, when the class is initialized, so a single renamed or re-typed target
 * method stops the class from loading. The interceptor is installed through
 * $$_hibernate_set_interceptor, which must run before proxied calls are expected to reach a loaded
 * entity. The hooks for entity entries, managed-entity links and dirty tracking are the exception:
 * they call Storage's implementation directly and act on this object's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.enums.StdErrorHandling;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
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

// Lazy-loading proxy for Storage: proxied calls are routed through the Hibernate interceptor.
public class Storage$HibernateProxy extends Storage implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the target of all forwarding calls. It stays null until $$_hibernate_set_interceptor
    * assigns it, and it is the only instance field this class adds to what it inherits from
    * Storage. Each forwarding method reads it again on every call, so replacing it redirects later
    * calls without affecting calls already in progress.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field pairs with one overriding method below and is passed to the
    * dispatcher, so the interceptor can tell which call arrived. The fields are final and are
    * assigned only in the static initializer.
    */
   private static final Method hibernateWriteWarningsPresentMethod;
   private static final Method hibernateReadLastSuccessfulFullBackupMethod;
   private static final Method setStoragePoolMethod;
   private static final Method setPostSnapCmdExecTimeoutMethod;
   private static final Method getLastSuccessfulFullBackupMethod;
   private static final Method hibernateReadGuidMethod;
   /**
    * Resolved on ProtectedEntity, so toString on this object goes through the interceptor rather
    * than formatting the fields this proxy inherits.
    */
   private static final Method toStringMethod;
   private static final Method hibernateWriteStorageProviderMethod;
   private static final Method getSshPortMethod;
   private static final Method hibernateWriteSpecialOperationMethod;
   private static final Method setTypeMethod;
   private static final Method getBackupsMethod;
   private static final Method setPathMethod;
   private static final Method getLastStoredSnapshotsMethod;
   private static final Method hibernateWriteSshHostMethod;
   private static final Method containsSnapshotAsLastOneMethod;
   private static final Method setNameMethod;
   private static final Method getSpecialOperationMethod;
   private static final Method getSystemNotificationProviderMethod;
   private static final Method isOSTypeMethod;
   private static final Method getPostSnapCmdExecTimeoutMethod;
   private static final Method setLastRestoreJobMethod;
   private static final Method isPreSnapCmdExecEnabledMethod;
   private static final Method hibernateWritePostSnapCmdExecTimeoutMethod;
   private static final Method hibernateReadPostSnapStdErrorHandlingMethod;
   private static final Method isTypeDeletableMethod;
   private static final Method hibernateReadLastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method getBackupPolicyMethod;
   private static final Method isSnapshotableMethod;
   private static final Method hibernateWriteSnapshotableMethod;
   private static final Method getBuildInTypeMethod;
   private static final Method hibernateWriteSshPortMethod;
   private static final Method getPostCommandMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteSizeMethod;
   private static final Method containsLastSnapshotMethod;
   private static final Method getStorageBackupPolicyGuidMethod;
   private static final Method getSshHostMethod;
   private static final Method setStorageBackupPolicyMethod;
   private static final Method hibernateWriteLastSuccessfulFullBackupMethod;
   private static final Method hibernateReadAverageProgressMethod;
   private static final Method hibernateWriteUuidMethod;
   private static final Method getDescriptionMethod;
   private static final Method hibernateWritePreSnapCmdExecEnabledMethod;
   private static final Method hibernateWriteSnapshotMgmtPolicyMethod;
   private static final Method hibernateReadPostSnapCmdExecEnabledMethod;
   /**
    * Looked up on AbstractEntity, as are equals, compareTo, getGuid, getVer, setGuid, setVer and
    * getNameAndGuid.
    */
   private static final Method hashCodeMethod;
   private static final Method hibernateReadSshPortMethod;
   private static final Method getLastRestoreJobMethod;
   private static final Method setStorageProviderTypeMethod;
   private static final Method getNameMethod;
   private static final Method hibernateWriteLastRestoreJobMethod;
   private static final Method setDescriptionMethod;
   private static final Method hibernateReadBackupsMethod;
   private static final Method setRestoreJobsMethod;
   private static final Method getPostSnapIgnoredExitCodesMethod;
   private static final Method compareToMethod;
   private static final Method isWarningsPresentMethod;
   private static final Method setVerMethod;
   private static final Method hibernateWriteStorageProviderTypeMethod;
   private static final Method hibernateReadLastChainMarkedForDeletionMethod;
   private static final Method getPostSnapStdErrorHandlingMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method getStorageProviderTypeMethod;
   private static final Method hibernateWritePresentMethod;
   private static final Method getPreSnapStdErrorHandlingMethod;
   private static final Method hibernateWriteRestoreJobsMethod;
   private static final Method equalsMethod;
   private static final Method getRestoreJobsMethod;
   private static final Method hibernateReadStorageBackupPolicyMethod;
   private static final Method hibernateWritePreSnapCmdExecTimeoutMethod;
   private static final Method setPreSnapCmdExecTimeoutMethod;
   private static final Method getStorageProviderIfPresentMethod;
   private static final Method removeBackupMethod;
   private static final Method setSnapshotPolicyMethod;
   private static final Method getSnapshotMgmtPolicyGuidMethod;
   private static final Method hibernateReadPreSnapStdErrorHandlingMethod;
   private static final Method hibernateReadLastStoredSnapshotAssignmentsMethod;
   private static final Method getLastSuccessfulBackupMethod;
   private static final Method hasRunningBackupsMethod;
   private static final Method getPreCommandMethod;
   private static final Method hibernateWritePostSnapIgnoredExitCodesMethod;
   private static final Method getStoragePoolMethod;
   private static final Method hibernateWritePostSnapStdErrorHandlingMethod;
   private static final Method hibernateReadCredentialMethod;
   private static final Method setBackupsMethod;
   private static final Method setAverageProgressMethod;
   /**
    * Bound to the Storage method literally named is, which takes a StorageProviderType; it backs
    * the is override near the end of the class.
    */
   private static final Method isStorageProviderTypeMethod;
   private static final Method hibernateReadLastRestoreJobMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method isPresentMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteLastSuccessfulIncBackupMethod;
   private static final Method hibernateWriteStoragePoolMethod;
   private static final Method isCloudTypeMethod;
   private static final Method getStoragePoolGuidMethod;
   private static final Method getNodeConfigMethod;
   private static final Method setLastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method hibernateWriteCredentialMethod;
   private static final Method getPreSnapCmdExecTimeoutMethod;
   private static final Method hibernateWritePathMethod;
   private static final Method hibernateWritePreSnapStdErrorHandlingMethod;
   /**
    * Taken from the HibernateProxy interface rather than from an entity class, like
    * getHibernateLazyInitializerMethod.
    */
   private static final Method writeReplaceMethod;
   private static final Method hibernateWritePreSnapIgnoredExitCodesMethod;
   private static final Method setSshPortMethod;
   private static final Method hibernateReadStorageProviderTypeMethod;
   private static final Method setSshHostMethod;
   private static final Method hibernateReadUuidMethod;
   private static final Method hibernateWriteBackupsMethod;
   /**
    * No LazyInitializer is stored on this object; the call is answered through the dispatcher with
    * this handle like any other forwarded call.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateWriteLastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method hibernateReadSnapshotMgmtPolicyMethod;
   private static final Method hibernateReadRestoreJobsMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method isBoundedMethod;
   private static final Method hibernateWriteLastStoredSnapshotAssignmentsMethod;
   private static final Method getSnapshotMgmtPolicyMethod;
   private static final Method hibernateReadStorageProviderMethod;
   private static final Method setLastSuccessfulFullBackupMethod;
   private static final Method setPreCommandMethod;
   private static final Method isLastChainMarkedForDeletionMethod;
   private static final Method setSizeMethod;
   private static final Method setUuidMethod;
   private static final Method setLastStoredSnapshotAssignmentsMethod;
   private static final Method setWarningsPresentMethod;
   private static final Method setLastChainMarkedForDeletionMethod;
   private static final Method hibernateReadPostSnapCmdExecTimeoutMethod;
   private static final Method hibernateReadSshHostMethod;
   private static final Method isPostSnapCmdExecEnabledMethod;
   private static final Method setPostCommandMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method hibernateReadLastSuccessfulIncBackupMethod;
   private static final Method getGuidMethod;
   private static final Method getSizeMethod;
   private static final Method setStorageProviderMethod;
   private static final Method setPresentMethod;
   private static final Method hibernateReadBuildInTypeMethod;
   private static final Method getVerMethod;
   private static final Method getTypeMethod;
   private static final Method hibernateReadPostCommandMethod;
   private static final Method hibernateReadPreSnapIgnoredExitCodesMethod;
   private static final Method getUuidMethod;
   private static final Method getStorageProviderMethod;
   private static final Method hibernateReadDescriptionMethod;
   private static final Method hibernateReadTypeMethod;
   private static final Method hibernateWritePreCommandMethod;
   private static final Method getLastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method setBuildInTypeMethod;
   private static final Method hibernateReadSnapshotableMethod;
   private static final Method hibernateReadPreCommandMethod;
   private static final Method setPreSnapIgnoredExitCodesMethod;
   private static final Method hibernateReadPreSnapCmdExecTimeoutMethod;
   private static final Method hibernateReadPostSnapIgnoredExitCodesMethod;
   private static final Method getPreSnapIgnoredExitCodesMethod;
   private static final Method setPostSnapIgnoredExitCodesMethod;
   private static final Method hibernateWriteDescriptionMethod;
   private static final Method hibernateWriteAverageProgressMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getCredentialMethod;
   private static final Method setPostSnapStdErrorHandlingMethod;
   private static final Method getPathMethod;
   private static final Method hibernateWriteStorageBackupPolicyMethod;
   private static final Method setPreSnapStdErrorHandlingMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method hibernateReadSpecialOperationMethod;
   private static final Method hibernateReadSizeMethod;
   private static final Method setPreSnapCmdExecEnabledMethod;
   private static final Method hibernateReadPresentMethod;
   private static final Method setGuidMethod;
   private static final Method getLastStoredSnapshotMethod;
   private static final Method setPostSnapCmdExecEnabledMethod;
   private static final Method hibernateReadWarningsPresentMethod;
   private static final Method hibernateReadPreSnapCmdExecEnabledMethod;
   private static final Method isAgentTypeMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method getLastStoredSnapshotAssignmentsMethod;
   private static final Method setSnapshotMgmtPolicyMethod;
   private static final Method hibernateWritePostCommandMethod;
   private static final Method getAverageProgressMethod;
   private static final Method hibernateWriteLastChainMarkedForDeletionMethod;
   private static final Method allBackupWarningsAcknowledgedMethod;
   private static final Method getLastSuccessfulIncBackupMethod;
   private static final Method hibernateWriteBuildInTypeMethod;
   private static final Method hibernateWriteTypeMethod;
   /**
    * The only handle whose lookup class is the Filterable interface; its single parameter is an
    * RbacPrivilegeCacheInstance.
    */
   private static final Method filterByPrivilegesMethod;
   private static final Method hibernateWritePostSnapCmdExecEnabledMethod;
   private static final Method setCredentialMethod;
   private static final Method setSnapshotableMethod;
   private static final Method getBackupDestinationsByBackupsMethod;
   private static final Method hibernateReadPathMethod;
   private static final Method setLastSuccessfulIncBackupMethod;
   private static final Method getStorageBackupPolicyMethod;
   private static final Method setSpecialOperationMethod;
   private static final Method hibernateReadStoragePoolMethod;

   static {
      // Each handle is found by name and exact parameter types. getMethod searches public methods,
      // including inherited ones, so the class named here only has to expose the method, not
      // declare it. Method.invoke dispatches virtually, so a handle taken from ProtectedEntity or
      // AbstractEntity still reaches an override on the object it is invoked on.
      try {
         // Primitive parameters are matched with the wrapper TYPE constants. Passing Boolean.class
         // here would not match a boolean parameter and would make getMethod throw
         // NoSuchMethodException.
         hibernateWriteWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_warningsPresent", Boolean.TYPE);
         hibernateReadLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup");
         // Storage-declared methods such as setStoragePool are resolved on Storage; moving one of
         // them to a class outside Storage's hierarchy breaks this lookup.
         setStoragePoolMethod = Storage.class.getMethod("setStoragePool", StoragePool.class);
         // This setter takes a boxed Long, so Long.class is the correct key. Compare
         // setSizeMethod, whose setter takes a primitive long and is resolved with Long.TYPE;
         // mixing the two up fails the lookup.
         setPostSnapCmdExecTimeoutMethod = Storage.class.getMethod("setPostSnapCmdExecTimeout", Long.class);
         getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup");
         hibernateReadGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid");
         toStringMethod = ProtectedEntity.class.getMethod("toString");
         hibernateWriteStorageProviderMethod = Storage.class.getMethod("$$_hibernate_write_storageProvider", StorageProvider.class);
         getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
         hibernateWriteSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_specialOperation", SpecialOperation.class);
         setTypeMethod = ProtectedEntity.class.getMethod("setType", ProtectedEntityType.class);
         getBackupsMethod = ProtectedEntity.class.getMethod("getBackups");
         setPathMethod = Storage.class.getMethod("setPath", String.class);
         getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots");
         hibernateWriteSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", String.class);
         containsSnapshotAsLastOneMethod = ProtectedEntity.class.getMethod("containsSnapshotAsLastOne", ProtectedEntitySnapshot.class);
         setNameMethod = ProtectedEntity.class.getMethod("setName", String.class);
         getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation");
         getSystemNotificationProviderMethod = Storage.class.getMethod("getSystemNotificationProvider");
         isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType");
         getPostSnapCmdExecTimeoutMethod = Storage.class.getMethod("getPostSnapCmdExecTimeout");
         setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", RestoreJob.class);
         isPreSnapCmdExecEnabledMethod = Storage.class.getMethod("isPreSnapCmdExecEnabled");
         hibernateWritePostSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_write_postSnapCmdExecTimeout", Long.class);
         hibernateReadPostSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_read_postSnapStdErrorHandling");
         isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable");
         hibernateReadLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB");
         getBackupPolicyMethod = Storage.class.getMethod("getBackupPolicy");
         isSnapshotableMethod = Storage.class.getMethod("isSnapshotable");
         hibernateWriteSnapshotableMethod = Storage.class.getMethod("$$_hibernate_write_snapshotable", Boolean.TYPE);
         getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType");
         hibernateWriteSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", Integer.class);
         getPostCommandMethod = Storage.class.getMethod("getPostCommand");
         // Object.clone is protected, and getMethod returns public methods only, so
         // getDeclaredMethod on Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteSizeMethod = Storage.class.getMethod("$$_hibernate_write_size", Long.TYPE);
         containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot");
         getStorageBackupPolicyGuidMethod = Storage.class.getMethod("getStorageBackupPolicyGuid");
         getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost");
         setStorageBackupPolicyMethod = Storage.class.getMethod("setStorageBackupPolicy", StorageBackupPolicy.class);
         hibernateWriteLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", Backup.class);
         hibernateReadAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress");
         hibernateWriteUuidMethod = Storage.class.getMethod("$$_hibernate_write_uuid", String.class);
         getDescriptionMethod = Storage.class.getMethod("getDescription");
         hibernateWritePreSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_write_preSnapCmdExecEnabled", Boolean.TYPE);
         hibernateWriteSnapshotMgmtPolicyMethod = Storage.class.getMethod("$$_hibernate_write_snapshotMgmtPolicy", StorageSnapshotMgmtPolicy.class);
         hibernateReadPostSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_read_postSnapCmdExecEnabled");
         // compareTo is matched with an AbstractEntity parameter, so only that exact signature is
         // bound; an overload taking Storage would not be the method found here.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         hibernateReadSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort");
         getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob");
         setStorageProviderTypeMethod = Storage.class.getMethod("setStorageProviderType", StorageProviderType.class);
         getNameMethod = ProtectedEntity.class.getMethod("getName");
         hibernateWriteLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastRestoreJob", RestoreJob.class);
         setDescriptionMethod = Storage.class.getMethod("setDescription", String.class);
         hibernateReadBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups");
         setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", Set.class);
         getPostSnapIgnoredExitCodesMethod = Storage.class.getMethod("getPostSnapIgnoredExitCodes");
         // A handle taken here does not change which compareTo body runs later, because reflective
         // invocation still picks the override on the receiver.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         hibernateWriteStorageProviderTypeMethod = Storage.class.getMethod("$$_hibernate_write_storageProviderType", StorageProviderType.class);
         hibernateReadLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastChainMarkedForDeletion");
         getPostSnapStdErrorHandlingMethod = Storage.class.getMethod("getPostSnapStdErrorHandling");
         getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType");
         getStorageProviderTypeMethod = Storage.class.getMethod("getStorageProviderType");
         hibernateWritePresentMethod = Storage.class.getMethod("$$_hibernate_write_present", Boolean.TYPE);
         getPreSnapStdErrorHandlingMethod = Storage.class.getMethod("getPreSnapStdErrorHandling");
         hibernateWriteRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", Set.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs");
         hibernateReadStorageBackupPolicyMethod = Storage.class.getMethod("$$_hibernate_read_storageBackupPolicy");
         hibernateWritePreSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_write_preSnapCmdExecTimeout", Long.class);
         setPreSnapCmdExecTimeoutMethod = Storage.class.getMethod("setPreSnapCmdExecTimeout", Long.class);
         getStorageProviderIfPresentMethod = Storage.class.getMethod("getStorageProviderIfPresent");
         removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", Backup.class);
         setSnapshotPolicyMethod = Storage.class.getMethod("setSnapshotPolicy", StorageSnapshotMgmtPolicy.class);
         getSnapshotMgmtPolicyGuidMethod = Storage.class.getMethod("getSnapshotMgmtPolicyGuid");
         hibernateReadPreSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_read_preSnapStdErrorHandling");
         hibernateReadLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments");
         getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup");
         hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups");
         getPreCommandMethod = Storage.class.getMethod("getPreCommand");
         hibernateWritePostSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_write_postSnapIgnoredExitCodes", String.class);
         getStoragePoolMethod = Storage.class.getMethod("getStoragePool");
         hibernateWritePostSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_write_postSnapStdErrorHandling", StdErrorHandling.class);
         hibernateReadCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential");
         setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", Set.class);
         setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", Double.class);
         // The method name is just is, so the StorageProviderType argument type is what identifies
         // it in the lookup.
         isStorageProviderTypeMethod = Storage.class.getMethod("is", StorageProviderType.class);
         hibernateReadLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob");
         hibernateReadNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name");
         isPresentMethod = Storage.class.getMethod("isPresent");
         hibernateWriteNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateWriteLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", Backup.class);
         hibernateWriteStoragePoolMethod = Storage.class.getMethod("$$_hibernate_write_storagePool", StoragePool.class);
         isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType");
         getStoragePoolGuidMethod = Storage.class.getMethod("getStoragePoolGuid");
         getNodeConfigMethod = Storage.class.getMethod("getNodeConfig");
         setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackupSizeForFETB", Long.class);
         hibernateWriteCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_credential", Credential.class);
         getPreSnapCmdExecTimeoutMethod = Storage.class.getMethod("getPreSnapCmdExecTimeout");
         hibernateWritePathMethod = Storage.class.getMethod("$$_hibernate_write_path", String.class);
         hibernateWritePreSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_write_preSnapStdErrorHandling", StdErrorHandling.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // this class implements, not from Storage.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWritePreSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_write_preSnapIgnoredExitCodes", String.class);
         setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", Integer.class);
         hibernateReadStorageProviderTypeMethod = Storage.class.getMethod("$$_hibernate_read_storageProviderType");
         setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", String.class);
         hibernateReadUuidMethod = Storage.class.getMethod("$$_hibernate_read_uuid");
         hibernateWriteBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", Set.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateWriteLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", Long.class);
         hibernateReadSnapshotMgmtPolicyMethod = Storage.class.getMethod("$$_hibernate_read_snapshotMgmtPolicy");
         hibernateReadRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs");
         getAuditEntityNameMethod = Storage.class.getMethod("getAuditEntityName");
         isBoundedMethod = ProtectedEntity.class.getMethod("isBounded");
         hibernateWriteLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
         getSnapshotMgmtPolicyMethod = Storage.class.getMethod("getSnapshotMgmtPolicy");
         hibernateReadStorageProviderMethod = Storage.class.getMethod("$$_hibernate_read_storageProvider");
         setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", Backup.class);
         setPreCommandMethod = Storage.class.getMethod("setPreCommand", Command.class);
         isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion");
         setSizeMethod = Storage.class.getMethod("setSize", Long.TYPE);
         setUuidMethod = Storage.class.getMethod("setUuid", String.class);
         setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("setLastStoredSnapshotAssignments", Set.class);
         setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", Boolean.TYPE);
         setLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("setLastChainMarkedForDeletion", Boolean.TYPE);
         hibernateReadPostSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_read_postSnapCmdExecTimeout");
         hibernateReadSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost");
         isPostSnapCmdExecEnabledMethod = Storage.class.getMethod("isPostSnapCmdExecEnabled");
         setPostCommandMethod = Storage.class.getMethod("setPostCommand", Command.class);
         hibernateReadVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver");
         hibernateReadLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup");
         // getGuid is resolved on AbstractEntity, while the guid read and write hooks are resolved
         // on ProtectedEntity; each lookup depends on its own class still exposing the method.
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getSizeMethod = Storage.class.getMethod("getSize");
         setStorageProviderMethod = Storage.class.getMethod("setStorageProvider", StorageProvider.class);
         setPresentMethod = Storage.class.getMethod("setPresent", Boolean.TYPE);
         hibernateReadBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getTypeMethod = ProtectedEntity.class.getMethod("getType");
         hibernateReadPostCommandMethod = Storage.class.getMethod("$$_hibernate_read_postCommand");
         hibernateReadPreSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_read_preSnapIgnoredExitCodes");
         getUuidMethod = Storage.class.getMethod("getUuid");
         getStorageProviderMethod = Storage.class.getMethod("getStorageProvider");
         hibernateReadDescriptionMethod = Storage.class.getMethod("$$_hibernate_read_description");
         hibernateReadTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type");
         hibernateWritePreCommandMethod = Storage.class.getMethod("$$_hibernate_write_preCommand", Command.class);
         getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB");
         setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", BuildInType.class);
         hibernateReadSnapshotableMethod = Storage.class.getMethod("$$_hibernate_read_snapshotable");
         hibernateReadPreCommandMethod = Storage.class.getMethod("$$_hibernate_read_preCommand");
         setPreSnapIgnoredExitCodesMethod = Storage.class.getMethod("setPreSnapIgnoredExitCodes", String.class);
         hibernateReadPreSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_read_preSnapCmdExecTimeout");
         hibernateReadPostSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_read_postSnapIgnoredExitCodes");
         getPreSnapIgnoredExitCodesMethod = Storage.class.getMethod("getPreSnapIgnoredExitCodes");
         setPostSnapIgnoredExitCodesMethod = Storage.class.getMethod("setPostSnapIgnoredExitCodes", String.class);
         hibernateWriteDescriptionMethod = Storage.class.getMethod("$$_hibernate_write_description", String.class);
         hibernateWriteAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_averageProgress", Double.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getCredentialMethod = ProtectedEntity.class.getMethod("getCredential");
         setPostSnapStdErrorHandlingMethod = Storage.class.getMethod("setPostSnapStdErrorHandling", StdErrorHandling.class);
         getPathMethod = Storage.class.getMethod("getPath");
         hibernateWriteStorageBackupPolicyMethod = Storage.class.getMethod("$$_hibernate_write_storageBackupPolicy", StorageBackupPolicy.class);
         setPreSnapStdErrorHandlingMethod = Storage.class.getMethod("setPreSnapStdErrorHandling", StdErrorHandling.class);
         hibernateWriteGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", String.class);
         hibernateReadSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation");
         hibernateReadSizeMethod = Storage.class.getMethod("$$_hibernate_read_size");
         setPreSnapCmdExecEnabledMethod = Storage.class.getMethod("setPreSnapCmdExecEnabled", Boolean.TYPE);
         hibernateReadPresentMethod = Storage.class.getMethod("$$_hibernate_read_present");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot");
         setPostSnapCmdExecEnabledMethod = Storage.class.getMethod("setPostSnapCmdExecEnabled", Boolean.TYPE);
         hibernateReadWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent");
         hibernateReadPreSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_read_preSnapCmdExecEnabled");
         isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType");
         hibernateWriteVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
         getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments");
         setSnapshotMgmtPolicyMethod = Storage.class.getMethod("setSnapshotMgmtPolicy", StorageSnapshotMgmtPolicy.class);
         hibernateWritePostCommandMethod = Storage.class.getMethod("$$_hibernate_write_postCommand", Command.class);
         getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress");
         hibernateWriteLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", Boolean.TYPE);
         allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged");
         getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup");
         hibernateWriteBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
         hibernateWriteTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_type", ProtectedEntityType.class);
         // Resolved on the Filterable interface; invoking the handle still runs the implementing
         // class's method.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         hibernateWritePostSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_write_postSnapCmdExecEnabled", Boolean.TYPE);
         setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", Credential.class);
         setSnapshotableMethod = Storage.class.getMethod("setSnapshotable", Boolean.TYPE);
         getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups");
         hibernateReadPathMethod = Storage.class.getMethod("$$_hibernate_read_path");
         setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", Backup.class);
         getStorageBackupPolicyMethod = Storage.class.getMethod("getStorageBackupPolicy");
         setSpecialOperationMethod = ProtectedEntity.class.getMethod("setSpecialOperation", SpecialOperation.class);
         hibernateReadStoragePoolMethod = Storage.class.getMethod("$$_hibernate_read_storagePool");
      } catch (Throwable thrown) {
         // Any lookup failure, such as NoSuchMethodException, is thrown unchanged. Because it
         // escapes a static initializer, the JVM wraps it in ExceptionInInitializerError, and
         // later attempts to use the class fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   /**
    * Calls Storage's implementation directly instead of the dispatcher, so it answers from this
    * proxy's own inherited state. The lifecycle and dirty-tracking hooks that follow work the same
    * way.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the EntityEntry recorded on this proxy object itself, not one held by whatever the
    * interceptor serves.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on this object; $$_hibernate_getEntityEntry reads the same inherited state
    * back.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next managed-entity links live on this instance as inherited state; none of
    * their four accessors consult the interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Writes only the backward link; $$_hibernate_getPreviousManagedEntity returns what was set
    * here.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   /**
    * Reads the forward link kept by the Storage implementation for this object.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Writes only the forward link; the backward link is left as it was.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Reports the tracker flag stored on this instance; $$_hibernate_setUseTracker changes what it
    * returns.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Sets the tracker flag through Storage without going through the interceptor.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is read from inherited state, so two proxies for the same entity each report
    * their own value.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Sets the id on this object only.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both links and the instance id in one call through Storage and returns
    * whatever Storage's implementation returns. Like the single-field setters, it bypasses the
    * interceptor.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * Returns the enhancement-level PersistentAttributeInterceptor kept by Storage. It is a
    * different object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and the
    * two are set by separate methods.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Installs only the attribute interceptor; the interceptor that the forwarding methods use is
    * set through $$_hibernate_set_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records a changed attribute name in the dirty state this object inherits. Unlike the field
    * write hooks further down, it is not passed to the dispatcher.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Lists the dirty names collected on this proxy object, as kept by Storage's tracker.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Answers from the same inherited tracker that $$_hibernate_trackChange fills.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears the dirty names on this object; forwarded writes done through the interceptor are not
    * affected by this call.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Passes the suspend flag to Storage's implementation on this object.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker held in Storage's inherited state.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Checks collection dirtiness on this object through Storage, not through the dispatcher.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Lets Storage add this object's dirty collection names to the tracker passed in.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Clears collection dirtiness kept on this object.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates to Storage with the given lazy-loading interceptor; the proxy interceptor field is
    * not involved.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Field-read hook for guid. Instead of reading the guid field this object inherits, it hands
    * the interceptor an empty argument array and null as the fallback. The result is cast to
    * String, so a null answer reaches the caller as null.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field-write hook for guid. The value is wrapped in a one-element array, so a guid g arrives
    * as {g}, and nothing is stored on this proxy object itself.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Version read hook. The result is a boxed Long with a null fallback, and no unboxing happens
    * here, so null is a possible result.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Version write hook, resolved on ProtectedEntity with a Long parameter. A null ver is carried
    * in the array as a null element rather than dropped.
    */
   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Name read hook. getName further down has its own handle, so enhancement code calling this
    * hook and a caller using getName present two different Method objects to the interceptor.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Name write hook. Like each write hook here it is void, so the dispatcher's result is
    * discarded.
    */
   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * sshHost read hook. Its public counterpart getSshHost is resolved separately, so both names
    * must keep matching ProtectedEntity's signatures.
    */
   public String $$_hibernate_read_sshHost() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes a String, matching the String.class used in its lookup; changing the field's type means
    * changing both the lookup and this signature.
    */
   public void $$_hibernate_write_sshHost(String sshHost) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSshHostMethod, new Object[]{sshHost}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * sshPort is a boxed Integer, so this hook can return null. Contrast the primitive hooks
    * further down, which pass a non-null fallback.
    */
   public Integer $$_hibernate_read_sshPort() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes sshPort boxed: for port 22 the array holds Integer 22, and a null port is passed on as
    * a null element.
    */
   public void $$_hibernate_write_sshPort(Integer sshPort) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSshPortMethod, new Object[]{sshPort}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Long, so unlike $$_hibernate_read_size it needs no 0L fallback to avoid
    * unboxing.
    */
   public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the Long as is; a value above Integer.MAX_VALUE, such as 3000000000L, keeps its
    * precision because it is boxed as a Long.
    */
   public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long size) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum result is cast directly, so an interceptor answering with another type raises
    * ClassCastException, which rethrow passes on unchanged.
    */
   public ProtectedEntityType $$_hibernate_read_type() {
      try {
         return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the new ProtectedEntityType. No copy is kept here, so a later $$_hibernate_read_type
    * on this object also goes to the interceptor.
    */
   public void $$_hibernate_write_type(ProtectedEntityType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the lastSuccessfulFullBackup association; the Backup reference comes back exactly as
    * the interceptor supplies it, with null as the fallback.
    */
   public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The parameter type Backup matches the lookup key. An argument of a Backup subtype is still
    * accepted, because reflective invocation checks assignability, not the exact class.
    */
   public void $$_hibernate_write_lastSuccessfulFullBackup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastSuccessfulFullBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the lastRestoreJob association from the interceptor, cast to RestoreJob.
    */
   public RestoreJob $$_hibernate_read_lastRestoreJob() {
      try {
         return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the RestoreJob to the write hook; a null job is passed through as a null element.
    */
   public void $$_hibernate_write_lastRestoreJob(RestoreJob job) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastRestoreJobMethod, new Object[]{job}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * lastSuccessfulIncBackup read hook. It mirrors the full-backup hook but uses its own handle
    * resolved on ProtectedEntity.
    */
   public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes the lastSuccessfulIncBackup association through its own handle, separate from the
    * full-backup write hook.
    */
   public void $$_hibernate_write_lastSuccessfulIncBackup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastSuccessfulIncBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a raw Set. The element type is not checked here, and this method neither copies nor
    * wraps the collection the interceptor supplies.
    */
   public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Hands over the Set reference itself; this method makes no copy of it.
    */
   public void $$_hibernate_write_lastStoredSnapshotAssignments(Set assignments) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastStoredSnapshotAssignmentsMethod, new Object[]{assignments}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Backups read hook. It is separate from getBackups, which has its own handle and generic
    * return type.
    */
   public Set $$_hibernate_read_backups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes the backups Set through the dispatcher. It is resolved with Set.class, so any Set
    * implementation satisfies the parameter.
    */
   public void $$_hibernate_write_backups(Set backups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * restoreJobs read hook, returned as a raw Set cast.
    */
   public Set $$_hibernate_read_restoreJobs() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes the restoreJobs Set; a null set is forwarded as a null element.
    */
   public void $$_hibernate_write_restoreJobs(Set restoreJobs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRestoreJobsMethod, new Object[]{restoreJobs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a primitive boolean, so the fallback is false. If null came back instead, unboxing
    * the Boolean cast would throw NullPointerException.
    */
   public boolean $$_hibernate_read_warningsPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean argument is autoboxed into the array, so true becomes Boolean.TRUE; the handle's
    * boolean parameter lets reflective invocation unbox it again.
    */
   public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the BuildInType enum; a null result is possible because the fallback is null.
    */
   public BuildInType $$_hibernate_read_buildInType() {
      try {
         return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the BuildInType. Its lookup key is BuildInType.class, so the parameter type must
    * stay that enum.
    */
   public void $$_hibernate_write_buildInType(BuildInType buildInType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the Credential association through the dispatcher; this object keeps no reference to
    * it.
    */
   public Credential $$_hibernate_read_credential() {
      try {
         return (Credential) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Credential, including null, as the single element of the argument array.
    */
   public void $$_hibernate_write_credential(Credential credential) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCredentialMethod, new Object[]{credential}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * averageProgress is a boxed Double with a null fallback. Callers that unbox it to double must
    * allow for null.
    */
   public Double $$_hibernate_read_averageProgress() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes nothing itself, since the parameter is already a Double; a progress of 0.75 arrives as
    * Double 0.75 in the array.
    */
   public void $$_hibernate_write_averageProgress(Double averageProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAverageProgressMethod, new Object[]{averageProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses the false fallback for the same reason as warningsPresent: the primitive return type
    * unboxes the Boolean result.
    */
   public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastChainMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean marked flag is boxed on the way in; false becomes Boolean.FALSE rather than null.
    */
   public void $$_hibernate_write_lastChainMarkedForDeletion(boolean marked) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastChainMarkedForDeletionMethod, new Object[]{marked}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the SpecialOperation enum, cast from the dispatcher's Object result.
    */
   public SpecialOperation $$_hibernate_read_specialOperation() {
      try {
         return (SpecialOperation) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the SpecialOperation; the proxy stores no copy of it.
    */
   public void $$_hibernate_write_specialOperation(SpecialOperation operation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSpecialOperationMethod, new Object[]{operation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * uuid read hook, resolved on Storage rather than ProtectedEntity because the handle's lookup
    * class is Storage.
    */
   public String $$_hibernate_read_uuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes uuid as a String, matching its String.class lookup key.
    */
   public void $$_hibernate_write_uuid(String uuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a primitive long, so 0L is the fallback that keeps the Long unboxing from failing.
    * When an interceptor answers Long 1024, the caller receives 1024L.
    */
   public long $$_hibernate_read_size() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The long argument is boxed to a Long, so 5368709120L arrives unchanged; the handle was
    * resolved with Long.TYPE, so invocation unboxes it back to long.
    */
   public void $$_hibernate_write_size(long size) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * snapshotable read hook with a false fallback for its primitive boolean result.
    */
   public boolean $$_hibernate_read_snapshotable() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSnapshotableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the snapshotable flag; the lookup key Boolean.TYPE matches the primitive parameter.
    */
   public void $$_hibernate_write_snapshotable(boolean snapshotable) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSnapshotableMethod, new Object[]{snapshotable}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads preSnapIgnoredExitCodes as a single String; it is not parsed here.
    */
   public String $$_hibernate_read_preSnapIgnoredExitCodes() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the exit-code String on without validation or splitting.
    */
   public void $$_hibernate_write_preSnapIgnoredExitCodes(String exitCodes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreSnapIgnoredExitCodesMethod, new Object[]{exitCodes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads postSnapIgnoredExitCodes as a single String, through a handle separate from the
    * pre-snap one.
    */
   public String $$_hibernate_read_postSnapIgnoredExitCodes() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap exit-code String unchanged.
    */
   public void $$_hibernate_write_postSnapIgnoredExitCodes(String exitCodes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostSnapIgnoredExitCodesMethod, new Object[]{exitCodes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * preSnapCmdExecEnabled read hook; false is the fallback so the Boolean cast can be unboxed.
    */
   public boolean $$_hibernate_read_preSnapCmdExecEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreSnapCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap enabled flag boxed as a Boolean.
    */
   public void $$_hibernate_write_preSnapCmdExecEnabled(boolean enabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreSnapCmdExecEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Post-snap counterpart of the enabled-flag read hook, with the same false fallback.
    */
   public boolean $$_hibernate_read_postSnapCmdExecEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostSnapCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap enabled flag.
    */
   public void $$_hibernate_write_postSnapCmdExecEnabled(boolean enabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostSnapCmdExecEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The pre-snap timeout is a boxed Long, so null is a possible result and no 0L fallback is
    * given.
    */
   public Long $$_hibernate_read_preSnapCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolved with Long.class, not Long.TYPE, matching this boxed parameter.
    */
   public void $$_hibernate_write_preSnapCmdExecTimeout(Long timeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreSnapCmdExecTimeoutMethod, new Object[]{timeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the post-snap timeout as a nullable Long.
    */
   public Long $$_hibernate_read_postSnapCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap timeout; null is carried as a null element.
    */
   public void $$_hibernate_write_postSnapCmdExecTimeout(Long timeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostSnapCmdExecTimeoutMethod, new Object[]{timeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * present read hook with a false fallback for its primitive boolean return.
    */
   public boolean $$_hibernate_read_present() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the present flag before forwarding it.
    */
   public void $$_hibernate_write_present(boolean present) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[]{present}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the path String through the dispatcher; this object keeps no copy.
    */
   public String $$_hibernate_read_path() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the new path; the String is passed by reference and nothing trims or checks it here.
    */
   public void $$_hibernate_write_path(String path) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePathMethod, new Object[]{path}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads description, resolved on Storage.
    */
   public String $$_hibernate_read_description() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the description String unchanged.
    */
   public void $$_hibernate_write_description(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the StorageProvider association. This hook, getStorageProvider and
    * getStorageProviderIfPresent each have their own handle.
    */
   public StorageProvider $$_hibernate_read_storageProvider() {
      try {
         return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards a StorageProvider, including null.
    */
   public void $$_hibernate_write_storageProvider(StorageProvider provider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderMethod, new Object[]{provider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the StorageProviderType enum through the dispatcher.
    */
   public StorageProviderType $$_hibernate_read_storageProviderType() {
      try {
         return (StorageProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StorageProviderType; the value is not compared or checked here.
    */
   public void $$_hibernate_write_storageProviderType(StorageProviderType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the StoragePool association as the interceptor supplies it.
    */
   public StoragePool $$_hibernate_read_storagePool() {
      try {
         return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StoragePool to the write hook.
    */
   public void $$_hibernate_write_storagePool(StoragePool pool) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStoragePoolMethod, new Object[]{pool}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the StorageBackupPolicy association, cast from the dispatcher's result.
    */
   public StorageBackupPolicy $$_hibernate_read_storageBackupPolicy() {
      try {
         return (StorageBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StorageBackupPolicy; passing null is not rejected here.
    */
   public void $$_hibernate_write_storageBackupPolicy(StorageBackupPolicy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageBackupPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the StorageSnapshotMgmtPolicy association.
    */
   public StorageSnapshotMgmtPolicy $$_hibernate_read_snapshotMgmtPolicy() {
      try {
         return (StorageSnapshotMgmtPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSnapshotMgmtPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the snapshot management policy to the write hook, separate from both public setters
    * that take the same type.
    */
   public void $$_hibernate_write_snapshotMgmtPolicy(StorageSnapshotMgmtPolicy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSnapshotMgmtPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the preCommand Command association.
    */
   public Command $$_hibernate_read_preCommand() {
      try {
         return (Command) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap Command.
    */
   public void $$_hibernate_write_preCommand(Command command) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreCommandMethod, new Object[]{command}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the postCommand Command association through its own handle.
    */
   public Command $$_hibernate_read_postCommand() {
      try {
         return (Command) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap Command.
    */
   public void $$_hibernate_write_postCommand(Command command) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostCommandMethod, new Object[]{command}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the pre-snap StdErrorHandling enum.
    */
   public StdErrorHandling $$_hibernate_read_preSnapStdErrorHandling() {
      try {
         return (StdErrorHandling) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap StdErrorHandling value.
    */
   public void $$_hibernate_write_preSnapStdErrorHandling(StdErrorHandling handling) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreSnapStdErrorHandlingMethod, new Object[]{handling}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the post-snap StdErrorHandling enum, using a handle distinct from the pre-snap one.
    */
   public StdErrorHandling $$_hibernate_read_postSnapStdErrorHandling() {
      try {
         return (StdErrorHandling) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap StdErrorHandling value.
    */
   public void $$_hibernate_write_postSnapStdErrorHandling(StdErrorHandling handling) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostSnapStdErrorHandlingMethod, new Object[]{handling}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes clone through the dispatcher with Object's handle instead of copying this object. A
    * CloneNotSupportedException raised there reaches the caller unchanged through rethrow,
    * matching the throws clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the privilege cache to the interceptor. The false fallback keeps the Boolean
    * unboxing from failing when no value comes back.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback 0 lets the Integer cast be unboxed. Otherwise the hash is whatever the
    * interceptor returns, not the hash Object would compute for this proxy instance.
    */
   public int hashCode() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * obj is passed as is, including null or another proxy; the interceptor's answer decides
    * equality, with false as the fallback.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the NameAndGuid the interceptor supplies; it is not built from fields on this object.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public guid getter, forwarded through the AbstractEntity handle rather than the
    * ProtectedEntity guid read hook.
    */
   public String getGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a nullable Long version from the interceptor.
    */
   public Long getVer() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the whole setter call. Storage's setGuid body does not run on this object, so any
    * logic it contains runs only if the interceptor invokes it somewhere.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the version setter; a null version is carried as a null element.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback 0 would read as equal ordering; otherwise the interceptor's Integer decides the
    * sign.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the Backup that ProtectedEntity's method yields on the target, or null as the
    * fallback.
    */
   public Backup getLastSuccessfulBackup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Set<Backup>; the generic type is erased in the array, so only the raw Set
    * reaches the interceptor.
    */
   public void setBackups(Set<Backup> backups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even toString is forwarded, so printing this object produces whatever text the interceptor
    * returns.
    */
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the NameGuidAndType from the interceptor, cast without further checks.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns one ProtectedEntitySnapshot or null.
    */
   public ProtectedEntitySnapshot getLastStoredSnapshot() {
      try {
         return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw List cast is unchecked, so a list of another element type would only fail later, when
    * an element is read as ProtectedEntitySnapshot.
    */
   public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the snapshot argument; a false fallback guards the unboxing of the boolean result.
    */
   public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod, new Object[]{snapshot}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No-argument boolean query, forwarded with an empty array and a false fallback.
    */
   public boolean containsLastSnapshot() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsLastSnapshotMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean query on the entity type, answered entirely by the interceptor.
    */
   public boolean isTypeDeletable() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTypeDeletableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded boolean query; nothing on this object contributes to the answer.
    */
   public boolean isBounded() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBoundedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a raw Set cast to Set<BackupDestination>, unchecked like the other generic returns.
    */
   public Set<BackupDestination> getBackupDestinationsByBackups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean query about backup warnings; the false fallback keeps unboxing from failing.
    */
   public boolean allBackupWarningsAcknowledged() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded type query; the answer comes from the interceptor, not from the type field this
    * proxy inherits.
    */
   public boolean isCloudType() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded type query with a false fallback.
    */
   public boolean isOSType() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOSTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded type query, resolved on ProtectedEntity like isCloudType and isOSType.
    */
   public boolean isAgentType() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded boolean query about running backups.
    */
   public boolean hasRunningBackups() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hasRunningBackupsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Backup to remove. The backups collection is not touched on this object, since
    * the call goes to the interceptor.
    */
   public void removeBackup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public name getter. It is distinct from the name read hook, so the interceptor sees a
    * different Method for each.
    */
   public String getName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public sshHost getter, forwarded with a null fallback.
    */
   public String getSshHost() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Integer port that may be null; callers unboxing to int must check it.
    */
   public Integer getSshPort() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the nullable Long behind the FETB size getter.
    */
   public Long getLastSuccessfulFullBackupSizeForFETB() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the ProtectedEntityType from the interceptor.
    */
   public ProtectedEntityType getType() {
      try {
         return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for the lastSuccessfulFullBackup association.
    */
   public Backup getLastSuccessfulFullBackup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for the lastRestoreJob association.
    */
   public RestoreJob getLastRestoreJob() {
      try {
         return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for the lastSuccessfulIncBackup association.
    */
   public Backup getLastSuccessfulIncBackup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw Set cast to Set<ProtectedEntitySnapshotAssignment>; the element type is not verified.
    */
   public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the backups Set from the interceptor, unchecked as to element type.
    */
   public Set<Backup> getBackups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the restore jobs Set, unchecked as to element type.
    */
   public Set<RestoreJob> getRestoreJobs() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public counterpart of the warningsPresent read hook, also with a false fallback.
    */
   public boolean isWarningsPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public BuildInType getter, forwarded.
    */
   public BuildInType getBuildInType() {
      try {
         return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public Credential getter, forwarded with a null fallback.
    */
   public Credential getCredential() {
      try {
         return (Credential) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the nullable Double progress.
    */
   public Double getAverageProgress() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public boolean getter; false is the fallback.
    */
   public boolean isLastChainMarkedForDeletion() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public SpecialOperation getter.
    */
   public SpecialOperation getSpecialOperation() {
      try {
         return (SpecialOperation) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setting the name through the proxy does not call $$_hibernate_write_name on this object; only
    * the setName handle reaches the interceptor.
    */
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the sshHost setter call.
    */
   public void setSshHost(String sshHost) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshHostMethod, new Object[]{sshHost}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Integer port; for example 2222 arrives as Integer 2222.
    */
   public void setSshPort(Integer sshPort) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[]{sshPort}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Long size setter call.
    */
   public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{lastSuccessfulFullBackupSizeForFETB}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the type setter; the enum is not checked here.
    */
   public void setType(ProtectedEntityType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the full-backup association setter.
    */
   public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod, new Object[]{lastSuccessfulFullBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the last restore job setter.
    */
   public void setLastRestoreJob(RestoreJob lastRestoreJob) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRestoreJobMethod, new Object[]{lastRestoreJob}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the lastSuccessfulIncBackup setter.
    */
   public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod, new Object[]{lastSuccessfulIncBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the assignments Set reference; this method makes no copy.
    */
   public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[]{lastStoredSnapshotAssignments}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the restore jobs Set.
    */
   public void setRestoreJobs(Set<RestoreJob> restoreJobs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreJobsMethod, new Object[]{restoreJobs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the boolean for the array; false becomes Boolean.FALSE.
    */
   public void setWarningsPresent(boolean warningsPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the BuildInType setter.
    */
   public void setBuildInType(BuildInType buildInType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Credential setter; null is passed on.
    */
   public void setCredential(Credential credential) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialMethod, new Object[]{credential}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the Double progress; a null progress is allowed through.
    */
   public void setAverageProgress(Double averageProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAverageProgressMethod, new Object[]{averageProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the boolean flag and forwards it.
    */
   public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod, new Object[]{lastChainMarkedForDeletion}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the SpecialOperation setter.
    */
   public void setSpecialOperation(SpecialOperation specialOperation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpecialOperationMethod, new Object[]{specialOperation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes the returned object
    * instead. HibernateProxy extends Serializable, so serializing this proxy writes whatever the
    * interceptor returns here.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Answered by the dispatcher like any other call; the LazyInitializer comes from there, not
    * from a field on this object.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain assignment without a null check. The forwarding methods read the field on each call, so
    * the new interceptor applies from the next call onward.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Raw Optional cast to Optional<StorageProvider>; the contained type is not checked.
    */
   public Optional<StorageProvider> getStorageProviderIfPresent() {
      try {
         return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw Optional cast to Optional<SystemNotificationProvider>; the fallback is null, not an empty
    * Optional, so a caller can receive null.
    */
   public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
      try {
         return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StorageProviderType to compare; false is the fallback for the primitive result.
    */
   public boolean is(StorageProviderType type) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isStorageProviderTypeMethod, new Object[]{type}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public uuid getter, forwarded with a null fallback.
    */
   public String getUuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The 0L fallback lets the Long be unboxed. For a value of 2048, the caller gets 2048L.
    */
   public long getSize() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public snapshotable getter, with a false fallback.
    */
   public boolean isSnapshotable() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSnapshotableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the pre-snap ignored exit codes as one String.
    */
   public String getPreSnapIgnoredExitCodes() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the post-snap ignored exit codes as one String.
    */
   public String getPostSnapIgnoredExitCodes() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public pre-snap enabled getter, with a false fallback.
    */
   public boolean isPreSnapCmdExecEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreSnapCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public post-snap enabled getter, with a false fallback.
    */
   public boolean isPostSnapCmdExecEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostSnapCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the pre-snap timeout as a nullable Long.
    */
   public Long getPreSnapCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the post-snap timeout as a nullable Long.
    */
   public Long getPostSnapCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public present getter, with a false fallback.
    */
   public boolean isPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public path getter.
    */
   public String getPath() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public description getter.
    */
   public String getDescription() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the StorageProvider directly, or null, unlike getStorageProviderIfPresent, which
    * wraps the result in an Optional.
    */
   public StorageProvider getStorageProvider() {
      try {
         return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public StorageProviderType getter.
    */
   public StorageProviderType getStorageProviderType() {
      try {
         return (StorageProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the audit name String the interceptor supplies.
    */
   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public StoragePool getter.
    */
   public StoragePool getStoragePool() {
      try {
         return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the pool guid String from the interceptor; this method does not navigate a pool on
    * this object.
    */
   public String getStoragePoolGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a BackupPolicy resolved on Storage; the dispatcher result is cast to that type.
    */
   public BackupPolicy getBackupPolicy() {
      try {
         return (BackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a NodeConfig from the interceptor.
    */
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public StorageBackupPolicy getter.
    */
   public StorageBackupPolicy getStorageBackupPolicy() {
      try {
         return (StorageBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the backup policy guid String from the interceptor.
    */
   public String getStorageBackupPolicyGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageBackupPolicyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for the pre-snap Command.
    */
   public Command getPreCommand() {
      try {
         return (Command) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for the post-snap Command.
    */
   public Command getPostCommand() {
      try {
         return (Command) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for pre-snap StdErrorHandling.
    */
   public StdErrorHandling getPreSnapStdErrorHandling() {
      try {
         return (StdErrorHandling) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for post-snap StdErrorHandling.
    */
   public StdErrorHandling getPostSnapStdErrorHandling() {
      try {
         return (StdErrorHandling) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the uuid setter.
    */
   public void setUuid(String uuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the primitive long; 10L becomes Long 10, and the Long.TYPE handle unboxes it on
    * invocation.
    */
   public void setSize(long size) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the snapshotable flag and forwards it.
    */
   public void setSnapshotable(boolean snapshotable) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotableMethod, new Object[]{snapshotable}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap exit-code String.
    */
   public void setPreSnapIgnoredExitCodes(String preSnapIgnoredExitCodes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapIgnoredExitCodesMethod, new Object[]{preSnapIgnoredExitCodes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap exit-code String.
    */
   public void setPostSnapIgnoredExitCodes(String postSnapIgnoredExitCodes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapIgnoredExitCodesMethod, new Object[]{postSnapIgnoredExitCodes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap enabled flag boxed as a Boolean.
    */
   public void setPreSnapCmdExecEnabled(boolean preSnapCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapCmdExecEnabledMethod, new Object[]{preSnapCmdExecEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap enabled flag.
    */
   public void setPostSnapCmdExecEnabled(boolean postSnapCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapCmdExecEnabledMethod, new Object[]{postSnapCmdExecEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards a nullable Long timeout.
    */
   public void setPreSnapCmdExecTimeout(Long preSnapCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapCmdExecTimeoutMethod, new Object[]{preSnapCmdExecTimeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap timeout.
    */
   public void setPostSnapCmdExecTimeout(Long postSnapCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapCmdExecTimeoutMethod, new Object[]{postSnapCmdExecTimeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxes the present flag and forwards it.
    */
   public void setPresent(boolean present) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the path setter.
    */
   public void setPath(String path) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathMethod, new Object[]{path}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the description setter.
    */
   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StorageProvider setter.
    */
   public void setStorageProvider(StorageProvider storageProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{storageProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the provider type setter.
    */
   public void setStorageProviderType(StorageProviderType storageProviderType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderTypeMethod, new Object[]{storageProviderType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StoragePool setter.
    */
   public void setStoragePool(StoragePool storagePool) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoragePoolMethod, new Object[]{storagePool}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the StorageBackupPolicy setter.
    */
   public void setStorageBackupPolicy(StorageBackupPolicy storageBackupPolicy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageBackupPolicyMethod, new Object[]{storageBackupPolicy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Has its own handle, separate from setSnapshotPolicy, even though both take a
    * StorageSnapshotMgmtPolicy.
    */
   public void setSnapshotMgmtPolicy(StorageSnapshotMgmtPolicy snapshotMgmtPolicy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotMgmtPolicyMethod, new Object[]{snapshotMgmtPolicy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap Command setter.
    */
   public void setPreCommand(Command preCommand) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreCommandMethod, new Object[]{preCommand}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap Command setter.
    */
   public void setPostCommand(Command postCommand) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostCommandMethod, new Object[]{postCommand}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the pre-snap StdErrorHandling setter.
    */
   public void setPreSnapStdErrorHandling(StdErrorHandling preSnapStdErrorHandling) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapStdErrorHandlingMethod, new Object[]{preSnapStdErrorHandling}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the post-snap StdErrorHandling setter.
    */
   public void setPostSnapStdErrorHandling(StdErrorHandling postSnapStdErrorHandling) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapStdErrorHandlingMethod, new Object[]{postSnapStdErrorHandling}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public getter for the snapshot management policy.
    */
   public StorageSnapshotMgmtPolicy getSnapshotMgmtPolicy() {
      try {
         return (StorageSnapshotMgmtPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the snapshot policy guid String.
    */
   public String getSnapshotMgmtPolicyGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses setSnapshotPolicyMethod, not setSnapshotMgmtPolicyMethod, so the interceptor receives
    * the Method matching the name the caller used.
    */
   public void setSnapshotPolicy(StorageSnapshotMgmtPolicy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions from the interceptor pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable, checked or not, propagates. Callers write throw rethrow(...) so the compiler
      // sees each catch block end in a throw, and because T is inferred as RuntimeException, no
      // throws clause is needed.
      throw (T) thrown;
   }
}
