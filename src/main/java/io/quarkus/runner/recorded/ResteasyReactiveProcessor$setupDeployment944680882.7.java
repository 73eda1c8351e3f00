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
 * Registers REST endpoint models at startup. It reads prepared model objects from the
 * StartupContext and from an Object array whose slot numbers are fixed, so every index used here
 * must agree with the index used where that slot is filled.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of the Platform9 settings and VM backup policy controllers
    // and stores several of the created objects in the shared slot array.
    public void deploy_6(StartupContext context, Object[] array) {
        // Precondition: slot 64 already holds a ResourceClass, or the cast throws
        // ClassCastException. Unlike resourceClass2 below, its class name, factory and exception
        // mappers are not set here, so they must already be on it.
        ResourceClass resourceClass = (ResourceClass) array[64];
        resourceClass.setFormParamRequired(false);
        // Each endpoint gets its own fresh two-element list with new customizer instances, and the
        // capacity of 2 matches the two adds. The lists are never shared between methods, so
        // changing one endpoint's chain does not affect another.
        ArrayList interceptorDefs = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        interceptorDefs.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        interceptorDefs.add(httpPermissionsOnlyCustomizer);
        // Annotation names present on createExportSettings. The set used by updateExportSettings
        // at line 256 is the same except that jakarta.ws.rs.PUT replaces jakarta.ws.rs.POST.
        HashSet hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("jakarta.ws.rs.Path");
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException for any
        // other string, so this literal must match a ParameterType constant exactly, case
        // included.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This one body-parameter instance is shared by createExportSettings (line 60) and
        // updateExportSettings (line 264), and it is also published in slot 206. Any change to it
        // applies to both endpoints.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest",
            bodyType,
            true,
            "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter.partFileName = null;
        // Array position gives argument position. Slot 0 is the shared guid parameter and slot 1
        // is the body. cloneVmBackupPolicy at line 342 uses the reverse order, so do not copy one
        // layout onto the other.
        MethodParameter[] methodParameters = new MethodParameter[2];
        // Slot 14 supplies the single parameter instance reused by every endpoint whose path
        // contains {guid}. Those endpoints are create, get and update export settings, clone, the
        // existing-policy preview and entities.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) array[14];
        methodParameters[0] = serverMethodParameter2;
        methodParameters[1] = serverMethodParameter;
        String[] strArray = new String[1];
        strArray[0] = "application/json";
        // Slot 1 supplies the set passed in the sixth constructor position for most endpoints.
        // createVmBackupPolicy and getPoliciesByEntities use slot 69 instead, so check which set
        // an endpoint uses before editing either one.
        HashSet hashSet2 = (HashSet) array[1];
        // Every endpoint reads its own context key, and the value must be a Supplier or the cast
        // below fails. Reusing another endpoint's key would give two routes the same Supplier.
        Object object = context.getValue("proxykey803");
        ServerResourceMethod createExportSettingsMethod = new ServerResourceMethod(
            "POST",
            "/export-settings/{guid}",
            strArray,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "createExportSettings",
            "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",
            (MethodParameter[])methodParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object,
            (Set)hashSet,
            (List)interceptorDefs,
            null,
            false);
        createExportSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        // Slot 5 supplies one set instance that becomes the file form names of every endpoint in
        // this method and also the path parameters of the platform9 resource class (line 300).
        // Mutating it changes all of them at once.
        HashSet hashSet3 = (HashSet) array[5];
        createExportSettingsMethod.setFileFormNames((Set) hashSet3);
        createExportSettingsMethod.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        // Zero-length array for an endpoint without arguments. A null here would not mean the same
        // as an empty array.
        MethodParameter[] methodParameters2 = new MethodParameter[0];
        String[] strArray2 = new String[1];
        strArray2[0] = "application/json";
        Object object2 = context.getValue("proxykey804");
        // Slot 48 supplies one annotation-name set shared by the three argument-less GET
        // endpoints: default export settings, snapshot types and pe-assignment.
        HashSet hashSet4 = (HashSet) array[48];
        ServerResourceMethod getDefaultExportSettingsMethod = new ServerResourceMethod(
            "GET",
            "/export-settings/default",
            strArray2,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "getDefaultExportSettings",
            "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",
            methodParameters2,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object2,
            (Set)hashSet4,
            (List)arrayList2,
            null,
            false);
        getDefaultExportSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getDefaultExportSettingsMethod.setFileFormNames((Set) hashSet3);
        getDefaultExportSettingsMethod.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        MethodParameter[] methodParameters3 = new MethodParameter[1];
        methodParameters3[0] = serverMethodParameter2;
        String[] strArray3 = new String[1];
        strArray3[0] = "application/json";
        Object object3 = context.getValue("proxykey805");
        HashSet hashSet5 = (HashSet) array[22];
        ServerResourceMethod getExportSettingsMethod = new ServerResourceMethod(
            "GET",
            "/export-settings/{guid}",
            strArray3,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "getExportSettings",
            "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",
            methodParameters3,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object3,
            (Set)hashSet5,
            (List)arrayList3,
            null,
            false);
        getExportSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getExportSettingsMethod.setFileFormNames((Set) hashSet3);
        getExportSettingsMethod.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        // Query parameter named "project-guid". The policy endpoints use a separate instance named
        // "project-uuid" (line 412), so the two spellings must not be merged.
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
            "project-guid",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter3.partFileName = null;
        // Four arguments in declaration order. Only slot 2 is built here, and slots 0, 1 and 3
        // come from array slots 65, 66 and 67, so all three must already hold
        // ServerMethodParameter instances.
        MethodParameter[] methodParameters4 = new MethodParameter[4];
        ServerMethodParameter serverMethodParameter4 = (ServerMethodParameter) array[65];
        methodParameters4[0] = serverMethodParameter4;
        ServerMethodParameter serverMethodParameter5 = (ServerMethodParameter) array[66];
        methodParameters4[1] = serverMethodParameter5;
        methodParameters4[2] = serverMethodParameter3;
        ServerMethodParameter serverMethodParameter6 = (ServerMethodParameter) array[67];
        methodParameters4[3] = serverMethodParameter6;
        String[] strArray4 = new String[1];
        strArray4[0] = "application/json";
        Object object4 = context.getValue("proxykey806");
        HashSet hashSet6 = (HashSet) array[68];
        ServerResourceMethod getRestoreSettingsMethod = new ServerResourceMethod(
            "GET",
            "/restore-settings",
            strArray4,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "getRestoreSettings",
            "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/OpenStackRestoreSettingsResponse;",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse",
            (MethodParameter[])methodParameters4,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object4,
            (Set)hashSet6,
            (List)arrayList4,
            null,
            false);
        getRestoreSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getRestoreSettingsMethod.setFileFormNames((Set) hashSet3);
        getRestoreSettingsMethod.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] methodParameters5 = new MethodParameter[0];
        String[] strArray5 = new String[1];
        strArray5[0] = "application/json";
        Object object5 = context.getValue("proxykey807");
        // "/export-settings/snapshot-types" and "/export-settings/default" overlap the GET
        // template "/export-settings/{guid}". JAX-RS matching ranks more literal characters first,
        // so these two literal paths win. A guid equal to "default" or "snapshot-types" therefore
        // never reaches getExportSettings.
        ServerResourceMethod getSnapshotTypesMethod = new ServerResourceMethod(
            "GET",
            "/export-settings/snapshot-types",
            strArray5,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "getSnapshotTypes",
            "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;",
            "java.util.List",
            methodParameters5,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object5,
            (Set)hashSet4,
            (List)arrayList5,
            null,
            false);
        getSnapshotTypesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getSnapshotTypesMethod.setFileFormNames((Set) hashSet3);
        getSnapshotTypesMethod.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        HashSet hashSet7 = new HashSet();
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet7.add("jakarta.ws.rs.Produces");
        hashSet7.add("jakarta.ws.rs.PUT");
        hashSet7.add("jakarta.ws.rs.PathParam");
        hashSet7.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameters6 = new MethodParameter[2];
        methodParameters6[0] = serverMethodParameter2;
        methodParameters6[1] = serverMethodParameter;
        String[] strArray6 = new String[1];
        strArray6[0] = "application/json";
        Object object6 = context.getValue("proxykey808");
        ServerResourceMethod updateExportSettingsMethod = new ServerResourceMethod(
            "PUT",
            "/export-settings/{guid}",
            strArray6,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "updateExportSettings",
            "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",
            methodParameters6,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object6,
            (Set)hashSet7,
            (List)arrayList6,
            null,
            false);
        updateExportSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        updateExportSettingsMethod.setFileFormNames((Set) hashSet3);
        updateExportSettingsMethod.setRunOnVirtualThread(false);
        // Methods are added only after all six are fully configured, in this order. The add calls
        // rely on getMethods returning a modifiable list.
        List list = resourceClass.getMethods();
        list.add(createExportSettingsMethod);
        list.add(getDefaultExportSettingsMethod);
        list.add(getExportSettingsMethod);
        list.add(getRestoreSettingsMethod);
        list.add(getSnapshotTypesMethod);
        list.add(updateExportSettingsMethod);
        // Method paths are relative to this class path. For example, createExportSettings resolves
        // to "/platform9/export-settings/{guid}".
        resourceClass.setPath("/platform9");
        resourceClass.setPathParameters((Set) hashSet3);
        resourceClass.setPerRequestResource(false);
        // Slot 8 is the list of registered resource classes. Only the platform9 class is added to
        // it in this method.
        List list2 = (List) array[8];
        list2.add(resourceClass);
        // The VM backup policy class is built here, but it is neither added to slot 8 nor given
        // its methods or path in this method. It and its seven methods are left in slots 72 to 79.
        ResourceClass resourceClass2 = new ResourceClass();
        // Slot 9 supplies one exception-mapper map that is shared by reference, not copied.
        HashMap hashMap = (HashMap) array[9];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        // The factory comes from a context key, not from the array. The cast fails unless that
        // value is a BeanFactory.
        BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey809");
        resourceClass2.setFactory(beanFactory);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        // This set adds jakarta.transaction.Transactional and jakarta.validation.Valid to the
        // usual annotations and is published in slot 125.
        HashSet hashSet8 = new HashSet();
        hashSet8.add("jakarta.ws.rs.POST");
        hashSet8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet8.add("jakarta.transaction.Transactional");
        hashSet8.add("jakarta.validation.Valid");
        hashSet8.add("jakarta.ws.rs.Produces");
        hashSet8.add("jakarta.ws.rs.PathParam");
        hashSet8.add("jakarta.ws.rs.Path");
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
            "configToClone",
            "eu.jaldato.vprotect.api.dto.CloneDTO",
            "eu.jaldato.vprotect.api.dto.CloneDTO",
            "eu.jaldato.vprotect.api.dto.CloneDTO",
            parameterType2,
            true,
            "Leu/jaldato/vprotect/api/dto/CloneDTO;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter7.partFileName = null;
        // The body comes first and guid second, the reverse of the export-settings endpoints.
        MethodParameter[] methodParameters7 = new MethodParameter[2];
        methodParameters7[0] = serverMethodParameter7;
        methodParameters7[1] = serverMethodParameter2;
        String[] strArray7 = new String[1];
        strArray7[0] = "application/json";
        Object object7 = context.getValue("proxykey810");
        ServerResourceMethod cloneVmBackupPolicyMethod = new ServerResourceMethod(
            "POST",
            "/{guid}/clone",
            strArray7,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "cloneVmBackupPolicy",
            "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails",
            (MethodParameter[])methodParameters7,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object7,
            (Set)hashSet8,
            (List)arrayList7,
            null,
            false);
        cloneVmBackupPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        cloneVmBackupPolicyMethod.setFileFormNames((Set) hashSet3);
        cloneVmBackupPolicyMethod.setRunOnVirtualThread(false);
        // A consumes list holding only application/json. It is passed in the fifth constructor
        // position, which every endpoint that declares no consumes list leaves null.
        String[] strArray8 = new String[1];
        strArray8[0] = "application/json";
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        // This set has no jakarta.ws.rs.Path, which matches the empty path given to
        // createVmBackupPolicy below.
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.Consumes");
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet9.add("jakarta.validation.Valid");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet9.add("jakarta.ws.rs.QueryParam");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet9.add("jakarta.transaction.Transactional");
        hashSet9.add("jakarta.ws.rs.Produces");
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",
            parameterType3,
            true,
            "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter8.partFileName = null;
        // This one "project-uuid" query parameter is shared by createVmBackupPolicy (line 431) and
        // the new-policy auto-assignment preview (line 496), and it is published in slot 114.
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(
            "project-uuid",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType4,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameters8 = new MethodParameter[2];
        methodParameters8[0] = serverMethodParameter8;
        methodParameters8[1] = serverMethodParameter9;
        String[] strArray9 = new String[1];
        strArray9[0] = "application/json";
        HashSet hashSet10 = (HashSet) array[69];
        Object object8 = context.getValue("proxykey811");
        // An empty path maps this endpoint onto the resource class path itself, which is not set
        // in this method.
        ServerResourceMethod createVmBackupPolicyMethod = new ServerResourceMethod(
            "POST",
            "",
            strArray9,
            (String[])null,
            strArray8,
            (Set)hashSet10,
            "createVmBackupPolicy",
            "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails",
            (MethodParameter[])methodParameters8,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object8,
            (Set)hashSet9,
            (List)arrayList8,
            null,
            false);
        createVmBackupPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        createVmBackupPolicyMethod.setFileFormNames((Set) hashSet3);
        createVmBackupPolicyMethod.setRunOnVirtualThread(false);
        // A separate consumes array for the preview endpoint, not the one from line 372. Editing
        // one does not change the other.
        String[] strArray10 = new String[1];
        strArray10[0] = "application/json";
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        HashSet hashSet11 = new HashSet();
        hashSet11.add("jakarta.ws.rs.Consumes");
        hashSet11.add("jakarta.ws.rs.POST");
        hashSet11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet11.add("jakarta.ws.rs.QueryParam");
        hashSet11.add("jakarta.transaction.Transactional");
        hashSet11.add("jakarta.validation.Valid");
        hashSet11.add("jakarta.ws.rs.Produces");
        hashSet11.add("jakarta.ws.rs.Path");
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        // This "policy" body parameter is a different instance from the "request" body at line
        // 394, even though both have the same type. It is shared by both auto-assignment preview
        // endpoints.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
            "policy",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",
            "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",
            parameterType5,
            true,
            "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameters9 = new MethodParameter[2];
        methodParameters9[0] = serverMethodParameter10;
        methodParameters9[1] = serverMethodParameter9;
        String[] strArray11 = new String[1];
        strArray11[0] = "application/json";
        Object object9 = context.getValue("proxykey812");
        // "/auto-assignment-preview" has one segment and "/{guid}/auto-assignment-preview" has
        // two, so the two preview routes cannot both match the same request.
        ServerResourceMethod autoAssignmentPreviewMethod = new ServerResourceMethod(
            "POST",
            "/auto-assignment-preview",
            strArray11,
            (String[])null,
            strArray10,
            (Set)hashSet2,
            "getAutoAssignmentPreview",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
            "java.util.List",
            (MethodParameter[])methodParameters9,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object9,
            (Set)hashSet11,
            (List)arrayList9,
            null,
            false);
        autoAssignmentPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        autoAssignmentPreviewMethod.setFileFormNames((Set) hashSet3);
        autoAssignmentPreviewMethod.setRunOnVirtualThread(false);
        String[] strArray12 = new String[1];
        strArray12[0] = "application/json";
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] methodParameters10 = new MethodParameter[2];
        methodParameters10[0] = serverMethodParameter10;
        methodParameters10[1] = serverMethodParameter2;
        String[] strArray13 = new String[1];
        strArray13[0] = "application/json";
        Object object10 = context.getValue("proxykey813");
        // Slot 47 supplies the annotation set that only the existing-policy preview uses.
        HashSet hashSet12 = (HashSet) array[47];
        ServerResourceMethod existingPolicyPreviewMethod = new ServerResourceMethod(
            "POST",
            "/{guid}/auto-assignment-preview",
            strArray13,
            (String[])null,
            strArray12,
            (Set)hashSet2,
            "getAutoAssignmentPreviewForExistingPolicy",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
            "java.util.List",
            (MethodParameter[])methodParameters10,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object10,
            (Set)hashSet12,
            (List)arrayList10,
            null,
            false);
        existingPolicyPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        existingPolicyPreviewMethod.setFileFormNames((Set) hashSet3);
        existingPolicyPreviewMethod.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        HashSet hashSet13 = new HashSet();
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet13.add("jakarta.ws.rs.POST");
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet13.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet13.add("jakarta.transaction.Transactional");
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet13.add("jakarta.validation.Valid");
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        hashSet13.add("jakarta.ws.rs.Path");
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest",
            "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest",
            "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest",
            parameterType6,
            true,
            "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityPolicyRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter11.partFileName = null;
        // The only argument is the body. This endpoint declares no consumes list, unlike the other
        // policy POSTs that take a JSON body.
        MethodParameter[] methodParameters11 = new MethodParameter[1];
        methodParameters11[0] = serverMethodParameter11;
        String[] strArray14 = new String[1];
        strArray14[0] = "application/json";
        Object object11 = context.getValue("proxykey814");
        ServerResourceMethod policiesByEntitiesMethod = new ServerResourceMethod(
            "POST",
            "/list-by-entities",
            strArray14,
            (String[])null,
            (String[])null,
            (Set)hashSet10,
            "getPoliciesByEntities",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;",
            "java.util.List",
            (MethodParameter[])methodParameters11,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object11,
            (Set)hashSet13,
            (List)arrayList11,
            null,
            false);
        policiesByEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        policiesByEntitiesMethod.setFileFormNames((Set) hashSet3);
        policiesByEntitiesMethod.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameters12 = new MethodParameter[0];
        String[] strArray15 = new String[1];
        strArray15[0] = "application/json";
        Object object12 = context.getValue("proxykey815");
        ServerResourceMethod policiesForVmAssignmentMethod = new ServerResourceMethod(
            "GET",
            "/pe-assignment",
            strArray15,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "getPoliciesForVmAssignment",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",
            "java.util.List",
            (MethodParameter[])methodParameters12,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object12,
            (Set)hashSet4,
            (List)arrayList12,
            null,
            false);
        policiesForVmAssignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        policiesForVmAssignmentMethod.setFileFormNames((Set) hashSet3);
        policiesForVmAssignmentMethod.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        // The same annotations as the other guid routes, plus RequestSource and Transactional,
        // with GET in place of POST or PUT.
        HashSet hashSet14 = new HashSet();
        hashSet14.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet14.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet14.add("jakarta.transaction.Transactional");
        hashSet14.add("jakarta.ws.rs.GET");
        hashSet14.add("jakarta.ws.rs.PathParam");
        hashSet14.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameters13 = new MethodParameter[1];
        methodParameters13[0] = serverMethodParameter2;
        String[] strArray16 = new String[1];
        strArray16[0] = "application/json";
        Object object13 = context.getValue("proxykey816");
        ServerResourceMethod virtualMachinesMethod = new ServerResourceMethod(
            "GET",
            "/{guid}/entities",
            strArray16,
            (String[])null,
            (String[])null,
            (Set)hashSet2,
            "getVirtualMachines",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
            "java.util.List",
            (MethodParameter[])methodParameters13,
            true,
            false,
            false,
            false,
            null,
            (Supplier)object13,
            (Set)hashSet14,
            (List)arrayList13,
            null,
            false);
        virtualMachinesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        virtualMachinesMethod.setFileFormNames((Set) hashSet3);
        virtualMachinesMethod.setRunOnVirtualThread(false);
        // A new empty list with capacity 2. Nothing is added to it in this method.
        array[70] = new ArrayList(2);
        // Only the "request" body of createVmBackupPolicy is published, while the "policy" body at
        // line 477 is not.
        array[71] = serverMethodParameter8;
        array[72] = resourceClass2;
        array[73] = cloneVmBackupPolicyMethod;
        array[74] = createVmBackupPolicyMethod;
        array[75] = autoAssignmentPreviewMethod;
        array[76] = existingPolicyPreviewMethod;
        array[77] = policiesByEntitiesMethod;
        array[78] = policiesForVmAssignmentMethod;
        array[79] = virtualMachinesMethod;
        // The slots written are not contiguous. The highest one is 450 at line 717, so the array
        // must have a length of at least 451, or the store throws ArrayIndexOutOfBoundsException.
        // Any later writer to one of these indices replaces the value stored here.
        array[114] = serverMethodParameter9;
        array[125] = hashSet8;
        array[206] = serverMethodParameter;
        array[207] = hashSet;
        array[209] = serverMethodParameter3;
        array[210] = hashSet7;
        array[449] = serverMethodParameter7;
        array[450] = serverMethodParameter11;
    }
}
