package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

/**
 * Startup task that rebuilds REST resource metadata from objects prepared earlier, indexed by
 * position in the recordedObjects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Appends routes for two resource classes to the shared resource-class list in slot 8, then
     * starts a third class and parks its pieces back into the array. The array must be at least
     * 550 long, because slot 549 is written. Slots 1, 5, 8, 9, 14 and 539 to 544 must already hold
     * the types cast below, or a ClassCastException stops startup. Every context key passed to
     * getValue must be available.
     */
    public void deploy_46(StartupContext context, Object[] recordedObjects) {
        // This method object comes in ready-made; only its virtual-thread flag is set here. It is
        // added to the class below as the second entry, after slot 543.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) recordedObjects[539];
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Each method gets its own list and its
        // own customizer instances, so changing one method's list does not affect its siblings.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer);
        // The same path-parameter object from slot 14 is reused by every "/{guid}" route in both
        // classes (get, delete and update). A change to it shows up in all of them.
        MethodParameter methodParameter2 = (MethodParameter) (ServerMethodParameter) recordedObjects[14];
        MethodParameter[] methodParameterArray = new MethodParameter[1];
        methodParameterArray[0] = methodParameter2;
        // The third argument is the produced media types and the fifth the consumed ones. GET
        // routes take no body, so they pass null for consumes. The supplier comes from the startup
        // context by key, and each route has its own key. The set after it names the method's
        // annotations.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "getAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", methodParameterArray, true, false, false, false, null, (Supplier) context.getValue("proxykey1439"), (Set) recordedObjects[22], (List) arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        // Slot 5 is passed as the file-form names of every method and as the class path parameters
        // at 116 and 257. It is one shared set instance, so mutating it through any holder changes
        // all of them.
        serverResourceMethod2.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = (MethodParameter) ((ServerMethodParameter) recordedObjects[453]);
        // Path "" maps this method to the class path itself. Here that is "/applications/configs".
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigListRecord;>;", "java.util.List", methodParameterArray2, true, false, false, false, null, (Supplier) context.getValue("proxykey1440"), (Set) recordedObjects[23], (List) arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod3.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        // A zero-length array, not null, marks a method with no parameters.
        MethodParameter[] methodParameterArray3 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/detailed", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listDetailedAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;>;", "java.util.List", methodParameterArray3, true, false, false, false, null, (Supplier) context.getValue("proxykey1441"), (Set) recordedObjects[48], (List) arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod4.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArray4 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/preview", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listPreviews", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigListPreviewRecord;>;", "java.util.List", methodParameterArray4, true, false, false, false, null, (Supplier) context.getValue("proxykey1442"), (Set) recordedObjects[48], (List) arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod5.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] methodParameterArray5 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/rbac-contexts", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listRbacContextAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", methodParameterArray5, true, false, false, false, null, (Supplier) context.getValue("proxykey1443"), (Set) recordedObjects[48], (List) arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod6.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter methodParameter3 = (MethodParameter) (ServerMethodParameter) recordedObjects[14];
        MethodParameter[] methodParameterArray6 = new MethodParameter[1];
        methodParameterArray6[0] = methodParameter3;
        // DELETE takes its produces array from slot 31 instead of a fresh literal, and declares a
        // void return ("V" / "void").
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "/{guid}", (String[]) recordedObjects[31], null, null, (Set) recordedObjects[1], "deleteAppCmdExecConfig", "V", "void", methodParameterArray6, true, false, false, false, null, (Supplier) context.getValue("proxykey1444"), (Set) recordedObjects[540], (List) arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod7.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod7.setRunOnVirtualThread(false);
        // Passed only as the consumes argument of the PUT below. The produces argument gets its
        // own new array.
        String[] stringArray = new String[]{"application/json"};
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        // Parameter order must match the Java method signature. The body-like parameter from slot
        // 541 comes first and the guid from slot 14 second.
        MethodParameter[] methodParameterArray7 = new MethodParameter[2];
        methodParameterArray7[0] = (MethodParameter) ((ServerMethodParameter) recordedObjects[541]);
        methodParameterArray7[1] = (MethodParameter) ((ServerMethodParameter) recordedObjects[14]);
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, stringArray, (Set) recordedObjects[1], "updateAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", methodParameterArray7, true, false, false, false, null, (Supplier) context.getValue("proxykey1445"), (Set) recordedObjects[134], (List) arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod8.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod8.setRunOnVirtualThread(false);
        // This class object already exists in slot 542. Its method list is appended to, not
        // replaced, so getMethods must return a mutable list. Any methods it already holds stay in
        // front.
        ResourceClass resourceClass3 = (ResourceClass) recordedObjects[542];
        List list = resourceClass3.getMethods();
        // Slot 543 goes in first, then the method from slot 539, then the seven built above, in
        // that order.
        list.add((ServerResourceMethod) recordedObjects[543]);
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        list.add(serverResourceMethod4);
        list.add(serverResourceMethod5);
        list.add(serverResourceMethod6);
        list.add(serverResourceMethod7);
        list.add(serverResourceMethod8);
        // Method paths are relative to this class path. "/{guid}" becomes
        // "/applications/configs/{guid}", and "/detailed" becomes
        // "/applications/configs/detailed".
        resourceClass3.setPath("/applications/configs");
        resourceClass3.setPathParameters((Set) recordedObjects[5]);
        resourceClass3.setPerRequestResource(false);
        // Slot 8 collects every resource class. Each class is added only after its methods and
        // path are set.
        List resourceClasses = (List) recordedObjects[8];
        resourceClasses.add(resourceClass3);
        // The variable is reused for the next class. The previous object is already in
        // resourceClasses, so nothing is lost by reassigning it.
        resourceClass3 = new ResourceClass();
        // The exception-mapper map from slot 9 is shared with the other classes set up here.
        resourceClass3.setClassLevelExceptionMappers((Map) recordedObjects[9]);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey1446"));
        resourceClass3.setFormParamRequired(false);
        // This reassigns the array left over from the previous class. Only this POST passes it, as
        // its consumes types.
        stringArray = new String[]{"application/json"};
        arrayList7 = new ArrayList(2);
        observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        // valueOf throws IllegalArgumentException if no constant has this exact name, so the
        // string must match the enum constant's case exactly.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // A request-body parameter named "request". The three identical type strings are the
        // declared, raw and generic forms, which are equal here because the type has no type
        // arguments.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRequest;", null, null, false, false, false, null, null, null);
        // Set explicitly so the field holds null regardless of any default.
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArray8 = new MethodParameter[1];
        methodParameterArray8[0] = serverMethodParameter;
        // POST "" creates at the class path "/hypervisor-storages". The 200-level response body
        // type is given in both descriptor and dotted form.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, stringArray, (Set) recordedObjects[1], "createHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", methodParameterArray8, true, false, false, false, null, (Supplier) context.getValue("proxykey1447"), (Set) recordedObjects[3], (List) arrayList7, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod9.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        MethodParameter methodParameter4 = (MethodParameter) (ServerMethodParameter) recordedObjects[14];
        MethodParameter[] methodParameterArray9 = new MethodParameter[1];
        methodParameterArray9[0] = methodParameter4;
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "getHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", methodParameterArray9, true, false, false, false, null, (Supplier) context.getValue("proxykey1448"), (Set) recordedObjects[22], (List) arrayList8, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod10.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        // A bean parameter whose fields come from several request parts, so it has no single name
        // (null below).
        ParameterType parameterType2 = ParameterType.valueOf("BEAN");
        // This one instance is shared by the five list and query routes that follow (11, 12, 13,
        // detailed and 14).
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", parameterType2, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter2;
        // "/query/detailed", "/query", "/detailed" and "/for-restore" are distinct literal paths
        // under this class. They can coexist with the "/{guid}" template at the same depth.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/query/detailed", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listDetailedHypervisorStoragesByRegularQuery", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;>;", "java.util.List", methodParameterArray10, true, false, false, false, null, (Supplier) context.getValue("proxykey1449"), (Set) recordedObjects[544], (List) arrayList9, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod11.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] methodParameterArray11 = new MethodParameter[1];
        methodParameterArray11[0] = serverMethodParameter2;
        // Unlike its siblings, this method takes its name-binding set from slot 69, not slot 1.
        // Its annotation set comes from slot 84.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) recordedObjects[69], "listHypervisorStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", methodParameterArray11, true, false, false, false, null, (Supplier) context.getValue("proxykey1450"), (Set) recordedObjects[84], (List) arrayList10, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod12.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] methodParameterArray12 = new MethodParameter[1];
        methodParameterArray12[0] = serverMethodParameter2;
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/query", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listHypervisorStoragesByRegularQuery", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", methodParameterArray12, true, false, false, false, null, (Supplier) context.getValue("proxykey1451"), (Set) recordedObjects[30], (List) arrayList11, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod13.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        // The annotation-name set for this route is built here instead of being taken from a slot.
        // A HashSet ignores duplicate names, and the order of the adds does not matter.
        HashSet hashSet = new HashSet();
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet.add("jakarta.ws.rs.GET");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.BeanParam");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray13 = new MethodParameter[1];
        methodParameterArray13[0] = serverMethodParameter2;
        // "/detailed" here resolves to "/hypervisor-storages/detailed". It does not clash with
        // "/applications/configs/detailed" because the class paths differ.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listHypervisorStoragesDetailed", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;>;", "java.util.List", methodParameterArray13, true, false, false, false, null, (Supplier) context.getValue("proxykey1452"), (Set) hashSet, (List) arrayList12, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        detailedMethod.setFileFormNames((Set) recordedObjects[5]);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArray14 = new MethodParameter[1];
        methodParameterArray14[0] = serverMethodParameter2;
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/for-restore", new String[]{"application/json"}, null, null, (Set) recordedObjects[1], "listHypervisorStoragesForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageForRestoreListRecord;>;", "java.util.List", methodParameterArray14, true, false, false, false, null, (Supplier) context.getValue("proxykey1453"), (Set) recordedObjects[544], (List) arrayList13, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod14.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        MethodParameter methodParameter5 = (MethodParameter) (ServerMethodParameter) recordedObjects[14];
        MethodParameter[] methodParameterArray15 = new MethodParameter[1];
        methodParameterArray15[0] = methodParameter5;
        // DELETE again reuses the produces array from slot 31 and the guid parameter from slot 14.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("DELETE", "/{guid}", (String[]) recordedObjects[31], null, null, (Set) recordedObjects[1], "deleteHypervisorStorage", "V", "void", methodParameterArray15, true, false, false, false, null, (Supplier) context.getValue("proxykey1454"), (Set) recordedObjects[32], (List) arrayList14, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod15.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod15.setRunOnVirtualThread(false);
        String[] stringArray2 = new String[]{"application/json"};
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", parameterType3, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // Body first and guid second, matching the Java method's parameter order.
        MethodParameter[] methodParameterArray16 = new MethodParameter[2];
        methodParameterArray16[0] = serverMethodParameter3;
        methodParameterArray16[1] = (MethodParameter) ((ServerMethodParameter) recordedObjects[14]);
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, stringArray2, (Set) recordedObjects[1], "updateHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", methodParameterArray16, true, false, false, false, null, (Supplier) context.getValue("proxykey1455"), (Set) recordedObjects[24], (List) arrayList15, null, false);
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        serverResourceMethod16.setFileFormNames((Set) recordedObjects[5]);
        serverResourceMethod16.setRunOnVirtualThread(false);
        // A fresh ResourceClass, so this list starts empty and ends up holding exactly these nine
        // methods in this order.
        List list2 = resourceClass3.getMethods();
        list2.add(serverResourceMethod9);
        list2.add(serverResourceMethod10);
        list2.add(serverResourceMethod11);
        list2.add(serverResourceMethod12);
        list2.add(serverResourceMethod13);
        list2.add(detailedMethod);
        list2.add(serverResourceMethod14);
        list2.add(serverResourceMethod15);
        list2.add(serverResourceMethod16);
        // This class path prefixes all nine method paths above.
        resourceClass3.setPath("/hypervisor-storages");
        resourceClass3.setPathParameters((Set) recordedObjects[5]);
        resourceClass3.setPerRequestResource(false);
        // The second class is complete at this point. Only what follows is left partly built.
        resourceClasses.add(resourceClass3);
        // The third class gets its name, factory and mappers here, but no methods or path yet.
        resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) recordedObjects[9]);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey1456"));
        resourceClass3.setFormParamRequired(false);
        // A one-element array written in two steps, with the same content as the literals used
        // elsewhere.
        stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        arrayList15 = new ArrayList(2);
        observabilityCustomizer15 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer15);
        httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        // The annotation set for the third class's first method is built here. It is not attached
        // to any method yet.
        hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.Consumes");
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add("jakarta.transaction.Transactional");
        hashSet.add("jakarta.validation.Valid");
        hashSet.add("jakarta.validation.constraints.NotNull");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.PathParam");
        // These objects are stored back into slots 545, 547, 548 and 549 so they outlive this
        // method. Slot 546 is not written here. The slot numbers must stay in step with whatever
        // reads them.
        recordedObjects[545] = hashSet;
        recordedObjects[547] = stringArray2;
        recordedObjects[548] = arrayList15;
        recordedObjects[549] = resourceClass3;
    }
}
