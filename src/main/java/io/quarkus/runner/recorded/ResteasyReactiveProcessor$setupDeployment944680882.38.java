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

/**
 * Startup step that registers the REST resource classes for the cloud teams, backup location, tape
 * library and log controllers. It reads inputs from `args` and writes outputs back to it, so every
 * slot index must match the steps that fill and read that array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The casts on `args` slots throw `ClassCastException` at startup if a slot holds another
     * type. A null slot passes the cast and fails only when it is first used.
     */
    public void deploy_38(StartupContext context, Object[] args) {
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        // This list is the shared slot `args[469]`, not a fresh list. The two customizers are
        // appended to whatever it already holds, and the same instance becomes the first method's
        // customizer list.
        List list = (List) args[469];
        ((Collection) list).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        MethodParameter[] parameters = new MethodParameter[1];
        // The double cast checks that the slot holds a `ServerMethodParameter` before it is stored
        // as the base `MethodParameter` type.
        parameters[0] = (MethodParameter) (ServerMethodParameter) args[89];
        String[] produces = new String[1];
        produces[0] = "application/json";
        // This set from `args[1]` is passed at the same constructor position to every method built
        // below except `listBackupLocations`. All of them hold one instance, so a change to it
        // affects all of them.
        HashSet set = (HashSet) args[1];
        // The value is cast to `Supplier` only at the constructor call. A value of another type
        // fails there, not here.
        Object value = context.getValue("proxykey1314");
        HashSet set1 = (HashSet) args[30];
        // Arguments are positional: method, path, produces, two nulls, consumes, the shared set,
        // name, generic signature, raw return type, parameters, flags, supplier, annotation names,
        // customizers. Keep the same order when adding an endpoint. The method path joins the
        // class path set later, giving `/cloud-teams/rbac-contexts`.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/rbac-contexts", produces, null, null, (Set) set,
                "listRbacContextTeams", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null,
                false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        // `set2` from `args[5]` serves as the file-form-name set of every method and as the
        // path-parameter set of all three classes configured here. Mutating it changes all of them
        // at once.
        HashSet set2 = (HashSet) args[5];
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        // Each later method gets its own list, presized for its two customizers. Only the first
        // method reuses the list from `args[469]`.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) (ServerMethodParameter) args[92];
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Object value1 = context.getValue("proxykey1315");
        HashSet set3 = (HashSet) args[91];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/backup-cleanup", produces1, null, null, (Set) set,
                "listTeamsForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;",
                "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3,
                (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        // This resource class comes from `args[470]` rather than being built here. Three methods
        // from `args[471..473]` are added first and the two built above last, giving five entries
        // in that order.
        ResourceClass rc = (ResourceClass) args[470];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) args[471];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) args[472];
        ((Collection) methods).add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) args[473];
        ((Collection) methods).add(method8);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // The path is set after the methods are attached. Each method path is relative to it.
        rc.setPath("/cloud-teams");
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        // `args[8]` collects the configured resource classes. Each class is appended only after
        // its methods and path are set.
        List list2 = (List) args[8];
        ((Collection) list2).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // All three classes created here share this one exception-mapper map from `args[9]`.
        HashMap map = (HashMap) args[9];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        // The bean factory for the controller comes from the startup context. It must be a
        // `BeanFactory` or the cast fails here.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1316"));
        rc3.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        MethodParameter[] parameters2 = new MethodParameter[1];
        // This path parameter is kept in a local because the same instance is reused by later
        // endpoints. Those are `/{guid}` here and in the tape library class, the PUT update, and
        // two log endpoints.
        ServerMethodParameter parameter = (ServerMethodParameter) args[14];
        parameters2[0] = (MethodParameter) parameter;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Object value2 = context.getValue("proxykey1317");
        // `set4` is reused as the annotation-name set for `get`, `getTapeLibrary` and
        // `getLogFile`.
        HashSet set4 = (HashSet) args[22];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{guid}", produces2, null, null, (Set) set, "get",
                "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails", parameters2, true, false, false,
                false, null, (Supplier) value2, (Set) set4, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        // `valueOf` throws `IllegalArgumentException` if the name is not an enum constant, so
        // these strings must match `ParameterType` exactly.
        ParameterType type = ParameterType.valueOf("BEAN");
        // A bean parameter has no single name, so the name argument is null. Its fields are bound
        // from the request separately.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters", type, true,
                "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationQueryParameters;", null, null, false, false,
                false, null, null, null);
        // `partFileName` is a field, not a constructor argument, so it is cleared after
        // construction.
        parameter1.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        // `parameter1` is shared with `listBackupLocationsForRestore` below. Both endpoints bind
        // the same query bean description.
        parameters3[0] = (MethodParameter) parameter1;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        HashSet set5 = (HashSet) args[69];
        Object value3 = context.getValue("proxykey1318");
        HashSet set6 = (HashSet) args[84];
        // An empty method path maps this endpoint to the class path itself, `/backup-locations`.
        // This is the only method here given `set5` from `args[69]` in the shared-set position
        // instead of `set`.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "", produces3, null, null, (Set) set5,
                "listBackupLocations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationListRecord;>;",
                "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set6,
                (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        // These annotation-name sets are `HashSet`s, so insertion order is irrelevant and a
        // repeated name is stored once.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("jakarta.ws.rs.GET");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.BeanParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter1;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Object value4 = context.getValue("proxykey1319");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/for-restore", produces4, null, null, (Set) set,
                "listBackupLocationsForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationForRestoreListRecord;>;",
                "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set7,
                (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set8).add("jakarta.transaction.Transactional");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PUT");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        // The body parameter is named `queryParameters` as it stands. It is bound from the request
        // body because its type is `BODY`.
        ServerMethodParameter parameter2 = new ServerMethodParameter("queryParameters",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest", type1, true,
                "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationRequest;", null, null, false, false, false,
                null, null, null);
        parameter2.partFileName = null;
        // Order matters: slot 0 is the `{guid}` path parameter and slot 1 is the body, matching
        // the Java method's parameter order.
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter;
        parameters5[1] = (MethodParameter) parameter2;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Object value5 = context.getValue("proxykey1320");
        // PUT and GET share the `/{guid}` template. The HTTP method alone selects between
        // `updateBackupLocationStatus` and `get`.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}", produces5, null, null, (Set) set,
                "updateBackupLocationStatus", "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails", parameters5, true, false, false,
                false, null, (Supplier) value5, (Set) set8, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        // Four methods are attached to `/backup-locations`: `GET /{guid}`, `GET ""`, `GET
        // /for-restore` and `PUT /{guid}`.
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method9);
        ((Collection) methods1).add(method12);
        ((Collection) methods1).add(method15);
        ((Collection) methods1).add(method18);
        rc3.setPath("/backup-locations");
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        ((Collection) list2).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey1321"));
        rc9.setFormParamRequired(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Object value6 = context.getValue("proxykey1322");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/{guid}", produces6, null, null, (Set) set,
                "getTapeLibrary", "Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryDetails;",
                "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryDetails", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set4, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        ParameterType type2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter3 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters", type2, true,
                "Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryQueryParameters;", null, null, false, false,
                false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter3;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Object value7 = context.getValue("proxykey1323");
        HashSet set9 = (HashSet) args[23];
        // `listTapeLibraries` reuses the same path-less layout as `listBackupLocations`, answering
        // at `/tape-libraries`.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "", produces7, null, null, (Set) set,
                "listTapeLibraries", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryDetails;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set9,
                (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter;
        // The DELETE endpoint takes its produces array from `args[31]` rather than building one.
        // It returns `void`, as the `V` descriptor shows.
        String[] produces8 = (String[]) args[31];
        Object value8 = context.getValue("proxykey1324");
        HashSet set10 = (HashSet) args[32];
        ServerResourceMethod method27 = new ServerResourceMethod("DELETE", "/{guid}", produces8, null, null, (Set) set,
                "deleteTapeLibrary", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8,
                (Set) set10, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method21);
        ((Collection) methods2).add(method24);
        ((Collection) methods2).add(method27);
        rc9.setPath("/tape-libraries");
        rc9.setPathParameters((Set) set2);
        rc9.setPerRequestResource(false);
        ((Collection) list2).add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("eu.jaldato.vprotect.api.controller.LogController");
        rc15.setFactory((BeanFactory) context.getValue("proxykey1325"));
        rc15.setFormParamRequired(false);
        // Only `downloadAllInZip` declares a consumed type. It consumes JSON but produces
        // `application/octet-stream`.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("jakarta.ws.rs.Consumes");
        ((Collection) set11).add("jakarta.ws.rs.core.Context");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters9 = new MethodParameter[1];
        // `parameter4` from `args[474]` is shared by `downloadAllInZip` and
        // `getLogsForInventorySync`.
        ServerMethodParameter parameter4 = (ServerMethodParameter) args[474];
        parameters9[0] = (MethodParameter) parameter4;
        String[] produces10 = new String[1];
        produces10[0] = "application/octet-stream";
        Object value9 = context.getValue("proxykey1326");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/download-all", produces10, null, consumes,
                (Set) set, "downloadAllInZip", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set11, (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.core.Context");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set12).add("jakarta.ws.rs.GET");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        // A `CONTEXT` parameter is injected by the framework rather than read from the request.
        // Here it is the Vert.x response that the method writes to directly, so the method returns
        // `void`.
        ParameterType type3 = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter parameter5 = new ServerMethodParameter(null, "io.vertx.core.http.HttpServerResponse",
                "io.vertx.core.http.HttpServerResponse", "io.vertx.core.http.HttpServerResponse", type3, true,
                "Lio/vertx/core/http/HttpServerResponse;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) parameter;
        parameters10[1] = (MethodParameter) parameter5;
        String[] produces11 = new String[1];
        produces11[0] = "application/octet-stream";
        Object value10 = context.getValue("proxykey1327");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/backups/{guid}", produces11, null, null,
                (Set) set, "getLogEntriesForBackup", "V", "void", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set12, (List) list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        ParameterType type4 = ParameterType.valueOf("PATH");
        // The two names must equal the template variables in `/{dirName}/{fileName}`, in that
        // order.
        ServerMethodParameter parameter6 = new ServerMethodParameter("dirName", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("fileName", "java.lang.String", "java.lang.String",
                "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter7.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter6;
        parameters11[1] = (MethodParameter) parameter7;
        String[] produces12 = new String[1];
        produces12[0] = "application/octet-stream";
        Object value11 = context.getValue("proxykey1328");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/{dirName}/{fileName}", produces12, null, null,
                (Set) set, "getLogFile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, (Set) set4, (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter;
        parameters12[1] = (MethodParameter) parameter4;
        String[] produces13 = new String[1];
        produces13[0] = "application/octet-stream";
        Object value12 = context.getValue("proxykey1329");
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/inventory-syncs/{guid}", produces13, null, null,
                (Set) set, "getLogsForInventorySync", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set12, (List) list13, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set13).add("jakarta.ws.rs.GET");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        // A zero-length array, not null, marks a method that takes no parameters.
        MethodParameter[] parameters13 = new MethodParameter[0];
        String[] produces14 = new String[1];
        produces14[0] = "application/json";
        Object value13 = context.getValue("proxykey1330");
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "", produces14, null, null, (Set) set,
                "listLogDirectories", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/log/LogFileListRecord;>;",
                "java.util.List", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set13,
                (List) list14, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);
        // From here on nothing is attached to `rc15`, and `rc15` is not added to `list2` in this
        // method. `rc15`, its five methods, `parameter6` and a new empty customizer list presized
        // for two are handed on through `args` slots.
        ArrayList list15 = new ArrayList<>(2);
        args[475] = list15;
        args[476] = parameter6;
        args[477] = rc15;
        args[478] = method30;
        args[479] = method33;
        args[480] = method36;
        args[481] = method39;
        args[482] = method42;
        // `set13` and `set8` are exported at slots 493 and 494. Whatever reads those slots
        // receives the same instances used by `listLogDirectories` and
        // `updateBackupLocationStatus`.
        args[493] = set13;
        args[494] = set8;
    }
}
