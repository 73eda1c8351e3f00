package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
     * Reads slots 1, 5, 8, 9, 14, 22–24, 30–32, 63, 69 and 90–101 of the shared objects array and
     * the proxy keys 845–861 of the startup context, so all of these must already hold values of
     * the cast types. It writes slots 103–111 and 520 for a later step to pick up.
     */
    public void deploy_9(StartupContext startupContext, Object[] objects) {
        ((ServerResourceMethod)objects[90]).setRunOnVirtualThread(false);
        // Each method gets its own list with exactly two customizers, observability first and HTTP
        // permissions second. A capacity of 2 fits both without growing. No list is shared between
        // methods.
        ArrayList arrayList=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(permissionsCustomizer);
        // Enum valueOf throws IllegalArgumentException if the name matches no ParameterType
        // constant, so the string must stay spelled exactly as the constant.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A bean parameter has a null name, and the same class name is given three times. The
        // signature is in descriptor form: the dots become slashes, with an L in front and a
        // semicolon at the end.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter( null, "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", beanType, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyStorageListRecordQueryParametersDto;", null, null, false, false, false, null, null, null);
        // The part file name is cleared after construction because the constructor does not take
        // it.
        serverMethodParameter.partFileName=null;
        // The return type is given twice, once as a generic descriptor ("Ljava/util/List<...>;")
        // and once erased ("java.util.List"). For void methods the pair is "V" and "void".
        ServerResourceMethod serverResourceMethod=new ServerResourceMethod("GET", "/for-backup-policy", new String[] {"application/json"},  null, null, (HashSet)objects[1], "listStoragesForBackupBackupPolicyView", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyViewStorageListRecordDto;>;", "java.util.List", new MethodParameter[] {serverMethodParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey845"), (HashSet)objects[91], arrayList, null, false);
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod.setRunOnVirtualThread(false);
        ArrayList arrayList2=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(permissionsCustomizer2);
        // This method reuses the parameter from slot 92 and the annotation-name set from slot 91.
        // The set is shared with listStoragesForBackupBackupPolicyView.
        ServerResourceMethod serverResourceMethod2=new ServerResourceMethod("GET", "/backup-cleanup", new String[] {"application/json"},  null, null, (HashSet)objects[1], "listStoragesForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;", "java.util.List", new MethodParameter[] {(ServerMethodParameter)objects[92]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey846"), (HashSet)objects[91], arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod2.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList3=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(permissionsCustomizer3);
        // Unlike its two neighbours, this method takes its annotation-name set from slot 30.
        ServerResourceMethod serverResourceMethod3=new ServerResourceMethod("GET", "/v2", new String[] {"application/json"},  null, null, (HashSet)objects[1], "listStoragesV2", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/pool/application/query/dto/StorageListRecordDto;>;", "java.util.List", new MethodParameter[] {(ServerMethodParameter)objects[93]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey847"), (HashSet)objects[30], arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod3.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(permissionsCustomizer4);
        // The annotation names for the delete method are built inline rather than taken from a
        // shared slot. The set includes Transactional.
        HashSet hashSet=new HashSet();
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add("jakarta.transaction.Transactional");
        hashSet.add("jakarta.ws.rs.DELETE");
        hashSet.add("jakarta.ws.rs.Path");
        // DELETE methods take their media-type array from slot 31 instead of a new JSON array, and
        // they take no parameters.
        ServerResourceMethod serverResourceMethod4=new ServerResourceMethod("DELETE", "/all-non-present", (String[])objects[31],  null, null, (HashSet)objects[1], "deleteAllNonPresentAndWithoutBackup", "V", "void", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey848"), hashSet, arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod4.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList5=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(permissionsCustomizer5);
        // This one parameter instance from slot 14 is shared as the guid parameter by
        // deleteStorage, updateStorage, updateStorageSettings, getFileSystem, getCloudBackupRule
        // and delete, and it is handed on in slot 105. A change to it affects every one of them.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter)objects[14];
        ServerResourceMethod serverResourceMethod5=new ServerResourceMethod("DELETE", "/{guid}", (String[])objects[31],  null, null, (HashSet)objects[1], "deleteStorage", "V", "void", new MethodParameter[] {serverMethodParameter2}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey849"), (HashSet)objects[32], arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod5.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList6=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(permissionsCustomizer6);
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageUpdateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName=null;
        // The invoker comes from proxy key 850. Keys 845–861 are consecutive, one per method or
        // factory, so each key has to match what was stored for it.
        ServerResourceMethod serverResourceMethod6=new ServerResourceMethod("PUT", "/{guid}", new String[] {"application/json"},  null, null, (HashSet)objects[1], "updateStorage", "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", new MethodParameter[] {serverMethodParameter2, serverMethodParameter3}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey850"), (HashSet)objects[94], arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod6.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList7=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(permissionsCustomizer7);
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageSettingsUpdateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName=null;
        // Here the body comes first and the guid second, the reverse of updateStorage above. Each
        // array keeps its own order.
        ServerResourceMethod serverResourceMethod7=new ServerResourceMethod("PUT", "/{guid}/settings", new String[] {"application/json"},  null, new String[] {"application/json"}, (HashSet)objects[1], "updateStorageSettings", "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", new MethodParameter[] {serverMethodParameter4, serverMethodParameter2}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey851"), (HashSet)objects[24], arrayList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        serverResourceMethod7.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod7.setRunOnVirtualThread(false);
        // The resource class is taken from slot 95. Six methods from slots 96–101 and the method
        // from slot 90 are appended first, then the seven built here, so the list ends with 14
        // entries in this order. The first add casts to Collection and the rest to List, but both
        // only append.
        ResourceClass resourceClass5=(ResourceClass)objects[95];
        ((Collection)resourceClass5.getMethods()).add((ServerResourceMethod)objects[96]);
        ((List)resourceClass5.getMethods()).add((ServerResourceMethod)objects[97]);
        ((List)resourceClass5.getMethods()).add((ServerResourceMethod)objects[98]);
        ((List)resourceClass5.getMethods()).add((ServerResourceMethod)objects[99]);
        ((List)resourceClass5.getMethods()).add((ServerResourceMethod)objects[100]);
        ((List)resourceClass5.getMethods()).add((ServerResourceMethod)objects[101]);
        ((List)resourceClass5.getMethods()).add((ServerResourceMethod)objects[90]);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod2);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod3);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod4);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod5);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod6);
        ((List)resourceClass5.getMethods()).add(serverResourceMethod7);
        // The path, the path parameters and the per-request flag are set after the methods are
        // appended. The set in slot 5 also serves as the file form names of every method in this
        // step, so it is one shared instance.
        resourceClass5.setPath("/storages");
        resourceClass5.setPathParameters((HashSet)objects[5]);
        resourceClass5.setPerRequestResource(false);
        ((List)objects[8]).add(resourceClass5);
        // The exception-mapper map from slot 9 is the same instance given to the classes at 189
        // and, where it was set, to the one in slot 95.
        ResourceClass resourceClass6=new ResourceClass();
        resourceClass6.setClassLevelExceptionMappers((HashMap)objects[9]);
        resourceClass6.setClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        // The bean factory is read from the startup context. Keys 852 and 857 hold factories, not
        // invokers, so the cast only works if the right value was stored under that key.
        resourceClass6.setFactory((BeanFactory)startupContext.getValue("proxykey852"));
        resourceClass6.setFormParamRequired(false);
        ArrayList arrayList8=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(permissionsCustomizer8);
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName=null;
        // POST and PUT methods with a body also pass a JSON array in the fifth slot, where GET and
        // DELETE pass null. An empty path maps the method to the class path itself.
        ServerResourceMethod serverResourceMethod8=new ServerResourceMethod("POST", "", new String[] {"application/json"},  null, new String[] {"application/json"}, (HashSet)objects[1], "createFileSystem", "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails", new MethodParameter[] {serverMethodParameter5}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey853"), (HashSet)objects[102], arrayList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        serverResourceMethod8.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList9=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(permissionsCustomizer9);
        ServerResourceMethod serverResourceMethod9=new ServerResourceMethod("GET", "/{guid}", new String[] {"application/json"},  null, null, (HashSet)objects[1], "getFileSystem", "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails", new MethodParameter[] {serverMethodParameter2}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey854"), (HashSet)objects[22], arrayList9, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        serverResourceMethod9.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList10=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(permissionsCustomizer10);
        // Built inline and kept, because slot 520 hands it on.
        HashSet hashSet2=new HashSet();
        hashSet2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet2.add("jakarta.validation.Valid");
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.BeanParam");
        hashSet2.add("jakarta.ws.rs.Path");
        // This bean parameter is shared by listDetailedFileSystems and listFileSystems.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter( null, "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName=null;
        ServerResourceMethod serverResourceMethod10=new ServerResourceMethod("GET", "/detailed", new String[] {"application/json"},  null, null, (HashSet)objects[1], "listDetailedFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;>;", "java.util.List", new MethodParameter[] {serverMethodParameter6}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey855"), hashSet2, arrayList10, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        serverResourceMethod10.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList11=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(permissionsCustomizer11);
        HashSet hashSet3=new HashSet();
        hashSet3.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet3.add("jakarta.validation.Valid");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.BeanParam");
        // This is the only method here that takes its name bindings from slot 69 rather than slot
        // 1. Its annotation names include ThirdPartyRestricted.
        ServerResourceMethod serverResourceMethod11=new ServerResourceMethod("GET", "", new String[] {"application/json"},  null, null, (HashSet)objects[69], "listFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/filesystem/FileSystemListRecord;>;", "java.util.List", new MethodParameter[] {serverMethodParameter6}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey856"), hashSet3, arrayList11, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        serverResourceMethod11.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ((List)resourceClass6.getMethods()).add(serverResourceMethod8);
        ((List)resourceClass6.getMethods()).add(serverResourceMethod9);
        ((List)resourceClass6.getMethods()).add(serverResourceMethod10);
        ((List)resourceClass6.getMethods()).add(serverResourceMethod11);
        resourceClass6.setPath("/file-systems");
        resourceClass6.setPathParameters((HashSet)objects[5]);
        resourceClass6.setPerRequestResource(false);
        ((List)objects[8]).add(resourceClass6);
        ResourceClass resourceClass7=new ResourceClass();
        resourceClass7.setClassLevelExceptionMappers((HashMap)objects[9]);
        resourceClass7.setClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        resourceClass7.setFactory((BeanFactory)startupContext.getValue("proxykey857"));
        resourceClass7.setFormParamRequired(false);
        ArrayList arrayList12=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(permissionsCustomizer12);
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName=null;
        ServerResourceMethod serverResourceMethod12=new ServerResourceMethod("POST", "", new String[] {"application/json"},  null, new String[] {"application/json"}, (HashSet)objects[1], "create", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", new MethodParameter[] {serverMethodParameter7}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey858"), (HashSet)objects[3], arrayList12, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        serverResourceMethod12.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList13=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(permissionsCustomizer13);
        ServerResourceMethod serverResourceMethod13=new ServerResourceMethod("GET", "/{guid}", new String[] {"application/json"},  null, null, (HashSet)objects[1], "getCloudBackupRule", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", new MethodParameter[] {serverMethodParameter2}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey859"), (HashSet)objects[22], arrayList13, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        serverResourceMethod13.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList arrayList14=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(permissionsCustomizer14);
        // The list endpoint takes its only parameter from slot 63 rather than building one here.
        ServerResourceMethod serverResourceMethod14=new ServerResourceMethod("GET", "", new String[] {"application/json"},  null, null, (HashSet)objects[1], "list", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;>;", "java.util.List", new MethodParameter[] {(ServerMethodParameter)objects[63]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey860"), (HashSet)objects[23], arrayList14, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        serverResourceMethod14.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList15=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(permissionsCustomizer15);
        ServerResourceMethod serverResourceMethod15=new ServerResourceMethod("DELETE", "/{guid}", (String[])objects[31],  null, null, (HashSet)objects[1], "delete", "V", "void", new MethodParameter[] {serverMethodParameter2}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey861"), (HashSet)objects[32], arrayList15, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        serverResourceMethod15.setFileFormNames((HashSet)objects[5]);
        serverResourceMethod15.setRunOnVirtualThread(false);
        // This array is not used in this step. It is only stored into slot 104.
        String[] jsonMediaTypes=new String[] {"application/json"};
        // This customizer list belongs to no method built here. It reaches its method only through
        // slot 106.
        ArrayList arrayList16=new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        arrayList16.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList16.add(permissionsCustomizer16);
        // Hand the partly built objects on to the next deployment step
        objects[103] = new String[] {"application/json"};
        // Slots 103 and 104 hold two separate arrays with equal contents, so a change to one does
        // not show in the other.
        objects[104] = jsonMediaTypes;
        // This pairs the shared guid parameter with the CloudBackupRuleRequest body parameter
        // built above, in that order.
        objects[105] = new MethodParameter[] {serverMethodParameter2, serverMethodParameter7};
        objects[106] = arrayList16;
        // This class gets its name, factory and exception mappers here. Its path is not set, its
        // methods list is not filled, and it is not added to the list in slot 8, so the step that
        // reads slot 107 has to finish it.
        objects[107] = resourceClass7;
        objects[108] = serverResourceMethod12;
        objects[109] = serverResourceMethod13;
        objects[110] = serverResourceMethod14;
        objects[111] = serverResourceMethod15;
        // The annotation-name set of listDetailedFileSystems is published at slot 520, far from
        // slots 103–111. Any later change to it is seen wherever that slot is read.
        objects[520] = hashSet2;
    }

}
