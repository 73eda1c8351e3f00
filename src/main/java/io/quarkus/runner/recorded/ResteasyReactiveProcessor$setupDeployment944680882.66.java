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
 * Startup task that fills in resource models for several REST controllers. It works through one
 * shared slot array: it reads prepared values from fixed indexes and writes its unfinished work
 * back into slots 778 to 783.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each resource method is fully configured before it is attached, and each resource class is
     * fully configured before it is appended to the list from slot 8. A slot cast throws
     * ClassCastException if the slot holds another type. A null slot passes the cast unchanged.
     */
    public void deploy_71(StartupContext context, Object[] snapshotsArray) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) snapshotsArray[768];
        List detailedCustomizers = (List) snapshotsArray[769];
        ((Collection) detailedCustomizers).add(httpPermissionsCustomizer);
        // Each method carries its return type twice. The first form is the JVM generic signature,
        // here a List of policy details. The second is the erased class name, "java.util.List".
        // The two must name the same type. For a void method the pair is "V" and "void".
        ServerResourceMethod listDetailedMethod = new ServerResourceMethod(
                "GET",
                "/detailed",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[1],
                "listDetailedVmSnapshotMgmtPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;>;",
                "java.util.List",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1880"),
                (Set) snapshotsArray[48],
                detailedCustomizers,
                null,
                false);
        listDetailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        listDetailedMethod.setFileFormNames((Set) snapshotsArray[5]);
        listDetailedMethod.setRunOnVirtualThread(false);
        // Every method built from here on gets its own two-entry list, with observability first
        // and permissions second. The capacity of 2 matches exactly, and none of these lists is
        // passed to more than one method.
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[69],
                "listVmSnapshotMgmtPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyListRecord;>;",
                "java.util.List",
                new MethodParameter[] {
                    (MethodParameter) (ServerMethodParameter) snapshotsArray[453]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1881"),
                (Set) snapshotsArray[84],
                listCustomizers,
                null,
                false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        listMethod.setFileFormNames((Set) snapshotsArray[5]);
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissions);
        // This one parameter object is shared by deleteVmSnapshotMgmtPolicy,
        // updateVmSnapshotMgmtPolicy, isSnapshotRequired and cancelWorkflowExecution, and it is
        // stored again into slot 778. A change to it reaches all of those routes, and each of them
        // has a "{guid}" segment in its path.
        ServerMethodParameter guidParameter = (ServerMethodParameter) snapshotsArray[14];
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                (String[]) snapshotsArray[31],
                null,
                null,
                (Set) snapshotsArray[69],
                "deleteVmSnapshotMgmtPolicy",
                "V",
                "void",
                new MethodParameter[] {
                    (MethodParameter) guidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1882"),
                (Set) snapshotsArray[550],
                deleteCustomizers,
                null,
                false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        deleteMethod.setFileFormNames((Set) snapshotsArray[5]);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList validationCustomizers = new ArrayList(2);
        ObservabilityCustomizer validationObservability = new ObservabilityCustomizer();
        validationCustomizers.add(validationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer validationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        validationCustomizers.add(validationPermissions);
        // The same body parameter serves both the validation PUT and the update PUT, so it must
        // fit the body argument of both methods.
        ServerMethodParameter policyBodyParameter = (ServerMethodParameter) snapshotsArray[770];
        // This method and updateVmSnapshotMgmtPolicy both answer PUT under the same resource.
        // JAX-RS matching ranks a literal segment ahead of a template. So PUT
        // /policies/vm-snapshot/validation reaches this method, and PUT /policies/vm-snapshot/abc
        // reaches the update with guid "abc".
        ServerResourceMethod validationMethod = new ServerResourceMethod(
                "PUT",
                "/validation",
                new String[] {
                    "application/json"
                },
                null,
                new String[] {
                    "application/json"
                },
                (Set) snapshotsArray[1],
                "getProjectHypervisorClusterScopeValidationForPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord",
                new MethodParameter[] {
                    (MethodParameter) policyBodyParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1883"),
                (Set) snapshotsArray[392],
                validationCustomizers,
                null,
                false);
        validationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        validationMethod.setFileFormNames((Set) snapshotsArray[5]);
        validationMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                new String[] {
                    "application/json"
                },
                null,
                new String[] {
                    "application/json"
                },
                (Set) snapshotsArray[69],
                "updateVmSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails",
                new MethodParameter[] {
                    (MethodParameter) guidParameter,
                    (MethodParameter) policyBodyParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1884"),
                (Set) snapshotsArray[551],
                updateCustomizers,
                null,
                false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        updateMethod.setFileFormNames((Set) snapshotsArray[5]);
        updateMethod.setRunOnVirtualThread(false);
        // The resource class in slot 771 existed before this method ran. Here it receives its
        // methods, path and flags, and only then is it appended to resourceClasses.
        ResourceClass snapshotPolicyResource = (ResourceClass) snapshotsArray[771];
        List snapshotPolicyMethods = snapshotPolicyResource.getMethods();
        // Methods are appended in a fixed order: the five from slots 772 to 776 first, then the
        // five built above.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) snapshotsArray[772];
        snapshotPolicyMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) snapshotsArray[773];
        snapshotPolicyMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) snapshotsArray[774];
        snapshotPolicyMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) snapshotsArray[775];
        snapshotPolicyMethods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) snapshotsArray[776];
        snapshotPolicyMethods.add(earlierMethod5);
        snapshotPolicyMethods.add(listDetailedMethod);
        snapshotPolicyMethods.add(listMethod);
        snapshotPolicyMethods.add(deleteMethod);
        snapshotPolicyMethods.add(validationMethod);
        snapshotPolicyMethods.add(updateMethod);
        // Method paths are relative to this one. listVmSnapshotMgmtPolicies, with path "", answers
        // GET /policies/vm-snapshot. listDetailedVmSnapshotMgmtPolicies answers GET
        // /policies/vm-snapshot/detailed.
        snapshotPolicyResource.setPath("/policies/vm-snapshot");
        // Slot 5 supplies the path parameter set of every resource here and the file form names of
        // every method. All of them receive that same set object.
        snapshotPolicyResource.setPathParameters((Set) snapshotsArray[5]);
        snapshotPolicyResource.setPerRequestResource(false);
        // The list in slot 8 already exists when this method runs. Each resource built here is
        // appended to it only after its methods and path are set.
        List resourceClasses = (List) snapshotsArray[8];
        resourceClasses.add(snapshotPolicyResource);
        ResourceClass openStackSnapshotResource = new ResourceClass();
        // Every resource class created in this method is handed this same exception mapper map
        // from slot 9.
        HashMap exceptionMappers = (HashMap) snapshotsArray[9];
        openStackSnapshotResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        openStackSnapshotResource.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        // The context keys run from proxykey1880 to proxykey1896 in the order the factories and
        // invokers are built. Each key is read exactly once in this method.
        openStackSnapshotResource.setFactory((BeanFactory) context.getValue("proxykey1885"));
        openStackSnapshotResource.setFormParamRequired(false);
        ArrayList diskCustomizers = new ArrayList(2);
        ObservabilityCustomizer diskObservability = new ObservabilityCustomizer();
        diskCustomizers.add(diskObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer diskPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        diskCustomizers.add(diskPermissions);
        // Enum.valueOf needs the exact constant name. Any other spelling throws
        // IllegalArgumentException while this startup task runs, and the rest of the method does
        // not execute.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The name "vmGuid" matches the "{vmGuid}" segment of the disks route below. Rename the
        // two together.
        ServerMethodParameter vmGuidParameter = new ServerMethodParameter(
                "vmGuid",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                pathType,
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // Every parameter constructed in this method has partFileName set to null right after
        // construction. Keep the same for any parameter added alongside them.
        vmGuidParameter.partFileName = null;
        // For example, GET /openstackSnapshot/abc/disks comes here with vmGuid "abc". GET
        // /openstackSnapshot/abc has one segment fewer and goes to isSnapshotRequired with guid
        // "abc".
        ServerResourceMethod diskRequirementsMethod = new ServerResourceMethod(
                "GET",
                "/{vmGuid}/disks",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[1],
                "getDiskRequirements",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/snapshotrequirement/model/DiskSnapshotRequirementResponse;>;",
                "java.util.List",
                new MethodParameter[] {
                    (MethodParameter) vmGuidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1886"),
                (Set) snapshotsArray[22],
                diskCustomizers,
                null,
                false);
        diskRequirementsMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        diskRequirementsMethod.setFileFormNames((Set) snapshotsArray[5]);
        diskRequirementsMethod.setRunOnVirtualThread(false);
        ArrayList snapshotRequiredCustomizers = new ArrayList(2);
        ObservabilityCustomizer snapshotRequiredObservability = new ObservabilityCustomizer();
        snapshotRequiredCustomizers.add(snapshotRequiredObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotRequiredPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        snapshotRequiredCustomizers.add(snapshotRequiredPermissions);
        ServerResourceMethod snapshotRequiredMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[1],
                "isSnapshotRequired",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/snapshotrequirement/model/SnapshotRequirementResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.SnapshotRequirementResponse",
                new MethodParameter[] {
                    (MethodParameter) guidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1887"),
                (Set) snapshotsArray[22],
                snapshotRequiredCustomizers,
                null,
                false);
        snapshotRequiredMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        snapshotRequiredMethod.setFileFormNames((Set) snapshotsArray[5]);
        snapshotRequiredMethod.setRunOnVirtualThread(false);
        // Both OpenStack routes are attached in the order built: the disks route first, then the
        // single-guid route.
        List openStackMethods = openStackSnapshotResource.getMethods();
        openStackMethods.add(diskRequirementsMethod);
        openStackMethods.add(snapshotRequiredMethod);
        openStackSnapshotResource.setPath("/openstackSnapshot");
        openStackSnapshotResource.setPathParameters((Set) snapshotsArray[5]);
        openStackSnapshotResource.setPerRequestResource(false);
        resourceClasses.add(openStackSnapshotResource);
        ResourceClass cloudRegistrationResource = new ResourceClass();
        cloudRegistrationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        cloudRegistrationResource.setClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        cloudRegistrationResource.setFactory((BeanFactory) context.getValue("proxykey1888"));
        cloudRegistrationResource.setFormParamRequired(false);
        ArrayList registerCustomizers = new ArrayList(2);
        ObservabilityCustomizer registerObservability = new ObservabilityCustomizer();
        registerCustomizers.add(registerObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer registerPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        registerCustomizers.add(registerPermissions);
        // These annotation names are built here rather than taken from a slot. In a HashSet the
        // names have no order, and a repeated name is stored only once.
        HashSet registerAnnotations = new HashSet();
        registerAnnotations.add("jakarta.ws.rs.POST");
        registerAnnotations.add("jakarta.transaction.Transactional");
        registerAnnotations.add("jakarta.ws.rs.Produces");
        registerAnnotations.add("jakarta.ws.rs.Path");
        ParameterType registerBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter registerRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",
                registerBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppsRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        registerRequestParameter.partFileName = null;
        ServerResourceMethod registerMethod = new ServerResourceMethod(
                "POST",
                "/register",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[112],
                "register",
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppsResponse;",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsResponse",
                new MethodParameter[] {
                    (MethodParameter) registerRequestParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1889"),
                (Set) registerAnnotations,
                registerCustomizers,
                null,
                false);
        registerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        registerMethod.setFileFormNames((Set) snapshotsArray[5]);
        registerMethod.setRunOnVirtualThread(false);
        ArrayList authCustomizers = new ArrayList(2);
        ObservabilityCustomizer authObservability = new ObservabilityCustomizer();
        authCustomizers.add(authObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer authPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        authCustomizers.add(authPermissions);
        HashSet authAnnotations = new HashSet();
        authAnnotations.add("jakarta.ws.rs.POST");
        authAnnotations.add("jakarta.transaction.Transactional");
        authAnnotations.add("jakarta.validation.Valid");
        authAnnotations.add("jakarta.validation.constraints.NotNull");
        authAnnotations.add("jakarta.ws.rs.Path");
        ParameterType authBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter authRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",
                authBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppAuthRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        authRequestParameter.partFileName = null;
        ServerResourceMethod authMethod = new ServerResourceMethod(
                "POST",
                "/auth",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[112],
                "registerDeviceAndAppAuth",
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppAuthResponse;",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthResponse",
                new MethodParameter[] {
                    (MethodParameter) authRequestParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1890"),
                (Set) authAnnotations,
                authCustomizers,
                null,
                false);
        authMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        authMethod.setFileFormNames((Set) snapshotsArray[5]);
        authMethod.setRunOnVirtualThread(false);
        ArrayList deviceCodeCustomizers = new ArrayList(2);
        ObservabilityCustomizer deviceCodeObservability = new ObservabilityCustomizer();
        deviceCodeCustomizers.add(deviceCodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deviceCodePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deviceCodeCustomizers.add(deviceCodePermissions);
        HashSet deviceCodeAnnotations = new HashSet();
        deviceCodeAnnotations.add("jakarta.ws.rs.GET");
        deviceCodeAnnotations.add("jakarta.ws.rs.Produces");
        ServerResourceMethod deviceCodeMethod = new ServerResourceMethod(
                "GET",
                "",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[112],
                "getDeviceCode",
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/DeviceRegistrationCodeResponse;",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.DeviceRegistrationCodeResponse",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1891"),
                (Set) deviceCodeAnnotations,
                deviceCodeCustomizers,
                null,
                false);
        deviceCodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        deviceCodeMethod.setFileFormNames((Set) snapshotsArray[5]);
        deviceCodeMethod.setRunOnVirtualThread(false);
        List cloudRegistrationMethods = cloudRegistrationResource.getMethods();
        cloudRegistrationMethods.add(registerMethod);
        cloudRegistrationMethods.add(authMethod);
        cloudRegistrationMethods.add(deviceCodeMethod);
        // getDeviceCode's empty path answers GET /cloud-device-registration. register and auth
        // answer POST on /register and /auth beneath it.
        cloudRegistrationResource.setPath("/cloud-device-registration");
        cloudRegistrationResource.setPathParameters((Set) snapshotsArray[5]);
        cloudRegistrationResource.setPerRequestResource(false);
        resourceClasses.add(cloudRegistrationResource);
        ResourceClass configurationResource = new ResourceClass();
        configurationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        configurationResource.setClassName("eu.jaldato.vprotect.api.controller.ConfigurationController");
        configurationResource.setFactory((BeanFactory) context.getValue("proxykey1892"));
        configurationResource.setFormParamRequired(false);
        ArrayList closeWizardCustomizers = new ArrayList(2);
        ObservabilityCustomizer closeWizardObservability = new ObservabilityCustomizer();
        closeWizardCustomizers.add(closeWizardObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer closeWizardPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        closeWizardCustomizers.add(closeWizardPermissions);
        HashSet closeWizardAnnotations = new HashSet();
        closeWizardAnnotations.add("jakarta.ws.rs.POST");
        closeWizardAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        closeWizardAnnotations.add("jakarta.ws.rs.Produces");
        closeWizardAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod closeWizardMethod = new ServerResourceMethod(
                "POST",
                "/close-wizard",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[1],
                "closeWizard",
                "V",
                "void",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1893"),
                (Set) closeWizardAnnotations,
                closeWizardCustomizers,
                null,
                false);
        closeWizardMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ConfigurationController");
        closeWizardMethod.setFileFormNames((Set) snapshotsArray[5]);
        closeWizardMethod.setRunOnVirtualThread(false);
        List configurationMethods = configurationResource.getMethods();
        configurationMethods.add(closeWizardMethod);
        // The only method here, closeWizard, answers POST /configuration/close-wizard and takes no
        // parameters.
        configurationResource.setPath("/configuration");
        configurationResource.setPathParameters((Set) snapshotsArray[5]);
        configurationResource.setPerRequestResource(false);
        resourceClasses.add(configurationResource);
        ResourceClass workflowExecutionResource = new ResourceClass();
        workflowExecutionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        workflowExecutionResource.setClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        workflowExecutionResource.setFactory((BeanFactory) context.getValue("proxykey1894"));
        workflowExecutionResource.setFormParamRequired(false);
        ArrayList cancelMultipleCustomizers = new ArrayList(2);
        ObservabilityCustomizer cancelMultipleObservability = new ObservabilityCustomizer();
        cancelMultipleCustomizers.add(cancelMultipleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelMultiplePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelMultipleCustomizers.add(cancelMultiplePermissions);
        ParameterType cancelBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cancelRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest",
                cancelBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionCancelRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cancelRequestParameter.partFileName = null;
        ServerResourceMethod cancelMultipleMethod = new ServerResourceMethod(
                "POST",
                "/cancel",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[1],
                "cancelMultipleWorkflowExecutions",
                "Ljava/util/List<Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;>;",
                "java.util.List",
                new MethodParameter[] {
                    (MethodParameter) cancelRequestParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1895"),
                (Set) snapshotsArray[777],
                cancelMultipleCustomizers,
                null,
                false);
        cancelMultipleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        cancelMultipleMethod.setFileFormNames((Set) snapshotsArray[5]);
        cancelMultipleMethod.setRunOnVirtualThread(false);
        ArrayList cancelCustomizers = new ArrayList(2);
        ObservabilityCustomizer cancelObservability = new ObservabilityCustomizer();
        cancelCustomizers.add(cancelObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelCustomizers.add(cancelPermissions);
        HashSet cancelAnnotations = new HashSet();
        // This set holds nine annotation names, more than any other set built here. Only the names
        // are recorded, not any values the annotations carry.
        cancelAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        cancelAnnotations.add("jakarta.ws.rs.POST");
        cancelAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        cancelAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cancelAnnotations.add("jakarta.transaction.Transactional");
        cancelAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        cancelAnnotations.add("jakarta.ws.rs.Produces");
        cancelAnnotations.add("jakarta.ws.rs.PathParam");
        cancelAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod cancelMethod = new ServerResourceMethod(
                "POST",
                "/{guid}/cancel",
                new String[] {
                    "application/json"
                },
                null,
                null,
                (Set) snapshotsArray[1],
                "cancelWorkflowExecution",
                "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;",
                "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto",
                new MethodParameter[] {
                    (MethodParameter) guidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1896"),
                (Set) cancelAnnotations,
                cancelCustomizers,
                null,
                false);
        cancelMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        cancelMethod.setFileFormNames((Set) snapshotsArray[5]);
        cancelMethod.setRunOnVirtualThread(false);
        ArrayList updateExecutionCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateExecutionObservability = new ObservabilityCustomizer();
        updateExecutionCustomizers.add(updateExecutionObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateExecutionPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateExecutionCustomizers.add(updateExecutionPermissions);
        HashSet updateExecutionAnnotations = new HashSet();
        updateExecutionAnnotations.add("jakarta.ws.rs.POST");
        updateExecutionAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateExecutionAnnotations.add("jakarta.transaction.Transactional");
        updateExecutionAnnotations.add("jakarta.ws.rs.Produces");
        updateExecutionAnnotations.add("jakarta.ws.rs.PathParam");
        updateExecutionAnnotations.add("jakarta.ws.rs.Path");
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest",
                updateBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionUpdateRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        updateRequestParameter.partFileName = null;
        // Slots 778 to 783 carry work left open at the end of this method: the parameter array,
        // annotation names and customizers for a further method of the workflow execution
        // resource, the resource itself, and its two methods built here. That resource is not
        // appended to resourceClasses here and none of its methods are attached to it, so whatever
        // reads these slots has to do both. The array order is the argument order: the path guid
        // first, then the request body.
        snapshotsArray[778] = new MethodParameter[] {
            (MethodParameter) guidParameter,
            (MethodParameter) updateRequestParameter
        };
        snapshotsArray[779] = updateExecutionAnnotations;
        snapshotsArray[780] = updateExecutionCustomizers;
        snapshotsArray[781] = workflowExecutionResource;
        snapshotsArray[782] = cancelMultipleMethod;
        snapshotsArray[783] = cancelMethod;
    }
}
