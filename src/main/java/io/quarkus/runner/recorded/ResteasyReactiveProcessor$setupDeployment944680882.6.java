package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This startup task rebuilds REST resource classes and methods at boot. It works from values
 * passed in the parameter array and values looked up in the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource methods and classes; shared objects are read from and stored into the recorded object array.
    public void deploy_5(StartupContext startupContext, Object[] parameters) {
        // Every method gets its own new list holding new customizer instances, in the same order:
        // observability first, then the permissions-only customizer. The capacity of 2 matches the
        // two entries added.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add (observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add (httpPermissionsOnlyCustomizer);
        // This set holds the fully qualified names of annotations on the Java method. Other
        // methods reuse sets from the array slots instead of building their own.
        HashSet hashSet = new HashSet();
        hashSet.add ("jakarta.ws.rs.Consumes");
        hashSet.add ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add ("jakarta.transaction.Transactional");
        hashSet.add ("jakarta.validation.Valid");
        hashSet.add ("jakarta.ws.rs.Produces");
        hashSet.add ("jakarta.ws.rs.PUT");
        hashSet.add ("jakarta.ws.rs.PathParam");
        hashSet.add ("com.webcohesion.enunciate.metadata.Facet");
        hashSet.add ("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/nodeconfigs/OSAgentAssignmentToConfigRequest;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly after construction for every parameter created
        // in this step.
        serverMethodParameter.partFileName = null;
        // The parameter array is positional: index 0 is the first declared argument of the Java
        // method. assignOSAgentsToNodeConfig takes the shared parameter first and the body second,
        // whereas updateWindowsPassword further down takes the body first. Swapping entries would
        // bind values to the wrong arguments.
        MethodParameter[] methodParameterArr = new MethodParameter[2];
        // Slot 14 holds one parameter object that is shared by five methods in this step,
        // appearing in the arrays of both controllers that declare a "{guid}" path. Changing that
        // object changes every method holding it. A slot holding a non-parameter type fails at
        // this cast, while a null slot passes the cast unchecked.
        ServerMethodParameter serverMethodParameter2 = ( ServerMethodParameter ) parameters[14];
        methodParameterArr[0] = ( MethodParameter ) serverMethodParameter2;
        methodParameterArr[1] = ( MethodParameter ) serverMethodParameter;
        // The positional arguments are the HTTP verb, the path relative to the class, the produced
        // types, one null, the consumed types, a set from slot 1, the Java method name, the return
        // descriptor ("V" for void), the return type name, and the parameters. After those come
        // four flags, one null, the invoker supplier, the annotation names, the handler
        // customizers, one null and one flag. The order must match the constructor exactly,
        // because most neighbours share a type and a shift would compile without error.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}/assign-os-agents",
                new String[] { "application/json" },
                null,
                ( String[] ) parameters[49],
                (HashSet) parameters[1],
                "assignOSAgentsToNodeConfig",
                "V",
                "void",
                methodParameterArr,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey786"),
                hashSet,
                arrayList,
                null,
                false);
        // The declaring class name repeats the owning resource class name for each method of that
        // class.
        serverResourceMethod.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.NodeConfigController");
        // Slot 5 supplies the set used for the file form names of every method and for the path
        // parameters of every class in this step. It is one shared instance, so mutating it
        // affects all of them.
        serverResourceMethod.setFileFormNames ((HashSet) parameters[5]);
        // The virtual-thread flag is set to false explicitly for each method, one method at a
        // time.
        serverResourceMethod.setRunOnVirtualThread(false);

        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add (observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add (httpPermissionsOnlyCustomizer2);
        MethodParameter[] methodParameterArr2 = new MethodParameter[2];
        methodParameterArr2[0] = ( MethodParameter ) serverMethodParameter2;
        ServerMethodParameter serverMethodParameter3 = ( ServerMethodParameter ) parameters[50];
        methodParameterArr2[1] = ( MethodParameter ) serverMethodParameter3;
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (HashSet) parameters[1],
                "updateNodeConfig",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails",
                methodParameterArr2,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey787"),
                (HashSet) parameters[24],
                arrayList2,
                null,
                false);
        serverResourceMethod2.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.NodeConfigController");
        serverResourceMethod2.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod2.setRunOnVirtualThread(false);

        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add (observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add (httpPermissionsOnlyCustomizer3);
        // This set differs from the first one: it adds RequestSource and replaces Facet with
        // Facets. It is later shared through slot 248.
        HashSet hashSet2 = new HashSet();
        hashSet2.add ("jakarta.ws.rs.Consumes");
        hashSet2.add ("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet2.add ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet2.add ("jakarta.transaction.Transactional");
        hashSet2.add ("jakarta.validation.Valid");
        hashSet2.add ("jakarta.ws.rs.PUT");
        hashSet2.add ("jakarta.ws.rs.PathParam");
        hashSet2.add ("com.webcohesion.enunciate.metadata.Facets");
        hashSet2.add ("jakarta.ws.rs.Path");
        // The body parameter of updateWindowsPassword is a StringDTO. It is stored in slot 133 so
        // that another step can reuse the same instance.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr3 = new MethodParameter[2]; 
        methodParameterArr3[0] = ( MethodParameter ) serverMethodParameter4;
        methodParameterArr3[1] = ( MethodParameter ) serverMethodParameter2;
        // The produced types come from slot 31 here, while most other methods get a fresh array
        // holding "application/json". The two forms are not interchangeable if slot 31 holds
        // something else.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                "PUT",
                "/{guid}/windows-password",
                ( String[] ) parameters[31],
                null,
                new String[] { "application/json" },
                (HashSet) parameters[1],
                "updateWindowsPassword",
                "V",
                "void",
                methodParameterArr3,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey788"),
                hashSet2,
                arrayList3,
                null,
                false);
        serverResourceMethod3.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.NodeConfigController");
        serverResourceMethod3.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod3.setRunOnVirtualThread(false);

        // The resource class in slot 51 already exists with eleven methods held in slots 52 to 62.
        // This step appends its last three methods and then sets its path, path parameters and
        // per-request flag.
        ResourceClass resourceClass = (ResourceClass) parameters[51];
        List list = resourceClass.getMethods ();
        // Append order follows the slot order 52 to 62, followed by the three methods built above.
        // Slots 52 to 62 must each hold a ServerResourceMethod, or the cast fails before the list
        // is changed.
        list.add (( ServerResourceMethod ) parameters[52]);
        list.add (( ServerResourceMethod ) parameters[53]);
        list.add (( ServerResourceMethod ) parameters[54]);
        list.add (( ServerResourceMethod ) parameters[55]);
        list.add (( ServerResourceMethod ) parameters[56]);
        list.add (( ServerResourceMethod ) parameters[57]);
        list.add (( ServerResourceMethod ) parameters[58]);
        list.add (( ServerResourceMethod ) parameters[59]);
        list.add (( ServerResourceMethod ) parameters[60]);
        list.add (( ServerResourceMethod ) parameters[61]);
        list.add (( ServerResourceMethod ) parameters[62]);
        list.add (serverResourceMethod);
        list.add (serverResourceMethod2);
        list.add (serverResourceMethod3);
        // The class path is set after the methods are added. Method paths such as
        // "/{guid}/assign-os-agents" are relative to "/node-configs".
        resourceClass.setPath("/node-configs");
        resourceClass.setPathParameters ((HashSet) parameters[5]);
        // The controllers in this step are all marked as not per-request.
        resourceClass.setPerRequestResource(false);
        ((List)parameters[8]).add (resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // Slot 9 supplies one exception-mapper map that is shared by each class created in this
        // step.
        resourceClass2.setClassLevelExceptionMappers ((HashMap) parameters[9]);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        // The bean factory for the controller also comes from the startup context under its own
        // key. A value of another type fails at this cast.
        resourceClass2.setFactory(( BeanFactory) startupContext.getValue ("proxykey789"));
        resourceClass2.setFormParamRequired(false);

        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add (observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add (httpPermissionsOnlyCustomizer4);
        // This path parameter object is used by both listForMigration and listForRestore. Its
        // name, "backupGuid", must match the "{backupGuid}" segment in both paths.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("backupGuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArr4 = new MethodParameter[1];
        methodParameterArr4[0] = ( MethodParameter ) serverMethodParameter5;
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "GET",
                "/for-migration/{backupGuid}",
                new String[] { "application/json" },
                null,
                null,
                (HashSet) parameters[1],
                "listForMigration",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderMigrationDetails;>;",
                "java.util.List",
                methodParameterArr4,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey790"),
                (HashSet) parameters[22],
                arrayList4,
                null,
                false);
        serverResourceMethod4.setActualDeclaringClassName ("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        serverResourceMethod4.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod4.setRunOnVirtualThread(false);

        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add (observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add (httpPermissionsOnlyCustomizer5);
        MethodParameter[] methodParameterArr5 = new MethodParameter[1];
        methodParameterArr5[0] = ( MethodParameter ) serverMethodParameter5;
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                "GET",
                "/for-restore/{backupGuid}",
                new String[] { "application/json" },
                null,
                null,
                (HashSet) parameters[1],
                "listForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderListRecord;>;",
                "java.util.List",
                methodParameterArr5,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey791"),
                (HashSet) parameters[22],
                arrayList5,
                null,
                false);
        serverResourceMethod5.setActualDeclaringClassName ("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        serverResourceMethod5.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add (observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add (httpPermissionsOnlyCustomizer6);
        HashSet hashSet3 = new HashSet();
        hashSet3.add ("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet3.add ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet3.add ("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add ("jakarta.ws.rs.GET");
        hashSet3.add ("jakarta.ws.rs.Produces");
        hashSet3.add ("jakarta.ws.rs.BeanParam");
        hashSet3.add ("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // A bean parameter has a null name, because it aggregates several request values rather
        // than reading a single named one.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr6 = new MethodParameter[1];
        methodParameterArr6[0] = ( MethodParameter ) serverMethodParameter6;
        // An empty method path binds the method to the class path itself. For example, GET on
        // "/virtual-providers" reaches listVirtualProviders.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                (HashSet) parameters[1],
                "listVirtualProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderListRecord;>;",
                "java.util.List",
                methodParameterArr6,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey792"),
                hashSet3,
                arrayList6,
                null,
                false);
        serverResourceMethod6.setActualDeclaringClassName ("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        serverResourceMethod6.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod6.setRunOnVirtualThread(false);

        List list2 = resourceClass2.getMethods ();
        list2.add (serverResourceMethod4);
        list2.add (serverResourceMethod5);
        list2.add (serverResourceMethod6);
        resourceClass2.setPath("/virtual-providers");
        resourceClass2.setPathParameters ((HashSet) parameters[5]);
        resourceClass2.setPerRequestResource(false);
        ((List)parameters[8]).add (resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers ((HashMap) parameters[9]);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        resourceClass3.setFactory(( BeanFactory) startupContext.getValue ("proxykey793"));
        resourceClass3.setFormParamRequired(false);

        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add (observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add (httpPermissionsOnlyCustomizer7);
        // The same set instance is given to both createScopedInventorySyncTask and
        // saveScopedInventory, and is stored in slot 685.
        HashSet hashSet4 = new HashSet();
        hashSet4.add ("jakarta.ws.rs.Consumes");
        hashSet4.add ("jakarta.ws.rs.POST");
        hashSet4.add ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet4.add ("jakarta.transaction.Transactional");
        hashSet4.add ("jakarta.validation.Valid");
        hashSet4.add ("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("scopedInventory", "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/inventory/scoped/task/create/ScopedInventoryCreateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArr7 = new MethodParameter[1];
        methodParameterArr7[0] = ( MethodParameter ) serverMethodParameter7;
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
                "POST",
                "/create-scoped",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (HashSet) parameters[1],
                "createScopedInventorySyncTask",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                "java.util.List",
                methodParameterArr7,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey794"),
                hashSet4,
                arrayList7,
                null,
                false);
        serverResourceMethod7.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        serverResourceMethod7.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod7.setRunOnVirtualThread(false);

        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add (observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add (httpPermissionsOnlyCustomizer8);
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("scopedInventory", "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/inventory/model/ScopedInventoryDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr8 = new MethodParameter[1];
        methodParameterArr8[0] = ( MethodParameter ) serverMethodParameter8;
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
                "POST",
                "/scoped-inventory",
                ( String[] ) parameters[31],
                null,
                new String[] { "application/json" },
                (HashSet) parameters[1],
                "saveScopedInventory",
                "V",
                "void",
                methodParameterArr8,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey795"),
                hashSet4,
                arrayList8,
                null,
                false);
        serverResourceMethod8.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        serverResourceMethod8.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod8.setRunOnVirtualThread(false);

        List list3 = resourceClass3.getMethods ();
        list3.add (serverResourceMethod7);
        list3.add (serverResourceMethod8);
        resourceClass3.setPath("/inventory");
        resourceClass3.setPathParameters ((HashSet) parameters[5]);
        resourceClass3.setPerRequestResource(false);
        ((List)parameters[8]).add (resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers ((HashMap) parameters[9]);
        resourceClass4.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        resourceClass4.setFactory(( BeanFactory) startupContext.getValue ("proxykey796"));
        resourceClass4.setFormParamRequired(false);

        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add (observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add (httpPermissionsOnlyCustomizer9);
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameterArr9 = new MethodParameter[1];
        methodParameterArr9[0] = ( MethodParameter ) serverMethodParameter9;
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (HashSet) parameters[1],
                "createStorageSnapshotMgmtRule",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails",
                methodParameterArr9,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey797"),
                (HashSet) parameters[3],
                arrayList9,
                null,
                false);
        serverResourceMethod9.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        serverResourceMethod9.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod9.setRunOnVirtualThread(false);

        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add (observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add (httpPermissionsOnlyCustomizer10);
        MethodParameter[] methodParameterArr10 = new MethodParameter[1];
        methodParameterArr10[0] = ( MethodParameter ) serverMethodParameter2;
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
                "GET",
                "/{guid}",
                new String[] { "application/json" },
                null,
                null,
                (HashSet) parameters[1],
                "getStorageSnapshotMgmtRule",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails",
                methodParameterArr10,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey798"),
                (HashSet) parameters[22],
                arrayList10,
                null,
                false);
        serverResourceMethod10.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        serverResourceMethod10.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod10.setRunOnVirtualThread(false);

        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add (observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add (httpPermissionsOnlyCustomizer11);
        MethodParameter[] methodParameterArr11 = new MethodParameter[1];
        // The only parameter of listStorageSnapshotMgmtRule comes from slot 63. It is not one of
        // the objects built in this step.
        methodParameterArr11[0] = ( MethodParameter ) ( ServerMethodParameter ) parameters[63];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                (HashSet) parameters[1],
                "listStorageSnapshotMgmtRule",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;>;",
                "java.util.List",
                methodParameterArr11,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey799"),
                (HashSet) parameters[23],
                arrayList11,
                null,
                false);
        serverResourceMethod11.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        serverResourceMethod11.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);

        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add (observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add (httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameterArr12 = new MethodParameter[1];
        methodParameterArr12[0] = ( MethodParameter ) serverMethodParameter2;
        // The delete method also takes its produced types from slot 31, and its annotation set
        // from slot 32.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                ( String[] ) parameters[31],
                null,
                null,
                (HashSet) parameters[1],
                "deleteStorageSnapshotMgmtRule",
                "V",
                "void",
                methodParameterArr12,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey800"),
                (HashSet) parameters[32],
                arrayList12,
                null,
                false);
        serverResourceMethod12.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        serverResourceMethod12.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod12.setRunOnVirtualThread(false);

        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add (observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add (httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArr13 = new MethodParameter[2];
        methodParameterArr13[0] = ( MethodParameter ) serverMethodParameter2;
        methodParameterArr13[1] = ( MethodParameter ) serverMethodParameter9;
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (HashSet) parameters[1],
                "updateStorageSnapshotMgmtRule",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails",
                methodParameterArr13,
                true,
                false,
                false,
                false,
                null,
                ( Supplier ) startupContext.getValue ("proxykey801"),
                (HashSet) parameters[24],
                arrayList13,
                null,
                false);
        serverResourceMethod13.setActualDeclaringClassName ("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        serverResourceMethod13.setFileFormNames ((HashSet) parameters[5]);
        serverResourceMethod13.setRunOnVirtualThread(false);

        List list4 = resourceClass4.getMethods ();
        list4.add (serverResourceMethod9);
        list4.add (serverResourceMethod10);
        list4.add (serverResourceMethod11);
        list4.add (serverResourceMethod12);
        list4.add (serverResourceMethod13);
        resourceClass4.setPath("/rules/storage-snapshot");
        resourceClass4.setPathParameters ((HashSet) parameters[5]);
        resourceClass4.setPerRequestResource(false);
        ((List)parameters[8]).add (resourceClass4);
        // The class is created and partly configured here, then handed on through slot 64 without
        // being added to the list in slot 8.
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers ((HashMap) parameters[9]);
        resourceClass5.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        resourceClass5.setFactory(( BeanFactory) startupContext.getValue ("proxykey802"));
        // Objects built here are stored into slots so that other steps reading this same array get
        // the same instances rather than copies. The slot numbers are a contract with those
        // readers: moving an object to another slot, or filling a slot with another type, makes
        // the reader's cast fail with ClassCastException or hand it the wrong object. The resource
        // class stored in slot 64 has only its exception mappers, class name and factory set. Its
        // path, methods and path parameters are not set in this step.
        parameters[64] = resourceClass5;
        // This set is the same instance already passed to assignOSAgentsToNodeConfig, so any later
        // change to it through this slot also changes that method's annotation set.
        parameters[132] = hashSet;
        parameters[133] = serverMethodParameter4;
        parameters[248] = hashSet2;
        // This is the same body parameter object used by both createStorageSnapshotMgmtRule and
        // updateStorageSnapshotMgmtRule.
        parameters[600] = serverMethodParameter9;
        parameters[685] = hashSet4;
    }
}
