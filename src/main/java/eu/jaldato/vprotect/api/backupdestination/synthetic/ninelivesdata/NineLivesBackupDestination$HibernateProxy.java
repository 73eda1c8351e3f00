/*
 * Lets a NineLivesBackupDestination be handed out before its state is available, by subclassing it
 * and sending almost every public call through an interceptor held in one instance field. Each
 * intercepted method passes four things to Hibernate's InterceptorDispatcher: the proxy, a
 * reflective Method resolved once in the static block, the call's arguments boxed into an Object
 * array, and a stub value that fits the return type. The interceptor is null after construction
 * and has to be installed with $$_hibernate_set_interceptor before calls can reach anything but
 * the stub path. The $$_hibernate_ methods that keep entity-entry, tracker and instance-id state
 * skip the interceptor and run the inherited code on this proxy object itself. Any Throwable
 * raised during dispatch, including checked ones, is passed on unchanged by the rethrow$ helper.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.Configurable;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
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

/*
 * Hibernate lazy-loading proxy: intercepted calls are routed through the proxy interceptor,
 * while the bytecode-enhancement bookkeeping methods delegate straight to the entity.
 */
public class NineLivesBackupDestination$HibernateProxy extends NineLivesBackupDestination implements HibernateProxy, ProxyConfiguration {
  /**
   * Interceptor that every dispatching method reads on each call and passes to the dispatcher as
   * its last argument. The constructor leaves it null, and only $$_hibernate_set_interceptor
   * writes it. It is neither volatile nor guarded by a lock, so a proxy that one thread creates
   * and another thread uses depends on some outside happens-before edge to see the installed
   * value.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These static Method handles are shared by every proxy instance and are filled once, during
   * class initialization. Each one tells the dispatcher which call is being made. The method name
   * alone does not do that, because getters, setters and the
   * $$_hibernate_read_/$$_hibernate_write_ hooks for the same property are separate handles.
   */
  private static final Method writeDedupVolumeMethod;
  private static final Method writePostAccessCmdExecEnabledMethod;
  private static final Method purgeInitInfosMethod;
  private static final Method setPreAccessCmdExecTimeoutMethod;
  private static final Method setDedupDeviceMethod;
  private static final Method readVisibleForAllVmsMethod;
  private static final Method readDescriptionMethod;
  private static final Method isTrustAllCertsMethod;
  private static final Method setDescriptionMethod;
  private static final Method writeEncryptionEnabledMethod;
  private static final Method getNameMethod;
  private static final Method readProjectsMethod;
  private static final Method readPathsMethod;
  private static final Method writeFilesystemNameMethod;
  private static final Method readDefaultBackupDestinationMethod;
  private static final Method setDedupEnabledMethod;
  private static final Method writeModificationTimeMethod;
  private static final Method setDedupVolumeMethod;
  private static final Method readNodeConfigsMethod;
  private static final Method getBackupDestinationBackupsMethod;
  private static final Method readDedupDeviceMethod;
  /**
   * Handle for the serialization replacement hook. Its declaring type is the HibernateProxy
   * interface rather than an entity class, so it comes from the interface lookup in the static
   * block.
   */
  private static final Method writeReplaceMethod;
  private static final Method getWarningsMethod;
  private static final Method writeDedupWarningUsedSpacePercentageMethod;
  private static final Method writeProjectsMethod;
  private static final Method getPostAccessCmdArgsMethod;
  private static final Method writeAllowedSubnetsMethod;
  /**
   * This handle is also resolved on HibernateProxy. It lets the interceptor recognise a request
   * for the lazy initializer by Method identity alongside the ordinary entity calls.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readTrustAllCertsMethod;
  private static final Method getDedupMountPointMethod;
  private static final Method getModificationTimeMethod;
  private static final Method setProjectsMethod;
  private static final Method writeSpaceThresholdMethod;
  private static final Method writeDedupDeviceMethod;
  private static final Method writePreAccessCmdExecEnabledMethod;
  private static final Method writeWarningsMethod;
  private static final Method setTypeMethod;
  private static final Method writeStateMethod;
  private static final Method validateIfFreeSpaceIsAvailableMethod;
  private static final Method getStateMethod;
  private static final Method setVisibleForAllVmsMethod;
  private static final Method isVisibleForAllVmsMethod;
  private static final Method setPasswordMethod;
  private static final Method getBackupDestinationInitInfosMethod;
  private static final Method setPostAccessCmdExecTimeoutMethod;
  private static final Method writeUserMethod;
  private static final Method writeGuidMethod;
  private static final Method containsNodeConfigMethod;
  private static final Method getProjectsMethod;
  private static final Method isRandomAccessEnabledMethod;
  private static final Method getDedupDeviceMethod;
  private static final Method getSpaceThresholdMethod;
  private static final Method writeTotalDedupAvailableSpaceMethod;
  private static final Method getPasswordMethod;
  private static final Method readPreAccessCmdArgsMethod;
  private static final Method setAllowedSubnetsMethod;
  private static final Method writeBackupDestinationBackupsMethod;
  private static final Method getFilesystemNameMethod;
  private static final Method setFilesystemNameMethod;
  private static final Method setTotalDedupUsedSpaceMethod;
  private static final Method getAllowedSubnetsMethod;
  private static final Method isPreAccessCmdExecEnabledMethod;
  private static final Method getBackupsMethod;
  private static final Method writePreAccessCmdArgsMethod;
  private static final Method setSpaceThresholdMethod;
  private static final Method getGuidMethod;
  private static final Method readPostAccessCmdExecEnabledMethod;
  private static final Method setUserMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method readPostAccessCmdArgsMethod;
  private static final Method isTapePoolMethod;
  private static final Method setDedupMountPointMethod;
  private static final Method setModificationTimeMethod;
  private static final Method getVerMethod;
  private static final Method setTotalAvailableSpaceMethod;
  private static final Method readVerMethod;
  private static final Method readPostAccessCmdExecTimeoutMethod;
  private static final Method setWarningsMethod;
  private static final Method getTotalDedupAvailableSpaceMethod;
  private static final Method readRandomAccessEnabledMethod;
  /**
   * clone is protected on Object, so public-only lookup cannot see it. It is filled with
   * getDeclaredMethod on Object.class, unlike every other handle here.
   */
  private static final Method cloneMethod;
  private static final Method readTotalDedupAvailableSpaceMethod;
  private static final Method isAssignedToPolicyRulesMethod;
  private static final Method readStateMethod;
  private static final Method writePostAccessCmdExecTimeoutMethod;
  /**
   * Declared by the Configurable interface and not by an entity class. Any Method object the
   * interceptor invokes on an implementing object still reaches that object's own override,
   * because reflective invocation dispatches virtually.
   */
  private static final Method isConfigurationValidMethod;
  private static final Method isDefaultBackupDestinationMethod;
  private static final Method readDedupMountPointMethod;
  private static final Method readDedupWarningUsedSpacePercentageMethod;
  private static final Method setTrustAllCertsMethod;
  private static final Method readWarningsMethod;
  private static final Method readEncryptionEnabledMethod;
  private static final Method setPostAccessCmdExecEnabledMethod;
  private static final Method readBackupDestinationBackupsMethod;
  private static final Method writeDescriptionMethod;
  /**
   * The identity methods hashCode, equals and compareTo are resolved on AbstractEntity. Calls to
   * them go through the interceptor like any getter, so the proxy's identity behaviour is whatever
   * the interceptor returns for these handles.
   */
  private static final Method hashCodeMethod;
  private static final Method isSyntheticMethod;
  private static final Method setBackupDestinationBackupsMethod;
  private static final Method setInitRequiredMethod;
  private static final Method readGuidMethod;
  private static final Method getUserMethod;
  private static final Method setNodeConfigsMethod;
  private static final Method getTotalUsedSpaceMethod;
  private static final Method writeDedupEnabledMethod;
  private static final Method setRuleBackupDestinationsMethod;
  private static final Method writeServerNameMethod;
  private static final Method getPostAccessCmdExecTimeoutMethod;
  private static final Method setTotalDedupAvailableSpaceMethod;
  private static final Method writeTrustAllCertsMethod;
  private static final Method readServerNameMethod;
  private static final Method writeNameMethod;
  private static final Method writeNodeConfigsMethod;
  private static final Method writeRandomAccessEnabledMethod;
  private static final Method writeDedupMountPointMethod;
  /**
   * The lookup uses AbstractEntity as the parameter type because getMethod matches the declared
   * erasure exactly. A compareTo declared with any other parameter type would not be found, and
   * class initialization would fail.
   */
  private static final Method compareToMethod;
  private static final Method setTotalUsedSpaceMethod;
  private static final Method setVerMethod;
  private static final Method toStringMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method setPostAccessCmdArgsMethod;
  private static final Method setDedupWarningUsedSpacePercentageMethod;
  private static final Method writeVisibleForAllVmsMethod;
  private static final Method readPasswordMethod;
  private static final Method getPathsMethod;
  private static final Method readTotalAvailableSpaceMethod;
  private static final Method writeTotalAvailableSpaceMethod;
  private static final Method readUserMethod;
  private static final Method setNameMethod;
  private static final Method readPreAccessCmdExecTimeoutMethod;
  private static final Method setEncryptionEnabledMethod;
  private static final Method readModificationTimeMethod;
  private static final Method readTotalUsedSpaceMethod;
  private static final Method setDefaultBackupDestinationMethod;
  private static final Method setPreAccessCmdArgsMethod;
  private static final Method readTotalDedupUsedSpaceMethod;
  private static final Method setPreAccessCmdExecEnabledMethod;
  private static final Method readPreAccessCmdExecEnabledMethod;
  private static final Method isEncryptionEnabledMethod;
  private static final Method setGuidMethod;
  private static final Method writePathsMethod;
  /**
   * equals is looked up with Object.class as its only parameter, so it is the standard
   * equals(Object) override. A same-named overload with a different parameter would not be picked
   * up.
   */
  private static final Method equalsMethod;
  private static final Method setStateMethod;
  private static final Method setBackupDestinationInitInfosMethod;
  private static final Method isDedupEnabledMethod;
  private static final Method readInitRequiredMethod;
  private static final Method getRuleBackupDestinationsMethod;
  private static final Method getPreAccessCmdArgsMethod;
  private static final Method setPathsMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method readTypeMethod;
  private static final Method writePostAccessCmdArgsMethod;
  private static final Method isInitRequiredMethod;
  private static final Method readRuleBackupDestinationsMethod;
  private static final Method writeRuleBackupDestinationsMethod;
  private static final Method isPostAccessCmdExecEnabledMethod;
  private static final Method readDedupEnabledMethod;
  private static final Method getNodeConfigsMethod;
  private static final Method setServerNameMethod;
  private static final Method getConfigurationWarningMethod;
  private static final Method getTotalAvailableSpaceMethod;
  private static final Method getDescriptionMethod;
  private static final Method getTypeMethod;
  private static final Method readAllowedSubnetsMethod;
  private static final Method isRandomAccessSupportedMethod;
  /**
   * Resolved on the Filterable interface with RbacPrivilegeCacheInstance as its single parameter.
   * The privilege filter call can then be routed like the entity's own methods.
   */
  private static final Method filterByPrivilegesMethod;
  private static final Method writeTotalUsedSpaceMethod;
  private static final Method readDedupVolumeMethod;
  private static final Method getPreAccessCmdExecTimeoutMethod;
  private static final Method readSpaceThresholdMethod;
  private static final Method getServerNameMethod;
  private static final Method getDedupWarningUsedSpacePercentageMethod;
  private static final Method writeTypeMethod;
  private static final Method writePasswordMethod;
  private static final Method readBackupDestinationInitInfosMethod;
  private static final Method writePreAccessCmdExecTimeoutMethod;
  private static final Method getDedupVolumeMethod;
  private static final Method writeVerMethod;
  private static final Method writeBackupDestinationInitInfosMethod;
  private static final Method getTotalDedupUsedSpaceMethod;
  private static final Method getNodeConfigGuidsMethod;
  private static final Method containsPathsMethod;
  private static final Method readFilesystemNameMethod;
  private static final Method writeInitRequiredMethod;
  private static final Method readNameMethod;
  private static final Method writeTotalDedupUsedSpaceMethod;
  private static final Method writeDefaultBackupDestinationMethod;
  /**
   * This is the last handle in the list. Every field declared above is static final, so the try
   * block below must assign each of them or the class will not compile.
   */
  private static final Method setRandomAccessEnabledMethod;
  static {
    // All lookups sit in one try. If a single method is missing or has a different signature, the
    // whole block fails, and no partial set of handles is ever visible.
    try {
      // getMethod needs an exact match on name and parameter types and only sees public members.
      // Here it finds the write hook for dedupVolume, which takes a String and is declared on
      // FileSystemBackupDestination.
      writeDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", new Class[] {String.class});
      writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", new Class[] {boolean.class});
      purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", new Class[] {});
      // Long.class here means the wrapper type. The setter must be declared with a Long parameter;
      // a setter that takes primitive long would not match, and the lookup would throw
      // NoSuchMethodException.
      setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", new Class[] {Long.class});
      setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("setDedupDevice", new Class[] {String.class});
      readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", new Class[] {});
      readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", new Class[] {});
      isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", new Class[] {});
      setDescriptionMethod = BackupDestination.class.getMethod("setDescription", new Class[] {String.class});
      writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", new Class[] {boolean.class});
      getNameMethod = BackupDestination.class.getMethod("getName", new Class[] {});
      readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects", new Class[] {});
      readPathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths", new Class[] {});
      // This handle belongs to NineLivesBackupDestination itself, not to a supertype. It is one of
      // the NineLives-only properties: filesystemName, serverName, user, password, allowedSubnets
      // and dedupEnabled.
      writeFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_filesystemName", new Class[] {String.class});
      readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", new Class[] {});
      setDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("setDedupEnabled", new Class[] {boolean.class});
      writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", new Class[] {Timestamp.class});
      setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", new Class[] {String.class});
      readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", new Class[] {});
      getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups", new Class[] {});
      readDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice", new Class[] {});
      // Looked up on HibernateProxy with no parameters. The public writeReplace override further
      // down can then route serialization replacement through the interceptor.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
      getWarningsMethod = BackupDestination.class.getMethod("getWarnings", new Class[] {});
      // long.class selects the primitive-parameter version. For this property the setter and write
      // hook take long, while the space totals on BackupDestination take the Long wrapper.
      writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", new Class[] {long.class});
      writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", new Class[] {Set.class});
      getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs", new Class[] {});
      writeAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_allowedSubnets", new Class[] {String.class});
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
      readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", new Class[] {});
      getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint", new Class[] {});
      getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime", new Class[] {});
      setProjectsMethod = BackupDestination.class.getMethod("setProjects", new Class[] {Set.class});
      writeSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", new Class[] {int.class});
      writeDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", new Class[] {String.class});
      writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", new Class[] {boolean.class});
      writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", new Class[] {List.class});
      setTypeMethod = BackupDestination.class.getMethod("setType", new Class[] {BackupDestinationType.class});
      writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", new Class[] {BackupDestinationState.class});
      validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", new Class[] {});
      getStateMethod = BackupDestination.class.getMethod("getState", new Class[] {});
      setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", new Class[] {boolean.class});
      isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", new Class[] {});
      setPasswordMethod = NineLivesBackupDestination.class.getMethod("setPassword", new Class[] {String.class});
      getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos", new Class[] {});
      setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", new Class[] {Long.class});
      writeUserMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_user", new Class[] {String.class});
      writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", new Class[] {String.class});
      containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", new Class[] {NodeConfig.class});
      getProjectsMethod = BackupDestination.class.getMethod("getProjects", new Class[] {});
      isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled", new Class[] {});
      getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("getDedupDevice", new Class[] {});
      getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("getSpaceThreshold", new Class[] {});
      writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", new Class[] {Long.class});
      getPasswordMethod = NineLivesBackupDestination.class.getMethod("getPassword", new Class[] {});
      readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", new Class[] {});
      setAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("setAllowedSubnets", new Class[] {String.class});
      writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", new Class[] {Set.class});
      getFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("getFilesystemName", new Class[] {});
      setFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("setFilesystemName", new Class[] {String.class});
      setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", new Class[] {Long.class});
      getAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("getAllowedSubnets", new Class[] {});
      isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", new Class[] {});
      getBackupsMethod = BackupDestination.class.getMethod("getBackups", new Class[] {});
      writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[] {List.class});
      setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", new Class[] {int.class});
      // getGuid is resolved on AbstractEntity, but the $$_hibernate_read_guid hook is resolved on
      // BackupDestination. Each handle is taken from a type where getMethod can find the public
      // method, even when the two relate to the same property.
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[] {});
      readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", new Class[] {});
      setUserMethod = NineLivesBackupDestination.class.getMethod("setUser", new Class[] {String.class});
      getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName", new Class[] {});
      readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", new Class[] {});
      isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", new Class[] {});
      setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", new Class[] {String.class});
      setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", new Class[] {Timestamp.class});
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[] {});
      setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", new Class[] {Long.class});
      readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", new Class[] {});
      readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", new Class[] {});
      setWarningsMethod = BackupDestination.class.getMethod("setWarnings", new Class[] {List.class});
      getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", new Class[] {});
      readRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled", new Class[] {});
      // getDeclaredMethod is used because clone is protected on Object. It finds declared members
      // of any access, but only on the class given and not on its supertypes.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", new Class[] {});
      isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules", new Class[] {});
      readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", new Class[] {});
      writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", new Class[] {Long.class});
      // Declared on the Configurable interface and taking no parameters. It pairs with the
      // getConfigurationWarning handle, which is resolved the same way.
      isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid", new Class[] {});
      isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination", new Class[] {});
      readDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint", new Class[] {});
      readDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage", new Class[] {});
      setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", new Class[] {boolean.class});
      readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", new Class[] {});
      readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", new Class[] {});
      setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", new Class[] {boolean.class});
      readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", new Class[] {});
      writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", new Class[] {String.class});
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[] {});
      isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", new Class[] {});
      setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", new Class[] {Set.class});
      setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", new Class[] {boolean.class});
      readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", new Class[] {});
      getUserMethod = NineLivesBackupDestination.class.getMethod("getUser", new Class[] {});
      setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", new Class[] {Set.class});
      getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace", new Class[] {});
      writeDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", new Class[] {boolean.class});
      setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", new Class[] {Set.class});
      writeServerNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_serverName", new Class[] {String.class});
      getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", new Class[] {});
      setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", new Class[] {Long.class});
      writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", new Class[] {boolean.class});
      readServerNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_serverName", new Class[] {});
      writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", new Class[] {String.class});
      writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", new Class[] {Set.class});
      writeRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", new Class[] {boolean.class});
      writeDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", new Class[] {String.class});
      // compareTo takes an AbstractEntity parameter. The array given here must keep matching it,
      // or class initialization fails.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] {AbstractEntity.class});
      setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", new Class[] {Long.class});
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] {Long.class});
      toStringMethod = BackupDestination.class.getMethod("toString", new Class[] {});
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[] {});
      setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", new Class[] {List.class});
      setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", new Class[] {long.class});
      writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", new Class[] {boolean.class});
      readPasswordMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_password", new Class[] {});
      getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths", new Class[] {});
      readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", new Class[] {});
      writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", new Class[] {Long.class});
      readUserMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_user", new Class[] {});
      setNameMethod = BackupDestination.class.getMethod("setName", new Class[] {String.class});
      readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", new Class[] {});
      setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", new Class[] {boolean.class});
      readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", new Class[] {});
      readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", new Class[] {});
      setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", new Class[] {boolean.class});
      setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", new Class[] {List.class});
      readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", new Class[] {});
      setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", new Class[] {boolean.class});
      readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", new Class[] {});
      isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", new Class[] {});
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] {String.class});
      writePathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", new Class[] {Set.class});
      // Used by the equals override below, which passes its single argument through unchanged,
      // null included.
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] {Object.class});
      setStateMethod = BackupDestination.class.getMethod("setState", new Class[] {BackupDestinationState.class});
      setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", new Class[] {Set.class});
      isDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("isDedupEnabled", new Class[] {});
      readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", new Class[] {});
      getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations", new Class[] {});
      getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs", new Class[] {});
      setPathsMethod = FileSystemBackupDestination.class.getMethod("setPaths", new Class[] {Set.class});
      getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType", new Class[] {});
      readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", new Class[] {});
      writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", new Class[] {List.class});
      isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", new Class[] {});
      readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", new Class[] {});
      writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[] {Set.class});
      isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", new Class[] {});
      readDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", new Class[] {});
      getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", new Class[] {});
      setServerNameMethod = NineLivesBackupDestination.class.getMethod("setServerName", new Class[] {String.class});
      getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning", new Class[] {});
      getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace", new Class[] {});
      getDescriptionMethod = BackupDestination.class.getMethod("getDescription", new Class[] {});
      getTypeMethod = BackupDestination.class.getMethod("getType", new Class[] {});
      readAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_allowedSubnets", new Class[] {});
      isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported", new Class[] {});
      // The one lookup on Filterable. It needs RbacPrivilegeCacheInstance on the classpath when
      // this class is initialized.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] {RbacPrivilegeCacheInstance.class});
      writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", new Class[] {Long.class});
      readDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume", new Class[] {});
      getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", new Class[] {});
      readSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", new Class[] {});
      getServerNameMethod = NineLivesBackupDestination.class.getMethod("getServerName", new Class[] {});
      getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage", new Class[] {});
      writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", new Class[] {BackupDestinationType.class});
      writePasswordMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_password", new Class[] {String.class});
      readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", new Class[] {});
      writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", new Class[] {Long.class});
      getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume", new Class[] {});
      writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", new Class[] {Long.class});
      writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", new Class[] {Set.class});
      getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace", new Class[] {});
      getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids", new Class[] {});
      containsPathsMethod = BackupDestination.class.getMethod("containsPaths", new Class[] {});
      readFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_filesystemName", new Class[] {});
      writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", new Class[] {boolean.class});
      readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", new Class[] {});
      writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", new Class[] {Long.class});
      writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", new Class[] {boolean.class});
      setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", new Class[] {boolean.class});
    } catch (Throwable undeclared) {
      // Throwing from a static initializer turns the failure into ExceptionInInitializerError.
      // After that, any later use of the class fails with NoClassDefFoundError. Because this
      // branch always throws, the compiler accepts that each final field is definitely assigned.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only the implicit super() call runs here, so NineLivesBackupDestination needs an accessible
   * no-argument constructor. The interceptor field starts out null, and calls made before it is
   * set take the dispatcher's stub path.
   */
  public NineLivesBackupDestination$HibernateProxy() {
  }

  /**
   * Overrides the protected Object.clone and keeps it protected. The stub value is null, so a
   * clone attempt with no interceptor installed gets null back rather than a copy. A
   * CloneNotSupportedException thrown during dispatch passes through rethrow$ as the same object.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The caller's privilege instance is packed as the single element of the argument array. The
   * dispatcher's result is unboxed to boolean, so a null result from the interceptor would throw
   * NullPointerException here.
   */
  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeInstance) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { privilegeInstance }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The stub is the Integer 0. Any result from the interceptor has to be an Integer, because
   * casting Object to int unboxes through Integer; a Long or a null would throw at this cast.
   */
  @Override
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The argument goes to the interceptor without any local check for identity or null. If dispatch
   * falls back to the stub, the result is false even when the proxy is compared with itself.
   */
  @Override
  public boolean equals(Object obj) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the NameAndGuid object that the interceptor produces. The cast is checked at runtime,
   * so any other type throws ClassCastException here, while null passes through unchanged.
   */
  @Override
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The proxy does not read the guid from its own inherited state. It always asks the interceptor,
   * so the guid seen by callers matches the interceptor's target and not any field on this object.
   */
  @Override
  public String getGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The dispatcher's return value is thrown away because the method is void. The null stub only
   * matters to the dispatcher, for the case where no interceptor is installed.
   */
  @Override
  public void setGuid(final String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setVer(final Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The other entity goes into the argument array as it is, so a compareTo between two proxies
   * calls through both interceptors only if the target's implementation calls methods on its
   * argument. The stub is 0, meaning "equal" in compareTo terms.
   */
  @Override
  public int compareTo(AbstractEntity o) {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The answer comes from the interceptor. With no interceptor the stub false is returned, so a
   * proxy that has not been set up reports its configuration as invalid.
   */
  @Override
  public boolean isConfigurationValid() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getConfigurationWarning() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to List<String> is unchecked: only the List type is verified here. A list holding
   * something other than String fails later, where an element is read as a String.
   */
  @Override
  public List<String> getNodeConfigGuids() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * toString is intercepted too, so logging or printing the proxy goes through the interceptor
   * instead of Object's identity string.
   */
  @Override
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The Set goes into the argument array as the same reference. Whether it is copied or stored
   * depends entirely on the code the interceptor calls.
   */
  @Override
  public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same boolean pattern as the other predicates: a null result from the interceptor cannot be
   * unboxed and throws NullPointerException at the cast.
   */
  @Override
  public boolean validateIfFreeSpaceIsAvailable() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The interceptor supplies a List of Backup objects, and the cast checks only the outer List
   * type.
   */
  @Override
  public List<Backup> getBackups() {
    try {
      return (List<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isSynthetic() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isTapePool() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean containsNodeConfig(NodeConfig nodeConfig) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[] { nodeConfig }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isAssignedToPolicyRules() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean containsPaths() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Takes no arguments, so the argument array is empty but still allocated on each call. Its
   * result is discarded like every void dispatch here.
   */
  @Override
  public void purgeInitInfos() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Timestamp getModificationTime() {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * For Long-returning methods the stub is null, not 0. A caller that unboxes the result into a
   * primitive long would get NullPointerException whenever the stub is used.
   */
  @Override
  public Long getTotalAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long getTotalUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long getTotalDedupUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long getTotalDedupAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * A primitive boolean return gets false as its stub. The cast unboxes a Boolean result.
   */
  @Override
  public boolean isVisibleForAllVms() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isTrustAllCerts() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The returned Set<NodeConfig> is whatever the interceptor returns. The proxy neither caches nor
   * wraps it, so calling it twice dispatches twice.
   */
  @Override
  public Set<NodeConfig> getNodeConfigs() {
    try {
      return (Set<NodeConfig>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set<Project> getProjects() {
    try {
      return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set<BackupLocation> getBackupDestinationBackups() {
    try {
      return (Set<BackupLocation>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set<RuleBackupDestination> getRuleBackupDestinations() {
    try {
      return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public BackupDestinationType getType() {
    try {
      return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List<String> getPreAccessCmdArgs() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List<String> getPostAccessCmdArgs() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isPreAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isPostAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The timeout is a nullable Long. A null from the interceptor passes through as null, with no
   * unboxing.
   */
  @Override
  public Long getPreAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long getPostAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
    try {
      return (Set<NodeBackupDestinationInitInfo>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isInitRequired() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isEncryptionEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List<String> getWarnings() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isDefaultBackupDestination() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getDescription() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public BackupDestinationState getState() {
    try {
      return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The name string is forwarded unchanged. The setter has no other side effect on the proxy
   * itself.
   */
  @Override
  public void setName(final String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setModificationTime(final Timestamp modificationTime) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setTotalAvailableSpace(final Long totalAvailableSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setTotalUsedSpace(final Long totalUsedSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The primitive boolean is autoboxed into a Boolean when it goes into the Object array. The
   * interceptor therefore receives Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public void setVisibleForAllVms(final boolean visibleForAllVms) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setTrustAllCerts(final boolean trustAllCerts) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setProjects(final Set<Project> projects) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setType(final BackupDestinationType type) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The parameter is a Long and may be null. The null is stored in the argument array as is, with
   * no default substituted.
   */
  @Override
  public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setInitRequired(final boolean initRequired) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[] { initRequired }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setEncryptionEnabled(final boolean encryptionEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setWarnings(final List<String> warnings) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] { warnings }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setDescription(final String description) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The state enum value is forwarded as given, null included.
   */
  @Override
  public void setState(final BackupDestinationState state) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The field-read hook is intercepted like the public getter. Code that reads guid through
   * $$_hibernate_read_guid on the proxy therefore ends up at the interceptor too, never at a field
   * of this object.
   */
  @Override
  public String $$_hibernate_read_guid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The write hook for guid is routed the same way, so field-level writes made through the proxy
   * also go to the interceptor.
   */
  @Override
  public void $$_hibernate_write_guid(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_ver(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_name() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_name(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_modificationTime() {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_modificationTime(Timestamp timestamp) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[] { timestamp }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_totalAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_totalAvailableSpace(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_totalUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_totalUsedSpace(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_totalDedupUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_totalDedupAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_visibleForAllVms() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_visibleForAllVms(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_trustAllCerts() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_trustAllCerts(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Uses the raw Set type of the overridden hook. Its cast is unchecked in the same way as the
   * typed getters.
   */
  @Override
  public Set $$_hibernate_read_nodeConfigs() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_nodeConfigs(Set value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_projects() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_projects(Set value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_backupDestinationBackups() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_backupDestinationBackups(Set value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_ruleBackupDestinations() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_ruleBackupDestinations(Set value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public BackupDestinationType $$_hibernate_read_type() {
    try {
      return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_type(BackupDestinationType type) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List $$_hibernate_read_preAccessCmdArgs() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_preAccessCmdArgs(List value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List $$_hibernate_read_postAccessCmdArgs() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_postAccessCmdArgs(List value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The read hook returns a primitive boolean, and a false stub covers the case with no
   * interceptor.
   */
  @Override
  public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_preAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_postAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_backupDestinationInitInfos() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_initRequired() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_initRequired(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_encryptionEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_encryptionEnabled(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List $$_hibernate_read_warnings() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_warnings(List value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_defaultBackupDestination() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_defaultBackupDestination(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_description() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_description(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public BackupDestinationState $$_hibernate_read_state() {
    try {
      return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_state(BackupDestinationState state) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * getPaths belongs to FileSystemBackupDestination. The handle used here was resolved on that
   * class, and the cast is unchecked for the element type.
   */
  @Override
  public Set<String> getPaths() {
    try {
      return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setPaths(Set<String> paths) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod, new Object[] { paths }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getDedupVolume() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The argument is dispatched by position only. The interceptor sees a one-element array,
   * whatever the parameter is called.
   */
  @Override
  public void setDedupVolume(String vdoName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod, new Object[] { vdoName }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getDedupDevice() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setDedupDevice(String dedupDevice) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod, new Object[] { dedupDevice }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The stub 0L is autoboxed to Long, which matches the (long) cast. A result of another boxed
   * numeric type, such as Integer, would throw ClassCastException here.
   */
  @Override
  public long getDedupWarningUsedSpacePercentage() {
    try {
      return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod, new Object[] {  }, 0L, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod, new Object[] { dedupWarningUsedSpacePercentage }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getDedupMountPoint() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setDedupMountPoint(String dedupMountPoint) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod, new Object[] { dedupMountPoint }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isRandomAccessEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setRandomAccessEnabled(boolean randomAccessEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod, new Object[] { randomAccessEnabled }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The int return uses the Integer 0 as its stub, and the interceptor must return an Integer for
   * the cast to succeed.
   */
  @Override
  public int getSpaceThreshold() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setSpaceThreshold(int spaceThreshold) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isRandomAccessSupported() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls the inherited implementation directly instead of going through the interceptor. It runs
   * against this proxy object's own inherited fields, not against whatever target the interceptor
   * might resolve.
   */
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyNames) {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyNames);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * The LazyAttributeLoadingInterceptor argument is passed straight to the superclass method. It
   * is a different object from the proxy interceptor field.
   */
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Read hook for the paths collection, declared on FileSystemBackupDestination. Like the other
   * collection hooks it returns a raw Set.
   */
  @Override
  public Set $$_hibernate_read_paths() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_paths(Set value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_dedupVolume() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupVolumeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_dedupVolume(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupVolumeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_dedupDevice() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupDeviceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_dedupDevice(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupDeviceMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_dedupMountPoint() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupMountPointMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_dedupMountPoint(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupMountPointMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same long handling as the public getter: the stub is 0L, and the result must be a Long.
   */
  @Override
  public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
    try {
      return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupWarningUsedSpacePercentageMethod, new Object[] {  }, 0L, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean $$_hibernate_read_randomAccessEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_randomAccessEnabled(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int $$_hibernate_read_spaceThreshold() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_spaceThreshold(int value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The password comes back as the interceptor returns it. The proxy stores no copy and adds no
   * handling of its own.
   */
  @Override
  public String getPassword() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The new password goes to the interceptor as the single element of the argument array, exactly
   * like any other String setter.
   */
  @Override
  public void setPassword(String password) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[] { password }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean isDedupEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getServerName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getServerNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getFilesystemName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFilesystemNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getUser() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getAllowedSubnets() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAllowedSubnetsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The boolean is boxed into the argument array. The handle for this setter was resolved on
   * NineLivesBackupDestination, where it is declared.
   */
  @Override
  public void setDedupEnabled(final boolean dedupEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setServerName(final String serverName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setServerNameMethod, new Object[] { serverName }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setFilesystemName(final String filesystemName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFilesystemNameMethod, new Object[] { filesystemName }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setUser(final String user) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setAllowedSubnets(final String allowedSubnets) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowedSubnetsMethod, new Object[] { allowedSubnets }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns what the inherited method yields when run on the proxy object. It does not consult the
   * interceptor or its target.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * The entity entry is stored through the superclass on this proxy object. A later
   * $$_hibernate_getEntityEntry on the same proxy reads it back by the same route.
   */
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * The previous and next managed-entity links are kept on the proxy object by the inherited
   * setters and getters, none of them intercepted.
   */
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  /**
   * The instance id is read from the proxy's own inherited state.
   */
  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int id) {
    super.$$_hibernate_setInstanceId(id);
  }

  /**
   * Passes all four arguments to the inherited implementation in the same order and returns its
   * result unchanged.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry mainEntityEntry,
      ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(mainEntityEntry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This sets the PersistentAttributeInterceptor kept by the superclass. It does not touch the
   * proxy interceptor field, which only $$_hibernate_set_interceptor assigns.
   */
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * The attribute name goes to the inherited change tracking on the proxy object. Nothing here
   * checks the name first.
   */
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

  /**
   * The suspend flag is forwarded to the superclass. It affects only tracking state held on this
   * proxy object.
   */
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Read hook for the NineLives-only dedupEnabled property. Its handle comes from
   * NineLivesBackupDestination and its stub is false.
   */
  @Override
  public boolean $$_hibernate_read_dedupEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_dedupEnabled(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_serverName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readServerNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_serverName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeServerNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_filesystemName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFilesystemNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_filesystemName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFilesystemNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_user() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_user(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The password read hook is intercepted as well, so reading the field through the hook gives the
   * same result path as getPassword.
   */
  @Override
  public String $$_hibernate_read_password() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_password(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_allowedSubnets() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllowedSubnetsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_allowedSubnets(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllowedSubnetsMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Java serialization calls a writeReplace method like this one before writing the object. The
   * object that actually gets serialized is therefore whatever the interceptor returns for this
   * handle, or null on the stub path.
   */
  @Override
  public Object writeReplace() {
    try {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Even the lazy-initializer accessor is dispatched through the interceptor, with null as its
   * stub. The result is cast to LazyInitializer, so any other return type throws
   * ClassCastException.
   */
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Plain assignment with no null check and no synchronization. Passing null puts the proxy back
   * on the stub path for every intercepted call, and a later call replaces whichever interceptor
   * was installed before.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure, the cast to T is unchecked and does nothing at runtime. The original
    // Throwable is thrown unchanged, and the method never returns normally, so callers write throw
    // rethrow$(...) only to satisfy the compiler.
    throw (T) thrown;
  }
}
