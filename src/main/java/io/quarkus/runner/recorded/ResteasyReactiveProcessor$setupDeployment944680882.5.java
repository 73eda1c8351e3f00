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
 * Startup step that builds REST resource metadata. Its inputs come by position from a shared
 * Object array and by key from the StartupContext, and each cast assumes the slot or key holds
 * exactly the type named.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /*
     * Registers the application, backup group, inventory sync and node configuration
     * resources and their endpoint methods, and stores several shared objects back into the array.
     */
    public void deploy_4(StartupContext context,Object[] objects) {
        // Slots 33 and 34 arrive already filled. The list from slot 34 is changed in place, so
        // anything else holding that list also sees the two customizers appended here.
        ObservabilityCustomizer observabilityCustomizer = (ObservabilityCustomizer)objects[33];
        List updateEnvCustomizers = (List)objects[34];
        ((Collection)updateEnvCustomizers).add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)updateEnvCustomizers).add(permissionsCustomizer);
        HashSet updateEnvAnnotations = new HashSet();
        updateEnvAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateEnvAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateEnvAnnotations.add("jakarta.transaction.Transactional");
        updateEnvAnnotations.add("jakarta.validation.Valid");
        updateEnvAnnotations.add("jakarta.ws.rs.Produces");
        updateEnvAnnotations.add("jakarta.ws.rs.PUT");
        updateEnvAnnotations.add("jakarta.ws.rs.PathParam");
        updateEnvAnnotations.add("jakarta.ws.rs.Path");
        // This is a lookup by enum constant name. A name that matches no ParameterType constant
        // throws IllegalArgumentException during startup.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A non-generic type repeats its class name in every name position. The descriptor form
        // uses slashes, for example java.lang.String becomes Ljava/lang/String;.
        ServerMethodParameter envUpdateRequestParam = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest","eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest","eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",bodyType,true,"Leu/jaldato/vprotect/api/dto/protectedentities/application/variables/ApplicationEnvironmentVariableUpdateRequest;",null,null,false,false,false,null,null,null);
        // partFileName is set to null explicitly on every parameter created here.
        envUpdateRequestParam.partFileName = null;
        MethodParameter[] updateEnvParams = new MethodParameter[2];
        // This one guid parameter object from slot 14 is reused by every guid-taking endpoint in
        // this step, so a change to it reaches all of them.
        ServerMethodParameter guidParam = (ServerMethodParameter)objects[14];
        updateEnvParams[0] = (MethodParameter)guidParam;
        updateEnvParams[1] = (MethodParameter)envUpdateRequestParam;
        String updateEnvProduces[] = new String[1];
        updateEnvProduces[0] = "application/json";
        HashSet nameBindings = (HashSet)objects[1];
        // The invoker is looked up by key in the startup context and has to be a Supplier, because
        // the constructor call below casts it to one.
        Object updateEnvInvoker = context.getValue("proxykey769");
        // The method path is relative to the resource path set below, so this endpoint resolves to
        // PUT /applications/{guid}/env-variables. The return type is given twice, as the JVM
        // descriptor "V" and as "void", and the two must name the same type.
        ServerResourceMethod updateEnvMethod = new ServerResourceMethod("PUT","/{guid}/env-variables",updateEnvProduces,null,null,(Set<String >)nameBindings,"updateApplicationEnvVariables","V","void",updateEnvParams,true,false,false,false,null,(Supplier)updateEnvInvoker,(Set<String >)updateEnvAnnotations,updateEnvCustomizers,null,false);
        updateEnvMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        // This set from slot 5 serves as the file form names of every method and as the path
        // parameters of every resource built here. Adding to it affects all of them at once.
        HashSet commonNameSet = (HashSet)objects[5];
        updateEnvMethod.setFileFormNames((Set<String >)commonNameSet);
        // Every method built in this step sets this to false, so none of them is marked to run on
        // a virtual thread.
        updateEnvMethod.setRunOnVirtualThread(false);
        ResourceClass applicationResource = (ResourceClass)objects[35];
        List applicationMethods = applicationResource.getMethods();
        // Slots 36 to 46 must hold ServerResourceMethod instances, or the cast fails at startup.
        // They are added in slot order, and the env variables method is appended after them.
        ServerResourceMethod applicationMethod1 = (ServerResourceMethod)objects[36];
        ((Collection)applicationMethods).add(applicationMethod1);
        ServerResourceMethod applicationMethod2 = (ServerResourceMethod)objects[37];
        ((Collection)applicationMethods).add(applicationMethod2);
        ServerResourceMethod applicationMethod3 = (ServerResourceMethod)objects[38];
        ((Collection)applicationMethods).add(applicationMethod3);
        ServerResourceMethod applicationMethod4 = (ServerResourceMethod)objects[39];
        ((Collection)applicationMethods).add(applicationMethod4);
        ServerResourceMethod applicationMethod5 = (ServerResourceMethod)objects[40];
        ((Collection)applicationMethods).add(applicationMethod5);
        ServerResourceMethod applicationMethod6 = (ServerResourceMethod)objects[41];
        ((Collection)applicationMethods).add(applicationMethod6);
        ServerResourceMethod applicationMethod7 = (ServerResourceMethod)objects[42];
        ((Collection)applicationMethods).add(applicationMethod7);
        ServerResourceMethod applicationMethod8 = (ServerResourceMethod)objects[43];
        ((Collection)applicationMethods).add(applicationMethod8);
        ServerResourceMethod applicationMethod9 = (ServerResourceMethod)objects[44];
        ((Collection)applicationMethods).add(applicationMethod9);
        ServerResourceMethod applicationMethod10 = (ServerResourceMethod)objects[45];
        ((Collection)applicationMethods).add(applicationMethod10);
        ServerResourceMethod applicationMethod11 = (ServerResourceMethod)objects[46];
        ((Collection)applicationMethods).add(applicationMethod11);
        ((Collection)applicationMethods).add(updateEnvMethod);
        // Path and path parameters are set after the method list is filled. The resource is added
        // to the shared list from slot 8 only once it is configured.
        applicationResource.setPath("/applications");
        applicationResource.setPathParameters((Set<String >)commonNameSet);
        // Set to false, so the resource is not marked per-request. The other resources built here
        // are set the same way.
        applicationResource.setPerRequestResource(false);
        List resourceClasses = (List)objects[8];
        ((Collection)resourceClasses).add(applicationResource);
        ResourceClass backupGroupResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap)objects[9];
        // This exception mapper map from slot 9 is the same instance for all three resources
        // created in this step.
        backupGroupResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        backupGroupResource.setClassName("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController");
        // The factory is looked up by key and cast to BeanFactory. A value of any other type fails
        // the cast at startup.
        Object backupGroupFactoryValue = context.getValue("proxykey770");
        BeanFactory backupGroupFactory = (BeanFactory)backupGroupFactoryValue;
        backupGroupResource.setFactory(backupGroupFactory);
        backupGroupResource.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added. Each method built here gets its own list,
        // with observability first and permissions second, the same order used for the shared list
        // above.
        ArrayList backupGroupCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupGroupObservability = new ObservabilityCustomizer();
        backupGroupCustomizers.add(backupGroupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupGroupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupGroupCustomizers.add(backupGroupPermissions);
        MethodParameter backupGroupParams[] = new MethodParameter[1];
        backupGroupParams[0] = (MethodParameter)guidParam;
        String backupGroupProduces[] = new String[1];
        backupGroupProduces[0] = "application/json";
        Object backupGroupInvoker = context.getValue("proxykey771");
        // The annotation set from slot 22 is shared by this GET and by the node config GET /{guid}
        // and GET /reduced/{guid} endpoints.
        HashSet guidGetAnnotations = (HashSet)objects[22];
        // Resolves to GET /backup-groups/{guid}.
        ServerResourceMethod backupGroupDetailsMethod = new ServerResourceMethod("GET","/{guid}",backupGroupProduces,null,null,(Set<String >)nameBindings,"getBackupGroupDetails","Leu/jaldato/vprotect/api/backup/group/application/query/dto/details/BackupGroupDetailsDto;","eu.jaldato.vprotect.api.backup.group.application.query.dto.details.BackupGroupDetailsDto",backupGroupParams,true,false,false,false,null,(Supplier)backupGroupInvoker,(Set<String >)guidGetAnnotations,(List)backupGroupCustomizers,null,false);
        backupGroupDetailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController");
        backupGroupDetailsMethod.setFileFormNames((Set<String >)commonNameSet);
        backupGroupDetailsMethod.setRunOnVirtualThread(false);
        List backupGroupMethods = backupGroupResource.getMethods();
        ((Collection)backupGroupMethods).add(backupGroupDetailsMethod);
        backupGroupResource.setPath("/backup-groups");
        backupGroupResource.setPathParameters((Set<String >)commonNameSet);
        backupGroupResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(backupGroupResource);
        ResourceClass invSyncResource = new ResourceClass();
        invSyncResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        invSyncResource.setClassName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController");
        Object invSyncFactoryValue = context.getValue("proxykey772");
        BeanFactory invSyncFactory = (BeanFactory)invSyncFactoryValue;
        invSyncResource.setFactory(invSyncFactory);
        invSyncResource.setFormParamRequired(false);
        String invSyncConsumes[] = new String[1];
        invSyncConsumes[0] = "application/json";
        ArrayList invSyncCustomizers = new ArrayList(2);
        ObservabilityCustomizer invSyncObservability = new ObservabilityCustomizer();
        invSyncCustomizers.add(invSyncObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer invSyncPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        invSyncCustomizers.add(invSyncPermissions);
        HashSet invSyncAnnotations = new HashSet();
        invSyncAnnotations.add("jakarta.ws.rs.Consumes");
        invSyncAnnotations.add("jakarta.validation.Valid");
        invSyncAnnotations.add("jakarta.ws.rs.GET");
        invSyncAnnotations.add("jakarta.ws.rs.Produces");
        invSyncAnnotations.add("jakarta.ws.rs.BeanParam");
        invSyncAnnotations.add("jakarta.ws.rs.Path");
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter gathers several request values rather than one named value, so its name
        // is null.
        ServerMethodParameter invSyncQueryParam = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters","eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters","eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",beanType,true,"Leu/jaldato/vprotect/api/task/invsync/InvSyncMappingQueryParameters;",null,null,false,false,false,null,null,null);
        invSyncQueryParam.partFileName = null;
        MethodParameter invSyncParams[] = new MethodParameter[1];
        invSyncParams[0] = (MethodParameter)invSyncQueryParam;
        String invSyncProduces[] = new String[1];
        invSyncProduces[0] = "application/json";
        Object invSyncInvoker = context.getValue("proxykey773");
        // Resolves to GET /internal/task/inv-sync/mapping. The fifth argument is the consumes
        // array, here JSON.
        ServerResourceMethod idMappingMethod = new ServerResourceMethod("GET","/mapping",invSyncProduces,null,invSyncConsumes,(Set<String >)nameBindings,"getIdMapping","Leu/jaldato/vprotect/api/task/invsync/InvSyncMappingResponse;","eu.jaldato.vprotect.api.task.invsync.InvSyncMappingResponse",invSyncParams,true,false,false,false,null,(Supplier)invSyncInvoker,(Set<String >)invSyncAnnotations,(List)invSyncCustomizers,null,false);
        idMappingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController");
        idMappingMethod.setFileFormNames((Set<String >)commonNameSet);
        idMappingMethod.setRunOnVirtualThread(false);
        List invSyncMethods = invSyncResource.getMethods();
        ((Collection)invSyncMethods).add(idMappingMethod);
        invSyncResource.setPath("/internal/task/inv-sync");
        invSyncResource.setPathParameters((Set<String >)commonNameSet);
        invSyncResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(invSyncResource);
        // The node config resource gets its class, factory and exception mappers here. It gets no
        // path and no methods, and it is not added to the resource list from slot 8. The resource
        // and its methods leave this step only through slots 51 to 62.
        ResourceClass nodeConfigResource = new ResourceClass();
        nodeConfigResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        nodeConfigResource.setClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        Object nodeConfigFactoryValue = context.getValue("proxykey774");
        BeanFactory nodeConfigFactory = (BeanFactory)nodeConfigFactoryValue;
        nodeConfigResource.setFactory(nodeConfigFactory);
        nodeConfigResource.setFormParamRequired(false);
        String cloneConsumes[] = new String[1];
        cloneConsumes[0] = "application/json";
        ArrayList cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloneCustomizers.add(clonePermissions);
        ParameterType cloneBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeToCloneParam = new ServerMethodParameter("nodeToClone","eu.jaldato.vprotect.api.dto.CloneDTO","eu.jaldato.vprotect.api.dto.CloneDTO","eu.jaldato.vprotect.api.dto.CloneDTO",cloneBodyType,true,"Leu/jaldato/vprotect/api/dto/CloneDTO;",null,null,false,false,false,null,null,null);
        nodeToCloneParam.partFileName = null;
        // Parameter entries are positional. This endpoint takes the body first and the guid
        // second, the reverse of the PUT endpoints.
        MethodParameter cloneParams[] = new MethodParameter[2];
        cloneParams[0] = (MethodParameter)nodeToCloneParam;
        cloneParams[1] = (MethodParameter)guidParam;
        String cloneProduces[] = new String[1];
        cloneProduces[0] = "application/json";
        Object cloneInvoker = context.getValue("proxykey775");
        HashSet cloneAnnotations = (HashSet)objects[47];
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST","/{guid}/clone",cloneProduces,null,cloneConsumes,(Set<String >)nameBindings,"cloneNodeConfig","Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails",cloneParams,true,false,false,false,null,(Supplier)cloneInvoker,(Set<String >)cloneAnnotations,(List)cloneCustomizers,null,false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        cloneMethod.setFileFormNames((Set<String >)commonNameSet);
        cloneMethod.setRunOnVirtualThread(false);
        String createConsumes[] = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeConfigRequestParam = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest",createBodyType,true,"Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigRequest;",null,null,false,false,false,null,null,null);
        nodeConfigRequestParam.partFileName = null;
        MethodParameter createParams[] = new MethodParameter[1];
        createParams[0] = (MethodParameter)nodeConfigRequestParam;
        String createProduces[] = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = context.getValue("proxykey776");
        HashSet createAnnotations = (HashSet)objects[3];
        // An empty method path maps the endpoint to the resource path itself.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST","",createProduces,null,createConsumes,(Set<String >)nameBindings,"createNodeConfig","Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails",createParams,true,false,false,false,null,(Supplier)createInvoker,(Set<String >)createAnnotations,(List)createCustomizers,null,false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        createMethod.setFileFormNames((Set<String >)commonNameSet);
        createMethod.setRunOnVirtualThread(false);
        ArrayList defaultSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer defaultSettingsObservability = new ObservabilityCustomizer();
        defaultSettingsCustomizers.add(defaultSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        defaultSettingsCustomizers.add(defaultSettingsPermissions);
        MethodParameter defaultSettingsParams[] = new MethodParameter[0];
        String defaultSettingsProduces[] = new String[1];
        defaultSettingsProduces[0] = "application/json";
        Object defaultSettingsInvoker = context.getValue("proxykey777");
        HashSet defaultSettingsAnnotations = (HashSet)objects[48];
        ServerResourceMethod defaultSettingsMethod = new ServerResourceMethod("GET","/default-settings",defaultSettingsProduces,null,null,(Set<String >)nameBindings,"getDefaultNodeConfigSettings","Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails",defaultSettingsParams,true,false,false,false,null,(Supplier)defaultSettingsInvoker,(Set<String >)defaultSettingsAnnotations,(List)defaultSettingsCustomizers,null,false);
        defaultSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        defaultSettingsMethod.setFileFormNames((Set<String >)commonNameSet);
        defaultSettingsMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissions);
        MethodParameter getParams[] = new MethodParameter[1];
        getParams[0] = (MethodParameter)guidParam;
        String getProduces[] = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey778");
        ServerResourceMethod getMethod = new ServerResourceMethod("GET","/{guid}",getProduces,null,null,(Set<String >)nameBindings,"getNodeConfig","Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails",getParams,true,false,false,false,null,(Supplier)getInvoker,(Set<String >)guidGetAnnotations,(List)getCustomizers,null,false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        getMethod.setFileFormNames((Set<String >)commonNameSet);
        getMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestorePermissions);
        HashSet forRestoreAnnotations = new HashSet();
        forRestoreAnnotations.add("jakarta.ws.rs.GET");
        forRestoreAnnotations.add("jakarta.ws.rs.Produces");
        forRestoreAnnotations.add("jakarta.ws.rs.PathParam");
        forRestoreAnnotations.add("jakarta.ws.rs.Path");
        // GET /for-restore/{guid} is the only method here whose name bindings are this one-entry
        // set rather than the shared set from slot 1. The same set is handed on through slot 112.
        HashSet requestSourceBindings = new HashSet();
        requestSourceBindings.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        MethodParameter forRestoreParams[] = new MethodParameter[1];
        forRestoreParams[0] = (MethodParameter)guidParam;
        String forRestoreProduces[] = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey779");
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET","/for-restore/{guid}",forRestoreProduces,null,null,(Set<String >)requestSourceBindings,"getNodeConfigForRestore","Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord",forRestoreParams,true,false,false,false,null,(Supplier)forRestoreInvoker,(Set<String >)forRestoreAnnotations,(List)forRestoreCustomizers,null,false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        forRestoreMethod.setFileFormNames((Set<String >)commonNameSet);
        forRestoreMethod.setRunOnVirtualThread(false);
        String passwordConsumes[] = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordPermissions);
        HashSet passwordAnnotations = new HashSet();
        passwordAnnotations.add("jakarta.ws.rs.Consumes");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        passwordAnnotations.add("jakarta.ws.rs.GET");
        passwordAnnotations.add("jakarta.ws.rs.Produces");
        passwordAnnotations.add("jakarta.ws.rs.PathParam");
        passwordAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        passwordAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter passwordParams[] = new MethodParameter[1];
        passwordParams[0] = (MethodParameter)guidParam;
        String passwordProduces[] = new String[1];
        passwordProduces[0] = "application/json";
        Object passwordInvoker = context.getValue("proxykey780");
        // This GET returns a plain java.lang.String, given as descriptor and name, and lists JSON
        // as both produced and consumed.
        ServerResourceMethod passwordMethod = new ServerResourceMethod("GET","/{guid}/windows-password",passwordProduces,null,passwordConsumes,(Set<String >)nameBindings,"getWindowsPassword","Ljava/lang/String;","java.lang.String",passwordParams,true,false,false,false,null,(Supplier)passwordInvoker,(Set<String >)passwordAnnotations,(List)passwordCustomizers,null,false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        passwordMethod.setFileFormNames((Set<String >)commonNameSet);
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        ParameterType listBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter nodeConfigQueryParam = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters","eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters","eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters",listBeanType,true,"Leu/jaldato/vprotect/api/dto/node/NodeConfigQueryParameters;",null,null,false,false,false,null,null,null);
        nodeConfigQueryParam.partFileName = null;
        MethodParameter listParams[] = new MethodParameter[1];
        listParams[0] = (MethodParameter)nodeConfigQueryParam;
        String listProduces[] = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey781");
        HashSet listAnnotations = (HashSet)objects[23];
        // The descriptor carries the generic element type, while the plain type name is only
        // java.util.List.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET","",listProduces,null,null,(Set<String >)nameBindings,"listNodeConfigs","Ljava/util/List<Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigListRecord;>;","java.util.List",listParams,true,false,false,false,null,(Supplier)listInvoker,(Set<String >)listAnnotations,(List)listCustomizers,null,false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        listMethod.setFileFormNames((Set<String >)commonNameSet);
        listMethod.setRunOnVirtualThread(false);
        ArrayList reducedCustomizers = new ArrayList(2);
        ObservabilityCustomizer reducedObservability = new ObservabilityCustomizer();
        reducedCustomizers.add(reducedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reducedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reducedCustomizers.add(reducedPermissions);
        MethodParameter reducedParams[] = new MethodParameter[1];
        // Both node config list endpoints share one query bean parameter object.
        reducedParams[0] = (MethodParameter)nodeConfigQueryParam;
        String reducedProduces[] = new String[1];
        reducedProduces[0] = "application/json";
        Object reducedInvoker = context.getValue("proxykey782");
        HashSet reducedAnnotations = (HashSet)objects[30];
        ServerResourceMethod reducedMethod = new ServerResourceMethod("GET","/reduced",reducedProduces,null,null,(Set<String >)nameBindings,"listReducedNodeConfigs","Ljava/util/List<Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;>;","java.util.List",reducedParams,true,false,false,false,null,(Supplier)reducedInvoker,(Set<String >)reducedAnnotations,(List)reducedCustomizers,null,false);
        reducedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        reducedMethod.setFileFormNames((Set<String >)commonNameSet);
        reducedMethod.setRunOnVirtualThread(false);
        ArrayList reducedByGuidCustomizers = new ArrayList(2);
        ObservabilityCustomizer reducedByGuidObservability = new ObservabilityCustomizer();
        reducedByGuidCustomizers.add(reducedByGuidObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reducedByGuidPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reducedByGuidCustomizers.add(reducedByGuidPermissions);
        MethodParameter reducedByGuidParams[] = new MethodParameter[1];
        reducedByGuidParams[0] = (MethodParameter)guidParam;
        String reducedByGuidProduces[] = new String[1];
        reducedByGuidProduces[0] = "application/json";
        Object reducedByGuidInvoker = context.getValue("proxykey783");
        // This endpoint reuses the Java method name listReducedNodeConfigs from GET /reduced. The
        // two are told apart by path, parameters and return type, not by name.
        ServerResourceMethod reducedByGuidMethod = new ServerResourceMethod("GET","/reduced/{guid}",reducedByGuidProduces,null,null,(Set<String >)nameBindings,"listReducedNodeConfigs","Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord",reducedByGuidParams,true,false,false,false,null,(Supplier)reducedByGuidInvoker,(Set<String >)guidGetAnnotations,(List)reducedByGuidCustomizers,null,false);
        reducedByGuidMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        reducedByGuidMethod.setFileFormNames((Set<String >)commonNameSet);
        reducedByGuidMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissions);
        MethodParameter deleteParams[] = new MethodParameter[1];
        deleteParams[0] = (MethodParameter)guidParam;
        // The produces array is the shared instance from slot 31, not a new one.
        String[] deleteProduces = (String[])objects[31];
        Object deleteInvoker = context.getValue("proxykey784");
        HashSet deleteAnnotations = (HashSet)objects[32];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE","/{guid}",deleteProduces,null,null,(Set<String >)nameBindings,"deleteNodeConfig","V","void",deleteParams,true,false,false,false,null,(Supplier)deleteInvoker,(Set<String >)deleteAnnotations,(List)deleteCustomizers,null,false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        deleteMethod.setFileFormNames((Set<String >)commonNameSet);
        deleteMethod.setRunOnVirtualThread(false);
        String assignConsumes[] = new String[1];
        assignConsumes[0] = "application/json";
        ArrayList assignCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        assignCustomizers.add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignCustomizers.add(assignPermissions);
        ParameterType assignBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter assignRequestParam = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest","eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",assignBodyType,true,"Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeAssignmentToConfigRequest;",null,null,false,false,false,null,null,null);
        assignRequestParam.partFileName = null;
        MethodParameter assignParams[] = new MethodParameter[2];
        assignParams[0] = (MethodParameter)guidParam;
        assignParams[1] = (MethodParameter)assignRequestParam;
        String assignProduces[] = new String[1];
        assignProduces[0] = "application/json";
        Object assignInvoker = context.getValue("proxykey785");
        HashSet assignAnnotations = (HashSet)objects[24];
        ServerResourceMethod assignMethod = new ServerResourceMethod("PUT","/{guid}/assign-nodes",assignProduces,null,assignConsumes,(Set<String >)nameBindings,"assignNodesToNodeConfig","V","void",assignParams,true,false,false,false,null,(Supplier)assignInvoker,(Set<String >)assignAnnotations,(List)assignCustomizers,null,false);
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        assignMethod.setFileFormNames((Set<String >)commonNameSet);
        assignMethod.setRunOnVirtualThread(false);
        // This is a new JSON media type array, separate from the per-method produces arrays,
        // handed on through slot 49.
        String[] jsonMediaTypes = new String[1];
        jsonMediaTypes[0] = "application/json";
        // Slots 49 to 62 and 112 are written here for later readers. The slot index is the only
        // link to them, so moving an object to another index has to be matched wherever that index
        // is read.
        objects[49] = jsonMediaTypes;
        objects[50] = nodeConfigRequestParam;
        objects[51] = nodeConfigResource;
        objects[52] = cloneMethod;
        objects[53] = createMethod;
        objects[54] = defaultSettingsMethod;
        objects[55] = getMethod;
        objects[56] = forRestoreMethod;
        objects[57] = passwordMethod;
        objects[58] = listMethod;
        objects[59] = reducedMethod;
        objects[60] = reducedByGuidMethod;
        objects[61] = deleteMethod;
        objects[62] = assignMethod;
        objects[112] = requestSourceBindings;
    }
}
