package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task whose deploy_32 step fills part of an Object array shared with the other deploy
 * steps. Slots are addressed by fixed index, so each slot read here must hold the type it is cast
 * to, or the cast throws ClassCastException during startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the VirtualMachineController resource methods and stores them in the shared object array.
    public void deploy_32(StartupContext context, Object[] objects) {

        // Reads slots 1, 5, 14, 30, 31, 69, 89, 91, 92, 114, 259 and 408 to 413, so earlier steps
        // must already have filled them. Writes slots 414 to 416, 419 to 432 and 458. A null slot
        // is not checked and passes unchanged into the constructors below.
        ServerMethodParameter createParameter = (ServerMethodParameter)objects[408];
        // This changes the parameter object in slot 408 itself, so anything else holding that slot
        // also sees partFileName as null.
        createParameter.partFileName = null;
        String[] createProduces = new String[] { "application/json" };
        // Unlike the produces array above, this consumes array comes from a shared slot and may be
        // the same instance other code holds. Changing its contents would affect every holder.
        String[] createConsumes = (String[])objects[409];
        // Every method here is given one of two name sets, from slot 1 or slot 69, and each
        // instance is passed to several methods.
        HashSet namesFromSlot1 = (HashSet)objects[1];
        // Each method reads its own invoker from the startup context under a distinct key. The
        // keys run from 1213 to 1226 in the same order as the fourteen methods. The value is cast
        // to Supplier, so any other type stored under a key fails here.
        Object createInvoker = context.getValue("proxykey1213");
        HashSet createAnnotations = (HashSet)objects[410];
        // Every other method builds its own two-element customizer list, but createMethod takes
        // its list from slot 411.
        List createCustomizers = (List)objects[411];
        // An empty path maps to the resource class path itself. listMethod has the same path and
        // differs only by using GET instead of POST.
        ServerResourceMethod createMethod = new ServerResourceMethod(
            "POST",
            "",
            createProduces,
            null,
            createConsumes,
            (Set)namesFromSlot1,
            "createVirtualMachine",
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails",
            new MethodParameter[] { createParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)createInvoker,
            (Set)createAnnotations,
            createCustomizers,
            null,
            false
        );
        // All fourteen methods record the same declaring class. Moving one endpoint to another
        // class means changing only that method's call.
        createMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        // Slot 5 is passed to every method here, so a single set instance serves as the file form
        // names for all fourteen.
        HashSet fileFormNames = (HashSet)objects[5];
        createMethod.setFileFormNames((Set)fileFormNames);
        // Each method is set separately not to run on a virtual thread, so changing one leaves the
        // others as they are.
        createMethod.setRunOnVirtualThread(false);
        // Each method gets its own list: observability first, then the HTTP-permissions
        // customizer. The capacity of 2 matches the two adds, and no list built here is shared
        // between methods.
        ArrayList incrementalCustomizers = new ArrayList(2);
        ((Collection)incrementalCustomizers).add(new ObservabilityCustomizer());
        ((Collection)incrementalCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // ParameterType.valueOf throws IllegalArgumentException unless the text names an enum
        // constant exactly, so "BODY" must keep this spelling.
        ServerMethodParameter virtualMachineListParameter = new ServerMethodParameter(
            "virtualMachineList",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineList;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        virtualMachineListParameter.partFileName = null;
        HashSet namesFromSlot69 = (HashSet)objects[69];
        Object incrementalInvoker = context.getValue("proxykey1214");
        HashSet incrementalAnnotations = (HashSet)objects[412];
        // For a generic return, the signature string keeps the type argument (List<...>), while
        // the next argument holds only the raw class name java.util.List. Non-generic returns use
        // the L...; descriptor form with the plain class name.
        ServerResourceMethod incrementalMethod = new ServerResourceMethod(
            "POST",
            "/incremental-not-possible",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot69,
            "getAllNotAbleToIncrementalWithReasons",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/incrementalcheck/VirtualMachineAndIssuesDetails;>;",
            "java.util.List",
            new MethodParameter[] { virtualMachineListParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)incrementalInvoker,
            (Set)incrementalAnnotations,
            (List)incrementalCustomizers,
            null,
            false
        );
        incrementalMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        incrementalMethod.setFileFormNames((Set)fileFormNames);
        incrementalMethod.setRunOnVirtualThread(false);
        // Built locally instead of taken from a slot, so no other method shares this array.
        String[] detailsConsumes = new String[] { "application/json" };
        ArrayList detailsCustomizers = new ArrayList(2);
        ((Collection)detailsCustomizers).add(new ObservabilityCustomizer());
        ((Collection)detailsCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names are stored as strings in a HashSet, so their order does not matter and
        // a repeated name is kept once. Only detailsMethod uses this set.
        HashSet detailsAnnotations = new HashSet();
        ((Collection)detailsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection)detailsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)detailsAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)detailsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)detailsAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)detailsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)detailsAnnotations).add("jakarta.ws.rs.Path");
        ServerMethodParameter postQueryParameter = new ServerMethodParameter(
            "queryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachinePostQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        postQueryParameter.partFileName = null;
        ServerResourceMethod detailsMethod = new ServerResourceMethod(
            "POST",
            "/details",
            new String[] { "application/json" },
            null,
            detailsConsumes,
            (Set)namesFromSlot69,
            "listVms",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
            "java.util.List",
            new MethodParameter[] { postQueryParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1215"),
            (Set)detailsAnnotations,
            (List)detailsCustomizers,
            null,
            false
        );
        detailsMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        detailsMethod.setFileFormNames((Set)fileFormNames);
        detailsMethod.setRunOnVirtualThread(false);
        ArrayList anyDiskCustomizers = new ArrayList(2);
        ((Collection)anyDiskCustomizers).add(new ObservabilityCustomizer());
        ((Collection)anyDiskCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // BEAN parameters here have a null name, while every BODY parameter is given its Java
        // parameter name.
        ServerMethodParameter anyDiskQueryParameter = new ServerMethodParameter(
            null,
            "eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters",
            "eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters",
            "eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters",
            ParameterType.valueOf("BEAN"),
            true,
            "Leu/jaldato/vprotect/api/dto/vmdisk/VmAnyDiskQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        anyDiskQueryParameter.partFileName = null;
        // Slot 14 holds one parameter instance that appears in the arrays of anyDiskMethod,
        // uuidMethod, getMethod and updateMethod. Changing it changes all four.
        ServerMethodParameter guidParameter = (ServerMethodParameter)objects[14];
        Object anyDiskInvoker = context.getValue("proxykey1216");
        HashSet anyDiskAnnotations = (HashSet)objects[413];
        // The guid path parameter comes before the query bean in the array, matching the order of
        // the Java method's arguments.
        ServerResourceMethod anyDiskMethod = new ServerResourceMethod(
            "GET",
            "/{guid}/disks/any",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot1,
            "getAnyDiskForVm",
            "Leu/jaldato/vprotect/api/dto/NameAndGuid;",
            "eu.jaldato.vprotect.api.dto.NameAndGuid",
            new MethodParameter[] { guidParameter, anyDiskQueryParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)anyDiskInvoker,
            (Set)anyDiskAnnotations,
            (List)anyDiskCustomizers,
            null,
            false
        );
        anyDiskMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        anyDiskMethod.setFileFormNames((Set)fileFormNames);
        anyDiskMethod.setRunOnVirtualThread(false);
        ArrayList uuidCustomizers = new ArrayList(2);
        ((Collection)uuidCustomizers).add(new ObservabilityCustomizer());
        ((Collection)uuidCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet uuidAnnotations = new HashSet();
        ((Collection)uuidAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection)uuidAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)uuidAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)uuidAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)uuidAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)uuidAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)uuidAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)uuidAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection)uuidAnnotations).add("jakarta.ws.rs.Path");
        ServerResourceMethod uuidMethod = new ServerResourceMethod(
            "GET",
            "/{guid}/details/uuid-and-original-name",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot69,
            "getUuidAndOriginalName",
            "Leu/jaldato/vprotect/api/protectedentity/virtualmachine/application/query/dto/VirtualMachineUuidAndOriginalName;",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto.VirtualMachineUuidAndOriginalName",
            new MethodParameter[] { guidParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1217"),
            (Set)uuidAnnotations,
            (List)uuidCustomizers,
            null,
            false
        );
        uuidMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        uuidMethod.setFileFormNames((Set)fileFormNames);
        uuidMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        ((Collection)getCustomizers).add(new ObservabilityCustomizer());
        ((Collection)getCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet getAnnotations = new HashSet();
        ((Collection)getAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection)getAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection)getAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)getAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)getAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)getAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)getAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)getAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)getAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)getAnnotations).add("jakarta.ws.rs.Path");
        // "/{guid}" is a one-segment template at the same depth as "/detailed", "/identifiers",
        // "/rbac-contexts", "/backup-cleanup" and "/policy-assignment-statuses". JAX-RS matching
        // ranks literal paths above templates, so those literal requests do not reach
        // getVirtualMachine as a guid.
        ServerResourceMethod getMethod = new ServerResourceMethod(
            "GET",
            "/{guid}",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot69,
            "getVirtualMachine",
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails",
            new MethodParameter[] { guidParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1218"),
            (Set)getAnnotations,
            (List)getCustomizers,
            null,
            false
        );
        getMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        getMethod.setFileFormNames((Set)fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ((Collection)detailedCustomizers).add(new ObservabilityCustomizer());
        ((Collection)detailedCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet detailedAnnotations = new HashSet();
        ((Collection)detailedAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection)detailedAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)detailedAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)detailedAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)detailedAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.Path");
        // This one bean parameter instance is reused by detailedMethod, identifiersMethod and
        // listMethod.
        ServerMethodParameter vmQueryParameter = new ServerMethodParameter(
            null,
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters",
            ParameterType.valueOf("BEAN"),
            true,
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        vmQueryParameter.partFileName = null;
        ServerResourceMethod detailedMethod = new ServerResourceMethod(
            "GET",
            "/detailed",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot69,
            "listDetailedVirtualMachines",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;>;",
            "java.util.List",
            new MethodParameter[] { vmQueryParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1219"),
            (Set)detailedAnnotations,
            (List)detailedCustomizers,
            null,
            false
        );
        detailedMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        detailedMethod.setFileFormNames((Set)fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList policyCustomizers = new ArrayList(2);
        ((Collection)policyCustomizers).add(new ObservabilityCustomizer());
        ((Collection)policyCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet policyAnnotations = new HashSet();
        ((Collection)policyAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)policyAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)policyAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)policyAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection)policyAnnotations).add("jakarta.ws.rs.Path");
        ServerMethodParameter policyQueryParameter = new ServerMethodParameter(
            null,
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters",
            ParameterType.valueOf("BEAN"),
            true,
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/ProtectedEntityPolicyAssignmentStatusQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        policyQueryParameter.partFileName = null;
        ServerResourceMethod policyMethod = new ServerResourceMethod(
            "GET",
            "/policy-assignment-statuses",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot1,
            "listPolicyAssignmentStatuses",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/ProtectedEntityPolicyAssignmentStatusRecord;>;",
            "java.util.List",
            new MethodParameter[] { policyQueryParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1220"),
            (Set)policyAnnotations,
            (List)policyCustomizers,
            null,
            false
        );
        policyMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        policyMethod.setFileFormNames((Set)fileFormNames);
        policyMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList(2);
        ((Collection)rbacCustomizers).add(new ObservabilityCustomizer());
        ((Collection)rbacCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Like guidParameter, this parameter comes from a shared slot (89) and is not built here.
        ServerMethodParameter rbacParameter = (ServerMethodParameter)objects[89];
        Object rbacInvoker = context.getValue("proxykey1221");
        // Slot 30 holds one annotation set that both rbacMethod and identifiersMethod receive. A
        // change to it applies to both.
        HashSet sharedAnnotations = (HashSet)objects[30];
        ServerResourceMethod rbacMethod = new ServerResourceMethod(
            "GET",
            "/rbac-contexts",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot1,
            "listRbacContextVms",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
            "java.util.List",
            new MethodParameter[] { rbacParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)rbacInvoker,
            (Set)sharedAnnotations,
            (List)rbacCustomizers,
            null,
            false
        );
        rbacMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        rbacMethod.setFileFormNames((Set)fileFormNames);
        rbacMethod.setRunOnVirtualThread(false);
        ArrayList identifiersCustomizers = new ArrayList(2);
        ((Collection)identifiersCustomizers).add(new ObservabilityCustomizer());
        ((Collection)identifiersCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This method reuses vmQueryParameter from detailedMethod and the slot 30 annotation set
        // from rbacMethod. Only its customizer list is its own.
        ServerResourceMethod identifiersMethod = new ServerResourceMethod(
            "GET",
            "/identifiers",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot1,
            "listVirtualMachineIdentifiers",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineIdentifierListRecord;>;",
            "java.util.List",
            new MethodParameter[] { vmQueryParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1222"),
            (Set)sharedAnnotations,
            (List)identifiersCustomizers,
            null,
            false
        );
        identifiersMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        identifiersMethod.setFileFormNames((Set)fileFormNames);
        identifiersMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ((Collection)listCustomizers).add(new ObservabilityCustomizer());
        ((Collection)listCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet listAnnotations = new HashSet();
        ((Collection)listAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection)listAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)listAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)listAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)listAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)listAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)listAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)listAnnotations).add("jakarta.ws.rs.BeanParam");
        ServerResourceMethod listMethod = new ServerResourceMethod(
            "GET",
            "",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot69,
            "listVirtualMachines",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
            "java.util.List",
            new MethodParameter[] { vmQueryParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1223"),
            (Set)listAnnotations,
            (List)listCustomizers,
            null,
            false
        );
        listMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        listMethod.setFileFormNames((Set)fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList cleanupCustomizers = new ArrayList(2);
        ((Collection)cleanupCustomizers).add(new ObservabilityCustomizer());
        ((Collection)cleanupCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The cleanup parameter (slot 92) and annotation set (slot 91) both come from shared
        // slots.
        ServerMethodParameter cleanupParameter = (ServerMethodParameter)objects[92];
        Object cleanupInvoker = context.getValue("proxykey1224");
        HashSet cleanupAnnotations = (HashSet)objects[91];
        ServerResourceMethod cleanupMethod = new ServerResourceMethod(
            "GET",
            "/backup-cleanup",
            new String[] { "application/json" },
            null,
            null,
            (Set)namesFromSlot1,
            "listVirtualMachinesForBackupCleanup",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
            "java.util.List",
            new MethodParameter[] { cleanupParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)cleanupInvoker,
            (Set)cleanupAnnotations,
            (List)cleanupCustomizers,
            null,
            false
        );
        cleanupMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        cleanupMethod.setFileFormNames((Set)fileFormNames);
        cleanupMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ((Collection)deleteCustomizers).add(new ObservabilityCustomizer());
        ((Collection)deleteCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet deleteAnnotations = new HashSet();
        ((Collection)deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)deleteAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)deleteAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection)deleteAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection)deleteAnnotations).add("jakarta.ws.rs.Path");
        ServerMethodParameter deleteParameter = (ServerMethodParameter)objects[114];
        // The produces array comes from slot 31 instead of a new JSON array like the other
        // methods. The void return is written as the descriptor "V" with the class name "void".
        String[] deleteProduces = (String[])objects[31];
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
            "DELETE",
            "/all-non-present",
            deleteProduces,
            null,
            null,
            (Set)namesFromSlot69,
            "deleteAllVmsNonPresentAndWithoutBackup",
            "V",
            "void",
            new MethodParameter[] { deleteParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)context.getValue("proxykey1225"),
            (Set)deleteAnnotations,
            (List)deleteCustomizers,
            null,
            false
        );
        deleteMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        deleteMethod.setFileFormNames((Set)fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[] { "application/json" };
        ArrayList updateCustomizers = new ArrayList(2);
        ((Collection)updateCustomizers).add(new ObservabilityCustomizer());
        ((Collection)updateCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Named "request" after the Java parameter, since BODY parameters here carry their name.
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineUpdateRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        updateRequestParameter.partFileName = null;
        Object updateInvoker = context.getValue("proxykey1226");
        HashSet updateAnnotations = (HashSet)objects[259];
        // The body comes first and the shared guid second, following the Java method's argument
        // order. Swapping them would pair the values with the wrong arguments. This shares
        // "/{guid}" with getMethod and differs only by using PUT instead of GET.
        ServerResourceMethod updateMethod = new ServerResourceMethod(
            "PUT",
            "/{guid}",
            new String[] { "application/json" },
            null,
            updateConsumes,
            (Set)namesFromSlot1,
            "updateVirtualMachine",
            "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails",
            new MethodParameter[] { updateRequestParameter, guidParameter },
            true,
            false,
            false,
            false,
            null,
            (Supplier)updateInvoker,
            (Set)updateAnnotations,
            (List)updateCustomizers,
            null,
            false
        );
        updateMethod.setActualDeclaringClassName(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController"
        );
        updateMethod.setFileFormNames((Set)fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // No method built here uses nextConsumes or nextCustomizers. They are passed on only
        // through slots 416 and 415.
        String[] nextConsumes = new String[] { "application/json" };
        // This list receives only the ObservabilityCustomizer. Its HTTP-permissions customizer
        // goes on its own into slot 414, so when this method returns the list in slot 415 holds
        // one element.
        ArrayList nextCustomizers = new ArrayList(2);
        ((Collection)nextCustomizers).add(new ObservabilityCustomizer());
        objects[414] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        objects[415] = nextCustomizers;
        objects[416] = nextConsumes;
        // The methods are stored in construction order, one per slot from 419 to 432: 432 − 419 +
        // 1 = 14 slots for 14 methods. Slots 417 and 418 are not written here.
        objects[419] = createMethod;
        objects[420] = incrementalMethod;
        objects[421] = detailsMethod;
        objects[422] = anyDiskMethod;
        objects[423] = uuidMethod;
        objects[424] = getMethod;
        objects[425] = detailedMethod;
        objects[426] = policyMethod;
        objects[427] = rbacMethod;
        objects[428] = identifiersMethod;
        objects[429] = listMethod;
        objects[430] = cleanupMethod;
        objects[431] = deleteMethod;
        objects[432] = updateMethod;
        // listAnnotations is the only annotation set built in this method that is also stored in
        // the array, at slot 458.
        objects[458] = listAnnotations;
    }
}
