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
 * A startup task. deploy_64 reads objects left in mainRecorderCtx and in the startup context, and
 * writes its own into slots 712 to 723.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the license resource and builds the hypervisor manager resource and its methods.
    public void deploy_64(StartupContext context, Object[] mainRecorderCtx) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer validateSecurityCustomizer =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // This list comes from slot 704 and is changed in place. Anything else holding the same
        // list also sees the added security customizer. Unlike every other method here, validate
        // does not get an ObservabilityCustomizer from this code.
        List validateCustomizers = (List) mainRecorderCtx[704];
        ((Collection) validateCustomizers).add(validateSecurityCustomizer);
        // This set is built fresh rather than taken from a slot, and no other method in this step
        // uses it.
        HashSet validateAnnotations = new HashSet();
        validateAnnotations.add("jakarta.ws.rs.Consumes");
        validateAnnotations.add("jakarta.ws.rs.POST");
        validateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        validateAnnotations.add("jakarta.transaction.Transactional");
        validateAnnotations.add("jakarta.validation.Valid");
        validateAnnotations.add("jakarta.validation.constraints.NotNull");
        validateAnnotations.add("jakarta.ws.rs.Produces");
        validateAnnotations.add("jakarta.ws.rs.Path");
        // The request body reaches validLicense as a raw InputStream. The three type strings and
        // the descriptor "Ljava/io/InputStream;" all name the same type and must agree.
        ServerMethodParameter uploadedInputStreamParam = new ServerMethodParameter(
                "uploadedInputStream",
                "java.io.InputStream",
                "java.io.InputStream",
                "java.io.InputStream",
                ParameterType.valueOf("BODY"),
                true,
                "Ljava/io/InputStream;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // The part file name is cleared after construction, so this body parameter carries no
        // multipart file name.
        uploadedInputStreamParam.partFileName = null;
        MethodParameter[] validateParameters = new MethodParameter[] {uploadedInputStreamParam};
        String[] validateProduces = new String[] {"application/json"};
        // The consumes array comes from slot 705, while the produces array above is a literal.
        String[] validateConsumes = (String[]) mainRecorderCtx[705];
        // Slot 112's name bindings are used again for getAzureHvmClientSecret further down.
        HashSet validateNameBindings = (HashSet) mainRecorderCtx[112];
        // Each method looks up its invoker by its own key. Keys 1757 to 1774 follow the methods in
        // order, and 1763 is taken by the hypervisor-manager bean factory. A wrong key gives a
        // method another method's invoker, or fails the cast if the value is not a Supplier.
        Supplier validateInvoker =
                (Supplier) context.getValue("proxykey1757");
        // The return type is given twice, as a JVM descriptor and as a dotted class name, and the
        // two must change together. For the list-returning methods below, the descriptor keeps the
        // element type while the plain name is just java.util.List.
        ServerResourceMethod validateMethod = new ServerResourceMethod(
                "POST",
                "/validate",
                validateProduces,
                null,
                validateConsumes,
                validateNameBindings,
                "validLicense",
                "Leu/jaldato/vprotect/api/dto/license/LicenseValidationResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse",
                validateParameters,
                true,
                false,
                false,
                false,
                null,
                validateInvoker,
                validateAnnotations,
                validateCustomizers,
                null,
                false);
        // The declaring class is set after construction and names the controller that declares
        // validLicense.
        validateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        // The file-form-name set from slot 5 is given to every method in this step and also to the
        // license resource's path parameters.
        HashSet fileFormNames = (HashSet) mainRecorderCtx[5];
        validateMethod.setFileFormNames(fileFormNames);
        // Every method built in this step is marked not to run on a virtual thread.
        validateMethod.setRunOnVirtualThread(false);
        // The capacity of 2 fits exactly the two customizers added next: observability first, then
        // the HTTP-permissions check.
        ArrayList hostFingerprintCustomizers = new ArrayList(2);
        ObservabilityCustomizer hostFingerprintObservability = new ObservabilityCustomizer();
        ((Collection) hostFingerprintCustomizers).add(hostFingerprintObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hostFingerprintSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) hostFingerprintCustomizers).add(hostFingerprintSecurity);
        MethodParameter[] hostFingerprintParameters = new MethodParameter[0];
        String[] hostFingerprintProduces = new String[] {"application/json"};
        // Most methods in both resources share the name-binding set from slot 1. The exceptions
        // are listHypervisorManagers and the for-restore list, which use slot 69's set, and
        // validate and the client-secret method, which use slot 112's.
        HashSet defaultNameBindings = (HashSet) mainRecorderCtx[1];
        Supplier hostFingerprintInvoker =
                (Supplier) context.getValue("proxykey1758");
        // The annotation set in slot 706 is shared by both host endpoints, so changing it changes
        // both.
        HashSet hostAnnotations = (HashSet) mainRecorderCtx[706];
        ServerResourceMethod hostFingerprintMethod = new ServerResourceMethod(
                "GET",
                "/host-fingerprint",
                hostFingerprintProduces,
                null,
                null,
                defaultNameBindings,
                "getHostFingerprint",
                "Leu/jaldato/vprotect/api/dto/license/HostFingerprintResponse;",
                "eu.jaldato.vprotect.api.dto.license.HostFingerprintResponse",
                hostFingerprintParameters,
                true,
                false,
                false,
                false,
                null,
                hostFingerprintInvoker,
                hostAnnotations,
                hostFingerprintCustomizers,
                null,
                false);
        hostFingerprintMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        hostFingerprintMethod.setFileFormNames(fileFormNames);
        hostFingerprintMethod.setRunOnVirtualThread(false);
        ArrayList hostValidationCustomizers = new ArrayList(2);
        ObservabilityCustomizer hostValidationObservability = new ObservabilityCustomizer();
        ((Collection) hostValidationCustomizers).add(hostValidationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hostValidationSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) hostValidationCustomizers).add(hostValidationSecurity);
        MethodParameter[] hostValidationParameters = new MethodParameter[0];
        String[] hostValidationProduces = new String[] {"application/json"};
        Supplier hostValidationInvoker =
                (Supplier) context.getValue("proxykey1759");
        ServerResourceMethod hostValidationMethod = new ServerResourceMethod(
                "GET",
                "/host-validation",
                hostValidationProduces,
                null,
                null,
                defaultNameBindings,
                "getHostFingerprintValidation",
                "Leu/jaldato/vprotect/api/dto/license/HostFingerprintValidationResponse;",
                "eu.jaldato.vprotect.api.dto.license.HostFingerprintValidationResponse",
                hostValidationParameters,
                true,
                false,
                false,
                false,
                null,
                hostValidationInvoker,
                hostAnnotations,
                hostValidationCustomizers,
                null,
                false);
        hostValidationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        hostValidationMethod.setFileFormNames(fileFormNames);
        hostValidationMethod.setRunOnVirtualThread(false);
        ArrayList licenceCustomizers = new ArrayList(2);
        ObservabilityCustomizer licenceObservability = new ObservabilityCustomizer();
        ((Collection) licenceCustomizers).add(licenceObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licenceSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) licenceCustomizers).add(licenceSecurity);
        MethodParameter[] licenceParameters = new MethodParameter[0];
        String[] licenceProduces = new String[] {"application/json"};
        Supplier licenceInvoker =
                (Supplier) context.getValue("proxykey1760");
        HashSet licenceAnnotations = (HashSet) mainRecorderCtx[493];
        ServerResourceMethod licenceMethod = new ServerResourceMethod(
                "GET",
                "",
                licenceProduces,
                null,
                null,
                defaultNameBindings,
                "getLicence",
                "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseResponse",
                licenceParameters,
                true,
                false,
                false,
                false,
                null,
                licenceInvoker,
                licenceAnnotations,
                licenceCustomizers,
                null,
                false);
        licenceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        licenceMethod.setFileFormNames(fileFormNames);
        licenceMethod.setRunOnVirtualThread(false);
        ArrayList historyCustomizers = new ArrayList(2);
        ObservabilityCustomizer historyObservability = new ObservabilityCustomizer();
        ((Collection) historyCustomizers).add(historyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer historySecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) historyCustomizers).add(historySecurity);
        MethodParameter[] historyParameters = new MethodParameter[0];
        String[] historyProduces = new String[] {"application/json"};
        Supplier historyInvoker =
                (Supplier) context.getValue("proxykey1761");
        // Slot 48's annotation set is shared by getLicenseHistory and
        // listDetailedHypervisorManagers.
        HashSet getListAnnotations = (HashSet) mainRecorderCtx[48];
        ServerResourceMethod historyMethod = new ServerResourceMethod(
                "GET",
                "/history",
                historyProduces,
                null,
                null,
                defaultNameBindings,
                "getLicenseHistory",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/license/LicenseHistoryResponseItem;>;",
                "java.util.List",
                historyParameters,
                true,
                false,
                false,
                false,
                null,
                historyInvoker,
                getListAnnotations,
                historyCustomizers,
                null,
                false);
        historyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        historyMethod.setFileFormNames(fileFormNames);
        historyMethod.setRunOnVirtualThread(false);
        ArrayList statusCustomizers = new ArrayList(2);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        ((Collection) statusCustomizers).add(statusObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statusCustomizers).add(statusSecurity);
        MethodParameter[] statusParameters = new MethodParameter[0];
        String[] statusProduces = new String[] {"application/json"};
        Supplier statusInvoker =
                (Supplier) context.getValue("proxykey1762");
        HashSet statusAnnotations = (HashSet) mainRecorderCtx[707];
        ServerResourceMethod statusMethod = new ServerResourceMethod(
                "GET",
                "/subscription/status",
                statusProduces,
                null,
                null,
                defaultNameBindings,
                "getStatus",
                "Leu/jaldato/vprotect/api/dto/license/LicenseSubscriptionResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse",
                statusParameters,
                true,
                false,
                false,
                false,
                null,
                statusInvoker,
                statusAnnotations,
                statusCustomizers,
                null,
                false);
        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        statusMethod.setFileFormNames(fileFormNames);
        statusMethod.setRunOnVirtualThread(false);
        // Slots 708 to 710 must already hold the license resource and two of its methods when this
        // runs. A null in 708 fails at getMethods below, and an object of another type in any of
        // the three slots fails its cast.
        ResourceClass licenseResource = (ResourceClass) mainRecorderCtx[708];
        List licenseMethods = licenseResource.getMethods();
        // The two methods from slots 709 and 710 are added ahead of the six built here. The list
        // then runs: those two, then validate, host-fingerprint, host-validation, licence, history
        // and status.
        licenseMethods.add((ServerResourceMethod) mainRecorderCtx[709]);
        licenseMethods.add((ServerResourceMethod) mainRecorderCtx[710]);
        licenseMethods.add(validateMethod);
        licenseMethods.add(hostFingerprintMethod);
        licenseMethods.add(hostValidationMethod);
        licenseMethods.add(licenceMethod);
        licenseMethods.add(historyMethod);
        licenseMethods.add(statusMethod);
        // Method paths are relative to this one. getLicence's empty path answers at "/license"
        // itself, and "/history" becomes "/license/history".
        licenseResource.setPath("/license");
        licenseResource.setPathParameters(fileFormNames);
        licenseResource.setPerRequestResource(false);
        ((Collection) (List) mainRecorderCtx[8]).add(licenseResource);
        // Unlike the license resource, this resource gets no path, no method list and no entry in
        // slot 8's list here. The resource and its methods are only stored in the array at the
        // end.
        ResourceClass hypervisorManagerResource = new ResourceClass();
        hypervisorManagerResource.setClassLevelExceptionMappers((Map) (HashMap) mainRecorderCtx[9]);
        hypervisorManagerResource.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        // The bean factory comes from startup value 1763, which sits between the license invokers
        // (1757 to 1762) and the hypervisor-manager invokers (1764 to 1774).
        hypervisorManagerResource.setFactory((BeanFactory) context.getValue("proxykey1763"));
        hypervisorManagerResource.setFormParamRequired(false);
        String[] createConsumes = new String[] {"application/json"};
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createSecurity);
        ServerMethodParameter requestParam = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        requestParam.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[] {requestParam};
        String[] createProduces = new String[] {"application/json"};
        Supplier createInvoker =
                (Supplier) context.getValue("proxykey1764");
        HashSet createAnnotations = (HashSet) mainRecorderCtx[3];
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "",
                createProduces,
                null,
                createConsumes,
                defaultNameBindings,
                "createHypervisorManager",
                "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                createInvoker,
                createAnnotations,
                createCustomizers,
                null,
                false);
        createMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        createMethod.setFileFormNames(fileFormNames);
        createMethod.setRunOnVirtualThread(false);
        String[] deleteConsumes = new String[] {"application/json"};
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteSecurity);
        // This is a fresh set that only deleteNonPresentProjects uses. It differs from validate's
        // set by the requester-access and path-parameter entries.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.Consumes");
        deleteAnnotations.add("jakarta.ws.rs.POST");
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.transaction.Transactional");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // This guid parameter is one instance taken from slot 14 and shared by seven
        // hypervisor-manager methods, so a change to it reaches all of them.
        ServerMethodParameter guidParam = (ServerMethodParameter) mainRecorderCtx[14];
        MethodParameter[] deleteParameters = new MethodParameter[] {guidParam};
        // The produces array for deleteNonPresentProjects comes from slot 31 rather than a literal
        // "application/json" array.
        String[] deleteProduces = (String[]) mainRecorderCtx[31];
        Supplier deleteInvoker =
                (Supplier) context.getValue("proxykey1765");
        // "V" is the JVM descriptor for a void return and matches "void" in the next argument.
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "POST",
                "/{guid}/projects/delete-non-present",
                deleteProduces,
                null,
                deleteConsumes,
                defaultNameBindings,
                "deleteNonPresentProjects",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                deleteInvoker,
                deleteAnnotations,
                deleteCustomizers,
                null,
                false);
        deleteMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList clientSecretCustomizers = new ArrayList(2);
        ObservabilityCustomizer clientSecretObservability = new ObservabilityCustomizer();
        ((Collection) clientSecretCustomizers).add(clientSecretObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clientSecretSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) clientSecretCustomizers).add(clientSecretSecurity);
        HashSet clientSecretAnnotations = new HashSet();
        clientSecretAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        clientSecretAnnotations.add("jakarta.ws.rs.GET");
        clientSecretAnnotations.add("jakarta.ws.rs.Produces");
        clientSecretAnnotations.add("jakarta.ws.rs.PathParam");
        clientSecretAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] clientSecretParameters = new MethodParameter[] {guidParam};
        String[] clientSecretProduces = new String[] {"application/json"};
        Supplier clientSecretInvoker =
                (Supplier) context.getValue("proxykey1766");
        ServerResourceMethod clientSecretMethod = new ServerResourceMethod(
                "GET",
                "/azure/{guid}/client-secret",
                clientSecretProduces,
                null,
                null,
                validateNameBindings,
                "getAzureHvmClientSecret",
                "Ljava/lang/String;",
                "java.lang.String",
                clientSecretParameters,
                true,
                false,
                false,
                false,
                null,
                clientSecretInvoker,
                clientSecretAnnotations,
                clientSecretCustomizers,
                null,
                false);
        clientSecretMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        clientSecretMethod.setFileFormNames(fileFormNames);
        clientSecretMethod.setRunOnVirtualThread(false);
        ArrayList getManagerCustomizers = new ArrayList(2);
        ObservabilityCustomizer getManagerObservability = new ObservabilityCustomizer();
        ((Collection) getManagerCustomizers).add(getManagerObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getManagerSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getManagerCustomizers).add(getManagerSecurity);
        MethodParameter[] getManagerParameters = new MethodParameter[] {guidParam};
        String[] getManagerProduces = new String[] {"application/json"};
        Supplier getManagerInvoker =
                (Supplier) context.getValue("proxykey1767");
        HashSet getManagerAnnotations = (HashSet) mainRecorderCtx[22];
        ServerResourceMethod getManagerMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                getManagerProduces,
                null,
                null,
                defaultNameBindings,
                "getHypervisorManager",
                "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails",
                getManagerParameters,
                true,
                false,
                false,
                false,
                null,
                getManagerInvoker,
                getManagerAnnotations,
                getManagerCustomizers,
                null,
                false);
        getManagerMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        getManagerMethod.setFileFormNames(fileFormNames);
        getManagerMethod.setRunOnVirtualThread(false);
        String[] accessKeyConsumes = new String[] {"application/json"};
        ArrayList accessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer accessKeyObservability = new ObservabilityCustomizer();
        ((Collection) accessKeyCustomizers).add(accessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accessKeySecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) accessKeyCustomizers).add(accessKeySecurity);
        MethodParameter[] accessKeyParameters = new MethodParameter[] {guidParam};
        String[] accessKeyProduces = new String[] {"application/json"};
        Supplier accessKeyInvoker =
                (Supplier) context.getValue("proxykey1768");
        HashSet accessKeyAnnotations = (HashSet) mainRecorderCtx[406];
        ServerResourceMethod accessKeyMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/access-key",
                accessKeyProduces,
                null,
                accessKeyConsumes,
                defaultNameBindings,
                "getHypervisorManagerAccessKey",
                "Ljava/lang/String;",
                "java.lang.String",
                accessKeyParameters,
                true,
                false,
                false,
                false,
                null,
                accessKeyInvoker,
                accessKeyAnnotations,
                accessKeyCustomizers,
                null,
                false);
        accessKeyMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        accessKeyMethod.setFileFormNames(fileFormNames);
        accessKeyMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        ((Collection) statisticsCustomizers).add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statisticsCustomizers).add(statisticsSecurity);
        // guid comes first, then the parameter from slot 564. Keep this order in step with the
        // controller method's parameter list.
        MethodParameter[] statisticsParameters = new MethodParameter[] {guidParam, (ServerMethodParameter) mainRecorderCtx[564]};
        String[] statisticsProduces = new String[] {"application/json"};
        Supplier statisticsInvoker =
                (Supplier) context.getValue("proxykey1769");
        HashSet statisticsAnnotations = (HashSet) mainRecorderCtx[413];
        ServerResourceMethod statisticsMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/statistics",
                statisticsProduces,
                null,
                null,
                defaultNameBindings,
                "getHypervisorManagerStatistics",
                "Leu/jaldato/vprotect/api/virtualprovider/hypervisormanager/application/query/dto/HypervisorManagerStatisticsDto;",
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto",
                statisticsParameters,
                true,
                false,
                false,
                false,
                null,
                statisticsInvoker,
                statisticsAnnotations,
                statisticsCustomizers,
                null,
                false);
        statisticsMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        statisticsMethod.setFileFormNames(fileFormNames);
        statisticsMethod.setRunOnVirtualThread(false);
        String[] keysConsumes = new String[] {"application/json"};
        ArrayList keysCustomizers = new ArrayList(2);
        ObservabilityCustomizer keysObservability = new ObservabilityCustomizer();
        ((Collection) keysCustomizers).add(keysObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer keysSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) keysCustomizers).add(keysSecurity);
        MethodParameter[] keysParameters = new MethodParameter[] {guidParam};
        String[] keysProduces = new String[] {"application/json"};
        Supplier keysInvoker =
                (Supplier) context.getValue("proxykey1770");
        // Slot 492's annotation set is shared by getKeys and getPasswordHypervisorManager.
        HashSet secretAnnotations = (HashSet) mainRecorderCtx[492];
        ServerResourceMethod keysMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/keys",
                keysProduces,
                null,
                keysConsumes,
                defaultNameBindings,
                "getKeys",
                "Leu/jaldato/vprotect/api/dto/AmazonKeys;",
                "eu.jaldato.vprotect.api.dto.AmazonKeys",
                keysParameters,
                true,
                false,
                false,
                false,
                null,
                keysInvoker,
                secretAnnotations,
                keysCustomizers,
                null,
                false);
        keysMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        keysMethod.setFileFormNames(fileFormNames);
        keysMethod.setRunOnVirtualThread(false);
        String[] passwordConsumes = new String[] {"application/json"};
        ArrayList passwordCustomizers = new ArrayList(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        ((Collection) passwordCustomizers).add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) passwordCustomizers).add(passwordSecurity);
        MethodParameter[] passwordParameters = new MethodParameter[] {guidParam};
        String[] passwordProduces = new String[] {"application/json"};
        Supplier passwordInvoker =
                (Supplier) context.getValue("proxykey1771");
        ServerResourceMethod passwordMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/password",
                passwordProduces,
                null,
                passwordConsumes,
                defaultNameBindings,
                "getPasswordHypervisorManager",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                passwordParameters,
                true,
                false,
                false,
                false,
                null,
                passwordInvoker,
                secretAnnotations,
                passwordCustomizers,
                null,
                false);
        passwordMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        passwordMethod.setFileFormNames(fileFormNames);
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        ((Collection) detailedCustomizers).add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailedCustomizers).add(detailedSecurity);
        MethodParameter[] detailedParameters = new MethodParameter[0];
        String[] detailedProduces = new String[] {"application/json"};
        Supplier detailedInvoker =
                (Supplier) context.getValue("proxykey1772");
        ServerResourceMethod detailedMethod = new ServerResourceMethod(
                "GET",
                "/detailed",
                detailedProduces,
                null,
                null,
                defaultNameBindings,
                "listDetailedHypervisorManagers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;>;",
                "java.util.List",
                detailedParameters,
                true,
                false,
                false,
                false,
                null,
                detailedInvoker,
                getListAnnotations,
                detailedCustomizers,
                null,
                false);
        detailedMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        detailedMethod.setFileFormNames(fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listSecurity);
        // The bean parameter has no single name of its own, so null is passed in the name
        // position.
        ServerMethodParameter queryParam = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters",
                ParameterType.valueOf("BEAN"),
                true,
                "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        queryParam.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[] {queryParam};
        String[] listProduces = new String[] {"application/json"};
        HashSet listNameBindings = (HashSet) mainRecorderCtx[69];
        Supplier listInvoker =
                (Supplier) context.getValue("proxykey1773");
        HashSet listAnnotations = (HashSet) mainRecorderCtx[84];
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                null,
                listNameBindings,
                "listHypervisorManagers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerListRecord;>;",
                "java.util.List",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                listInvoker,
                listAnnotations,
                listCustomizers,
                null,
                false);
        listMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestoreSecurity =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestoreSecurity);
        // The same queryParam instance serves both listHypervisorManagers and the for-restore
        // list, so a change to it affects both.
        MethodParameter[] forRestoreParameters = new MethodParameter[] {queryParam};
        String[] forRestoreProduces = new String[] {"application/json"};
        Supplier forRestoreInvoker =
                (Supplier) context.getValue("proxykey1774");
        HashSet forRestoreAnnotations = (HashSet) mainRecorderCtx[30];
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod(
                "GET",
                "/for-restore",
                forRestoreProduces,
                null,
                null,
                listNameBindings,
                "listHypervisorManagersForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerForRestoreListRecord;>;",
                "java.util.List",
                forRestoreParameters,
                true,
                false,
                false,
                false,
                null,
                forRestoreInvoker,
                forRestoreAnnotations,
                forRestoreCustomizers,
                null,
                false);
        forRestoreMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        forRestoreMethod.setFileFormNames(fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);
        // The hypervisor-manager resource and its eleven methods are handed on only through slots
        // 712 to 723. Each index is the key a reader of the shared array looks the object up by,
        // so an object moved to another slot is no longer where that reader expects it.
        mainRecorderCtx[712] = hypervisorManagerResource;
        mainRecorderCtx[713] = createMethod;
        mainRecorderCtx[714] = deleteMethod;
        mainRecorderCtx[715] = clientSecretMethod;
        mainRecorderCtx[716] = getManagerMethod;
        mainRecorderCtx[717] = accessKeyMethod;
        mainRecorderCtx[718] = statisticsMethod;
        mainRecorderCtx[719] = keysMethod;
        mainRecorderCtx[720] = passwordMethod;
        mainRecorderCtx[721] = detailedMethod;
        mainRecorderCtx[722] = listMethod;
        mainRecorderCtx[723] = forRestoreMethod;
    }
}
