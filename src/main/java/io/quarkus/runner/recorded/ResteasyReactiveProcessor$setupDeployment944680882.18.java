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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds REST resource classes and their methods at startup, sharing them through the object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every index in this method must match how the rest of the startup sequence uses the shared
     * array. Shifting one index silently wires in the wrong set, parameter or class.
     */
    public void deploy_17(StartupContext context, Object[] objects) {
        // This adds to the set held in slot 194 itself, not a copy, so anything else holding that
        // set sees the three names. Adding a name that is already present does nothing. The same
        // set becomes the annotation-name set of listAllCloudSubsites and listChildrenCloudSite.
        HashSet set = (HashSet) objects[194];
        ((Collection) set).add("jakarta.ws.rs.Produces");
        ((Collection) set).add("jakarta.ws.rs.PathParam");
        ((Collection) set).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters = new MethodParameter[2];
        // This one parameter instance is first in every method whose path starts with "/{guid}",
        // seven methods in all. Any change to it affects all of them.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[14];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[195];
        parameters[1] = (MethodParameter) parameter1;
        String[] ss = new String[1];
        ss[0] = "application/json";
        HashSet set1 = (HashSet) objects[1];
        // The value under this key is cast to Supplier when it is passed to the constructor.
        // Anything other than a Supplier or null throws ClassCastException and stops startup.
        Object value = context.getValue("proxykey970");
        List list = (List) objects[196];
        // Argument position carries the meaning here. Every GET passes null in the fifth slot,
        // while POST, PUT and DELETE pass a one-element "application/json" array there. The sixth
        // slot takes set1, or set8 for downloadFiles, getFiles and listDetailedMountedFileSystems.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{guid}/subsites", ss, null, null, (Set) set1,
                "listAllCloudSubsites",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;",
                "java.util.List", parameters, true, false, false, false, null, (Supplier) value, (Set) set, list, null,
                false);
        // The declaring class name is set after construction on every method. rc itself comes from
        // slot 197, and its class name and factory are not set in this method.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        HashSet set2 = (HashSet) objects[5];
        method.setFileFormNames((Set) set2);
        // Every method built here is set not to run on a virtual thread.
        method.setRunOnVirtualThread(false);
        // Capacity 2 fits the two customizers exactly. Each method gets its own list and its own
        // customizer instances, observability first and security second, and the list keeps that
        // order.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[2];
        // This array holds the same two parameter objects as parameters but is a separate array,
        // so no two methods share a parameter array.
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value1 = context.getValue("proxykey971");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}/children", ss1, null, null, (Set) set1,
                "listChildrenCloudSite",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;",
                "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set,
                (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // valueOf needs an exact, case-sensitive constant name. A name ParameterType lacks throws
        // IllegalArgumentException during startup.
        ParameterType type = ParameterType.valueOf("BEAN");
        // Bean and context parameters are built with a null name, unlike the body parameters named
        // "req" and "mountedFile". The type name fills three slots, and the descriptor form fills
        // a fourth.
        ServerMethodParameter parameter2 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto",
                type, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        // partFileName is set to null after construction on every parameter built here.
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value2 = context.getValue("proxykey972");
        // The set in slot 23 serves both empty-path list endpoints, listCloudSites and
        // listMountedFileSystems.
        HashSet set3 = (HashSet) objects[23];
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "", ss2, null, null, (Set) set1,
                "listCloudSites",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        ParameterType type1 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter3 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",
                type1, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteBackupCleanupQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter3;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value3 = context.getValue("proxykey973");
        HashSet set4 = (HashSet) objects[91];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/backup-cleanup", ss3, null, null, (Set) set1,
                "listCloudSitesForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;",
                "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4,
                (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        ParameterType type2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter4 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto",
                type2, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/RbacContextQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter4;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value4 = context.getValue("proxykey974");
        HashSet set5 = (HashSet) objects[30];
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/rbac-contexts", ss4, null, null, (Set) set1,
                "listRbacContextSites",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/RbacContextListResponseDto;>;",
                "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set5,
                (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) objects[197];
        // Methods keep the order they are added in. The five already in slots 198 to 202 come
        // first, then the five built above, giving this class ten methods.
        List methods = rc.getMethods();
        ServerResourceMethod method15 = (ServerResourceMethod) objects[198];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) objects[199];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) objects[200];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) objects[201];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) objects[202];
        ((Collection) methods).add(method19);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        rc.setPath("/cloud-sites");
        // The same set2 instance is the path-parameter set of both rc and rc3 and the
        // file-form-name set of every method here. Changing it changes all of them.
        rc.setPathParameters((Set) set2);
        // Both rc and rc3 are marked as not per-request resources.
        rc.setPerRequestResource(false);
        // The list in slot 8 collects resource classes. rc is appended here and rc3 after it, so
        // rc stays ahead of rc3.
        List list5 = (List) objects[8];
        ((Collection) list5).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // rc3 and rc9 share the exception-mapper map from slot 9, so an entry added to it applies
        // to both.
        HashMap map = (HashMap) objects[9];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        // The value under this key is cast to BeanFactory. Anything else stored there throws
        // ClassCastException here.
        rc3.setFactory((BeanFactory) context.getValue("proxykey975"));
        rc3.setFormParamRequired(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer9);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", type3, true,
                "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter5;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value5 = context.getValue("proxykey976");
        HashSet set6 = (HashSet) objects[102];
        ServerResourceMethod method20 = new ServerResourceMethod("POST", "", ss6, null, ss5, (Set) set1,
                "createMountedFileSystem", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", parameters5, true, false,
                false, false, null, (Supplier) value5, (Set) set6, (List) list6, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method20.setFileFormNames((Set) set2);
        method20.setRunOnVirtualThread(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer11);
        // This annotation-name set is a fresh HashSet filled inline, not one taken from the array.
        // set9, set11, set12 and set13 are built the same way, and set11, set12 and set13 are
        // placed into slots at the end.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.core.Context");
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set7).add("jakarta.transaction.Transactional");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", type4, true,
                "Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDownloadRequest;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("CONTEXT");
        // This RoutingContext parameter has no name and type CONTEXT. It is also put into slot 474
        // at the end, so the same instance is reachable there.
        ServerMethodParameter parameter7 = new ServerMethodParameter(null, "io.vertx.ext.web.RoutingContext",
                "io.vertx.ext.web.RoutingContext", "io.vertx.ext.web.RoutingContext", type5, true,
                "Lio/vertx/ext/web/RoutingContext;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter;
        parameters6[1] = (MethodParameter) parameter6;
        parameters6[2] = (MethodParameter) parameter7;
        // downloadFiles is the only method here whose third-slot media-type array is
        // "application/octet-stream". The others use a fresh one-element "application/json" array,
        // except the delete, which uses slot 31.
        String[] ss8 = new String[1];
        ss8[0] = "application/octet-stream";
        HashSet set8 = (HashSet) objects[69];
        Object value6 = context.getValue("proxykey977");
        ServerResourceMethod method23 = new ServerResourceMethod("POST", "/{guid}/download", ss8, null, ss7, (Set) set8,
                "downloadFiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true,
                false, false, false, null, (Supplier) value6, (Set) set7, (List) list7, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method23.setFileFormNames((Set) set2);
        method23.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer13);
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("jakarta.ws.rs.Consumes");
        ((Collection) set9).add("jakarta.ws.rs.POST");
        ((Collection) set9).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set9).add("jakarta.transaction.Transactional");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", type6, true,
                "Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDetailsRequest;", null, null, false, false,
                false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter;
        parameters7[1] = (MethodParameter) parameter8;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value7 = context.getValue("proxykey978");
        ServerResourceMethod method26 = new ServerResourceMethod("POST", "/{guid}/listing", ss10, null, ss9, (Set) set8,
                "getFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDetailsListRecord;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set9,
                (List) list8, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method26.setFileFormNames((Set) set2);
        method26.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value8 = context.getValue("proxykey979");
        HashSet set10 = (HashSet) objects[22];
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/{guid}", ss11, null, null, (Set) set1,
                "getMountedFileSystem", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set10, (List) list9, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method29.setFileFormNames((Set) set2);
        method29.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer17);
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.BeanParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        ParameterType type7 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", type7, true,
                "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemQueryParameters;", null, null, false,
                false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter9;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value9 = context.getValue("proxykey980");
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/detailed", ss12, null, null, (Set) set8,
                "listDetailedMountedFileSystems",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;>;",
                "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set11,
                (List) list10, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method32.setFileFormNames((Set) set2);
        method32.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer19);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter9;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value10 = context.getValue("proxykey981");
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "", ss13, null, null, (Set) set1,
                "listMountedFileSystems",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemListRecord;>;",
                "java.util.List", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set3,
                (List) list11, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method35.setFileFormNames((Set) set2);
        method35.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer21);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set12).add("jakarta.transaction.Transactional");
        ((Collection) set12).add("jakarta.ws.rs.DELETE");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter;
        // The void delete method takes its third-slot array from slot 31 instead of a fresh one.
        // Because that array is shared, it must not be changed in place.
        String[] ss15 = (String[]) objects[31];
        Object value11 = context.getValue("proxykey982");
        ServerResourceMethod method38 = new ServerResourceMethod("DELETE", "/{guid}", ss15, null, ss14, (Set) set1,
                "deleteMountedFileSystem", "V", "void", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set12, (List) list12, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method38.setFileFormNames((Set) set2);
        method38.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer23);
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("jakarta.ws.rs.Consumes");
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set13).add("jakarta.transaction.Transactional");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        ((Collection) set13).add("jakarta.ws.rs.PUT");
        ((Collection) set13).add("jakarta.ws.rs.PathParam");
        ((Collection) set13).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("mountedFile",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", type8, true, "Leu/jaldato/vprotect/api/dto/NameAndGuid;",
                null, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter;
        parameters12[1] = (MethodParameter) parameter10;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value12 = context.getValue("proxykey983");
        ServerResourceMethod method41 = new ServerResourceMethod("PUT", "/{guid}/mounted-file", ss17, null, ss16,
                (Set) set1, "setMountedFile",
                "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;",
                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", parameters12, true, false,
                false, false, null, (Supplier) value12, (Set) set13, (List) list13, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        method41.setFileFormNames((Set) set2);
        method41.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method20);
        ((Collection) methods1).add(method23);
        ((Collection) methods1).add(method26);
        ((Collection) methods1).add(method29);
        ((Collection) methods1).add(method32);
        ((Collection) methods1).add(method35);
        ((Collection) methods1).add(method38);
        ((Collection) methods1).add(method41);
        // All eight methods are added to rc3 before its path and flags are set. It is then
        // appended to list5 after rc.
        rc3.setPath("/mounted-file-systems");
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        ((Collection) list5).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey984"));
        rc9.setFormParamRequired(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer25);
        // Slots 203, 205, 219, 226, 474 and 738 are written here and never read back in this
        // method, so they matter only to other users of the array. Each write overwrites the slot
        // without checking what was there.
        objects[203] = list14;
        // rc9 gets its class name, factory, mappers and form flag here. It gets no methods, path
        // or per-request flag, and it is not appended to list5 in this method.
        objects[205] = rc9;
        objects[219] = set13;
        objects[226] = set11;
        objects[474] = parameter7;
        objects[738] = set12;
    }
}
