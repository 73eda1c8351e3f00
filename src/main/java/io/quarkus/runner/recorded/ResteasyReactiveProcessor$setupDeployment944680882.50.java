package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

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
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Deployment setup step that builds the REST resource methods and resource classes for the
// OS protected object and storage backup policy controllers, and records them in the shared array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills one fixed range of the shared startup slot table. It reads earlier slots (1, 3, 5, 8,
     * 9, 14, 22, 23, 30, 31, 32, 47, 48, 88, 125, 413, 449 to 452, 466, and 565 to 572) and writes
     * slots 573 to 590. Every index is a contract with whatever else reads or writes that slot.
     * Renumbering a slot here without changing its other users silently binds the wrong object, or
     * throws ClassCastException at the cast. An unset slot arrives as null and fails later, for
     * example at getMethods() on slot 571.
     */
    public void deploy_51(StartupContext startupContext, Object[] array) {
        // Enum.valueOf throws IllegalArgumentException for an unknown constant name. A typo in
        // "QUERY", "BEAN" or "BODY" therefore aborts startup instead of degrading.
        final ParameterType queryType = ParameterType.valueOf("QUERY");
        // Slot 565 must hold a LoadedParameterConverter. The enum-typed query parameter below
        // needs it, because converting the raw query string to the enum depends on it. The same
        // object is passed on as a ParameterConverterSupplier.
        final LoadedParameterConverter converter = (LoadedParameterConverter) array[565];
        // The declared type, the generic type and the erased type all coincide here, because the
        // enum has no type arguments. The descriptor form is the JVM spelling of the same class
        // ("L…;").
        ServerMethodParameter peTypeParameter = new ServerMethodParameter("peType", "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", queryType, true, "Leu/jaldato/vprotect/api/entity/enums/ProtectedEntityType;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        // The part file name only applies to multipart parts. It is cleared explicitly so the
        // field holds no leftover value for a plain query parameter.
        peTypeParameter.partFileName = null;
        // The parameter array order must follow the controller method's own parameter order: slot
        // 566, then peType, then slot 567. Swapping entries would feed values to the wrong
        // arguments. The invoker comes from startup key "proxykey1527"; each method below uses the
        // next key in sequence, up to 1545. A key that is not present yields no invoker for that
        // endpoint.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod rootMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/root", new String[] { "application/json" }, null, null, (Set) array[1], "getRoot", "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsForUI;", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsForUI", new MethodParameter[] { (ServerMethodParameter) array[566], peTypeParameter, (ServerMethodParameter) array[567] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1527"), (Set) array[568], (List) array[569], null, false);
        // The declaring class is set separately from the resource class, because the resource
        // class that lists this method is taken from slot 571 rather than built here.
        rootMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        // Slot 5 is reused both as the file-form-name set for every method and as the
        // path-parameter set of the first resource class. All of them share one instance.
        rootMethod.setFileFormNames((Set) array[5]);
        // Each endpoint is pinned to non-virtual-thread execution. Flipping it here affects only
        // this one method.
        rootMethod.setRunOnVirtualThread(false);
        // Sized for exactly the two customizers added below. Every method gets its own list, with
        // the observability customizer before the permissions customizer. Only rootMethod instead
        // takes its list from slot 569.
        final List allVersionsCustomizers = new java.util.ArrayList(2);
        allVersionsCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        allVersionsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final ParameterType osQueryBeanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter has no name, because it aggregates several request values into one
        // object. That is why the first argument is null and no converter is supplied.
        ServerMethodParameter osQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", osQueryBeanType, true, "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectQueryParameters;", null, null, false, false, false, null, null, null);
        osQueryParameter.partFileName = null;
        // The generic descriptor keeps the element type while the raw type drops it. For example,
        // "Ljava/util/List<L…OSProtectedObjectVersionDetailsForUI;>;" pairs with the plain
        // "java.util.List".
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod allVersionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{objectGuid}/all-versions", new String[] { "application/json" }, null, null, (Set) array[1], "listAllVersions", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectVersionDetailsForUI;>;", "java.util.List", new MethodParameter[] { (ServerMethodParameter) array[570], osQueryParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1528"), (Set) array[466], (List) allVersionsCustomizers, null, false);
        allVersionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        allVersionsMethod.setFileFormNames((Set) array[5]);
        allVersionsMethod.setRunOnVirtualThread(false);
        final List childrenCustomizers = new java.util.ArrayList(2);
        childrenCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        childrenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // osQueryParameter and slot 570 (the {objectGuid} parameter) are the same instances on
        // all-versions, children and children-v2. A change to one of these parameter objects
        // affects all three endpoints.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod childrenMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{objectGuid}/children", new String[] { "application/json" }, null, null, (Set) array[1], "listChildren", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsForUI;>;", "java.util.List", new MethodParameter[] { (ServerMethodParameter) array[570], osQueryParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1529"), (Set) array[466], (List) childrenCustomizers, null, false);
        childrenMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        childrenMethod.setFileFormNames((Set) array[5]);
        childrenMethod.setRunOnVirtualThread(false);
        final List childrenV2Customizers = new java.util.ArrayList(2);
        childrenV2Customizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        childrenV2Customizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod childrenV2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{objectGuid}/children-v2", new String[] { "application/json" }, null, null, (Set) array[1], "listChildrenForParent", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsDto;>;", "java.util.List", new MethodParameter[] { (ServerMethodParameter) array[570], osQueryParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1530"), (Set) array[466], (List) childrenV2Customizers, null, false);
        childrenV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        childrenV2Method.setFileFormNames((Set) array[5]);
        childrenV2Method.setRunOnVirtualThread(false);
        // This resource class already exists in slot 571. Only its methods, path and flags are
        // completed here.
        final ResourceClass osObjectsClass = (ResourceClass) array[571];
        // Methods are appended in this order: root, all-versions, children, children-v2. The order
        // is kept as declared in the class's method list.
        osObjectsClass.getMethods().add(rootMethod);
        osObjectsClass.getMethods().add(allVersionsMethod);
        osObjectsClass.getMethods().add(childrenMethod);
        osObjectsClass.getMethods().add(childrenV2Method);
        osObjectsClass.setPath("/os-protected-objects");
        osObjectsClass.setPathParameters((Set) array[5]);
        // The class is not marked per-request.
        osObjectsClass.setPerRequestResource(false);
        ((List) array[8]).add(osObjectsClass);
        // Unlike the class above, this one is created fresh. It is never added to the slot 8 list
        // or given its methods here. It and each of its methods are handed on through slots 576 to
        // 590 instead.
        final ResourceClass storagePolicyClass = new ResourceClass();
        // Class-level exception mappers come from slot 9, as a shared map.
        storagePolicyClass.setClassLevelExceptionMappers((Map) array[9]);
        storagePolicyClass.setClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        // The factory that creates controller instances is looked up under "proxykey1531". That
        // key sits in the middle of the per-method invoker keys (1527 to 1545).
        storagePolicyClass.setFactory((BeanFactory) startupContext.getValue("proxykey1531"));
        storagePolicyClass.setFormParamRequired(false);
        final List cloneCustomizers = new java.util.ArrayList(2);
        cloneCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        cloneCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Slot 14 is the parameter reused on every method whose path contains {guid}: clone,
        // existing-preview, get, statistics, get-v2, entities and delete. Its position differs per
        // method. It is last on clone and existing-preview but first on statistics.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod cloneMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{guid}/clone", new String[] { "application/json" }, null, null, (Set) array[1], "cloneStorageBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails", new MethodParameter[] { (ServerMethodParameter) array[449], (ServerMethodParameter) array[14] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1532"), (Set) array[125], (List) cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        cloneMethod.setFileFormNames((Set) array[5]);
        cloneMethod.setRunOnVirtualThread(false);
        final List createCustomizers = new java.util.ArrayList(2);
        createCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        createCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final ParameterType requestBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", requestBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        // Only the methods with a request body (create, preview and existing-preview) declare a
        // consumed media type, which is the fifth argument. The others pass null. An empty path
        // means the endpoint sits directly at the class path.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod createMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) array[1], "createStorageBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails", new MethodParameter[] { requestParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1533"), (Set) array[3], (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        createMethod.setFileFormNames((Set) array[5]);
        createMethod.setRunOnVirtualThread(false);
        final List previewCustomizers = new java.util.ArrayList(2);
        previewCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        previewCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A separate BODY parameter named "policy" is built even though it has the same type as
        // "request". The name differs, and the two previews share this one instance.
        final ParameterType policyBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter policyParameter = new ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", policyBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        policyParameter.partFileName = null;
        // Preview and existing-preview take the same policyParameter object. On the
        // existing-preview method it comes first, ahead of the {guid} parameter from slot 14.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod previewMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/auto-assignment-preview", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) array[1], "getAutoAssignmentPreview", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", new MethodParameter[] { policyParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1534"), (Set) array[572], (List) previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        previewMethod.setFileFormNames((Set) array[5]);
        previewMethod.setRunOnVirtualThread(false);
        final List existingPreviewCustomizers = new java.util.ArrayList(2);
        existingPreviewCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        existingPreviewCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingPreviewMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) array[1], "getAutoAssignmentPreviewForExistingPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", new MethodParameter[] { policyParameter, (ServerMethodParameter) array[14] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1535"), (Set) array[47], (List) existingPreviewCustomizers, null, false);
        existingPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        existingPreviewMethod.setFileFormNames((Set) array[5]);
        existingPreviewMethod.setRunOnVirtualThread(false);
        final List byEntitiesCustomizers = new java.util.ArrayList(2);
        byEntitiesCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        byEntitiesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The request body here is the parameter from slot 450. No consumed media type is given,
        // unlike create and the previews.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod byEntitiesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/list-by-entities", new String[] { "application/json" }, null, null, (Set) array[1], "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", new MethodParameter[] { (ServerMethodParameter) array[450] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1536"), (Set) array[88], (List) byEntitiesCustomizers, null, false);
        byEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        byEntitiesMethod.setFileFormNames((Set) array[5]);
        byEntitiesMethod.setRunOnVirtualThread(false);
        final List peAssignmentCustomizers = new java.util.ArrayList(2);
        peAssignmentCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        peAssignmentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // An empty MethodParameter array means the endpoint takes no arguments. The same applies
        // to detailedMethod.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod peAssignmentMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/pe-assignment", new String[] { "application/json" }, null, null, (Set) array[1], "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1537"), (Set) array[48], (List) peAssignmentCustomizers, null, false);
        peAssignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        peAssignmentMethod.setFileFormNames((Set) array[5]);
        peAssignmentMethod.setRunOnVirtualThread(false);
        final List getCustomizers = new java.util.ArrayList(2);
        getCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        getCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null, (Set) array[1], "getStorageBackupPolicy", "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/StorageBackupPolicyDetailsResponseDto;", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyDetailsResponseDto", new MethodParameter[] { (ServerMethodParameter) array[14] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1538"), (Set) array[22], (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        getMethod.setFileFormNames((Set) array[5]);
        getMethod.setRunOnVirtualThread(false);
        final List statisticsCustomizers = new java.util.ArrayList(2);
        statisticsCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        statisticsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod statisticsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/statistics", new String[] { "application/json" }, null, null, (Set) array[1], "getStorageBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", new MethodParameter[] { (ServerMethodParameter) array[14], (ServerMethodParameter) array[451] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1539"), (Set) array[413], (List) statisticsCustomizers, null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        statisticsMethod.setFileFormNames((Set) array[5]);
        statisticsMethod.setRunOnVirtualThread(false);
        final List getV2Customizers = new java.util.ArrayList(2);
        getV2Customizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        getV2Customizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getV2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/v2/{guid}", new String[] { "application/json" }, null, null, (Set) array[1], "getStorageBackupPolicyV2", "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/details/StorageBackupPolicyDetailsDto;", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.details.StorageBackupPolicyDetailsDto", new MethodParameter[] { (ServerMethodParameter) array[14] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1540"), (Set) array[22], (List) getV2Customizers, null, false);
        getV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        getV2Method.setFileFormNames((Set) array[5]);
        getV2Method.setRunOnVirtualThread(false);
        final List entitiesCustomizers = new java.util.ArrayList(2);
        entitiesCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        entitiesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod entitiesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/entities", new String[] { "application/json" }, null, null, (Set) array[1], "getStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;", "java.util.List", new MethodParameter[] { (ServerMethodParameter) array[14] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1541"), (Set) array[452], (List) entitiesCustomizers, null, false);
        entitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        entitiesMethod.setFileFormNames((Set) array[5]);
        entitiesMethod.setRunOnVirtualThread(false);
        final List detailedCustomizers = new java.util.ArrayList(2);
        detailedCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        detailedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod detailedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/detailed", new String[] { "application/json" }, null, null, (Set) array[1], "listDetailedStorageBackupPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1542"), (Set) array[48], (List) detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        detailedMethod.setFileFormNames((Set) array[5]);
        detailedMethod.setRunOnVirtualThread(false);
        final List listCustomizers = new java.util.ArrayList(2);
        listCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final ParameterType listBeanType = ParameterType.valueOf("BEAN");
        // This query-parameters bean has the same simple class name as the v2 one below but lives
        // in a different package. Mixing the two would bind the wrong class.
        ServerMethodParameter listQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", listBeanType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        listQueryParameter.partFileName = null;
        // The "+" in the generic descriptor marks a wildcard element type (? extends). The raw
        // type is still plain java.util.List.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod listMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set) array[1], "listStorageBackupPolicies", "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyListRecord;>;", "java.util.List", new MethodParameter[] { listQueryParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1543"), (Set) array[23], (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        listMethod.setFileFormNames((Set) array[5]);
        listMethod.setRunOnVirtualThread(false);
        final List listV2Customizers = new java.util.ArrayList(2);
        listV2Customizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        listV2Customizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        final ParameterType listV2BeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter listV2QueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters", listV2BeanType, true, "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/StorageBackupPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        listV2QueryParameter.partFileName = null;
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod listV2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/v2", new String[] { "application/json" }, null, null, (Set) array[1], "listStorageBackupPoliciesV2", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/backuppolicy/kernel/dto/BackupPolicyListRecordDto;>;", "java.util.List", new MethodParameter[] { listV2QueryParameter }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1544"), (Set) array[30], (List) listV2Customizers, null, false);
        listV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        listV2Method.setFileFormNames((Set) array[5]);
        listV2Method.setRunOnVirtualThread(false);
        final List deleteCustomizers = new java.util.ArrayList(2);
        deleteCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The delete endpoint takes its produced media types from slot 31 rather than a literal
        // array. It returns void, shown as descriptor "V" and erased type "void".
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", (String[]) array[31], null, null, (Set) array[1], "deleteStorageBackupPolicy", "V", "void", new MethodParameter[] { (ServerMethodParameter) array[14] }, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1545"), (Set) array[32], (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        deleteMethod.setFileFormNames((Set) array[5]);
        deleteMethod.setRunOnVirtualThread(false);
        // This customizer list is not attached to any method here. It is only stored in slot 573.
        final List nextCustomizers = new java.util.ArrayList(2);
        nextCustomizers.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        nextCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Slots 573 to 590 are filled last, after every object they hold is fully configured.
        // Their indices are fixed and must stay in step with every reader of these slots.
        array[573] = nextCustomizers;
        array[574] = requestParameter;
        // A fresh media type array is published in its own slot rather than reusing one of the
        // literal arrays passed to the methods above.
        array[575] = new String[] { "application/json" };
        array[576] = storagePolicyClass;
        array[577] = cloneMethod;
        array[578] = createMethod;
        array[579] = previewMethod;
        array[580] = existingPreviewMethod;
        array[581] = byEntitiesMethod;
        array[582] = peAssignmentMethod;
        array[583] = getMethod;
        array[584] = statisticsMethod;
        array[585] = getV2Method;
        array[586] = entitiesMethod;
        array[587] = detailedMethod;
        array[588] = listMethod;
        array[589] = listV2Method;
        array[590] = deleteMethod;
    }
}
