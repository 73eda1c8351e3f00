package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
 * Startup step that builds part of the REST resource model at boot. It reads and writes the shared
 * values array by fixed slot index, so every index here must match what the neighbouring steps
 * store and expect. A wrong index either fails with a ClassCastException or wires in the wrong
 * object.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the data-center resource, builds the session resource with its eight methods, and
     * starts the application command config resource. Both finished resources are appended to the
     * list in values[8], and a few objects are stored in slots 539 to 706 for the following steps.
     */
    public void deploy_45(StartupContext startupContext, Object[] values) {
        // This method is read here first, but it is added to the method list only after the one
        // from values[536].
        ServerResourceMethod earlierDataCenterMethod = (ServerResourceMethod) values[533];

        // Sized for exactly the two customizers added below. Each method gets its own list instead
        // of sharing one.
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestoreSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestoreSecurity);
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = (ServerMethodParameter) values[534];
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        // Slot 1 holds the name-binding set that most methods below reuse. It is one instance, so
        // a change to it reaches every method that holds it.
        HashSet sharedNameBindings = (HashSet) values[1];
        // Each invoker is fetched from the startup context by its own proxy key. If the stored
        // value is not a Supplier, the cast in the constructor fails with a ClassCastException.
        Object forRestoreInvoker = startupContext.getValue("proxykey1424");
        HashSet listAnnotations = (HashSet) values[30];
        // The generic signature keeps the type arguments, while the next argument is its erasure:
        // "Ljava/util/List<L...;>;" becomes "java.util.List".
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, null, null, (Set) sharedNameBindings, "listDataCentersForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/datacenter/DataCenterForRestoreListRecord;>;", "java.util.List", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker, (Set) listAnnotations, (List) forRestoreCustomizers, null, false);

        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");

        HashSet sharedNames = (HashSet) values[5];

        forRestoreMethod.setFileFormNames((Set) sharedNames);

        forRestoreMethod.setRunOnVirtualThread(false);

        ArrayList rbacContextsCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacContextsObservability = new ObservabilityCustomizer();
        rbacContextsCustomizers.add(rbacContextsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacContextsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rbacContextsCustomizers.add(rbacContextsSecurity);
        MethodParameter[] rbacContextsParameters = new MethodParameter[1];
        rbacContextsParameters[0] = (ServerMethodParameter) values[89];
        String[] rbacContextsProduces = new String[1];
        rbacContextsProduces[0] = "application/json";

        Object rbacContextsInvoker = startupContext.getValue("proxykey1425");

        ServerResourceMethod rbacContextsMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacContextsProduces, null, null, (Set) sharedNameBindings, "listRbacContextDataCenters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacContextsParameters, true, false, false, false, null, (Supplier) rbacContextsInvoker, (Set) listAnnotations, (List) rbacContextsCustomizers, null, false);

        rbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");

        rbacContextsMethod.setFileFormNames((Set) sharedNames);

        rbacContextsMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deleteSecurity);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // This parameter object is reused as the second parameter of the clone method, so two
        // methods share it.
        ServerMethodParameter guidParameter = (ServerMethodParameter) values[14];

        deleteParameters[0] = guidParameter;

        // Unlike the other methods, this one takes its produces array from a shared slot instead
        // of building a fresh one.
        String[] deleteProduces = (String[]) values[31];

        Object deleteInvoker = startupContext.getValue("proxykey1426");

        HashSet deleteAnnotations = (HashSet) values[32];

        // "V" is the JVM descriptor for void, matching the erased name "void".
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) sharedNameBindings, "deleteProject", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);

        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");

        deleteMethod.setFileFormNames((Set) sharedNames);

        deleteMethod.setRunOnVirtualThread(false);

        ResourceClass dataCenterResource = (ResourceClass) values[535];

        List dataCenterMethods = dataCenterResource.getMethods();

        ServerResourceMethod firstDataCenterMethod = (ServerResourceMethod) values[536];

        // Methods are added in this order: values[536], values[533], then the three built above.
        dataCenterMethods.add(firstDataCenterMethod);

        dataCenterMethods.add(earlierDataCenterMethod);

        dataCenterMethods.add(forRestoreMethod);

        dataCenterMethods.add(rbacContextsMethod);

        dataCenterMethods.add(deleteMethod);

        // Each method path is appended to this resource path. For example, "/datacenters" plus
        // "/{guid}" gives the delete route.
        dataCenterResource.setPath("/datacenters");

        dataCenterResource.setPathParameters((Set) sharedNames);

        dataCenterResource.setPerRequestResource(false);

        // Resource classes collected across steps. Each one is appended only once it is complete.
        List resourceClasses = (List) values[8];

        resourceClasses.add(dataCenterResource);

        ResourceClass sessionResource = new ResourceClass();

        // The same exception-mapper map from slot 9 is set on both resources built in this step.
        HashMap exceptionMappers = (HashMap) values[9];

        sessionResource.setClassLevelExceptionMappers((Map) exceptionMappers);

        sessionResource.setClassName("eu.jaldato.vprotect.api.controller.SessionController");

        // The controller's bean factory is also looked up by proxy key.
        sessionResource.setFactory((BeanFactory) startupContext.getValue("proxykey1427"));

        sessionResource.setFormParamRequired(false);

        String[] nodeLoginConsumes = new String[1];
        nodeLoginConsumes[0] = "application/json";

        ArrayList nodeLoginCustomizers = new ArrayList(2);
        ObservabilityCustomizer nodeLoginObservability = new ObservabilityCustomizer();
        nodeLoginCustomizers.add(nodeLoginObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeLoginSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nodeLoginCustomizers.add(nodeLoginSecurity);
        HashSet nodeLoginAnnotations = new HashSet();

        nodeLoginAnnotations.add("jakarta.ws.rs.Consumes");

        nodeLoginAnnotations.add("jakarta.ws.rs.POST");

        nodeLoginAnnotations.add("jakarta.transaction.Transactional");

        nodeLoginAnnotations.add("jakarta.validation.Valid");

        nodeLoginAnnotations.add("jakarta.ws.rs.Produces");

        nodeLoginAnnotations.add("jakarta.ws.rs.Path");

        // Enum.valueOf needs the exact constant name and throws IllegalArgumentException
        // otherwise.
        ParameterType nodeLoginBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter nodeLoginRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", nodeLoginBodyType, true, "Leu/jaldato/vprotect/api/dto/sessions/NodeLoginRequest;", null, null, false, false, false, null, null, null);

        // This is a body parameter, not a multipart file part, so it has no part file name.
        nodeLoginRequest.partFileName = null;
        MethodParameter[] nodeLoginParameters = new MethodParameter[1];
        nodeLoginParameters[0] = nodeLoginRequest;

        String[] nodeLoginProduces = new String[1];
        nodeLoginProduces[0] = "application/json";

        Object nodeLoginInvoker = startupContext.getValue("proxykey1428");

        // This method takes sharedNames as its name bindings, not sharedNameBindings as the
        // data-center methods do.
        ServerResourceMethod nodeLoginMethod = new ServerResourceMethod("POST", "/node/login", nodeLoginProduces, null, nodeLoginConsumes, (Set) sharedNames, "loginNode", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", nodeLoginParameters, true, false, false, false, null, (Supplier) nodeLoginInvoker, (Set) nodeLoginAnnotations, (List) nodeLoginCustomizers, null, false);

        nodeLoginMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        nodeLoginMethod.setFileFormNames((Set) sharedNames);

        nodeLoginMethod.setRunOnVirtualThread(false);

        String[] loginConsumes = new String[1];
        loginConsumes[0] = "application/json";

        ArrayList loginCustomizers = new ArrayList(2);
        ObservabilityCustomizer loginObservability = new ObservabilityCustomizer();
        loginCustomizers.add(loginObservability);
        // Login and token login, the two methods whose annotation sets list PermitAll, use the
        // customizer that also runs security checks. All other methods here use the
        // HTTP-permissions-only variant.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer loginSecurity = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        loginCustomizers.add(loginSecurity);
        HashSet loginAnnotations = new HashSet();

        loginAnnotations.add("jakarta.ws.rs.Consumes");

        loginAnnotations.add("jakarta.ws.rs.POST");

        loginAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        loginAnnotations.add("jakarta.transaction.Transactional");

        loginAnnotations.add("jakarta.annotation.security.PermitAll");

        loginAnnotations.add("jakarta.validation.Valid");

        loginAnnotations.add("jakarta.ws.rs.Produces");

        loginAnnotations.add("jakarta.ws.rs.Path");

        // Login gets its own name-binding set holding only the third-party restriction annotation,
        // which also appears in its annotation set above.
        HashSet loginNameBindings = new HashSet();

        loginNameBindings.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ParameterType loginBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter loginRequest = new ServerMethodParameter("loginRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", loginBodyType, true, "Leu/jaldato/vprotect/api/dto/sessions/LoginRequest;", null, null, false, false, false, null, null, null);

        loginRequest.partFileName = null;
        MethodParameter[] loginParameters = new MethodParameter[1];
        loginParameters[0] = loginRequest;

        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";

        Object loginInvoker = startupContext.getValue("proxykey1429");

        ServerResourceMethod loginMethod = new ServerResourceMethod("POST", "/login", loginProduces, null, loginConsumes, (Set) loginNameBindings, "loginUser", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", loginParameters, true, false, false, false, null, (Supplier) loginInvoker, (Set) loginAnnotations, (List) loginCustomizers, null, false);

        loginMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        loginMethod.setFileFormNames((Set) sharedNames);

        loginMethod.setRunOnVirtualThread(false);

        String[] tokenLoginConsumes = new String[1];
        tokenLoginConsumes[0] = "application/json";

        ArrayList tokenLoginCustomizers = new ArrayList(2);
        ObservabilityCustomizer tokenLoginObservability = new ObservabilityCustomizer();
        tokenLoginCustomizers.add(tokenLoginObservability);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer tokenLoginSecurity = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        tokenLoginCustomizers.add(tokenLoginSecurity);
        HashSet tokenLoginAnnotations = new HashSet();

        tokenLoginAnnotations.add("jakarta.ws.rs.Consumes");

        tokenLoginAnnotations.add("jakarta.ws.rs.POST");

        tokenLoginAnnotations.add("jakarta.transaction.Transactional");

        tokenLoginAnnotations.add("jakarta.annotation.security.PermitAll");

        tokenLoginAnnotations.add("jakarta.validation.Valid");

        tokenLoginAnnotations.add("jakarta.ws.rs.Produces");

        tokenLoginAnnotations.add("jakarta.ws.rs.Path");

        ParameterType tokenLoginBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter tokenLoginRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", tokenLoginBodyType, true, "Leu/jaldato/vprotect/api/dto/sessions/LoginWithTokenRequest;", null, null, false, false, false, null, null, null);

        tokenLoginRequest.partFileName = null;
        MethodParameter[] tokenLoginParameters = new MethodParameter[1];
        tokenLoginParameters[0] = tokenLoginRequest;

        String[] tokenLoginProduces = new String[1];
        tokenLoginProduces[0] = "application/json";

        Object tokenLoginInvoker = startupContext.getValue("proxykey1430");

        ServerResourceMethod tokenLoginMethod = new ServerResourceMethod("POST", "/login-with-token", tokenLoginProduces, null, tokenLoginConsumes, (Set) sharedNames, "loginWithToken", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", tokenLoginParameters, true, false, false, false, null, (Supplier) tokenLoginInvoker, (Set) tokenLoginAnnotations, (List) tokenLoginCustomizers, null, false);

        tokenLoginMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        tokenLoginMethod.setFileFormNames((Set) sharedNames);

        tokenLoginMethod.setRunOnVirtualThread(false);

        String[] sessionConsumes = new String[1];
        sessionConsumes[0] = "application/json";

        ArrayList logoutCustomizers = new ArrayList(2);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        logoutCustomizers.add(logoutObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer logoutSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        logoutCustomizers.add(logoutSecurity);
        HashSet logoutAnnotations = new HashSet();

        logoutAnnotations.add("jakarta.ws.rs.core.Context");

        logoutAnnotations.add("jakarta.ws.rs.POST");

        logoutAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");

        logoutAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        logoutAnnotations.add("jakarta.transaction.Transactional");

        logoutAnnotations.add("jakarta.ws.rs.Path");

        ParameterType contextType = ParameterType.valueOf("CONTEXT");

        // This is a context parameter: it has no name and is resolved from the request context,
        // not from the body.
        ServerMethodParameter jwtParameter = new ServerMethodParameter(null, "org.eclipse.microprofile.jwt.JsonWebToken", "org.eclipse.microprofile.jwt.JsonWebToken", "org.eclipse.microprofile.jwt.JsonWebToken", contextType, true, "Lorg/eclipse/microprofile/jwt/JsonWebToken;", null, null, false, false, false, null, null, null);

        jwtParameter.partFileName = null;
        MethodParameter[] logoutParameters = new MethodParameter[1];
        logoutParameters[0] = jwtParameter;

        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";

        Object logoutInvoker = startupContext.getValue("proxykey1431");

        ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "/logout", logoutProduces, null, sessionConsumes, (Set) sharedNameBindings, "logoutUser", "V", "void", logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations, (List) logoutCustomizers, null, false);

        logoutMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        logoutMethod.setFileFormNames((Set) sharedNames);

        logoutMethod.setRunOnVirtualThread(false);

        ArrayList statusCustomizers = new ArrayList(2);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        statusCustomizers.add(statusObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusCustomizers.add(statusSecurity);
        HashSet statusAnnotations = new HashSet();

        statusAnnotations.add("jakarta.ws.rs.GET");

        // A zero-length array, not null, stands for a method without parameters.
        MethodParameter[] statusParameters = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";

        Object statusInvoker = startupContext.getValue("proxykey1432");

        // The empty path matches the resource path itself, so this method answers GET on
        // "/session".
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, sessionConsumes, (Set) sharedNames, "checkApiConnectionStatus", "Ljava/lang/String;", "java.lang.String", statusParameters, true, false, false, false, null, (Supplier) statusInvoker, (Set) statusAnnotations, (List) statusCustomizers, null, false);

        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        statusMethod.setFileFormNames((Set) sharedNames);

        statusMethod.setRunOnVirtualThread(false);

        ArrayList userDetailsCustomizers = new ArrayList(2);
        ObservabilityCustomizer userDetailsObservability = new ObservabilityCustomizer();
        userDetailsCustomizers.add(userDetailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userDetailsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        userDetailsCustomizers.add(userDetailsSecurity);
        HashSet userDetailsAnnotations = new HashSet();

        userDetailsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");

        userDetailsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        userDetailsAnnotations.add("jakarta.ws.rs.GET");

        userDetailsAnnotations.add("jakarta.ws.rs.Produces");

        userDetailsAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] userDetailsParameters = new MethodParameter[0];
        String[] userDetailsProduces = new String[1];
        userDetailsProduces[0] = "application/json";

        Object userDetailsInvoker = startupContext.getValue("proxykey1433");

        ServerResourceMethod userDetailsMethod = new ServerResourceMethod("GET", "/user/details", userDetailsProduces, null, sessionConsumes, (Set) sharedNameBindings, "getCurrentUserDetails", "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", userDetailsParameters, true, false, false, false, null, (Supplier) userDetailsInvoker, (Set) userDetailsAnnotations, (List) userDetailsCustomizers, null, false);

        userDetailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        userDetailsMethod.setFileFormNames((Set) sharedNames);

        userDetailsMethod.setRunOnVirtualThread(false);

        ArrayList nodeSessionCustomizers = new ArrayList(2);
        ObservabilityCustomizer nodeSessionObservability = new ObservabilityCustomizer();
        nodeSessionCustomizers.add(nodeSessionObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeSessionSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nodeSessionCustomizers.add(nodeSessionSecurity);
        MethodParameter[] nodeSessionParameters = new MethodParameter[0];
        String[] nodeSessionProduces = new String[1];
        nodeSessionProduces[0] = "application/json";

        Object nodeSessionInvoker = startupContext.getValue("proxykey1434");

        // The annotation set comes from a shared slot instead of being built here, as with the
        // data-center methods.
        HashSet nodeSessionAnnotations = (HashSet) values[537];

        ServerResourceMethod nodeSessionMethod = new ServerResourceMethod("GET", "/node", nodeSessionProduces, null, sessionConsumes, (Set) sharedNameBindings, "getNodeSessionInfo", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", nodeSessionParameters, true, false, false, false, null, (Supplier) nodeSessionInvoker, (Set) nodeSessionAnnotations, (List) nodeSessionCustomizers, null, false);

        nodeSessionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        nodeSessionMethod.setFileFormNames((Set) sharedNames);

        nodeSessionMethod.setRunOnVirtualThread(false);

        ArrayList userSessionCustomizers = new ArrayList(2);
        ObservabilityCustomizer userSessionObservability = new ObservabilityCustomizer();
        userSessionCustomizers.add(userSessionObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userSessionSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        userSessionCustomizers.add(userSessionSecurity);
        HashSet userSessionAnnotations = new HashSet();

        userSessionAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");

        userSessionAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        userSessionAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        userSessionAnnotations.add("jakarta.ws.rs.GET");

        userSessionAnnotations.add("jakarta.ws.rs.Produces");

        userSessionAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] userSessionParameters = new MethodParameter[0];
        String[] userSessionProduces = new String[1];
        userSessionProduces[0] = "application/json";

        // Name bindings come from slot 69, not from the sets the other session methods use.
        HashSet userSessionNameBindings = (HashSet) values[69];

        Object userSessionInvoker = startupContext.getValue("proxykey1435");

        ServerResourceMethod userSessionMethod = new ServerResourceMethod("GET", "/user", userSessionProduces, null, sessionConsumes, (Set) userSessionNameBindings, "getUserSessionInfo", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", userSessionParameters, true, false, false, false, null, (Supplier) userSessionInvoker, (Set) userSessionAnnotations, (List) userSessionCustomizers, null, false);

        userSessionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");

        userSessionMethod.setFileFormNames((Set) sharedNames);

        userSessionMethod.setRunOnVirtualThread(false);

        // The eight methods are held in the order they are added below.
        List sessionMethods = sessionResource.getMethods();

        sessionMethods.add(nodeLoginMethod);

        sessionMethods.add(loginMethod);

        sessionMethods.add(tokenLoginMethod);

        sessionMethods.add(logoutMethod);

        sessionMethods.add(statusMethod);

        sessionMethods.add(userDetailsMethod);

        sessionMethods.add(nodeSessionMethod);

        sessionMethods.add(userSessionMethod);

        sessionResource.setPath("/session");

        sessionResource.setPathParameters((Set) sharedNames);

        sessionResource.setPerRequestResource(false);

        // Registered only after all eight methods and the path are set.
        resourceClasses.add(sessionResource);

        // Only the mappers, class name and factory are set in this step. Methods, path and the
        // append to values[8] are left to the following steps, which read this resource from slot
        // 542.
        ResourceClass appCmdExecConfigResource = new ResourceClass();

        appCmdExecConfigResource.setClassLevelExceptionMappers((Map) exceptionMappers);

        appCmdExecConfigResource.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");

        appCmdExecConfigResource.setFactory((BeanFactory) startupContext.getValue("proxykey1436"));

        appCmdExecConfigResource.setFormParamRequired(false);

        String[] cloneConsumes = new String[1];
        cloneConsumes[0] = "application/json";

        ArrayList cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cloneSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloneCustomizers.add(cloneSecurity);
        HashSet cloneAnnotations = new HashSet();

        cloneAnnotations.add("jakarta.ws.rs.Consumes");

        cloneAnnotations.add("jakarta.ws.rs.POST");

        cloneAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        cloneAnnotations.add("jakarta.validation.Valid");

        cloneAnnotations.add("jakarta.ws.rs.Produces");

        cloneAnnotations.add("jakarta.ws.rs.PathParam");

        cloneAnnotations.add("jakarta.ws.rs.Path");

        // Two parameters, kept in this order: the one from slot 449 first, then the shared guid
        // parameter.
        MethodParameter[] cloneParameters = new MethodParameter[2];
        cloneParameters[0] = (ServerMethodParameter) values[449];

        cloneParameters[1] = guidParameter;

        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";

        Object cloneInvoker = startupContext.getValue("proxykey1437");

        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, cloneConsumes, (Set) sharedNameBindings, "cloneAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", cloneParameters, true, false, false, false, null, (Supplier) cloneInvoker, (Set) cloneAnnotations, (List) cloneCustomizers, null, false);

        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");

        cloneMethod.setFileFormNames((Set) sharedNames);

        cloneMethod.setRunOnVirtualThread(false);

        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";

        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createSecurity);
        ParameterType createBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter createRequest = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", createBodyType, true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigRequest;", null, null, false, false, false, null, null, null);

        createRequest.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = createRequest;

        String[] createProduces = new String[1];
        createProduces[0] = "application/json";

        Object createInvoker = startupContext.getValue("proxykey1438");

        HashSet createAnnotations = (HashSet) values[538];

        // The empty path makes this POST answer at the resource path itself.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) sharedNameBindings, "createAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);

        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");

        createMethod.setFileFormNames((Set) sharedNames);

        // Keep objects for the following deployment steps
        values[539] = createMethod;

        values[541] = createRequest;

        values[542] = appCmdExecConfigResource;

        values[543] = cloneMethod;

        // The set object itself is stored, so a later step that adds to it also changes the
        // annotations of getCurrentUserDetails.
        values[706] = userDetailsAnnotations;

    }

}
