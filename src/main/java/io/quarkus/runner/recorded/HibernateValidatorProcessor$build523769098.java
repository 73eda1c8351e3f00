/*
 * Builds a validator setup at startup and stores it in the shared startup context. deploy tags the
 * context with a step name, allocates a two-slot array and runs deploy_0 and then deploy_1 against
 * that array. deploy_0 loads and initializes a long fixed list of classes through the thread
 * context class loader, collects them in a HashSet, and leaves that set and a new
 * HibernateValidatorRecorder in the array. deploy_1 adds more classes to the same set and gathers
 * constraint-annotation names, a locale value from the context and two config mappings. It then
 * has the recorder build a validator factory and a validator, and stores each result in the
 * context. Any failure is rethrown unchanged and ends the task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class has no fields, so the Object array created in deploy is the only state its phases
 * share, and each call to deploy starts with a fresh array and a fresh recorder.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {
    /**
     * deploy is the entry point the StartupTask contract calls. deploy_0 and deploy_1 are public,
     * but they only work when run in this order against one shared array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any class is loaded, so it is already on the context if a
        // load or the factory call throws.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // Slot 0 will hold the set of classes and slot 1 the recorder. Both stay null until the
        // last statements of deploy_0 run.
        Object[] all = $quarkus$createArray();
        // Must run first: deploy_0 is the only place that fills slot 0 and slot 1, and it fills
        // them only after every class in its list has loaded without error.
        deploy_0(context, all);
        // Reads the set and the recorder back out of the array. Run without deploy_0, casting the
        // null slot 0 succeeds, but the first add throws a NullPointerException.
        deploy_1(context, all);
    }

    /**
     * First phase. It loads its share of the class list one entry at a time into a local set, then
     * publishes that set and a new recorder to the second phase through the array.
     */
    public void deploy_0(StartupContext context, Object[] all) {
        // The try covers the whole phase, so any Throwable, checked or unchecked, leaves through
        // rethrow without being wrapped in another exception.
        try {
            // The recorder is created here but not called until deploy_1, which gets back this
            // same instance from slot 1 of the array.
            HibernateValidatorRecorder bean = new HibernateValidatorRecorder();
            // Raw HashSet of Class objects. Being a set, it keeps one entry per class, so listing
            // a class twice would not change it, and its iteration order is unrelated to the order
            // of the loads below.
            HashSet classesToValidate = new HashSet();
            // One local is reused for every load. Each loaded value is added to the set before the
            // next assignment overwrites it, so no value is lost.
            Class clazz;
            // Passing true as the second argument initializes the class, so its static
            // initializers run now, in the order of this list. The loader is fetched afresh from
            // the current thread on each call. A null loader would mean the bootstrap loader,
            // which cannot find application classes.
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A name that cannot be found throws ClassNotFoundException, and a failing static
            // initializer throws ExceptionInInitializerError. Either one stops the list at that
            // entry and goes straight to the catch.
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Each entry is a fully qualified binary name held as a string. A class that is
            // renamed or moved therefore only shows up as an error when this call fails at
            // startup, not when the code is built.
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Controller classes sit in the same list as request types. The set takes any Class
            // object, and nothing in this method tells the kinds of class apart.
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Entries come from many unrelated packages in no visible grouping, so the listed
            // order matters only for the order in which static initializers run.
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Only adds and loads happen here. Removing an entry means deleting both its load and
            // its add, since the add uses whatever the shared local last held.
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.CloudGroupsController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Names that differ only in part, such as this one and the batch update type listed
            // later in deploy_1, load as separate Class objects and give separate set entries.
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.GuidAndType", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A loaded interface is added the same way as a concrete class. The name ending in
            // Impl listed in deploy_1 is a separate entry, and nothing here links the two.
            clazz = Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Each entry costs one class load plus initialization during startup, so the list's
            // length adds directly to the time this task takes.
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Classes whose names suggest query helpers rather than request data are still loaded
            // and added exactly like the others. The method applies no filter.
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialWinRmSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A dollar sign marks a nested class in a binary name. The form Outer$1 names the
            // first anonymous class inside Outer, and Class.forName only finds nested classes
            // through this dollar form, not through a dotted form.
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.debug.DebugController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.FilesystemStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.entity.command.CommandDetails", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Class.forName accepts the name of any kind of type, whether class, interface or
            // annotation, and returns its Class object after initializing it.
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations.FeatureToggleRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.OSDownloadController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainEmbeddedRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A JDK type resolves through parent delegation to the bootstrap loader. A class is
            // initialized at most once per loader, so if it is already initialized this just
            // returns the existing Class object.
            clazz = Class.forName("java.io.InputStream", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A name ending in Impl is loaded on its own. Its matching interface name appears
            // later in deploy_1, and nothing in this method ties the two entries together.
            clazz = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapperImpl", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.DataTransferRateController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.RuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCache", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyDetailsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.SnapshotRemovalConditionRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.TapeChunkController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A third-party library class is listed too. If that library is missing from the
            // runtime class path, this load throws and the whole task fails, even though no
            // application class is affected.
            clazz = Class.forName("io.netty.channel.group.DefaultChannelGroup", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.NodeConfigController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // An interface from the JDK is added as its own entry. Because the set holds Class
            // objects, it is treated no differently from the application types around it.
            clazz = Class.forName("java.util.Set", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.HypervisorClusterController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Another nested binary name, this time inside a third-party class. The anonymous
            // nested class is loaded without adding its enclosing class to the set.
            clazz = Class.forName("io.netty.channel.oio.OioByteStreamChannel$1", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.EnumNameAndDescription", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.TapeController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.QuotaController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.task.controller.TaskController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.StorageVolumeController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.ReportingController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A failure anywhere in this list, such as at this entry, leaves the local set
            // unpublished: slot 0 stays null because the array assignments come only after the
            // last load.
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.TapeManagerController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // A second JDK collection interface. As with the earlier ones, loading it cannot fail
            // for lack of the class, since the JDK always provides it.
            clazz = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.RemoteWindowsSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.InventoryTaskController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.TimestampDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.DateTimeRange", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.ApplicationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.TapeLocationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.CloudDownloadController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.CloneDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.StringDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.SessionController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.PolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.RestoreJobController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.OSAgentController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.EnvVariableController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.BooleanDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // An exception type is loaded and initialized like the other entries. Initialization
            // runs its static parts only and creates no instance of it.
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.DoubleDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.DefaultSynchronizeDatabaseApi", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.NotificationPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // Last entry of the first phase. Every entry up to this point must load for slot 0 and
            // slot 1 to be filled.
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) classesToValidate).add(clazz);
            // The set is published only here, after the whole list has loaded, so deploy_1 never
            // sees a half-built set from this phase.
            all[0] = classesToValidate;
            // The recorder is stored alongside the set. deploy_1 casts this slot back to
            // HibernateValidatorRecorder, so anything else stored here would fail that cast.
            all[1] = bean;
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword is there so the compiler sees that the
            // catch block ends the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Second phase. It finishes filling the set that deploy_0 published, then builds the factory
     * and the validator from the gathered inputs and stores both results in the context.
     */
    public void deploy_1(StartupContext context, Object[] all) {
        // Same catch-all as in deploy_0, so a failure here is reported in the same way.
        try {
            // A fresh local of its own. This phase's added classes reach the set only through slot
            // 0 of the array.
            Class clazz;
            // Each add casts slot 0 to HashSet and then to Collection. Both casts leave the same
            // object, so these classes go into the very set deploy_0 created rather than into a
            // new one.
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // If slot 0 held something other than a HashSet, this cast would throw a
            // ClassCastException, which the catch passes on through rethrow.
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.LicenseController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.FileSystemController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // A repository class is also loaded and initialized here. The same is done for the
            // other repository names further on and in deploy_0.
            clazz = Class.forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.CloudTeamsController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto.AuthenticationDomainRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // A member class of a third-party class, written with the dollar form. A load failure
            // here ends the task just as a missing application class would.
            clazz = Class.forName("org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // Implementation and interface names of one mapper appear separately in this phase.
            // Each call adds its own entry to the set.
            clazz = Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // The enclosing class of the anonymous Outer$1 entry loaded in deploy_0. The outer
            // class and its anonymous class are distinct Class objects, so both need their own
            // entry to be in the set.
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.LongDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.core.FeatureToggleRepositoryAdapter", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.CredentialController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleDatabaseRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.InMemoryFeatureToggleRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.service.CloudRegistrationService", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // An anonymous nested class listed without its enclosing class in this phase. Only the
            // nested class is added by this call.
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.TokenDTO", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.VmDiskController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuid", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.ScheduleController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // Repository names from one package are spread across both phases, so the phase split
            // follows no grouping by package.
            clazz = Class.forName("eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.service.CloudDownloadService", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.PureStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.RetentionController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // This is the Impl partner of the mapper interface loaded in deploy_0. Since that
            // earlier entry has already been added, this call adds a second, separate entry.
            clazz = Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.HypervisorStorageController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.network.SubnetRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.controller.BackupDestinationController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // One more anonymous nested class. Its dollar-form name must match the binary name
            // exactly, or the load throws.
            clazz = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainInventorySyncRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.NameGuidAndType", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.node.NodeController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            clazz = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // Last class entry. After it, slot 0 holds the union of both phases' classes, with any
            // duplicates collapsed by the set.
            clazz = Class.forName("eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", true, Thread.currentThread().getContextClassLoader());
            ((Collection) ((HashSet) all[0])).add(clazz);
            // names of the constraint annotations in use
            HashSet constraintAnnotations = new HashSet();
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.Size");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.NotNull");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.Positive");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.NotEmpty");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.Pattern");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.Future");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.Max");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.AssertTrue");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.PositiveOrZero");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.NotBlank");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator.BackupPolicyRules");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
            ((Collection) constraintAnnotations)
                    .add("eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
            ((Collection) constraintAnnotations).add("jakarta.validation.constraints.Min");
            ((Collection) constraintAnnotations).add("eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
            // A new empty mutable set, passed as the third Set argument to the factory call. It
            // does not share state with the other two sets.
            HashSet emptySet = new HashSet();
            // Optional.ofNullable turns a missing value under key proxykey140 into
            // Optional.empty() instead of throwing, as Optional.of would. The context holds a
            // value there only if an earlier task stored one.
            Optional localeResolver = Optional.ofNullable(context.getValue("proxykey140"));
            // The cast requires the configuration returned by ConfigProvider to be a
            // SmallRyeConfig, otherwise it throws a ClassCastException. getConfigMapping then
            // binds properties under the prefix quarkus to the LocalesBuildTimeConfig interface.
            Object localesConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
            // Second lookup on the same configuration, this time binding properties under
            // quarkus.hibernate-validator to HibernateValidatorBuildTimeConfig. A missing required
            // property would surface as an exception from this call.
            Object validatorConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // This is the recorder instance created in deploy_0. The cast works because slot 1
            // holds exactly that object.
            HibernateValidatorRecorder recorder = (HibernateValidatorRecorder) all[1];
            // The arguments are, in order: the class set from both phases, the annotation-name
            // strings, the empty set, false, the locale Optional and the two config mappings. The
            // result is stored under proxykey648. The annotation names are plain strings that are
            // never loaded here, so nothing in this method checks that they resolve. The
            // raw-to-generic casts are unchecked and only retype the same objects.
            context.putValue("proxykey648",
                    recorder.hibernateValidatorFactory((Set) all[0], (Set) constraintAnnotations,
                            (Set) emptySet, false, localeResolver, (LocalesBuildTimeConfig) localesConfig,
                            (HibernateValidatorBuildTimeConfig) validatorConfig));
            // Runs only if the factory call returned, since a throw there skips this line. The
            // result of hibernateValidator, called with the fixed name string, is stored under
            // proxykey649.
            context.putValue("proxykey649",
                    recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
        } catch (Throwable throwable) {
            // Same unwrapped rethrow as in deploy_0, so a failure in either phase leaves the task
            // the same way.
            throw rethrow(throwable);
        }
    }

    /**
     * Array that carries state from deploy_0 to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        // The size 2 matches the two slots in use. Passing any more state between phases needs a
        // larger array, or storing into it throws ArrayIndexOutOfBoundsException.
        return new Object[2];
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring or wrapping it. The
     * declared RuntimeException return type lets callers write throw rethrow(t), but the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // Because generics are erased, the cast to T checks nothing at runtime. The original
        // throwable is thrown as it is, with its own type and stack trace, for example a
        // ClassNotFoundException from a failed load.
        throw (T) exception;
    }
}
