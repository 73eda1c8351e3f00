package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Creates resource methods and resource classes for the downloader, protected
// entity, and fake virtual provider controllers, and stores them in the shared item array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Rebuilds one chunk of the deployment model from the shared items array. Every slot read here
     * (1, 5, 8, 9, 14, 31, 217, 406 and 485 to 494) must already be filled with the right type. A
     * wrong type fails the cast with ClassCastException. A null at 488 or 8 fails with
     * NullPointerException on first use. Every proxykey read from the context must also have been
     * stored by an earlier task.
     */
    public void deploy_40(StartupContext context, Object[] items) {
        // DownloaderController.purgeArchive
        ServerResourceMethod purgeArchive = new ServerResourceMethod("DELETE", "/{guid}", (String[]) items[31],
            null, (String[]) items[485],
            (Set) items[1],
            "purgeArchive", "V", "void",
            new MethodParameter[] { (ServerMethodParameter) items[14] },
            true, false, false, false,
            null, (Supplier) context.getValue("proxykey1348"), (Set) items[486], (List) items[487], null, false);
        purgeArchive.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        // items[5] serves both as the file-form-name set for every method and as the
        // path-parameter set for the classes. It is one shared instance, so changing its contents
        // affects all of them at once.
        purgeArchive.setFileFormNames((Set) items[5]);
        purgeArchive.setRunOnVirtualThread(false);
        // DownloaderController
        ResourceClass downloaderController = (ResourceClass) items[488];
        // The collection returned by getMethods is mutated in place. Adding to it is what attaches
        // a method to the class, so these adds must happen on this exact instance.
        Collection c28 = downloaderController.getMethods();
        // The three downloader methods in slots 489 to 491 come in prebuilt, and purgeArchive is
        // appended last. Only purgeArchive is created in this method.
        c28.add((ServerResourceMethod) items[489]);
        c28.add((ServerResourceMethod) items[490]);
        c28.add((ServerResourceMethod) items[491]);
        c28.add(purgeArchive);
        downloaderController.setPath("/mounted-file-systems/downloader");
        downloaderController.setPathParameters((Set) items[5]);
        downloaderController.setPerRequestResource(false);
        // c28 is reused here: from now on it names the shared list in items[8], not the
        // downloader's method collection. The add at line 216 therefore puts
        // protectedEntityController into items[8]. Giving that line its own variable would keep
        // this dependency visible.
        c28 = (List) items[8];
        c28.add(downloaderController);

        // ProtectedEntityController
        ResourceClass protectedEntityController = new ResourceClass();
        // Both new classes take the same class-level exception-mapper map from items[9]. It is
        // shared by reference, not copied, in this method.
        protectedEntityController.setClassLevelExceptionMappers((Map) items[9]);
        protectedEntityController.setClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        // The bean factory is looked up by key from the startup context. The key must match the
        // one stored by the producing task, or the factory set here is whatever getValue returns
        // for a missing key.
        protectedEntityController.setFactory((BeanFactory) context.getValue("proxykey1349"));
        protectedEntityController.setFormParamRequired(false);
        // ProtectedEntityController.createSnapshotAssignment
        ArrayList createSnapshotAssignmentCustomizers = new ArrayList(2);
        // Each method gets its own list with fresh customizer instances. The observability
        // customizer always comes before the permissions customizer. The capacity of 2 matches the
        // two entries exactly.
        createSnapshotAssignmentCustomizers.add(new ObservabilityCustomizer());
        createSnapshotAssignmentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // These are the annotation names for createSnapshotAssignment only. Methods with a common
        // annotation mix reuse prebuilt sets from items instead, such as items[406] for both
        // getPeNameGuidAndType and fetchByGuidForNode.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("jakarta.ws.rs.POST");
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet4.add("jakarta.transaction.Transactional");
        hashSet4.add("jakarta.validation.Valid");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet4.add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/snapshots/ProtectedEntitySnapshotAssignmentRequest;", null, null, false, false, false, null, null, null);
        // partFileName is not a constructor argument, so it is set right after construction. Every
        // body parameter built here repeats this step.
        serverMethodParameter2.partFileName = null;
        // Each invoker is looked up by its own proxy key, numbered 1350 to 1360 in the order the
        // methods are built. Moving or adding a method means keeping that key pairing consistent.
        ServerResourceMethod createSnapshotAssignment = new ServerResourceMethod("POST", "/{guid}/snapshots/assign", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) items[1], "createSnapshotAssignment", "Leu/jaldato/vprotect/api/dto/snapshots/SnapshotRuleAssignmentDetails;", "eu.jaldato.vprotect.api.dto.snapshots.SnapshotRuleAssignmentDetails", new MethodParameter[] { (ServerMethodParameter) items[14], (MethodParameter) serverMethodParameter2 }, true, false, false, false, null, (Supplier) context.getValue("proxykey1350"), hashSet4, createSnapshotAssignmentCustomizers, null, false);
        createSnapshotAssignment.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        createSnapshotAssignment.setFileFormNames((Set) items[5]);
        createSnapshotAssignment.setRunOnVirtualThread(false);
        // ProtectedEntityController.getPeNameGuidAndType
        ArrayList getPeNameGuidAndTypeCustomizers = new ArrayList(2);
        getPeNameGuidAndTypeCustomizers.add(new ObservabilityCustomizer());
        getPeNameGuidAndTypeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod getPeNameGuidAndType = new ServerResourceMethod("GET", "/{guid}/name-guid-type", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) items[1], "getPeNameGuidAndType", "Leu/jaldato/vprotect/api/dto/NameGuidAndType;", "eu.jaldato.vprotect.api.dto.NameGuidAndType", new MethodParameter[] { (ServerMethodParameter) items[14] }, true, false, false, false, null, (Supplier) context.getValue("proxykey1351"), (Set) items[406], getPeNameGuidAndTypeCustomizers, null, false);
        getPeNameGuidAndType.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        getPeNameGuidAndType.setFileFormNames((Set) items[5]);
        getPeNameGuidAndType.setRunOnVirtualThread(false);
        // ProtectedEntityController.getSshPassword
        ArrayList getSshPasswordCustomizers = new ArrayList(2);
        getSshPasswordCustomizers.add(new ObservabilityCustomizer());
        getSshPasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod getSshPassword = new ServerResourceMethod("GET", "/{guid}/ssh-password", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) items[1], "getSshPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", new MethodParameter[] { (ServerMethodParameter) items[14] }, true, false, false, false, null, (Supplier) context.getValue("proxykey1352"), (Set) items[492], getSshPasswordCustomizers, null, false);
        getSshPassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        getSshPassword.setFileFormNames((Set) items[5]);
        getSshPassword.setRunOnVirtualThread(false);
        // ProtectedEntityController.list
        ArrayList listCustomizers = new ArrayList(2);
        listCustomizers.add(new ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The empty path makes this method answer on the class path itself, /protected-entities.
        // It takes no parameters and passes an empty array, not null.
        ServerResourceMethod list = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set) items[1], "list", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityDTO;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey1353"), (Set) items[493], listCustomizers, null, false);
        list.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        list.setFileFormNames((Set) items[5]);
        list.setRunOnVirtualThread(false);
        // ProtectedEntityController.deleteProtectedEntityAndBackups
        ArrayList deleteProtectedEntityAndBackupsCustomizers = new ArrayList(2);
        deleteProtectedEntityAndBackupsCustomizers.add(new ObservabilityCustomizer());
        deleteProtectedEntityAndBackupsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet5 = new HashSet();
        hashSet5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet5.add("jakarta.ws.rs.QueryParam");
        hashSet5.add("jakarta.transaction.Transactional");
        hashSet5.add("jakarta.ws.rs.DELETE");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("backup-destination", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // Same verb and relative path as purgeArchive. They don't collide only because the class
        // paths differ: /mounted-file-systems/downloader versus /protected-entities.
        ServerResourceMethod deleteProtectedEntityAndBackups = new ServerResourceMethod("DELETE", "/{guid}", (String[]) items[31], null, null, (Set) items[1], "deleteProtectedEntityAndBackups", "V", "void", new MethodParameter[] { (ServerMethodParameter) items[14], (MethodParameter) serverMethodParameter4 }, true, false, false, false, null, (Supplier) context.getValue("proxykey1354"), hashSet5, deleteProtectedEntityAndBackupsCustomizers, null, false);
        deleteProtectedEntityAndBackups.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        deleteProtectedEntityAndBackups.setFileFormNames((Set) items[5]);
        deleteProtectedEntityAndBackups.setRunOnVirtualThread(false);
        // ProtectedEntityController.acknowledgeWarnings
        ArrayList acknowledgeWarningsCustomizers = new ArrayList(2);
        acknowledgeWarningsCustomizers.add(new ObservabilityCustomizer());
        acknowledgeWarningsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod acknowledgeWarnings = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", new String[] { "application/json" }, null, null, (Set) items[1], "acknowledgeWarnings", "V", "void", new MethodParameter[] { (ServerMethodParameter) items[14] }, true, false, false, false, null, (Supplier) context.getValue("proxykey1355"), (Set) items[494], acknowledgeWarningsCustomizers, null, false);
        acknowledgeWarnings.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        acknowledgeWarnings.setFileFormNames((Set) items[5]);
        acknowledgeWarnings.setRunOnVirtualThread(false);
        // ProtectedEntityController.acknowledgeWarningsBatch
        ArrayList acknowledgeWarningsBatchCustomizers = new ArrayList(2);
        acknowledgeWarningsBatchCustomizers.add(new ObservabilityCustomizer());
        acknowledgeWarningsBatchCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet7 = new HashSet();
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet7.add("jakarta.transaction.Transactional");
        hashSet7.add("jakarta.ws.rs.Produces");
        hashSet7.add("jakarta.ws.rs.PUT");
        hashSet7.add("jakarta.ws.rs.Path");
        // The only endpoint in this class without {guid}. It takes the parameter stored in
        // items[217] instead of the shared guid parameter in items[14].
        ServerResourceMethod acknowledgeWarningsBatch = new ServerResourceMethod("PUT", "/warnings-acknowledged", new String[] { "application/json" }, null, null, (Set) items[1], "acknowledgeWarningsBatch", "V", "void", new MethodParameter[] { (ServerMethodParameter) items[217] }, true, false, false, false, null, (Supplier) context.getValue("proxykey1356"), hashSet7, acknowledgeWarningsBatchCustomizers, null, false);
        acknowledgeWarningsBatch.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        acknowledgeWarningsBatch.setFileFormNames((Set) items[5]);
        acknowledgeWarningsBatch.setRunOnVirtualThread(false);
        // ProtectedEntityController.acknowledgeWarningsForBackwardsCompatibility
        ArrayList acknowledgeWarningsForBackwardsCompatibilityCustomizers = new ArrayList(2);
        acknowledgeWarningsForBackwardsCompatibilityCustomizers.add(new ObservabilityCustomizer());
        acknowledgeWarningsForBackwardsCompatibilityCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Takes the same guid parameter and the same annotation-name set (items[494]) as
        // acknowledgeWarnings. Only the path and the invoker key differ, so the two routes stay in
        // step unless that shared set changes.
        ServerResourceMethod acknowledgeWarningsForBackwardsCompatibility = new ServerResourceMethod("PUT", "/{guid}/backup-warnings-ack", new String[] { "application/json" }, null, null, (Set) items[1], "acknowledgeWarningsForBackwardsCompatibility", "V", "void", new MethodParameter[] { (ServerMethodParameter) items[14] }, true, false, false, false, null, (Supplier) context.getValue("proxykey1357"), (Set) items[494], acknowledgeWarningsForBackwardsCompatibilityCustomizers, null, false);
        acknowledgeWarningsForBackwardsCompatibility.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        acknowledgeWarningsForBackwardsCompatibility.setFileFormNames((Set) items[5]);
        acknowledgeWarningsForBackwardsCompatibility.setRunOnVirtualThread(false);
        // ProtectedEntityController.batchChangeCredential
        ArrayList batchChangeCredentialCustomizers = new ArrayList(2);
        batchChangeCredentialCustomizers.add(new ObservabilityCustomizer());
        batchChangeCredentialCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.Consumes");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet9.add("jakarta.transaction.Transactional");
        hashSet9.add("jakarta.validation.Valid");
        hashSet9.add("jakarta.ws.rs.Produces");
        hashSet9.add("jakarta.ws.rs.PUT");
        hashSet9.add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityOsCredentialsAssignmentRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        ServerResourceMethod batchChangeCredential = new ServerResourceMethod("PUT", "/credential", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) items[1], "batchChangeCredential", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", new MethodParameter[] { (MethodParameter) serverMethodParameter6 }, true, false, false, false, null, (Supplier) context.getValue("proxykey1358"), hashSet9, batchChangeCredentialCustomizers, null, false);
        batchChangeCredential.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        batchChangeCredential.setFileFormNames((Set) items[5]);
        batchChangeCredential.setRunOnVirtualThread(false);
        // ProtectedEntityController.syncBackupStatuses
        ArrayList syncBackupStatusesCustomizers = new ArrayList(2);
        syncBackupStatusesCustomizers.add(new ObservabilityCustomizer());
        syncBackupStatusesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet10 = new HashSet();
        hashSet10.add("jakarta.ws.rs.Consumes");
        hashSet10.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet10.add("jakarta.transaction.Transactional");
        hashSet10.add("jakarta.validation.Valid");
        hashSet10.add("jakarta.ws.rs.PUT");
        hashSet10.add("jakarta.ws.rs.PathParam");
        hashSet10.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet10.add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupsSyncRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        // Shares the content types in items[31] with purgeArchive and
        // deleteProtectedEntityAndBackups, where the other JSON methods build their own
        // application/json arrays.
        ServerResourceMethod syncBackupStatuses = new ServerResourceMethod("PUT", "/{guid}/backup-statuses-sync", (String[]) items[31], null, new String[] { "application/json" }, (Set) items[1], "syncBackupStatuses", "V", "void", new MethodParameter[] { (ServerMethodParameter) items[14], (MethodParameter) serverMethodParameter8 }, true, false, false, false, null, (Supplier) context.getValue("proxykey1359"), hashSet10, syncBackupStatusesCustomizers, null, false);
        syncBackupStatuses.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        syncBackupStatuses.setFileFormNames((Set) items[5]);
        syncBackupStatuses.setRunOnVirtualThread(false);
        // ProtectedEntityController.updateBackupSize
        ArrayList updateBackupSizeCustomizers = new ArrayList(2);
        updateBackupSizeCustomizers.add(new ObservabilityCustomizer());
        updateBackupSizeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Unlike the other body parameters, the first type slot holds the list element type and
        // the next two hold java.util.List. The boolean after the parameter type is false here,
        // where every other parameter built in this method passes true.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.backupsize.ProtectedEntityBackupSizeRequest", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/backupsize/ProtectedEntityBackupSizeRequest;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        // updateBackupSize passes the same hashSet10 instance as syncBackupStatuses, not a copy.
        // Adding or removing a name for one method changes the other.
        ServerResourceMethod updateBackupSize = new ServerResourceMethod("PUT", "/{guid}/backup-size", (String[]) items[31], null, new String[] { "application/json" }, (Set) items[1], "updateBackupSize", "V", "void", new MethodParameter[] { (ServerMethodParameter) items[14], (MethodParameter) serverMethodParameter10 }, true, false, false, false, null, (Supplier) context.getValue("proxykey1360"), hashSet10, updateBackupSizeCustomizers, null, false);
        updateBackupSize.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        updateBackupSize.setFileFormNames((Set) items[5]);
        updateBackupSize.setRunOnVirtualThread(false);
        // ProtectedEntityController methods
        Collection c29 = protectedEntityController.getMethods();
        c29.add(createSnapshotAssignment);
        c29.add(getPeNameGuidAndType);
        c29.add(getSshPassword);
        c29.add(list);
        c29.add(deleteProtectedEntityAndBackups);
        c29.add(acknowledgeWarnings);
        c29.add(acknowledgeWarningsBatch);
        c29.add(acknowledgeWarningsForBackwardsCompatibility);
        c29.add(batchChangeCredential);
        c29.add(syncBackupStatuses);
        c29.add(updateBackupSize);
        // The class path is set only after its methods are attached. Relative method paths such as
        // /{guid} and /credential combine with it, for example
        // /protected-entities/{guid}/ssh-password.
        protectedEntityController.setPath("/protected-entities");
        protectedEntityController.setPathParameters((Set) items[5]);
        protectedEntityController.setPerRequestResource(false);
        // This goes into the items[8] list via the reassigned c28, next to downloaderController,
        // not into any method collection.
        c28.add(protectedEntityController);

        // FakeVirtualProviderController
        ResourceClass fakeVirtualProviderController = new ResourceClass();
        fakeVirtualProviderController.setClassLevelExceptionMappers((Map) items[9]);
        fakeVirtualProviderController.setClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        fakeVirtualProviderController.setFactory((BeanFactory) context.getValue("proxykey1361"));
        fakeVirtualProviderController.setFormParamRequired(false);
        // FakeVirtualProviderController.createFakeHvm
        ArrayList createFakeHvmCustomizers = new ArrayList(2);
        createFakeHvmCustomizers.add(new ObservabilityCustomizer());
        createFakeHvmCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet11 = new HashSet();
        hashSet11.add("jakarta.ws.rs.Consumes");
        hashSet11.add("jakarta.ws.rs.POST");
        hashSet11.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet11.add("jakarta.ws.rs.Produces");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/FakeHypervisorManagerRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        // The empty path maps this POST onto whatever path the fake controller class is given
        // later; that path is not set in this method.
        ServerResourceMethod createFakeHvm = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) items[1], "createFakeHvm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) serverMethodParameter12 }, true, false, false, false, null, (Supplier) context.getValue("proxykey1362"), hashSet11, createFakeHvmCustomizers, null, false);
        createFakeHvm.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        createFakeHvm.setFileFormNames((Set) items[5]);
        createFakeHvm.setRunOnVirtualThread(false);
        // FakeVirtualProviderController.fetchByGuidForNode
        ArrayList fetchByGuidForNodeCustomizers = new ArrayList(2);
        fetchByGuidForNodeCustomizers.add(new ObservabilityCustomizer());
        fetchByGuidForNodeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod fetchByGuidForNode = new ServerResourceMethod("GET", "/{guid}/for-node", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) items[1], "fetchByGuidForNode", "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/dto/FakeHvmConfigurationDto;", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeHvmConfigurationDto", new MethodParameter[] { (ServerMethodParameter) items[14] }, true, false, false, false, null, (Supplier) context.getValue("proxykey1363"), (Set) items[406], fetchByGuidForNodeCustomizers, null, false);
        fetchByGuidForNode.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        fetchByGuidForNode.setFileFormNames((Set) items[5]);
        fetchByGuidForNode.setRunOnVirtualThread(false);

        // FakeVirtualProviderController is left unfinished here. Its two methods are not added to
        // its getMethods(), and the class is not added to items[8]. All three objects are parked
        // in fixed slots, so whatever reads items[495] to items[497] later has to finish the
        // wiring and must run after this method.
        items[495] = fetchByGuidForNode;
        items[496] = fakeVirtualProviderController;
        items[497] = createFakeHvm;
        // hashSet9 is published so it can be reused as an annotation-name set outside this method.
        // Any later change to its contents also changes what batchChangeCredential sees, because
        // both hold the same instance.
        items[591] = hashSet9;
    }
}
