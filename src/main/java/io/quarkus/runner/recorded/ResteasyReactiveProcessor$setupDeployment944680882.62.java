package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST model for two resource classes, the cloud backup policy
 * controller and the cloud service provider controller, and registers both. It then creates the
 * trusted certificate chain resource and hands it on through the shared array without adding any
 * methods to it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * deploymentClasses is an array shared between startup steps, and each index is a fixed slot.
     * This method reads many slots and writes slots 734, 735 and 737 for a later step. Every read
     * is cast, so a slot holding another type fails with ClassCastException. Slot 736 is neither
     * read nor written here.
     */
    public void deploy_66(StartupContext context, Object[] deploymentClasses) {
        // The first method takes its produces array, parameters and customizer list as they are
        // from slots 724 to 726 instead of building them here.
        String[] listByEntitiesProduces = (String[])deploymentClasses[724];
        // The same name-binding set from slot 1 goes to every method built below, so all eighteen
        // share one instance.
        Set nameBindingNames = (HashSet)deploymentClasses[1];
        MethodParameter[] listByEntitiesParameters = (MethodParameter[])deploymentClasses[725];
        // Each invoker comes from the startup context under its own key, 1793 through 1811 in the
        // order the methods are built. A key must match the one an earlier step stored for that
        // method, or the wrong method body would be called.
        Supplier listByEntitiesInvoker = (Supplier)context.getValue("proxykey1793");
        Set listByEntitiesAnnotations = (HashSet)deploymentClasses[88];
        List listByEntitiesCustomizers = (List)deploymentClasses[726];
        // The return type is given twice: once as a generic descriptor and once erased. For
        // example "Ljava/util/List<L...BackupPolicyForBackupListRecord;>;" erases to
        // "java.util.List". The two null arguments after produces leave this method with no
        // declared consumes.
        ServerResourceMethod getPoliciesByEntities = new ServerResourceMethod("POST", "/list-by-entities", listByEntitiesProduces, null, null, nameBindingNames, "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", listByEntitiesParameters, true, false, false, false, null, listByEntitiesInvoker, listByEntitiesAnnotations, listByEntitiesCustomizers, null, false);
        getPoliciesByEntities.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        // The set in slot 5 is reused for every method's file form names. It is also used as the
        // path parameters of both resource classes, so changing it changes all of them at once.
        Set fileFormNames = (HashSet)deploymentClasses[5];
        getPoliciesByEntities.setFileFormNames(fileFormNames);
        // Every method built here passes false to setRunOnVirtualThread. The boolean locals only
        // carry that value, and some are reused and reassigned false before the next call.
        boolean virtualThread = false;
        getPoliciesByEntities.setRunOnVirtualThread(virtualThread);
        // Each method gets its own list with capacity 2. It holds exactly the observability
        // customizer and then the permissions customizer, and no list is shared between methods.
        ArrayList policyCustomizers = new ArrayList(2);
        ObservabilityCustomizer policyObservability = new ObservabilityCustomizer();
        policyCustomizers.add(policyObservability);
        HttpPermissionsOnlyCustomizer policyPermissions = new HttpPermissionsOnlyCustomizer();
        policyCustomizers.add(policyPermissions);
        // The parameter in slot 14 is the same instance in every method whose path contains
        // {guid}, and it appears only in those methods.
        MethodParameter[] policyParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14]};
        String[] policyProduces = new String[]{"application/json"};
        Supplier policyInvoker = (Supplier)context.getValue("proxykey1794");
        // This annotation set from slot 22 is reused by getCloudServiceProvider and
        // getCloudServiceProviderPassword.
        Set readAnnotations = (HashSet)deploymentClasses[22];
        ServerResourceMethod getCloudBackupPolicy = new ServerResourceMethod("GET", "/{guid}", policyProduces, null, null, nameBindingNames, "getCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", policyParameters, true, false, false, false, null, policyInvoker, readAnnotations, policyCustomizers, null, false);
        getCloudBackupPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        getCloudBackupPolicy.setFileFormNames(fileFormNames);
        virtualThread = false;
        getCloudBackupPolicy.setRunOnVirtualThread(virtualThread);
        ArrayList statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservability);
        HttpPermissionsOnlyCustomizer statisticsPermissions = new HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsPermissions);
        // Parameter arrays follow the Java method's parameter order, so positions are not
        // interchangeable. The second parameter comes from slot 451, while the provider statistics
        // method uses slot 564 instead.
        MethodParameter[] statisticsParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14], (ServerMethodParameter)deploymentClasses[451]};
        String[] statisticsProduces = new String[]{"application/json"};
        Supplier statisticsInvoker = (Supplier)context.getValue("proxykey1795");
        // Slot 413 is read again for the provider statistics method, so both statistics methods
        // get the same set.
        Set statisticsAnnotations = (HashSet)deploymentClasses[413];
        ServerResourceMethod getCloudBackupPolicyStatistics = new ServerResourceMethod("GET", "/{guid}/statistics", statisticsProduces, null, null, nameBindingNames, "getCloudBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", statisticsParameters, true, false, false, false, null, statisticsInvoker, statisticsAnnotations, statisticsCustomizers, null, false);
        getCloudBackupPolicyStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        getCloudBackupPolicyStatistics.setFileFormNames(fileFormNames);
        boolean statisticsVirtualThread = false;
        getCloudBackupPolicyStatistics.setRunOnVirtualThread(statisticsVirtualThread);
        ArrayList entitiesCustomizers = new ArrayList(2);
        ObservabilityCustomizer entitiesObservability = new ObservabilityCustomizer();
        entitiesCustomizers.add(entitiesObservability);
        HttpPermissionsOnlyCustomizer entitiesPermissions = new HttpPermissionsOnlyCustomizer();
        entitiesCustomizers.add(entitiesPermissions);
        MethodParameter[] entitiesParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14]};
        String[] entitiesProduces = new String[]{"application/json"};
        Supplier entitiesInvoker = (Supplier)context.getValue("proxykey1796");
        Set entitiesAnnotations = (HashSet)deploymentClasses[452];
        ServerResourceMethod getCloudEntites = new ServerResourceMethod("GET", "/{guid}/entities", entitiesProduces, null, null, nameBindingNames, "getCloudEntites", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudPolicyEntityMapRecord;", "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudPolicyEntityMapRecord", entitiesParameters, true, false, false, false, null, entitiesInvoker, entitiesAnnotations, entitiesCustomizers, null, false);
        getCloudEntites.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        getCloudEntites.setFileFormNames(fileFormNames);
        boolean entitiesVirtualThread = false;
        getCloudEntites.setRunOnVirtualThread(entitiesVirtualThread);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        HttpPermissionsOnlyCustomizer detailedPermissions = new HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        // A method with no parameters gets an empty array, not null.
        MethodParameter[] detailedParameters = new MethodParameter[0];
        String[] detailedProduces = new String[]{"application/json"};
        Supplier detailedInvoker = (Supplier)context.getValue("proxykey1797");
        // The annotation set from slot 48 is shared by the detailed list, the pe-assignment list
        // and the rbac-contexts list.
        Set listAnnotations = (HashSet)deploymentClasses[48];
        ServerResourceMethod getDetailedCloudBackupPolicies = new ServerResourceMethod("GET", "/detailed", detailedProduces, null, null, nameBindingNames, "getDetailedCloudBackupPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, detailedInvoker, listAnnotations, detailedCustomizers, null, false);
        getDetailedCloudBackupPolicies.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        getDetailedCloudBackupPolicies.setFileFormNames(fileFormNames);
        boolean detailedVirtualThread = false;
        getDetailedCloudBackupPolicies.setRunOnVirtualThread(detailedVirtualThread);
        ArrayList assignmentCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();
        assignmentCustomizers.add(assignmentObservability);
        HttpPermissionsOnlyCustomizer assignmentPermissions = new HttpPermissionsOnlyCustomizer();
        assignmentCustomizers.add(assignmentPermissions);
        MethodParameter[] assignmentParameters = new MethodParameter[0];
        String[] assignmentProduces = new String[]{"application/json"};
        Supplier assignmentInvoker = (Supplier)context.getValue("proxykey1798");
        // The path "/pe-assignment" is a literal segment with no template, so this method takes no
        // parameters.
        ServerResourceMethod getPoliciesForVmAssignment = new ServerResourceMethod("GET", "/pe-assignment", assignmentProduces, null, null, nameBindingNames, "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", assignmentParameters, true, false, false, false, null, assignmentInvoker, listAnnotations, assignmentCustomizers, null, false);
        getPoliciesForVmAssignment.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        getPoliciesForVmAssignment.setFileFormNames(fileFormNames);
        boolean assignmentVirtualThread = false;
        getPoliciesForVmAssignment.setRunOnVirtualThread(assignmentVirtualThread);
        ArrayList listPoliciesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listPoliciesObservability = new ObservabilityCustomizer();
        listPoliciesCustomizers.add(listPoliciesObservability);
        HttpPermissionsOnlyCustomizer listPoliciesPermissions = new HttpPermissionsOnlyCustomizer();
        listPoliciesCustomizers.add(listPoliciesPermissions);
        // valueOf throws IllegalArgumentException if the name matches no ParameterType constant.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter has a null name because its values come from the members of the query
        // parameters class. The class name fills three positions and is repeated as a descriptor.
        ServerMethodParameter policyQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        policyQueryParameter.partFileName = null;
        MethodParameter[] listPoliciesParameters = new MethodParameter[]{policyQueryParameter};
        String[] listPoliciesProduces = new String[]{"application/json"};
        Supplier listPoliciesInvoker = (Supplier)context.getValue("proxykey1799");
        Set queryAnnotations = (HashSet)deploymentClasses[23];
        // An empty path maps the method to the resource's own path. In the descriptor, "+" marks a
        // bounded wildcard, so "List<+L...CloudBackupPolicyListRecord;>" means List<? extends
        // CloudBackupPolicyListRecord>.
        ServerResourceMethod listCloudBackupPolicies = new ServerResourceMethod("GET", "", listPoliciesProduces, null, null, nameBindingNames, "listCloudBackupPolicies", "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyListRecord;>;", "java.util.List", listPoliciesParameters, true, false, false, false, null, listPoliciesInvoker, queryAnnotations, listPoliciesCustomizers, null, false);
        listCloudBackupPolicies.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        listCloudBackupPolicies.setFileFormNames(fileFormNames);
        boolean listPoliciesFlag = false;
        listCloudBackupPolicies.setRunOnVirtualThread(listPoliciesFlag);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        HttpPermissionsOnlyCustomizer deletePermissions = new HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14]};
        // The produces array from slot 31 is shared by all four void methods: both DELETEs and
        // both provider PUTs.
        String[] noContentProduces = (String[])deploymentClasses[31];
        Supplier deleteInvoker = (Supplier)context.getValue("proxykey1800");
        Set deleteAnnotations = (HashSet)deploymentClasses[32];
        // "V" is the JVM descriptor for void, matching the erased name "void".
        ServerResourceMethod deleteCloudBackupPolicy = new ServerResourceMethod("DELETE", "/{guid}", noContentProduces, null, null, nameBindingNames, "deleteCloudBackupPolicy", "V", "void", deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteCloudBackupPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        deleteCloudBackupPolicy.setFileFormNames(fileFormNames);
        boolean deleteFlag = false;
        deleteCloudBackupPolicy.setRunOnVirtualThread(deleteFlag);
        // Only the policy update declares a consumes array. The three provider methods that take a
        // body pass null in that position.
        String[] updateConsumes = new String[]{"application/json"};
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        HttpPermissionsOnlyCustomizer updatePermissions = new HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        // Here the body-like parameter from slot 727 comes before the {guid} parameter. The
        // provider update reverses this order, with guid first and then the body.
        MethodParameter[] updateParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[727], (ServerMethodParameter)deploymentClasses[14]};
        String[] updateProduces = new String[]{"application/json"};
        Supplier updateInvoker = (Supplier)context.getValue("proxykey1801");
        Set updateAnnotations = (HashSet)deploymentClasses[24];
        // GET, DELETE and PUT all use "/{guid}" and are told apart only by the HTTP method.
        ServerResourceMethod updateCloudBackupPolicy = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, nameBindingNames, "updateCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateCloudBackupPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        updateCloudBackupPolicy.setFileFormNames(fileFormNames);
        deleteFlag = false;
        updateCloudBackupPolicy.setRunOnVirtualThread(deleteFlag);
        // This resource class comes from slot 728, built by an earlier step. Its four methods from
        // slots 729 to 732 are added first, followed by the nine built above.
        ResourceClass policyResource = (ResourceClass)deploymentClasses[728];
        // Methods are registered by adding to the list getMethods returns. The code relies on that
        // list being the one the resource holds.
        List policyMethods = policyResource.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod)deploymentClasses[729];
        policyMethods.add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod)deploymentClasses[730];
        policyMethods.add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod)deploymentClasses[731];
        policyMethods.add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod)deploymentClasses[732];
        policyMethods.add(existingMethod4);
        policyMethods.add(getPoliciesByEntities);
        policyMethods.add(getCloudBackupPolicy);
        policyMethods.add(getCloudBackupPolicyStatistics);
        policyMethods.add(getCloudEntites);
        policyMethods.add(getDetailedCloudBackupPolicies);
        policyMethods.add(getPoliciesForVmAssignment);
        policyMethods.add(listCloudBackupPolicies);
        policyMethods.add(deleteCloudBackupPolicy);
        policyMethods.add(updateCloudBackupPolicy);
        // Method paths are relative to this path, so getCloudBackupPolicyStatistics answers GET
        // /policies/cloud-backup/{guid}/statistics.
        policyResource.setPath("/policies/cloud-backup");
        policyResource.setPathParameters(fileFormNames);
        listPoliciesFlag = false;
        // Passing false marks the resource as not per-request.
        policyResource.setPerRequestResource(listPoliciesFlag);
        // The resource list in slot 8 receives each resource only after its methods, path and
        // flags are set.
        List resourceClasses = (List)deploymentClasses[8];
        resourceClasses.add(policyResource);
        ResourceClass providerResource = new ResourceClass();
        // The class-level exception mapper map from slot 9 is the same instance given to the
        // certificate resource.
        HashMap exceptionMappers = (HashMap)deploymentClasses[9];
        providerResource.setClassLevelExceptionMappers(exceptionMappers);
        providerResource.setClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        // The bean factory that creates controller instances is looked up by key in the same way
        // as the invokers.
        BeanFactory providerFactory = (BeanFactory)context.getValue("proxykey1802");
        providerResource.setFactory(providerFactory);
        boolean providerFormParamRequired = false;
        providerResource.setFormParamRequired(providerFormParamRequired);
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        HttpPermissionsOnlyCustomizer createPermissions = new HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        // This annotation set is built here rather than taken from a slot, and only the create
        // method uses it.
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createAnnotations.add("jakarta.validation.Valid");
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A BODY parameter carries its Java parameter name. The same instance is reused as the
        // body of updateCloudServiceProvider.
        ServerMethodParameter providerRequestParameter = new ServerMethodParameter("cloudServiceProviderRequest", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderRequest;", null, null, false, false, false, null, null, null);
        providerRequestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[]{providerRequestParameter};
        String[] createProduces = new String[]{"application/json"};
        Supplier createInvoker = (Supplier)context.getValue("proxykey1803");
        // Create has a body but passes null consumes, unlike the policy update.
        ServerResourceMethod createCloudServiceProvider = new ServerResourceMethod("POST", "", createProduces, null, null, nameBindingNames, "createCloudServiceProvider", "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderCreateResponse;", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderCreateResponse", createParameters, true, false, false, false, null, createInvoker, createAnnotations, createCustomizers, null, false);
        createCloudServiceProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        createCloudServiceProvider.setFileFormNames(fileFormNames);
        boolean createVirtualThread = false;
        createCloudServiceProvider.setRunOnVirtualThread(createVirtualThread);
        ArrayList getProviderCustomizers = new ArrayList(2);
        ObservabilityCustomizer getProviderObservability = new ObservabilityCustomizer();
        getProviderCustomizers.add(getProviderObservability);
        HttpPermissionsOnlyCustomizer getProviderPermissions = new HttpPermissionsOnlyCustomizer();
        getProviderCustomizers.add(getProviderPermissions);
        MethodParameter[] getProviderParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14]};
        String[] getProviderProduces = new String[]{"application/json"};
        Supplier getProviderInvoker = (Supplier)context.getValue("proxykey1804");
        ServerResourceMethod getCloudServiceProvider = new ServerResourceMethod("GET", "/{guid}", getProviderProduces, null, null, nameBindingNames, "getCloudServiceProvider", "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderDetailsWithoutSecret;", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderDetailsWithoutSecret", getProviderParameters, true, false, false, false, null, getProviderInvoker, readAnnotations, getProviderCustomizers, null, false);
        getCloudServiceProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        getCloudServiceProvider.setFileFormNames(fileFormNames);
        boolean getProviderVirtualThread = false;
        getCloudServiceProvider.setRunOnVirtualThread(getProviderVirtualThread);
        ArrayList passwordCustomizers = new ArrayList(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        HttpPermissionsOnlyCustomizer passwordPermissions = new HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordPermissions);
        // The PATH parameter name "clientId" must match the {clientId} placeholder in the password
        // path.
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        // The guid parameter comes before clientId, matching both the order of the placeholders in
        // the path and the Java signature.
        MethodParameter[] passwordParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14], clientIdParameter};
        String[] passwordProduces = new String[]{"application/json"};
        Supplier passwordInvoker = (Supplier)context.getValue("proxykey1805");
        // The full route is GET /cloud-service-providers/{guid}/{clientId}/password.
        ServerResourceMethod getCloudServiceProviderPassword = new ServerResourceMethod("GET", "/{guid}/{clientId}/password", passwordProduces, null, null, nameBindingNames, "getCloudServiceProviderPassword", "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderPasswordResponse;", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderPasswordResponse", passwordParameters, true, false, false, false, null, passwordInvoker, readAnnotations, passwordCustomizers, null, false);
        getCloudServiceProviderPassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        getCloudServiceProviderPassword.setFileFormNames(fileFormNames);
        boolean passwordVirtualThread = false;
        getCloudServiceProviderPassword.setRunOnVirtualThread(passwordVirtualThread);
        ArrayList providerStatisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer providerStatisticsObservability = new ObservabilityCustomizer();
        providerStatisticsCustomizers.add(providerStatisticsObservability);
        HttpPermissionsOnlyCustomizer providerStatisticsPermissions = new HttpPermissionsOnlyCustomizer();
        providerStatisticsCustomizers.add(providerStatisticsPermissions);
        MethodParameter[] providerStatisticsParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14], (ServerMethodParameter)deploymentClasses[564]};
        String[] providerStatisticsProduces = new String[]{"application/json"};
        Supplier providerStatisticsInvoker = (Supplier)context.getValue("proxykey1806");
        // This is the same slot 413 set as the policy statistics method.
        Set providerStatisticsAnnotations = (HashSet)deploymentClasses[413];
        ServerResourceMethod getCloudServiceProviderStatistics = new ServerResourceMethod("GET", "/{guid}/statistics", providerStatisticsProduces, null, null, nameBindingNames, "getCloudServiceProviderStatistics", "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderStatisticsDetails;", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderStatisticsDetails", providerStatisticsParameters, true, false, false, false, null, providerStatisticsInvoker, providerStatisticsAnnotations, providerStatisticsCustomizers, null, false);
        getCloudServiceProviderStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        getCloudServiceProviderStatistics.setFileFormNames(fileFormNames);
        boolean providerStatisticsVirtualThread = false;
        getCloudServiceProviderStatistics.setRunOnVirtualThread(providerStatisticsVirtualThread);
        ArrayList listProvidersCustomizers = new ArrayList(2);
        ObservabilityCustomizer listProvidersObservability = new ObservabilityCustomizer();
        listProvidersCustomizers.add(listProvidersObservability);
        HttpPermissionsOnlyCustomizer listProvidersPermissions = new HttpPermissionsOnlyCustomizer();
        listProvidersCustomizers.add(listProvidersPermissions);
        // valueOf returns the enum constant itself, so this is the same BEAN value as before.
        ParameterType providerBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter providerQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters", providerBeanType, true, "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderQueryParameters;", null, null, false, false, false, null, null, null);
        providerQueryParameter.partFileName = null;
        MethodParameter[] listProvidersParameters = new MethodParameter[]{providerQueryParameter};
        String[] listProvidersProduces = new String[]{"application/json"};
        Supplier listProvidersInvoker = (Supplier)context.getValue("proxykey1807");
        // The provider list reuses the query annotation set from slot 23, like
        // listCloudBackupPolicies.
        ServerResourceMethod listCloudServiceProviders = new ServerResourceMethod("GET", "", listProvidersProduces, null, null, nameBindingNames, "listCloudServiceProviders", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderListRecord;>;", "java.util.List", listProvidersParameters, true, false, false, false, null, listProvidersInvoker, queryAnnotations, listProvidersCustomizers, null, false);
        listCloudServiceProviders.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        listCloudServiceProviders.setFileFormNames(fileFormNames);
        boolean listProvidersVirtualThread = false;
        listCloudServiceProviders.setRunOnVirtualThread(listProvidersVirtualThread);
        ArrayList rbacCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        rbacCustomizers.add(rbacObservability);
        HttpPermissionsOnlyCustomizer rbacPermissions = new HttpPermissionsOnlyCustomizer();
        rbacCustomizers.add(rbacPermissions);
        MethodParameter[] rbacParameters = new MethodParameter[0];
        String[] rbacProduces = new String[]{"application/json"};
        Supplier rbacInvoker = (Supplier)context.getValue("proxykey1808");
        ServerResourceMethod listRbacContextHypervisorManagers = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, null, null, nameBindingNames, "listRbacContextHypervisorManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacParameters, true, false, false, false, null, rbacInvoker, listAnnotations, rbacCustomizers, null, false);
        listRbacContextHypervisorManagers.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        listRbacContextHypervisorManagers.setFileFormNames(fileFormNames);
        boolean rbacVirtualThread = false;
        listRbacContextHypervisorManagers.setRunOnVirtualThread(rbacVirtualThread);
        ArrayList deleteProviderCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteProviderObservability = new ObservabilityCustomizer();
        deleteProviderCustomizers.add(deleteProviderObservability);
        HttpPermissionsOnlyCustomizer deleteProviderPermissions = new HttpPermissionsOnlyCustomizer();
        deleteProviderCustomizers.add(deleteProviderPermissions);
        MethodParameter[] deleteProviderParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14]};
        Supplier deleteProviderInvoker = (Supplier)context.getValue("proxykey1809");
        Set deleteProviderAnnotations = (HashSet)deploymentClasses[540];
        // This void DELETE shares the slot 31 produces array but has its own annotation set from
        // slot 540.
        ServerResourceMethod deleteCloudServiceProvider = new ServerResourceMethod("DELETE", "/{guid}", noContentProduces, null, null, nameBindingNames, "deleteCloudServiceProvider", "V", "void", deleteProviderParameters, true, false, false, false, null, deleteProviderInvoker, deleteProviderAnnotations, deleteProviderCustomizers, null, false);
        deleteCloudServiceProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        deleteCloudServiceProvider.setFileFormNames(fileFormNames);
        boolean deleteProviderVirtualThread = false;
        deleteCloudServiceProvider.setRunOnVirtualThread(deleteProviderVirtualThread);
        ArrayList changePasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer changePasswordObservability = new ObservabilityCustomizer();
        changePasswordCustomizers.add(changePasswordObservability);
        HttpPermissionsOnlyCustomizer changePasswordPermissions = new HttpPermissionsOnlyCustomizer();
        changePasswordCustomizers.add(changePasswordPermissions);
        ParameterType changePasswordBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter changeSecretParameter = new ServerMethodParameter("changeClientSecretRequest", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", changePasswordBodyType, true, "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/ChangeCloudServiceProviderPasswordRequest;", null, null, false, false, false, null, null, null);
        changeSecretParameter.partFileName = null;
        MethodParameter[] changePasswordParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14], changeSecretParameter};
        Supplier changePasswordInvoker = (Supplier)context.getValue("proxykey1810");
        // The annotation set from slot 733 is shared by changeCloudServiceProviderPassword and
        // updateCloudServiceProvider.
        Set updateProviderAnnotations = (HashSet)deploymentClasses[733];
        // "/{guid}/password" is a longer literal path than the PUT on "/{guid}", so the two routes
        // stay separate.
        ServerResourceMethod changeCloudServiceProviderPassword = new ServerResourceMethod("PUT", "/{guid}/password", noContentProduces, null, null, nameBindingNames, "changeCloudServiceProviderPassword", "V", "void", changePasswordParameters, true, false, false, false, null, changePasswordInvoker, updateProviderAnnotations, changePasswordCustomizers, null, false);
        changeCloudServiceProviderPassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        changeCloudServiceProviderPassword.setFileFormNames(fileFormNames);
        boolean changePasswordVirtualThread = false;
        changeCloudServiceProviderPassword.setRunOnVirtualThread(changePasswordVirtualThread);
        ArrayList updateProviderCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateProviderObservability = new ObservabilityCustomizer();
        updateProviderCustomizers.add(updateProviderObservability);
        HttpPermissionsOnlyCustomizer updateProviderPermissions = new HttpPermissionsOnlyCustomizer();
        updateProviderCustomizers.add(updateProviderPermissions);
        // The order is guid first and then the shared provider request body, the reverse of the
        // policy update.
        MethodParameter[] updateProviderParameters = new MethodParameter[]{(ServerMethodParameter)deploymentClasses[14], providerRequestParameter};
        Supplier updateProviderInvoker = (Supplier)context.getValue("proxykey1811");
        ServerResourceMethod updateCloudServiceProvider = new ServerResourceMethod("PUT", "/{guid}", noContentProduces, null, null, nameBindingNames, "updateCloudServiceProvider", "V", "void", updateProviderParameters, true, false, false, false, null, updateProviderInvoker, updateProviderAnnotations, updateProviderCustomizers, null, false);
        updateCloudServiceProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        updateCloudServiceProvider.setFileFormNames(fileFormNames);
        boolean updateProviderFlag = false;
        updateCloudServiceProvider.setRunOnVirtualThread(updateProviderFlag);
        // The nine provider methods are appended in the order they were built. This resource has
        // no methods added from earlier slots.
        List providerMethods = providerResource.getMethods();
        providerMethods.add(createCloudServiceProvider);
        providerMethods.add(getCloudServiceProvider);
        providerMethods.add(getCloudServiceProviderPassword);
        providerMethods.add(getCloudServiceProviderStatistics);
        providerMethods.add(listCloudServiceProviders);
        providerMethods.add(listRbacContextHypervisorManagers);
        providerMethods.add(deleteCloudServiceProvider);
        providerMethods.add(changeCloudServiceProviderPassword);
        providerMethods.add(updateCloudServiceProvider);
        providerResource.setPath("/cloud-service-providers");
        providerResource.setPathParameters(fileFormNames);
        updateProviderFlag = false;
        providerResource.setPerRequestResource(updateProviderFlag);
        // The provider resource is registered only after its path and flags are set, just like the
        // policy resource.
        resourceClasses.add(providerResource);
        // The certificate resource gets its class name, factory and exception mappers here, but no
        // methods.
        ResourceClass certificateResource = new ResourceClass();
        certificateResource.setClassLevelExceptionMappers(exceptionMappers);
        certificateResource.setClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        BeanFactory certificateFactory = (BeanFactory)context.getValue("proxykey1812");
        certificateResource.setFactory(certificateFactory);
        boolean certificateFormParamRequired = false;
        certificateResource.setFormParamRequired(certificateFormParamRequired);
        // This list, like the others, has capacity 2 but is still empty when stored in slot 735.
        ArrayList certificateCustomizers = new ArrayList(2);
        ObservabilityCustomizer certificateObservability = new ObservabilityCustomizer();
        // The observability customizer, the empty customizer list and the certificate resource are
        // passed to a later step through slots 734, 735 and 737 rather than used here.
        deploymentClasses[734] = certificateObservability;
        deploymentClasses[735] = certificateCustomizers;
        deploymentClasses[737] = certificateResource;
    }
}
