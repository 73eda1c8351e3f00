package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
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
 * Startup task that rebuilds REST resource metadata from values saved by earlier steps in the
 * shared object array and the startup context. The array indices and context keys must match what
 * those steps stored, or a cast or lookup fails at startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the resource taken from slot 549, builds the access-key and credential resources in
     * full, and starts the OS-agent resource. The first two are appended to the list in slot 8,
     * while the OS-agent resource is left in the array for a later step. Every array slot read
     * here is cast straight to its type, so a slot holding another type throws ClassCastException
     * before anything is registered.
     */
    public void deploy_47(StartupContext startupContext, Object[] arr) {
        // Method-annotation name set for the aggregated transfer-rate method below; it is only
        // read here, not copied.
        HashSet set = (HashSet) arr[545];
        // valueOf throws IllegalArgumentException if the name is not a constant of the enum.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter = new ServerMethodParameter("parameters",
                "eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters", type, true,
                "Leu/jaldato/vprotect/api/dto/transferrate/AggregatedBackupTransferRateQueryParameters;", null, null,
                false, false, false, null, null, null);
        // Cleared explicitly so this body parameter carries no multipart file name.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[2];
        // Slot 546 holds the method's first parameter; parameter order must match the Java
        // method's argument order.
        parameters[0] = (ServerMethodParameter) arr[546];
        parameters[1] = parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        String[] ss1 = (String[]) arr[547];
        // The set from slot 1 is passed in the same constructor position by most methods here;
        // credential methods that differ use slot 69 instead.
        HashSet set1 = (HashSet) arr[1];
        // Each startup-context key yields the supplier for one endpoint; the keys are consumed in
        // sequence, one per resource factory or method.
        Object value = startupContext.getValue("proxykey1457");
        List list = (List) arr[548];
        // Only methods that take a request body pass a non-null array in the fifth argument; the
        // others pass null.
        ServerResourceMethod method = new ServerResourceMethod("POST", "", ss, null, ss1, (Set) set1,
                "getAggregatedTransferRate",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/transferrate/AggregatedBackupTransferRateResponse;>;",
                "java.util.List", parameters, true, false, false, false, null, (Supplier) value, (Set) set, list, null,
                false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController");
        HashSet set2 = (HashSet) arr[5];
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) arr[549];
        // Appends to whatever methods the resource from slot 549 already holds.
        rc.getMethods().add(method);
        rc.setPath("/backups/transfer-rate/{task-type}/aggregated");
        HashSet set3 = new HashSet<>();
        // Must match the template name in the path set just above, or the value for that segment
        // is not found.
        set3.add("task-type");
        rc.setPathParameters((Set) set3);
        rc.setPerRequestResource(false);
        List list1 = (List) arr[8];
        // The resource is added to the shared list only after its path and parameters are set.
        list1.add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) arr[9];
        // All three resources built here share one class-level exception mapper map, so a change
        // to it affects each of them.
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey1458"));
        rc3.setFormParamRequired(false);
        // Each method gets its own list of two fresh customizers; the capacity matches the two
        // entries added.
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list2.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // This guid path parameter from slot 14 is reused by every method below with a "/{guid}"
        // path, in both resources.
        ServerMethodParameter parameter1 = (ServerMethodParameter) arr[14];
        parameters1[0] = parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value1 = startupContext.getValue("proxykey1459");
        HashSet set4 = (HashSet) arr[22];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}", ss2, null, null, (Set) set1,
                "getAccessKey",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyDetails",
                parameters1, true, false, false, false, null, (Supplier) value1, (Set) set4, (List) list2, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list3.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer3);
        // BEAN parameters aggregate several request values into one object, so the name is null.
        ParameterType type1 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter2 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters",
                type1, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyQueryParameters;",
                null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        // This one parameter object backs all three access-key list methods; any change to it
        // applies to all of them.
        parameters2[0] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value2 = startupContext.getValue("proxykey1460");
        HashSet set5 = (HashSet) arr[23];
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "", ss3, null, null, (Set) set1,
                "listAccessKeys",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyListRecord;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set5,
                (List) list3, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list4.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer5);
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter2;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value3 = startupContext.getValue("proxykey1461");
        // The method-annotation set from slot 30 is shared by the for-restore and detailed list
        // methods.
        HashSet set6 = (HashSet) arr[30];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/for-restore", ss4, null, null, (Set) set1,
                "listAccessKeysForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyForRestoreListRecord;>;",
                "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set6,
                (List) list4, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list5.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer7);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value4 = startupContext.getValue("proxykey1462");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/detailed", ss5, null, null, (Set) set1,
                "listDetailedAccessKeys",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyDetails;>;",
                "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set6,
                (List) list5, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list6.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer9);
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = parameter1;
        // The media-type array from slot 31 is reused by both DELETE methods and by the
        // assign-backup-policy POST.
        String[] ss6 = (String[]) arr[31];
        Object value5 = startupContext.getValue("proxykey1463");
        HashSet set7 = (HashSet) arr[32];
        ServerResourceMethod method15 = new ServerResourceMethod("DELETE", "/{guid}", ss6, null, null, (Set) set1,
                "deleteAccessKey", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                (Set) set7, (List) list6, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        // Methods are added in declaration order after all of them are built; they are only
        // appended, so adding one twice would register it twice.
        List methods = rc3.getMethods();
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        rc3.setPath("/access-keys");
        // The same set from slot 5 serves here as both the path-parameter set and every method's
        // file-form-name set.
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        list1.add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        rc9.setFactory((BeanFactory) startupContext.getValue("proxykey1464"));
        rc9.setFormParamRequired(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list7.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer11);
        // Names of the annotations on createCredential. The set is also stored in slot 633 for
        // later steps, so it must stay a HashSet of annotation class names.
        HashSet set8 = new HashSet<>();
        set8.add("jakarta.ws.rs.Consumes");
        set8.add("jakarta.ws.rs.POST");
        set8.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set8.add("jakarta.transaction.Transactional");
        set8.add("jakarta.validation.Valid");
        set8.add("jakarta.ws.rs.Produces");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("credentialRequest",
                "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest",
                "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest",
                "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/credential/CredentialCreateRequest;", null, null, false, false, false,
                null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = parameter3;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        // The set from slot 69 replaces the slot 1 set for most credential methods; getPassword,
        // getSshKey and getWinRmSettings still use slot 1.
        HashSet set9 = (HashSet) arr[69];
        Object value6 = startupContext.getValue("proxykey1465");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "", ss8, null, ss7, (Set) set9,
                "createCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;",
                "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set8, (List) list7, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list8.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer13);
        ParameterType type3 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter4 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.CredentialQueryParameters",
                "eu.jaldato.vprotect.api.dto.CredentialQueryParameters",
                "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", type3, true,
                "Leu/jaldato/vprotect/api/dto/CredentialQueryParameters;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter4;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value7 = startupContext.getValue("proxykey1466");
        HashSet set10 = (HashSet) arr[84];
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "", ss9, null, null, (Set) set9,
                "getAllCredentials", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set10,
                (List) list8, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list9.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter1;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = startupContext.getValue("proxykey1467");
        HashSet set11 = (HashSet) arr[128];
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/{guid}", ss10, null, null, (Set) set9,
                "getCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;",
                "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", parameters8, true, false, false, false,
                null, (Supplier) value8, (Set) set11, (List) list9, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list10.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer17);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter1;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value9 = startupContext.getValue("proxykey1468");
        // One annotation set from slot 484 is shared by the password, ssh-key and winrm-settings
        // getters.
        HashSet set12 = (HashSet) arr[484];
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/{guid}/password", ss11, null, null,
                (Set) set1, "getPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set12, (List) list10, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list11.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer19);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter1;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value10 = startupContext.getValue("proxykey1469");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/{guid}/ssh-key", ss12, null, null, (Set) set1,
                "getSshKey", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO",
                parameters10, true, false, false, false, null, (Supplier) value10, (Set) set12, (List) list11, null,
                false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list12.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer21);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter1;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value11 = startupContext.getValue("proxykey1470");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/{guid}/winrm-settings", ss13, null, null,
                (Set) set1, "getWinRmSettings",
                "Leu/jaldato/vprotect/api/dto/credential/CredentialWinRmSettingsSecretDetails;",
                "eu.jaldato.vprotect.api.dto.credential.CredentialWinRmSettingsSecretDetails", parameters11, true,
                false, false, false, null, (Supplier) value11, (Set) set12, (List) list12, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list13.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer23);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter1;
        Object value12 = startupContext.getValue("proxykey1471");
        HashSet set13 = (HashSet) arr[550];
        // Reuses the DELETE media-type array from slot 31 rather than a fresh one.
        ServerResourceMethod method36 = new ServerResourceMethod("DELETE", "/{guid}", ss6, null, null, (Set) set9,
                "deleteCredential", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12,
                (Set) set13, (List) list13, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list14.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer25);
        // Built here instead of read from the array because this annotation combination appears
        // only on setPassword.
        HashSet set14 = new HashSet<>();
        set14.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set14.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set14.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set14.add("jakarta.transaction.Transactional");
        set14.add("jakarta.ws.rs.Produces");
        set14.add("jakarta.ws.rs.PUT");
        set14.add("jakarta.ws.rs.PathParam");
        set14.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter1;
        // The second setPassword argument comes from slot 133; the guid stays first to follow the
        // Java argument order.
        parameters13[1] = (ServerMethodParameter) arr[133];
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value13 = startupContext.getValue("proxykey1472");
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "/{guid}/password", ss14, null, null,
                (Set) set9, "setPassword", "V", "void", parameters13, true, false, false, false, null,
                (Supplier) value13, (Set) set14, (List) list14, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        // Used only in the fifth constructor argument of updateCredential, the method that takes a
        // body.
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        list15.add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer27);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("credentialRequest",
                "eu.jaldato.vprotect.api.dto.credential.CredentialRequest",
                "eu.jaldato.vprotect.api.dto.credential.CredentialRequest",
                "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", type4, true,
                "Leu/jaldato/vprotect/api/dto/credential/CredentialRequest;", null, null, false, false, false, null,
                null, null);
        parameter5.partFileName = null;
        // The guid comes first and the body second, following the Java method's signature.
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter1;
        parameters14[1] = parameter5;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value14 = startupContext.getValue("proxykey1473");
        HashSet set15 = (HashSet) arr[551];
        ServerResourceMethod method42 = new ServerResourceMethod("PUT", "/{guid}", ss16, null, ss15, (Set) set9,
                "updateCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;",
                "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", parameters14, true, false, false, false,
                null, (Supplier) value14, (Set) set15, (List) list15, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);
        // Registration order follows the order the methods were built above.
        List methods1 = rc9.getMethods();
        methods1.add(method18);
        methods1.add(method21);
        methods1.add(method24);
        methods1.add(method27);
        methods1.add(method30);
        methods1.add(method33);
        methods1.add(method36);
        methods1.add(method39);
        methods1.add(method42);
        // Each method path, such as "/{guid}/password", is relative to this class path.
        rc9.setPath("/credential");
        rc9.setPathParameters((Set) set2);
        rc9.setPerRequestResource(false);
        list1.add(rc9);
        // This resource is not added to the shared list here; its factory and first method are set
        // now, and the rest is finished after this method returns.
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        rc15.setFactory((BeanFactory) startupContext.getValue("proxykey1474"));
        rc15.setFormParamRequired(false);
        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        list16.add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer29);
        MethodParameter[] parameters15 = new MethodParameter[1];
        // The only parameter of assignOSAgentsToPolicy comes from slot 87.
        parameters15[0] = (ServerMethodParameter) arr[87];
        Object value15 = startupContext.getValue("proxykey1475");
        HashSet set16 = (HashSet) arr[88];
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "/assign-backup-policy", ss6, null, null,
                (Set) set1, "assignOSAgentsToPolicy", "V", "void", parameters15, true, false, false, false, null,
                (Supplier) value15, (Set) set16, (List) list16, null, false);
        method45.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method45.setFileFormNames((Set) set2);
        method45.setRunOnVirtualThread(false);
        // kept for the following deployment steps, which finish the OSAgentController resource
        arr[552] = method45;
        // Slot 554 must be read back and appended to the shared resource list after its methods
        // are complete, or its endpoints are never registered.
        arr[554] = rc15;
        // Exposes the createCredential annotation set to later steps; mutating it there also
        // changes the set held by that method.
        arr[633] = set8;
    }
}
