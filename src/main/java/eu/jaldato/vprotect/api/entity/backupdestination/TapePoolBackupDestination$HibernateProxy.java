/*
 * Stands in for a TapePoolBackupDestination entity object. It is a subclass, so code typed against
 * the entity can hold it, but it does not run the entity's logic itself. Business methods and
 * field accessors each pack their arguments into an Object array. They then pass that array, a
 * Method handle resolved once in the static initializer, a stub value and the
 * $$_hibernate_interceptor field to ProxyConfiguration.InterceptorDispatcher.intercept, and return
 * what comes back. The interceptor field stays null until $$_hibernate_set_interceptor assigns it,
 * so that call has to come before the proxy gives real answers. Managed-entity bookkeeping and
 * dirty-tracking methods skip the interceptor and run the inherited code on the proxy object
 * itself.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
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

/**
 * Extends the entity class, so the proxy can be used wherever a TapePoolBackupDestination or
 * BackupDestination is expected. It implements HibernateProxy for lazy-initializer access and
 * ProxyConfiguration so an interceptor can be injected after construction. Because it is a plain
 * subclass, a public entity method that is not overridden here runs its inherited body on the
 * proxy's own field values and never reaches the interceptor.
 */
public class TapePoolBackupDestination$HibernateProxy extends TapePoolBackupDestination implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call on this instance. It is null after construction and is
     * assigned only by $$_hibernate_set_interceptor. While it is null, the dispatcher falls back
     * to the stub value each method passes as its fourth argument: null for objects, false for
     * booleans, 0 for ints.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle tells the interceptor which declared method a call stands for. The
     * handles are static, so they are resolved once when the class initializes and shared by every
     * proxy instance, and no reflective lookup happens per call. Names ending in ReadMethod or
     * WriteMethod point at the $$_hibernate_read_ and $$_hibernate_write_ field accessors, not at
     * the public getters and setters.
     */
    private static final Method postAccessCmdExecEnabledWriteMethod;
    private static final Method purgeInitInfosMethod;
    private static final Method setPreAccessCmdExecTimeoutMethod;
    private static final Method visibleForAllVmsReadMethod;
    private static final Method descriptionReadMethod;
    private static final Method isTrustAllCertsMethod;
    private static final Method setDescriptionMethod;
    private static final Method getTapeManagerMethod;
    private static final Method getConfigurationWarningMethod;
    private static final Method encryptionEnabledWriteMethod;
    private static final Method getNameMethod;
    private static final Method projectsReadMethod;
    private static final Method defaultBackupDestinationReadMethod;
    private static final Method modificationTimeWriteMethod;
    private static final Method tapeDrivesWriteMethod;
    private static final Method nodeConfigsReadMethod;
    private static final Method getBackupDestinationBackupsMethod;
    /**
     * Resolved on the HibernateProxy interface rather than the entity, because writeReplace is
     * declared there. Java serialization calls writeReplace on the object being written, so this
     * handle lets the interceptor choose what is serialized in the proxy's place.
     */
    private static final Method writeReplaceMethod;
    private static final Method getWarningsMethod;
    private static final Method projectsWriteMethod;
    private static final Method setCompressionTypeMethod;
    private static final Method getPostAccessCmdArgsMethod;
    private static final Method compressionTypeWriteMethod;
    /**
     * Also taken from HibernateProxy. A call to getHibernateLazyInitializer travels the same
     * dispatch path as a business method, so the LazyInitializer a caller receives is whatever the
     * interceptor call yields.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method trustAllCertsReadMethod;
    private static final Method getModificationTimeMethod;
    private static final Method setProjectsMethod;
    private static final Method getTapeDrivesMethod;
    private static final Method preAccessCmdExecEnabledWriteMethod;
    private static final Method warningsWriteMethod;
    private static final Method setTypeMethod;
    private static final Method stateWriteMethod;
    private static final Method validateIfFreeSpaceIsAvailableMethod;
    private static final Method getStateMethod;
    private static final Method setVisibleForAllVmsMethod;
    private static final Method isVisibleForAllVmsMethod;
    private static final Method getBackupDestinationInitInfosMethod;
    private static final Method setPostAccessCmdExecTimeoutMethod;
    private static final Method setTapeDrivesMethod;
    private static final Method guidWriteMethod;
    private static final Method containsNodeConfigMethod;
    private static final Method getProjectsMethod;
    private static final Method totalDedupAvailableSpaceWriteMethod;
    private static final Method preAccessCmdArgsReadMethod;
    private static final Method backupDestinationBackupsWriteMethod;
    private static final Method currentTapeWriteMethod;
    private static final Method setTotalDedupUsedSpaceMethod;
    private static final Method isPreAccessCmdExecEnabledMethod;
    private static final Method tapeLibraryWriteMethod;
    private static final Method getBackupsMethod;
    private static final Method preAccessCmdArgsWriteMethod;
    private static final Method dedupEnabledReadMethod;
    private static final Method isConfigurationValidMethod;
    private static final Method getGuidMethod;
    private static final Method postAccessCmdExecEnabledReadMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method postAccessCmdArgsReadMethod;
    private static final Method isTapePoolMethod;
    private static final Method setModificationTimeMethod;
    private static final Method getVerMethod;
    private static final Method tapesReadMethod;
    private static final Method isDedupEnabledMethod;
    private static final Method setTotalAvailableSpaceMethod;
    private static final Method verReadMethod;
    private static final Method postAccessCmdExecTimeoutReadMethod;
    private static final Method setWarningsMethod;
    private static final Method getCurrentTapeMethod;
    private static final Method getTotalDedupAvailableSpaceMethod;
    /**
     * Obtained with Object.getDeclaredMethod, not getMethod, because clone is protected and
     * getMethod only returns public members. A failure to resolve it would abort the whole class
     * initialization.
     */
    private static final Method cloneMethod;
    private static final Method totalDedupAvailableSpaceReadMethod;
    private static final Method isAssignedToPolicyRulesMethod;
    private static final Method stateReadMethod;
    private static final Method postAccessCmdExecTimeoutWriteMethod;
    private static final Method isDefaultBackupDestinationMethod;
    private static final Method setTrustAllCertsMethod;
    private static final Method warningsReadMethod;
    private static final Method encryptionEnabledReadMethod;
    private static final Method getTapeLibraryMethod;
    private static final Method setPostAccessCmdExecEnabledMethod;
    private static final Method tapeDrivesReadMethod;
    private static final Method dedupEnabledWriteMethod;
    private static final Method backupDestinationBackupsReadMethod;
    private static final Method descriptionWriteMethod;
    /**
     * equals, hashCode and compareTo are resolved on AbstractEntity, which declares them. With no
     * interceptor set, hashCode yields 0 for every proxy and equals yields false for every
     * argument, including the proxy itself.
     */
    private static final Method hashCodeMethod;
    private static final Method isSyntheticMethod;
    private static final Method setBackupDestinationBackupsMethod;
    private static final Method tapeLibraryReadMethod;
    private static final Method setInitRequiredMethod;
    private static final Method guidReadMethod;
    private static final Method setNodeConfigsMethod;
    private static final Method getTotalUsedSpaceMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method getPostAccessCmdExecTimeoutMethod;
    private static final Method setTotalDedupAvailableSpaceMethod;
    private static final Method trustAllCertsWriteMethod;
    private static final Method compressionTypeReadMethod;
    private static final Method nameWriteMethod;
    private static final Method setDedupEnabledMethod;
    private static final Method nodeConfigsWriteMethod;
    private static final Method compareToMethod;
    private static final Method setTotalUsedSpaceMethod;
    private static final Method setVerMethod;
    private static final Method toStringMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setPostAccessCmdArgsMethod;
    private static final Method currentTapeReadMethod;
    private static final Method visibleForAllVmsWriteMethod;
    private static final Method totalAvailableSpaceReadMethod;
    private static final Method totalAvailableSpaceWriteMethod;
    private static final Method setNameMethod;
    private static final Method preAccessCmdExecTimeoutReadMethod;
    private static final Method setEncryptionEnabledMethod;
    private static final Method modificationTimeReadMethod;
    private static final Method totalUsedSpaceReadMethod;
    private static final Method setDefaultBackupDestinationMethod;
    private static final Method setPreAccessCmdArgsMethod;
    private static final Method setSpaceThresholdMethod;
    private static final Method totalDedupUsedSpaceReadMethod;
    private static final Method setPreAccessCmdExecEnabledMethod;
    private static final Method preAccessCmdExecEnabledReadMethod;
    private static final Method isEncryptionEnabledMethod;
    private static final Method setGuidMethod;
    private static final Method setTapeManagerMethod;
    private static final Method equalsMethod;
    private static final Method setStateMethod;
    private static final Method setBackupDestinationInitInfosMethod;
    private static final Method getTapesMethod;
    private static final Method initRequiredReadMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method getPreAccessCmdArgsMethod;
    private static final Method setCurrentTapeMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method typeReadMethod;
    private static final Method postAccessCmdArgsWriteMethod;
    private static final Method getSpaceThresholdMethod;
    private static final Method isInitRequiredMethod;
    private static final Method ruleBackupDestinationsReadMethod;
    private static final Method ruleBackupDestinationsWriteMethod;
    private static final Method isPostAccessCmdExecEnabledMethod;
    private static final Method getNodeConfigsMethod;
    private static final Method spaceThresholdReadMethod;
    private static final Method getTotalAvailableSpaceMethod;
    private static final Method getDescriptionMethod;
    private static final Method tapeManagerWriteMethod;
    private static final Method getTypeMethod;
    /**
     * Taken from the Filterable interface, where filterByPrivileges is declared with an
     * RbacPrivilegeCacheInstance parameter, rather than from either entity class.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method totalUsedSpaceWriteMethod;
    private static final Method setTapeLibraryMethod;
    private static final Method getPreAccessCmdExecTimeoutMethod;
    private static final Method isRandomAccessSupportedMethod;
    private static final Method tapesWriteMethod;
    private static final Method typeWriteMethod;
    private static final Method backupDestinationInitInfosReadMethod;
    private static final Method spaceThresholdWriteMethod;
    private static final Method preAccessCmdExecTimeoutWriteMethod;
    private static final Method verWriteMethod;
    private static final Method backupDestinationInitInfosWriteMethod;
    private static final Method getTotalDedupUsedSpaceMethod;
    private static final Method setTapesMethod;
    private static final Method getNodeConfigGuidsMethod;
    private static final Method containsPathsMethod;
    private static final Method initRequiredWriteMethod;
    private static final Method getCompressionTypeMethod;
    private static final Method nameReadMethod;
    private static final Method totalDedupUsedSpaceWriteMethod;
    private static final Method defaultBackupDestinationWriteMethod;
    private static final Method tapeManagerReadMethod;
    
    static {
        // Each lookup names a class and the exact parameter types. If an entity method is renamed,
        // or a parameter changes between a primitive and its wrapper (boolean to Boolean, for
        // example), getMethod throws NoSuchMethodException here.
        try {
            // Boolean.TYPE is the class object for primitive boolean, so this matches a write
            // accessor declared with a boolean parameter. Boolean.class would select a different,
            // boxed signature and fail the lookup.
            postAccessCmdExecEnabledWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
            // (Class[])new Class[0] is an empty parameter-type list, which selects the no-argument
            // overload of the named method.
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", (Class[])new Class[0]);
            // Long.class, not Long.TYPE, because the timeout setter takes a boxed Long. A null
            // timeout can therefore be passed through the proxy, unlike the boolean flags, whose
            // setters take primitives.
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
            visibleForAllVmsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", (Class[])new Class[0]);
            descriptionReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", (Class[])new Class[0]);
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", (Class[])new Class[0]);
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
            // Tape-specific members such as getTapeManager are looked up on
            // TapePoolBackupDestination. Members common to destinations come from
            // BackupDestination, and identity members from AbstractEntity.
            getTapeManagerMethod = TapePoolBackupDestination.class.getMethod("getTapeManager", (Class[])new Class[0]);
            getConfigurationWarningMethod = TapePoolBackupDestination.class.getMethod("getConfigurationWarning", (Class[])new Class[0]);
            encryptionEnabledWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", Boolean.TYPE);
            getNameMethod = BackupDestination.class.getMethod("getName", (Class[])new Class[0]);
            projectsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects", (Class[])new Class[0]);
            defaultBackupDestinationReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", (Class[])new Class[0]);
            modificationTimeWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            tapeDrivesWriteMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapeDrives", List.class);
            nodeConfigsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", (Class[])new Class[0]);
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups", (Class[])new Class[0]);
            // Interface methods are found through the interface's own Class object. Looking up
            // writeReplace on the entity class would need it to be public there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class[])new Class[0]);
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings", (Class[])new Class[0]);
            projectsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
            setCompressionTypeMethod = TapePoolBackupDestination.class.getMethod("setCompressionType", CompressionType.class);
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs", (Class[])new Class[0]);
            compressionTypeWriteMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_compressionType", CompressionType.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class[])new Class[0]);
            trustAllCertsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", (Class[])new Class[0]);
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime", (Class[])new Class[0]);
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
            getTapeDrivesMethod = TapePoolBackupDestination.class.getMethod("getTapeDrives", (Class[])new Class[0]);
            preAccessCmdExecEnabledWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
            warningsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
            setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
            stateWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", (Class[])new Class[0]);
            getStateMethod = BackupDestination.class.getMethod("getState", (Class[])new Class[0]);
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", Boolean.TYPE);
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", (Class[])new Class[0]);
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos", (Class[])new Class[0]);
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
            setTapeDrivesMethod = TapePoolBackupDestination.class.getMethod("setTapeDrives", List.class);
            guidWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
            getProjectsMethod = BackupDestination.class.getMethod("getProjects", (Class[])new Class[0]);
            totalDedupAvailableSpaceWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            preAccessCmdArgsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", (Class[])new Class[0]);
            backupDestinationBackupsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
            currentTapeWriteMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_currentTape", Tape.class);
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", (Class[])new Class[0]);
            tapeLibraryWriteMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapeLibrary", TapeLibrary.class);
            getBackupsMethod = BackupDestination.class.getMethod("getBackups", (Class[])new Class[0]);
            preAccessCmdArgsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            dedupEnabledReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", (Class[])new Class[0]);
            isConfigurationValidMethod = TapePoolBackupDestination.class.getMethod("isConfigurationValid", (Class[])new Class[0]);
            // getMethod also returns public methods inherited from superclasses, so the class
            // named in a lookup need not be the one that declares the method. getGuid and getVer
            // are simply looked up on AbstractEntity directly.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", (Class[])new Class[0]);
            postAccessCmdExecEnabledReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", (Class[])new Class[0]);
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName", (Class[])new Class[0]);
            postAccessCmdArgsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", (Class[])new Class[0]);
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", (Class[])new Class[0]);
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer", (Class[])new Class[0]);
            tapesReadMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapes", (Class[])new Class[0]);
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled", (Class[])new Class[0]);
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
            verReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", (Class[])new Class[0]);
            postAccessCmdExecTimeoutReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", (Class[])new Class[0]);
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
            getCurrentTapeMethod = TapePoolBackupDestination.class.getMethod("getCurrentTape", (Class[])new Class[0]);
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", (Class[])new Class[0]);
            // getDeclaredMethod does not search superclasses, but Object has none, so the
            // protected clone is found directly.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            totalDedupAvailableSpaceReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", (Class[])new Class[0]);
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules", (Class[])new Class[0]);
            stateReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", (Class[])new Class[0]);
            postAccessCmdExecTimeoutWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination", (Class[])new Class[0]);
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", Boolean.TYPE);
            warningsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", (Class[])new Class[0]);
            encryptionEnabledReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", (Class[])new Class[0]);
            getTapeLibraryMethod = TapePoolBackupDestination.class.getMethod("getTapeLibrary", (Class[])new Class[0]);
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", Boolean.TYPE);
            tapeDrivesReadMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapeDrives", (Class[])new Class[0]);
            dedupEnabledWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
            backupDestinationBackupsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", (Class[])new Class[0]);
            descriptionWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", (Class[])new Class[0]);
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", (Class[])new Class[0]);
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
            tapeLibraryReadMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapeLibrary", (Class[])new Class[0]);
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", Boolean.TYPE);
            // The guid field accessor is looked up on BackupDestination, while getGuid and setGuid
            // come from AbstractEntity. The proxy overrides both pairs, so either route into the
            // guid reaches the interceptor.
            guidReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", (Class[])new Class[0]);
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace", (Class[])new Class[0]);
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", (Class[])new Class[0]);
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
            trustAllCertsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
            compressionTypeReadMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_compressionType", (Class[])new Class[0]);
            nameWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", Boolean.TYPE);
            nodeConfigsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
            // compareTo is looked up with AbstractEntity as its parameter type. That is the erased
            // signature of the entity's comparison method, and it is the one the proxy overrides.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            toStringMethod = BackupDestination.class.getMethod("toString", (Class[])new Class[0]);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", (Class[])new Class[0]);
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
            currentTapeReadMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_currentTape", (Class[])new Class[0]);
            visibleForAllVmsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
            totalAvailableSpaceReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", (Class[])new Class[0]);
            totalAvailableSpaceWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            setNameMethod = BackupDestination.class.getMethod("setName", String.class);
            preAccessCmdExecTimeoutReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", (Class[])new Class[0]);
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", Boolean.TYPE);
            modificationTimeReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", (Class[])new Class[0]);
            totalUsedSpaceReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", (Class[])new Class[0]);
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", Boolean.TYPE);
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
            // spaceThreshold is an int, so both the setter and, further down, the write accessor
            // are resolved with Integer.TYPE. The int value is boxed into an Integer only when it
            // is placed in the argument array.
            setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", Integer.TYPE);
            totalDedupUsedSpaceReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", (Class[])new Class[0]);
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", Boolean.TYPE);
            preAccessCmdExecEnabledReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", (Class[])new Class[0]);
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", (Class[])new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setTapeManagerMethod = TapePoolBackupDestination.class.getMethod("setTapeManager", TapeManager.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
            getTapesMethod = TapePoolBackupDestination.class.getMethod("getTapes", (Class[])new Class[0]);
            initRequiredReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", (Class[])new Class[0]);
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations", (Class[])new Class[0]);
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs", (Class[])new Class[0]);
            setCurrentTapeMethod = TapePoolBackupDestination.class.getMethod("setCurrentTape", Tape.class);
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType", (Class[])new Class[0]);
            typeReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", (Class[])new Class[0]);
            postAccessCmdArgsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold", (Class[])new Class[0]);
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", (Class[])new Class[0]);
            ruleBackupDestinationsReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", (Class[])new Class[0]);
            ruleBackupDestinationsWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", (Class[])new Class[0]);
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", (Class[])new Class[0]);
            spaceThresholdReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", (Class[])new Class[0]);
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace", (Class[])new Class[0]);
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription", (Class[])new Class[0]);
            tapeManagerWriteMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapeManager", TapeManager.class);
            getTypeMethod = BackupDestination.class.getMethod("getType", (Class[])new Class[0]);
            // Looked up with RbacPrivilegeCacheInstance.class. If the interface method's parameter
            // type changes, class initialization fails at this line.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            totalUsedSpaceWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            setTapeLibraryMethod = TapePoolBackupDestination.class.getMethod("setTapeLibrary", TapeLibrary.class);
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", (Class[])new Class[0]);
            isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported", (Class[])new Class[0]);
            tapesWriteMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapes", Set.class);
            typeWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            backupDestinationInitInfosReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", (Class[])new Class[0]);
            spaceThresholdWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
            preAccessCmdExecTimeoutWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            verWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            backupDestinationInitInfosWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace", (Class[])new Class[0]);
            setTapesMethod = TapePoolBackupDestination.class.getMethod("setTapes", Set.class);
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids", (Class[])new Class[0]);
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths", (Class[])new Class[0]);
            initRequiredWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
            getCompressionTypeMethod = TapePoolBackupDestination.class.getMethod("getCompressionType", (Class[])new Class[0]);
            nameReadMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", (Class[])new Class[0]);
            totalDedupUsedSpaceWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            defaultBackupDestinationWriteMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
            tapeManagerReadMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapeManager", (Class[])new Class[0]);
        }
        catch (Throwable t) {
            // A failed lookup escapes the static initializer. A NoSuchMethodException is not an
            // Error, so the JVM wraps it in ExceptionInInitializerError. Every later attempt to
            // use the class then fails with NoClassDefFoundError, so no proxy of this type can be
            // created.
            throw rethrow(t);
        }
    }
    
    /**
     * The implicit super() runs the entity's no-argument constructor and field initializers on the
     * proxy object too. The interceptor is not assigned here; it stays null until
     * $$_hibernate_set_interceptor is called.
     */
    public TapePoolBackupDestination$HibernateProxy() {
    }
    
    /**
     * Keeps Object.clone's protected access and its throws clause. The result is returned as the
     * raw Object from the interceptor. A CloneNotSupportedException raised during dispatch
     * surfaces unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The privilege cache is the only element of the argument array. The (boolean) cast unboxes
     * the interceptor's result, so a null result throws NullPointerException. With no interceptor,
     * the stub false is returned.
     */
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The hash depends entirely on the interceptor. With none set, every proxy hashes to 0 and
     * lands in the same bucket of a HashMap or HashSet.
     */
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The other object is passed as-is, whether or not it is itself a proxy, and the comparison
     * happens wherever the interceptor sends the call. With no interceptor, the result is false
     * even for proxy.equals(proxy).
     */
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast throws ClassCastException if the interceptor returns an object of another type. A
     * null result passes the cast and reaches the caller as null.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Even the identifier getter is routed through the interceptor, so the guid comes from the
     * interceptor's answer, not from the guid field this object inherits.
     */
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns a boxed Long, so with no interceptor the caller gets null rather than 0. Unboxing
     * that result to long would throw NullPointerException.
     */
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A void method ignores the dispatcher's return value. The stub is null because there is
     * nothing to return, and the new guid travels as the single element of the array.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Long is passed on unchanged, null included. The proxy keeps no copy, so a later getVer
     * answer comes only from the interceptor.
     */
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The int is unboxed from the interceptor's Integer. With no interceptor every comparison
     * yields 0, so a TreeSet would keep only the first of several such proxies, treating the rest
     * as duplicates.
     */
    public int compareTo(final AbstractEntity abstractEntity) {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.compareToMethod, new Object[] { abstractEntity }, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to List<String> is checked only as List at run time. A list holding non-String
     * elements passes here and fails later, where an element is read as a String.
     */
    public List<String> getNodeConfigGuids() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getNodeConfigGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Even toString is routed to the interceptor, so printing or logging the proxy triggers a
     * dispatch. With no interceptor the method returns null instead of a text.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * No argument is passed, and no fallback name is built locally; without an interceptor the
     * result is null.
     */
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The result is cast to NameGuidAndType. Any other return type from the interceptor throws
     * ClassCastException here, before the caller sees it.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The caller's set object itself goes into the argument array. Whether it is stored or copied
     * is decided on the side the interceptor forwards to.
     */
    public void setNodeConfigs(final Set<NodeConfig> nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setNodeConfigsMethod, new Object[] { nodeConfigs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The free-space check is not evaluated on the proxy's fields. With no interceptor it reports
     * false, whatever space figures the proxy object might hold.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.validateIfFreeSpaceIsAvailableMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The boolean comes back boxed from the interceptor and is unboxed by the cast. A null answer
     * would throw NullPointerException at this point.
     */
    public boolean isRandomAccessSupported() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isRandomAccessSupportedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to List<Backup> verifies only that the result is a List. Its elements are
     * checked when a caller reads them as Backup.
     */
    public List<Backup> getBackups() {
        try {
            return (List<Backup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Answered by the interceptor. The stub false is used only while $$_hibernate_interceptor is
     * null.
     */
    public boolean isSynthetic() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isSyntheticMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The handle was resolved on BackupDestination, so the interceptor is told about the
     * base-class method even though this proxy's class is a TapePoolBackupDestination. Without an
     * interceptor, it answers false.
     */
    public boolean isTapePool() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isTapePoolMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The NodeConfig argument is forwarded as-is, null included. Membership is decided by the
     * receiving side, and with no interceptor the answer is false.
     */
    public boolean containsNodeConfig(final NodeConfig nodeConfig) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.containsNodeConfigMethod, new Object[] { nodeConfig }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The stub value false also stands for the case where no interceptor is set, so a false result
     * does not by itself show that the rules were checked.
     */
    public boolean isAssignedToPolicyRules() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isAssignedToPolicyRulesMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Dispatched with an empty argument array. The boolean result is unboxed from the
     * interceptor's answer.
     */
    public boolean containsPaths() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.containsPathsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A void call with no arguments. Any purging happens on whatever object the interceptor acts
     * on, not on this proxy's inherited collections.
     */
    public void purgeInitInfos() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.purgeInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The name is read through the interceptor. The inherited name field of the proxy object is
     * not consulted here.
     */
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Timestamp is returned as the interceptor gives it. The proxy makes no defensive copy of
     * this mutable object.
     */
    public Timestamp getModificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes the interceptor's Boolean. With none set, deduplication reports as disabled through
     * the stub false.
     */
    public boolean isDedupEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Space totals are boxed Long values. For example, with no interceptor getTotalAvailableSpace
     * returns null, not 0L, so arithmetic on the unboxed value would throw NullPointerException.
     */
    public Long getTotalAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same dispatch as the other space totals: null when no interceptor is set, otherwise the
     * interceptor's Long.
     */
    public Long getTotalUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Deduplicated used space comes back as a boxed Long. It is null rather than zero in the stub
     * case.
     */
    public Long getTotalDedupUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Deduplicated available space follows the same rules as the other totals, so callers
     * comparing it with a threshold must handle null.
     */
    public Long getTotalDedupAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * With no interceptor, visibility for all VMs reports false.
     */
    public boolean isVisibleForAllVms() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The certificate flag is unboxed from the interceptor's result. Without an interceptor it
     * reports false.
     */
    public boolean isTrustAllCerts() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the set object the interceptor gives, without a copy. The Set<NodeConfig> element
     * type is not checked by the cast.
     */
    public Set<NodeConfig> getNodeConfigs() {
        try {
            return (Set<NodeConfig>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unchecked cast to Set<Project>. A set of another element type would only fail where an
     * element is used as a Project.
     */
    public Set<Project> getProjects() {
        try {
            return (Set<Project>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The backup-location set comes straight from the interceptor. With no interceptor it is null,
     * not an empty set.
     */
    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            return (Set<BackupLocation>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Like the other collection getters, this hands back null rather than an empty set when no
     * interceptor is set.
     */
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The enum value is cast from the interceptor's Object result. Null passes the cast, which is
     * the stub case.
     */
    public BackupDestinationType getType() {
        try {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The pre-access argument list is returned as the interceptor supplies it, with only the List
     * type checked at run time.
     */
    public List<String> getPreAccessCmdArgs() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The post-access argument list is handled like the pre-access one; null with no interceptor.
     */
    public List<String> getPostAccessCmdArgs() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes the interceptor's Boolean. A null answer throws NullPointerException instead of
     * reading as false.
     */
    public boolean isPreAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The stub false doubles as the answer whenever no interceptor has been set on this proxy.
     */
    public boolean isPostAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The pre-access timeout is a boxed Long, so a missing value is null rather than 0.
     */
    public Long getPreAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The post-access timeout follows the same boxed-Long rules as the pre-access one.
     */
    public Long getPostAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * NodeBackupDestinationInitInfo lives in this package, which is why it needs no import. The
     * cast checks only Set at run time.
     */
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set<NodeBackupDestinationInitInfo>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The init-required flag is unboxed from the interceptor's answer, with false as the stub.
     */
    public boolean isInitRequired() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Encryption reports as disabled when no interceptor is set, since the stub is false.
     */
    public boolean isEncryptionEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the warning list from the interceptor, uncopied. It is null in the stub case.
     */
    public List<String> getWarnings() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The default-destination flag falls back to false without an interceptor, so several proxies
     * in that state would all report as non-default.
     */
    public boolean isDefaultBackupDestination() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes an Integer into int. Without an interceptor the threshold is 0, and a null answer
     * from an interceptor throws NullPointerException.
     */
    public int getSpaceThreshold() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's String, or null with no interceptor set.
     */
    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The state enum is cast from the interceptor's result; null passes through to the caller.
     */
    public BackupDestinationState getState() {
        try {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The new name travels in the argument array. The proxy's inherited name field is left
     * untouched by this override.
     */
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Timestamp reference is forwarded uncopied, so later mutation by the caller is visible to
     * whatever stores it.
     */
    public void setModificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setModificationTimeMethod, new Object[] { modificationTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The primitive boolean is autoboxed into a Boolean when placed in the Object array.
     */
    public void setDedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setDedupEnabledMethod, new Object[] { dedupEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Long is forwarded as-is. A null total reaches the interceptor unchanged.
     */
    public void setTotalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the used-space total. The dispatcher's return value is discarded because the method
     * is void.
     */
    public void setTotalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the deduplicated used-space Long, null included.
     */
    public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the deduplicated available-space Long, with the stub null ignored.
     */
    public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the visibility flag for the argument array; nothing is stored on the proxy itself.
     */
    public void setVisibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the certificate flag and hands it to the interceptor; the proxy keeps no state of its
     * own for it.
     */
    public void setTrustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The project set is passed by reference. The proxy neither copies nor validates it.
     */
    public void setProjects(final Set<Project> projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setProjectsMethod, new Object[] { projects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The backup-location set is forwarded by reference, exactly as given.
     */
    public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the rule set by reference. A null set is passed along rather than rejected here.
     */
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The parameter is named backupDestinationType, but it is the value forwarded for the setType
     * handle resolved with BackupDestinationType.class.
     */
    public void setType(final BackupDestinationType backupDestinationType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTypeMethod, new Object[] { backupDestinationType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the caller's list object. Later changes to that list are shared with whatever the
     * interceptor stores it in.
     */
    public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setPreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the post-access argument list by reference, like the pre-access setter.
     */
    public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setPostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The primitive flag is boxed; the matching handle was resolved with Boolean.TYPE.
     */
    public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setPreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the post-access flag; the void result of the dispatch is ignored.
     */
    public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setPostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Long timeout, possibly null, is passed through without range checks.
     */
    public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setPreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * No bounds are applied here; a negative or null timeout reaches the interceptor unchanged.
     */
    public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setPostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the init-info set by reference to the interceptor.
     */
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the init-required flag into the single-element argument array.
     */
    public void setInitRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setInitRequiredMethod, new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the encryption flag and dispatches it; the proxy itself does not change.
     */
    public void setEncryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the warning list by reference, null included.
     */
    public void setWarnings(final List<String> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setWarningsMethod, new Object[] { warnings }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the default-destination flag. Keeping only one destination as the default is not
     * enforced in this method.
     */
    public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The int is boxed to Integer for the array; the handle was resolved with Integer.TYPE to
     * match the primitive parameter.
     */
    public void setSpaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setSpaceThresholdMethod, new Object[] { spaceThreshold }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The description String is forwarded unchanged, including null or empty values.
     */
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The state enum value is forwarded; the stub null is discarded because the method is void.
     */
    public void setState(final BackupDestinationState backupDestinationState) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setStateMethod, new Object[] { backupDestinationState }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field-level accessors are overridden as well. A direct read of the guid field through this
     * accessor is answered by the interceptor, not by the proxy's inherited field.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.guidReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A write through the field accessor reaches the interceptor, so neither the proxy's field nor
     * its dirty tracking is updated here.
     */
    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.guidWriteMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field read of the version as a boxed Long; null when no interceptor is set.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.verReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the version value through the write handle, which was resolved with Long.class.
     */
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.verWriteMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Name field read; returns the interceptor's String without touching the inherited field.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.nameReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Name field write; the value reaches the interceptor as the only argument.
     */
    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.nameWriteMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the modification time through the interceptor. The Timestamp is not copied.
     */
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.modificationTimeReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the modification time through the interceptor, passing the caller's Timestamp object
     * itself.
     */
    public void $$_hibernate_write_modificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.modificationTimeWriteMethod, new Object[] { modificationTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes the deduplication flag; the stub false applies when no interceptor is set.
     */
    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.dedupEnabledReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the flag for the write handle, which was resolved with Boolean.TYPE.
     */
    public void $$_hibernate_write_dedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.dedupEnabledWriteMethod, new Object[] { dedupEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the available-space field as a boxed Long.
     */
    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalAvailableSpaceReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the available-space field. A null value is passed on, not replaced by zero.
     */
    public void $$_hibernate_write_totalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalAvailableSpaceWriteMethod, new Object[] { totalAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the used-space field; null stands for the stub case.
     */
    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalUsedSpaceReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the used-space field through the interceptor.
     */
    public void $$_hibernate_write_totalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalUsedSpaceWriteMethod, new Object[] { totalUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the deduplicated used-space field as a boxed Long.
     */
    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalDedupUsedSpaceReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the deduplicated used-space field, forwarding null unchanged.
     */
    public void $$_hibernate_write_totalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalDedupUsedSpaceWriteMethod, new Object[] { totalDedupUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the deduplicated available-space field; null when no interceptor is set.
     */
    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalDedupAvailableSpaceReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the deduplicated available-space field through the interceptor.
     */
    public void $$_hibernate_write_totalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.totalDedupAvailableSpaceWriteMethod, new Object[] { totalDedupAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the visibility flag, unboxing the interceptor's answer.
     */
    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.visibleForAllVmsReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the visibility flag, boxed into the argument array.
     */
    public void $$_hibernate_write_visibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.visibleForAllVmsWriteMethod, new Object[] { visibleForAllVms }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the certificate flag; a null answer from the interceptor would throw on unboxing.
     */
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.trustAllCertsReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the certificate flag through the interceptor.
     */
    public void $$_hibernate_write_trustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.trustAllCertsWriteMethod, new Object[] { trustAllCerts }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns a raw Set, so this cast checks nothing about the element type.
     */
    public Set $$_hibernate_read_nodeConfigs() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.nodeConfigsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Takes a raw Set, matching the write handle resolved with Set.class.
     */
    public void $$_hibernate_write_nodeConfigs(final Set nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.nodeConfigsWriteMethod, new Object[] { nodeConfigs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the projects field, uncopied.
     */
    public Set $$_hibernate_read_projects() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.projectsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the projects field, forwarded by reference.
     */
    public void $$_hibernate_write_projects(final Set projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.projectsWriteMethod, new Object[] { projects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the backup-location field; null in the stub case.
     */
    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.backupDestinationBackupsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the backup-location field.
     */
    public void $$_hibernate_write_backupDestinationBackups(final Set backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.backupDestinationBackupsWriteMethod, new Object[] { backupDestinationBackups }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the rule-destination field.
     */
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.ruleBackupDestinationsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the rule-destination field, passed by reference.
     */
    public void $$_hibernate_write_ruleBackupDestinations(final Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.ruleBackupDestinationsWriteMethod, new Object[] { ruleBackupDestinations }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the type enum field; null passes the cast.
     */
    public BackupDestinationType $$_hibernate_read_type() {
        try {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.typeReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the type enum field through the handle resolved with BackupDestinationType.class.
     */
    public void $$_hibernate_write_type(final BackupDestinationType backupDestinationType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.typeWriteMethod, new Object[] { backupDestinationType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the pre-access argument field.
     */
    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.preAccessCmdArgsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the pre-access argument field, resolved with List.class.
     */
    public void $$_hibernate_write_preAccessCmdArgs(final List preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.preAccessCmdArgsWriteMethod, new Object[] { preAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the post-access argument field.
     */
    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.postAccessCmdArgsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the post-access argument field.
     */
    public void $$_hibernate_write_postAccessCmdArgs(final List postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.postAccessCmdArgsWriteMethod, new Object[] { postAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes the pre-access exec flag from the interceptor's answer.
     */
    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.preAccessCmdExecEnabledReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the pre-access exec flag for the write handle.
     */
    public void $$_hibernate_write_preAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.preAccessCmdExecEnabledWriteMethod, new Object[] { preAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes the post-access exec flag; the stub is false.
     */
    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.postAccessCmdExecEnabledReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the post-access exec flag for the write handle.
     */
    public void $$_hibernate_write_postAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.postAccessCmdExecEnabledWriteMethod, new Object[] { postAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the pre-access timeout as a boxed Long.
     */
    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.preAccessCmdExecTimeoutReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the pre-access timeout; null is forwarded unchanged.
     */
    public void $$_hibernate_write_preAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.preAccessCmdExecTimeoutWriteMethod, new Object[] { preAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the post-access timeout as a boxed Long.
     */
    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.postAccessCmdExecTimeoutReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the post-access timeout through the interceptor.
     */
    public void $$_hibernate_write_postAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.postAccessCmdExecTimeoutWriteMethod, new Object[] { postAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the init-info field.
     */
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.backupDestinationInitInfosReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the init-info field, by reference.
     */
    public void $$_hibernate_write_backupDestinationInitInfos(final Set backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.backupDestinationInitInfosWriteMethod, new Object[] { backupDestinationInitInfos }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxes the init-required flag; the stub false applies without an interceptor.
     */
    public boolean $$_hibernate_read_initRequired() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.initRequiredReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxes the init-required flag for the write handle resolved with Boolean.TYPE.
     */
    public void $$_hibernate_write_initRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.initRequiredWriteMethod, new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the encryption flag through the interceptor.
     */
    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.encryptionEnabledReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the encryption flag through the interceptor.
     */
    public void $$_hibernate_write_encryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.encryptionEnabledWriteMethod, new Object[] { encryptionEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the warnings field.
     */
    public List $$_hibernate_read_warnings() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.warningsReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the warnings field, forwarded by reference.
     */
    public void $$_hibernate_write_warnings(final List warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.warningsWriteMethod, new Object[] { warnings }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the default-destination flag, unboxed from the interceptor's answer.
     */
    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.defaultBackupDestinationReadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the default-destination flag; the proxy stores nothing itself.
     */
    public void $$_hibernate_write_defaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.defaultBackupDestinationWriteMethod, new Object[] { defaultBackupDestination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the int threshold field. The stub 0 is returned when no interceptor is set.
     */
    public int $$_hibernate_read_spaceThreshold() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.spaceThresholdReadMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the int threshold field, boxed into an Integer for the argument array.
     */
    public void $$_hibernate_write_spaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.spaceThresholdWriteMethod, new Object[] { spaceThreshold }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the description field as a String.
     */
    public String $$_hibernate_read_description() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.descriptionReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the description field, forwarding null or empty values unchanged.
     */
    public void $$_hibernate_write_description(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.descriptionWriteMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the state enum field; null when the stub applies.
     */
    public BackupDestinationState $$_hibernate_read_state() {
        try {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.stateReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the state enum field through the interceptor.
     */
    public void $$_hibernate_write_state(final BackupDestinationState backupDestinationState) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.stateWriteMethod, new Object[] { backupDestinationState }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Tape-specific methods from here on use handles resolved on TapePoolBackupDestination. The
     * tape set is forwarded by reference.
     */
    public void setTapes(final Set<Tape> tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTapesMethod, new Object[] { tapes }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The validity check is answered by the interceptor. With none set it is false, so a fresh
     * proxy reports an invalid configuration.
     */
    public boolean isConfigurationValid() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.isConfigurationValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's warning text, or null when no interceptor is set.
     */
    public String getConfigurationWarning() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getConfigurationWarningMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The compression enum is forwarded to the interceptor unchanged.
     */
    public void setCompressionType(final CompressionType compressionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setCompressionTypeMethod, new Object[] { compressionType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The tape manager reference is forwarded; a null manager is not rejected here.
     */
    public void setTapeManager(final TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTapeManagerMethod, new Object[] { tapeManager }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the tape library reference as the single argument.
     */
    public void setTapeLibrary(final TapeLibrary tapeLibrary) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTapeLibraryMethod, new Object[] { tapeLibrary }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The drive list is forwarded by reference. Its element type is not checked by the proxy.
     */
    public void setTapeDrives(final List<TapeDrive> tapeDrives) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setTapeDrivesMethod, new Object[] { tapeDrives }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The parameter is named tape, but it is the value for setCurrentTape and is forwarded as the
     * only argument.
     */
    public void setCurrentTape(final Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.setCurrentTapeMethod, new Object[] { tape }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Casts the interceptor's result to CompressionType; null passes.
     */
    public CompressionType getCompressionType() {
        try {
            return (CompressionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the tape manager from the interceptor. With no interceptor the result is null.
     */
    public TapeManager getTapeManager() {
        try {
            return (TapeManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTapeManagerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the tape library from the interceptor, cast without further checks.
     */
    public TapeLibrary getTapeLibrary() {
        try {
            return (TapeLibrary)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTapeLibraryMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to List<TapeDrive> only verifies List at run time.
     */
    public List<TapeDrive> getTapeDrives() {
        try {
            return (List<TapeDrive>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTapeDrivesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the tape set from the interceptor, uncopied, or null in the stub case.
     */
    public Set<Tape> getTapes() {
        try {
            return (Set<Tape>)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getTapesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the current tape from the interceptor; null when no interceptor is set.
     */
    public Tape getCurrentTape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getCurrentTapeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The managed-entity methods from here to the dirty-tracking group call the inherited
     * implementations directly. They read and change state held in the proxy object itself and
     * never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Returns the EntityEntry stored on this proxy object by the inherited code, not one obtained
     * through the interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Stores the entry in the proxy's own inherited state; no interceptor call is made.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * Reads the previous-entity link kept in the proxy's inherited fields.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * Sets the previous-entity link on the proxy object itself.
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    /**
     * Reads the next-entity link kept on the proxy object.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    /**
     * Sets the next-entity link on the proxy object itself, bypassing the interceptor.
     */
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * Returns the inherited tracker flag of this proxy object.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    /**
     * Sets the inherited tracker flag on the proxy object only.
     */
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * Returns the instance id held by the inherited code on this object.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    /**
     * Stores the instance id on the proxy object through the superclass method.
     */
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Passes all four values to the inherited method in the same order and returns its EntityEntry
     * unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previousManagedEntity, final ManagedEntity nextManagedEntity, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }
    
    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Reading one says nothing
     * about the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Sets only the attribute interceptor kept by the inherited code. It does not assign
     * $$_hibernate_interceptor, which only $$_hibernate_set_interceptor changes.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    /**
     * Records the attribute name in the proxy's inherited dirty-tracking state, without going
     * through the interceptor.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Returns the dirty attribute names held by the inherited tracker on this object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    /**
     * Answers from the proxy's own tracker state. The proxy's overridden field writes go to the
     * interceptor instead, so they do not mark anything dirty here.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * Clears the inherited dirty-attribute record on the proxy object.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Passes the suspend flag to the inherited tracker; the interceptor is not involved.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * Returns the collection tracker held by the inherited code on this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Reports collection dirtiness from the proxy's inherited state only.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Lets the inherited code add dirty collection names to the tracker passed in.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    /**
     * Clears the inherited record of dirty collection names on this object.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Hands the lazy-loading interceptor argument to the inherited method, which works on this
     * object's dirty state.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Tape-specific field accessors are routed through the interceptor again, like the base-class
     * ones above. This reads the compression field.
     */
    public CompressionType $$_hibernate_read_compressionType() {
        try {
            return (CompressionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.compressionTypeReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the compression field through the interceptor; the proxy's own field stays unchanged.
     */
    public void $$_hibernate_write_compressionType(final CompressionType compressionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.compressionTypeWriteMethod, new Object[] { compressionType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the tape-manager field through the interceptor.
     */
    public TapeManager $$_hibernate_read_tapeManager() {
        try {
            return (TapeManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapeManagerReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the tape-manager field through the interceptor.
     */
    public void $$_hibernate_write_tapeManager(final TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapeManagerWriteMethod, new Object[] { tapeManager }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the tape-library field; null in the stub case.
     */
    public TapeLibrary $$_hibernate_read_tapeLibrary() {
        try {
            return (TapeLibrary)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapeLibraryReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the tape-library field by reference.
     */
    public void $$_hibernate_write_tapeLibrary(final TapeLibrary tapeLibrary) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapeLibraryWriteMethod, new Object[] { tapeLibrary }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the tape-drive field.
     */
    public List $$_hibernate_read_tapeDrives() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapeDrivesReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the tape-drive field, matching the handle resolved with List.class.
     */
    public void $$_hibernate_write_tapeDrives(final List tapeDrives) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapeDrivesWriteMethod, new Object[] { tapeDrives }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the tape field.
     */
    public Set $$_hibernate_read_tapes() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapesReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the tape field, forwarded by reference.
     */
    public void $$_hibernate_write_tapes(final Set tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.tapesWriteMethod, new Object[] { tapes }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the current-tape field through the interceptor.
     */
    public Tape $$_hibernate_read_currentTape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.currentTapeReadMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the current-tape field through the interceptor.
     */
    public void $$_hibernate_write_currentTape(final Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.currentTapeWriteMethod, new Object[] { tape }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Java serialization serializes whatever writeReplace returns in place of this object, so the
     * interceptor decides what goes into the stream. With no interceptor, the stub null would be
     * written.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Callers use this to reach the lazy-loading state behind the proxy. The LazyInitializer comes
     * from the interceptor call, cast without further checks.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapePoolBackupDestination$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The only assignment of $$_hibernate_interceptor. It replaces any earlier interceptor without
     * checks, and passing null makes every dispatch fall back to stub values again.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows the given throwable unchanged, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at run time and the
        // original throwable is thrown as-is. The RuntimeException return type exists only so
        // callers can write throw rethrow(t) and the compiler treats that branch as ending; the
        // method never returns normally.
        throw (T) thrown;
    }
}
