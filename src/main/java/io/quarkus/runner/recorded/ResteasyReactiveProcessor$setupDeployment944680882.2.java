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
 * Startup step that builds the REST resource model for NotificationPolicyController and part of
 * BackupFileController. The os array holds the state shared with the other deployment steps, and
 * the slot numbers are fixed on both the reading and the writing side.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads its inputs from os slots 0 to 9 and writes outputs to slots 10 to 24 and a few higher
     * slots. The highest write is slot 777, so os must hold at least 778 entries or this throws
     * ArrayIndexOutOfBoundsException. A slot holding a different type fails at the cast with
     * ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Produces list for the create method. The consumes list for that method comes from os[0]
        // and is passed in fifth position.
        String[] arrstring = new String[] { "application/json" };
        String[] stringArray = (String[]) os[0];
        // This set is shared by almost every method built here. Only listBackupFiles,
        // listDetailedBackupFiles and listBackupFilesForRestore receive a set of their own in this
        // position.
        HashSet hashSet = (HashSet) os[1];
        MethodParameter[] arrserverMethodParameter = (MethodParameter[]) os[2];
        // Each endpoint's invoker is looked up under its own context key. Swapping two keys would
        // send requests to the wrong Java method without any error.
        Supplier supplier = (Supplier) context.getValue("proxykey726");
        HashSet hashSet2 = (HashSet) os[3];
        List arrayList = (List) os[4];
        // An empty method path maps the endpoint to the class path itself, here
        // "/notification-policies". The signature string and the simple type describe the same
        // return type. For example, "Lfoo/Bar;" corresponds to "foo.Bar", and a generic
        // "Ljava/util/List<...>;" reduces to "java.util.List".
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "", arrstring, null, stringArray, (Set) hashSet, "createNotificationPolicy", "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail", arrserverMethodParameter, true, false, false, false, null, supplier, (Set) hashSet2, (List) arrayList, null, false);
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        // One set instance serves as the file-form names of every method below and as the class's
        // path parameters. A change to it is seen by all of them at once.
        HashSet hashSet3 = (HashSet) os[5];
        ((ServerResourceMethod) serverResourceMethod).setFileFormNames((Set) hashSet3);
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets a new list with new customizer instances, so no method shares a chain
        // with another. Capacity 2 matches the two entries added, and they are kept in the order
        // added.
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) arrayList2).add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList2).add(httpPermissionsOnlyCustomizer);
        // Annotation names found on the Java method. Set order carries no meaning.
        HashSet hashSet4 = new HashSet();
        ((Collection) hashSet4).add("jakarta.ws.rs.POST");
        ((Collection) hashSet4).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet4).add("jakarta.transaction.Transactional");
        ((Collection) hashSet4).add("jakarta.validation.Valid");
        ((Collection) hashSet4).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet4).add("jakarta.ws.rs.Path");
        // This body parameter is shared by previewPushNotification and updateNotificationPolicy.
        ServerMethodParameter detailParameter = (ServerMethodParameter) os[6];
        MethodParameter[] previewMethodParameterArray = new MethodParameter[]{detailParameter};
        String[] stringArray2 = new String[]{"application/json"};
        Supplier supplier2 = (Supplier) context.getValue("proxykey727");
        // A POST with a null consumes list, unlike the create method, which passes the list from
        // os[0].
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/preview", stringArray2, null, null, (Set) hashSet, "previewPushNotification", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPushPreview;>;", "java.util.List", previewMethodParameterArray, true, false, false, false, null, supplier2, (Set) hashSet4, (List) arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod2.setFileFormNames((Set) hashSet3);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) arrayList3).add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(httpPermissionsOnlyCustomizer2);
        HashSet hashSet5 = new HashSet();
        ((Collection) hashSet5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet5).add("jakarta.ws.rs.GET");
        ((Collection) hashSet5).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet5).add("jakarta.ws.rs.BeanParam");
        // A BEAN parameter has no single name, so its name is null. Its fields are gathered from
        // the query-parameters class named here.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters", (ParameterType) ParameterType.valueOf((String) "BEAN"), true, "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] parameterArray = new MethodParameter[]{serverMethodParameter};
        String[] stringArray3 = new String[]{"application/json"};
        Supplier supplier3 = (Supplier) context.getValue("proxykey728");
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", stringArray3, null, null, (Set) hashSet, "getAllNotificationPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;>;", "java.util.List", parameterArray, true, false, false, false, null, supplier3, (Set) hashSet5, (List) arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod3.setFileFormNames((Set) hashSet3);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) arrayList4).add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList4).add(httpPermissionsOnlyCustomizer3);
        // The same set instance is reused for getBackupFile and is also exported through os[22]. A
        // change to it affects both methods.
        HashSet hashSet6 = new HashSet();
        ((Collection) hashSet6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet6).add("jakarta.ws.rs.GET");
        ((Collection) hashSet6).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet6).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet6).add("jakarta.ws.rs.Path");
        // The name "guid" must match the "{guid}" template in the method paths. Otherwise the
        // value would not be bound. This one parameter object is shared by four methods here and
        // exported through os[14].
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("guid", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType) ParameterType.valueOf((String) "PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] parameterArray2 = new MethodParameter[]{serverMethodParameter2};
        String[] stringArray4 = new String[]{"application/json"};
        Supplier supplier4 = (Supplier) context.getValue("proxykey729");
        // The full path is the class path plus the method path, for example
        // "/notification-policies" + "/{guid}" = "/notification-policies/{guid}".
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{guid}", stringArray4, null, null, (Set) hashSet, "getNotificationPolicy", "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail", parameterArray2, true, false, false, false, null, supplier4, (Set) hashSet6, (List) arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod4.setFileFormNames((Set) hashSet3);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) arrayList5).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(httpPermissionsOnlyCustomizer4);
        HashSet hashSet7 = new HashSet();
        ((Collection) hashSet7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet7).add("jakarta.transaction.Transactional");
        ((Collection) hashSet7).add("jakarta.ws.rs.DELETE");
        ((Collection) hashSet7).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet7).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet7).add("jakarta.ws.rs.Path");
        MethodParameter[] parameterArray3 = new MethodParameter[]{serverMethodParameter2};
        String[] stringArray5 = new String[]{"application/json"};
        Supplier supplier5 = (Supplier) context.getValue("proxykey730");
        // A void method: the signature string is "V" and the simple type is "void".
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("DELETE", "/{guid}", stringArray5, null, null, (Set) hashSet, "deleteNotificationPolicy", "V", "void", parameterArray3, true, false, false, false, null, supplier5, (Set) hashSet7, (List) arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod5.setFileFormNames((Set) hashSet3);
        serverResourceMethod5.setRunOnVirtualThread(false);
        String[] stringArray6 = new String[]{"application/json"};
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) arrayList6).add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList6).add(httpPermissionsOnlyCustomizer5);
        HashSet hashSet8 = new HashSet();
        ((Collection) hashSet8).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet8).add("jakarta.transaction.Transactional");
        ((Collection) hashSet8).add("jakarta.validation.Valid");
        ((Collection) hashSet8).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet8).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet8).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet8).add("jakarta.ws.rs.Path");
        // Entries are passed to the Java method in array order, so the path guid comes first and
        // the body second. Reordering would break the call.
        MethodParameter[] parameterArray4 = new MethodParameter[]{serverMethodParameter2, detailParameter};
        String[] stringArray7 = new String[]{"application/json"};
        Supplier supplier6 = (Supplier) context.getValue("proxykey731");
        // stringArray6 is the consumes list and stringArray7 is the produces list, following the
        // constructor's argument positions.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "/{guid}", stringArray7, null, stringArray6, (Set) hashSet, "updateNotificationPolicy", "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail", parameterArray4, true, false, false, false, null, supplier6, (Set) hashSet8, (List) arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod6.setFileFormNames((Set) hashSet3);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // The class object arrives already created. Here it only receives its methods, path and
        // flags.
        ResourceClass resourceClass = (ResourceClass) os[7];
        // All six methods are appended only after they are fully configured.
        List resourceClassList = resourceClass.getMethods();
        ((Collection) resourceClassList).add(serverResourceMethod);
        ((Collection) resourceClassList).add(serverResourceMethod2);
        ((Collection) resourceClassList).add(serverResourceMethod3);
        ((Collection) resourceClassList).add(serverResourceMethod4);
        ((Collection) resourceClassList).add(serverResourceMethod5);
        ((Collection) resourceClassList).add(serverResourceMethod6);
        resourceClass.setPath("/notification-policies");
        resourceClass.setPathParameters((Set) hashSet3);
        // false means the resource is not created anew for each request.
        resourceClass.setPerRequestResource(false);
        // The notification class is registered in the shared class list. BackupFileController is
        // not added to that list here.
        List resourceClassList2 = (List) os[8];
        ((Collection) resourceClassList2).add(resourceClass);
        // This class gets its mappers, name and factory here. Its methods and the class itself are
        // handed on through os[15] to os[21].
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) os[9]);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        // The bean factory for this class is looked up in the context, just as the method invokers
        // are.
        BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey732");
        resourceClass2.setFactory(beanFactory);
        resourceClass2.setFormParamRequired(false);
        String[] stringArray8 = new String[]{"application/json"};
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) arrayList7).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(httpPermissionsOnlyCustomizer6);
        HashSet hashSet9 = new HashSet();
        ((Collection) hashSet9).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet9).add("jakarta.ws.rs.POST");
        ((Collection) hashSet9).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet9).add("jakarta.transaction.Transactional");
        ((Collection) hashSet9).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet9).add("com.webcohesion.enunciate.metadata.Facet");
        // A BODY parameter named "req". It is exported through os[11].
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", (ParameterType) ParameterType.valueOf((String) "BODY"), true, "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] parameterArray5 = new MethodParameter[]{serverMethodParameter3};
        String[] stringArray9 = new String[]{"application/json"};
        Supplier supplier7 = (Supplier) context.getValue("proxykey733");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "", stringArray9, null, stringArray8, (Set) hashSet, "createBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", parameterArray5, true, false, false, false, null, supplier7, (Set) hashSet9, (List) arrayList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod7.setFileFormNames((Set) hashSet3);
        serverResourceMethod7.setRunOnVirtualThread(false);
        String[] stringArray10 = new String[]{"application/json"};
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) arrayList8).add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList8).add(httpPermissionsOnlyCustomizer7);
        HashSet hashSet10 = new HashSet();
        ((Collection) hashSet10).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet10).add("jakarta.ws.rs.POST");
        ((Collection) hashSet10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet10).add("jakarta.transaction.Transactional");
        ((Collection) hashSet10).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet10).add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("queryParameters", "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery", "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery", "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery", (ParameterType) ParameterType.valueOf((String) "BODY"), true, "Leu/jaldato/vprotect/api/protectedentity/backupfile/BackupCleanupFilePathsQuery;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] parameterArray6 = new MethodParameter[]{serverMethodParameter4};
        String[] stringArray11 = new String[]{"application/json"};
        Supplier supplier8 = (Supplier) context.getValue("proxykey734");
        // A POST that carries its query object in the request body rather than in the URL. Its
        // path is "/backup-cleanup/paths" under the class path.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/backup-cleanup/paths", stringArray11, null, stringArray10, (Set) hashSet, "getBackupCleanupPaths", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupCleanupEntityPaths;>;", "java.util.List", parameterArray6, true, false, false, false, null, supplier8, (Set) hashSet10, (List) arrayList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod8.setFileFormNames((Set) hashSet3);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) arrayList9).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer8);
        // The same guid path parameter as the notification methods, bound to "{guid}" in
        // "/{guid}".
        MethodParameter[] parameterArrayGuid = new MethodParameter[]{serverMethodParameter2};
        String[] stringArray12 = new String[]{"application/json"};
        Supplier supplier9 = (Supplier) context.getValue("proxykey735");
        // Reuses hashSet6, the annotation set of getNotificationPolicy, as this method's
        // annotation names.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{guid}", stringArray12, null, null, (Set) hashSet, "getBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", parameterArrayGuid, true, false, false, false, null, supplier9, (Set) hashSet6, (List) arrayList9, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod9.setFileFormNames((Set) hashSet3);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) arrayList10).add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList10).add(httpPermissionsOnlyCustomizer9);
        HashSet hashSet11 = new HashSet();
        ((Collection) hashSet11).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) hashSet11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet11).add("jakarta.ws.rs.GET");
        ((Collection) hashSet11).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet11).add("jakarta.ws.rs.BeanParam");
        // Separate set for the list methods, used in place of the shared set from os[1].
        // listDetailedBackupFiles uses it as well, and it is exported through os[69].
        HashSet hashSet12 = new HashSet();
        ((Collection) hashSet12).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet12).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) hashSet12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        // This one BEAN parameter is shared by the three list methods below.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters", (ParameterType) ParameterType.valueOf((String) "BEAN"), true, "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] parameterArray7 = new MethodParameter[]{serverMethodParameter5};
        String[] stringArray13 = new String[]{"application/json"};
        Supplier supplier10 = (Supplier) context.getValue("proxykey736");
        // Path "" lists at the class path. Bindings come from hashSet12, not from os[1].
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "", stringArray13, null, null, (Set) hashSet12, "listBackupFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileListRecord;>;", "java.util.List", parameterArray7, true, false, false, false, null, supplier10, (Set) hashSet11, (List) arrayList10, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod10.setFileFormNames((Set) hashSet3);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) arrayList11).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer10);
        HashSet hashSet13 = new HashSet();
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) hashSet13).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet13).add("jakarta.ws.rs.GET");
        ((Collection) hashSet13).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet13).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashSet13).add("jakarta.ws.rs.Path");
        // Narrower set used only by the for-restore listing. It lacks the RequesterAccess entry
        // that hashSet12 has.
        HashSet hashSet14 = new HashSet();
        ((Collection) hashSet14).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet14).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        MethodParameter[] parameterArray8 = new MethodParameter[]{serverMethodParameter5};
        String[] stringArray14 = new String[]{"application/json"};
        Supplier supplier11 = (Supplier) context.getValue("proxykey737");
        // The more specific path "/detailed/for-restore" sits beside "/detailed". Both are GET
        // with the same bean parameter.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/detailed/for-restore", stringArray14, null, null, (Set) hashSet14, "listBackupFilesForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;>;", "java.util.List", parameterArray8, true, false, false, false, null, supplier11, (Set) hashSet13, (List) arrayList11, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod11.setFileFormNames((Set) hashSet3);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) arrayList12).add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList12).add(httpPermissionsOnlyCustomizer11);
        HashSet hashSet15 = new HashSet();
        ((Collection) hashSet15).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) hashSet15).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet15).add("jakarta.transaction.Transactional");
        ((Collection) hashSet15).add("jakarta.ws.rs.GET");
        ((Collection) hashSet15).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet15).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashSet15).add("jakarta.ws.rs.Path");
        MethodParameter[] parameterArray9 = new MethodParameter[]{serverMethodParameter5};
        String[] stringArray15 = new String[]{"application/json"};
        Supplier supplier12 = (Supplier) context.getValue("proxykey738");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/detailed", stringArray15, null, null, (Set) hashSet12, "listDetailedBackupFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;>;", "java.util.List", parameterArray9, true, false, false, false, null, supplier12, (Set) hashSet15, (List) arrayList12, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod12.setFileFormNames((Set) hashSet3);
        serverResourceMethod12.setRunOnVirtualThread(false);
        // This produces list and the customizer list below are created here but used by a method
        // built in a later step. They are passed on through os[12] and os[13].
        String[] stringArray16 = new String[]{"application/json"};
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) arrayList13).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer12);
        // Objects needed by the following deployment steps are handed over through os
        os[10] = new HashSet<>();
        // Parameter objects are passed on as the same instances, so any change in a later step is
        // seen by the methods already built here.
        os[11] = serverMethodParameter3;
        os[12] = stringArray16;
        os[13] = arrayList13;
        os[14] = serverMethodParameter2;
        os[15] = resourceClass2;
        os[16] = serverResourceMethod7;
        os[17] = serverResourceMethod8;
        os[18] = serverResourceMethod9;
        os[19] = serverResourceMethod10;
        os[20] = serverResourceMethod11;
        os[21] = serverResourceMethod12;
        // These sets are already attached to methods above. A later step that changes them also
        // changes those methods.
        os[22] = hashSet6;
        os[23] = hashSet5;
        os[24] = hashSet8;
        os[69] = hashSet12;
        os[84] = hashSet11;
        os[102] = hashSet9;
        os[381] = hashSet10;
        os[777] = hashSet4;
    }
}
