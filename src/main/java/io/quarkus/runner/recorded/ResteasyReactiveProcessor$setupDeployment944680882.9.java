package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that rebuilds the REST resource model from objects prepared ahead of time. Objects
 * move between steps only through fixed slots of the recorded array. Every index here must match
 * the slot the other side reads or writes.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
 {

        // Registers the remaining RestoreJobController endpoints and starts the StorageController resource.
        public void deploy_8(StartupContext context, Object[] recorded) {
            // This set comes from a recorded slot and is filled in place, so every holder of the
            // same set sees these annotation names.
            var getRestoreJobAnnotations = (HashSet) recorded[80];
            getRestoreJobAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            getRestoreJobAnnotations.add("jakarta.ws.rs.GET");
            getRestoreJobAnnotations.add("jakarta.ws.rs.Produces");
            getRestoreJobAnnotations.add("jakarta.ws.rs.PathParam");
            getRestoreJobAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
            getRestoreJobAnnotations.add("jakarta.ws.rs.Path");
            // This one guid parameter instance is shared by six endpoints: getRestoreJob, the
            // timeline, warnings, per-guid acknowledge and update-size endpoints, and getStorage.
            // Any change to it reaches all of them.
            var guidParameter = (ServerMethodParameter) recorded[14];
            var getRestoreJobParameters = new MethodParameter[] { guidParameter };
            var getRestoreJobProduces = new String[] { "application/json" };
            // Every endpoint built here shares this name binding set, except the time-statistics
            // and list endpoints, which take recorded[69].
            var nameBindingNames = (HashSet) recorded[1];
            // Each endpoint reads its invoker under its own context key. The key must be filled
            // before this step runs. Reusing a key would route two endpoints to the same invoker.
            var getRestoreJobInvoker = (Supplier) context.getValue("proxykey829");
            var getRestoreJobCustomizers = (List) recorded[81];
            // The arguments used here include the HTTP method and a path relative to the class
            // path. They also include the produced types, the Java method name, the generic and
            // erased return types, the parameters, the invoker, the annotation names and the
            // customizers. With the class path set below, "/{guid}" serves GET
            // /restore-jobs/{guid}, so /restore-jobs/42 binds guid to "42".
            var getRestoreJob = new ServerResourceMethod("GET","/{guid}",getRestoreJobProduces,null,null,(Set) nameBindingNames,"getRestoreJob","Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;","eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",getRestoreJobParameters,true,false,false,false,null,getRestoreJobInvoker,(Set) getRestoreJobAnnotations,getRestoreJobCustomizers,null,false);
            getRestoreJob.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            var fileFormNames = (HashSet) recorded[5];
            // This set is shared by every endpoint here. It is also passed to setPathParameters
            // for the restore-jobs class, so a change to it affects both uses.
            getRestoreJob.setFileFormNames((Set) fileFormNames);
            // false keeps this handler off virtual threads. Each endpoint sets this for itself.
            getRestoreJob.setRunOnVirtualThread(false);
            // Each endpoint gets its own list, sized for exactly the two customizers added next.
            // None of these lists is shared between endpoints.
            var timelineCustomizers = new ArrayList(2);
            var timelineObservability = new ObservabilityCustomizer();
            timelineCustomizers.add(timelineObservability);
            var timelinePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            timelineCustomizers.add(timelinePermissions);
            var timelineAnnotations = new HashSet();
            timelineAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            timelineAnnotations.add("jakarta.ws.rs.GET");
            timelineAnnotations.add("jakarta.ws.rs.Produces");
            timelineAnnotations.add("jakarta.ws.rs.BeanParam");
            timelineAnnotations.add("jakarta.ws.rs.PathParam");
            timelineAnnotations.add("jakarta.ws.rs.Path");
            // valueOf throws IllegalArgumentException when the name matches no ParameterType
            // constant, which would abort this startup step.
            var pathType = ParameterType.valueOf("PATH");
            // The name "type" must equal the {type} template variable in the timeline path.
            // Renaming either side alone stops the value being bound from the URL.
            var typeParameter = new ServerMethodParameter("type","java.lang.String","java.lang.String","java.lang.String",pathType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
            typeParameter.partFileName = null;
            var timelineBeanType = ParameterType.valueOf("BEAN");
            // A bean parameter has no single name, so null is passed. Its values come from the
            // annotated members of the DTO.
            var timelineRequestParameter = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto","eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto","eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto",timelineBeanType,true,"Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/timeline/RestoreTimelineRequestDto;",null,null,false,false,false,null,null,null);
            timelineRequestParameter.partFileName = null;
            // The array follows the Java method's parameter order, not the order in the path. The
            // path puts {type} before {guid}, but guid comes first here. Reordering it would give
            // the invoker arguments in the wrong positions.
            var timelineParameters = new MethodParameter[] { guidParameter, typeParameter, timelineRequestParameter };
            var timelineProduces = new String[] { "application/json" };
            var timelineInvoker = (Supplier) context.getValue("proxykey830");
            // For example, GET /restore-jobs/timeline/x/42 binds type to "x" and guid to "42".
            var getRestoreTimeline = new ServerResourceMethod("GET","/timeline/{type}/{guid}",timelineProduces,null,null,(Set) nameBindingNames,"getRestoreTimeline","Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/timeline/RestoreTimelineDto;","eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineDto",timelineParameters,true,false,false,false,null,timelineInvoker,(Set) timelineAnnotations,(List) timelineCustomizers,null,false);
            getRestoreTimeline.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            getRestoreTimeline.setFileFormNames((Set) fileFormNames);
            getRestoreTimeline.setRunOnVirtualThread(false);
            var statisticsCustomizers = new ArrayList(2);
            var statisticsObservability = new ObservabilityCustomizer();
            statisticsCustomizers.add(statisticsObservability);
            var statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            statisticsCustomizers.add(statisticsPermissions);
            // The same query parameter serves both the time-statistics and the list endpoints.
            var listQueryParameter = (ServerMethodParameter) recorded[82];
            var statisticsParameters = new MethodParameter[] { listQueryParameter };
            var statisticsProduces = new String[] { "application/json" };
            var listNameBindingNames = (HashSet) recorded[69];
            var statisticsInvoker = (Supplier) context.getValue("proxykey831");
            var statisticsAnnotations = (HashSet) recorded[83];
            // The return type is given twice. The generic signature keeps the List element type,
            // while the plain name is the erased java.util.List.
            var getTimeRestoreJobStatistics = new ServerResourceMethod("GET","/time-statistics",statisticsProduces,null,null,(Set) listNameBindingNames,"getTimeRestoreJobStatistics","Ljava/util/List<Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/TimeRestoreJobStatisticsResponseDto;>;","java.util.List",statisticsParameters,true,false,false,false,null,statisticsInvoker,(Set) statisticsAnnotations,(List) statisticsCustomizers,null,false);
            getTimeRestoreJobStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            getTimeRestoreJobStatistics.setFileFormNames((Set) fileFormNames);
            getTimeRestoreJobStatistics.setRunOnVirtualThread(false);
            var listCustomizers = new ArrayList(2);
            var listObservability = new ObservabilityCustomizer();
            listCustomizers.add(listObservability);
            var listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listCustomizers.add(listPermissions);
            var listParameters = new MethodParameter[] { listQueryParameter };
            var listProduces = new String[] { "application/json" };
            var listInvoker = (Supplier) context.getValue("proxykey832");
            var listAnnotations = (HashSet) recorded[84];
            // An empty path maps the endpoint to the class path itself, GET /restore-jobs.
            var listRestoreJobs = new ServerResourceMethod("GET","",listProduces,null,null,(Set) listNameBindingNames,"listRestoreJobs","Ljava/util/List<Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;>;","java.util.List",listParameters,true,false,false,false,null,listInvoker,(Set) listAnnotations,(List) listCustomizers,null,false);
            listRestoreJobs.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            listRestoreJobs.setFileFormNames((Set) fileFormNames);
            listRestoreJobs.setRunOnVirtualThread(false);
            // The PUT endpoints pass a consumes array because they read a JSON body. The GET
            // endpoints pass null in that position.
            var warningsConsumes = new String[] { "application/json" };
            var warningsCustomizers = new ArrayList(2);
            var warningsObservability = new ObservabilityCustomizer();
            warningsCustomizers.add(warningsObservability);
            var warningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            warningsCustomizers.add(warningsPermissions);
            var warningsAnnotations = new HashSet();
            warningsAnnotations.add("jakarta.ws.rs.Consumes");
            warningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            warningsAnnotations.add("jakarta.transaction.Transactional");
            warningsAnnotations.add("jakarta.ws.rs.Produces");
            warningsAnnotations.add("jakarta.ws.rs.PUT");
            warningsAnnotations.add("jakarta.ws.rs.PathParam");
            warningsAnnotations.add("jakarta.ws.rs.Path");
            var warningsBodyType = ParameterType.valueOf("BODY");
            // For this list body the element type StringDTO comes second and java.util.List comes
            // third. The flag after the parameter type is false here, while every single-object
            // parameter in this method passes true. The generic signature keeps the element type
            // of the JSON array.
            var warningsParameter = new ServerMethodParameter("warningsReq","eu.jaldato.vprotect.api.dto.StringDTO","java.util.List","java.util.List",warningsBodyType,false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;",null,null,false,false,false,null,null,null);
            warningsParameter.partFileName = null;
            var warningsParameters = new MethodParameter[] { guidParameter, warningsParameter };
            var warningsProduces = new String[] { "application/json" };
            var warningsInvoker = (Supplier) context.getValue("proxykey833");
            var setRestoreJobWarnings = new ServerResourceMethod("PUT","/{guid}/warnings",warningsProduces,null,warningsConsumes,(Set) nameBindingNames,"setRestoreJobWarnings","Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;","eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",warningsParameters,true,false,false,false,null,warningsInvoker,(Set) warningsAnnotations,(List) warningsCustomizers,null,false);
            setRestoreJobWarnings.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            setRestoreJobWarnings.setFileFormNames((Set) fileFormNames);
            setRestoreJobWarnings.setRunOnVirtualThread(false);
            var acknowledgeAllConsumes = new String[] { "application/json" };
            var acknowledgeAllCustomizers = new ArrayList(2);
            var acknowledgeAllObservability = new ObservabilityCustomizer();
            acknowledgeAllCustomizers.add(acknowledgeAllObservability);
            var acknowledgeAllPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            acknowledgeAllCustomizers.add(acknowledgeAllPermissions);
            var acknowledgeAllAnnotations = new HashSet();
            acknowledgeAllAnnotations.add("jakarta.ws.rs.Consumes");
            acknowledgeAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            acknowledgeAllAnnotations.add("jakarta.transaction.Transactional");
            acknowledgeAllAnnotations.add("jakarta.ws.rs.Produces");
            acknowledgeAllAnnotations.add("jakarta.ws.rs.PUT");
            acknowledgeAllAnnotations.add("jakarta.ws.rs.Path");
            var acknowledgeAllBodyType = ParameterType.valueOf("BODY");
            var acknowledgementRequestParameter = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest","eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest","eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest",acknowledgeAllBodyType,true,"Leu/jaldato/vprotect/api/dto/WarningAcknowledgementRequest;",null,null,false,false,false,null,null,null);
            acknowledgementRequestParameter.partFileName = null;
            var acknowledgeAllParameters = new MethodParameter[] { acknowledgementRequestParameter };
            var acknowledgeAllProduces = new String[] { "application/json" };
            var acknowledgeAllInvoker = (Supplier) context.getValue("proxykey834");
            // This endpoint and acknowledgeWarnings below share the Java method name
            // setRestoreJobWarningsAcknowledged. They differ only by path, parameters and invoker
            // key, so the name alone does not identify either one.
            var acknowledgeAllWarnings = new ServerResourceMethod("PUT","/warnings-acknowledged",acknowledgeAllProduces,null,acknowledgeAllConsumes,(Set) nameBindingNames,"setRestoreJobWarningsAcknowledged","Ljava/util/List<Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;>;","java.util.List",acknowledgeAllParameters,true,false,false,false,null,acknowledgeAllInvoker,(Set) acknowledgeAllAnnotations,(List) acknowledgeAllCustomizers,null,false);
            acknowledgeAllWarnings.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            acknowledgeAllWarnings.setFileFormNames((Set) fileFormNames);
            acknowledgeAllWarnings.setRunOnVirtualThread(false);
            var acknowledgeConsumes = new String[] { "application/json" };
            var acknowledgeCustomizers = new ArrayList(2);
            var acknowledgeObservability = new ObservabilityCustomizer();
            acknowledgeCustomizers.add(acknowledgeObservability);
            var acknowledgePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            acknowledgeCustomizers.add(acknowledgePermissions);
            var acknowledgeBodyType = ParameterType.valueOf("BODY");
            var acknowledgedParameter = new ServerMethodParameter("acknowledged","eu.jaldato.vprotect.api.dto.BooleanDTO","eu.jaldato.vprotect.api.dto.BooleanDTO","eu.jaldato.vprotect.api.dto.BooleanDTO",acknowledgeBodyType,true,"Leu/jaldato/vprotect/api/dto/BooleanDTO;",null,null,false,false,false,null,null,null);
            acknowledgedParameter.partFileName = null;
            var acknowledgeParameters = new MethodParameter[] { guidParameter, acknowledgedParameter };
            var acknowledgeProduces = new String[] { "application/json" };
            var acknowledgeInvoker = (Supplier) context.getValue("proxykey835");
            // This annotation set is shared by the per-guid acknowledge and update-size endpoints.
            var guidBodyAnnotations = (HashSet) recorded[24];
            var acknowledgeWarnings = new ServerResourceMethod("PUT","/{guid}/warnings-acknowledged",acknowledgeProduces,null,acknowledgeConsumes,(Set) nameBindingNames,"setRestoreJobWarningsAcknowledged","Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;","eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",acknowledgeParameters,true,false,false,false,null,acknowledgeInvoker,(Set) guidBodyAnnotations,(List) acknowledgeCustomizers,null,false);
            acknowledgeWarnings.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            acknowledgeWarnings.setFileFormNames((Set) fileFormNames);
            acknowledgeWarnings.setRunOnVirtualThread(false);
            var updateSizeConsumes = new String[] { "application/json" };
            var updateSizeCustomizers = new ArrayList(2);
            var updateSizeObservability = new ObservabilityCustomizer();
            updateSizeCustomizers.add(updateSizeObservability);
            var updateSizePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            updateSizeCustomizers.add(updateSizePermissions);
            var sizeBodyType = ParameterType.valueOf("BODY");
            var sizeParameter = new ServerMethodParameter("size","eu.jaldato.vprotect.api.dto.LongDTO","eu.jaldato.vprotect.api.dto.LongDTO","eu.jaldato.vprotect.api.dto.LongDTO",sizeBodyType,true,"Leu/jaldato/vprotect/api/dto/LongDTO;",null,null,false,false,false,null,null,null);
            sizeParameter.partFileName = null;
            var updateSizeParameters = new MethodParameter[] { guidParameter, sizeParameter };
            var updateSizeProduces = new String[] { "application/json" };
            var updateSizeInvoker = (Supplier) context.getValue("proxykey836");
            var updateRestoreSize = new ServerResourceMethod("PUT","/{guid}/update-size",updateSizeProduces,null,updateSizeConsumes,(Set) nameBindingNames,"updateRestoreSize","Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;","eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",updateSizeParameters,true,false,false,false,null,updateSizeInvoker,(Set) guidBodyAnnotations,(List) updateSizeCustomizers,null,false);
            updateRestoreSize.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
            updateRestoreSize.setFileFormNames((Set) fileFormNames);
            updateRestoreSize.setRunOnVirtualThread(false);
            var restoreJobResource = (ResourceClass) recorded[85];
            // getMethods is used as the resource's live list, so these adds change the resource
            // directly. The method from recorded[86] goes in ahead of the endpoints built here.
            var restoreJobMethods = restoreJobResource.getMethods();
            var previousRestoreJobMethod = (ServerResourceMethod) recorded[86];
            restoreJobMethods.add(previousRestoreJobMethod);
            restoreJobMethods.add(getRestoreJob);
            restoreJobMethods.add(getRestoreTimeline);
            restoreJobMethods.add(getTimeRestoreJobStatistics);
            restoreJobMethods.add(listRestoreJobs);
            restoreJobMethods.add(setRestoreJobWarnings);
            restoreJobMethods.add(acknowledgeAllWarnings);
            restoreJobMethods.add(acknowledgeWarnings);
            restoreJobMethods.add(updateRestoreSize);
            // Method paths are relative to this class path, so "/timeline/{type}/{guid}" becomes
            // "/restore-jobs/timeline/{type}/{guid}".
            restoreJobResource.setPath("/restore-jobs");
            restoreJobResource.setPathParameters((Set) fileFormNames);
            // With false, the controller is not handled as a per-request resource.
            restoreJobResource.setPerRequestResource(false);
            var resourceClasses = (List) recorded[8];
            // The resource joins the shared resource class list only after its methods, path and
            // flags are set.
            resourceClasses.add(restoreJobResource);
            // The storage resource is built here but gets no methods in this method and is not
            // added to resourceClasses. It and its endpoints are left in recorded slots 90 and 95
            // to 101.
            var storageResource = new ResourceClass();
            // The class-level exception mapper map is the shared instance from recorded[9].
            storageResource.setClassLevelExceptionMappers((HashMap) recorded[9]);
            storageResource.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            // The bean factory stored under this key supplies the controller instances for this
            // resource.
            storageResource.setFactory((BeanFactory) context.getValue("proxykey837"));
            storageResource.setFormParamRequired(false);
            var assignCustomizers = new ArrayList(2);
            var assignObservability = new ObservabilityCustomizer();
            assignCustomizers.add(assignObservability);
            var assignPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            assignCustomizers.add(assignPermissions);
            var assignParameter = (ServerMethodParameter) recorded[87];
            var assignParameters = new MethodParameter[] { assignParameter };
            // The produces array is the shared instance from recorded[31], not a fresh array like
            // the other endpoints use.
            var assignProduces = (String[]) recorded[31];
            var assignInvoker = (Supplier) context.getValue("proxykey838");
            var assignAnnotations = (HashSet) recorded[88];
            // "V" and "void" mark a method with no return value.
            var assignStoragesToPolicy = new ServerResourceMethod("POST","/assign-backup-policy",assignProduces,null,null,(Set) nameBindingNames,"assignStoragesToPolicy","V","void",assignParameters,true,false,false,false,null,assignInvoker,(Set) assignAnnotations,(List) assignCustomizers,null,false);
            assignStoragesToPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            assignStoragesToPolicy.setFileFormNames((Set) fileFormNames);
            assignStoragesToPolicy.setRunOnVirtualThread(false);
            var createConsumes = new String[] { "application/json" };
            var createCustomizers = new ArrayList(2);
            var createObservability = new ObservabilityCustomizer();
            createCustomizers.add(createObservability);
            var createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            createCustomizers.add(createPermissions);
            var createBodyType = ParameterType.valueOf("BODY");
            var storageRequestParameter = new ServerMethodParameter("request","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest",createBodyType,true,"Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageRequest;",null,null,false,false,false,null,null,null);
            storageRequestParameter.partFileName = null;
            var createParameters = new MethodParameter[] { storageRequestParameter };
            var createProduces = new String[] { "application/json" };
            var createInvoker = (Supplier) context.getValue("proxykey839");
            var createAnnotations = (HashSet) recorded[3];
            var createStorage = new ServerResourceMethod("POST","",createProduces,null,createConsumes,(Set) nameBindingNames,"createStorage","Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails",createParameters,true,false,false,false,null,createInvoker,(Set) createAnnotations,(List) createCustomizers,null,false);
            createStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            createStorage.setFileFormNames((Set) fileFormNames);
            createStorage.setRunOnVirtualThread(false);
            var byGuidsConsumes = new String[] { "application/json" };
            var byGuidsCustomizers = new ArrayList(2);
            var byGuidsObservability = new ObservabilityCustomizer();
            byGuidsCustomizers.add(byGuidsObservability);
            var byGuidsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            byGuidsCustomizers.add(byGuidsPermissions);
            var byGuidsAnnotations = new HashSet();
            byGuidsAnnotations.add("jakarta.ws.rs.Consumes");
            byGuidsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
            byGuidsAnnotations.add("jakarta.ws.rs.POST");
            byGuidsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
            byGuidsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            byGuidsAnnotations.add("jakarta.transaction.Transactional");
            byGuidsAnnotations.add("jakarta.validation.Valid");
            byGuidsAnnotations.add("jakarta.ws.rs.Produces");
            byGuidsAnnotations.add("jakarta.ws.rs.Path");
            var byGuidsBodyType = ParameterType.valueOf("BODY");
            var byGuidsRequestParameter = new ServerMethodParameter("request","eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest","eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest","eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",byGuidsBodyType,true,"Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyStorageListByGuidsRequest;",null,null,false,false,false,null,null,null);
            byGuidsRequestParameter.partFileName = null;
            var byGuidsParameters = new MethodParameter[] { byGuidsRequestParameter };
            var byGuidsProduces = new String[] { "application/json" };
            var byGuidsInvoker = (Supplier) context.getValue("proxykey840");
            var listStoragesForBackupPolicyViewByGuids = new ServerResourceMethod("POST","/for-backup-policy/specified",byGuidsProduces,null,byGuidsConsumes,(Set) nameBindingNames,"listStoragesForBackupPolicyViewByGuids","Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyViewStorageListRecordDto;>;","java.util.List",byGuidsParameters,true,false,false,false,null,byGuidsInvoker,(Set) byGuidsAnnotations,(List) byGuidsCustomizers,null,false);
            listStoragesForBackupPolicyViewByGuids.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            listStoragesForBackupPolicyViewByGuids.setFileFormNames((Set) fileFormNames);
            listStoragesForBackupPolicyViewByGuids.setRunOnVirtualThread(false);
            var getStorageCustomizers = new ArrayList(2);
            var getStorageObservability = new ObservabilityCustomizer();
            getStorageCustomizers.add(getStorageObservability);
            var getStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getStorageCustomizers.add(getStoragePermissions);
            var getStorageParameters = new MethodParameter[] { guidParameter };
            var getStorageProduces = new String[] { "application/json" };
            var getStorageInvoker = (Supplier) context.getValue("proxykey841");
            var getStorageAnnotations = (HashSet) recorded[22];
            var getStorage = new ServerResourceMethod("GET","/{guid}",getStorageProduces,null,null,(Set) nameBindingNames,"getStorage","Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails",getStorageParameters,true,false,false,false,null,getStorageInvoker,(Set) getStorageAnnotations,(List) getStorageCustomizers,null,false);
            getStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            getStorage.setFileFormNames((Set) fileFormNames);
            getStorage.setRunOnVirtualThread(false);
            var detailedCustomizers = new ArrayList(2);
            var detailedObservability = new ObservabilityCustomizer();
            detailedCustomizers.add(detailedObservability);
            var detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            detailedCustomizers.add(detailedPermissions);
            var storageQueryBeanType = ParameterType.valueOf("BEAN");
            var storageQueryParameter = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters","eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters",storageQueryBeanType,true,"Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageQueryParameters;",null,null,false,false,false,null,null,null);
            storageQueryParameter.partFileName = null;
            var detailedParameters = new MethodParameter[] { storageQueryParameter };
            var detailedProduces = new String[] { "application/json" };
            var detailedInvoker = (Supplier) context.getValue("proxykey842");
            // This annotation set is shared by the detailed and rbac-contexts list endpoints.
            var storageListAnnotations = (HashSet) recorded[30];
            var listDetailedStorages = new ServerResourceMethod("GET","/detailed",detailedProduces,null,null,(Set) nameBindingNames,"listDetailedStorages","Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;>;","java.util.List",detailedParameters,true,false,false,false,null,detailedInvoker,(Set) storageListAnnotations,(List) detailedCustomizers,null,false);
            listDetailedStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            listDetailedStorages.setFileFormNames((Set) fileFormNames);
            listDetailedStorages.setRunOnVirtualThread(false);
            var rbacCustomizers = new ArrayList(2);
            var rbacObservability = new ObservabilityCustomizer();
            rbacCustomizers.add(rbacObservability);
            var rbacPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            rbacCustomizers.add(rbacPermissions);
            var rbacParameter = (ServerMethodParameter) recorded[89];
            var rbacParameters = new MethodParameter[] { rbacParameter };
            var rbacProduces = new String[] { "application/json" };
            var rbacInvoker = (Supplier) context.getValue("proxykey843");
            var listRbacContextStorages = new ServerResourceMethod("GET","/rbac-contexts",rbacProduces,null,null,(Set) nameBindingNames,"listRbacContextStorages","Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;","java.util.List",rbacParameters,true,false,false,false,null,rbacInvoker,(Set) storageListAnnotations,(List) rbacCustomizers,null,false);
            listRbacContextStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            listRbacContextStorages.setFileFormNames((Set) fileFormNames);
            listRbacContextStorages.setRunOnVirtualThread(false);
            var listStoragesCustomizers = new ArrayList(2);
            var listStoragesObservability = new ObservabilityCustomizer();
            listStoragesCustomizers.add(listStoragesObservability);
            var listStoragesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listStoragesCustomizers.add(listStoragesPermissions);
            // This reuses the StorageQueryParameters bean parameter built for
            // listDetailedStorages.
            var listStoragesParameters = new MethodParameter[] { storageQueryParameter };
            var listStoragesProduces = new String[] { "application/json" };
            var listStoragesInvoker = (Supplier) context.getValue("proxykey844");
            var listStoragesAnnotations = (HashSet) recorded[23];
            var listStorages = new ServerResourceMethod("GET","",listStoragesProduces,null,null,(Set) nameBindingNames,"listStorages","Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;","java.util.List",listStoragesParameters,true,false,false,false,null,listStoragesInvoker,(Set) listStoragesAnnotations,(List) listStoragesCustomizers,null,false);
            listStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
            listStorages.setFileFormNames((Set) fileFormNames);
            // These writes hand objects to other steps by slot index. An index changed here must
            // change wherever that slot is read.
            recorded[90] = listStorages;
            recorded[93] = storageQueryParameter;
            recorded[95] = storageResource;
            recorded[96] = assignStoragesToPolicy;
            recorded[97] = createStorage;
            recorded[98] = listStoragesForBackupPolicyViewByGuids;
            recorded[99] = getStorage;
            recorded[100] = listDetailedStorages;
            recorded[101] = listRbacContextStorages;
            recorded[215] = warningsAnnotations;
            recorded[216] = warningsParameter;
            recorded[217] = acknowledgementRequestParameter;
            recorded[218] = acknowledgedParameter;
            recorded[384] = acknowledgeAllAnnotations;
            recorded[413] = timelineAnnotations;
            recorded[498] = typeParameter;
        }

}
