package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;

// Builds the server resource methods and resource classes for the node and data center endpoints
// during startup.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Fills in the node endpoints, attaches them with ten earlier methods to the node resource
     * class and registers that class, then starts the data center class. Results go back into
     * array444 at 533 to 536 and 666, so any step that reads those slots must run after this one.
     */
    public void deploy_44(StartupContext context, Object[] array444) {
        // This method object comes from slot 519, not from the constructor below, and it is also
        // added to the node class at 389. Both it and newEndpointDefGetNodeForRestore end up in
        // the method list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod endpointDefGetNodeForRestore = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[519];
        endpointDefGetNodeForRestore.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Each endpoint gets its own list and
        // its own customizer instances, with observability first and the permissions customizer
        // second.
        List customizersGetNodeForRestore = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizersGetNodeForRestore.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersGetNodeForRestore.add(httpPermissionsOnlyCustomizer);
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant, so
        // these literals must match the enum exactly.
        ParameterType parameterTypeBEAN = ParameterType.valueOf("BEAN");
        // A BEAN parameter carries a null name because it stands for the whole query-parameters
        // object, not one named value.
        ServerMethodParameter serverMethodParameterNodeForRestoreListRecordQueryParameters = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters",
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters",
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", parameterTypeBEAN,
                true, "Leu/jaldato/vprotect/api/node/service/read/dto/NodeForRestoreListRecordQueryParameters;", null, null,
                false, false, false, null, null, null);
        // partFileName is set to null right after construction on every parameter built in this
        // method.
        serverMethodParameterNodeForRestoreListRecordQueryParameters.partFileName = null;
        // Parameter arrays are positional and must follow the Java method's argument order.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersGetNodeForRestore = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterNodeForRestoreListRecordQueryParameters
        };
        String[] produces444 = new String[] {
                "application/json"
        };
        // The set in slot 1 is passed sixth to every ServerResourceMethod built here, so all of
        // them share one instance. A change to it reaches every endpoint in both classes.
        Set hashSet444 = (HashSet) array444[1];
        // Each proxykey value is cast straight to the type its use needs, so a context value of
        // another type fails here with ClassCastException.
        Supplier proxykey1409 = (Supplier) context.getValue("proxykey1409");
        // Each method also gets a set of annotation names, taken either from a slot or built
        // inline below.
        Set hashSet445 = (HashSet) array444[520];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefGetNodeForRestore = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/for-restore", produces444, null, null, hashSet444, "listNodesForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/node/NodeListRecord;>;", "java.util.List",
                methodParametersGetNodeForRestore, true, false, false, false, null, proxykey1409, hashSet445,
                customizersGetNodeForRestore, null, false);
        newEndpointDefGetNodeForRestore.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        // The set in slot 5 is shared as the file form names of every method here and as the node
        // class's path parameters at 403, so changing it affects all of them.
        newEndpointDefGetNodeForRestore.setFileFormNames((HashSet) array444[5]);
        newEndpointDefGetNodeForRestore.setRunOnVirtualThread(false);
        List customizersGetReducedNodes = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1277 = new ObservabilityCustomizer();
        customizersGetReducedNodes.add(observabilityCustomizer1277);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1278 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersGetReducedNodes.add(httpPermissionsOnlyCustomizer1278);
        // The single parameter for the reduced list is the prebuilt one in slot 521.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersGetReducedNodes = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[521]
        };
        String[] produces445 = new String[] {
                "application/json"
        };
        Supplier proxykey1410 = (Supplier) context.getValue("proxykey1410");
        Set hashSet446 = (HashSet) array444[30];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefGetReducedNodes = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/reduced", produces445, null, null, hashSet444, "listReducedNodes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/node/NodeReducedListRecord;>;", "java.util.List",
                methodParametersGetReducedNodes, true, false, false, false, null, proxykey1410, hashSet446,
                customizersGetReducedNodes, null, false);
        newEndpointDefGetReducedNodes.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefGetReducedNodes.setFileFormNames((HashSet) array444[5]);
        newEndpointDefGetReducedNodes.setRunOnVirtualThread(false);
        List customizersDeleteNode = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1281 = new ObservabilityCustomizer();
        customizersDeleteNode.add(observabilityCustomizer1281);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1282 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersDeleteNode.add(httpPermissionsOnlyCustomizer1282);
        // Slot 14 holds the parameter shared by every "{guid}" endpoint in both classes. It is the
        // same object each time, so it sits first wherever the guid comes first in the Java
        // signature.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersDeleteNode = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14]
        };
        // The produces array in slot 31 is shared by every void endpoint built here: delete, self
        // start, stop, state, proxy VM UUID, staging space and self state.
        String[] produces446 = (String[]) array444[31];
        Supplier proxykey1411 = (Supplier) context.getValue("proxykey1411");
        Set hashSet447 = (HashSet) array444[32];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefDeleteNode = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE", "/{guid}", produces446, null, null, hashSet444, "deleteNode", "V", "void",
                methodParametersDeleteNode, true, false, false, false, null, proxykey1411, hashSet447, customizersDeleteNode,
                null, false);
        newEndpointDefDeleteNode.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefDeleteNode.setFileFormNames((HashSet) array444[5]);
        newEndpointDefDeleteNode.setRunOnVirtualThread(false);
        String[] consumes448 = new String[] {
                "application/json"
        };
        List customizersAssignHvManagersToNode = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1285 = new ObservabilityCustomizer();
        customizersAssignHvManagersToNode.add(observabilityCustomizer1285);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1286 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersAssignHvManagersToNode.add(httpPermissionsOnlyCustomizer1286);
        // These names match the annotations on assignHvManagersToNode. The same set is reused for
        // setHypervisors at 180, so adding an annotation to one method changes both.
        Set hashSet449 = new HashSet();
        hashSet449.add("jakarta.ws.rs.Consumes");
        hashSet449.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet449.add("jakarta.transaction.Transactional");
        hashSet449.add("jakarta.ws.rs.PUT");
        hashSet449.add("jakarta.ws.rs.PathParam");
        hashSet449.add("jakarta.ws.rs.Path");
        ParameterType parameterTypeBODY = ParameterType.valueOf("BODY");
        // For a List body the element type goes second and the raw List type third and fourth. The
        // single flag is false here, while it is true for the non-collection parameters.
        ServerMethodParameter serverMethodParameterList = new ServerMethodParameter("hvmList",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", parameterTypeBODY, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null,
                null, null);
        serverMethodParameterList.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersAssignHvManagersToNode = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterList
        };
        String[] produces450 = new String[] {
                "application/json"
        };
        Supplier proxykey1412 = (Supplier) context.getValue("proxykey1412");
        // This endpoint returns a List of hypervisor manager records while its body is a List of
        // NameAndGuid.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefAssignHvManagersToNode = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{guid}/hypervisor-managers", produces450, null, consumes448, hashSet444,
                "assignHvManagersToNode",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerListRecord;>;",
                "java.util.List", methodParametersAssignHvManagersToNode, true, false, false, false, null, proxykey1412,
                hashSet449, customizersAssignHvManagersToNode, null, false);
        newEndpointDefAssignHvManagersToNode.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefAssignHvManagersToNode.setFileFormNames((HashSet) array444[5]);
        newEndpointDefAssignHvManagersToNode.setRunOnVirtualThread(false);
        String[] consumes451 = new String[] {
                "application/json"
        };
        List customizersSelfStartNode = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1290 = new ObservabilityCustomizer();
        customizersSelfStartNode.add(observabilityCustomizer1290);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1291 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersSelfStartNode.add(httpPermissionsOnlyCustomizer1291);
        // This annotation set is shared by selfStartNode and updateSelfNodeProxyVmUUid at 286.
        Set hashSet452 = new HashSet();
        hashSet452.add("jakarta.ws.rs.Consumes");
        hashSet452.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet452.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet452.add("jakarta.transaction.Transactional");
        hashSet452.add("jakarta.ws.rs.PUT");
        hashSet452.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet452.add("jakarta.ws.rs.Path");
        // selfStartNode takes no parameters, so the array is empty rather than null.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersSelfStartNode = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier proxykey1413 = (Supplier) context.getValue("proxykey1413");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefSelfStartNode = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/self/start", produces446, null, consumes451, hashSet444, "selfStartNode", "V", "void",
                methodParametersSelfStartNode, true, false, false, false, null, proxykey1413, hashSet452, customizersSelfStartNode,
                null, false);
        newEndpointDefSelfStartNode.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefSelfStartNode.setFileFormNames((HashSet) array444[5]);
        newEndpointDefSelfStartNode.setRunOnVirtualThread(false);
        String[] consumes453 = new String[] {
                "application/json"
        };
        List customizersSetHypervisors = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1294 = new ObservabilityCustomizer();
        customizersSetHypervisors.add(observabilityCustomizer1294);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1295 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersSetHypervisors.add(httpPermissionsOnlyCustomizer1295);
        // Each BODY lookup creates its own local even though the value is the same constant.
        ParameterType parameterTypeBODY454 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameterHvList = new ServerMethodParameter("hvList",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", parameterTypeBODY454, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null,
                null, null);
        serverMethodParameterHvList.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersSetHypervisors = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterHvList
        };
        String[] produces455 = new String[] {
                "application/json"
        };
        Supplier proxykey1414 = (Supplier) context.getValue("proxykey1414");
        // This endpoint reuses hashSet449 from assignHvManagersToNode instead of a set of its own.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefSetHypervisors = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{guid}/hypervisors", produces455, null, consumes453, hashSet444, "setHypervisors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorListRecord;>;", "java.util.List",
                methodParametersSetHypervisors, true, false, false, false, null, proxykey1414, hashSet449,
                customizersSetHypervisors, null, false);
        newEndpointDefSetHypervisors.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefSetHypervisors.setFileFormNames((HashSet) array444[5]);
        newEndpointDefSetHypervisors.setRunOnVirtualThread(false);
        String[] consumes456 = new String[] {
                "application/json"
        };
        List customizersNodeUpdate = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1298 = new ObservabilityCustomizer();
        customizersNodeUpdate.add(observabilityCustomizer1298);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1299 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersNodeUpdate.add(httpPermissionsOnlyCustomizer1299);
        ParameterType parameterTypeBODY457 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameterNodeUpdateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest",
                "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest",
                "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", parameterTypeBODY457, true,
                "Leu/jaldato/vprotect/api/node/service/write/dto/NodeUpdateRequest;", null, null, false, false, false,
                null, null, null);
        serverMethodParameterNodeUpdateRequest.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersUpdateNode = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterNodeUpdateRequest
        };
        String[] produces458 = new String[] {
                "application/json"
        };
        Supplier proxykey1415 = (Supplier) context.getValue("proxykey1415");
        // updateNode takes its annotation names from slot 501.
        Set hashSet459 = (HashSet) array444[501];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefUpdateNode = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{guid}", produces458, null, consumes456, hashSet444, "updateNode", "V", "void",
                methodParametersUpdateNode, true, false, false, false, null, proxykey1415, hashSet459, customizersNodeUpdate,
                null, false);
        newEndpointDefUpdateNode.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefUpdateNode.setFileFormNames((HashSet) array444[5]);
        newEndpointDefUpdateNode.setRunOnVirtualThread(false);
        String[] consumes460 = new String[] {
                "application/json"
        };
        // Two endpoints share the Java method name updateNodeState, on "/{guid}/stop" and
        // "/{guid}/state". The numeric suffixes on these locals keep their customizer lists,
        // parameters and method objects apart.
        List customizersUpdateNodeState457 = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1302 = new ObservabilityCustomizer();
        customizersUpdateNodeState457.add(observabilityCustomizer1302);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1303 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersUpdateNodeState457.add(httpPermissionsOnlyCustomizer1303);
        // This set for the "/stop" endpoint is also published to slot 666 at the end of the
        // method.
        Set hashSet461 = new HashSet();
        hashSet461.add("jakarta.ws.rs.Consumes");
        hashSet461.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet461.add("jakarta.ws.rs.PUT");
        hashSet461.add("jakarta.ws.rs.PathParam");
        hashSet461.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersUpdateNodeState = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14]
        };
        Supplier proxykey1416 = (Supplier) context.getValue("proxykey1416");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefUpdateNodeState = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{guid}/stop", produces446, null, consumes460, hashSet444, "updateNodeState", "V", "void",
                methodParametersUpdateNodeState, true, false, false, false, null, proxykey1416, hashSet461,
                customizersUpdateNodeState457, null, false);
        newEndpointDefUpdateNodeState.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefUpdateNodeState.setFileFormNames((HashSet) array444[5]);
        newEndpointDefUpdateNodeState.setRunOnVirtualThread(false);
        String[] consumes462 = new String[] {
                "application/json"
        };
        List customizersUpdateNodeState463 = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1306 = new ObservabilityCustomizer();
        customizersUpdateNodeState463.add(observabilityCustomizer1306);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1307 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersUpdateNodeState463.add(httpPermissionsOnlyCustomizer1307);
        Set hashSet464 = new HashSet();
        hashSet464.add("jakarta.ws.rs.Consumes");
        hashSet464.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet464.add("jakarta.transaction.Transactional");
        hashSet464.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        hashSet464.add("jakarta.validation.Valid");
        hashSet464.add("jakarta.ws.rs.PUT");
        hashSet464.add("jakarta.ws.rs.PathParam");
        hashSet464.add("jakarta.ws.rs.Path");
        // The "/{guid}/state" endpoint takes the guid from slot 14 and a second prebuilt parameter
        // from slot 500, in that order.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersUpdateNodeState465 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[500]
        };
        Supplier proxykey1417 = (Supplier) context.getValue("proxykey1417");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefUpdateNodeState466 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{guid}/state", produces446, null, consumes462, hashSet444, "updateNodeState", "V", "void",
                methodParametersUpdateNodeState465, true, false, false, false, null, proxykey1417, hashSet464,
                customizersUpdateNodeState463, null, false);
        newEndpointDefUpdateNodeState466.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefUpdateNodeState466.setFileFormNames((HashSet) array444[5]);
        newEndpointDefUpdateNodeState466.setRunOnVirtualThread(false);
        String[] consumes467 = new String[] {
                "application/json"
        };
        List customizersUpdateSelfNodeProxyVmUUid = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1310 = new ObservabilityCustomizer();
        customizersUpdateSelfNodeProxyVmUUid.add(observabilityCustomizer1310);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1311 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersUpdateSelfNodeProxyVmUUid.add(httpPermissionsOnlyCustomizer1311);
        // The proxy VM UUID endpoint uses the prebuilt parameter in slot 133.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersUpdateSelfNodeProxyVmUUid = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[133]
        };
        Supplier proxykey1418 = (Supplier) context.getValue("proxykey1418");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefUpdateSelfNodeProxyVmUUid = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/self/proxy-vm-uuid", produces446, null, consumes467, hashSet444, "updateSelfNodeProxyVmUUid", "V",
                "void", methodParametersUpdateSelfNodeProxyVmUUid, true, false, false, false, null, proxykey1418, hashSet452,
                customizersUpdateSelfNodeProxyVmUUid, null, false);
        newEndpointDefUpdateSelfNodeProxyVmUUid
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefUpdateSelfNodeProxyVmUUid.setFileFormNames((HashSet) array444[5]);
        newEndpointDefUpdateSelfNodeProxyVmUUid.setRunOnVirtualThread(false);
        String[] consumes468 = new String[] {
                "application/json"
        };
        List customizersUpdateSelfNodeStagingSpace = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1314 = new ObservabilityCustomizer();
        customizersUpdateSelfNodeStagingSpace.add(observabilityCustomizer1314);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1315 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersUpdateSelfNodeStagingSpace.add(httpPermissionsOnlyCustomizer1315);
        // This set has the most annotation names of the self endpoints, and it is the only one
        // that also lists NoSessionRefresh.
        Set hashSet469 = new HashSet();
        hashSet469.add("jakarta.ws.rs.Consumes");
        hashSet469.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        hashSet469.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet469.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet469.add("jakarta.transaction.Transactional");
        hashSet469.add("jakarta.ws.rs.PUT");
        hashSet469.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet469.add("jakarta.ws.rs.Path");
        ParameterType parameterTypeBODY470 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameterStagingSpace = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.node.StagingSpace", "eu.jaldato.vprotect.api.dto.node.StagingSpace",
                "eu.jaldato.vprotect.api.dto.node.StagingSpace", parameterTypeBODY470, true,
                "Leu/jaldato/vprotect/api/dto/node/StagingSpace;", null, null, false, false, false, null, null, null);
        serverMethodParameterStagingSpace.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersUpdateSelfNodeStagingSpace = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterStagingSpace
        };
        Supplier proxykey1419 = (Supplier) context.getValue("proxykey1419");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefUpdateSelfNodeStagingSpace = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/self/staging-space", produces446, null, consumes468, hashSet444, "updateSelfNodeStagingSpace", "V",
                "void", methodParametersUpdateSelfNodeStagingSpace, true, false, false, false, null, proxykey1419, hashSet469,
                customizersUpdateSelfNodeStagingSpace, null, false);
        newEndpointDefUpdateSelfNodeStagingSpace
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefUpdateSelfNodeStagingSpace.setFileFormNames((HashSet) array444[5]);
        newEndpointDefUpdateSelfNodeStagingSpace.setRunOnVirtualThread(false);
        String[] consumes471 = new String[] {
                "application/json"
        };
        List customizersUpdateSelfNodeState472 = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1318 = new ObservabilityCustomizer();
        customizersUpdateSelfNodeState472.add(observabilityCustomizer1318);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1319 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersUpdateSelfNodeState472.add(httpPermissionsOnlyCustomizer1319);
        Set hashSet473 = new HashSet();
        hashSet473.add("jakarta.ws.rs.Consumes");
        hashSet473.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet473.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet473.add("jakarta.ws.rs.QueryParam");
        hashSet473.add("jakarta.transaction.Transactional");
        hashSet473.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        hashSet473.add("jakarta.validation.Valid");
        hashSet473.add("jakarta.ws.rs.PUT");
        hashSet473.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet473.add("jakarta.ws.rs.Path");
        // Unlike the bean and body parameters, this query parameter gets a converter from slot 127
        // that turns the query text into the primitive boolean.
        ParameterType parameterTypeQUERY = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter13 = (LoadedParameterConverter) array444[127];
        // The "0" string is stored with the converter on this parameter, so a change to the
        // boolean type must keep the two compatible.
        ServerMethodParameter serverMethodParameterEngineStart = new ServerMethodParameter("engineStart", "boolean",
                "boolean", "boolean", parameterTypeQUERY, true, "Z",
                (ParameterConverterSupplier) loadedParameterConverter13, "0", false, false, false,
                null, null, null);
        serverMethodParameterEngineStart.partFileName = null;
        // The self-state endpoint puts the slot-500 parameter first and engineStart second. This
        // is the reverse position to the "/{guid}/state" endpoint, where slot 500 comes second.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersUpdateSelfNodeState = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[500],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterEngineStart
        };
        Supplier proxykey1420 = (Supplier) context.getValue("proxykey1420");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefUpdateSelfNodeState = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/self/state", produces446, null, consumes471, hashSet444, "updateSelfNodeState", "V", "void",
                methodParametersUpdateSelfNodeState, true, false, false, false, null, proxykey1420, hashSet473,
                customizersUpdateSelfNodeState472, null, false);
        newEndpointDefUpdateSelfNodeState.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        newEndpointDefUpdateSelfNodeState.setFileFormNames((HashSet) array444[5]);
        newEndpointDefUpdateSelfNodeState.setRunOnVirtualThread(false);
        // The node class comes from slot 522 and gets its methods by appending to the list
        // getMethods returns.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClassNode = (org.jboss.resteasy.reactive.common.model.ResourceClass) array444[522];
        List methods474 = resourceClassNode.getMethods();
        // The ten methods in slots 523 to 532 go in before this method's endpoints, so the list
        // keeps that order.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44475 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[523];
        methods474.add(array44475);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44476 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[524];
        methods474.add(array44476);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44477 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[525];
        methods474.add(array44477);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44478 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[526];
        methods474.add(array44478);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44479 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[527];
        methods474.add(array44479);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44480 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[528];
        methods474.add(array44480);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44481 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[529];
        methods474.add(array44481);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44482 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[530];
        methods474.add(array44482);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44483 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[531];
        methods474.add(array44483);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod array44484 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array444[532];
        methods474.add(array44484);
        // With the slot-519 method and the twelve built above, the class ends up with 23 appended
        // methods.
        methods474.add(endpointDefGetNodeForRestore);
        methods474.add(newEndpointDefGetNodeForRestore);
        methods474.add(newEndpointDefGetReducedNodes);
        methods474.add(newEndpointDefDeleteNode);
        methods474.add(newEndpointDefAssignHvManagersToNode);
        methods474.add(newEndpointDefSelfStartNode);
        methods474.add(newEndpointDefSetHypervisors);
        methods474.add(newEndpointDefUpdateNode);
        methods474.add(newEndpointDefUpdateNodeState);
        methods474.add(newEndpointDefUpdateNodeState466);
        methods474.add(newEndpointDefUpdateSelfNodeProxyVmUUid);
        methods474.add(newEndpointDefUpdateSelfNodeStagingSpace);
        methods474.add(newEndpointDefUpdateSelfNodeState);
        // Method paths resolve under this prefix, for example "/for-restore" becomes
        // "/nodes/for-restore" and "/{guid}/stop" becomes "/nodes/{guid}/stop".
        resourceClassNode.setPath("/nodes");
        resourceClassNode.setPathParameters((HashSet) array444[5]);
        // The class is not marked per-request.
        resourceClassNode.setPerRequestResource(false);
        // Only the node class is added to the shared list in slot 8 here. The data center class is
        // stored in slot 535 instead.
        List resourceClasses168 = (List) array444[8];
        resourceClasses168.add(resourceClassNode);
        // The data center class is created new rather than read from a slot. Its path, path
        // parameters and methods are not set in this method.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClassDataCenter = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The exception mapper map in slot 9 is shared by reference, so mappers added later
        // through either owner are seen by both.
        Map classLevelExceptionMappers5 = (HashMap) array444[9];
        resourceClassDataCenter.setClassLevelExceptionMappers(classLevelExceptionMappers5);
        resourceClassDataCenter.setClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        // The bean factory for the controller comes from the startup context and is cast to
        // BeanFactory.
        Object proxykey1421 = context.getValue("proxykey1421");
        resourceClassDataCenter
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxykey1421);
        resourceClassDataCenter.setFormParamRequired(false);
        List customizersGetDataCenter = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1328 = new ObservabilityCustomizer();
        customizersGetDataCenter.add(observabilityCustomizer1328);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1329 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersGetDataCenter.add(httpPermissionsOnlyCustomizer1329);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersGetDataCenter = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array444[14]
        };
        String[] produces475 = new String[] {
                "application/json"
        };
        Supplier proxykey1422 = (Supplier) context.getValue("proxykey1422");
        Set hashSet476 = (HashSet) array444[22];
        // This "/{guid}" endpoint uses the same slot-14 guid parameter as the node endpoints.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefGetDataCenter = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/{guid}", produces475, null, null, hashSet444, "getDataCenter",
                "Leu/jaldato/vprotect/api/dto/datacenter/DataCenterListRecord;",
                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterListRecord", methodParametersGetDataCenter, true, false,
                false, false, null, proxykey1422, hashSet476, customizersGetDataCenter, null, false);
        newEndpointDefGetDataCenter.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        newEndpointDefGetDataCenter.setFileFormNames((HashSet) array444[5]);
        newEndpointDefGetDataCenter.setRunOnVirtualThread(false);
        List customizersListDataCenters = new java.util.ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1332 = new ObservabilityCustomizer();
        customizersListDataCenters.add(observabilityCustomizer1332);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1333 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizersListDataCenters.add(httpPermissionsOnlyCustomizer1333);
        // Like the node restore list, this data center list takes its query values as one unnamed
        // BEAN parameter.
        ParameterType parameterTypeBEAN478 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameterDataCenterQueryParameters = new ServerMethodParameter(
                null, "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters",
                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters",
                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters", parameterTypeBEAN478, true,
                "Leu/jaldato/vprotect/api/dto/datacenter/DataCenterQueryParameters;", null, null, false, false, false, null,
                null, null);
        serverMethodParameterDataCenterQueryParameters.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParametersListDataCenters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameterDataCenterQueryParameters
        };
        String[] produces479 = new String[] {
                "application/json"
        };
        Supplier proxykey1423 = (Supplier) context.getValue("proxykey1423");
        Set hashSet480 = (HashSet) array444[23];
        // The empty path makes this list endpoint match the data center class path itself.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newEndpointDefListDataCenters = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "", produces479, null, null, hashSet444, "listDataCenters",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/datacenter/DataCenterListRecord;>;", "java.util.List",
                methodParametersListDataCenters, true, false, false, false, null, proxykey1423, hashSet480,
                customizersListDataCenters, null, false);
        newEndpointDefListDataCenters
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        newEndpointDefListDataCenters.setFileFormNames((HashSet) array444[5]);
        newEndpointDefListDataCenters.setRunOnVirtualThread(false);
        // These slot numbers are read by other steps, so changing an index or the stored object
        // breaks them. Both data center endpoints are stored here but not added to their class's
        // method list in this method.
        array444[533] = newEndpointDefListDataCenters;
        array444[534] = serverMethodParameterDataCenterQueryParameters;
        array444[535] = resourceClassDataCenter;
        array444[536] = newEndpointDefGetDataCenter;
        array444[666] = hashSet461;
    }
}
