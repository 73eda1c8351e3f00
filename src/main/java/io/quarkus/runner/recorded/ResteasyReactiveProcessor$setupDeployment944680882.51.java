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
 * Each deploy_ method adds resource classes to the list kept in os[8].
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every os index read here must already hold an object of the cast type. Otherwise the cast
     * throws ClassCastException, or the index throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_52(StartupContext context, Object[] os) {
        // StorageBackupPolicyController: PUT /{guid}
        List list = (List) os[573];
        MethodParameter[] parameters = new MethodParameter[2];
        // This path parameter from os[14] is one object shared by every "/{guid}" route in this
        // method, across both controllers. Changing a field on it changes all of them.
        ServerMethodParameter parameter = (ServerMethodParameter) os[14];
        parameters[0] = parameter;
        parameters[1] = (ServerMethodParameter) os[574];
        String[] ss = new String[1];
        ss[0] = "application/json";
        String[] ss1 = (String[]) os[575];
        HashSet set = (HashSet) os[1];
        // getValue returns Object. The cast to Supplier happens only when the constructor call
        // runs, so a value of another type fails there with ClassCastException, not here.
        Object value = context.getValue("proxykey1546");
        HashSet set1 = (HashSet) os[24];
        // The arguments are positional and several share a type. Swapping the two String[]
        // media-type arrays or the HashSets still compiles but binds the route wrongly. GET and
        // DELETE routes pass null in the fifth position, and routes with a BODY parameter pass a
        // media-type array there.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/{guid}", ss, null, ss1, set,
                "updateStorageBackupPolicy", "V", "void", parameters, true, false, false, false, null, (Supplier) value,
                set1, list, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        HashSet set2 = (HashSet) os[5];
        // set2 (os[5]) is one shared instance. It is passed as file form names to every method
        // here and as path parameters to both resource classes (lines 107, 345), so a change to it
        // reaches all of them.
        method.setFileFormNames(set2);
        method.setRunOnVirtualThread(false);

        // StorageBackupPolicyController: PUT /v2/{guid}
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // The initial capacity of 2 matches the two customizers added. The list keeps the order
        // given: observability first, then HTTP permissions.
        ArrayList list1 = new ArrayList<>(2);
        // The first PUT route uses a list from os[573] instead of a fresh one, so only this second
        // route builds its own pair.
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list1.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer1);
        // Enum valueOf is case-sensitive and throws IllegalArgumentException for an unknown name,
        // which would abort this startup task.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                type, true,
                "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/command/dto/update/StorageBackupPolicyUpdateRequestDto;",
                null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly for every new parameter. Nothing here sets it to
        // another value.
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        // The path guid comes first and the request body second in this route.
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = context.getValue("proxykey1547");
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/v2/{guid}", ss3, null, ss2, set,
                "updateStorageBackupPolicyV2", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, set1, list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        method3.setFileFormNames(set2);
        method3.setRunOnVirtualThread(false);

        // Finish the StorageBackupPolicyController resource class
        ResourceClass rc = (ResourceClass) os[576];
        // The fourteen methods from os[577] to os[590] are appended before the two PUT routes
        // built above. The class ends with sixteen methods, in this order.
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) os[577];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) os[578];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) os[579];
        methods.add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) os[580];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) os[581];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) os[582];
        methods.add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) os[583];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) os[584];
        methods.add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) os[585];
        methods.add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) os[586];
        methods.add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) os[587];
        methods.add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) os[588];
        methods.add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) os[589];
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) os[590];
        methods.add(method19);
        methods.add(method);
        methods.add(method3);
        // Method paths are relative to this class path. For example, "/{guid}" serves
        // "/policies/storage-backup/{guid}", and "/v2/{guid}" serves
        // "/policies/storage-backup/v2/{guid}".
        rc.setPath("/policies/storage-backup");
        rc.setPathParameters(set2);
        rc.setPerRequestResource(false);
        List list2 = (List) os[8];
        // list2 (os[8]) collects resource classes. rc is appended only after its methods and path
        // are set.
        list2.add(rc);

        // HypervisorClusterController
        ResourceClass rc3 = new ResourceClass();
        // The same exception-mapper map instance is given to rc3 and rc9.
        HashMap map = (HashMap) os[9];
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        rc3.setFactory((BeanFactory) context.getValue("proxykey1548"));
        rc3.setFormParamRequired(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list3.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer3);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", type1, true,
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterRequest;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value2 = context.getValue("proxykey1549");
        HashSet set3 = (HashSet) os[3];
        // An empty path maps to the class path itself. POST and GET (line 188) both answer
        // "/hypervisor-clusters" and differ only by HTTP method.
        ServerResourceMethod method20 = new ServerResourceMethod("POST", "", ss5, null, ss4, set,
                "createHypervisorCluster",
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", parameters2, true, false,
                false, false, null, (Supplier) value2, set3, list3, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method20.setFileFormNames(set2);
        method20.setRunOnVirtualThread(false);

        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list4.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer5);
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value3 = context.getValue("proxykey1550");
        HashSet set4 = (HashSet) os[22];
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/{guid}", ss6, null, null, set,
                "getHypervisorCluster", "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", parameters3, true, false,
                false, false, null, (Supplier) value3, set4, list4, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method23.setFileFormNames(set2);
        method23.setRunOnVirtualThread(false);

        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list5.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer7);
        ParameterType type2 = ParameterType.valueOf("BEAN");
        // A BEAN parameter has a null name. Its values come from the members of the
        // query-parameters class, not from one named parameter.
        ServerMethodParameter parameter3 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters", type2, true,
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterQueryParameters;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter3;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        HashSet set5 = (HashSet) os[69];
        Object value4 = context.getValue("proxykey1551");
        HashSet set6 = (HashSet) os[84];
        // set5 (os[69]) goes in the sixth position in place of set. createSchedule, getSchedule
        // and listSchedules use set5 as well.
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "", ss7, null, null, set5,
                "listHypervisorClusters",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;>;",
                "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, set6,
                list5, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method26.setFileFormNames(set2);
        method26.setRunOnVirtualThread(false);

        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list6.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer9);
        MethodParameter[] parameters5 = new MethodParameter[1];
        // parameter3 is shared with listHypervisorClusters, so both GET routes bind the same
        // query-parameters bean definition.
        parameters5[0] = parameter3;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value5 = context.getValue("proxykey1552");
        HashSet set7 = (HashSet) os[544];
        // "/for-restore", "/rbac-contexts" and "/node-config" each share a position with
        // "/{guid}". Under JAX-RS matching, the template with more literal characters wins, so
        // "for-restore" is not taken as a guid.
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/for-restore", ss8, null, null, set,
                "listHypervisorClustersForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;>;",
                "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, set7,
                list6, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method29.setFileFormNames(set2);
        method29.setRunOnVirtualThread(false);

        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list7.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer11);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (ServerMethodParameter) os[89];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value6 = context.getValue("proxykey1553");
        HashSet set8 = (HashSet) os[30];
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/rbac-contexts", ss9, null, null, set,
                "listRbacContextHypervisorClusters",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                parameters6, true, false, false, false, null, (Supplier) value6, set8, list7, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method32.setFileFormNames(set2);
        method32.setRunOnVirtualThread(false);

        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list8.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer13);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter;
        // The DELETE route reuses a media-type array from os[31] instead of building one. It
        // passes null in the consumes position, like the GET routes.
        String[] ss10 = (String[]) os[31];
        Object value7 = context.getValue("proxykey1554");
        HashSet set9 = (HashSet) os[32];
        ServerResourceMethod method35 = new ServerResourceMethod("DELETE", "/{guid}", ss10, null, null, set,
                "deleteHypervisorCluster", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7,
                set9, list8, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method35.setFileFormNames(set2);
        method35.setRunOnVirtualThread(false);

        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list9.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer15);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", type3, true,
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterBatchUpdate;", null, null, false,
                false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter4;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value8 = context.getValue("proxykey1555");
        HashSet set10 = (HashSet) os[591];
        ServerResourceMethod method38 = new ServerResourceMethod("PUT", "/node-config", ss12, null, ss11, set,
                "batchUpdateAssignNodeConfigToClusters", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters8, true, false, false, false, null,
                (Supplier) value8, set10, list9, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method38.setFileFormNames(set2);
        method38.setRunOnVirtualThread(false);

        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list10.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer17);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", type4, true,
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterUpdate;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        // Here the body comes first and the guid second, the reverse of parameters1. Array order
        // is set per method, so it cannot be inferred from parameter kind.
        parameters9[0] = parameter5;
        parameters9[1] = parameter;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value9 = context.getValue("proxykey1556");
        ServerResourceMethod method41 = new ServerResourceMethod("PUT", "/validation/{guid}", ss14, null, ss13,
                set, "getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;>;",
                "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, set1,
                list10, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method41.setFileFormNames(set2);
        method41.setRunOnVirtualThread(false);

        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list11.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer19);
        MethodParameter[] parameters10 = new MethodParameter[2];
        // parameter5 is the same body parameter object used by the validation route above.
        parameters10[0] = parameter5;
        parameters10[1] = parameter;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value10 = context.getValue("proxykey1557");
        ServerResourceMethod method44 = new ServerResourceMethod("PUT", "/{guid}", ss16, null, ss15, set,
                "updateHypervisorCluster",
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", parameters10, true,
                false, false, false, null, (Supplier) value10, set1, list11, null, false);
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        method44.setFileFormNames(set2);
        method44.setRunOnVirtualThread(false);

        // Methods are appended in the order they were built here. The list keeps that order.
        List methods1 = rc3.getMethods();
        methods1.add(method20);
        methods1.add(method23);
        methods1.add(method26);
        methods1.add(method29);
        methods1.add(method32);
        methods1.add(method35);
        methods1.add(method38);
        methods1.add(method41);
        methods1.add(method44);
        // As with rc, the path and path parameters are set after all methods are added.
        rc3.setPath("/hypervisor-clusters");
        rc3.setPathParameters(set2);
        rc3.setPerRequestResource(false);
        // rc3 joins the same collection as rc, after it.
        list2.add(rc3);

        // ScheduleController (continued in the next part)
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey1558"));
        rc9.setFormParamRequired(false);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list12.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer21);
        // This is a HashSet, so insertion order is not kept and repeated names would collapse into
        // one entry. It is built here rather than taken from os because this combination of names
        // is specific to createSchedule.
        HashSet set11 = new HashSet<>();
        set11.add("jakarta.ws.rs.Consumes");
        set11.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set11.add("jakarta.ws.rs.POST");
        set11.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set11.add("jakarta.ws.rs.QueryParam");
        set11.add("jakarta.transaction.Transactional");
        set11.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set11.add("jakarta.validation.Valid");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        set11.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", type5, true,
                "Leu/jaldato/vprotect/api/dto/schedules/ScheduleRequest;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter6;
        // The second parameter of createSchedule comes from os[114] and is not built in this
        // method.
        parameters11[1] = (ServerMethodParameter) os[114];
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Object value11 = context.getValue("proxykey1559");
        ServerResourceMethod method47 = new ServerResourceMethod("POST", "", ss18, null, ss17, set5,
                "createSchedule", "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails", parameters11, true, false, false, false, null,
                (Supplier) value11, set11, list12, null, false);
        method47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        method47.setFileFormNames(set2);
        method47.setRunOnVirtualThread(false);

        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list13.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer23);
        HashSet set12 = new HashSet<>();
        set12.add("jakarta.ws.rs.Consumes");
        set12.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set12.add("jakarta.ws.rs.POST");
        set12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set12.add("jakarta.transaction.Transactional");
        set12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set12.add("jakarta.ws.rs.Produces");
        set12.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        set12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set12.add("jakarta.ws.rs.Path");
        ParameterType type6 = ParameterType.valueOf("BODY");
        // Because the kind is BODY, this value is read from the POST request body of "/details",
        // not from the query string.
        ServerMethodParameter parameter7 = new ServerMethodParameter("queryParameters",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters", type6, true,
                "Leu/jaldato/vprotect/api/dto/schedules/ScheduleListPostQueryParameters;", null, null, false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter7;
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        Object value12 = context.getValue("proxykey1560");
        ServerResourceMethod method50 = new ServerResourceMethod("POST", "/details", ss20, null, ss19, set,
                "listScheduleByGuids", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/schedules/ScheduleListRecord;>;",
                "java.util.List", parameters12, true, false, false, false, null, (Supplier) value12, set12,
                list13, null, false);
        method50.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        method50.setFileFormNames(set2);
        method50.setRunOnVirtualThread(false);

        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list14.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer25);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value13 = context.getValue("proxykey1561");
        HashSet set13 = (HashSet) os[128];
        ServerResourceMethod method53 = new ServerResourceMethod("GET", "/{guid}", ss21, null, null, set5,
                "getSchedule", "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails", parameters13, true, false, false, false, null,
                (Supplier) value13, set13, list14, null, false);
        method53.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        method53.setFileFormNames(set2);
        method53.setRunOnVirtualThread(false);

        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        list15.add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer27);
        ParameterType type7 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter8 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters",
                "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters", type7, true,
                "Leu/jaldato/vprotect/api/dto/schedules/ScheduleQueryParameters;", null, null, false, false, false,
                null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter8;
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        Object value14 = context.getValue("proxykey1562");
        ServerResourceMethod method56 = new ServerResourceMethod("GET", "", ss22, null, null, set5,
                "listSchedules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/schedules/ScheduleListRecord;>;",
                "java.util.List", parameters14, true, false, false, false, null, (Supplier) value14, set6,
                list15, null, false);
        method56.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        method56.setFileFormNames(set2);
        method56.setRunOnVirtualThread(false);

        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        list16.add(customizer28);

        // Hand over the objects the next part continues with
        os[592] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        os[593] = list16;
        os[594] = parameter6;
        // rc9 is not added to list2 here, and none of method47, method50, method53 or method56 is
        // added to its method list. They are kept in os[595] to os[599] only.
        os[595] = rc9;
        os[596] = method47;
        os[597] = method50;
        os[598] = method53;
        os[599] = method56;
    }
}
