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
 * Startup task that assembles part of the REST endpoint model. The array o carries objects between
 * steps: each slot read here must already hold an object of the cast type, or the cast throws
 * ClassCastException, and a null list slot throws NullPointerException on add.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining schedule methods, the VM snapshot rule and cloud entity resources,
    // and starts the Nutanix Files resource.
    public void deploy_53(StartupContext startupContext, Object[] o) {
        // The list in o[593] is changed in place, so this permissions customizer is appended to
        // whatever the list already holds. Anything else that holds the same list sees the extra
        // entry too.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sharedPermissionsCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer)o[592];
        List deleteScheduleCustomizers = (List)o[593];
        deleteScheduleCustomizers.add((Object)sharedPermissionsCustomizer);
        // Annotations are matched by fully qualified class name. A renamed annotation class must
        // be renamed here too. The HashSet ignores order and collapses duplicates.
        HashSet deleteScheduleAnnotations = new HashSet();
        deleteScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        deleteScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteScheduleAnnotations.add((Object)"eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        deleteScheduleAnnotations.add((Object)"eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteScheduleAnnotations.add((Object)"jakarta.ws.rs.QueryParam");
        deleteScheduleAnnotations.add((Object)"jakarta.transaction.Transactional");
        deleteScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.Operation");
        deleteScheduleAnnotations.add((Object)"jakarta.ws.rs.DELETE");
        deleteScheduleAnnotations.add((Object)"jakarta.ws.rs.PathParam");
        deleteScheduleAnnotations.add((Object)"jakarta.ws.rs.Path");
        // Parameter order is argument order for the invoker. Keep it in step with the controller
        // method's parameters, or values reach the wrong arguments.
        MethodParameter[] deleteScheduleParameters = new MethodParameter[]{(ServerMethodParameter)o[14], (ServerMethodParameter)o[114]};
        String[] deleteProduces = (String[])o[31];
        HashSet scheduleNameBindings = (HashSet)o[69];
        // Invokers and bean factories come from the startup context under fixed keys, one key per
        // endpoint or class. Swapping two keys routes a request to the wrong Java method.
        Supplier deleteScheduleInvoker = (Supplier)startupContext.getValue("proxykey1563");
        // "V" is the JVM descriptor for void; the next argument is the plain type name. GET and
        // DELETE pass null for consumes because they declare no body type.
        ServerResourceMethod deleteSchedule = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, scheduleNameBindings, "deleteSchedule", "V", "void", deleteScheduleParameters, true, false, false, false, null, deleteScheduleInvoker, (Set)deleteScheduleAnnotations, (List)deleteScheduleCustomizers, null, false);
        deleteSchedule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        // One Set instance serves as file form names and path parameters for every method and
        // resource below. Changing its contents changes all of them.
        HashSet commonNames = (HashSet)o[5];
        deleteSchedule.setFileFormNames((Set)commonNames);
        deleteSchedule.setRunOnVirtualThread(false);
        String[] updateScheduleConsumes = new String[]{"application/json"};
        ArrayList updateScheduleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateScheduleObservability = new ObservabilityCustomizer();
        updateScheduleCustomizers.add((Object)updateScheduleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSchedulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateScheduleCustomizers.add((Object)updateSchedulePermissions);
        HashSet updateScheduleAnnotations = new HashSet();
        updateScheduleAnnotations.add((Object)"jakarta.ws.rs.Consumes");
        updateScheduleAnnotations.add((Object)"eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        updateScheduleAnnotations.add((Object)"eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.Operation");
        updateScheduleAnnotations.add((Object)"jakarta.validation.Valid");
        updateScheduleAnnotations.add((Object)"jakarta.ws.rs.PUT");
        updateScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        updateScheduleAnnotations.add((Object)"jakarta.ws.rs.Path");
        updateScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        updateScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateScheduleAnnotations.add((Object)"jakarta.ws.rs.QueryParam");
        updateScheduleAnnotations.add((Object)"jakarta.transaction.Transactional");
        updateScheduleAnnotations.add((Object)"jakarta.ws.rs.Produces");
        updateScheduleAnnotations.add((Object)"jakarta.ws.rs.PathParam");
        updateScheduleAnnotations.add((Object)"org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Here the body parameter o[594] comes first, ahead of o[14] and o[114]; the rule update
        // below puts its body last.
        MethodParameter[] updateScheduleParameters = new MethodParameter[]{(ServerMethodParameter)o[594], (ServerMethodParameter)o[14], (ServerMethodParameter)o[114]};
        String[] updateScheduleProduces = new String[]{"application/json"};
        Supplier updateScheduleInvoker = (Supplier)startupContext.getValue("proxykey1564");
        // The return type is given twice: in descriptor form with slashes and a leading L, then as
        // a dotted class name. The two must name the same type.
        ServerResourceMethod updateSchedule = new ServerResourceMethod("PUT", "/{guid}", updateScheduleProduces, null, updateScheduleConsumes, scheduleNameBindings, "updateSchedule", "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;", "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails", updateScheduleParameters, true, false, false, false, null, updateScheduleInvoker, (Set)updateScheduleAnnotations, (List)updateScheduleCustomizers, null, false);
        updateSchedule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        updateSchedule.setFileFormNames((Set)commonNames);
        updateSchedule.setRunOnVirtualThread(false);
        // This resource already holds its configuration from o[595]. Its first four methods come
        // from o[596] to o[599], so delete and update go in after them.
        ResourceClass scheduleResource = (ResourceClass)o[595];
        List scheduleMethods = scheduleResource.getMethods();
        scheduleMethods.add((Object)((ServerResourceMethod)o[596]));
        scheduleMethods.add((Object)((ServerResourceMethod)o[597]));
        scheduleMethods.add((Object)((ServerResourceMethod)o[598]));
        scheduleMethods.add((Object)((ServerResourceMethod)o[599]));
        // Delete and update share the template "/{guid}" and are told apart only by HTTP method.
        scheduleMethods.add((Object)deleteSchedule);
        scheduleMethods.add((Object)updateSchedule);
        // The class path prefixes every method path, e.g. "/schedules" + "/{guid}" gives DELETE or
        // PUT /schedules/{guid}.
        scheduleResource.setPath("/schedules");
        scheduleResource.setPathParameters((Set)commonNames);
        scheduleResource.setPerRequestResource(false);
        // The shared resource list in o[8] gains each resource in the order the adds run.
        List resourceClasses = (List)o[8];
        resourceClasses.add((Object)scheduleResource);
        ResourceClass snapshotRuleResource = new ResourceClass();
        // All resources here share one exception mapper map, so a change to it applies to each of
        // them.
        HashMap exceptionMappers = (HashMap)o[9];
        snapshotRuleResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        snapshotRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        snapshotRuleResource.setFactory((BeanFactory)startupContext.getValue("proxykey1565"));
        snapshotRuleResource.setFormParamRequired(false);
        String[] createRuleConsumes = new String[]{"application/json"};
        ArrayList createRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createRuleObservability = new ObservabilityCustomizer();
        createRuleCustomizers.add((Object)createRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createRuleCustomizers.add((Object)createRulePermissions);
        MethodParameter[] createRuleParameters = new MethodParameter[]{(ServerMethodParameter)o[600]};
        String[] createRuleProduces = new String[]{"application/json"};
        // One name binding set from o[1] is shared by the rule, cloud entity and import methods.
        HashSet nameBindings = (HashSet)o[1];
        Supplier createRuleInvoker = (Supplier)startupContext.getValue("proxykey1566");
        HashSet createRuleAnnotations = (HashSet)o[3];
        // An empty method path binds to the class path itself, giving POST /rules/vm-snapshot. The
        // list endpoint below maps to GET /rules/vm-snapshot.
        ServerResourceMethod createRule = new ServerResourceMethod("POST", "", createRuleProduces, null, createRuleConsumes, nameBindings, "createVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", createRuleParameters, true, false, false, false, null, createRuleInvoker, (Set)createRuleAnnotations, (List)createRuleCustomizers, null, false);
        createRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        createRule.setFileFormNames((Set)commonNames);
        createRule.setRunOnVirtualThread(false);
        ArrayList getRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getRuleObservability = new ObservabilityCustomizer();
        getRuleCustomizers.add((Object)getRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getRuleCustomizers.add((Object)getRulePermissions);
        // o[14] is one parameter instance reused by nearly every "{guid}" method here. Changing it
        // changes all of them.
        MethodParameter[] getRuleParameters = new MethodParameter[]{(ServerMethodParameter)o[14]};
        String[] getRuleProduces = new String[]{"application/json"};
        Supplier getRuleInvoker = (Supplier)startupContext.getValue("proxykey1567");
        // The annotation set in o[22] is shared by this GET and all seven cloud entity GETs, so
        // editing it changes every one of them.
        HashSet getAnnotations = (HashSet)o[22];
        ServerResourceMethod getRule = new ServerResourceMethod("GET", "/{guid}", getRuleProduces, null, null, (Set)nameBindings, "getVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", getRuleParameters, true, false, false, false, null, getRuleInvoker, (Set)getAnnotations, (List)getRuleCustomizers, null, false);
        getRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        getRule.setFileFormNames((Set)commonNames);
        getRule.setRunOnVirtualThread(false);
        ArrayList listRulesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listRulesObservability = new ObservabilityCustomizer();
        listRulesCustomizers.add((Object)listRulesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRulesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRulesCustomizers.add((Object)listRulesPermissions);
        MethodParameter[] listRulesParameters = new MethodParameter[]{(ServerMethodParameter)o[63]};
        String[] listRulesProduces = new String[]{"application/json"};
        Supplier listRulesInvoker = (Supplier)startupContext.getValue("proxykey1568");
        HashSet listRulesAnnotations = (HashSet)o[23];
        // For generic returns, the first string keeps the type argument and the second is the
        // erased java.util.List.
        ServerResourceMethod listRules = new ServerResourceMethod("GET", "", listRulesProduces, null, null, (Set)nameBindings, "listVmSnapshotMgmtRule", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;>;", "java.util.List", listRulesParameters, true, false, false, false, null, listRulesInvoker, (Set)listRulesAnnotations, (List)listRulesCustomizers, null, false);
        listRules.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        listRules.setFileFormNames((Set)commonNames);
        listRules.setRunOnVirtualThread(false);
        ArrayList deleteRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteRuleObservability = new ObservabilityCustomizer();
        deleteRuleCustomizers.add((Object)deleteRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteRuleCustomizers.add((Object)deleteRulePermissions);
        MethodParameter[] deleteRuleParameters = new MethodParameter[]{(ServerMethodParameter)o[14]};
        Supplier deleteRuleInvoker = (Supplier)startupContext.getValue("proxykey1569");
        HashSet deleteRuleAnnotations = (HashSet)o[32];
        // The produces array from o[31] is the same one the schedule delete uses.
        ServerResourceMethod deleteRule = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set)nameBindings, "deleteVmSnapshotMgmtRule", "V", "void", deleteRuleParameters, true, false, false, false, null, deleteRuleInvoker, (Set)deleteRuleAnnotations, (List)deleteRuleCustomizers, null, false);
        deleteRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        deleteRule.setFileFormNames((Set)commonNames);
        deleteRule.setRunOnVirtualThread(false);
        String[] updateRuleConsumes = new String[]{"application/json"};
        ArrayList updateRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateRuleObservability = new ObservabilityCustomizer();
        updateRuleCustomizers.add((Object)updateRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateRuleCustomizers.add((Object)updateRulePermissions);
        // The path parameter comes before the body here, the reverse of the schedule update above.
        MethodParameter[] updateRuleParameters = new MethodParameter[]{(ServerMethodParameter)o[14], (ServerMethodParameter)o[600]};
        String[] updateRuleProduces = new String[]{"application/json"};
        Supplier updateRuleInvoker = (Supplier)startupContext.getValue("proxykey1570");
        HashSet updateRuleAnnotations = (HashSet)o[24];
        ServerResourceMethod updateRule = new ServerResourceMethod("PUT", "/{guid}", updateRuleProduces, null, updateRuleConsumes, nameBindings, "updateVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", updateRuleParameters, true, false, false, false, null, updateRuleInvoker, (Set)updateRuleAnnotations, (List)updateRuleCustomizers, null, false);
        updateRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        updateRule.setFileFormNames((Set)commonNames);
        updateRule.setRunOnVirtualThread(false);
        List snapshotRuleMethods = snapshotRuleResource.getMethods();
        snapshotRuleMethods.add((Object)createRule);
        snapshotRuleMethods.add((Object)getRule);
        snapshotRuleMethods.add((Object)listRules);
        snapshotRuleMethods.add((Object)deleteRule);
        snapshotRuleMethods.add((Object)updateRule);
        snapshotRuleResource.setPath("/rules/vm-snapshot");
        snapshotRuleResource.setPathParameters((Set)commonNames);
        snapshotRuleResource.setPerRequestResource(false);
        resourceClasses.add((Object)snapshotRuleResource);
        ResourceClass cloudEntityResource = new ResourceClass();
        cloudEntityResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        cloudEntityResource.setClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        cloudEntityResource.setFactory((BeanFactory)startupContext.getValue("proxykey1571"));
        cloudEntityResource.setFormParamRequired(false);
        ArrayList featuresCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer featuresObservability = new ObservabilityCustomizer();
        featuresCustomizers.add((Object)featuresObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer featuresPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        featuresCustomizers.add((Object)featuresPermissions);
        // The name "protectedEntityType" must equal the "{protectedEntityType}" segment in the
        // paths below, or the value is never bound. One instance is shared by five methods.
        ServerMethodParameter entityTypeParameter = new ServerMethodParameter("protectedEntityType", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        entityTypeParameter.partFileName = null;
        MethodParameter[] featuresParameters = new MethodParameter[]{entityTypeParameter, (ServerMethodParameter)o[14]};
        String[] featuresProduces = new String[]{"application/json"};
        Supplier featuresInvoker = (Supplier)startupContext.getValue("proxykey1572");
        // This path and "/{protectedEntityType}/{guid}/{tab}" both match a three-part tail. JAX-RS
        // ranks templates with more literal characters first, so
        // ".../get-available-features-for-restore" reaches this method, not the folder method with
        // that tab value.
        ServerResourceMethod getAvailableFeatures = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/get-available-features-for-restore", featuresProduces, null, null, (Set)nameBindings, "getAvailableFeatures", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudUserAvailableFeaturesForRestore;", "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudUserAvailableFeaturesForRestore", featuresParameters, true, false, false, false, null, featuresInvoker, (Set)getAnnotations, (List)featuresCustomizers, null, false);
        getAvailableFeatures.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        getAvailableFeatures.setFileFormNames((Set)commonNames);
        getAvailableFeatures.setRunOnVirtualThread(false);
        ArrayList folderCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer folderObservability = new ObservabilityCustomizer();
        folderCustomizers.add((Object)folderObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer folderPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        folderCustomizers.add((Object)folderPermissions);
        // The name "tab" must equal the "{tab}" segment in the folder path.
        ServerMethodParameter tabParameter = new ServerMethodParameter("tab", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        tabParameter.partFileName = null;
        MethodParameter[] folderParameters = new MethodParameter[]{entityTypeParameter, (ServerMethodParameter)o[14], tabParameter};
        String[] folderProduces = new String[]{"application/json"};
        Supplier folderInvoker = (Supplier)startupContext.getValue("proxykey1573");
        // All three segments are templates, so this method only gets three-part tails that no
        // literal path claims. A tab of "storage-usage" or "get-available-features-for-restore"
        // never reaches it.
        ServerResourceMethod getContainerFolder = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/{tab}", folderProduces, null, null, (Set)nameBindings, "getContainerFolderForFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectDetailsForUI;>;", "java.util.List", folderParameters, true, false, false, false, null, folderInvoker, (Set)getAnnotations, (List)folderCustomizers, null, false);
        getContainerFolder.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        getContainerFolder.setFileFormNames((Set)commonNames);
        getContainerFolder.setRunOnVirtualThread(false);
        ArrayList entityCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer entityObservability = new ObservabilityCustomizer();
        entityCustomizers.add((Object)entityObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer entityPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        entityCustomizers.add((Object)entityPermissions);
        MethodParameter[] entityParameters = new MethodParameter[]{entityTypeParameter, (ServerMethodParameter)o[14]};
        String[] entityProduces = new String[]{"application/json"};
        Supplier entityInvoker = (Supplier)startupContext.getValue("proxykey1574");
        ServerResourceMethod getProtectedEntity = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}", entityProduces, null, null, (Set)nameBindings, "getProtectedEntity", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDetails;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDetails", entityParameters, true, false, false, false, null, entityInvoker, (Set)getAnnotations, (List)entityCustomizers, null, false);
        getProtectedEntity.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        getProtectedEntity.setFileFormNames((Set)commonNames);
        getProtectedEntity.setRunOnVirtualThread(false);
        ArrayList storageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer storageObservability = new ObservabilityCustomizer();
        storageCustomizers.add((Object)storageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        storageCustomizers.add((Object)storagePermissions);
        MethodParameter[] storageParameters = new MethodParameter[]{entityTypeParameter, (ServerMethodParameter)o[14]};
        String[] storageProduces = new String[]{"application/json"};
        Supplier storageInvoker = (Supplier)startupContext.getValue("proxykey1575");
        ServerResourceMethod getStorageUsage = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/storage-usage", storageProduces, null, null, (Set)nameBindings, "getStorageUsage", "Leu/jaldato/vprotect/api/dto/StorageUsage;", "eu.jaldato.vprotect.api.dto.StorageUsage", storageParameters, true, false, false, false, null, storageInvoker, (Set)getAnnotations, (List)storageCustomizers, null, false);
        getStorageUsage.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        getStorageUsage.setFileFormNames((Set)commonNames);
        getStorageUsage.setRunOnVirtualThread(false);
        ArrayList subsitesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer subsitesObservability = new ObservabilityCustomizer();
        subsitesCustomizers.add((Object)subsitesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer subsitesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        subsitesCustomizers.add((Object)subsitesPermissions);
        MethodParameter[] subsitesParameters = new MethodParameter[]{(ServerMethodParameter)o[14]};
        String[] subsitesProduces = new String[]{"application/json"};
        Supplier subsitesInvoker = (Supplier)startupContext.getValue("proxykey1576");
        // "/site/{guid}/subsites" also fits the "/{protectedEntityType}/{guid}/{tab}" shape. Its
        // extra literal text wins, so GET /cloud-protected-entities/site/x/subsites comes here,
        // never to the folder method.
        ServerResourceMethod getSubsites = new ServerResourceMethod("GET", "/site/{guid}/subsites", subsitesProduces, null, null, (Set)nameBindings, "getSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudSiteListEntry;>;", "java.util.List", subsitesParameters, true, false, false, false, null, subsitesInvoker, (Set)getAnnotations, (List)subsitesCustomizers, null, false);
        getSubsites.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        getSubsites.setFileFormNames((Set)commonNames);
        getSubsites.setRunOnVirtualThread(false);
        ArrayList listEntitiesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listEntitiesObservability = new ObservabilityCustomizer();
        listEntitiesCustomizers.add((Object)listEntitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listEntitiesCustomizers.add((Object)listEntitiesPermissions);
        MethodParameter[] listEntitiesParameters = new MethodParameter[]{entityTypeParameter};
        String[] listEntitiesProduces = new String[]{"application/json"};
        Supplier listEntitiesInvoker = (Supplier)startupContext.getValue("proxykey1577");
        // With one template segment this path matches GET /cloud-protected-entities/{type} only;
        // deeper paths go to the methods above.
        ServerResourceMethod listProtectedEntity = new ServerResourceMethod("GET", "/{protectedEntityType}", listEntitiesProduces, null, null, (Set)nameBindings, "listProtectedEntity", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDetails;>;", "java.util.List", listEntitiesParameters, true, false, false, false, null, listEntitiesInvoker, (Set)getAnnotations, (List)listEntitiesCustomizers, null, false);
        listProtectedEntity.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        listProtectedEntity.setFileFormNames((Set)commonNames);
        listProtectedEntity.setRunOnVirtualThread(false);
        ArrayList dropdownCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer dropdownObservability = new ObservabilityCustomizer();
        dropdownCustomizers.add((Object)dropdownObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dropdownPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        dropdownCustomizers.add((Object)dropdownPermissions);
        MethodParameter[] dropdownParameters = new MethodParameter[]{entityTypeParameter};
        String[] dropdownProduces = new String[]{"application/json"};
        Supplier dropdownInvoker = (Supplier)startupContext.getValue("proxykey1578");
        // "/{protectedEntityType}/dropdown" overlaps "/{protectedEntityType}/{guid}". The literal
        // "dropdown" wins, so a guid equal to "dropdown" can't reach getProtectedEntity.
        ServerResourceMethod listForDropdown = new ServerResourceMethod("GET", "/{protectedEntityType}/dropdown", dropdownProduces, null, null, (Set)nameBindings, "listProtectedEntityForDropdownUI", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDropdownRecord;>;", "java.util.List", dropdownParameters, true, false, false, false, null, dropdownInvoker, (Set)getAnnotations, (List)dropdownCustomizers, null, false);
        listForDropdown.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        listForDropdown.setFileFormNames((Set)commonNames);
        listForDropdown.setRunOnVirtualThread(false);
        List cloudEntityMethods = cloudEntityResource.getMethods();
        cloudEntityMethods.add((Object)getAvailableFeatures);
        cloudEntityMethods.add((Object)getContainerFolder);
        cloudEntityMethods.add((Object)getProtectedEntity);
        cloudEntityMethods.add((Object)getStorageUsage);
        cloudEntityMethods.add((Object)getSubsites);
        cloudEntityMethods.add((Object)listProtectedEntity);
        cloudEntityMethods.add((Object)listForDropdown);
        cloudEntityResource.setPath("/cloud-protected-entities");
        cloudEntityResource.setPathParameters((Set)commonNames);
        cloudEntityResource.setPerRequestResource(false);
        resourceClasses.add((Object)cloudEntityResource);
        // In this step the resource gets no path, no methods and no place in the resource list. It
        // is handed on through o[603].
        ResourceClass nutanixFilesResource = new ResourceClass();
        nutanixFilesResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        nutanixFilesResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
        nutanixFilesResource.setFactory((BeanFactory)startupContext.getValue("proxykey1579"));
        nutanixFilesResource.setFormParamRequired(false);
        String[] importConsumes = new String[]{"application/json"};
        ArrayList importCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer importObservability = new ObservabilityCustomizer();
        importCustomizers.add((Object)importObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer importPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        importCustomizers.add((Object)importPermissions);
        HashSet importAnnotations = new HashSet();
        importAnnotations.add((Object)"jakarta.ws.rs.Consumes");
        importAnnotations.add((Object)"jakarta.ws.rs.POST");
        importAnnotations.add((Object)"eu.jaldato.vprotect.core.http.access.RequestSource");
        importAnnotations.add((Object)"eu.jaldato.vprotect.core.http.access.RequesterAccess");
        importAnnotations.add((Object)"jakarta.validation.Valid");
        importAnnotations.add((Object)"jakarta.ws.rs.Produces");
        importAnnotations.add((Object)"com.webcohesion.enunciate.metadata.Facet");
        importAnnotations.add((Object)"jakarta.ws.rs.Path");
        // The request body parameter is built inline rather than taken from o, so this method owns
        // its only parameter.
        ServerMethodParameter importRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/virtualprovider/nutanixfiles/ImportForAgentContainerRequest;", null, null, false, false, false, null, null, null);
        importRequestParameter.partFileName = null;
        MethodParameter[] importParameters = new MethodParameter[]{importRequestParameter};
        String[] importProduces = new String[]{"application/json"};
        Supplier importInvoker = (Supplier)startupContext.getValue("proxykey1580");
        // The import method returns a raw Response, so its status and entity are chosen inside the
        // controller.
        ServerResourceMethod createImportTask = new ServerResourceMethod("POST", "/import/os-agent-container", importProduces, null, importConsumes, nameBindings, "createImportForAgentContainerTask", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importParameters, true, false, false, false, null, importInvoker, (Set)importAnnotations, (List)importCustomizers, null, false);
        createImportTask.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
        createImportTask.setFileFormNames((Set)commonNames);
        // This method is stored in o[601] without being added to any resource and without a
        // virtual-thread setting, so later readers of that slot receive it in this state.
        o[601] = (Object)createImportTask;
        o[603] = (Object)nutanixFilesResource;
        // The shared path parameter is kept in o[784] so later steps can reuse this exact
        // instance.
        o[784] = (Object)entityTypeParameter;
    }
}
