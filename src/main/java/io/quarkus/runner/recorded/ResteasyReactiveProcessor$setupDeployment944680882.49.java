package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the resource classes and their server methods,
 * with their customizers, parameters and media types.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the resource class in slot 562 (path "/security-groups"), then builds the Virtuozzo
     * and recovery-plan resource classes and appends each to the list in slot 8. The array is
     * shared by every step of this task, so a slot read here must already hold the type it is cast
     * to, or the cast throws ClassCastException.
     */
    public void deploy_50(StartupContext context, Object[] __deploymentSupport) {
        ((ServerResourceMethod) __deploymentSupport[561]).setRunOnVirtualThread(false);
        ((ResourceClass) __deploymentSupport[562]).getMethods().add(((ServerResourceMethod) __deploymentSupport[563]));
        ((ResourceClass) __deploymentSupport[562]).getMethods().add(((ServerResourceMethod) __deploymentSupport[561]));
        ((ResourceClass) __deploymentSupport[562]).setPath("/security-groups");
        ((ResourceClass) __deploymentSupport[562]).setPathParameters(((Set) __deploymentSupport[5]));
        ((ResourceClass) __deploymentSupport[562]).setPerRequestResource(false);
        ((List) __deploymentSupport[8]).add(((ResourceClass) __deploymentSupport[562]));
        // Each resource class gets its methods before it is appended to slot 8, and the classes go
        // in the order they are appended.
        ResourceClass virtuozzoResource = new ResourceClass();
        // Every resource class in this method gets the same map from slot 9, not a copy, so a
        // change through one class shows in all of them.
        virtuozzoResource.setClassLevelExceptionMappers(((Map) __deploymentSupport[9]));
        // This name must match the string passed to setActualDeclaringClassName for each of this
        // class's methods below.
        virtuozzoResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        // Each class factory and each method's Supplier is read from the context under its own
        // consecutive key, here 1510 to 1526. The key must match the one the value was stored
        // under.
        virtuozzoResource.setFactory(((BeanFactory) context.getValue("proxykey1510")));
        virtuozzoResource.setFormParamRequired(false);
        // Capacity 2 because exactly two customizers are added: observability first, then the
        // HTTP-permissions security check. Every method here uses this same order.
        ArrayList createExportCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createExportObservability = new ObservabilityCustomizer();
        createExportCustomizers.add(createExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createExportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createExportCustomizers.add(createExportSecurity);
        // Annotation names are kept as plain strings, so a typo here fails without any compile
        // error.
        HashSet createExportAnnotations = new HashSet<>();
        createExportAnnotations.add("jakarta.ws.rs.POST");
        createExportAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createExportAnnotations.add("jakarta.ws.rs.Produces");
        createExportAnnotations.add("jakarta.ws.rs.PathParam");
        createExportAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        createExportAnnotations.add("jakarta.ws.rs.Path");
        // Slot 14 appears in every method whose path holds {guid} and in no other method here.
        // Slot 206 is shared with updateExportSettings on the same path. The return type is given
        // twice: once as a JVM descriptor ("L...;") and once as a dotted class name.
        ServerResourceMethod createExportMethod = new ServerResourceMethod("POST", "/export-settings/{guid}", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", new MethodParameter[]{((MethodParameter) __deploymentSupport[14]),((MethodParameter) __deploymentSupport[206])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1511")), createExportAnnotations, createExportCustomizers, null, false);
        // Must equal the class name set on the resource class above.
        createExportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        ((ServerResourceMethod) createExportMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) createExportMethod).setRunOnVirtualThread(false);
        ArrayList defaultExportCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer defaultExportObservability = new ObservabilityCustomizer();
        defaultExportCustomizers.add(defaultExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultExportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        defaultExportCustomizers.add(defaultExportSecurity);
        // This set instance is also passed to getSnapshotTypes below. Adding a name here changes
        // both methods.
        HashSet defaultExportAnnotations = new HashSet<>();
        defaultExportAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        defaultExportAnnotations.add("jakarta.ws.rs.GET");
        defaultExportAnnotations.add("jakarta.ws.rs.Produces");
        defaultExportAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        defaultExportAnnotations.add("jakarta.ws.rs.Path");
        // Takes no parameters. Under standard JAX-RS matching, the literal segment "default" ranks
        // above the template in "/export-settings/{guid}", so GET /export-settings/default reaches
        // this method and not getExportSettings with guid "default".
        ServerResourceMethod defaultExportMethod = new ServerResourceMethod("GET", "/export-settings/default", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "getDefaultExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1512")), defaultExportAnnotations, defaultExportCustomizers, null, false);
        defaultExportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        ((ServerResourceMethod) defaultExportMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) defaultExportMethod).setRunOnVirtualThread(false);
        ArrayList getExportCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getExportObservability = new ObservabilityCustomizer();
        getExportCustomizers.add(getExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getExportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getExportCustomizers.add(getExportSecurity);
        // The annotation set comes from slot 246 rather than a fresh set, unlike its POST and PUT
        // siblings on the same path.
        ServerResourceMethod getExportMethod = new ServerResourceMethod("GET", "/export-settings/{guid}", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "getExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", new MethodParameter[]{((MethodParameter) __deploymentSupport[14])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1513")), ((Set) __deploymentSupport[246]), getExportCustomizers, null, false);
        getExportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        ((ServerResourceMethod) getExportMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) getExportMethod).setRunOnVirtualThread(false);
        ArrayList restoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        restoreCustomizers.add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreCustomizers.add(restoreSecurity);
        HashSet restoreAnnotations = new HashSet<>();
        restoreAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        restoreAnnotations.add("jakarta.ws.rs.QueryParam");
        restoreAnnotations.add("jakarta.ws.rs.GET");
        restoreAnnotations.add("jakarta.ws.rs.Produces");
        restoreAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        restoreAnnotations.add("jakarta.ws.rs.Path");
        // No path template, so the four parameters from slots 65, 66, 209 and 67 come from
        // elsewhere in the request; "QueryParam" is among its annotations.
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/restore-settings", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/OpenStackRestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse", new MethodParameter[]{((MethodParameter) __deploymentSupport[65]),((MethodParameter) __deploymentSupport[66]),((MethodParameter) __deploymentSupport[209]),((MethodParameter) __deploymentSupport[67])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1514")), restoreAnnotations, restoreCustomizers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        ((ServerResourceMethod) restoreMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) restoreMethod).setRunOnVirtualThread(false);
        ArrayList snapshotTypesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer snapshotTypesObservability = new ObservabilityCustomizer();
        snapshotTypesCustomizers.add(snapshotTypesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotTypesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        snapshotTypesCustomizers.add(snapshotTypesSecurity);
        // For a generic return the descriptor keeps the element type,
        // "Ljava/util/List<L...SnapshotType;>;", while the simple name is only the raw
        // "java.util.List". "snapshot-types" is a literal segment, so it takes precedence over
        // "/export-settings/{guid}" the same way "default" does.
        ServerResourceMethod snapshotTypesMethod = new ServerResourceMethod("GET", "/export-settings/snapshot-types", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "getSnapshotTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;", "java.util.List", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1515")), defaultExportAnnotations, snapshotTypesCustomizers, null, false);
        snapshotTypesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        ((ServerResourceMethod) snapshotTypesMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) snapshotTypesMethod).setRunOnVirtualThread(false);
        ArrayList updateExportCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateExportObservability = new ObservabilityCustomizer();
        updateExportCustomizers.add(updateExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateExportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateExportCustomizers.add(updateExportSecurity);
        HashSet updateExportAnnotations = new HashSet<>();
        updateExportAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateExportAnnotations.add("jakarta.ws.rs.Produces");
        updateExportAnnotations.add("jakarta.ws.rs.PUT");
        updateExportAnnotations.add("jakarta.ws.rs.PathParam");
        updateExportAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        updateExportAnnotations.add("jakarta.ws.rs.Path");
        // Same path and parameters (slots 14, 206) as createExportSettings. Only the HTTP method,
        // PUT versus POST, tells them apart.
        ServerResourceMethod updateExportMethod = new ServerResourceMethod("PUT", "/export-settings/{guid}", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "updateExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", new MethodParameter[]{((MethodParameter) __deploymentSupport[14]),((MethodParameter) __deploymentSupport[206])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1516")), updateExportAnnotations, updateExportCustomizers, null, false);
        updateExportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        ((ServerResourceMethod) updateExportMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) updateExportMethod).setRunOnVirtualThread(false);
        ((ResourceClass) virtuozzoResource).getMethods().add(((ServerResourceMethod) createExportMethod));
        ((ResourceClass) virtuozzoResource).getMethods().add(((ServerResourceMethod) defaultExportMethod));
        ((ResourceClass) virtuozzoResource).getMethods().add(((ServerResourceMethod) getExportMethod));
        ((ResourceClass) virtuozzoResource).getMethods().add(((ServerResourceMethod) restoreMethod));
        ((ResourceClass) virtuozzoResource).getMethods().add(((ServerResourceMethod) snapshotTypesMethod));
        ((ResourceClass) virtuozzoResource).getMethods().add(((ServerResourceMethod) updateExportMethod));
        ((ResourceClass) virtuozzoResource).setPath("/virtuozzo");
        ((ResourceClass) virtuozzoResource).setPathParameters(((Set) __deploymentSupport[5]));
        ((ResourceClass) virtuozzoResource).setPerRequestResource(false);
        ((List) __deploymentSupport[8]).add(((ResourceClass) virtuozzoResource));
        // Same pattern as the Virtuozzo class, with its own factory key and its own class name.
        ResourceClass recoveryPlanResource = new ResourceClass();
        recoveryPlanResource.setClassLevelExceptionMappers(((Map) __deploymentSupport[9]));
        recoveryPlanResource.setClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        recoveryPlanResource.setFactory(((BeanFactory) context.getValue("proxykey1517")));
        recoveryPlanResource.setFormParamRequired(false);
        ArrayList cloneCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cloneSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloneCustomizers.add(cloneSecurity);
        // Parameter order here is slot 449, then slot 14. The path "/{guid}/clone" has one more
        // segment than "/{guid}", so the two cannot match the same request.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "cloneRecoveryPlanPolicy", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", new MethodParameter[]{((MethodParameter) __deploymentSupport[449]),((MethodParameter) __deploymentSupport[14])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1518")), ((Set) __deploymentSupport[125]), cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) cloneMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) cloneMethod).setRunOnVirtualThread(false);
        ArrayList createPolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createPolicyObservability = new ObservabilityCustomizer();
        createPolicyCustomizers.add(createPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPolicySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createPolicyCustomizers.add(createPolicySecurity);
        // Built once and used by both createRecoveryPlanPolicy and updateRecoveryPlanPolicy, so
        // both methods share one instance. valueOf throws IllegalArgumentException if "BODY" does
        // not name a ParameterType constant.
        MethodParameter requestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) requestParameter).partFileName = (null);
        // Path "" binds the method to the class path "/policies/recovery-plan" itself. It shares
        // that path with listRecoveryPlanPolicies and differs only by POST versus GET. It and the
        // PUT below take a body, and they are the only methods here given the second media-type
        // array.
        ServerResourceMethod createPolicyMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) __deploymentSupport[1]), "createRecoveryPlanPolicy", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", new MethodParameter[]{requestParameter}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1519")), ((Set) __deploymentSupport[3]), createPolicyCustomizers, null, false);
        createPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) createPolicyMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) createPolicyMethod).setRunOnVirtualThread(false);
        ArrayList getPolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getPolicyObservability = new ObservabilityCustomizer();
        getPolicyCustomizers.add(getPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPolicySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getPolicyCustomizers.add(getPolicySecurity);
        // Slot 22's annotation set is reused, not built here.
        ServerResourceMethod getPolicyMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "getRecoveryPlanPolicy", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", new MethodParameter[]{((MethodParameter) __deploymentSupport[14])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1520")), ((Set) __deploymentSupport[22]), getPolicyCustomizers, null, false);
        getPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) getPolicyMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) getPolicyMethod).setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsSecurity);
        // Takes the guid parameter (slot 14) plus the one in slot 564, which no other method here
        // uses.
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "getRecoveryPlanPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyStatisticsDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyStatisticsDetails", new MethodParameter[]{((MethodParameter) __deploymentSupport[14]),((MethodParameter) __deploymentSupport[564])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1521")), ((Set) __deploymentSupport[413]), statisticsCustomizers, null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) statisticsMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) statisticsMethod).setRunOnVirtualThread(false);
        ArrayList listDetailedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listDetailedObservability = new ObservabilityCustomizer();
        listDetailedCustomizers.add(listDetailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listDetailedSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listDetailedCustomizers.add(listDetailedSecurity);
        // The literal "/detailed" ranks above the template "/{guid}" under JAX-RS matching, so GET
        // /detailed lists policies instead of fetching one with guid "detailed".
        ServerResourceMethod listDetailedMethod = new ServerResourceMethod("GET", "/detailed", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "listDetailedRecoveryPlanPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;>;", "java.util.List", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1522")), ((Set) __deploymentSupport[48]), listDetailedCustomizers, null, false);
        listDetailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) listDetailedMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) listDetailedMethod).setRunOnVirtualThread(false);
        ArrayList listPoliciesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listPoliciesObservability = new ObservabilityCustomizer();
        listPoliciesCustomizers.add(listPoliciesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPoliciesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listPoliciesCustomizers.add(listPoliciesSecurity);
        // The only parameter is slot 453. The empty path is shared with the POST above.
        ServerResourceMethod listPoliciesMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set) __deploymentSupport[1]), "listRecoveryPlanPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyListRecord;>;", "java.util.List", new MethodParameter[]{((MethodParameter) __deploymentSupport[453])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1523")), ((Set) __deploymentSupport[23]), listPoliciesCustomizers, null, false);
        listPoliciesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) listPoliciesMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) listPoliciesMethod).setRunOnVirtualThread(false);
        ArrayList deletePolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deletePolicyObservability = new ObservabilityCustomizer();
        deletePolicyCustomizers.add(deletePolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePolicySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deletePolicyCustomizers.add(deletePolicySecurity);
        // A void return is written "V" as a descriptor and "void" as the simple name. The produces
        // array comes from slot 31 instead of a new "application/json" array.
        ServerResourceMethod deletePolicyMethod = new ServerResourceMethod("DELETE", "/{guid}", ((String[]) __deploymentSupport[31]), null, null, ((Set) __deploymentSupport[1]), "deleteRecoveryPlanPolicy", "V", "void", new MethodParameter[]{((MethodParameter) __deploymentSupport[14])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1524")), ((Set) __deploymentSupport[32]), deletePolicyCustomizers, null, false);
        deletePolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) deletePolicyMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) deletePolicyMethod).setRunOnVirtualThread(false);
        ArrayList updatePolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updatePolicyObservability = new ObservabilityCustomizer();
        updatePolicyCustomizers.add(updatePolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePolicySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updatePolicyCustomizers.add(updatePolicySecurity);
        // Parameter order is guid first, then body. It reuses the same requestParameter instance
        // as the POST.
        ServerResourceMethod updatePolicyMethod = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) __deploymentSupport[1]), "updateRecoveryPlanPolicy", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", new MethodParameter[]{((MethodParameter) __deploymentSupport[14]),requestParameter}, true, false, false, false, null, ((Supplier) context.getValue("proxykey1525")), ((Set) __deploymentSupport[24]), updatePolicyCustomizers, null, false);
        updatePolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        ((ServerResourceMethod) updatePolicyMethod).setFileFormNames(((Set) __deploymentSupport[5]));
        ((ServerResourceMethod) updatePolicyMethod).setRunOnVirtualThread(false);
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) cloneMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) createPolicyMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) getPolicyMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) statisticsMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) listDetailedMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) listPoliciesMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) deletePolicyMethod));
        ((ResourceClass) recoveryPlanResource).getMethods().add(((ServerResourceMethod) updatePolicyMethod));
        ((ResourceClass) recoveryPlanResource).setPath("/policies/recovery-plan");
        ((ResourceClass) recoveryPlanResource).setPathParameters(((Set) __deploymentSupport[5]));
        ((ResourceClass) recoveryPlanResource).setPerRequestResource(false);
        ((List) __deploymentSupport[8]).add(((ResourceClass) recoveryPlanResource));
        // Only partly built in this step. It is not given methods or a path and is not appended to
        // slot 8 here.
        ResourceClass protectedObjectResource = new ResourceClass();
        protectedObjectResource.setClassLevelExceptionMappers(((Map) __deploymentSupport[9]));
        protectedObjectResource.setClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        protectedObjectResource.setFactory(((BeanFactory) context.getValue("proxykey1526")));
        protectedObjectResource.setFormParamRequired(false);
        ArrayList protectedObjectCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer protectedObjectObservability = new ObservabilityCustomizer();
        protectedObjectCustomizers.add(protectedObjectObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer protectedObjectSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        protectedObjectCustomizers.add(protectedObjectSecurity);
        HashSet protectedObjectAnnotations = new HashSet<>();
        protectedObjectAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        protectedObjectAnnotations.add("jakarta.ws.rs.QueryParam");
        protectedObjectAnnotations.add("jakarta.ws.rs.GET");
        protectedObjectAnnotations.add("jakarta.ws.rs.BeanParam");
        protectedObjectAnnotations.add("jakarta.ws.rs.Path");
        // A required String query parameter named "peGuid".
        MethodParameter peGuidParameter = new ServerMethodParameter("peGuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) peGuidParameter).partFileName = (null);
        // Holds only a class name; the named class is not loaded or checked in this method.
        LoadedParameterConverter entityTypeConverter = new LoadedParameterConverter();
        ((LoadedParameterConverter) entityTypeConverter).setClassName("eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType$quarkusrestparamConverter$");
        // These slots are the only place the objects built below outlive this method; they are not
        // referenced by any local after it returns. Slots 567 and 570 are left untouched here.
        __deploymentSupport[565] = entityTypeConverter;
        __deploymentSupport[566] = peGuidParameter;
        __deploymentSupport[568] = protectedObjectAnnotations;
        __deploymentSupport[569] = protectedObjectCustomizers;
        __deploymentSupport[571] = protectedObjectResource;
    }
}
