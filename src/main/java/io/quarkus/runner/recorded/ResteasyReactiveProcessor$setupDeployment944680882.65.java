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
 * Startup task that registers REST endpoints for three controllers: feature toggles under
 * /features, networks under /network, and snapshot management policies. It works entirely through
 * the shared obj array and the StartupContext. Objects are read from fixed indexes that earlier
 * steps filled, and objects still being built are stored at fixed indexes for the next step, so
 * any change to an index must be mirrored on the other side.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * One deployment step. It reads obj[1], obj[5], obj[8], obj[9], obj[14], obj[31] and several
     * higher slots, and it writes obj[768] to obj[776]. If any slot it reads is empty or holds
     * another type, the cast fails with a ClassCastException or the later call fails with a
     * NullPointerException, so the earlier steps must have run first.
     */
    public void deploy_70(StartupContext context, Object[] obj) {
        // Read here but added to the feature toggle method list only after previousMethod1 to
        // previousMethod6. It stays seventh of the earlier-built methods, ahead of the six methods
        // built below.
        ServerResourceMethod previousMethod7 = (ServerResourceMethod) obj[758];
        // Sized for exactly the two customizers added next. Every endpoint in this step adds the
        // observability customizer first and the permissions customizer second.
        ArrayList passwordRequiredCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer passwordRequiredObservability = new ObservabilityCustomizer();
        ((Collection) passwordRequiredCustomizers).add(passwordRequiredObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordRequiredPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) passwordRequiredCustomizers).add(passwordRequiredPermissions);
        HashSet passwordRequiredAnnotations = new HashSet<>();
        ((Collection) passwordRequiredAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) passwordRequiredAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) passwordRequiredAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) passwordRequiredAnnotations).add("jakarta.ws.rs.Path");
        // An empty array means the endpoint takes no parameters, so isPasswordRequired is called
        // with no arguments.
        MethodParameter[] passwordRequiredParams = new MethodParameter[0];
        // The produces array stored at obj[31] is shared by every endpoint here that does not
        // build its own, which are password-required, PATCH /value and DELETE /{guid}.
        String[] defaultProduces = (String[]) obj[31];
        // This name binding set at obj[1] is also used by for-restore, DELETE /{guid}, clone and
        // both auto-assignment-preview endpoints, so a change to its contents reaches all of them.
        HashSet sharedBindings = (HashSet) obj[1];
        // Each endpoint needs its own StartupContext key, and the keys here run 1863 to 1879 with
        // none repeated. The value is cast to Supplier when the method is built, so a value of
        // another type fails there.
        Object passwordRequiredInvoker = context.getValue("proxykey1863");
        // The return type is passed twice, once as a descriptor and once as a class name. Here
        // "Ljakarta/ws/rs/core/Response;" is the descriptor and "jakarta.ws.rs.core.Response" is
        // the class name. With the resource path set below, this endpoint answers GET
        // /features/password-required.
        ServerResourceMethod passwordRequiredMethod = new ServerResourceMethod("GET", "/password-required", defaultProduces, null, null, (Set) sharedBindings,
                "isPasswordRequired", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", passwordRequiredParams, true,
                false, false, false, null, (Supplier) passwordRequiredInvoker, (Set) passwordRequiredAnnotations, (List) passwordRequiredCustomizers, null, false);
        passwordRequiredMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        // The set at obj[5] goes to every method as its file form names and to both resources as
        // their path parameters. Anything added to this set therefore shows up in all of those
        // places.
        HashSet fileFormNames = (HashSet) obj[5];
        passwordRequiredMethod.setFileFormNames((Set) fileFormNames);
        passwordRequiredMethod.setRunOnVirtualThread(false);
        ArrayList componentTypesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer componentTypesObservability = new ObservabilityCustomizer();
        ((Collection) componentTypesCustomizers).add(componentTypesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer componentTypesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) componentTypesCustomizers).add(componentTypesPermissions);
        MethodParameter[] componentTypesParams = new MethodParameter[0];
        String[] componentTypesProduces = new String[1];
        componentTypesProduces[0] = "application/json";
        // The binding set at obj[759] is used again for PATCH /value, so both endpoints carry the
        // same bindings.
        HashSet componentTypesBindings = (HashSet) obj[759];
        Object componentTypesInvoker = context.getValue("proxykey1864");
        // The annotation set here comes from obj[760], while its neighbouring endpoints build
        // their annotation sets inline.
        HashSet componentTypesAnnotations = (HashSet) obj[760];
        // When the return type is generic, the generic signature goes in the descriptor slot and
        // the erased class goes in the type slot. Here the descriptor is
        // "Ljava/util/List<L...ComponentType;>;" and the class name is "java.util.List".
        ServerResourceMethod componentTypesMethod = new ServerResourceMethod("GET", "/component-types", componentTypesProduces, null, null, (Set) componentTypesBindings,
                "listComponentsTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/ComponentType;>;",
                "java.util.List", componentTypesParams, true, false, false, false, null, (Supplier) componentTypesInvoker, (Set) componentTypesAnnotations,
                (List) componentTypesCustomizers, null, false);
        componentTypesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        componentTypesMethod.setFileFormNames((Set) fileFormNames);
        componentTypesMethod.setRunOnVirtualThread(false);
        ArrayList currentCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer currentObservability = new ObservabilityCustomizer();
        ((Collection) currentCustomizers).add(currentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer currentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) currentCustomizers).add(currentPermissions);
        HashSet currentAnnotations = new HashSet<>();
        ((Collection) currentAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) currentAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) currentAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) currentAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] currentParams = new MethodParameter[0];
        String[] currentProduces = new String[1];
        currentProduces[0] = "application/json";
        HashSet currentBindings = (HashSet) obj[112];
        Object currentInvoker = context.getValue("proxykey1865");
        // With the resource path this becomes GET /features/current.
        ServerResourceMethod currentFeaturesMethod = new ServerResourceMethod("GET", "/current", currentProduces, null, null, (Set) currentBindings,
                "listCurrentFeatures",
                "Ljava/util/List<Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/ForLoginFeatureToggleComponentGroupedListRecord;>;",
                "java.util.List", currentParams, true, false, false, false, null, (Supplier) currentInvoker, (Set) currentAnnotations,
                (List) currentCustomizers, null, false);
        currentFeaturesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        currentFeaturesMethod.setFileFormNames((Set) fileFormNames);
        currentFeaturesMethod.setRunOnVirtualThread(false);
        ArrayList listFeaturesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listFeaturesObservability = new ObservabilityCustomizer();
        ((Collection) listFeaturesCustomizers).add(listFeaturesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listFeaturesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listFeaturesCustomizers).add(listFeaturesPermissions);
        HashSet listFeaturesAnnotations = new HashSet<>();
        ((Collection) listFeaturesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) listFeaturesAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) listFeaturesAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) listFeaturesAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) listFeaturesAnnotations).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        // These bindings are built inline rather than taken from obj, so only GET /features
        // carries exactly RequestSource and FeatureToggleAccess.
        HashSet listFeaturesBindings = new HashSet<>();
        ((Collection) listFeaturesBindings).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) listFeaturesBindings).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        // Enum.valueOf throws IllegalArgumentException if the name matches no ParameterType
        // constant. The spelling must therefore stay exactly "BEAN".
        ParameterType featureQueryType = ParameterType.valueOf("BEAN");
        // A bean parameter has a null name because its fields are bound separately. The same class
        // name appears in all three type slots because the type is not generic.
        ServerMethodParameter featureQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", featureQueryType,
                true, "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleQueryParameters;",
                null, null, false, false, false, null, null, null);
        // partFileName is always set to null after construction. The other parameters built in
        // this step follow the same pattern.
        featureQueryParam.partFileName = null;
        MethodParameter[] listFeaturesParams = new MethodParameter[1];
        listFeaturesParams[0] = (MethodParameter) featureQueryParam;
        String[] listFeaturesProduces = new String[1];
        listFeaturesProduces[0] = "application/json";
        Object listFeaturesInvoker = context.getValue("proxykey1866");
        // An empty path binds the method to the resource path itself, so this endpoint is GET
        // /features.
        ServerResourceMethod listFeaturesMethod = new ServerResourceMethod("GET", "", listFeaturesProduces, null, null, (Set) listFeaturesBindings, "listFeatures",
                "Ljava/util/List<Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleComponentGroupedListRecord;>;",
                "java.util.List", listFeaturesParams, true, false, false, false, null, (Supplier) listFeaturesInvoker, (Set) listFeaturesAnnotations,
                (List) listFeaturesCustomizers, null, false);
        listFeaturesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        listFeaturesMethod.setFileFormNames((Set) fileFormNames);
        listFeaturesMethod.setRunOnVirtualThread(false);
        // Only this endpoint and the POST endpoints declare a consumed type. The other endpoints
        // pass null for it.
        String[] updateValueConsumes = new String[1];
        updateValueConsumes[0] = "application/json";
        ArrayList updateValueCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateValueObservability = new ObservabilityCustomizer();
        ((Collection) updateValueCustomizers).add(updateValueObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateValuePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateValueCustomizers).add(updateValuePermissions);
        HashSet updateValueAnnotations = new HashSet<>();
        ((Collection) updateValueAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateValueAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) updateValueAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateValueAnnotations).add("jakarta.validation.Valid");
        ((Collection) updateValueAnnotations).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ((Collection) updateValueAnnotations).add("jakarta.ws.rs.PATCH");
        ((Collection) updateValueAnnotations).add("jakarta.ws.rs.Path");
        ParameterType updateValueType = ParameterType.valueOf("BODY");
        // A body parameter is named after the Java parameter, here "request". The request body is
        // read as JSON into FeatureToggleUpdateCurrentValueRequest.
        ServerMethodParameter updateValueRequestParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                updateValueType, true,
                "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleUpdateCurrentValueRequest;",
                null, null, false, false, false, null, null, null);
        updateValueRequestParam.partFileName = null;
        MethodParameter[] updateValueParams = new MethodParameter[1];
        updateValueParams[0] = (MethodParameter) updateValueRequestParam;
        Object updateValueInvoker = context.getValue("proxykey1867");
        // A void method uses "V" as its descriptor and "void" as its type. With the resource path
        // this becomes PATCH /features/value.
        ServerResourceMethod updateValueMethod = new ServerResourceMethod("PATCH", "/value", defaultProduces, null, updateValueConsumes, (Set) componentTypesBindings,
                "updateCurrentValue", "V", "void", updateValueParams, true, false, false, false, null, (Supplier) updateValueInvoker,
                (Set) updateValueAnnotations, (List) updateValueCustomizers, null, false);
        updateValueMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        updateValueMethod.setFileFormNames((Set) fileFormNames);
        updateValueMethod.setRunOnVirtualThread(false);
        // This resource class was created by an earlier step. This step only adds methods to it
        // and sets its path and flags.
        ResourceClass featureToggleResource = (ResourceClass) obj[761];
        // Methods are appended to the list returned by getMethods() in place. The earlier-built
        // methods go first, then the six built here.
        List featureToggleMethods = featureToggleResource.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) obj[762];
        ((Collection) featureToggleMethods).add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) obj[763];
        ((Collection) featureToggleMethods).add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod) obj[764];
        ((Collection) featureToggleMethods).add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod) obj[765];
        ((Collection) featureToggleMethods).add(previousMethod4);
        ServerResourceMethod previousMethod5 = (ServerResourceMethod) obj[766];
        ((Collection) featureToggleMethods).add(previousMethod5);
        ServerResourceMethod previousMethod6 = (ServerResourceMethod) obj[767];
        ((Collection) featureToggleMethods).add(previousMethod6);
        ((Collection) featureToggleMethods).add(previousMethod7);
        ((Collection) featureToggleMethods).add(passwordRequiredMethod);
        ((Collection) featureToggleMethods).add(componentTypesMethod);
        ((Collection) featureToggleMethods).add(currentFeaturesMethod);
        ((Collection) featureToggleMethods).add(listFeaturesMethod);
        ((Collection) featureToggleMethods).add(updateValueMethod);
        // The path is set after the methods are added. Each method path is relative to this one,
        // so "" becomes /features and "/value" becomes /features/value.
        featureToggleResource.setPath("/features");
        featureToggleResource.setPathParameters((Set) fileFormNames);
        featureToggleResource.setPerRequestResource(false);
        // The list at obj[8] collects every resource class. Each resource is added after its
        // methods, its path and its flags are set.
        List resourceClasses = (List) obj[8];
        ((Collection) resourceClasses).add(featureToggleResource);
        ResourceClass networkResource = new ResourceClass();
        // The same class-level exception mapper map is given to both resources built in this step.
        HashMap exceptionMappers = (HashMap) obj[9];
        networkResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        networkResource.setClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        // The bean factory that supplies controller instances comes from the StartupContext and is
        // cast to BeanFactory. A value of another type fails here.
        networkResource.setFactory((BeanFactory) context.getValue("proxykey1868"));
        networkResource.setFormParamRequired(false);
        ArrayList getNetworkCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getNetworkObservability = new ObservabilityCustomizer();
        ((Collection) getNetworkCustomizers).add(getNetworkObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getNetworkPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getNetworkCustomizers).add(getNetworkPermissions);
        MethodParameter[] getNetworkParams = new MethodParameter[1];
        // This guid parameter at obj[14] is shared by GET and DELETE /network/{guid}, clone, the
        // existing-policy preview and GET of a policy. Each of those paths must therefore name its
        // template variable "guid".
        ServerMethodParameter guidParam = (ServerMethodParameter) obj[14];
        getNetworkParams[0] = (MethodParameter) guidParam;
        String[] getNetworkProduces = new String[1];
        getNetworkProduces[0] = "application/json";
        // The binding set at obj[69] is shared by getNetwork, listNetworks, listSharedNetworks,
        // createVmSnapshotMgmtPolicy and getVmSnapshotMgmtPolicy.
        HashSet networkBindings = (HashSet) obj[69];
        Object getNetworkInvoker = context.getValue("proxykey1869");
        // The annotation set at obj[128] is shared by getNetwork and getVmSnapshotMgmtPolicy.
        HashSet getByGuidAnnotations = (HashSet) obj[128];
        // Together with the resource path this becomes GET /network/{guid}. For example, GET
        // /network/abc binds guid to "abc".
        ServerResourceMethod getNetworkMethod = new ServerResourceMethod("GET", "/{guid}", getNetworkProduces, null, null, (Set) networkBindings,
                "getNetwork", "Leu/jaldato/vprotect/api/dto/network/NetworkDetails;",
                "eu.jaldato.vprotect.api.dto.network.NetworkDetails", getNetworkParams, true, false, false, false, null,
                (Supplier) getNetworkInvoker, (Set) getByGuidAnnotations, (List) getNetworkCustomizers, null, false);
        getNetworkMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        getNetworkMethod.setFileFormNames((Set) fileFormNames);
        getNetworkMethod.setRunOnVirtualThread(false);
        ArrayList listNetworksCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listNetworksObservability = new ObservabilityCustomizer();
        ((Collection) listNetworksCustomizers).add(listNetworksObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listNetworksPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listNetworksCustomizers).add(listNetworksPermissions);
        // One bean parameter instance is built here and shared by listNetworks,
        // listNetworksForRestore and listSharedNetworks.
        ParameterType networkQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter networkQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters",
                "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters",
                "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters", networkQueryType, true,
                "Leu/jaldato/vprotect/api/dto/network/NetworkQueryParameters;", null, null, false, false, false, null,
                null, null);
        networkQueryParam.partFileName = null;
        MethodParameter[] listNetworksParams = new MethodParameter[1];
        listNetworksParams[0] = (MethodParameter) networkQueryParam;
        String[] listNetworksProduces = new String[1];
        listNetworksProduces[0] = "application/json";
        Object listNetworksInvoker = context.getValue("proxykey1870");
        HashSet listNetworksAnnotations = (HashSet) obj[84];
        // An empty path makes this endpoint GET /network.
        ServerResourceMethod listNetworksMethod = new ServerResourceMethod("GET", "", listNetworksProduces, null, null, (Set) networkBindings,
                "listNetworks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;",
                "java.util.List", listNetworksParams, true, false, false, false, null, (Supplier) listNetworksInvoker, (Set) listNetworksAnnotations,
                (List) listNetworksCustomizers, null, false);
        listNetworksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        listNetworksMethod.setFileFormNames((Set) fileFormNames);
        listNetworksMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestorePermissions);
        MethodParameter[] forRestoreParams = new MethodParameter[1];
        forRestoreParams[0] = (MethodParameter) networkQueryParam;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey1871");
        HashSet forRestoreAnnotations = (HashSet) obj[544];
        // The literal path /for-restore sits beside /{guid} under the same HTTP method. JAX-RS
        // path matching ranks literal templates ahead of variable ones, so GET
        // /network/for-restore reaches this method and not getNetwork.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, null, null, (Set) sharedBindings,
                "listNetworksForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;",
                "java.util.List", forRestoreParams, true, false, false, false, null, (Supplier) forRestoreInvoker, (Set) forRestoreAnnotations,
                (List) forRestoreCustomizers, null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        forRestoreMethod.setFileFormNames((Set) fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);
        ArrayList sharedNetworksCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer sharedNetworksObservability = new ObservabilityCustomizer();
        ((Collection) sharedNetworksCustomizers).add(sharedNetworksObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sharedNetworksPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) sharedNetworksCustomizers).add(sharedNetworksPermissions);
        MethodParameter[] sharedNetworksParams = new MethodParameter[1];
        sharedNetworksParams[0] = (MethodParameter) networkQueryParam;
        String[] sharedNetworksProduces = new String[1];
        sharedNetworksProduces[0] = "application/json";
        Object sharedNetworksInvoker = context.getValue("proxykey1872");
        HashSet sharedNetworksAnnotations = (HashSet) obj[226];
        // For the same reason, GET /network/shared reaches listSharedNetworks rather than
        // getNetwork with guid set to "shared".
        ServerResourceMethod sharedNetworksMethod = new ServerResourceMethod("GET", "/shared", sharedNetworksProduces, null, null, (Set) networkBindings,
                "listSharedNetworks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;",
                "java.util.List", sharedNetworksParams, true, false, false, false, null, (Supplier) sharedNetworksInvoker, (Set) sharedNetworksAnnotations,
                (List) sharedNetworksCustomizers, null, false);
        sharedNetworksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        sharedNetworksMethod.setFileFormNames((Set) fileFormNames);
        sharedNetworksMethod.setRunOnVirtualThread(false);
        ArrayList deleteNetworkCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteNetworkObservability = new ObservabilityCustomizer();
        ((Collection) deleteNetworkCustomizers).add(deleteNetworkObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteNetworkPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteNetworkCustomizers).add(deleteNetworkPermissions);
        MethodParameter[] deleteNetworkParams = new MethodParameter[1];
        deleteNetworkParams[0] = (MethodParameter) guidParam;
        Object deleteNetworkInvoker = context.getValue("proxykey1873");
        HashSet deleteNetworkAnnotations = (HashSet) obj[32];
        // DELETE shares the /{guid} template with GET, and the request is routed by HTTP method.
        // Because the method returns void, the produces array from obj[31] is used instead of a
        // local JSON array.
        ServerResourceMethod deleteNetworkMethod = new ServerResourceMethod("DELETE", "/{guid}", defaultProduces, null, null, (Set) sharedBindings,
                "deleteNetwork", "V", "void", deleteNetworkParams, true, false, false, false, null, (Supplier) deleteNetworkInvoker,
                (Set) deleteNetworkAnnotations, (List) deleteNetworkCustomizers, null, false);
        deleteNetworkMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        deleteNetworkMethod.setFileFormNames((Set) fileFormNames);
        deleteNetworkMethod.setRunOnVirtualThread(false);
        // Unlike the feature toggle resource, this resource is created in this step, so its method
        // list holds only the five methods added here.
        List networkMethods = networkResource.getMethods();
        ((Collection) networkMethods).add(getNetworkMethod);
        ((Collection) networkMethods).add(listNetworksMethod);
        ((Collection) networkMethods).add(forRestoreMethod);
        ((Collection) networkMethods).add(sharedNetworksMethod);
        ((Collection) networkMethods).add(deleteNetworkMethod);
        networkResource.setPath("/network");
        networkResource.setPathParameters((Set) fileFormNames);
        networkResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(networkResource);
        // This resource is only partly built in this step. It gets its class name, factory and
        // mapper map here, but no methods, no path and no place in the resource list.
        ResourceClass snapshotPolicyResource = new ResourceClass();
        snapshotPolicyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        snapshotPolicyResource.setClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        snapshotPolicyResource.setFactory((BeanFactory) context.getValue("proxykey1874"));
        snapshotPolicyResource.setFormParamRequired(false);
        ArrayList cloneCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        ((Collection) cloneCustomizers).add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cloneCustomizers).add(clonePermissions);
        // Order matters here. The parameter from obj[449] is at index 0 and the shared guid
        // parameter is at index 1.
        MethodParameter[] cloneParams = new MethodParameter[2];
        cloneParams[0] = (MethodParameter) (ServerMethodParameter) obj[449];
        cloneParams[1] = (MethodParameter) guidParam;
        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";
        Object cloneInvoker = context.getValue("proxykey1875");
        HashSet cloneAnnotations = (HashSet) obj[125];
        // Together with the resource path this becomes POST {path}/{guid}/clone. The guid is taken
        // from the URL, not the body.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, null, (Set) sharedBindings,
                "cloneVmSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", cloneParams, true, false,
                false, false, null, (Supplier) cloneInvoker, (Set) cloneAnnotations, (List) cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        cloneMethod.setFileFormNames((Set) fileFormNames);
        cloneMethod.setRunOnVirtualThread(false);
        String[] createPolicyConsumes = new String[1];
        createPolicyConsumes[0] = "application/json";
        ArrayList createPolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createPolicyObservability = new ObservabilityCustomizer();
        ((Collection) createPolicyCustomizers).add(createPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPolicyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createPolicyCustomizers).add(createPolicyPermissions);
        ParameterType createPolicyType = ParameterType.valueOf("BODY");
        ServerMethodParameter policyRequestParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", createPolicyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyRequest;", null, null, false,
                false, false, null, null, null);
        policyRequestParam.partFileName = null;
        MethodParameter[] createPolicyParams = new MethodParameter[1];
        createPolicyParams[0] = (MethodParameter) policyRequestParam;
        String[] createPolicyProduces = new String[1];
        createPolicyProduces[0] = "application/json";
        Object createPolicyInvoker = context.getValue("proxykey1876");
        HashSet createPolicyAnnotations = (HashSet) obj[633];
        // This endpoint uses the networkBindings set from obj[69] rather than sharedBindings,
        // unlike the other POST endpoints in this resource.
        ServerResourceMethod createPolicyMethod = new ServerResourceMethod("POST", "", createPolicyProduces, null, createPolicyConsumes, (Set) networkBindings,
                "createVmSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", createPolicyParams, true, false,
                false, false, null, (Supplier) createPolicyInvoker, (Set) createPolicyAnnotations, (List) createPolicyCustomizers, null, false);
        createPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        createPolicyMethod.setFileFormNames((Set) fileFormNames);
        createPolicyMethod.setRunOnVirtualThread(false);
        String[] previewConsumes = new String[1];
        previewConsumes[0] = "application/json";
        ArrayList previewCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        ((Collection) previewCustomizers).add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) previewCustomizers).add(previewPermissions);
        ParameterType previewType = ParameterType.valueOf("BODY");
        // This body parameter is named "policy" rather than "request" and is shared by both
        // preview endpoints. A body of type VmSnapshotMgmtPolicyRequest is read for both of them.
        ServerMethodParameter previewPolicyParam = new ServerMethodParameter("policy",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", previewType, true,
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyRequest;", null, null, false,
                false, false, null, null, null);
        previewPolicyParam.partFileName = null;
        MethodParameter[] previewParams = new MethodParameter[1];
        previewParams[0] = (MethodParameter) previewPolicyParam;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        Object previewInvoker = context.getValue("proxykey1877");
        HashSet previewAnnotations = (HashSet) obj[572];
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/auto-assignment-preview", previewProduces, null, previewConsumes,
                (Set) sharedBindings, "getAutoAssignmentPreview",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                "java.util.List", previewParams, true, false, false, false, null, (Supplier) previewInvoker, (Set) previewAnnotations,
                (List) previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        previewMethod.setFileFormNames((Set) fileFormNames);
        previewMethod.setRunOnVirtualThread(false);
        String[] existingPreviewConsumes = new String[1];
        existingPreviewConsumes[0] = "application/json";
        ArrayList existingPreviewCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer existingPreviewObservability = new ObservabilityCustomizer();
        ((Collection) existingPreviewCustomizers).add(existingPreviewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer existingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) existingPreviewCustomizers).add(existingPreviewPermissions);
        // The body parameter comes first and guid second. The existing-policy preview therefore
        // reuses previewPolicyParam and adds the id from the URL.
        MethodParameter[] existingPreviewParams = new MethodParameter[2];
        existingPreviewParams[0] = (MethodParameter) previewPolicyParam;
        existingPreviewParams[1] = (MethodParameter) guidParam;
        String[] existingPreviewProduces = new String[1];
        existingPreviewProduces[0] = "application/json";
        Object existingPreviewInvoker = context.getValue("proxykey1878");
        HashSet existingPreviewAnnotations = (HashSet) obj[47];
        ServerResourceMethod existingPreviewMethod = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", existingPreviewProduces, null,
                existingPreviewConsumes, (Set) sharedBindings, "getAutoAssignmentPreviewForExistingPolicy",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                "java.util.List", existingPreviewParams, true, false, false, false, null, (Supplier) existingPreviewInvoker, (Set) existingPreviewAnnotations,
                (List) existingPreviewCustomizers, null, false);
        existingPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        existingPreviewMethod.setFileFormNames((Set) fileFormNames);
        existingPreviewMethod.setRunOnVirtualThread(false);
        ArrayList getPolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getPolicyObservability = new ObservabilityCustomizer();
        ((Collection) getPolicyCustomizers).add(getPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPolicyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getPolicyCustomizers).add(getPolicyPermissions);
        MethodParameter[] getPolicyParams = new MethodParameter[1];
        getPolicyParams[0] = (MethodParameter) guidParam;
        String[] getPolicyProduces = new String[1];
        getPolicyProduces[0] = "application/json";
        Object getPolicyInvoker = context.getValue("proxykey1879");
        // Here /{guid} is matched under this resource's path, not under /network, even though it
        // uses the same template and the same annotation set as getNetwork.
        ServerResourceMethod getPolicyMethod = new ServerResourceMethod("GET", "/{guid}", getPolicyProduces, null, null, (Set) networkBindings,
                "getVmSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", getPolicyParams, true, false,
                false, false, null, (Supplier) getPolicyInvoker, (Set) getByGuidAnnotations, (List) getPolicyCustomizers, null, false);
        getPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        getPolicyMethod.setFileFormNames((Set) fileFormNames);
        getPolicyMethod.setRunOnVirtualThread(false);
        // Only the observability customizer is added here. The permissions customizer is stored
        // separately in obj[768] below.
        ArrayList nextCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        // Objects still being built are handed on to the next deployment step through the shared array.
        obj[768] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // The next step must append obj[768] to this list to give it the same two-customizer order
        // that every other endpoint has.
        obj[769] = nextCustomizers;
        // The request body parameter built for createVmSnapshotMgmtPolicy is handed on at
        // obj[770].
        obj[770] = policyRequestParam;
        // The next step must still add methods to this resource, set its path and flags, and add
        // it to the list at obj[8].
        obj[771] = snapshotPolicyResource;
        // The five methods built for the policy resource are handed on at obj[772] to obj[776].
        // None of them is in a method list yet.
        obj[772] = cloneMethod;
        obj[773] = createPolicyMethod;
        obj[774] = previewMethod;
        obj[775] = existingPreviewMethod;
        obj[776] = getPolicyMethod;
    }
}
