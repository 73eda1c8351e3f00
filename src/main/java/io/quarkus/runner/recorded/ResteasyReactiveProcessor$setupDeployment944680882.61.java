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
 * Startup task that builds REST resource metadata across several steps. The steps pass values to
 * one another only through the shared Object[] argument and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the hypervisor manager, restore name validation and cloud backup policy resource methods.
    public void deploy_65(StartupContext context, Object[] objects) {
        // Each method gets its own list with a fresh ObservabilityCustomizer followed by a fresh
        // HttpPermissionsOnlyCustomizer. The capacity 2 matches those two entries. No list or
        // customizer instance is shared between methods.
        ArrayList arrayList0 = new ArrayList(2);
        ObservabilityCustomizer obs0 = new ObservabilityCustomizer();
        arrayList0.add(obs0);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList0.add(sec0);
        MethodParameter[] methodParameterArray0 = new MethodParameter[0];
        String[] stringArray0 = new String[1];
        String string0 = "application/json";
        stringArray0[0] = string0;
        // Every objects[...] read in this method must be filled before it runs. A slot holding
        // another type fails at the cast with ClassCastException. The set from slot 1 is passed as
        // the sixth argument to every method built here, as one shared instance.
        Set set0 = (HashSet) objects[1];
        // Invoker suppliers and bean factories come from the startup context under keys stored by
        // earlier tasks. The result is cast and passed on without any null check.
        Supplier supplier0 = (Supplier) context.getValue("proxykey1775");
        Set set1 = (HashSet) objects[48];
        // Arguments eight and nine name the return type once as a JVM generic signature and once
        // as a plain class name. Changing the return type means editing both, e.g.
        // "Ljava/util/List<...>;" with "java.util.List".
        ServerResourceMethod routineResourceMethod0 = new ServerResourceMethod("GET", "/rbac-contexts", stringArray0, null, null, set0, "listRbacContextHypervisorManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", methodParameterArray0, true, false, false, false, null, supplier0, set1, arrayList0, null, false);
        routineResourceMethod0.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        Set set2 = (HashSet) objects[5];
        routineResourceMethod0.setFileFormNames(set2);
        routineResourceMethod0.setRunOnVirtualThread(false);
        ArrayList arrayList1 = new ArrayList(2);
        ObservabilityCustomizer obs1 = new ObservabilityCustomizer();
        arrayList1.add(obs1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(sec1);
        MethodParameter[] methodParameterArray1 = new MethodParameter[1];
        // The parameter from slot 14 is one instance reused by most methods below. Its position
        // differs per method because each array follows the order of that Java method's own
        // parameters. It comes first for deleteHypervisorManager, setAzureHvmClientSecret and
        // updateCertificateSettings, and second for changePasswordHypervisorManager and
        // updateHypervisorManager.
        ServerMethodParameter serverMethodParameter0 = (ServerMethodParameter) objects[14];
        methodParameterArray1[0] = serverMethodParameter0;
        String[] stringArray1 = (String[]) objects[31];
        Supplier supplier1 = (Supplier) context.getValue("proxykey1776");
        Set set3 = (HashSet) objects[32];
        // This method declares no body, so the consumes array (fifth argument) is null. The same
        // holds for the GET above and for cloneCloudBackupPolicy. The produces array from slot 31
        // is shared with the other void methods. The return type is given twice and both forms
        // must agree, e.g. "V" pairs with "void".
        ServerResourceMethod routineResourceMethod1 = new ServerResourceMethod("DELETE", "/{guid}", stringArray1, null, null, set0, "deleteHypervisorManager", "V", "void", methodParameterArray1, true, false, false, false, null, supplier1, set3, arrayList1, null, false);
        routineResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod1.setFileFormNames(set2);
        routineResourceMethod1.setRunOnVirtualThread(false);
        String[] stringArray2 = new String[1];
        String string1 = "application/json";
        stringArray2[0] = string1;
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer obs3 = new ObservabilityCustomizer();
        arrayList3.add(obs3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(sec3);
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[665];
        methodParameterArray3[0] = serverMethodParameter2;
        String[] stringArray3 = new String[1];
        stringArray3[0] = string0;
        Supplier supplier2 = (Supplier) context.getValue("proxykey1777");
        Set set4 = (HashSet) objects[591];
        // The body parameter from slot 665 and the set from slot 591 are shared with
        // batchChangeUser below. Both endpoints hold the same instances.
        ServerResourceMethod routineResourceMethod2 = new ServerResourceMethod("PUT", "/password", stringArray3, null, stringArray2, set0, "batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", methodParameterArray3, true, false, false, false, null, supplier2, set4, arrayList3, null, false);
        routineResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod2.setFileFormNames(set2);
        routineResourceMethod2.setRunOnVirtualThread(false);
        String[] stringArray4 = new String[1];
        String string2 = "application/json";
        stringArray4[0] = string2;
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer obs4 = new ObservabilityCustomizer();
        arrayList5.add(obs4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(sec4);
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        methodParameterArray5[0] = serverMethodParameter2;
        String[] stringArray5 = new String[1];
        stringArray5[0] = string1;
        Supplier supplier3 = (Supplier) context.getValue("proxykey1778");
        ServerResourceMethod routineResourceMethod3 = new ServerResourceMethod("PUT", "/user", stringArray5, null, stringArray4, set0, "batchChangeUser", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", methodParameterArray5, true, false, false, false, null, supplier3, set4, arrayList5, null, false);
        routineResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod3.setFileFormNames(set2);
        routineResourceMethod3.setRunOnVirtualThread(false);
        String[] stringArray6 = new String[1];
        String string3 = "application/json";
        stringArray6[0] = string3;
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer obs7 = new ObservabilityCustomizer();
        arrayList7.add(obs7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(sec7);
        // valueOf looks up the enum constant by its exact name. Any other spelling throws
        // IllegalArgumentException during startup.
        ParameterType parameterType0 = ParameterType.valueOf("BODY");
        // The body parameter repeats its type name in three arguments and again as a descriptor,
        // where dots become slashes inside "L...;". Renaming the DTO class means editing all four.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", parameterType0, true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerBatchUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray7 = new MethodParameter[1];
        methodParameterArray7[0] = serverMethodParameter5;
        String[] stringArray7 = new String[1];
        stringArray7[0] = string0;
        Supplier supplier4 = (Supplier) context.getValue("proxykey1779");
        Set set5 = (HashSet) objects[711];
        // An empty path puts this PUT on the class path itself, i.e. PUT /hypervisor-managers.
        // That is a different route from PUT /hypervisor-managers/{guid} further down.
        ServerResourceMethod routineResourceMethod4 = new ServerResourceMethod("PUT", "", stringArray7, null, stringArray6, set0, "batchUpdate", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", methodParameterArray7, true, false, false, false, null, supplier4, set5, arrayList7, null, false);
        routineResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod4.setFileFormNames(set2);
        routineResourceMethod4.setRunOnVirtualThread(false);
        String[] stringArray8 = new String[1];
        String string4 = "application/json";
        stringArray8[0] = string4;
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer obs9 = new ObservabilityCustomizer();
        arrayList9.add(obs9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(sec9);
        MethodParameter[] methodParameterArray9 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter7 = (ServerMethodParameter) objects[133];
        methodParameterArray9[0] = serverMethodParameter7;
        methodParameterArray9[1] = serverMethodParameter0;
        List list0 = arrayList9;
        Supplier supplier5 = (Supplier) context.getValue("proxykey1780");
        Set set6 = (HashSet) objects[468];
        // Method paths are relative to the class path set further down, so this one resolves to
        // PUT /hypervisor-managers/{guid}/password.
        ServerResourceMethod routineResourceMethod5 = new ServerResourceMethod("PUT", "/{guid}/password", stringArray1, null, stringArray8, set0, "changePasswordHypervisorManager", "V", "void", methodParameterArray9, true, false, false, false, null, supplier5, set6, list0, null, false);
        routineResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod5.setFileFormNames(set2);
        routineResourceMethod5.setRunOnVirtualThread(false);
        String[] stringArray10 = new String[1];
        String string5 = "application/json";
        stringArray10[0] = string5;
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer obs11 = new ObservabilityCustomizer();
        arrayList11.add(obs11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(sec11);
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        // Only setAzureHvmClientSecret uses this "clientSecret" body parameter, and it sits after
        // the slot-14 parameter.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("clientSecret", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", parameterType1, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParameterArray11 = new MethodParameter[2];
        methodParameterArray11[0] = serverMethodParameter0;
        methodParameterArray11[1] = serverMethodParameter11;
        List list1 = arrayList11;
        Supplier supplier6 = (Supplier) context.getValue("proxykey1781");
        // The set from slot 407 is shared by setAzureHvmClientSecret, updateAccessKey and
        // updateSecretKey.
        Set set7 = (HashSet) objects[407];
        ServerResourceMethod routineResourceMethod6 = new ServerResourceMethod("PUT", "/azure/{guid}/client-secret", stringArray1, null, stringArray10, set0, "setAzureHvmClientSecret", "V", "void", methodParameterArray11, true, false, false, false, null, supplier6, set7, list1, null, false);
        routineResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod6.setFileFormNames(set2);
        routineResourceMethod6.setRunOnVirtualThread(false);
        String[] stringArray12 = new String[1];
        String string6 = "application/json";
        stringArray12[0] = string6;
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer obs13 = new ObservabilityCustomizer();
        arrayList13.add(obs13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(sec13);
        MethodParameter[] methodParameterArray13 = new MethodParameter[2];
        methodParameterArray13[0] = serverMethodParameter7;
        methodParameterArray13[1] = serverMethodParameter0;
        List list2 = arrayList13;
        Supplier supplier7 = (Supplier) context.getValue("proxykey1782");
        ServerResourceMethod routineResourceMethod7 = new ServerResourceMethod("PUT", "/{guid}/access-key", stringArray1, null, stringArray12, set0, "updateAccessKey", "V", "void", methodParameterArray13, true, false, false, false, null, supplier7, set7, list2, null, false);
        routineResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod7.setFileFormNames(set2);
        routineResourceMethod7.setRunOnVirtualThread(false);
        String[] stringArray14 = new String[1];
        String string7 = "application/json";
        stringArray14[0] = string7;
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer obs15 = new ObservabilityCustomizer();
        arrayList15.add(obs15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(sec15);
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", parameterType2, true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerCertificateSettingsUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        MethodParameter[] methodParameterArray15 = new MethodParameter[2];
        methodParameterArray15[0] = serverMethodParameter0;
        methodParameterArray15[1] = serverMethodParameter15;
        List list3 = arrayList15;
        String[] stringArray15 = new String[1];
        stringArray15[0] = string0;
        Supplier supplier8 = (Supplier) context.getValue("proxykey1783");
        Set set8 = (HashSet) objects[215];
        ServerResourceMethod routineResourceMethod8 = new ServerResourceMethod("PUT", "/{guid}/certificates", stringArray15, null, stringArray14, set0, "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", methodParameterArray15, true, false, false, false, null, supplier8, set8, list3, null, false);
        routineResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod8.setFileFormNames(set2);
        routineResourceMethod8.setRunOnVirtualThread(false);
        String[] stringArray16 = new String[1];
        String string8 = "application/json";
        stringArray16[0] = string8;
        ArrayList arrayList17 = new ArrayList(2);
        ObservabilityCustomizer obs17 = new ObservabilityCustomizer();
        arrayList17.add(obs17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList17.add(sec17);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", parameterType3, true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        MethodParameter[] methodParameterArray17 = new MethodParameter[2];
        methodParameterArray17[0] = serverMethodParameter18;
        methodParameterArray17[1] = serverMethodParameter0;
        List list4 = arrayList17;
        String[] stringArray17 = new String[1];
        stringArray17[0] = string6;
        Supplier supplier9 = (Supplier) context.getValue("proxykey1784");
        Set set9 = (HashSet) objects[24];
        ServerResourceMethod routineResourceMethod9 = new ServerResourceMethod("PUT", "/{guid}", stringArray17, null, stringArray16, set0, "updateHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", methodParameterArray17, true, false, false, false, null, supplier9, set9, list4, null, false);
        routineResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod9.setFileFormNames(set2);
        routineResourceMethod9.setRunOnVirtualThread(false);
        String[] stringArray18 = new String[1];
        String string9 = "application/json";
        stringArray18[0] = string9;
        ArrayList arrayList19 = new ArrayList(2);
        ObservabilityCustomizer obs19 = new ObservabilityCustomizer();
        arrayList19.add(obs19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList19.add(sec19);
        MethodParameter[] methodParameterArray19 = new MethodParameter[2];
        methodParameterArray19[0] = serverMethodParameter7;
        methodParameterArray19[1] = serverMethodParameter0;
        List list5 = arrayList19;
        Supplier supplier10 = (Supplier) context.getValue("proxykey1785");
        ServerResourceMethod routineResourceMethod10 = new ServerResourceMethod("PUT", "/{guid}/secret-key", stringArray1, null, stringArray18, set0, "updateSecretKey", "V", "void", methodParameterArray19, true, false, false, false, null, supplier10, set7, list5, null, false);
        routineResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        routineResourceMethod10.setFileFormNames(set2);
        routineResourceMethod10.setRunOnVirtualThread(false);
        // The class from slot 712 already exists. The eleven methods from slots 713 to 723 are
        // added before the eleven built here, giving 22 methods under /hypervisor-managers.
        ResourceClass resourceClass0 = (ResourceClass) objects[712];
        List list6 = resourceClass0.getMethods();
        ServerResourceMethod routineResourceMethod11 = (ServerResourceMethod) objects[713];
        list6.add(routineResourceMethod11);
        ServerResourceMethod routineResourceMethod12 = (ServerResourceMethod) objects[714];
        list6.add(routineResourceMethod12);
        ServerResourceMethod routineResourceMethod13 = (ServerResourceMethod) objects[715];
        list6.add(routineResourceMethod13);
        ServerResourceMethod routineResourceMethod14 = (ServerResourceMethod) objects[716];
        list6.add(routineResourceMethod14);
        ServerResourceMethod routineResourceMethod15 = (ServerResourceMethod) objects[717];
        list6.add(routineResourceMethod15);
        ServerResourceMethod routineResourceMethod16 = (ServerResourceMethod) objects[718];
        list6.add(routineResourceMethod16);
        ServerResourceMethod routineResourceMethod17 = (ServerResourceMethod) objects[719];
        list6.add(routineResourceMethod17);
        ServerResourceMethod routineResourceMethod18 = (ServerResourceMethod) objects[720];
        list6.add(routineResourceMethod18);
        ServerResourceMethod routineResourceMethod19 = (ServerResourceMethod) objects[721];
        list6.add(routineResourceMethod19);
        ServerResourceMethod routineResourceMethod20 = (ServerResourceMethod) objects[722];
        list6.add(routineResourceMethod20);
        ServerResourceMethod routineResourceMethod21 = (ServerResourceMethod) objects[723];
        list6.add(routineResourceMethod21);
        list6.add(routineResourceMethod0);
        list6.add(routineResourceMethod1);
        list6.add(routineResourceMethod2);
        list6.add(routineResourceMethod3);
        list6.add(routineResourceMethod4);
        list6.add(routineResourceMethod5);
        list6.add(routineResourceMethod6);
        list6.add(routineResourceMethod7);
        list6.add(routineResourceMethod8);
        list6.add(routineResourceMethod9);
        list6.add(routineResourceMethod10);
        // The class is appended to the shared list only after its methods, path and path
        // parameters are set.
        resourceClass0.setPath("/hypervisor-managers");
        // set2 (slot 5) is one instance used as every method's file form names and as the path
        // parameters of each class here. A change to it shows up in all of them.
        resourceClass0.setPathParameters(set2);
        resourceClass0.setPerRequestResource(false);
        // objects[8] is the list the resource classes are collected into. resourceClass0 and
        // resourceClass2 are appended here; resourceClass3 is not.
        List list7 = (List) objects[8];
        list7.add(resourceClass0);
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception mapper map from slot 9 is shared by the restore validation and cloud
        // backup policy classes.
        HashMap hashMap0 = (HashMap) objects[9];
        resourceClass2.setClassLevelExceptionMappers(hashMap0);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController");
        BeanFactory beanFactory0 = (BeanFactory) context.getValue("proxykey1786");
        resourceClass2.setFactory(beanFactory0);
        resourceClass2.setFormParamRequired(false);
        String[] stringArray19 = new String[1];
        String string10 = "application/json";
        stringArray19[0] = string10;
        ArrayList arrayList21 = new ArrayList(2);
        ObservabilityCustomizer obs21 = new ObservabilityCustomizer();
        arrayList21.add(obs21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList21.add(sec21);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", parameterType5, true, "Leu/jaldato/vprotect/api/restore/kernel/namevalidation/RestoreNameRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter25.partFileName = null;
        MethodParameter[] methodParameterArray21 = new MethodParameter[1];
        methodParameterArray21[0] = serverMethodParameter25;
        String[] stringArray21 = new String[1];
        stringArray21[0] = string7;
        Supplier supplier12 = (Supplier) context.getValue("proxykey1787");
        Set set10 = (HashSet) objects[392];
        // validateRestoreName is the only method of its class, so its full route is PUT
        // /restore/validate/name.
        ServerResourceMethod routineResourceMethod22 = new ServerResourceMethod("PUT", "/name", stringArray21, null, stringArray19, set0, "validateRestoreName", "Leu/jaldato/vprotect/api/restore/kernel/namevalidation/RestoreNameValidationResponse;", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameValidationResponse", methodParameterArray21, true, false, false, false, null, supplier12, set10, arrayList21, null, false);
        routineResourceMethod22.setActualDeclaringClassName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController");
        routineResourceMethod22.setFileFormNames(set2);
        routineResourceMethod22.setRunOnVirtualThread(false);
        List list8 = resourceClass2.getMethods();
        list8.add(routineResourceMethod22);
        resourceClass2.setPath("/restore/validate");
        resourceClass2.setPathParameters(set2);
        resourceClass2.setPerRequestResource(false);
        list7.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(hashMap0);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        BeanFactory beanFactory1 = (BeanFactory) context.getValue("proxykey1788");
        resourceClass3.setFactory(beanFactory1);
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList22 = new ArrayList(2);
        ObservabilityCustomizer obs22 = new ObservabilityCustomizer();
        arrayList22.add(obs22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList22.add(sec22);
        MethodParameter[] methodParameterArray22 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter27 = (ServerMethodParameter) objects[449];
        methodParameterArray22[0] = serverMethodParameter27;
        methodParameterArray22[1] = serverMethodParameter0;
        List list9 = arrayList22;
        String[] stringArray22 = new String[1];
        stringArray22[0] = string7;
        Supplier supplier13 = (Supplier) context.getValue("proxykey1789");
        Set set12 = (HashSet) objects[125];
        // This POST takes no body. Its parameters are slot 449 and the shared slot-14 parameter,
        // and its consumes array is null.
        ServerResourceMethod routineResourceMethod23 = new ServerResourceMethod("POST", "/{guid}/clone", stringArray22, null, null, set0, "cloneCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", methodParameterArray22, true, false, false, false, null, supplier13, set12, list9, null, false);
        routineResourceMethod23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        routineResourceMethod23.setFileFormNames(set2);
        routineResourceMethod23.setRunOnVirtualThread(false);
        String[] stringArray24 = new String[1];
        String string11 = "application/json";
        stringArray24[0] = string11;
        ArrayList arrayList24 = new ArrayList(2);
        ObservabilityCustomizer obs24 = new ObservabilityCustomizer();
        arrayList24.add(obs24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList24.add(sec24);
        ParameterType parameterType7 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter29 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", parameterType7, true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter29.partFileName = null;
        MethodParameter[] methodParameterArray24 = new MethodParameter[1];
        methodParameterArray24[0] = serverMethodParameter29;
        String[] stringArray25 = new String[1];
        stringArray25[0] = string10;
        List list10 = arrayList24;
        Supplier supplier15 = (Supplier) context.getValue("proxykey1790");
        Set set14 = (HashSet) objects[3];
        // With the empty path this maps to POST on the class path itself. serverMethodParameter29
        // is also stored in slot 727 for a later step.
        ServerResourceMethod routineResourceMethod25 = new ServerResourceMethod("POST", "", stringArray25, null, stringArray24, set0, "createCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", methodParameterArray24, true, false, false, false, null, supplier15, set14, list10, null, false);
        routineResourceMethod25.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        routineResourceMethod25.setFileFormNames(set2);
        routineResourceMethod25.setRunOnVirtualThread(false);
        String[] stringArray26 = new String[1];
        String string12 = "application/json";
        stringArray26[0] = string12;
        ArrayList arrayList26 = new ArrayList(2);
        ObservabilityCustomizer obs26 = new ObservabilityCustomizer();
        arrayList26.add(obs26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList26.add(sec26);
        ParameterType parameterType8 = ParameterType.valueOf("BODY");
        // This "policy" body parameter is reused by getAutoAssignmentPreviewForExistingPolicy.
        // There it comes before the slot-14 parameter.
        ServerMethodParameter serverMethodParameter32 = new ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", parameterType8, true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter32.partFileName = null;
        MethodParameter[] methodParameterArray26 = new MethodParameter[1];
        methodParameterArray26[0] = serverMethodParameter32;
        String[] stringArray27 = new String[1];
        stringArray27[0] = string11;
        List list11 = arrayList26;
        Supplier supplier17 = (Supplier) context.getValue("proxykey1791");
        Set set16 = (HashSet) objects[572];
        ServerResourceMethod routineResourceMethod27 = new ServerResourceMethod("POST", "/auto-assignment-preview", stringArray27, null, stringArray26, set0, "getAutoAssignmentPreview", "Leu/jaldato/vprotect/api/dto/policies/autoassignment/CloudCommonAutoAssignResultPreviewListRecord;", "eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord", methodParameterArray26, true, false, false, false, null, supplier17, set16, list11, null, false);
        routineResourceMethod27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        routineResourceMethod27.setFileFormNames(set2);
        routineResourceMethod27.setRunOnVirtualThread(false);
        String[] stringArray28 = new String[1];
        String string13 = "application/json";
        stringArray28[0] = string13;
        ArrayList arrayList28 = new ArrayList(2);
        ObservabilityCustomizer obs28 = new ObservabilityCustomizer();
        arrayList28.add(obs28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList28.add(sec28);
        MethodParameter[] methodParameterArray28 = new MethodParameter[2];
        methodParameterArray28[0] = serverMethodParameter32;
        methodParameterArray28[1] = serverMethodParameter0;
        List list12 = arrayList28;
        String[] stringArray29 = new String[1];
        stringArray29[0] = string11;
        Supplier supplier18 = (Supplier) context.getValue("proxykey1792");
        Set set18 = (HashSet) objects[47];
        ServerResourceMethod routineResourceMethod29 = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", stringArray29, null, stringArray28, set0, "getAutoAssignmentPreviewForExistingPolicy", "Leu/jaldato/vprotect/api/dto/policies/autoassignment/CloudCommonAutoAssignResultPreviewListRecord;", "eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord", methodParameterArray28, true, false, false, false, null, supplier18, set18, list12, null, false);
        routineResourceMethod29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        routineResourceMethod29.setFileFormNames(set2);
        routineResourceMethod29.setRunOnVirtualThread(false);
        // These pieces (customizers, one parameter from slot 450 and a JSON produces array) are
        // built but not wrapped in a ServerResourceMethod here. They leave through slots 724 to
        // 726.
        ArrayList arrayList30 = new ArrayList(2);
        ObservabilityCustomizer obs30 = new ObservabilityCustomizer();
        arrayList30.add(obs30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sec30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList30.add(sec30);
        MethodParameter[] methodParameterArray30 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter35 = (ServerMethodParameter) objects[450];
        methodParameterArray30[0] = serverMethodParameter35;
        String[] stringArray31 = new String[1];
        String string14 = "application/json";
        stringArray31[0] = string14;
        // Slots 724 to 732 hand partly built state to a later step that reads the same array. They
        // hold the pieces of one more method whose ServerResourceMethod is not created here, the
        // "request" body parameter, the CloudBackupPolicyController class and its four finished
        // methods. The reader casts each slot by position, so the indices and the types stored in
        // them must stay as they are.
        objects[724] = stringArray31;
        objects[725] = methodParameterArray30;
        objects[726] = arrayList30;
        objects[727] = serverMethodParameter29;
        // resourceClass3 is not added to the class list in objects[8] here, and its methods list
        // is still untouched. Both steps are left to whichever step reads slots 728 to 732.
        objects[728] = resourceClass3;
        objects[729] = routineResourceMethod23;
        objects[730] = routineResourceMethod25;
        objects[731] = routineResourceMethod27;
        objects[732] = routineResourceMethod29;
    }
}
