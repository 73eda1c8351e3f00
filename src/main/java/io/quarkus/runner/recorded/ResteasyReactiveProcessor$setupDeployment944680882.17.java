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
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Sets up the REST endpoint deployment. This step builds the resource methods and
// resource classes for the backup cleanup, application user group and cloud site
// controllers, then stores shared objects back into the array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads fixed slots of objects and writes slots 194 to 202 and 453 at the end. Every index is
     * a contract with the neighbouring deploy steps, so moving or renumbering one slot means
     * changing its reader or writer too. The casts throw ClassCastException at startup if a slot
     * holds another type. For example, slots read as HashSet must hold a HashSet, not just any
     * Set.
     */
    public void deploy_16(StartupContext context, Object[] objects) {
        ServerResourceMethod method = (ServerResourceMethod) objects[189];
        method.setRunOnVirtualThread(false);
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Each endpoint gets its own two-element customizer list, sized exactly for
        // ObservabilityCustomizer followed by HttpPermissionsOnlyCustomizer. The lists are never
        // shared, so adding a customizer to one endpoint leaves the others alone.
        ArrayList list = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) (ServerMethodParameter) objects[190];
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        HashSet set = (HashSet) objects[1];
        // Each invoker supplier comes from its own key in the startup context, from 953 to 969,
        // one key per method or factory. Pairing a key with the wrong method would wire a call to
        // another endpoint's handler.
        Object value = context.getValue("proxykey953");
        HashSet set1 = (HashSet) objects[191];
        // Signatures use JVM descriptor syntax, each paired with a plain type name. For example,
        // "Leu/.../BackupCleanupConfigurationSizeResponseDto;" pairs with its dotted class name,
        // and "V" pairs with "void". The two must name the same type.
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "/configuration/size", ss1, null, ss, (Set) set,
                "getBackupCleanupConfigurationSize",
                "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationSizeResponseDto;",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationSizeResponseDto", parameters,
                true, false, false, false, null, (Supplier) value, (Set) set1, (List) list, null, false);
        method2.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        HashSet set2 = (HashSet) objects[5];
        // set2 (slot 5) is a single shared instance. It serves as the file form names of every
        // method here and as the path parameter set of both rc and rc3. Changing its contents
        // changes all of them at once, so give any class or method that needs different values its
        // own set.
        method2.setFileFormNames((Set) set2);
        method2.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) objects[192];
        // method, which came in through slot 189, is added ahead of method2, so the class keeps
        // that order in its method list.
        List methods = rc.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method2);
        // The method paths are relative to this class path. "/internal/task/backup-cleanup" plus
        // "/configuration/size" serves GET "/internal/task/backup-cleanup/configuration/size".
        rc.setPath("/internal/task/backup-cleanup");
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        // list1 (slot 8) gathers finished resource classes. rc and rc3 are appended here, and rc9
        // is not.
        List list1 = (List) objects[8];
        ((Collection) list1).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // map (slot 9) is the exception mapper table shared by rc3 and rc9. Mappers put into it
        // apply to both classes.
        HashMap map = (HashMap) objects[9];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        // The bean factory is read from the startup context, not from the array. rc9 takes its own
        // factory from a separate key.
        rc3.setFactory((BeanFactory) context.getValue("proxykey954"));
        rc3.setFormParamRequired(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // valueOf throws IllegalArgumentException for a name that does not match a ParameterType
        // constant, so a wrong spelling fails at startup rather than per request.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter = new ServerMethodParameter("roleGuids",
                "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", type, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null, null, false, false, false, null,
                null, null);
        // Body parameters here are not file parts, so every new ServerMethodParameter in this step
        // has partFileName set to null.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        // parameter1 (slot 14) is the shared leading parameter for every "/{guid}" method in this
        // step, across both the group and cloud site classes. Replacing it in one place changes
        // what the others see, because they all hold the same object.
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[14];
        parameters1[0] = (MethodParameter) parameter1;
        parameters1[1] = (MethodParameter) parameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = context.getValue("proxykey955");
        HashSet set3 = (HashSet) objects[47];
        ServerResourceMethod method5 = new ServerResourceMethod("POST", "/{guid}/roles/add", ss3, null, ss2, (Set) set,
                "addRolesToGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters1, true,
                false, false, false, null, (Supplier) value1, (Set) set3, (List) list2, null, false);
        method5.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method5.setFileFormNames((Set) set2);
        method5.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("userGuids",
                "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", type1, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null, null, false, false, false, null,
                null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter1;
        parameters2[1] = (MethodParameter) parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value2 = context.getValue("proxykey956");
        // addUsersToGroup reuses parameter2, and removeUsersFromGroup reuses it again.
        // addRolesToGroup and removeRolesFromGroup share parameter in the same way. Each pair must
        // therefore keep identical body parameter definitions.
        ServerResourceMethod method8 = new ServerResourceMethod("POST", "/{guid}/users/add", ss5, null, ss4, (Set) set,
                "addUsersToGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters2, true,
                false, false, false, null, (Supplier) value2, (Set) set3, (List) list3, null, false);
        method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method8.setFileFormNames((Set) set2);
        method8.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("group",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", type2, true,
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupRequestDto;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter3;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value3 = context.getValue("proxykey957");
        HashSet set4 = (HashSet) objects[3];
        // An empty method path means the endpoint answers on the class path itself, here POST
        // "/groups". listGroups below does the same for GET "/groups".
        ServerResourceMethod method11 = new ServerResourceMethod("POST", "", ss7, null, ss6, (Set) set, "createGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters3, true,
                false, false, false, null, (Supplier) value3, (Set) set4, (List) list4, null, false);
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method11.setFileFormNames((Set) set2);
        method11.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter1;
        parameters4[1] = (MethodParameter) parameter;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value4 = context.getValue("proxykey958");
        ServerResourceMethod method14 = new ServerResourceMethod("POST", "/{guid}/roles/remove", ss9, null, ss8,
                (Set) set, "removeRolesFromGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters4, true,
                false, false, false, null, (Supplier) value4, (Set) set3, (List) list5, null, false);
        method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method14.setFileFormNames((Set) set2);
        method14.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter1;
        parameters5[1] = (MethodParameter) parameter2;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value5 = context.getValue("proxykey959");
        ServerResourceMethod method17 = new ServerResourceMethod("POST", "/{guid}/users/remove", ss11, null, ss10,
                (Set) set, "removeUsersFromGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters5, true,
                false, false, false, null, (Supplier) value5, (Set) set3, (List) list6, null, false);
        method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method17.setFileFormNames((Set) set2);
        method17.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter1;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value6 = context.getValue("proxykey960");
        // set5 (slot 22) is the annotation set shared by getGroup and getCloudSite. set3 (slot 47)
        // is likewise shared by the four add and remove group methods.
        HashSet set5 = (HashSet) objects[22];
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/{guid}", ss12, null, null, (Set) set,
                "getGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters6, true,
                false, false, false, null, (Supplier) value6, (Set) set5, (List) list7, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method20.setFileFormNames((Set) set2);
        method20.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        ParameterType type3 = ParameterType.valueOf("BEAN");
        // A BEAN parameter carries no single name, hence the null first argument. Its type names
        // the holder class of the individual query values.
        ServerMethodParameter parameter4 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.core.http.CommonQueryParameters",
                "eu.jaldato.vprotect.core.http.CommonQueryParameters",
                "eu.jaldato.vprotect.core.http.CommonQueryParameters", type3, true,
                "Leu/jaldato/vprotect/core/http/CommonQueryParameters;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter4;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value7 = context.getValue("proxykey961");
        HashSet set6 = (HashSet) objects[23];
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "", ss13, null, null, (Set) set, "listGroups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupListRecordDto;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set6,
                (List) list8, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method23.setFileFormNames((Set) set2);
        method23.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter1;
        // ss14 comes from slot 31 rather than being built here. It is passed to both deleteGroup
        // and assignCloudSitesToPolicy, which therefore share one array instance.
        String[] ss14 = (String[]) objects[31];
        Object value8 = context.getValue("proxykey962");
        HashSet set7 = (HashSet) objects[32];
        ServerResourceMethod method26 = new ServerResourceMethod("DELETE", "/{guid}", ss14, null, null, (Set) set,
                "deleteGroup", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set7,
                (List) list9, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method26.setFileFormNames((Set) set2);
        method26.setRunOnVirtualThread(false);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", type4, true,
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupRequestDto;", null, null, false,
                false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter1;
        parameters9[1] = (MethodParameter) parameter5;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value9 = context.getValue("proxykey963");
        HashSet set8 = (HashSet) objects[24];
        ServerResourceMethod method29 = new ServerResourceMethod("PUT", "/{guid}", ss16, null, ss15, (Set) set,
                "updateGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", parameters9, true,
                false, false, false, null, (Supplier) value9, (Set) set8, (List) list10, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        method29.setFileFormNames((Set) set2);
        method29.setRunOnVirtualThread(false);
        // The nine group methods are added in a fixed order. Only methods added to rc3's list
        // become part of the class.
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method5);
        ((Collection) methods1).add(method8);
        ((Collection) methods1).add(method11);
        ((Collection) methods1).add(method14);
        ((Collection) methods1).add(method17);
        ((Collection) methods1).add(method20);
        ((Collection) methods1).add(method23);
        ((Collection) methods1).add(method26);
        ((Collection) methods1).add(method29);
        // With this class path, "/{guid}/roles/add" becomes "/groups/{guid}/roles/add". getGroup,
        // deleteGroup and updateGroup all sit on "/groups/{guid}" and are told apart only by HTTP
        // method.
        rc3.setPath("/groups");
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        ((Collection) list1).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey964"));
        rc9.setFormParamRequired(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                type5, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/command/dto/CloudSiteBackupPolicyAssignmentRequestDto;",
                null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter6;
        Object value10 = context.getValue("proxykey965");
        HashSet set9 = (HashSet) objects[88];
        // The method is built and configured here but not added to rc9. It is handed over through
        // slot 198 instead.
        ServerResourceMethod method32 = new ServerResourceMethod("POST", "/assign-backup-policy", ss14, null, null,
                (Set) set, "assignCloudSitesToPolicy", "V", "void", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set9, (List) list11, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method32.setFileFormNames((Set) set2);
        method32.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        // Annotations present on the subsite and map lookup methods
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.POST");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set10).add("jakarta.ws.rs.QueryParam");
        ((Collection) set10).add("jakarta.transaction.Transactional");
        ((Collection) set10).add("jakarta.validation.Valid");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        // This List body parameter, like roleGuids and userGuids, passes false where the single
        // DTO body parameters pass true.
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("cloudSites",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type6, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null,
                null, null);
        parameter7.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[193];
        // Declared as the query name "only-present" with default text "true", converted by the
        // converter taken from slot 193. With no query value, the Boolean is built from "true".
        // The same parameter7/parameter8 pair is shared by getAllSubsites, getAllSubsitesMap and
        // getChildrenMap.
        ServerMethodParameter parameter8 = new ServerMethodParameter("only-present", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type7, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter, "true", false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter7;
        parameters11[1] = (MethodParameter) parameter8;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value11 = context.getValue("proxykey966");
        ServerResourceMethod method35 = new ServerResourceMethod("POST", "/subsites", ss17, null, null, (Set) set,
                "getAllSubsites",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;",
                "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set10,
                (List) list12, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method35.setFileFormNames((Set) set2);
        method35.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter7;
        parameters12[1] = (MethodParameter) parameter8;
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Object value12 = context.getValue("proxykey967");
        ServerResourceMethod method38 = new ServerResourceMethod("POST", "/subsites-map", ss18, null, null, (Set) set,
                "getAllSubsitesMap",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;>;",
                "java.util.Map", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set10,
                (List) list13, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method38.setFileFormNames((Set) set2);
        method38.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) parameter7;
        parameters13[1] = (MethodParameter) parameter8;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Object value13 = context.getValue("proxykey968");
        ServerResourceMethod method41 = new ServerResourceMethod("POST", "/children-map", ss19, null, null, (Set) set,
                "getChildrenMap",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;>;",
                "java.util.Map", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set10,
                (List) list14, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method41.setFileFormNames((Set) set2);
        method41.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer29);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter1;
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        Object value14 = context.getValue("proxykey969");
        ServerResourceMethod method44 = new ServerResourceMethod("GET", "/{guid}", ss20, null, null, (Set) set,
                "getCloudSite",
                "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteDetailsResponseDto;",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteDetailsResponseDto",
                parameters14, true, false, false, false, null, (Supplier) value14, (Set) set5, (List) list15, null,
                false);
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method44.setFileFormNames((Set) set2);
        method44.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        ((Collection) list16).add(customizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer31);
        // set11 and list16 are built here but given to no method in this step; together with rc9,
        // parameter8 and method32 through method44 they leave only through the array. rc9's method
        // list is never filled here and rc9 is not added to list1, so the cloud site class is
        // incomplete when this method returns.
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set11).add("jakarta.ws.rs.QueryParam");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        // Hand the objects still needed by the next deployment step over through the shared array
        objects[194] = set11;
        objects[195] = parameter8;
        objects[196] = list16;
        objects[197] = rc9;
        objects[198] = method32;
        objects[199] = method35;
        objects[200] = method38;
        objects[201] = method41;
        objects[202] = method44;
        // The parameter4 handover goes to slot 453, far past the 194–202 run. It must stay in step
        // with whichever reader expects the CommonQueryParameters bean parameter there.
        objects[453] = parameter4;
    }
}
