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
 * Startup step that assembles REST resource metadata from objects held in a shared array and in
 * the startup context. Every cast below throws ClassCastException if a slot or context value holds
 * another type. A null slot passes its cast and fails only where it is first dereferenced.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the global settings resource, builds the mounted file and tape manager
     * resources and starts the virtual machine resource; shared objects are passed in
     * and out through the given array.
     */
    public void deploy_31(StartupContext startupContext, Object[] objects) {
        // Slots read here must already be filled: 1, 5, 8, 9, 14, 22, 23, 24, 30, 31, 32, 69, 87,
        // 102, 133, 219 and 393 to 407. The method from slot 393 is finished first but appended to
        // its resource's list last.
        ServerResourceMethod globalSettingsMethod = ((ServerResourceMethod) objects[393]);
        globalSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        // The set in slot 5 is passed as the file form names of every method and as the path
        // parameters of every resource here. It is always the same instance.
        HashSet sharedNames = (HashSet) objects[5];
        globalSettingsMethod.setFileFormNames((Set) sharedNames);
        // No method in this step runs on a virtual thread, and each one sets this explicitly.
        globalSettingsMethod.setRunOnVirtualThread(false);
        ResourceClass globalSettingsResource = (ResourceClass) objects[394];
        // Methods are added to the list that getMethods returns, and that list is never set back.
        // This relies on it being the list the resource keeps.
        List globalSettingsMethods = globalSettingsResource.getMethods();
        // The resulting order is slots 395 to 405, then 393.
        ServerResourceMethod globalSettingsMethod395 = ((ServerResourceMethod) objects[395]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod395);
        ServerResourceMethod globalSettingsMethod396 = ((ServerResourceMethod) objects[396]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod396);
        ServerResourceMethod globalSettingsMethod397 = ((ServerResourceMethod) objects[397]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod397);
        ServerResourceMethod globalSettingsMethod398 = ((ServerResourceMethod) objects[398]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod398);
        ServerResourceMethod globalSettingsMethod399 = ((ServerResourceMethod) objects[399]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod399);
        ServerResourceMethod globalSettingsMethod400 = ((ServerResourceMethod) objects[400]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod400);
        ServerResourceMethod globalSettingsMethod401 = ((ServerResourceMethod) objects[401]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod401);
        ServerResourceMethod globalSettingsMethod402 = ((ServerResourceMethod) objects[402]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod402);
        ServerResourceMethod globalSettingsMethod403 = ((ServerResourceMethod) objects[403]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod403);
        ServerResourceMethod globalSettingsMethod404 = ((ServerResourceMethod) objects[404]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod404);
        ServerResourceMethod globalSettingsMethod405 = ((ServerResourceMethod) objects[405]);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod405);
        ((Collection) globalSettingsMethods).add(globalSettingsMethod);
        // Path, path parameters and the per-request flag are set only after the method list is
        // complete. The resource joins the shared list in slot 8 last.
        globalSettingsResource.setPath("/global-settings");
        globalSettingsResource.setPathParameters((Set) sharedNames);
        globalSettingsResource.setPerRequestResource(false);
        // Resources are appended to this list in the order global settings, mounted files, tape
        // managers.
        List resourceClasses = ((List) objects[8]);
        ((Collection) resourceClasses).add(globalSettingsResource);
        // Each new resource follows the same order: class metadata, then one method at a time,
        // then path, then registration in slot 8.
        ResourceClass mountedFileResource = new ResourceClass();
        // One exception mapper map from slot 9 is shared by all three new resources.
        HashMap classLevelExceptionMappers = ((HashMap) objects[9]);
        mountedFileResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        mountedFileResource.setClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        // The bean factory comes from the startup context. A value of another type fails the cast
        // here.
        mountedFileResource.setFactory(((BeanFactory) startupContext.getValue("proxykey1196")));
        mountedFileResource.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added, observability first and then HTTP
        // permissions. Each method gets its own list and its own customizer instances.
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createPermissions);
        // Enum.valueOf throws IllegalArgumentException for a name that is not a ParameterType
        // constant, so a misspelt name fails at this line.
        ParameterType createRequestType = ParameterType.valueOf("BODY");
        // This body parameter is reused as the second parameter of updateMountedFile below.
        ServerMethodParameter mountedFileRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest",
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest",
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", createRequestType, true,
                "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileRequest;", null, null, false, false,
                false, null, null, null);
        // partFileName is cleared explicitly after construction on every parameter built in this
        // method.
        mountedFileRequest.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = mountedFileRequest;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        HashSet sharedSet1 = ((HashSet) objects[1]);
        Object createInvoker = startupContext.getValue("proxykey1197");
        HashSet createAnnotations = ((HashSet) objects[102]);
        // An empty method path maps to the resource root, so with the class path set below this is
        // POST /mounted-files. The return type is given twice: as a JVM signature and as a class
        // name. For a generic return the signature keeps the type argument and the name does not.
        // For example, "Ljava/util/List<L…/MountedFileDetails;>;" pairs with "java.util.List".
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces,
                null, createConsumes, (Set) sharedSet1,
                "createMountedFile",
                "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;",
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails", createParameters,
                true, false, false, false, null, (Supplier) createInvoker,
                (Set) createAnnotations, (List) createCustomizers, null, false);
        // As for every method here, the declaring class name equals the className of the resource
        // the method joins.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        createMethod.setFileFormNames((Set) sharedNames);
        createMethod.setRunOnVirtualThread(false);
        ArrayList guidsCustomizers = new ArrayList(2);
        ObservabilityCustomizer guidsObservability = new ObservabilityCustomizer();
        ((Collection) guidsCustomizers).add(guidsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer guidsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) guidsCustomizers).add(guidsPermissions);
        // Annotation names are stored as fully qualified strings. This set is new and belongs to
        // getMountedFiles alone.
        HashSet guidsAnnotations = new HashSet();
        ((Collection) guidsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) guidsAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) guidsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) guidsAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) guidsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) guidsAnnotations).add("jakarta.ws.rs.Path");
        ParameterType guidsType = ParameterType.valueOf("BODY");
        // The first type string is String and the next two are List, matching the element and the
        // container in the signature "Ljava/util/List<Ljava/lang/String;>;".
        ServerMethodParameter guidsParameter = new ServerMethodParameter("guids",
                "java.lang.String",
                "java.util.List",
                "java.util.List",
                guidsType, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        guidsParameter.partFileName = null;
        MethodParameter[] guidsParameters = new MethodParameter[1];
        guidsParameters[0] = guidsParameter;
        String[] guidsProduces = new String[1];
        guidsProduces[0] = "application/json";
        // getMountedFiles and assignVmsToPolicy take the set in slot 69, where every other method
        // here takes the one in slot 1.
        HashSet sharedSet69 = ((HashSet) objects[69]);
        Object guidsInvoker = startupContext.getValue("proxykey1198");
        // Full route is POST /mounted-files/guids, with the guid list in the body.
        ServerResourceMethod guidsMethod = new ServerResourceMethod("POST", "/guids", guidsProduces, null,
                null, (Set) sharedSet69, "getMountedFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;>;", "java.util.List",
                guidsParameters, true, false, false, false, null,
                (Supplier) guidsInvoker,
                (Set) guidsAnnotations, (List) guidsCustomizers, null, false);
        guidsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        guidsMethod.setFileFormNames((Set) sharedNames);
        guidsMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(getPermissions);
        MethodParameter[] getParameters = new MethodParameter[1];
        // The guid path parameter from slot 14 is one shared instance. It serves get and update
        // here and five tape manager methods below.
        ServerMethodParameter guidPathParameter = ((ServerMethodParameter) objects[14]);
        getParameters[0] = guidPathParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = startupContext.getValue("proxykey1199");
        // The annotation set in slot 22 is reused by getTapeManager.
        HashSet getAnnotations = ((HashSet) objects[22]);
        // Full route is GET /mounted-files/{guid}. JAX-RS matching prefers the template with more
        // literal characters, so GET /mounted-files/detailed reaches listDetailedMountedFiles. It
        // does not reach this method with a guid of "detailed".
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null,
                null, (Set) sharedSet1, "getMountedFile",
                "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails",
                getParameters, true, false, false, false, null,
                (Supplier) getInvoker,
                (Set) getAnnotations, (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        getMethod.setFileFormNames((Set) sharedNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        ((Collection) detailedCustomizers).add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailedCustomizers).add(detailedPermissions);
        // A BEAN parameter with a null name. This one instance is shared by
        // listDetailedMountedFiles and listMountedFiles.
        ParameterType mountedFileQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter mountedFileQuery = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters", mountedFileQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileQueryParameters;", null, null, false, false, false,
                null, null, null);
        mountedFileQuery.partFileName = null;
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = mountedFileQuery;
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = startupContext.getValue("proxykey1200");
        HashSet detailedAnnotations = ((HashSet) objects[30]);
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null,
                null, (Set) sharedSet1,
                "listDetailedMountedFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;>;",
                "java.util.List",
                detailedParameters, true, false, false, false, null,
                (Supplier) detailedInvoker,
                (Set) detailedAnnotations, (List) detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        detailedMethod.setFileFormNames((Set) sharedNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = mountedFileQuery;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = startupContext.getValue("proxykey1201");
        // The annotation set in slot 23 is reused by listTapeManagers.
        HashSet listAnnotations = ((HashSet) objects[23]);
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null,
                null, (Set) sharedSet1, "listMountedFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileListRecord;>;",
                "java.util.List", listParameters,
                true, false, false, false, null, (Supplier) listInvoker,
                (Set) listAnnotations, (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        listMethod.setFileFormNames((Set) sharedNames);
        listMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        // The order is guid, then request. The tape manager update uses the opposite order, so the
        // two arrays are not interchangeable.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = guidPathParameter;
        updateParameters[1] = mountedFileRequest;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1202");
        HashSet updateAnnotations = ((HashSet) objects[219]);
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes,
                (Set) sharedSet1,
                "updateMountedFile", "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails",
                updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker,
                (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        updateMethod.setFileFormNames((Set) sharedNames);
        updateMethod.setRunOnVirtualThread(false);
        // Six methods are registered in this order. Three share "/{guid}" or the root, and the
        // HTTP method tells them apart.
        List mountedFileMethods = mountedFileResource.getMethods();
        ((Collection) mountedFileMethods).add(createMethod);
        ((Collection) mountedFileMethods).add(guidsMethod);
        ((Collection) mountedFileMethods).add(getMethod);
        ((Collection) mountedFileMethods).add(detailedMethod);
        ((Collection) mountedFileMethods).add(listMethod);
        ((Collection) mountedFileMethods).add(updateMethod);
        mountedFileResource.setPath("/mounted-files");
        mountedFileResource.setPathParameters((Set) sharedNames);
        mountedFileResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(mountedFileResource);
        ResourceClass tapeManagerResource = new ResourceClass();
        tapeManagerResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        tapeManagerResource.setClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        tapeManagerResource.setFactory(((BeanFactory) startupContext.getValue("proxykey1203")));
        tapeManagerResource.setFormParamRequired(false);
        ArrayList createTapeCustomizers = new ArrayList(2);
        ObservabilityCustomizer createTapeObservability = new ObservabilityCustomizer();
        ((Collection) createTapeCustomizers).add(createTapeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createTapeCustomizers).add(createTapePermissions);
        // A fresh annotation set owned by createAndSyncTapeManager alone.
        HashSet createTapeAnnotations = new HashSet();
        ((Collection) createTapeAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createTapeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createTapeAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) createTapeAnnotations).add("jakarta.validation.Valid");
        ((Collection) createTapeAnnotations).add("jakarta.ws.rs.Produces");
        ParameterType tapeRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter tapeManagerRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest",
                tapeRequestType, true, "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerRequest;", null, null, false, false, false,
                null, null, null);
        tapeManagerRequest.partFileName = null;
        MethodParameter[] createTapeParameters = new MethodParameter[1];
        createTapeParameters[0] = tapeManagerRequest;
        String[] createTapeProduces = new String[1];
        createTapeProduces[0] = "application/json";
        Object createTapeInvoker = startupContext.getValue("proxykey1204");
        // No consumes array is given here (null), unlike the mounted-file create.
        ServerResourceMethod createTapeMethod = new ServerResourceMethod("POST", "", createTapeProduces,
                null, null, (Set) sharedSet1,
                "createAndSyncTapeManager", "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails",
                createTapeParameters, true, false, false, false, null,
                (Supplier) createTapeInvoker,
                (Set) createTapeAnnotations, (List) createTapeCustomizers, null, false);
        createTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        createTapeMethod.setFileFormNames((Set) sharedNames);
        createTapeMethod.setRunOnVirtualThread(false);
        ArrayList getTapeCustomizers = new ArrayList(2);
        ObservabilityCustomizer getTapeObservability = new ObservabilityCustomizer();
        ((Collection) getTapeCustomizers).add(getTapeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTapeCustomizers).add(getTapePermissions);
        MethodParameter[] getTapeParameters = new MethodParameter[1];
        getTapeParameters[0] = guidPathParameter;
        String[] getTapeProduces = new String[1];
        getTapeProduces[0] = "application/json";
        Object getTapeInvoker = startupContext.getValue("proxykey1205");
        // GET, PUT and DELETE all sit on /tape-managers/{guid} and are told apart only by HTTP
        // method.
        ServerResourceMethod getTapeMethod = new ServerResourceMethod("GET", "/{guid}", getTapeProduces, null, null,
                (Set) sharedSet1,
                "getTapeManager", "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails",
                getTapeParameters, true, false, false, false, null,
                (Supplier) getTapeInvoker,
                (Set) getAnnotations, (List) getTapeCustomizers, null, false);
        getTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        getTapeMethod.setFileFormNames((Set) sharedNames);
        getTapeMethod.setRunOnVirtualThread(false);
        String[] getSecretConsumes = new String[1];
        getSecretConsumes[0] = "application/json";
        ArrayList getSecretCustomizers = new ArrayList(2);
        ObservabilityCustomizer getSecretObservability = new ObservabilityCustomizer();
        ((Collection) getSecretCustomizers).add(getSecretObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSecretPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getSecretCustomizers).add(getSecretPermissions);
        MethodParameter[] getSecretParameters = new MethodParameter[1];
        getSecretParameters[0] = guidPathParameter;
        String[] getSecretProduces = new String[1];
        getSecretProduces[0] = "application/json";
        Object getSecretInvoker = startupContext.getValue("proxykey1206");
        HashSet getSecretAnnotations = ((HashSet) objects[406]);
        // Full route is GET /tape-managers/{guid}/secret-key, returning a String. It has one more
        // segment than "/{guid}", so the two GET paths never compete.
        ServerResourceMethod getSecretMethod = new ServerResourceMethod("GET", "/{guid}/secret-key", getSecretProduces,
                null, getSecretConsumes, (Set) sharedSet1, "getTapeManagerSecretKey", "Ljava/lang/String;", "java.lang.String",
                getSecretParameters, true, false, false, false, null, (Supplier) getSecretInvoker, (Set) getSecretAnnotations,
                (List) getSecretCustomizers, null, false);
        getSecretMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        getSecretMethod.setFileFormNames((Set) sharedNames);
        getSecretMethod.setRunOnVirtualThread(false);
        ArrayList listTapeCustomizers = new ArrayList(2);
        ObservabilityCustomizer listTapeObservability = new ObservabilityCustomizer();
        ((Collection) listTapeCustomizers).add(listTapeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listTapeCustomizers).add(listTapePermissions);
        ParameterType tapeQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter tapeManagerQuery = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters", tapeQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerQueryParameters;", null, null, false, false, false,
                null, null, null);
        tapeManagerQuery.partFileName = null;
        MethodParameter[] listTapeParameters = new MethodParameter[1];
        listTapeParameters[0] = tapeManagerQuery;
        String[] listTapeProduces = new String[1];
        listTapeProduces[0] = "application/json";
        Object listTapeInvoker = startupContext.getValue("proxykey1207");
        ServerResourceMethod listTapeMethod = new ServerResourceMethod("GET", "", listTapeProduces, null, null,
                (Set) sharedSet1,
                "listTapeManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;>;",
                "java.util.List",
                listTapeParameters, true, false, false, false, null,
                (Supplier) listTapeInvoker,
                (Set) listAnnotations, (List) listTapeCustomizers, null, false);
        listTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        listTapeMethod.setFileFormNames((Set) sharedNames);
        listTapeMethod.setRunOnVirtualThread(false);
        ArrayList deleteTapeCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteTapeObservability = new ObservabilityCustomizer();
        ((Collection) deleteTapeCustomizers).add(deleteTapeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteTapeCustomizers).add(deleteTapePermissions);
        MethodParameter[] deleteTapeParameters = new MethodParameter[1];
        deleteTapeParameters[0] = guidPathParameter;
        // This produces array from slot 31 is shared by the three void methods: deleteTapeManager,
        // updateTapeManagerSecretKey and assignVmsToPolicy.
        String[] sharedProduces = ((String[]) objects[31]);
        Object deleteTapeInvoker = startupContext.getValue("proxykey1208");
        HashSet deleteTapeAnnotations = ((HashSet) objects[32]);
        // "V" and "void" are the signature and the name of a void return.
        ServerResourceMethod deleteTapeMethod = new ServerResourceMethod("DELETE", "/{guid}", sharedProduces,
                null, null, (Set) sharedSet1, "deleteTapeManager", "V", "void",
                deleteTapeParameters, true, false, false, false, null, (Supplier) deleteTapeInvoker, (Set) deleteTapeAnnotations,
                (List) deleteTapeCustomizers, null, false);
        deleteTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        deleteTapeMethod.setFileFormNames((Set) sharedNames);
        deleteTapeMethod.setRunOnVirtualThread(false);
        String[] updateTapeConsumes = new String[1];
        updateTapeConsumes[0] = "application/json";
        ArrayList updateTapeCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateTapeObservability = new ObservabilityCustomizer();
        ((Collection) updateTapeCustomizers).add(updateTapeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateTapeCustomizers).add(updateTapePermissions);
        ParameterType tapeUpdateType = ParameterType.valueOf("BODY");
        ServerMethodParameter tapeManagerUpdateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest",
                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", tapeUpdateType,
                true,
                "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerUpdateRequest;", null, null, false, false, false,
                null, null, null);
        tapeManagerUpdateRequest.partFileName = null;
        // The order is request, then guid, the reverse of updateMountedFile.
        MethodParameter[] updateTapeParameters = new MethodParameter[2];
        updateTapeParameters[0] = tapeManagerUpdateRequest;
        updateTapeParameters[1] = guidPathParameter;
        String[] updateTapeProduces = new String[1];
        updateTapeProduces[0] = "application/json";
        Object updateTapeInvoker = startupContext.getValue("proxykey1209");
        HashSet updateTapeAnnotations = ((HashSet) objects[24]);
        ServerResourceMethod updateTapeMethod = new ServerResourceMethod("PUT", "/{guid}", updateTapeProduces, null,
                updateTapeConsumes, (Set) sharedSet1,
                "updateTapeManager", "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails",
                updateTapeParameters, true, false, false, false, null,
                (Supplier) updateTapeInvoker,
                (Set) updateTapeAnnotations, (List) updateTapeCustomizers, null, false);
        updateTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        updateTapeMethod.setFileFormNames((Set) sharedNames);
        updateTapeMethod.setRunOnVirtualThread(false);
        String[] updateSecretConsumes = new String[1];
        updateSecretConsumes[0] = "application/json";
        ArrayList updateSecretCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateSecretObservability = new ObservabilityCustomizer();
        ((Collection) updateSecretCustomizers).add(updateSecretObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecretPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateSecretCustomizers).add(updateSecretPermissions);
        MethodParameter[] updateSecretParameters = new MethodParameter[2];
        // The body parameter comes ready-made from slot 133. Only the guid is shared with the
        // other tape manager methods.
        updateSecretParameters[0] = ((ServerMethodParameter) objects[133]);
        updateSecretParameters[1] = guidPathParameter;
        Object updateSecretInvoker = startupContext.getValue("proxykey1210");
        HashSet updateSecretAnnotations = ((HashSet) objects[407]);
        ServerResourceMethod updateSecretMethod = new ServerResourceMethod("PUT", "/{guid}/secret-key", sharedProduces,
                null, updateSecretConsumes, (Set) sharedSet1, "updateTapeManagerSecretKey", "V", "void",
                updateSecretParameters, true, false, false, false, null, (Supplier) updateSecretInvoker,
                (Set) updateSecretAnnotations, (List) updateSecretCustomizers, null, false);
        updateSecretMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        updateSecretMethod.setFileFormNames((Set) sharedNames);
        updateSecretMethod.setRunOnVirtualThread(false);
        // Seven methods are registered in this order.
        List tapeManagerMethods = tapeManagerResource.getMethods();
        ((Collection) tapeManagerMethods).add(createTapeMethod);
        ((Collection) tapeManagerMethods).add(getTapeMethod);
        ((Collection) tapeManagerMethods).add(getSecretMethod);
        ((Collection) tapeManagerMethods).add(listTapeMethod);
        ((Collection) tapeManagerMethods).add(deleteTapeMethod);
        ((Collection) tapeManagerMethods).add(updateTapeMethod);
        ((Collection) tapeManagerMethods).add(updateSecretMethod);
        tapeManagerResource.setPath("/tape-managers");
        tapeManagerResource.setPathParameters((Set) sharedNames);
        tapeManagerResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(tapeManagerResource);
        // This resource gets class metadata and a single method. Nothing here sets its path, adds
        // methods to it or adds it to the slot 8 list. Its pieces are passed on through the array
        // instead.
        ResourceClass virtualMachineResource = new ResourceClass();
        virtualMachineResource.setClassLevelExceptionMappers(((Map) classLevelExceptionMappers));
        virtualMachineResource.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        virtualMachineResource.setFactory((BeanFactory) startupContext.getValue("proxykey1211"));
        virtualMachineResource.setFormParamRequired(false);
        ArrayList assignCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        ((Collection) assignCustomizers).add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) assignCustomizers).add(assignPermissions);
        HashSet assignAnnotations = new HashSet();
        ((Collection) assignAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) assignAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) assignAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) assignAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) assignAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) assignAnnotations).add("jakarta.validation.Valid");
        ((Collection) assignAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] assignParameters = new MethodParameter[1];
        // The only parameter of assignVmsToPolicy comes ready-made from slot 87.
        ServerMethodParameter assignParameter = ((ServerMethodParameter) objects[87]);
        assignParameters[0] = assignParameter;
        Object assignInvoker = startupContext.getValue("proxykey1212");
        // Full method path is "/assign-backup-policy" with a void return and no consumes type.
        ServerResourceMethod assignMethod = new ServerResourceMethod("POST", "/assign-backup-policy", sharedProduces,
                null, null, (Set) sharedSet69, "assignVmsToPolicy", "V", "void",
                assignParameters, true, false, false, false, null,
                (Supplier) assignInvoker,
                (Set) assignAnnotations, (List) assignCustomizers, null, false);
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        assignMethod.setFileFormNames((Set) sharedNames);
        assignMethod.setRunOnVirtualThread(false);
        // The JSON consumes array, the customizer list and the request parameter built from here
        // on are not attached to any method in this step.
        String[] virtualMachineConsumes = new String[1];
        virtualMachineConsumes[0] = "application/json";
        ArrayList virtualMachineCustomizers = new ArrayList(2);
        ObservabilityCustomizer virtualMachineObservability = new ObservabilityCustomizer();
        ((Collection) virtualMachineCustomizers).add(virtualMachineObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer virtualMachinePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) virtualMachineCustomizers).add(virtualMachinePermissions);
        ParameterType virtualMachineRequestType = ParameterType.valueOf("BODY");
        // Slots 408, 409, 411, 412, 417 and 418 are assigned outright, and whatever they held is
        // replaced. Slots 410 and 413 to 416 are not written. The set stored in 412 is the same
        // object already given to assignMethod.
        objects[408] = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", virtualMachineRequestType, true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineRequest;", null, null, false, false, false, null, null, null);
        objects[409] = virtualMachineConsumes;
        objects[411] = virtualMachineCustomizers;
        objects[412] = assignAnnotations;
        objects[417] = virtualMachineResource;
        objects[418] = assignMethod;
    }
}
