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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Reads shared objects from fixed slots of the array and stores the new ones back into fixed
     * slots. Every index is a contract with whatever else reads or writes the array, so
     * renumbering a slot here without matching it everywhere else breaks the setup.
     */
    public void deploy_41(StartupContext startupContext, Object[] old) {
        // Finishes the fake provider resource class and builds the backup controller's endpoints;
        // shared objects are read from and stored into fixed slots of the array.
        ServerResourceMethod serverResourceMethod_fakeProvider = (ServerResourceMethod) old[495];
        // Every endpoint gets its own list with a new ObservabilityCustomizer first and a new
        // HttpPermissionsOnlyCustomizer second. The capacity of 2 matches exactly those two
        // entries, and no list or customizer instance is shared between endpoints.
        ArrayList arrayList_2_obs_sec = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList_2_obs_sec.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_2_obs_sec.add(httpPermissionsOnlyCustomizer);
        // Enum valueOf needs the exact constant name. A misspelled or lower-case string throws
        // IllegalArgumentException while startup runs.
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The name "vm-guid" must equal the {vm-guid} segment in the path template below, or the
        // value cannot be bound from the URL.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("vm-guid", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        String[] string_consumes = new String[]{"application/json"};
        MethodParameter[] methodParameter_parameters = new MethodParameter[]{serverMethodParameter};
        String[] string_produces = new String[]{"application/json"};
        // The same set from slot 1 is passed to several endpoints, both on this class and on
        // BackupController. Any change to its contents shows up in all of them.
        HashSet hashSet_4___unknown = (HashSet) old[1];
        // The value stored under this key must be a Supplier, because the cast at the constructor
        // call throws ClassCastException for any other non-null type. Each endpoint reads its own
        // key, numbered 1364 to 1378 in order.
        Object object_p_proxykey1364 = startupContext.getValue("proxykey1364");
        HashSet hashSet_5___unknown = (HashSet) old[406];
        // Produces comes third and consumes fifth in this argument list, and both are set to
        // application/json here. The raw return type "java.lang.String" form is used next to the
        // full descriptor with generics, as the list-returning endpoints below show.
        ServerResourceMethod serverResourceMethod_9___unknown_fetchVmExportConfiguration = new ServerResourceMethod("GET", "/export/vm/configuration/{vm-guid}", string_produces, null, string_consumes, hashSet_4___unknown, "fetchVmExportConfiguration", "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/dto/VmExportConfigurationDto;", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.VmExportConfigurationDto", methodParameter_parameters, true, false, false, false, null, (Supplier) object_p_proxykey1364, hashSet_5___unknown, (List) arrayList_2_obs_sec, null, false);
        // Records FakeVirtualProviderController as the class that declares this method.
        serverResourceMethod_9___unknown_fetchVmExportConfiguration.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        // The set in slot 5 is used below both as file form names and as the class path
        // parameters. Every BackupController endpoint reads slot 5 again for its file form names.
        HashSet hashSet_11___unknown = (HashSet) old[5];
        serverResourceMethod_9___unknown_fetchVmExportConfiguration.setFileFormNames(hashSet_11___unknown);
        serverResourceMethod_9___unknown_fetchVmExportConfiguration.setRunOnVirtualThread(false);
        ResourceClass resourceClass_FakeVirtualProviderController = (ResourceClass) old[496];
        // Methods are appended in this order: the one from slot 497, the one from slot 495, then
        // the endpoint just built. Any methods already in the list stay ahead of them.
        List list_1___unknown = resourceClass_FakeVirtualProviderController.getMethods();
        ServerResourceMethod serverResourceMethod_0_listBackuptasks = (ServerResourceMethod) old[497];
        list_1___unknown.add(serverResourceMethod_0_listBackuptasks);
        list_1___unknown.add(serverResourceMethod_fakeProvider);
        list_1___unknown.add(serverResourceMethod_9___unknown_fetchVmExportConfiguration);
        // Endpoint paths are relative to this class path. For example, the endpoint above answers
        // at /hypervisor-managers/fake/export/vm/configuration/{vm-guid} under the application
        // root.
        resourceClass_FakeVirtualProviderController.setPath("/hypervisor-managers/fake");
        resourceClass_FakeVirtualProviderController.setPathParameters(hashSet_11___unknown);
        resourceClass_FakeVirtualProviderController.setPerRequestResource(false);
        List list_8___unknown = (List) old[8];
        // The class is added to the shared list in slot 8 only after its methods, path and flags
        // are all set.
        list_8___unknown.add(resourceClass_FakeVirtualProviderController);
        // BackupController is created here, but none of the endpoints built below are added to its
        // method list in this method. The class and the endpoints are stored into slots 502 to 514
        // instead.
        ResourceClass resourceClass_BackupController = new ResourceClass();
        // The class-level exception mapper map is taken from slot 9 by reference and is not built
        // fresh.
        HashMap hashMap_9_getExceptionMapper = (HashMap) old[9];
        resourceClass_BackupController.setClassLevelExceptionMappers(hashMap_9_getExceptionMapper);
        resourceClass_BackupController.setClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        Object object_p_proxykey1365 = startupContext.getValue("proxykey1365");
        // The object stored under this key must be a BeanFactory, or this cast throws
        // ClassCastException.
        resourceClass_BackupController.setFactory((BeanFactory) object_p_proxykey1365);
        resourceClass_BackupController.setFormParamRequired(false);
        ArrayList arrayList_0_produces_security_observability = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security = new ObservabilityCustomizer();
        arrayList_0_produces_security_observability.add(observabilityCustomizer_3_security);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_0_produces_security_observability.add(httpPermissionsOnlyCustomizer_4_observability);
        // Holds the fully qualified annotation names of getTransferRateReport. Each endpoint below
        // either builds its own name set or reuses one from a slot.
        HashSet hashSet_5___unknown_1 = new HashSet();
        hashSet_5___unknown_1.add("jakarta.ws.rs.Consumes");
        hashSet_5___unknown_1.add("jakarta.ws.rs.POST");
        hashSet_5___unknown_1.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet_5___unknown_1.add("jakarta.transaction.Transactional");
        hashSet_5___unknown_1.add("jakarta.validation.Valid");
        hashSet_5___unknown_1.add("jakarta.validation.constraints.NotNull");
        hashSet_5___unknown_1.add("jakarta.ws.rs.Produces");
        hashSet_5___unknown_1.add("jakarta.ws.rs.PathParam");
        hashSet_5___unknown_1.add("jakarta.ws.rs.Path");
        ParameterType parameterType_13_path_task_type__taskType =
                ParameterType.valueOf("PATH");
        // The name "task-type" must match the {task-type} segment of "/transfer-rate/{task-type}".
        ServerMethodParameter serverMethodParameter_task_type__taskType = new ServerMethodParameter("task-type", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_13_path_task_type__taskType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_task_type__taskType.partFileName = null;
        ParameterType parameterType_2_body_transferRateQueryParameters__transferRateQueryParameters =
                ParameterType.valueOf("BODY");
        // The request body is read into TransferRateQueryParameters. This is the only endpoint
        // here that takes a body, and it is the only one that declares consumes application/json.
        ServerMethodParameter serverMethodParameter_transferRateQueryParameters__transferRateQueryParameters = new ServerMethodParameter("transferRateQueryParameters", "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", parameterType_2_body_transferRateQueryParameters__transferRateQueryParameters, true, "Leu/jaldato/vprotect/api/dto/transferrate/TransferRateQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter_transferRateQueryParameters__transferRateQueryParameters.partFileName = null;
        String[] string_consumes_1 = new String[]{"application/json"};
        // Array order is the Java method's parameter order, so here the path value comes first and
        // the body second.
        MethodParameter[] methodParameter_task_type__taskType_transferRateQueryParameters__transferRateQueryParameters = new MethodParameter[]{serverMethodParameter_task_type__taskType, serverMethodParameter_transferRateQueryParameters__transferRateQueryParameters};
        String[] string_produces_1 = new String[]{"application/json"};
        Object object_p_proxykey1366 = startupContext.getValue("proxykey1366");
        // The fifth argument is consumes, which is JSON for the POST body. The generic descriptor
        // keeps the element type, while "java.util.List" is the erased type.
        ServerResourceMethod serverResourceMethod_12_getTransferRateReport = new ServerResourceMethod("POST", "/transfer-rate/{task-type}", string_produces_1, null, string_consumes_1, hashSet_4___unknown, "getTransferRateReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/transferrate/BackupTransferRateResponse;>;", "java.util.List", methodParameter_task_type__taskType_transferRateQueryParameters__transferRateQueryParameters, true, false, false, false, null, (Supplier) object_p_proxykey1366, hashSet_5___unknown_1, (List) arrayList_0_produces_security_observability, null, false);
        serverResourceMethod_12_getTransferRateReport.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        // Slot 5 is read and cast again here rather than reusing the local from the fake endpoint,
        // but it is still the same set instance.
        serverResourceMethod_12_getTransferRateReport.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_12_getTransferRateReport.setRunOnVirtualThread(false);
        ArrayList arrayList_0_produces_security_observability_22____unknown = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_23____unknown = new ObservabilityCustomizer();
        arrayList_0_produces_security_observability_22____unknown.add(observabilityCustomizer_3_security_23____unknown);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_24____unknown = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_0_produces_security_observability_22____unknown.add(httpPermissionsOnlyCustomizer_4_observability_24____unknown);
        HashSet hashSet_16___unknown = new HashSet();
        hashSet_16___unknown.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet_16___unknown.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet_16___unknown.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet_16___unknown.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet_16___unknown.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_16___unknown.add("jakarta.validation.Valid");
        hashSet_16___unknown.add("jakarta.ws.rs.GET");
        hashSet_16___unknown.add("jakarta.ws.rs.Produces");
        hashSet_16___unknown.add("jakarta.ws.rs.BeanParam");
        hashSet_16___unknown.add("jakarta.ws.rs.Path");
        // A BEAN parameter has no single name, so null is passed for the name. Its values come
        // from the fields of BackupQueryParameters, which matches the jakarta.ws.rs.BeanParam
        // entry in the annotation set.
        ParameterType parameterType_0_bean = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter_null__query = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", parameterType_0_bean, true, "Leu/jaldato/vprotect/api/dto/backup/BackupQueryParameters;", null, null, false, false, false, null, null, null);
        // This one parameter instance is placed in the arrays of seven endpoints. Each endpoint
        // gets a new array, but all arrays share this object.
        serverMethodParameter_null__query.partFileName = null;
        String[] string_produces_2 = new String[]{"application/json"};
        MethodParameter[] methodParameter_null = new MethodParameter[]{serverMethodParameter_null__query};
        // The set from slot 69 is shared by the aggregated, grouped-aggregated, single-backup,
        // size, time, plain-list and grouped-list endpoints.
        HashSet hashSet_17___unknown = (HashSet) old[69];
        Object object_p_proxykey1367 = startupContext.getValue("proxykey1367");
        // Consumes is null for every GET endpoint, because none of them declares a request media
        // type.
        ServerResourceMethod serverResourceMethod_18_getAggregatedBackupStatistics = new ServerResourceMethod("GET", "/aggregated-statistics", string_produces_2, null, null, hashSet_17___unknown, "getAggregatedBackupStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/AggregatedBackupStatisticsResponseDto;>;", "java.util.List", methodParameter_null, true, false, false, false, null, (Supplier) object_p_proxykey1367, hashSet_16___unknown, (List) arrayList_0_produces_security_observability_22____unknown, null, false);
        serverResourceMethod_18_getAggregatedBackupStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_18_getAggregatedBackupStatistics.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_18_getAggregatedBackupStatistics.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_20____unknown = new ObservabilityCustomizer();
        arrayList_10_observability_security.add(observabilityCustomizer_3_security_20____unknown);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_8____unknown = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security.add(httpPermissionsOnlyCustomizer_4_observability_8____unknown);
        // This set differs from the one above mainly by java.lang.Deprecated and by having no
        // OpenAPI annotations. The grouped aggregated endpoint keeps its own set for that reason.
        HashSet hashSet_14___unknown = new HashSet();
        hashSet_14___unknown.add("java.lang.Deprecated");
        hashSet_14___unknown.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet_14___unknown.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet_14___unknown.add("jakarta.ws.rs.GET");
        hashSet_14___unknown.add("jakarta.ws.rs.Produces");
        hashSet_14___unknown.add("jakarta.ws.rs.BeanParam");
        hashSet_14___unknown.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameter_null_1 = new MethodParameter[]{serverMethodParameter_null__query};
        String[] string_produces_10 = new String[]{"application/json"};
        Object object_p_proxykey1368 = startupContext.getValue("proxykey1368");
        // Both aggregated endpoints return the same DTO list. Only the path and the annotation set
        // differ.
        ServerResourceMethod serverResourceMethod_0_getAggregatedBackupStatisticsGrouped = new ServerResourceMethod("GET", "/grouped/aggregated-statistics", string_produces_10, null, null, hashSet_17___unknown, "getAggregatedBackupStatisticsGrouped", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/AggregatedBackupStatisticsResponseDto;>;", "java.util.List", methodParameter_null_1, true, false, false, false, null, (Supplier) object_p_proxykey1368, hashSet_14___unknown, (List) arrayList_10_observability_security, null, false);
        serverResourceMethod_0_getAggregatedBackupStatisticsGrouped.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_getAggregatedBackupStatisticsGrouped.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_getAggregatedBackupStatisticsGrouped.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_1 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_0 = new ObservabilityCustomizer();
        arrayList_10_observability_security_1.add(observabilityCustomizer_3_security_0);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_1.add(httpPermissionsOnlyCustomizer_4_observability_24);
        // The guid parameter comes from slot 14 and is shared with other endpoints. It matches
        // {guid} in "/{guid}", "/for-restore/{guid}" and both timeline paths.
        ServerMethodParameter serverMethodParameter_guid = (ServerMethodParameter) old[14];
        MethodParameter[] methodParameter_null_2 = new MethodParameter[]{serverMethodParameter_guid};
        String[] string_produces_11 = new String[]{"application/json"};
        Object object_p_proxykey1369 = startupContext.getValue("proxykey1369");
        // The annotation set for getBackup comes from slot 128 instead of being built here.
        HashSet hashSet_6___unknown = (HashSet) old[128];
        ServerResourceMethod serverResourceMethod_0_getBackup = new ServerResourceMethod("GET", "/{guid}", string_produces_11, null, null, hashSet_17___unknown, "getBackup", "Leu/jaldato/vprotect/api/dto/backup/BackupExtendedDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails", methodParameter_null_2, true, false, false, false, null, (Supplier) object_p_proxykey1369, hashSet_6___unknown, (List) arrayList_10_observability_security_1, null, false);
        serverResourceMethod_0_getBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_getBackup.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_getBackup.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_5 = new ObservabilityCustomizer();
        arrayList_10_observability_security_2.add(observabilityCustomizer_3_security_5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_2.add(httpPermissionsOnlyCustomizer_4_observability_6);
        MethodParameter[] methodParameter_null_3 = new MethodParameter[]{serverMethodParameter_null__query};
        String[] string_produces_12 = new String[]{"application/json"};
        Object object_p_proxykey1370 = startupContext.getValue("proxykey1370");
        // The size and time statistics endpoints reuse the same annotation set as the aggregated
        // statistics endpoint.
        ServerResourceMethod serverResourceMethod_0_getSizeBackupStatistics = new ServerResourceMethod("GET", "/size-statistics", string_produces_12, null, null, hashSet_17___unknown, "getSizeBackupStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/SizeBackupStatisticsResponseDto;>;", "java.util.List", methodParameter_null_3, true, false, false, false, null, (Supplier) object_p_proxykey1370, hashSet_16___unknown, (List) arrayList_10_observability_security_2, null, false);
        serverResourceMethod_0_getSizeBackupStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_getSizeBackupStatistics.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_getSizeBackupStatistics.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_7 = new ObservabilityCustomizer();
        arrayList_10_observability_security_3.add(observabilityCustomizer_3_security_7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_3.add(httpPermissionsOnlyCustomizer_4_observability_8);
        MethodParameter[] methodParameter_null_4 = new MethodParameter[]{serverMethodParameter_null__query};
        String[] string_produces_13 = new String[]{"application/json"};
        Object object_p_proxykey1371 = startupContext.getValue("proxykey1371");
        ServerResourceMethod serverResourceMethod_0_getTimeBackupStatistics = new ServerResourceMethod("GET", "/time-statistics", string_produces_13, null, null, hashSet_17___unknown, "getTimeBackupStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/TimeBackupStatisticsResponseDto;>;", "java.util.List", methodParameter_null_4, true, false, false, false, null, (Supplier) object_p_proxykey1371, hashSet_16___unknown, (List) arrayList_10_observability_security_3, null, false);
        serverResourceMethod_0_getTimeBackupStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_getTimeBackupStatistics.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_getTimeBackupStatistics.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_9 = new ObservabilityCustomizer();
        arrayList_10_observability_security_4.add(observabilityCustomizer_3_security_9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_4.add(httpPermissionsOnlyCustomizer_4_observability_10);
        MethodParameter[] methodParameter_null_5 = new MethodParameter[]{serverMethodParameter_null__query};
        String[] string_produces_14 = new String[]{"application/json"};
        Object object_p_proxykey1372 = startupContext.getValue("proxykey1372");
        HashSet hashSet_12___unknown = (HashSet) old[458];
        // An empty path makes this endpoint answer at the BackupController class path itself, with
        // no extra segment.
        ServerResourceMethod serverResourceMethod_0_listBackups = new ServerResourceMethod("GET", "", string_produces_14, null, null, hashSet_17___unknown, "listBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;>;", "java.util.List", methodParameter_null_5, true, false, false, false, null, (Supplier) object_p_proxykey1372, hashSet_12___unknown, (List) arrayList_10_observability_security_4, null, false);
        serverResourceMethod_0_listBackups.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_listBackups.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_listBackups.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_11 = new ObservabilityCustomizer();
        arrayList_10_observability_security_5.add(observabilityCustomizer_3_security_11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_5.add(httpPermissionsOnlyCustomizer_4_observability_12);
        HashSet hashSet_2___unknown = new HashSet();
        hashSet_2___unknown.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet_2___unknown.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet_2___unknown.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet_2___unknown.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_2___unknown.add("jakarta.ws.rs.GET");
        hashSet_2___unknown.add("jakarta.ws.rs.Produces");
        hashSet_2___unknown.add("jakarta.ws.rs.PathParam");
        hashSet_2___unknown.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameter_null_6 = new MethodParameter[]{serverMethodParameter_guid};
        String[] string_produces_15 = new String[]{"application/json"};
        // The set from slot 112 is used only by the for-restore endpoint in this method.
        HashSet hashSet_1___unknown = (HashSet) old[112];
        Object object_p_proxykey1373 = startupContext.getValue("proxykey1373");
        // It declares the same single-object return type as getBackup, even though the method name
        // starts with list.
        ServerResourceMethod serverResourceMethod_0_listBackupsForRestore = new ServerResourceMethod("GET", "/for-restore/{guid}", string_produces_15, null, null, hashSet_1___unknown, "listBackupsForRestore", "Leu/jaldato/vprotect/api/dto/backup/BackupExtendedDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails", methodParameter_null_6, true, false, false, false, null, (Supplier) object_p_proxykey1373, hashSet_2___unknown, (List) arrayList_10_observability_security_5, null, false);
        serverResourceMethod_0_listBackupsForRestore.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_listBackupsForRestore.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_listBackupsForRestore.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_15 = new ObservabilityCustomizer();
        arrayList_10_observability_security_6.add(observabilityCustomizer_3_security_15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_6.add(httpPermissionsOnlyCustomizer_4_observability_16);
        HashSet hashSet_5___unknown_2 = new HashSet();
        hashSet_5___unknown_2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet_5___unknown_2.add("jakarta.validation.Valid");
        hashSet_5___unknown_2.add("jakarta.ws.rs.GET");
        hashSet_5___unknown_2.add("jakarta.ws.rs.Produces");
        hashSet_5___unknown_2.add("jakarta.ws.rs.BeanParam");
        hashSet_5___unknown_2.add("jakarta.ws.rs.PathParam");
        hashSet_5___unknown_2.add("jakarta.ws.rs.Path");
        ParameterType parameterType_2_bean_backupTimelineRequestDto_backupTimelineRequestDto =
                ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter_backupTimelineRequestDto_backupTimelineRequestDto = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", parameterType_2_bean_backupTimelineRequestDto_backupTimelineRequestDto, true, "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/general/BackupTimelineRequestDto;", null, null, false, false, false, null, null, null);
        serverMethodParameter_backupTimelineRequestDto_backupTimelineRequestDto.partFileName = null;
        // The type parameter from slot 498 is bound to {type} in both timeline paths.
        ServerMethodParameter serverMethodParameter_type = (ServerMethodParameter) old[498];
        // The order is guid, type, then the bean, which is not the order of the path template.
        // Path values are matched by name, so each array must follow the Java method signature,
        // not the URL.
        MethodParameter[] methodParameter_guid_type_backupTimelineRequestDto =
                new MethodParameter[]{serverMethodParameter_guid, serverMethodParameter_type, serverMethodParameter_backupTimelineRequestDto_backupTimelineRequestDto};
        String[] string_produces_16 = new String[]{"application/json"};
        Object object_p_proxykey1374 = startupContext.getValue("proxykey1374");
        // Both timeline endpoints share the set from slot 1 and one annotation set. They differ in
        // path, method name and return DTO.
        ServerResourceMethod serverResourceMethod_timeStatsTimeline = new ServerResourceMethod("GET", "/timeline/time-stats/{type}/{guid}", string_produces_16, null, null, (Set) hashSet_4___unknown, "listBackupsTimeStatsTimeline", "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/timestats/BackupTimeStatsTimelineDto;", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto", methodParameter_guid_type_backupTimelineRequestDto, true, false, false, false, null, (Supplier) object_p_proxykey1374, hashSet_5___unknown_2, (List) arrayList_10_observability_security_6, null, false);
        serverResourceMethod_timeStatsTimeline.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_timeStatsTimeline.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_timeStatsTimeline.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_23____unknown = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_17 = new ObservabilityCustomizer();
        arrayList_10_observability_security_23____unknown.add(observabilityCustomizer_3_security_17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_23____unknown.add(httpPermissionsOnlyCustomizer_4_observability_18);
        // This array holds the same three parameter instances as the time-stats array, but it is a
        // separate array object.
        MethodParameter[] methodParameter_guid_type_backupTimelineRequestDto_1 =
                new MethodParameter[]{serverMethodParameter_guid, serverMethodParameter_type, serverMethodParameter_backupTimelineRequestDto_backupTimelineRequestDto};
        String[] string_produces_17 = new String[]{"application/json"};
        Object object_p_proxykey1375 = startupContext.getValue("proxykey1375");
        ServerResourceMethod serverResourceMethod_0_listBackupsTimeline = new ServerResourceMethod("GET", "/timeline/size-stats/{type}/{guid}", string_produces_17, null, null, (Set) hashSet_4___unknown, "listBackupsTimeline", "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/general/BackupTimelineDto;", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto", methodParameter_guid_type_backupTimelineRequestDto_1, true, false, false, false, null, (Supplier) object_p_proxykey1375, hashSet_5___unknown_2, (List) arrayList_10_observability_security_23____unknown, null, false);
        serverResourceMethod_0_listBackupsTimeline.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_listBackupsTimeline.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_listBackupsTimeline.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_24____unknown = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_19 = new ObservabilityCustomizer();
        arrayList_10_observability_security_24____unknown.add(observabilityCustomizer_3_security_19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_24____unknown.add(httpPermissionsOnlyCustomizer_4_observability_20);
        MethodParameter[] methodParameter_null_7 = new MethodParameter[]{serverMethodParameter_null__query};
        String[] string_produces_18 = new String[]{"application/json"};
        Object object_p_proxykey1376 = startupContext.getValue("proxykey1376");
        // The annotation set for the detailed listing comes from slot 30.
        HashSet hashSet_9___unknown = (HashSet) old[30];
        ServerResourceMethod serverResourceMethod_0_listDetailedBackups = new ServerResourceMethod("GET", "/detailed", string_produces_18, null, null, (Set) hashSet_4___unknown, "listDetailedBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupDetails;>;", "java.util.List", methodParameter_null_7, true, false, false, false, null, (Supplier) object_p_proxykey1376, hashSet_9___unknown, (List) arrayList_10_observability_security_24____unknown, null, false);
        serverResourceMethod_0_listDetailedBackups.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_listDetailedBackups.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_listDetailedBackups.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_25____unknown = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_21 = new ObservabilityCustomizer();
        arrayList_10_observability_security_25____unknown.add(observabilityCustomizer_3_security_21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_25____unknown.add(httpPermissionsOnlyCustomizer_4_observability_22);
        MethodParameter[] methodParameter_null_8 = new MethodParameter[]{serverMethodParameter_null__query};
        String[] string_produces_19 = new String[]{"application/json"};
        Object object_p_proxykey1377 = startupContext.getValue("proxykey1377");
        // The annotation set for the grouped listing comes from slot 226.
        HashSet hashSet_8___unknown = (HashSet) old[226];
        ServerResourceMethod serverResourceMethod_0_listLastBackupsInGroup = new ServerResourceMethod("GET", "/grouped", string_produces_19, null, null, hashSet_17___unknown, "listLastBackupsInGroup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;>;", "java.util.List", methodParameter_null_8, true, false, false, false, null, (Supplier) object_p_proxykey1377, hashSet_8___unknown, (List) arrayList_10_observability_security_25____unknown, null, false);
        serverResourceMethod_0_listLastBackupsInGroup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_0_listLastBackupsInGroup.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_0_listLastBackupsInGroup.setRunOnVirtualThread(false);
        ArrayList arrayList_10_observability_security_26____unknown = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer_3_security_13 = new ObservabilityCustomizer();
        arrayList_10_observability_security_26____unknown.add(observabilityCustomizer_3_security_13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4_observability_14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_10_observability_security_26____unknown.add(httpPermissionsOnlyCustomizer_4_observability_14);
        HashSet hashSet_11___unknown_3 = new HashSet();
        hashSet_11___unknown_3.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet_11___unknown_3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet_11___unknown_3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet_11___unknown_3.add("jakarta.ws.rs.QueryParam");
        hashSet_11___unknown_3.add("jakarta.transaction.Transactional");
        hashSet_11___unknown_3.add("jakarta.ws.rs.PUT");
        hashSet_11___unknown_3.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet_11___unknown_3.add("jakarta.ws.rs.Path");
        // QUERY binds node-guid from the query string, not the path, so "/in-progress" has no
        // template segment for it.
        ParameterType parameterType_1_query_node_guid__nodeGuid =
                ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter_node_guid__nodeGuid = new ServerMethodParameter("node-guid", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_1_query_node_guid__nodeGuid, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_node_guid__nodeGuid.partFileName = null;
        MethodParameter[] methodParameter_nodeGuid = new MethodParameter[]{serverMethodParameter_node_guid__nodeGuid};
        // Produces comes from slot 31 instead of a new JSON array. The method returns void,
        // signalled by the "V" descriptor and "void".
        String[] string_produces_20 = (String[]) old[31];
        Object object_p_proxykey1378 = startupContext.getValue("proxykey1378");
        ServerResourceMethod serverResourceMethod_in_progress = new ServerResourceMethod("PUT", "/in-progress", string_produces_20, null, null, hashSet_4___unknown, "cleanBackupsInProgress", "V", "void", methodParameter_nodeGuid, true, false, false, false, null, (Supplier) object_p_proxykey1378, hashSet_11___unknown_3, (List) arrayList_10_observability_security_26____unknown, null, false);
        serverResourceMethod_in_progress.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        serverResourceMethod_in_progress.setFileFormNames((Set) (HashSet) old[5]);
        serverResourceMethod_in_progress.setRunOnVirtualThread(false);
        // From here on, results are published for other steps. Slots 500 and 501 are not written
        // here, and the two parameters go to 546 and 605. Each index must stay in step with the
        // code that reads it.
        old[499] = serverResourceMethod_in_progress;
        // Only the class is stored here. Its endpoints sit in separate slots because none of them
        // were added to its method list.
        old[502] = resourceClass_BackupController;
        old[503] = serverResourceMethod_12_getTransferRateReport;
        old[504] = serverResourceMethod_18_getAggregatedBackupStatistics;
        old[505] = serverResourceMethod_0_getAggregatedBackupStatisticsGrouped;
        old[506] = serverResourceMethod_0_getBackup;
        old[507] = serverResourceMethod_0_getSizeBackupStatistics;
        old[508] = serverResourceMethod_0_getTimeBackupStatistics;
        old[509] = serverResourceMethod_0_listBackups;
        old[510] = serverResourceMethod_0_listBackupsForRestore;
        old[511] = serverResourceMethod_timeStatsTimeline;
        old[512] = serverResourceMethod_0_listBackupsTimeline;
        old[513] = serverResourceMethod_0_listDetailedBackups;
        old[514] = serverResourceMethod_0_listLastBackupsInGroup;
        // The task-type and node-guid parameters are stored so they can be used again outside this
        // method.
        old[546] = serverMethodParameter_task_type__taskType;
        old[605] = serverMethodParameter_node_guid__nodeGuid;
    }
}
