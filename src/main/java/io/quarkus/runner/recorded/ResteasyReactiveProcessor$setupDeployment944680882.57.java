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
 * Startup step that adds resource classes and routes to the shared deployment model. All state
 * comes in and goes out through the Object[] slots and the StartupContext values.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the storage snapshot policy routes, one HyperV restore settings route and the
     * reporting chargeback routes. It reads earlier objects from s and leaves new ones in s for
     * later steps. Each slot index is a contract with whichever step wrote or reads it. A wrong
     * index gives a ClassCastException at the cast, or a null that fails at first use.
     */
    public void deploy_59(StartupContext context, Object[] s) {
        // This method is read first but appended to policyMethods only after s[645], s[646] and
        // s[647]. The final order is those three, then this one, then the five routes built below.
        ServerResourceMethod storedMethod = (ServerResourceMethod) s[641];
        // A capacity of 2 fits the two customizers added next. Observability goes first, then the
        // permissions customizer. Every route repeats this order with fresh instances.
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection)getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getCustomizers).add(getPermissions);
        // One parameter object backs the GET, DELETE and PUT routes on "/{guid}". The PUT reaches
        // it through deleteParameters[0]. Any change to this object shows up in all three routes.
        ServerMethodParameter guidParameter = (ServerMethodParameter) s[14];
        MethodParameter[] getParameters = new MethodParameter[] {guidParameter};
        String[] getProduces = new String[]{"application/json"};
        // One name-binding set is passed to every route in this step except "/backup-size/vm".
        HashSet nameBindings = (HashSet) s[1];
        // Each route fetches its invoker under its own key. Reusing a key would make two routes
        // share the same invoker object.
        Object getInvoker = context.getValue("proxykey1670");
        HashSet getAnnotations = (HashSet) s[604];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}",
                                       getProduces, null, null, (Set)nameBindings,
                                       "getStorageSnapshotMgmtPolicy",
                                       "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
                                       "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails",
                                       getParameters, true, false, false,
                                       false, null, (Supplier)getInvoker,
                                       (Set)getAnnotations, (List)getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        HashSet sharedNames = (HashSet) s[5];
        getMethod.setFileFormNames((Set)sharedNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        ((Collection)detailedCustomizers).add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)detailedCustomizers).add(detailedPermissions);
        // This set is built here for "/detailed" only and is handed on in s[707].
        HashSet detailedAnnotations = new HashSet();
        ((Collection)detailedAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)detailedAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)detailedAnnotations).add("jakarta.ws.rs.Path");
        // "/detailed" takes no arguments, so it gets an empty array rather than null.
        MethodParameter[] detailedParameters = new MethodParameter[0];
        String[] detailedProduces = new String[]{"application/json"};
        Object detailedInvoker = context.getValue("proxykey1671");
        // The descriptor string keeps the full generic return type in JVM form, while the next
        // argument is only the raw class. For list routes the element type survives only in the
        // descriptor.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed",
                                       detailedProduces, null, null, (Set)nameBindings,
                                       "listDetailedStorageSnapshotMgmtPolicies",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;>;",
                                       "java.util.List",
                                       detailedParameters, true, false, false,
                                       false, null, (Supplier)detailedInvoker,
                                       (Set)detailedAnnotations, (List)detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        detailedMethod.setFileFormNames((Set)sharedNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection)listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)listCustomizers).add(listPermissions);
        MethodParameter[] listParameters = new MethodParameter[1];
        MethodParameter listFilterParameter = (ServerMethodParameter) s[453];
        listParameters[0] = listFilterParameter;
        String[] listProduces = new String[]{"application/json"};
        Object listInvoker = context.getValue("proxykey1672");
        HashSet listAnnotations = (HashSet) s[642];
        // An empty path makes this route answer on the class path "/policies/storage-snapshot"
        // itself.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "",
                                       listProduces, null, null, (Set)nameBindings,
                                       "listStorageSnapshotMgmtPolicies",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyListRecord;>;",
                                       "java.util.List",
                                       listParameters, true, false, false,
                                       false, null, (Supplier)listInvoker,
                                       (Set)listAnnotations, (List)listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        listMethod.setFileFormNames((Set)sharedNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection)deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)deleteCustomizers).add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[] {guidParameter};
        // Unlike every other route here, DELETE takes its produces array from a shared slot
        // instead of a fresh {"application/json"}. It returns void.
        String[] deleteProduces = (String[]) s[31];
        Object deleteInvoker = context.getValue("proxykey1673");
        HashSet deleteAnnotations = (HashSet) s[32];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}",
                                       deleteProduces, null, null, (Set)nameBindings,
                                       "deleteStorageSnapshotMgmtPolicy",
                                       "V",
                                       "void",
                                       deleteParameters, true, false, false,
                                       false, null, (Supplier)deleteInvoker,
                                       (Set)deleteAnnotations, (List)deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        deleteMethod.setFileFormNames((Set)sharedNames);
        deleteMethod.setRunOnVirtualThread(false);
        // Only the PUT declares a consumed media type. Every other route in this step passes null
        // for consumes.
        String[] updateConsumes = new String[]{"application/json"};
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection)updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)updateCustomizers).add(updatePermissions);
        MethodParameter[] updateParameters = new MethodParameter[2];
        // deleteParameters[0] is guidParameter, so the PUT's first argument is the same path
        // parameter as GET and DELETE. The request body comes second.
        updateParameters[0] = deleteParameters[0];
        MethodParameter updateBodyParameter = (ServerMethodParameter) s[643];
        updateParameters[1] = updateBodyParameter;
        String[] updateProduces = new String[]{"application/json"};
        Object updateInvoker = context.getValue("proxykey1674");
        HashSet updateAnnotations = (HashSet) s[134];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}",
                                       updateProduces, null, updateConsumes, (Set)nameBindings,
                                       "updateStorageSnapshotMgmtPolicy",
                                       "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
                                       "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails",
                                       updateParameters, true, false, false,
                                       false, null, (Supplier)updateInvoker,
                                       (Set)updateAnnotations, (List)updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        updateMethod.setFileFormNames((Set)sharedNames);
        updateMethod.setRunOnVirtualThread(false);
        // This resource is taken from s, not created here. This step sets only its methods, path,
        // path parameters and per-request flag.
        ResourceClass policyResource = (ResourceClass) s[644];
        // Routes are appended to the list returned by getMethods(). Nothing is written back
        // afterwards.
        List policyMethods = (List) policyResource.getMethods();
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) s[645];
        ((Collection)policyMethods).add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) s[646];
        ((Collection)policyMethods).add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) s[647];
        ((Collection)policyMethods).add(storedMethod3);
        ((Collection)policyMethods).add(storedMethod);
        ((Collection)policyMethods).add(getMethod);
        ((Collection)policyMethods).add(detailedMethod);
        ((Collection)policyMethods).add(listMethod);
        ((Collection)policyMethods).add(deleteMethod);
        ((Collection)policyMethods).add(updateMethod);
        // Route paths are joined to this one. For example, "/{guid}" becomes
        // "/policies/storage-snapshot/{guid}".
        policyResource.setPath("/policies/storage-snapshot");
        // sharedNames is the same set used as file form names on every route. Both resources also
        // take it as their path parameters.
        policyResource.setPathParameters((Set)sharedNames);
        policyResource.setPerRequestResource(false);
        // The policy and HyperV resources are both added to this shared list.
        List resourceClasses = (List) s[8];
        ((Collection)resourceClasses).add(policyResource);
        // A new resource, unlike policyResource. Its exception mapper map from s[9] is the same
        // object later given to reportingResource.
        ResourceClass hyperVResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) s[9];
        hyperVResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        hyperVResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController");
        BeanFactory hyperVFactory = (BeanFactory) context.getValue("proxykey1675");
        hyperVResource.setFactory(hyperVFactory);
        hyperVResource.setFormParamRequired(false);
        ArrayList restoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        ((Collection)restoreCustomizers).add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)restoreCustomizers).add(restorePermissions);
        // valueOf throws IllegalArgumentException if the text matches no ParameterType constant.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // This name must equal the "{protected-entity-guid}" template in the route path below.
        // Otherwise the path segment is not bound to this parameter.
        ServerMethodParameter entityGuidParameter = new ServerMethodParameter("protected-entity-guid", "java.lang.String", "java.lang.String",
                                               "java.lang.String", pathType, true,
                                               "Ljava/lang/String;", null,
                                               null, false, false, false,
                                               null, null,
                                               null);
        entityGuidParameter.partFileName = null;
        MethodParameter[] restoreParameters = new MethodParameter[1];
        restoreParameters[0] = entityGuidParameter;
        String[] restoreProduces = new String[]{"application/json"};
        Object restoreInvoker = context.getValue("proxykey1676");
        HashSet restoreAnnotations = (HashSet) s[22];
        // With the class path set further down, the full route is
        // "/hyperv/restore-settings/instant/{protected-entity-guid}".
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/restore-settings/instant/{protected-entity-guid}",
                                       restoreProduces, null, null, (Set)nameBindings,
                                       "getRestoreSettings",
                                       "Leu/jaldato/vprotect/api/virtualprovider/hyperv/restore/instant/dto/HyperVInstantRestoreSettingsDto;",
                                       "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreSettingsDto",
                                       restoreParameters, true, false, false,
                                       false, null, (Supplier)restoreInvoker,
                                       (Set)restoreAnnotations, (List)restoreCustomizers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController");
        restoreMethod.setFileFormNames((Set)sharedNames);
        restoreMethod.setRunOnVirtualThread(false);
        List hyperVMethods = (List) hyperVResource.getMethods();
        ((Collection)hyperVMethods).add(restoreMethod);
        hyperVResource.setPath("/hyperv");
        hyperVResource.setPathParameters((Set)sharedNames);
        hyperVResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(hyperVResource);
        // This resource gets its mappers, class name, factory and form flag here, but no path or
        // methods. It is not added to resourceClasses in this step. It goes to s[654], and its
        // eight routes go to s[655] through s[662].
        ResourceClass reportingResource = new ResourceClass();
        reportingResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        reportingResource.setClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        BeanFactory reportingFactory = (BeanFactory) context.getValue("proxykey1677");
        reportingResource.setFactory(reportingFactory);
        reportingResource.setFormParamRequired(false);
        ArrayList backupAppCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupAppObservability = new ObservabilityCustomizer();
        ((Collection)backupAppCustomizers).add(backupAppObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupAppPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)backupAppCustomizers).add(backupAppPermissions);
        // Three routes share this set: "/backup-size/app", "/backup-size/storage" and
        // "/transfer-size/app". It is also handed on in s[650]. Adding an entry changes every one
        // of them.
        HashSet reportAnnotations = new HashSet();
        ((Collection)reportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)reportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)reportAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)reportAnnotations).add("jakarta.validation.Valid");
        ((Collection)reportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)reportAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection)reportAnnotations).add("jakarta.ws.rs.Path");
        ParameterType appBodyType = ParameterType.valueOf("BODY");
        // Each body parameter built for app, cloud and os is reused by both the backup-size and
        // transfer-size route for that kind.
        ServerMethodParameter appRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest",
                                               appBodyType, true,
                                               "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackAppRequest;",
                                               null, null, false,
                                               false, false, null,
                                               null, null);
        appRequestParameter.partFileName = null;
        ParameterType backupBeanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter has no single request name because its values come from the fields of
        // the bean class. The same object is the second argument of all four backup-size routes.
        ServerMethodParameter backupQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters",
                                               backupBeanType, true,
                                               "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackBackupSizeQueryParameters;",
                                               null, null, false,
                                               false, false, null,
                                               null, null);
        backupQueryParameter.partFileName = null;
        MethodParameter[] backupAppParameters = new MethodParameter[2];
        backupAppParameters[0] = appRequestParameter;
        backupAppParameters[1] = backupQueryParameter;
        String[] backupAppProduces = new String[]{"application/json"};
        Object backupAppInvoker = context.getValue("proxykey1678");
        ServerResourceMethod backupAppMethod = new ServerResourceMethod("POST", "/backup-size/app",
                                       backupAppProduces, null, null, (Set)nameBindings,
                                       "getBackupSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       backupAppParameters, true, false, false,
                                       false, null, (Supplier)backupAppInvoker,
                                       (Set)reportAnnotations, (List)backupAppCustomizers, null, false);
        backupAppMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        backupAppMethod.setFileFormNames((Set)sharedNames);
        backupAppMethod.setRunOnVirtualThread(false);
        ArrayList backupCloudCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupCloudObservability = new ObservabilityCustomizer();
        ((Collection)backupCloudCustomizers).add(backupCloudObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupCloudPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)backupCloudCustomizers).add(backupCloudPermissions);
        // The cloud and os routes of both backup-size and transfer-size share this set. It differs
        // from reportAnnotations only by the Facet entry.
        HashSet facetReportAnnotations = new HashSet();
        ((Collection)facetReportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)facetReportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)facetReportAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)facetReportAnnotations).add("jakarta.validation.Valid");
        ((Collection)facetReportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)facetReportAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection)facetReportAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection)facetReportAnnotations).add("jakarta.ws.rs.Path");
        ParameterType cloudBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cloudRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest",
                                               cloudBodyType, true,
                                               "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackCloudRequest;",
                                               null, null, false,
                                               false, false, null,
                                               null, null);
        cloudRequestParameter.partFileName = null;
        MethodParameter[] backupCloudParameters = new MethodParameter[2];
        backupCloudParameters[0] = cloudRequestParameter;
        backupCloudParameters[1] = backupQueryParameter;
        String[] backupCloudProduces = new String[]{"application/json"};
        Object backupCloudInvoker = context.getValue("proxykey1679");
        // Five routes here map to getBackupSizeReport, so the name alone does not identify the
        // handler. The parameter list and the invoker key tell them apart.
        ServerResourceMethod backupCloudMethod = new ServerResourceMethod("POST", "/backup-size/cloud",
                                       backupCloudProduces, null, null, (Set)nameBindings,
                                       "getBackupSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       backupCloudParameters, true, false, false,
                                       false, null, (Supplier)backupCloudInvoker,
                                       (Set)facetReportAnnotations, (List)backupCloudCustomizers, null, false);
        backupCloudMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        backupCloudMethod.setFileFormNames((Set)sharedNames);
        backupCloudMethod.setRunOnVirtualThread(false);
        ArrayList backupOsCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupOsObservability = new ObservabilityCustomizer();
        ((Collection)backupOsCustomizers).add(backupOsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupOsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)backupOsCustomizers).add(backupOsPermissions);
        ParameterType osBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter osRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest",
                                               osBodyType, true,
                                               "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackOSRequest;",
                                               null, null, false,
                                               false, false, null,
                                               null, null);
        osRequestParameter.partFileName = null;
        MethodParameter[] backupOsParameters = new MethodParameter[2];
        backupOsParameters[0] = osRequestParameter;
        backupOsParameters[1] = backupQueryParameter;
        String[] backupOsProduces = new String[]{"application/json"};
        Object backupOsInvoker = context.getValue("proxykey1680");
        ServerResourceMethod backupOsMethod = new ServerResourceMethod("POST", "/backup-size/os",
                                       backupOsProduces, null, null, (Set)nameBindings,
                                       "getBackupSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       backupOsParameters, true, false, false,
                                       false, null, (Supplier)backupOsInvoker,
                                       (Set)facetReportAnnotations, (List)backupOsCustomizers, null, false);
        backupOsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        backupOsMethod.setFileFormNames((Set)sharedNames);
        backupOsMethod.setRunOnVirtualThread(false);
        ArrayList backupStorageCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupStorageObservability = new ObservabilityCustomizer();
        ((Collection)backupStorageCustomizers).add(backupStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)backupStorageCustomizers).add(backupStoragePermissions);
        ParameterType storageBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter storageRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest",
                                               storageBodyType, true,
                                               "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackStorageRequest;",
                                               null, null, false,
                                               false, false, null,
                                               null, null);
        storageRequestParameter.partFileName = null;
        MethodParameter[] backupStorageParameters = new MethodParameter[2];
        backupStorageParameters[0] = storageRequestParameter;
        backupStorageParameters[1] = backupQueryParameter;
        String[] backupStorageProduces = new String[]{"application/json"};
        Object backupStorageInvoker = context.getValue("proxykey1681");
        ServerResourceMethod backupStorageMethod = new ServerResourceMethod("POST", "/backup-size/storage",
                                       backupStorageProduces, null, null, (Set)nameBindings,
                                       "getBackupSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       backupStorageParameters, true, false, false,
                                       false, null, (Supplier)backupStorageInvoker,
                                       (Set)reportAnnotations, (List)backupStorageCustomizers, null, false);
        backupStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        backupStorageMethod.setFileFormNames((Set)sharedNames);
        backupStorageMethod.setRunOnVirtualThread(false);
        ArrayList backupVmCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupVmObservability = new ObservabilityCustomizer();
        ((Collection)backupVmCustomizers).add(backupVmObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupVmPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)backupVmCustomizers).add(backupVmPermissions);
        // Only "/backup-size/vm" uses this set here, and it is handed on in s[653]. It holds the
        // reportAnnotations entries plus ThirdPartyRestricted.
        HashSet restrictedReportAnnotations = new HashSet();
        ((Collection)restrictedReportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)restrictedReportAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection)restrictedReportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)restrictedReportAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)restrictedReportAnnotations).add("jakarta.validation.Valid");
        ((Collection)restrictedReportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)restrictedReportAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection)restrictedReportAnnotations).add("jakarta.ws.rs.Path");
        ParameterType vmBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter vmRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest",
                                               "eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest",
                                               vmBodyType, true,
                                               "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackVmRequest;",
                                               null, null, false,
                                               false, false, null,
                                               null, null);
        vmRequestParameter.partFileName = null;
        MethodParameter[] backupVmParameters = new MethodParameter[2];
        backupVmParameters[0] = vmRequestParameter;
        backupVmParameters[1] = backupQueryParameter;
        String[] backupVmProduces = new String[]{"application/json"};
        // Only "/backup-size/vm" takes this binding set. Every other route here uses nameBindings
        // from s[1]. It is also the only route given the annotation set that contains
        // ThirdPartyRestricted.
        HashSet vmNameBindings = (HashSet) s[69];
        Object backupVmInvoker = context.getValue("proxykey1682");
        ServerResourceMethod backupVmMethod = new ServerResourceMethod("POST", "/backup-size/vm",
                                       backupVmProduces, null, null, (Set)vmNameBindings,
                                       "getBackupSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       backupVmParameters, true, false, false,
                                       false, null, (Supplier)backupVmInvoker,
                                       (Set)restrictedReportAnnotations, (List)backupVmCustomizers, null, false);
        backupVmMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        backupVmMethod.setFileFormNames((Set)sharedNames);
        backupVmMethod.setRunOnVirtualThread(false);
        ArrayList transferAppCustomizers = new ArrayList(2);
        ObservabilityCustomizer transferAppObservability = new ObservabilityCustomizer();
        ((Collection)transferAppCustomizers).add(transferAppObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferAppPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)transferAppCustomizers).add(transferAppPermissions);
        ParameterType transferBeanType = ParameterType.valueOf("BEAN");
        // All three transfer-size routes here share this object as their second argument, and it
        // is handed on in s[649].
        ServerMethodParameter transferQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters",
                                                "eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters",
                                                "eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters",
                                                transferBeanType, true,
                                                "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackTransferSizeQueryParameters;",
                                                null, null, false,
                                                false, false, null,
                                                null, null);
        transferQueryParameter.partFileName = null;
        MethodParameter[] transferAppParameters = new MethodParameter[2];
        transferAppParameters[0] = appRequestParameter;
        transferAppParameters[1] = transferQueryParameter;
        String[] transferAppProduces = new String[]{"application/json"};
        Object transferAppInvoker = context.getValue("proxykey1683");
        ServerResourceMethod transferAppMethod = new ServerResourceMethod("POST", "/transfer-size/app",
                                       transferAppProduces, null, null, (Set)nameBindings,
                                       "getTransferSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       transferAppParameters, true, false, false,
                                       false, null, (Supplier)transferAppInvoker,
                                       (Set)reportAnnotations, (List)transferAppCustomizers, null, false);
        transferAppMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        transferAppMethod.setFileFormNames((Set)sharedNames);
        transferAppMethod.setRunOnVirtualThread(false);
        ArrayList transferCloudCustomizers = new ArrayList(2);
        ObservabilityCustomizer transferCloudObservability = new ObservabilityCustomizer();
        ((Collection)transferCloudCustomizers).add(transferCloudObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferCloudPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)transferCloudCustomizers).add(transferCloudPermissions);
        MethodParameter[] transferCloudParameters = new MethodParameter[2];
        transferCloudParameters[0] = cloudRequestParameter;
        transferCloudParameters[1] = transferQueryParameter;
        String[] transferCloudProduces = new String[]{"application/json"};
        Object transferCloudInvoker = context.getValue("proxykey1684");
        ServerResourceMethod transferCloudMethod = new ServerResourceMethod("POST", "/transfer-size/cloud",
                                       transferCloudProduces, null, null, (Set)nameBindings,
                                       "getTransferSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       transferCloudParameters, true, false, false,
                                       false, null, (Supplier)transferCloudInvoker,
                                       (Set)facetReportAnnotations, (List)transferCloudCustomizers, null, false);
        transferCloudMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        transferCloudMethod.setFileFormNames((Set)sharedNames);
        transferCloudMethod.setRunOnVirtualThread(false);
        ArrayList transferOsCustomizers = new ArrayList(2);
        ObservabilityCustomizer transferOsObservability = new ObservabilityCustomizer();
        ((Collection)transferOsCustomizers).add(transferOsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferOsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)transferOsCustomizers).add(transferOsPermissions);
        MethodParameter[] transferOsParameters = new MethodParameter[2];
        transferOsParameters[0] = osRequestParameter;
        transferOsParameters[1] = transferQueryParameter;
        String[] transferOsProduces = new String[]{"application/json"};
        Object transferOsInvoker = context.getValue("proxykey1685");
        ServerResourceMethod transferOsMethod = new ServerResourceMethod("POST", "/transfer-size/os",
                                       transferOsProduces, null, null, (Set)nameBindings,
                                       "getTransferSizeReport",
                                       "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;",
                                       "java.util.List",
                                       transferOsParameters, true, false, false,
                                       false, null, (Supplier)transferOsInvoker,
                                       (Set)facetReportAnnotations, (List)transferOsCustomizers, null, false);
        transferOsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        transferOsMethod.setFileFormNames((Set)sharedNames);
        transferOsMethod.setRunOnVirtualThread(false);
        // These customizers belong to no route built in this step. They are only stored in s[651].
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection)nextCustomizers).add(nextObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)nextCustomizers).add(nextPermissions);
        // objects shared with the following deployment steps
        s[648] = storageRequestParameter;
        s[649] = transferQueryParameter;
        s[650] = reportAnnotations;
        s[651] = nextCustomizers;
        s[652] = vmRequestParameter;
        s[653] = restrictedReportAnnotations;
        s[654] = reportingResource;
        s[655] = backupAppMethod;
        s[656] = backupCloudMethod;
        s[657] = backupOsMethod;
        s[658] = backupStorageMethod;
        s[659] = backupVmMethod;
        s[660] = transferAppMethod;
        s[661] = transferCloudMethod;
        s[662] = transferOsMethod;
        // This slot lies apart from the s[648] to s[662] block, so whatever reads it must use
        // exactly this index.
        s[707] = detailedAnnotations;
        return;
    }

}
