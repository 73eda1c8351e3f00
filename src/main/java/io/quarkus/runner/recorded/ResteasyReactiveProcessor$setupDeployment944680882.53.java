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

// Builds resource methods and resource classes for the deployment from the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads objects that earlier steps stored at fixed slots of obj_array, and context values
     * stored under fixed "proxykey" names. Leaves objects for the next step in slots 607, 608, 610
     * and 642. Every slot index and key must match the step that writes or reads it. A wrong index
     * fails with a ClassCastException, or, if the types happen to match, quietly wires in the
     * wrong object.
     */
    public void deploy_54(StartupContext context, Object[] obj_array) {
        // This method object and rc from slot 603 come from an earlier step and are finished here.
        // method is added to rc before method2.
        ServerResourceMethod method = (ServerResourceMethod) obj_array[601];
        // Every method here, whether built earlier or in this step, gets
        // setRunOnVirtualThread(false) after its construction.
        method.setRunOnVirtualThread(false);
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Each method gets its own customizer list with ObservabilityCustomizer first and
        // HttpPermissionsOnlyCustomizer second. The capacity of 2 fits exactly these two, and no
        // list is shared between methods.
        ArrayList list = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list.add(customizer1);
        // Annotation names are held in a HashSet, so their order carries no meaning and a repeated
        // name is stored only once.
        HashSet set = new HashSet();
        set.add("jakarta.ws.rs.Consumes");
        set.add("jakarta.ws.rs.POST");
        set.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set.add("jakarta.transaction.Transactional");
        set.add("jakarta.validation.Valid");
        set.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (ServerMethodParameter) obj_array[602];
        String[] ss1 = (String[]) obj_array[31];
        HashSet set1 = (HashSet) obj_array[112];
        // Invoker suppliers and class factories are looked up in the startup context under these
        // keys. The casts at the use sites throw ClassCastException if a stored value has a
        // different type.
        Object value = context.getValue("proxykey1581");
        // The method path is appended to the class path set on rc below. For example,
        // "/nutanix-files" plus "/download/os-agent-container" gives POST
        // /nutanix-files/download/os-agent-container.
        ServerResourceMethod method2 = new ServerResourceMethod("POST", "/download/os-agent-container", ss1, null, ss,
                set1, "createOSDownload", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters, true, false, false, false, null, (Supplier) value, set, list, null, false);
        // method2 records the nutanixfiles Controller as its declaring class, matching the class
        // that rc stands for. Each of the other methods names the class it is added to.
        method2.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
        HashSet set2 = (HashSet) obj_array[5];
        method2.setFileFormNames(set2);
        method2.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) obj_array[603];
        List methods = rc.getMethods();
        methods.add(method);
        methods.add(method2);
        rc.setPath("/nutanix-files");
        // set2 from slot 5 is one instance, used as the path parameter set of every class here and
        // as the file form names of every method. A change to it reaches all of them at once.
        rc.setPathParameters(set2);
        // Every class in this step is marked setPerRequestResource(false).
        rc.setPerRequestResource(false);
        List list1 = (List) obj_array[8];
        // list1 from slot 8 collects resource classes in insertion order: rc first, then rc3, rc9
        // and rc15.
        list1.add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) obj_array[9];
        // The map from slot 9 is the same class-level exception mapper map for rc3, rc9, rc15 and
        // rc21. An entry added to it applies to each of these classes.
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        // The factory for RetentionController is taken from the context under its own key, one key
        // per class.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1582"));
        rc3.setFormParamRequired(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list2.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer3);
        // Enum valueOf throws IllegalArgumentException if the string does not match a
        // ParameterType constant exactly, case included.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter = new ServerMethodParameter("backupHintRequests",
                "eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", "java.util.List", "java.util.List",
                type, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupRetentionHintRequest;>;", null,
                null, false, false, false, null, null, null);
        // partFileName is set after construction, because the constructor call does not take it.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        HashSet set3 = (HashSet) obj_array[69];
        Object value1 = context.getValue("proxykey1583");
        HashSet set4 = (HashSet) obj_array[120];
        // This gives POST /retention/mark-backups/preview, while method11 gives POST
        // /retention/mark-backups. Both use set3 from slot 69 in the same argument position.
        ServerResourceMethod method5 = new ServerResourceMethod("POST", "/mark-backups/preview", ss3, null, ss2,
                set3, "getMarkedBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/retention/MarkBackupsPreviewResponse;>;",
                "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, set4,
                list2, null, false);
        method5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        method5.setFileFormNames(set2);
        method5.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list3.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer5);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("qp",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", type1, true,
                "Leu/jaldato/vprotect/api/backup/retention/controller/LegacyRetentionQueryParameters;", null, null,
                false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter1;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        HashSet set5 = (HashSet) obj_array[1];
        Object value2 = context.getValue("proxykey1584");
        HashSet set6 = (HashSet) obj_array[3];
        // An empty method path binds to the class path itself. This one is POST /retention;
        // method14 is POST /allocatedresource and method23 is GET /allocatedresource.
        ServerResourceMethod method8 = new ServerResourceMethod("POST", "", ss5, null, ss4, set5,
                "getVersionsToDelete",
                "Leu/jaldato/vprotect/api/backup/retention/controller/LegacyRemoteVersionsObject;",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject", parameters2, true,
                false, false, false, null, (Supplier) value2, set6, list3, null, false);
        method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        method8.setFileFormNames(set2);
        method8.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list4.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer7);
        HashSet set7 = new HashSet();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.POST");
        set7.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("jakarta.validation.Valid");
        set7.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        set7.add("jakarta.ws.rs.Path");
        set7.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set7.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set7.add("jakarta.transaction.Transactional");
        set7.add("jakarta.ws.rs.Produces");
        MethodParameter[] parameters3 = new MethodParameter[1];
        // parameter is the same object as the body parameter of method5. Both endpoints share it,
        // so a field changed on it for one also changes the other.
        parameters3[0] = parameter;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value3 = context.getValue("proxykey1585");
        ServerResourceMethod method11 = new ServerResourceMethod("POST", "/mark-backups", ss7, null, ss6, set3,
                "setMarkedBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/retention/MarkBackupsPreviewResponse;>;",
                "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, set7,
                list4, null, false);
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        method11.setFileFormNames(set2);
        method11.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        methods1.add(method5);
        methods1.add(method8);
        methods1.add(method11);
        rc3.setPath("/retention");
        rc3.setPathParameters(set2);
        rc3.setPerRequestResource(false);
        list1.add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey1586"));
        rc9.setFormParamRequired(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list5.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer9);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceRequest;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter2;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value4 = context.getValue("proxykey1587");
        ServerResourceMethod method14 = new ServerResourceMethod("POST", "", ss9, null, ss8, set5,
                "createOrUpdateAllocatedResource",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", parameters4, true, false, false,
                false, null, (Supplier) value4, set6, list5, null, false);
        method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method14.setFileFormNames(set2);
        method14.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list6.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer11);
        MethodParameter[] parameters5 = new MethodParameter[1];
        // parameter2 is the same object used by method14, shared in the same way.
        parameters5[0] = parameter2;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value5 = context.getValue("proxykey1588");
        HashSet set8 = (HashSet) obj_array[572];
        ServerResourceMethod method17 = new ServerResourceMethod("POST", "/for-node", ss11, null, ss10, set5,
                "createOrUpdateAllocatedResourceForNode",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", parameters5, true, false, false,
                false, null, (Supplier) value5, set8, list6, null, false);
        method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method17.setFileFormNames(set2);
        method17.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list7.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer13);
        MethodParameter[] parameters6 = new MethodParameter[1];
        // parameter3 from slot 14 is reused by method20, method26, method29 and method32 for the
        // {guid} segment of their paths.
        ServerMethodParameter parameter3 = (ServerMethodParameter) obj_array[14];
        parameters6[0] = parameter3;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value6 = context.getValue("proxykey1589");
        HashSet set9 = (HashSet) obj_array[604];
        // GET and DELETE methods pass null in the fifth argument, where the POST and PUT methods
        // pass a one-element "application/json" array.
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/{guid}", ss12, null, null, set5,
                "getAllocatedResource", "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", parameters6, true, false, false,
                false, null, (Supplier) value6, set9, list7, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method20.setFileFormNames(set2);
        method20.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list8.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer15);
        HashSet set10 = new HashSet();
        set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set10.add("jakarta.transaction.Transactional");
        set10.add("jakarta.ws.rs.GET");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.BeanParam");
        ParameterType type3 = ParameterType.valueOf("BEAN");
        // Bean parameters are built with a null name, unlike the body parameters above, which
        // carry names such as "request".
        ServerMethodParameter parameter4 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters", type3, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceQueryParameters;", null, null, false,
                false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter4;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value7 = context.getValue("proxykey1590");
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "", ss13, null, null, set5,
                "listAllocatedResource",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, set10,
                list8, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method23.setFileFormNames(set2);
        method23.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list9.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer17);
        HashSet set11 = new HashSet();
        set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set11.add("jakarta.ws.rs.QueryParam");
        set11.add("jakarta.ws.rs.DELETE");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter3;
        parameters8[1] = (ServerMethodParameter) obj_array[605];
        Object value8 = context.getValue("proxykey1591");
        // ss1 from slot 31 fills the third argument here, for method29, and for method2, in place
        // of the fresh "application/json" arrays the other methods use.
        ServerResourceMethod method26 = new ServerResourceMethod("DELETE", "/{guid}", ss1, null, null, set5,
                "deleteAllocatedResource", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8,
                set11, list9, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method26.setFileFormNames(set2);
        method26.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list10.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer19);
        HashSet set12 = new HashSet();
        set12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set12.add("jakarta.ws.rs.DELETE");
        set12.add("jakarta.ws.rs.BeanParam");
        set12.add("jakarta.ws.rs.PathParam");
        set12.add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter5 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters", type4, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/DeleteAllocatedResourceQueryParameters;", null, null,
                false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter3;
        parameters9[1] = parameter5;
        Object value9 = context.getValue("proxykey1592");
        // This gives DELETE /allocatedresource/{guid}/if-necessary, which is kept apart from
        // method26's DELETE /allocatedresource/{guid} by its extra literal segment.
        ServerResourceMethod method29 = new ServerResourceMethod("DELETE", "/{guid}/if-necessary", ss1, null, null,
                set5, "deleteAllocatedResourceIfNecessary", "V", "void", parameters9, true, false, false, false,
                null, (Supplier) value9, set12, list10, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method29.setFileFormNames(set2);
        method29.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list11.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer21);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", type5, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/UpdateAllocatedResourceRequest;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter6;
        // Here the body parameter is at index 0 and parameter3 at index 1. The entries are
        // positional, so swapping them changes which position each value is bound to.
        parameters10[1] = parameter3;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value10 = context.getValue("proxykey1593");
        HashSet set13 = (HashSet) obj_array[24];
        ServerResourceMethod method32 = new ServerResourceMethod("PUT", "/{guid}", ss15, null, ss14, set5,
                "updateAllocatedResource", "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", parameters10, true, false, false,
                false, null, (Supplier) value10, set13, list11, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        method32.setFileFormNames(set2);
        method32.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        methods2.add(method14);
        methods2.add(method17);
        methods2.add(method20);
        methods2.add(method23);
        methods2.add(method26);
        methods2.add(method29);
        methods2.add(method32);
        rc9.setPath("/allocatedresource");
        rc9.setPathParameters(set2);
        rc9.setPerRequestResource(false);
        list1.add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers(map);
        rc15.setClassName("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController");
        rc15.setFactory((BeanFactory) context.getValue("proxykey1594"));
        rc15.setFormParamRequired(false);
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list12.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer23);
        MethodParameter[] parameters11 = new MethodParameter[3];
        parameters11[0] = (ServerMethodParameter) obj_array[65];
        parameters11[1] = (ServerMethodParameter) obj_array[66];
        parameters11[2] = (ServerMethodParameter) obj_array[606];
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value11 = context.getValue("proxykey1595");
        HashSet set14 = (HashSet) obj_array[68];
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "/restore-settings", ss16, null, null,
                set5, "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/vcenter/restore/VCenterRestoreSettingsDto;",
                "eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsDto", parameters11,
                true, false, false, false, null, (Supplier) value11, set14, list12, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController");
        method35.setFileFormNames(set2);
        method35.setRunOnVirtualThread(false);
        rc15.getMethods().add(method35);
        rc15.setPath("/vcenter");
        rc15.setPathParameters(set2);
        rc15.setPerRequestResource(false);
        list1.add(rc15);
        ResourceClass rc21 = new ResourceClass();
        rc21.setClassLevelExceptionMappers(map);
        rc21.setClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        rc21.setFactory((BeanFactory) context.getValue("proxykey1596"));
        rc21.setFormParamRequired(false);
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list13.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer25);
        ParameterType type6 = ParameterType.valueOf("BEAN");
        // Objects still needed by the next deployment step are handed over through the shared array.
        obj_array[607] = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                type6, true,
                "Leu/jaldato/vprotect/api/service/datatransferrate/dto/DataTransferRateQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        obj_array[608] = list13;
        // rc21 gets its exception mappers, class name, factory and form flag here, but no methods
        // and no path, and it is not added to list1. It goes on through slot 610, with its
        // customizer list in slot 608 and its bean parameter in slot 607.
        obj_array[610] = rc21;
        // set10 is also the annotation-name set of method23. The step that takes it from slot 642
        // therefore works on the same instance, and anything it adds there also shows up for
        // method23.
        obj_array[642] = set10;
    }

}
