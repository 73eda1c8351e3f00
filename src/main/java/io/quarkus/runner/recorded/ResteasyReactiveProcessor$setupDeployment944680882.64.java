package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that builds endpoint models for three resource classes and links them into shared
 * deployment state. All input and output goes through the args slot array and through context
 * values. Every index and key used here must match the steps that fill and read them; a wrong slot
 * fails its cast with ClassCastException, and a null slot fails at its first use.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Reads slots 1, 5, 8, 9, 14, 22 to 24, 31 and 746 to 757, and writes slots 758 to 767. The
     * writes come last, after every setter has run, so each object is fully configured before it
     * is stored.
     */
    public void deploy_69(StartupContext context,
            java.lang.Object[] args) {
        // The list from slot 746 is appended to in place, so anything else holding it also sees
        // the two customizers. Every other method here gets a fresh list of capacity 2 holding the
        // same pair.
        List customizers = (List) args[746];
        ObservabilityCustomizer obj = (ObservabilityCustomizer) args[747];
        customizers.add(obj);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(obj2);
        ParameterType type_4 = ParameterType.valueOf("BODY");
        // This single instance from slot 14 is the first parameter of three role methods, the
        // second parameter of updateRole, and the only parameter of getMountedDisk. Changing it
        // changes all five.
        ServerMethodParameter p = (ServerMethodParameter) args[14];
        // A body parameter named dto. The descriptor form "L…/StringDTO;" must name the same class
        // as the dotted names before it.
        ServerMethodParameter p2 = new ServerMethodParameter("dto",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO", type_4, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;", (ParameterConverterSupplier) null,
                null, false, false, false, null, null, null);
        // partFileName is not among the constructor arguments, so it is cleared after
        // construction.
        p2.partFileName = null;
        ServerMethodParameter p3 = p2;
        // The array order must follow the Java method's parameter order: the shared parameter
        // first, the body second.
        MethodParameter[] params = new MethodParameter[] { p, p3 };
        String[] produces = new String[] { "application/json" };
        String[] consumes = (String[]) args[748];
        HashSet nameBindings = (HashSet) args[1];
        // Keys proxykey1848 to proxykey1862 are each read once, one per endpoint instance supplier
        // or bean factory. Each must be the key an earlier step stored the value under.
        Supplier instanceHandleSupplier = (Supplier) context.getValue("proxykey1848");
        HashSet aroundInvokeHandlers = (HashSet) args[24];
        // Serves PUT /roles/{guid}/privileges/add once the class path is set below. A void return
        // is given as the pair "V" and "void".
        ServerResourceMethod sm_4 = new ServerResourceMethod("PUT",
                "/{guid}/privileges/add", produces, null, consumes,
                nameBindings, "addPrivilege", "V", "void", params, true, false,
                false, false, null, instanceHandleSupplier, aroundInvokeHandlers,
                customizers, null, false);
        sm_4.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        HashSet fileFormNames = (HashSet) args[5];
        sm_4.setFileFormNames(fileFormNames);
        sm_4.setRunOnVirtualThread(false);
        String[] consumes_2 = new String[] { "application/json" };
        ArrayList customizers_2 = new ArrayList(2);
        ObservabilityCustomizer obj_2 = new ObservabilityCustomizer();
        customizers_2.add(obj_2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_2.add(obj2_2);
        ParameterType type_2 = ParameterType.valueOf("BODY");
        ServerMethodParameter p2_2 = new ServerMethodParameter("contextGuid",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO", type_2, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;", (ParameterConverterSupplier) null,
                null, false, false, false, null, null, null);
        p2_2.partFileName = null;
        ServerMethodParameter p3_2 = p2_2;
        MethodParameter[] params_2 = new MethodParameter[] { p, p3_2 };
        String[] produces_2 = new String[] { "application/json" };
        Supplier instanceHandleSupplier_2 = (Supplier) context.getValue("proxykey1849");
        ServerResourceMethod sm_5 = new ServerResourceMethod("PUT",
                "/{guid}/contexts/remove", produces_2, null, consumes_2,
                nameBindings, "removeContext", "V", "void", params_2, true, false,
                false, false, null, instanceHandleSupplier_2, aroundInvokeHandlers,
                customizers_2, null, false);
        sm_5.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        sm_5.setFileFormNames(fileFormNames);
        sm_5.setRunOnVirtualThread(false);
        String[] produces_3 = new String[] { "application/json" };
        ArrayList customizers_3 = new ArrayList(2);
        ObservabilityCustomizer obj_3 = new ObservabilityCustomizer();
        customizers_3.add(obj_3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_3.add(obj2_3);
        // Reuses p3, the same body parameter object as addPrivilege, so both methods share one
        // instance.
        MethodParameter[] params_3 = new MethodParameter[] { p, p3 };
        String[] consumes_3 = new String[] { "application/json" };
        Supplier instanceHandleSupplier_3 = (Supplier) context.getValue("proxykey1850");
        ServerResourceMethod sm_6 = new ServerResourceMethod("PUT",
                "/{guid}/privileges/remove", consumes_3, null, produces_3,
                nameBindings, "removePrivilege", "V", "void", params_3, true, false,
                false, false, null, instanceHandleSupplier_3, aroundInvokeHandlers,
                customizers_3, null, false);
        sm_6.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        sm_6.setFileFormNames(fileFormNames);
        sm_6.setRunOnVirtualThread(false);
        String[] produces_4 = new String[] { "application/json" };
        ArrayList customizers_4 = new ArrayList(2);
        ObservabilityCustomizer obj_4 = new ObservabilityCustomizer();
        customizers_4.add(obj_4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_4.add(obj2_4);
        ServerMethodParameter p_4 = (ServerMethodParameter) args[749];
        // updateRole takes the body parameter from slot 749 first and the shared parameter second,
        // the reverse of the other role methods.
        MethodParameter[] params_4 = new MethodParameter[] { p_4, p };
        String[] consumes_4 = new String[] { "application/json" };
        Supplier instanceHandleSupplier_4 = (Supplier) context.getValue("proxykey1851");
        // The return type is given twice: once as a JVM descriptor with slashes and once as a
        // dotted class name. Both must name the same class.
        ServerResourceMethod sm_7 = new ServerResourceMethod("PUT", "/{guid}",
                consumes_4, null, produces_4, nameBindings, "updateRole",
                "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleGuidNameDto;",
                "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto",
                params_4, true, false, false, false, null, instanceHandleSupplier_4,
                aroundInvokeHandlers, customizers_4, null, false);
        sm_7.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        sm_7.setFileFormNames(fileFormNames);
        sm_7.setRunOnVirtualThread(false);
        ResourceClass resource = (ResourceClass) args[750];
        // The seven methods from slots 751 to 757 are added before the four built here. The list
        // keeps this insertion order.
        List methods = resource.getMethods();
        ServerResourceMethod method_3 = (ServerResourceMethod) args[751];
        methods.add(method_3);
        ServerResourceMethod method_6 = (ServerResourceMethod) args[752];
        methods.add(method_6);
        ServerResourceMethod method_7 = (ServerResourceMethod) args[753];
        methods.add(method_7);
        ServerResourceMethod method_9 = (ServerResourceMethod) args[754];
        methods.add(method_9);
        ServerResourceMethod method_10 = (ServerResourceMethod) args[755];
        methods.add(method_10);
        ServerResourceMethod method_11 = (ServerResourceMethod) args[756];
        methods.add(method_11);
        ServerResourceMethod method_12 = (ServerResourceMethod) args[757];
        methods.add(method_12);
        methods.add(sm_4);
        methods.add(sm_5);
        methods.add(sm_6);
        methods.add(sm_7);
        // The class path is joined with each method path; for example, "/roles" plus "/{guid}"
        // serves /roles/{guid}.
        resource.setPath("/roles");
        resource.setPathParameters(fileFormNames);
        resource.setPerRequestResource(false);
        List resourceClasses = (List) args[8];
        // The resource is registered only after its methods and path are set.
        resourceClasses.add(resource);
        ResourceClass resource_2 = new ResourceClass();
        // The same exception mapper map instance is given to both resources created in this step.
        HashMap exceptionMappers = (HashMap) args[9];
        resource_2.setClassLevelExceptionMappers(exceptionMappers);
        resource_2.setClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        // Controller instances come from this bean factory. Because setPerRequestResource is
        // false, per-request instantiation is not requested.
        BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey1852");
        resource_2.setFactory(beanFactory);
        resource_2.setFormParamRequired(false);
        ArrayList customizers_2_2 = new ArrayList(2);
        ObservabilityCustomizer obj_2_2 = new ObservabilityCustomizer();
        customizers_2_2.add(obj_2_2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_2_2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_2_2.add(obj2_2_2);
        MethodParameter[] params_2_2 = new MethodParameter[] { p };
        String[] produces_2_2 = new String[] { "application/json" };
        Supplier instanceHandleSupplier_2_2 = (Supplier) context.getValue("proxykey1853");
        HashSet aroundInvokeHandlers_2 = (HashSet) args[22];
        // Serves GET /mounted-disks/{guid}.
        ServerResourceMethod sm_2_2 = new ServerResourceMethod("GET", "/{guid}",
                produces_2_2, null, null, nameBindings, "getMountedDisk",
                "Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskDetails;",
                "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails", params_2_2,
                true, false, false, false, null, instanceHandleSupplier_2_2, aroundInvokeHandlers_2,
                customizers_2_2, null, false);
        sm_2_2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        sm_2_2.setFileFormNames(fileFormNames);
        sm_2_2.setRunOnVirtualThread(false);
        ArrayList customizers_3_2 = new ArrayList(2);
        ObservabilityCustomizer obj_3_2 = new ObservabilityCustomizer();
        customizers_3_2.add(obj_3_2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_3_2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_3_2.add(obj2_3_2);
        // A BEAN parameter has a null name. It is not bound to one named request value.
        ParameterType type_2_2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter p2_2_2 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters",
                "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters",
                "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", type_2_2,
                true, "Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskQueryParameters;",
                (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
        p2_2_2.partFileName = null;
        ServerMethodParameter p3_2_2 = p2_2_2;
        MethodParameter[] params_3_2 = new MethodParameter[] { p3_2_2 };
        String[] produces_3_2 = new String[] { "application/json" };
        Supplier instanceHandleSupplier_3_2 = (Supplier) context.getValue("proxykey1854");
        HashSet aroundInvokeHandlers_3 = (HashSet) args[23];
        // The empty path means the method answers on the class path itself, /mounted-disks.
        ServerResourceMethod sm_3_2 = new ServerResourceMethod("GET", "",
                produces_3_2, null, null, nameBindings, "listMountedDisks",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskDetails;>;",
                "java.util.List", params_3_2, true, false, false,
                false, null, instanceHandleSupplier_3_2, aroundInvokeHandlers_3,
                customizers_3_2, null, false);
        sm_3_2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        sm_3_2.setFileFormNames(fileFormNames);
        sm_3_2.setRunOnVirtualThread(false);
        List methods_2 = resource_2.getMethods();
        methods_2.add(sm_2_2);
        methods_2.add(sm_3_2);
        resource_2.setPath("/mounted-disks");
        resource_2.setPathParameters(fileFormNames);
        resource_2.setPerRequestResource(false);
        resourceClasses.add(resource_2);
        // This resource gets no path, no methods and no registration in resourceClasses here. It
        // leaves through slot 761, and its method models leave through slots 762 to 767 and slot
        // 758.
        ResourceClass resource_3 = new ResourceClass();
        resource_3.setClassLevelExceptionMappers(exceptionMappers);
        resource_3.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        BeanFactory beanFactory_2 = (BeanFactory) context.getValue("proxykey1855");
        resource_3.setFactory(beanFactory_2);
        resource_3.setFormParamRequired(false);
        ArrayList customizers_2_3 = new ArrayList(2);
        ObservabilityCustomizer obj_2_3 = new ObservabilityCustomizer();
        customizers_2_3.add(obj_2_3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_2_3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_2_3.add(obj2_2_3);
        // Each feature toggle method gets its own annotation-name set in this position. The only
        // exception is annotationsToInvokeHandlersOnLookup_4, which is shared by /reset and
        // /component.
        HashSet annotationsToInvokeHandlersOnLookup = new HashSet();
        annotationsToInvokeHandlersOnLookup.add("jakarta.ws.rs.POST");
        annotationsToInvokeHandlersOnLookup.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationsToInvokeHandlersOnLookup.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationsToInvokeHandlersOnLookup.add("jakarta.validation.Valid");
        annotationsToInvokeHandlersOnLookup.add("jakarta.ws.rs.Path");
        ParameterType type_2_3 = ParameterType.valueOf("BODY");
        ServerMethodParameter p2_2_3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest",
                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest",
                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", type_2_3,
                true, "Leu/jaldato/vprotect/api/featuretoggle/client/reset/usecase/FeatureToggleAccessRequest;",
                (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
        p2_2_3.partFileName = null;
        ServerMethodParameter p3_2_3 = p2_2_3;
        MethodParameter[] params_2_3 = new MethodParameter[] { p3_2_3 };
        // The produces array from slot 31 is shared by all five POST endpoints of this class.
        String[] produces_2_3 = (String[]) args[31];
        Supplier instanceHandleSupplier_2_3 = (Supplier) context.getValue("proxykey1856");
        // This method takes nameBindings from slot 1. The other feature toggle methods take
        // nameBindingNames_2.
        ServerResourceMethod sm_2_3 = new ServerResourceMethod("POST", "/access",
                produces_2_3, null, null, nameBindings, "getAccessHeader",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params_2_3, true, false, false,
                false, null, instanceHandleSupplier_2_3, annotationsToInvokeHandlersOnLookup,
                customizers_2_3, null, false);
        sm_2_3.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_2_3.setFileFormNames(fileFormNames);
        sm_2_3.setRunOnVirtualThread(false);
        String[] consumes_2_3 = new String[] { "multipart/form-data" };
        ArrayList customizers_3_3 = new ArrayList(2);
        ObservabilityCustomizer obj_3_3 = new ObservabilityCustomizer();
        customizers_3_3.add(obj_3_3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_3_3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_3_3.add(obj2_3_3);
        HashSet annotationsToInvokeHandlersOnLookup_2 = new HashSet();
        annotationsToInvokeHandlersOnLookup_2.add("jakarta.ws.rs.Consumes");
        annotationsToInvokeHandlersOnLookup_2.add("jakarta.ws.rs.POST");
        annotationsToInvokeHandlersOnLookup_2.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationsToInvokeHandlersOnLookup_2.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationsToInvokeHandlersOnLookup_2.add(
                "org.jboss.resteasy.annotations.providers.multipart.MultipartForm");
        annotationsToInvokeHandlersOnLookup_2.add(
                "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        annotationsToInvokeHandlersOnLookup_2.add("jakarta.ws.rs.Path");
        // These three binding names apply to /import, /reset-all, /reset, /component, /export and
        // the value lookup.
        HashSet nameBindingNames_2 = new HashSet();
        nameBindingNames_2.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        nameBindingNames_2.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        nameBindingNames_2.add(
                "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        // A BEAN parameter with a null name, holding the multipart request as a whole.
        ParameterType type_3_3 = ParameterType.valueOf("BEAN");
        ServerMethodParameter p_3_3 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest",
                "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest",
                "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", type_3_3,
                true, "Leu/jaldato/vprotect/api/featuretoggle/manager/exportaction/usecase/ImportedMultipartFeatureToggleRequest;",
                (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
        p_3_3.partFileName = null;
        MethodParameter[] params_3_3 = new MethodParameter[] { p_3_3 };
        Supplier instanceHandleSupplier_3_3 = (Supplier) context.getValue("proxykey1857");
        // This is the only method here with the fourth boolean flag set to true. It is also the
        // only one consuming multipart/form-data.
        ServerResourceMethod sm_3_3 = new ServerResourceMethod("POST", "/import",
                produces_2_3, null, consumes_2_3, nameBindingNames_2,
                "importFeatureToggles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params_3_3, true,
                false, false,
                true, null, instanceHandleSupplier_3_3,
                annotationsToInvokeHandlersOnLookup_2, customizers_3_3, null, false);
        sm_3_3.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_3_3.setFileFormNames(fileFormNames);
        sm_3_3.setRunOnVirtualThread(false);
        ArrayList customizers_4_3 = new ArrayList(2);
        ObservabilityCustomizer obj_4_3 = new ObservabilityCustomizer();
        customizers_4_3.add(obj_4_3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_4_3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_4_3.add(obj2_4_3);
        HashSet annotationsToInvokeHandlersOnLookup_3 = new HashSet();
        annotationsToInvokeHandlersOnLookup_3.add("jakarta.ws.rs.POST");
        annotationsToInvokeHandlersOnLookup_3.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationsToInvokeHandlersOnLookup_3.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationsToInvokeHandlersOnLookup_3.add(
                "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        annotationsToInvokeHandlersOnLookup_3.add("jakarta.ws.rs.Path");
        // Methods without parameters get an empty array, not null.
        MethodParameter[] params_4_3 = new MethodParameter[] {};
        Supplier instanceHandleSupplier_4_3 = (Supplier) context.getValue("proxykey1858");
        ServerResourceMethod sm_4_3 = new ServerResourceMethod("POST",
                "/reset-all", produces_2_3, null, null,
                nameBindingNames_2, "resetAllFeatureToggleCurrentValues", "V", "void", params_4_3, true, false, false,
                false, null, instanceHandleSupplier_4_3,
                annotationsToInvokeHandlersOnLookup_3, customizers_4_3, null, false);
        sm_4_3.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_4_3.setFileFormNames(fileFormNames);
        sm_4_3.setRunOnVirtualThread(false);
        String[] consumes_5 = new String[] { "application/json" };
        ArrayList customizers_5 = new ArrayList(2);
        ObservabilityCustomizer obj_5 = new ObservabilityCustomizer();
        customizers_5.add(obj_5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_5.add(obj2_5);
        HashSet annotationsToInvokeHandlersOnLookup_4 = new HashSet();
        annotationsToInvokeHandlersOnLookup_4.add("jakarta.ws.rs.Consumes");
        annotationsToInvokeHandlersOnLookup_4.add("jakarta.ws.rs.POST");
        annotationsToInvokeHandlersOnLookup_4.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationsToInvokeHandlersOnLookup_4.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationsToInvokeHandlersOnLookup_4.add("jakarta.validation.Valid");
        annotationsToInvokeHandlersOnLookup_4.add(
                "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        annotationsToInvokeHandlersOnLookup_4.add("jakarta.ws.rs.Path");
        ParameterType type_5 = ParameterType.valueOf("BODY");
        ServerMethodParameter p2_5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest",
                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest",
                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", type_5,
                true, "Leu/jaldato/vprotect/api/featuretoggle/client/reset/usecase/ResetFeatureTogglesCurrentValueRequest;",
                (ParameterConverterSupplier) null, null, false, false,
                false, null, null, null);
        p2_5.partFileName = null;
        ServerMethodParameter p3_5 = p2_5;
        MethodParameter[] params_5 = new MethodParameter[] { p3_5 };
        Supplier instanceHandleSupplier_5 = (Supplier) context.getValue("proxykey1859");
        ServerResourceMethod sm_5_2 = new ServerResourceMethod("POST", "/reset",
                produces_2_3, null, consumes_5, nameBindingNames_2,
                "resetFeatureToggleCurrentValues", "V", "void", params_5, true, false, false,
                false, null, instanceHandleSupplier_5, annotationsToInvokeHandlersOnLookup_4,
                customizers_5, null, false);
        sm_5_2.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_5_2.setFileFormNames(fileFormNames);
        sm_5_2.setRunOnVirtualThread(false);
        String[] consumes_6 = new String[] { "application/json" };
        ArrayList customizers_6 = new ArrayList(2);
        ObservabilityCustomizer obj_6 = new ObservabilityCustomizer();
        customizers_6.add(obj_6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_6.add(obj2_6);
        ParameterType type_6 = ParameterType.valueOf("BODY");
        ServerMethodParameter p2_6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", type_6,
                true,
                "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/synchronize/FeatureToggleSynchronizeRequest;",
                (ParameterConverterSupplier) null, null, false, false,
                false, null, null, null);
        p2_6.partFileName = null;
        ServerMethodParameter p3_6 = p2_6;
        MethodParameter[] params_6 = new MethodParameter[] { p3_6 };
        Supplier instanceHandleSupplier_6 = (Supplier) context.getValue("proxykey1860");
        ServerResourceMethod sm_6_2 = new ServerResourceMethod("POST",
                "/component", produces_2_3, null, consumes_6,
                nameBindingNames_2, "synchronize", "V", "void", params_6, true, false,
                false, false, null, instanceHandleSupplier_6,
                annotationsToInvokeHandlersOnLookup_4, customizers_6, null, false);
        sm_6_2.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_6_2.setFileFormNames(fileFormNames);
        sm_6_2.setRunOnVirtualThread(false);
        ArrayList customizers_7 = new ArrayList(2);
        ObservabilityCustomizer obj_7 = new ObservabilityCustomizer();
        customizers_7.add(obj_7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_7.add(obj2_7);
        HashSet annotationsToInvokeHandlersOnLookup_5 = new HashSet();
        annotationsToInvokeHandlersOnLookup_5.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationsToInvokeHandlersOnLookup_5.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationsToInvokeHandlersOnLookup_5.add("jakarta.ws.rs.GET");
        annotationsToInvokeHandlersOnLookup_5.add("jakarta.ws.rs.Produces");
        annotationsToInvokeHandlersOnLookup_5.add(
                "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        annotationsToInvokeHandlersOnLookup_5.add("jakarta.ws.rs.Path");
        MethodParameter[] params_7 = new MethodParameter[] {};
        // Export produces application/octet-stream rather than JSON.
        String[] produces_7 = new String[] { "application/octet-stream" };
        Supplier instanceHandleSupplier_7 = (Supplier) context.getValue("proxykey1861");
        ServerResourceMethod sm_7_2 = new ServerResourceMethod("GET", "/export",
                produces_7, null, null, nameBindingNames_2,
                "exportFeatureToggles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params_7, true, false,
                false, false, null, instanceHandleSupplier_7,
                annotationsToInvokeHandlersOnLookup_5, customizers_7, null, false);
        sm_7_2.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_7_2.setFileFormNames(fileFormNames);
        sm_7_2.setRunOnVirtualThread(false);
        ArrayList customizers_8 = new ArrayList(2);
        ObservabilityCustomizer obj_8 = new ObservabilityCustomizer();
        customizers_8.add(obj_8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer obj2_8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_8.add(obj2_8);
        HashSet annotationsToInvokeHandlersOnLookup_6 = new HashSet();
        annotationsToInvokeHandlersOnLookup_6.add(
                "eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationsToInvokeHandlersOnLookup_6.add(
                "eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationsToInvokeHandlersOnLookup_6.add("jakarta.ws.rs.GET");
        annotationsToInvokeHandlersOnLookup_6.add("jakarta.ws.rs.Produces");
        annotationsToInvokeHandlersOnLookup_6.add("jakarta.ws.rs.PathParam");
        annotationsToInvokeHandlersOnLookup_6.add(
                "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        annotationsToInvokeHandlersOnLookup_6.add("jakarta.ws.rs.Path");
        // The component-type path segment is turned into a ComponentType by the named converter
        // class. The two String path parameters pass null and use no converter.
        LoadedParameterConverter converter_2 = new LoadedParameterConverter();
        converter_2.setClassName("eu.jaldato.vprotect.api.entity.enums.ComponentType$quarkusrestparamConverter$");
        ParameterType type_2_8 = ParameterType.valueOf("PATH");
        // Parameter names must match the template braces exactly, hyphens included; for example,
        // "component-type" matches {component-type}.
        ServerMethodParameter p2_2_8 = new ServerMethodParameter(
                "component-type",
                "eu.jaldato.vprotect.api.entity.enums.ComponentType",
                "eu.jaldato.vprotect.api.entity.enums.ComponentType",
                "eu.jaldato.vprotect.api.entity.enums.ComponentType", type_2_8, true,
                "Leu/jaldato/vprotect/api/entity/enums/ComponentType;",
                (ParameterConverterSupplier) converter_2, null, false,
                false, false, null, null, null);
        p2_2_8.partFileName = null;
        ServerMethodParameter p3_2_8 = p2_2_8;
        ParameterType type_3_8 = ParameterType.valueOf("PATH");
        ServerMethodParameter p_3_8 = new ServerMethodParameter("component-id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String", type_3_8, true,
                "Ljava/lang/String;", (ParameterConverterSupplier) null, null,
                false, false, false, null, null, null);
        p_3_8.partFileName = null;
        ServerMethodParameter p4_8 = p_3_8;
        ParameterType type_4_8 = ParameterType.valueOf("PATH");
        ServerMethodParameter p5_8 = new ServerMethodParameter("feature-id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String", type_4_8, true,
                "Ljava/lang/String;", (ParameterConverterSupplier) null, null,
                false, false, false, null, null, null);
        p5_8.partFileName = null;
        ServerMethodParameter p7_8 = p5_8;
        // The order follows the template order: component-type, component-id, then feature-id.
        MethodParameter[] params_8 = new MethodParameter[] { p3_2_8, p4_8, p7_8 };
        String[] produces_8 = new String[] { "application/json" };
        Supplier instanceHandleSupplier_8 = (Supplier) context.getValue("proxykey1862");
        // Serves GET /{component-type}/{component-id}/{feature-id}/value, relative to a path not
        // set in this step.
        ServerResourceMethod sm_8 = new ServerResourceMethod("GET",
                "/{component-type}/{component-id}/{feature-id}/value", produces_8, null, null,
                nameBindingNames_2, "getCurrentValue",
                "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleCurrentValueRecord;",
                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRecord", params_8, true,
                false, false, false, null,
                instanceHandleSupplier_8, annotationsToInvokeHandlersOnLookup_6, customizers_8, null,
                false);
        sm_8.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        sm_8.setFileFormNames(fileFormNames);
        sm_8.setRunOnVirtualThread(false);
        // Slot 760 carries only the export method's annotation set. The other sets reach their
        // readers only through the method objects that hold them.
        args[758] = sm_8;
        args[759] = nameBindingNames_2;
        args[760] = annotationsToInvokeHandlersOnLookup_5;
        args[761] = resource_3;
        args[762] = sm_2_3;
        args[763] = sm_3_3;
        args[764] = sm_4_3;
        args[765] = sm_5_2;
        args[766] = sm_6_2;
        args[767] = sm_7_2;
    }
}
