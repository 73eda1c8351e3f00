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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the server-side model of REST resource methods and attaches it to
 * resource classes. It reads shared objects from the objects array and the startup context, and
 * writes its results back into the same array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Positions in objects are a fixed contract. Slots 1, 3, 5, 8, 9, 14, 22 to 24, 31, 32, 63,
     * 69, 84, 112, 193 and 515 to 518 must already hold values of the cast types, or a
     * ClassCastException aborts startup. Slots 519, 521 to 532 and 537 are written at the end so
     * their values outlive this call.
     */
    public void deploy_43(StartupContext startupContext, Object[] objects) {
        // This customizer list comes from the shared array and is passed as-is to the create
        // method. The create method therefore holds the same list that slot 515 refers to, not a
        // fresh one like the other methods below.
        List createCustomizers = (List) objects[515];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSecurityCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[516];
        ((Collection) createCustomizers).add(createSecurityCustomizer);
        // Enum.valueOf needs the exact constant name. A misspelled or lower-case name throws
        // IllegalArgumentException when startup runs.
        ParameterType ruleRequestType = ParameterType.valueOf("BODY");
        // The three class-name arguments are equal because the type is neither generic nor an
        // array. The descriptor is the JVM form of the same name: dots become slashes, with L
        // before and a semicolon after, for example "Leu/.../OSBackupRuleRequest;".
        ServerMethodParameter ruleRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", ruleRequestType, true,
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleRequest;", null, null, false, false, false, null,
                null, null);
        // partFileName is set explicitly after construction, and every body, query and bean
        // parameter built here does the same.
        ruleRequestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) ruleRequestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // The create method takes its consumes array from slot 517, while update builds its own
        // single "application/json" array. The two may differ.
        String[] createConsumes = (String[]) objects[517];
        // Every method below uses this set except the license method (slot 112) and the list-nodes
        // method (slot 69), which take their own name-binding sets.
        HashSet nameBindings = (HashSet) objects[1];
        // Each invoker is looked up under its own context key, proxykey1392 to proxykey1408 with
        // proxykey1397 used for the factory. Reusing a key would bind two methods to one invoker.
        Object createInvoker = startupContext.getValue("proxykey1392");
        HashSet createAnnotations = (HashSet) objects[3];
        // Empty method path: the method answers at the resource path itself. With the resource
        // path set below, POST "" maps to /rules/os-backup and GET "/{guid}" maps to
        // /rules/os-backup/{guid}.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                (Set) nameBindings, "create",
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails", createParameters, true, false, false,
                false, null, (Supplier) createInvoker, (Set) createAnnotations, createCustomizers, null, false);
        // Records the class that declares the Java method. Every method on the rule resource names
        // OSBackupRuleController, and every method on the node resource names NodeController.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        // A single set instance is given to every method's setFileFormNames and to the rule
        // resource's setPathParameters. Adding to it through any of them affects all of them.
        HashSet emptyNames = (HashSet) objects[5];
        createMethod.setFileFormNames((Set) emptyNames);
        // Each method here is set to not run on a virtual thread, except listNodes, whose flag is
        // not set in this method.
        createMethod.setRunOnVirtualThread(false);
        // Each method gets its own two-element list, sized to its final contents. Observability is
        // added first and the HTTP-permissions security customizer second, so list order follows
        // this order of adds.
        ArrayList getCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(getSecurity);
        MethodParameter[] getParameters = new MethodParameter[1];
        // One path-parameter instance is shared by get, delete, update and getNode. Mutating it,
        // for example setting partFileName, affects all four methods.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        getParameters[0] = (MethodParameter) guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = startupContext.getValue("proxykey1393");
        HashSet getAnnotations = (HashSet) objects[22];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null,
                (Set) nameBindings, "get",
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails", getParameters, true, false, false,
                false, null, (Supplier) getInvoker, (Set) getAnnotations, (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        getMethod.setFileFormNames((Set) emptyNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listSecurity);
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) (ServerMethodParameter) objects[63];
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = startupContext.getValue("proxykey1394");
        HashSet listAnnotations = (HashSet) objects[23];
        // The return type uses a generic signature. The descriptor carries the element type,
        // "Ljava/util/List<...OSBackupRuleDetails;>;", while the plain type name is only
        // "java.util.List", because type arguments are erased at runtime.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null,
                (Set) nameBindings, "list",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker,
                (Set) listAnnotations, (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        listMethod.setFileFormNames((Set) emptyNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteSecurity);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        String[] deleteProduces = (String[]) objects[31];
        Object deleteInvoker = startupContext.getValue("proxykey1395");
        HashSet deleteAnnotations = (HashSet) objects[32];
        // "V" is the JVM descriptor for void, paired with the type name "void". The produces array
        // is shared from slot 31 instead of being built here.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
                (Set) nameBindings, "delete", "V", "void", deleteParameters, true, false, false, false, null,
                (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        deleteMethod.setFileFormNames((Set) emptyNames);
        deleteMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updateSecurity);
        // Entries are in declared order. Index 0 is the guid path parameter and index 1 is the
        // request body, which is the same instance the create method uses.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) ruleRequestParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1396");
        HashSet updateAnnotations = (HashSet) objects[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, (Set) nameBindings, "update",
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails", updateParameters, true, false, false,
                false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        updateMethod.setFileFormNames((Set) emptyNames);
        updateMethod.setRunOnVirtualThread(false);
        // Methods are appended to the list returned by getMethods, so the resource must already
        // hold a mutable list. The resource is published to the list in slot 8 only after its
        // methods, path and flags are set.
        ResourceClass ruleResource = (ResourceClass) objects[518];
        List ruleMethods = ruleResource.getMethods();
        ((Collection) ruleMethods).add(createMethod);
        ((Collection) ruleMethods).add(getMethod);
        ((Collection) ruleMethods).add(listMethod);
        ((Collection) ruleMethods).add(deleteMethod);
        ((Collection) ruleMethods).add(updateMethod);
        // The resource path is set after the methods are added. Method paths such as "/{guid}" are
        // relative to this value.
        ruleResource.setPath("/rules/os-backup");
        ruleResource.setPathParameters((Set) emptyNames);
        // The resource is not per-request, so one instance serves all requests to these methods.
        ruleResource.setPerRequestResource(false);
        ((Collection) (List) objects[8]).add(ruleResource);
        // The node resource is built fresh here rather than read from the array. Its class-level
        // exception mappers come from slot 9 and its bean factory from context key proxykey1397.
        ResourceClass nodeResource = new ResourceClass();
        nodeResource.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        nodeResource.setClassName("eu.jaldato.vprotect.api.node.NodeController");
        nodeResource.setFactory((BeanFactory) startupContext.getValue("proxykey1397"));
        nodeResource.setFormParamRequired(false);
        String[] createNodeConsumes = new String[1];
        createNodeConsumes[0] = "application/json";
        ArrayList createNodeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createNodeObservability = new ObservabilityCustomizer();
        ((Collection) createNodeCustomizers).add(createNodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createNodeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createNodeCustomizers).add(createNodeSecurity);
        // Annotation names are kept in a HashSet, so insertion order carries no meaning and a
        // repeated name is stored once.
        HashSet createNodeAnnotations = new HashSet<>();
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createNodeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) createNodeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) createNodeAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) createNodeAnnotations).add("jakarta.validation.Valid");
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.Produces");
        ParameterType registrationRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter registrationRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", registrationRequestType, true,
                "Leu/jaldato/vprotect/api/dto/node/NodeRegistrationRequest;", null, null, false, false, false, null,
                null, null);
        registrationRequestParameter.partFileName = null;
        ParameterType existingType = ParameterType.valueOf("QUERY");
        // The Boolean query value is turned from text by the converter taken from slot 193. The
        // parameter type is the boxed java.lang.Boolean, not the primitive.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[193];
        ServerMethodParameter existingParameter = new ServerMethodParameter("existing", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", existingType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        existingParameter.partFileName = null;
        // Order is body first, then the "existing" query parameter, matching the declared
        // parameters of createNode.
        MethodParameter[] createNodeParameters = new MethodParameter[2];
        createNodeParameters[0] = (MethodParameter) registrationRequestParameter;
        createNodeParameters[1] = (MethodParameter) existingParameter;
        String[] createNodeProduces = new String[1];
        createNodeProduces[0] = "application/json";
        Object createNodeInvoker = startupContext.getValue("proxykey1398");
        ServerResourceMethod createNodeMethod = new ServerResourceMethod("POST", "", createNodeProduces, null,
                createNodeConsumes, (Set) nameBindings, "createNode",
                "Leu/jaldato/vprotect/api/dto/node/NodeRegistrationResponse;",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationResponse", createNodeParameters, true, false, false,
                false, null, (Supplier) createNodeInvoker, (Set) createNodeAnnotations, (List) createNodeCustomizers,
                null, false);
        createNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        createNodeMethod.setFileFormNames((Set) emptyNames);
        createNodeMethod.setRunOnVirtualThread(false);
        String[] nodeNamesConsumes = new String[1];
        nodeNamesConsumes[0] = "application/json";
        ArrayList nodeNamesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nodeNamesObservability = new ObservabilityCustomizer();
        ((Collection) nodeNamesCustomizers).add(nodeNamesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeNamesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nodeNamesCustomizers).add(nodeNamesSecurity);
        HashSet nodeNamesAnnotations = new HashSet<>();
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) nodeNamesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.Path");
        ParameterType nodeNamesQueryType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeNamesQueryParameter = new ServerMethodParameter("nodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery", nodeNamesQueryType, true,
                "Leu/jaldato/vprotect/api/nodeconfig/NodeNamesForNodeQuery;", null, null, false, false, false, null,
                null, null);
        nodeNamesQueryParameter.partFileName = null;
        MethodParameter[] nodeNamesParameters = new MethodParameter[1];
        nodeNamesParameters[0] = (MethodParameter) nodeNamesQueryParameter;
        String[] nodeNamesProduces = new String[1];
        nodeNamesProduces[0] = "application/json";
        Object nodeNamesInvoker = startupContext.getValue("proxykey1399");
        // This is a POST with a JSON body that returns a list of names. Its path "/nodes/by-node"
        // is joined to whatever path the node resource receives.
        ServerResourceMethod nodeNamesMethod = new ServerResourceMethod("POST", "/nodes/by-node", nodeNamesProduces,
                null, nodeNamesConsumes, (Set) nameBindings, "getNodeNamesForNode",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", nodeNamesParameters, true, false, false,
                false, null, (Supplier) nodeNamesInvoker, (Set) nodeNamesAnnotations, (List) nodeNamesCustomizers,
                null, false);
        nodeNamesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        nodeNamesMethod.setFileFormNames((Set) emptyNames);
        nodeNamesMethod.setRunOnVirtualThread(false);
        ArrayList getNodeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getNodeObservability = new ObservabilityCustomizer();
        ((Collection) getNodeCustomizers).add(getNodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getNodeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getNodeCustomizers).add(getNodeSecurity);
        MethodParameter[] getNodeParameters = new MethodParameter[1];
        getNodeParameters[0] = (MethodParameter) guidParameter;
        String[] getNodeProduces = new String[1];
        getNodeProduces[0] = "application/json";
        Object getNodeInvoker = startupContext.getValue("proxykey1400");
        ServerResourceMethod getNodeMethod = new ServerResourceMethod("GET", "/{guid}", getNodeProduces, null, null,
                (Set) nameBindings, "getNode", "Leu/jaldato/vprotect/api/dto/node/NodeDetails;",
                "eu.jaldato.vprotect.api.dto.node.NodeDetails", getNodeParameters, true, false, false, false, null,
                (Supplier) getNodeInvoker, (Set) getAnnotations, (List) getNodeCustomizers, null, false);
        getNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        getNodeMethod.setFileFormNames((Set) emptyNames);
        getNodeMethod.setRunOnVirtualThread(false);
        ArrayList lastChangesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer lastChangesObservability = new ObservabilityCustomizer();
        ((Collection) lastChangesCustomizers).add(lastChangesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastChangesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) lastChangesCustomizers).add(lastChangesSecurity);
        // One set is shared by lastChanges, selfInfo and destinations. It differs from
        // selfRefreshingAnnotations by the extra NoSessionRefresh entry.
        HashSet selfAnnotations = new HashSet<>();
        ((Collection) selfAnnotations).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) selfAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) selfAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) selfAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) selfAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) selfAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) selfAnnotations).add("jakarta.ws.rs.Path");
        // The method takes no parameters, so the array has length zero rather than being null.
        MethodParameter[] lastChangesParameters = new MethodParameter[0];
        String[] lastChangesProduces = new String[1];
        lastChangesProduces[0] = "application/json";
        Object lastChangesInvoker = startupContext.getValue("proxykey1401");
        ServerResourceMethod lastChangesMethod = new ServerResourceMethod("GET", "/self/modification-timestamps",
                lastChangesProduces, null, null, (Set) nameBindings, "getSelfLastChanges",
                "Leu/jaldato/vprotect/api/node/service/read/dto/LastChangesResponse;",
                "eu.jaldato.vprotect.api.node.service.read.dto.LastChangesResponse", lastChangesParameters, true,
                false, false, false, null, (Supplier) lastChangesInvoker, (Set) selfAnnotations,
                (List) lastChangesCustomizers, null, false);
        lastChangesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        lastChangesMethod.setFileFormNames((Set) emptyNames);
        lastChangesMethod.setRunOnVirtualThread(false);
        ArrayList configCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer configObservability = new ObservabilityCustomizer();
        ((Collection) configCustomizers).add(configObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer configSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) configCustomizers).add(configSecurity);
        // One set is shared by config, global-settings and tasks. It has no NoSessionRefresh
        // entry, unlike selfAnnotations.
        HashSet selfRefreshingAnnotations = new HashSet<>();
        ((Collection) selfRefreshingAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) selfRefreshingAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) selfRefreshingAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) selfRefreshingAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) selfRefreshingAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) selfRefreshingAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] configParameters = new MethodParameter[0];
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        Object configInvoker = startupContext.getValue("proxykey1402");
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/self/config", configProduces, null,
                null, (Set) nameBindings, "getSelfNodeConfig",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", configParameters, true, false, false,
                false, null, (Supplier) configInvoker, (Set) selfRefreshingAnnotations, (List) configCustomizers, null,
                false);
        configMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        configMethod.setFileFormNames((Set) emptyNames);
        configMethod.setRunOnVirtualThread(false);
        ArrayList globalSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer globalSettingsObservability = new ObservabilityCustomizer();
        ((Collection) globalSettingsCustomizers).add(globalSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer globalSettingsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) globalSettingsCustomizers).add(globalSettingsSecurity);
        MethodParameter[] globalSettingsParameters = new MethodParameter[0];
        String[] globalSettingsProduces = new String[1];
        globalSettingsProduces[0] = "application/json";
        Object globalSettingsInvoker = startupContext.getValue("proxykey1403");
        ServerResourceMethod globalSettingsMethod = new ServerResourceMethod("GET", "/self/global-settings",
                globalSettingsProduces, null, null, (Set) nameBindings, "getSelfNodeGlobalSettings",
                "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsForNodeResponseDto;",
                "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsForNodeResponseDto",
                globalSettingsParameters, true, false, false, false, null, (Supplier) globalSettingsInvoker,
                (Set) selfRefreshingAnnotations, (List) globalSettingsCustomizers, null, false);
        globalSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        globalSettingsMethod.setFileFormNames((Set) emptyNames);
        globalSettingsMethod.setRunOnVirtualThread(false);
        ArrayList selfInfoCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer selfInfoObservability = new ObservabilityCustomizer();
        ((Collection) selfInfoCustomizers).add(selfInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer selfInfoSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) selfInfoCustomizers).add(selfInfoSecurity);
        MethodParameter[] selfInfoParameters = new MethodParameter[0];
        String[] selfInfoProduces = new String[1];
        selfInfoProduces[0] = "application/json";
        Object selfInfoInvoker = startupContext.getValue("proxykey1404");
        ServerResourceMethod selfInfoMethod = new ServerResourceMethod("GET", "/self", selfInfoProduces, null, null,
                (Set) nameBindings, "getSelfNodeInfo", "Leu/jaldato/vprotect/api/dto/node/NodeSelfResponse;",
                "eu.jaldato.vprotect.api.dto.node.NodeSelfResponse", selfInfoParameters, true, false, false, false,
                null, (Supplier) selfInfoInvoker, (Set) selfAnnotations, (List) selfInfoCustomizers, null, false);
        selfInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        selfInfoMethod.setFileFormNames((Set) emptyNames);
        selfInfoMethod.setRunOnVirtualThread(false);
        ArrayList licenseCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer licenseObservability = new ObservabilityCustomizer();
        ((Collection) licenseCustomizers).add(licenseObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licenseSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) licenseCustomizers).add(licenseSecurity);
        HashSet licenseAnnotations = new HashSet<>();
        ((Collection) licenseAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) licenseAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) licenseAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) licenseAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) licenseAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] licenseParameters = new MethodParameter[0];
        String[] licenseProduces = new String[1];
        licenseProduces[0] = "application/json";
        // This is the only method here, besides listNodes, that does not use the shared
        // nameBindings set. Its annotation set also lacks RequesterAccess.
        HashSet licenseNameBindings = (HashSet) objects[112];
        Object licenseInvoker = startupContext.getValue("proxykey1405");
        ServerResourceMethod licenseMethod = new ServerResourceMethod("GET", "/self/license", licenseProduces, null,
                null, (Set) licenseNameBindings, "getSelfNodeLicence",
                "Leu/jaldato/vprotect/api/dto/license/LicenseShortResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseShortResponse", licenseParameters, true, false, false,
                false, null, (Supplier) licenseInvoker, (Set) licenseAnnotations, (List) licenseCustomizers, null,
                false);
        licenseMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        licenseMethod.setFileFormNames((Set) emptyNames);
        licenseMethod.setRunOnVirtualThread(false);
        ArrayList tasksCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer tasksObservability = new ObservabilityCustomizer();
        ((Collection) tasksCustomizers).add(tasksObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tasksSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) tasksCustomizers).add(tasksSecurity);
        MethodParameter[] tasksParameters = new MethodParameter[0];
        String[] tasksProduces = new String[1];
        tasksProduces[0] = "application/json";
        Object tasksInvoker = startupContext.getValue("proxykey1406");
        ServerResourceMethod tasksMethod = new ServerResourceMethod("GET", "/self/tasks", tasksProduces, null, null,
                (Set) nameBindings, "getSelfNodeTasksForNode",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", "java.util.List",
                tasksParameters, true, false, false, false, null, (Supplier) tasksInvoker,
                (Set) selfRefreshingAnnotations, (List) tasksCustomizers, null, false);
        tasksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        tasksMethod.setFileFormNames((Set) emptyNames);
        tasksMethod.setRunOnVirtualThread(false);
        ArrayList destinationsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer destinationsObservability = new ObservabilityCustomizer();
        ((Collection) destinationsCustomizers).add(destinationsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer destinationsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) destinationsCustomizers).add(destinationsSecurity);
        MethodParameter[] destinationsParameters = new MethodParameter[0];
        String[] destinationsProduces = new String[1];
        destinationsProduces[0] = "application/json";
        Object destinationsInvoker = startupContext.getValue("proxykey1407");
        ServerResourceMethod destinationsMethod = new ServerResourceMethod("GET", "/self/backup-destinations",
                destinationsProduces, null, null, (Set) nameBindings, "listBackupDestinationsFromCurrentNode",
                "Ljava/util/List<Leu/jaldato/vprotect/api/node/service/read/dto/ConnectedBackupDestinationListRecord;>;",
                "java.util.List", destinationsParameters, true, false, false, false, null,
                (Supplier) destinationsInvoker, (Set) selfAnnotations, (List) destinationsCustomizers, null, false);
        destinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        destinationsMethod.setFileFormNames((Set) emptyNames);
        destinationsMethod.setRunOnVirtualThread(false);
        ArrayList listNodesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listNodesObservability = new ObservabilityCustomizer();
        ((Collection) listNodesCustomizers).add(listNodesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listNodesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listNodesCustomizers).add(listNodesSecurity);
        // A BEAN parameter is passed with a null name. Code reading parameters by name must allow
        // for null here.
        ParameterType queryParametersType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParametersParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters",
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters",
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters", queryParametersType,
                true, "Leu/jaldato/vprotect/api/node/service/read/dto/NodeListRecordQueryParameters;", null, null,
                false, false, false, null, null, null);
        queryParametersParameter.partFileName = null;
        MethodParameter[] listNodesParameters = new MethodParameter[1];
        listNodesParameters[0] = (MethodParameter) queryParametersParameter;
        String[] listNodesProduces = new String[1];
        listNodesProduces[0] = "application/json";
        // listNodes takes both its name bindings (slot 69) and its annotations (slot 84) from the
        // array instead of building them.
        HashSet listNodesNameBindings = (HashSet) objects[69];
        Object listNodesInvoker = startupContext.getValue("proxykey1408");
        HashSet listNodesAnnotations = (HashSet) objects[84];
        ServerResourceMethod listNodesMethod = new ServerResourceMethod("GET", "", listNodesProduces, null, null,
                (Set) listNodesNameBindings, "listNodes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/node/NodeListRecord;>;", "java.util.List",
                listNodesParameters, true, false, false, false, null, (Supplier) listNodesInvoker,
                (Set) listNodesAnnotations, (List) listNodesCustomizers, null, false);
        listNodesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        listNodesMethod.setFileFormNames((Set) emptyNames);
        // These objects are left in the shared array rather than returned. The list-nodes method
        // is stored before its virtual-thread flag is set here, and the node resource is stored
        // with methods neither added nor path set in this method, so later readers of these slots
        // get them in that state.
        objects[519] = listNodesMethod;
        objects[521] = queryParametersParameter;
        objects[522] = nodeResource;
        objects[523] = createNodeMethod;
        objects[524] = nodeNamesMethod;
        objects[525] = getNodeMethod;
        objects[526] = lastChangesMethod;
        objects[527] = configMethod;
        objects[528] = globalSettingsMethod;
        objects[529] = selfInfoMethod;
        objects[530] = licenseMethod;
        objects[531] = tasksMethod;
        objects[532] = destinationsMethod;
        // This is the same set instance that config, global-settings and tasks use as their
        // annotation set. Changing it through this slot changes all three methods.
        objects[537] = selfRefreshingAnnotations;
    }

}
