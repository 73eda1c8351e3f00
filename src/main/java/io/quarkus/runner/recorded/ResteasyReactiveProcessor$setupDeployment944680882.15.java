package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup step that builds the request-method models for the task controller endpoints. It shares
 * them with later steps only through fixed slots of the recordedObjects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Precondition: slots 1, 5, 14, 30, 31, 69, 114, 126, 127 and 128 must already hold objects of
     * the cast types. A wrong type fails with ClassCastException, and a missing list in slot 126
     * fails with NullPointerException at the first add. Each "proxykeyNNN" context value is cast
     * to Supplier. A missing one passes the cast as null and only fails when it is used. This step
     * fills slots 129–131, 176–188, 193, 454 and 550, and the slot numbers must match whatever
     * reads them.
     */
    public void deploy_14(final StartupContext context, Object[] recordedObjects) {
        // Type: ObservabilityCustomizer
        var tapeDriveGuidObservability = new ObservabilityCustomizer();
        // Type: List
        var tapeDriveGuidCustomizers = ((List) recordedObjects[126]);
        // This list is not created here; it is the one already stored in slot 126. Adding to it
        // changes that shared list for every other holder of slot 126. Every other endpoint below
        // gets a fresh two-element list instead.
        tapeDriveGuidCustomizers.add(tapeDriveGuidObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var tapeDriveGuidPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // The observability customizer always goes first and the permissions-only customizer
        // second, in every customizer list in this method. Keep that order when adding an
        // endpoint.
        tapeDriveGuidCustomizers.add(tapeDriveGuidPermissions);
        // Type: HashSet
        var tapeDriveGuidAnnotations = new HashSet();
        // Annotation names are kept as fully qualified strings in a HashSet, so their order does
        // not matter and a repeated name is stored once.
        tapeDriveGuidAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        tapeDriveGuidAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        tapeDriveGuidAnnotations.add("jakarta.ws.rs.GET");
        tapeDriveGuidAnnotations.add("jakarta.ws.rs.Produces");
        tapeDriveGuidAnnotations.add("jakarta.ws.rs.PathParam");
        tapeDriveGuidAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        tapeDriveGuidAnnotations.add("jakarta.ws.rs.Path");
        // Type: ServerMethodParameter
        var guidParameter = ((ServerMethodParameter) recordedObjects[14]);
        // Type: ServerResourceMethod
        var tapeDriveGuidMethod = new ServerResourceMethod("GET", "/{guid}/tape-drive/guid", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[69]), "getTapeDriveGuid", "Ljava/lang/String;", "java.lang.String", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey925"), tapeDriveGuidAnnotations, tapeDriveGuidCustomizers, null, false);
        // The declaring class is set after construction. The resource-method constructor is not
        // given it.
        tapeDriveGuidMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // Slot 5 is one shared set used for file form names by every endpoint here. A change to it
        // affects all of them.
        tapeDriveGuidMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        // Each endpoint is explicitly marked not to run on a virtual thread. A new endpoint copied
        // from these should set this too.
        tapeDriveGuidMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var taskCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var taskObservability = new ObservabilityCustomizer();
        // A new ArrayList sized for exactly the two customizers added below.
        taskCustomizers.add(taskObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var taskPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        taskCustomizers.add(taskPermissions);
        // Type: HashSet
        var taskAnnotations = new HashSet();
        // These names differ from the tape-drive set: this method also carries query-parameter,
        // default-value and OpenAPI annotations.
        taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        taskAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        taskAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        taskAnnotations.add("jakarta.ws.rs.DefaultValue");
        taskAnnotations.add("jakarta.ws.rs.QueryParam");
        taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        taskAnnotations.add("jakarta.ws.rs.GET");
        taskAnnotations.add("jakarta.ws.rs.Produces");
        taskAnnotations.add("jakarta.ws.rs.PathParam");
        taskAnnotations.add("jakarta.ws.rs.Path");
        // Type: ParameterType
        var extendedType = ParameterType.valueOf("QUERY");
        // Type: LoadedParameterConverter
        var extendedConverter = ((LoadedParameterConverter) recordedObjects[127]);
        // Type: ServerMethodParameter
        var extendedParameter = new ServerMethodParameter("extended", "boolean", "boolean", "boolean", extendedType, true, "Z", extendedConverter, "false", false, false, false, null, null, null);
        // Null part file name: the parameter is a plain query value, not a multipart part.
        extendedParameter.partFileName = null;
        // Type: ServerResourceMethod
        var taskMethod = new ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[69]), "getTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[] { guidParameter, extendedParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey926"), taskAnnotations, taskCustomizers, null, false);
        // The guid parameter from slot 14 is a single object shared by the getTapeDriveGuid,
        // getTask, getTaskState, getTaskStateV2, getTaskType and deleteTask models. Mutating it
        // changes all six.
        taskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        taskMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        taskMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var stateCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var stateObservability = new ObservabilityCustomizer();
        stateCustomizers.add(stateObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var statePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stateCustomizers.add(statePermissions);
        // Type: ServerResourceMethod
        var stateMethod = new ServerResourceMethod("GET", "/{guid}/state", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[69]), "getTaskState", "Leu/jaldato/vprotect/api/entity/TaskStatus;", "eu.jaldato.vprotect.api.entity.TaskStatus", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey927"), ((HashSet) recordedObjects[128]), stateCustomizers, null, false);
        // State, state v2 and type all reuse the one annotation set in slot 128, unlike the
        // endpoints above, which build their own.
        stateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        stateMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        stateMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var stateV2Customizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var stateV2Observability = new ObservabilityCustomizer();
        stateV2Customizers.add(stateV2Observability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var stateV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stateV2Customizers.add(stateV2Permissions);
        // Type: ServerResourceMethod
        var stateV2Method = new ServerResourceMethod("GET", "/{guid}/state/v2", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[69]), "getTaskStateV2", "Leu/jaldato/vprotect/api/entity/TaskStatus;", "eu.jaldato.vprotect.api.entity.TaskStatus", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey928"), ((HashSet) recordedObjects[128]), stateV2Customizers, null, false);
        stateV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        stateV2Method.setFileFormNames(((HashSet) recordedObjects[5]));
        stateV2Method.setRunOnVirtualThread(false);
        // Type: ArrayList
        var typeCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var typeObservability = new ObservabilityCustomizer();
        typeCustomizers.add(typeObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var typePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        typeCustomizers.add(typePermissions);
        // Type: ServerResourceMethod
        var typeMethod = new ServerResourceMethod("GET", "/{guid}/type", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[69]), "getTaskType", "Leu/jaldato/vprotect/api/entity/enums/AbstractEnumReference<Leu/jaldato/vprotect/api/entity/enums/TaskType;>;", "eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey929"), ((HashSet) recordedObjects[128]), typeCustomizers, null, false);
        // The full generic return signature is kept, but the plain return type is only the raw
        // AbstractEnumReference class.
        typeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        typeMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        typeMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var detailedCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        // Type: ParameterType
        var beanType = ParameterType.valueOf("BEAN");
        // Type: ServerMethodParameter
        var queryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters", "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters", "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/tasks/TaskQueryParameters;", null, null, false, false, false, null, null, null);
        // The bean parameter has a null name and no converter. It is shared by the
        // listDetailedTasks and listTasks models.
        queryParameters.partFileName = null;
        // Type: ServerResourceMethod
        var detailedMethod = new ServerResourceMethod("GET", "/detailed", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[1]), "listDetailedTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { queryParameters }, true, false, false, false, null, (Supplier) context.getValue("proxykey930"), ((HashSet) recordedObjects[30]), detailedCustomizers, null, false);
        // This endpoint takes slots 1 and 30 instead of 69 and a freshly built annotation set.
        // Keep those slot numbers matched to the method being modelled.
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        detailedMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        detailedMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var listCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        // Type: HashSet
        var listAnnotations = new HashSet();
        // No jakarta.ws.rs.Path entry appears here, which matches the empty path "" used for
        // listTasks below.
        listAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        listAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extensions");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        // Type: ServerResourceMethod
        var listMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[69]), "listTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", "java.util.List", new MethodParameter[] { queryParameters }, true, false, false, false, null, (Supplier) context.getValue("proxykey931"), listAnnotations, listCustomizers, null, false);
        // An empty path places listTasks at the controller's own base path. "/detailed" and
        // "/queued" are separate literal sub-paths.
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        listMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        listMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var nodeQueuedCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var nodeQueuedObservability = new ObservabilityCustomizer();
        nodeQueuedCustomizers.add(nodeQueuedObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var nodeQueuedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nodeQueuedCustomizers.add(nodeQueuedPermissions);
        // Type: HashSet
        var nodeQueuedAnnotations = new HashSet();
        nodeQueuedAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        nodeQueuedAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        nodeQueuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        nodeQueuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        nodeQueuedAnnotations.add("jakarta.ws.rs.QueryParam");
        nodeQueuedAnnotations.add("jakarta.ws.rs.GET");
        nodeQueuedAnnotations.add("jakarta.ws.rs.Produces");
        nodeQueuedAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        nodeQueuedAnnotations.add("jakarta.ws.rs.Path");
        // Type: ParameterType
        var nodeType = ParameterType.valueOf("QUERY");
        // Type: ServerMethodParameter
        var nodeParameter = new ServerMethodParameter("node", "java.lang.String", "java.lang.String", "java.lang.String", nodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // A query parameter with no converter and no default. It is reused unchanged by the
        // userScopeListQueuedTasksToBeExecuted model.
        nodeParameter.partFileName = null;
        // Type: LoadedParameterConverter
        var booleanConverter = new LoadedParameterConverter();
        // Only a class name is recorded for this converter. The same object is also stored in slot
        // 193 at the end.
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        // Type: ParameterType
        var startedByWebsocketType = ParameterType.valueOf("QUERY");
        // Type: ServerMethodParameter
        var startedByWebsocketParameter = new ServerMethodParameter("isStartedByWebsocket", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", startedByWebsocketType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        // Boxed Boolean with no default value, unlike "extended", which is a primitive boolean
        // defaulting to "false".
        startedByWebsocketParameter.partFileName = null;
        // Type: ServerResourceMethod
        var nodeQueuedMethod = new ServerResourceMethod("GET", "/queued/node", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[1]), "nodeScopeListQueuedTasksToBeExecuted", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { nodeParameter, startedByWebsocketParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey932"), nodeQueuedAnnotations, nodeQueuedCustomizers, null, false);
        // The node-scope endpoint takes both the node and isStartedByWebsocket query values. The
        // plain "/queued" endpoint takes only the node value.
        nodeQueuedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        nodeQueuedMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        nodeQueuedMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var queuedCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var queuedObservability = new ObservabilityCustomizer();
        queuedCustomizers.add(queuedObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var queuedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        queuedCustomizers.add(queuedPermissions);
        // Type: HashSet
        var queuedAnnotations = new HashSet();
        queuedAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        queuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        queuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        queuedAnnotations.add("jakarta.ws.rs.QueryParam");
        queuedAnnotations.add("jakarta.ws.rs.GET");
        queuedAnnotations.add("jakarta.ws.rs.Produces");
        queuedAnnotations.add("jakarta.ws.rs.Path");
        // Type: ServerResourceMethod
        var queuedMethod = new ServerResourceMethod("GET", "/queued", new String[] { "application/json" }, null, null, ((HashSet) recordedObjects[1]), "userScopeListQueuedTasksToBeExecuted", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { nodeParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey933"), queuedAnnotations, queuedCustomizers, null, false);
        // The shared node parameter object appears in two endpoint models. Give each endpoint its
        // own instance before changing it for just one.
        queuedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        queuedMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        queuedMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var cancelRunningCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var cancelRunningObservability = new ObservabilityCustomizer();
        cancelRunningCustomizers.add(cancelRunningObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var cancelRunningPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelRunningCustomizers.add(cancelRunningPermissions);
        // Type: HashSet
        var cancelRunningAnnotations = new HashSet();
        cancelRunningAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        cancelRunningAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cancelRunningAnnotations.add("jakarta.ws.rs.QueryParam");
        cancelRunningAnnotations.add("jakarta.transaction.Transactional");
        cancelRunningAnnotations.add("jakarta.ws.rs.DELETE");
        cancelRunningAnnotations.add("jakarta.ws.rs.Path");
        // Type: ServerResourceMethod
        var cancelRunningMethod = new ServerResourceMethod("DELETE", "/all-running", ((String[]) recordedObjects[31]), null, null, ((HashSet) recordedObjects[1]), "cancelAllRunningTasks", "V", "void", new MethodParameter[] { ((ServerMethodParameter) recordedObjects[114]) }, true, false, false, false, null, (Supplier) context.getValue("proxykey934"), cancelRunningAnnotations, cancelRunningCustomizers, null, false);
        cancelRunningMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        cancelRunningMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        cancelRunningMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var deleteFinishedAndQueuedCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var deleteFinishedAndQueuedObservability = new ObservabilityCustomizer();
        deleteFinishedAndQueuedCustomizers.add(deleteFinishedAndQueuedObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var deleteFinishedAndQueuedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteFinishedAndQueuedCustomizers.add(deleteFinishedAndQueuedPermissions);
        // Type: HashSet
        var deleteFinishedAnnotations = new HashSet();
        deleteFinishedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteFinishedAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        deleteFinishedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteFinishedAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteFinishedAnnotations.add("jakarta.ws.rs.DELETE");
        deleteFinishedAnnotations.add("jakarta.ws.rs.Path");
        // Type: ServerResourceMethod
        var deleteFinishedAndQueuedMethod = new ServerResourceMethod("DELETE", "/all-finished-and-queued", ((String[]) recordedObjects[31]), null, null, ((HashSet) recordedObjects[69]), "deleteAllFinishedAndQueuedTasks", "V", "void", new MethodParameter[] { ((ServerMethodParameter) recordedObjects[114]) }, true, false, false, false, null, (Supplier) context.getValue("proxykey935"), deleteFinishedAnnotations, deleteFinishedAndQueuedCustomizers, null, false);
        deleteFinishedAndQueuedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        deleteFinishedAndQueuedMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        deleteFinishedAndQueuedMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var deleteFinishedCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var deleteFinishedObservability = new ObservabilityCustomizer();
        deleteFinishedCustomizers.add(deleteFinishedObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var deleteFinishedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteFinishedCustomizers.add(deleteFinishedPermissions);
        // Type: ServerResourceMethod
        var deleteFinishedMethod = new ServerResourceMethod("DELETE", "/all-finished", ((String[]) recordedObjects[31]), null, null, ((HashSet) recordedObjects[69]), "deleteAllFinishedTasks", "V", "void", new MethodParameter[] { ((ServerMethodParameter) recordedObjects[114]) }, true, false, false, false, null, (Supplier) context.getValue("proxykey936"), deleteFinishedAnnotations, deleteFinishedCustomizers, null, false);
        deleteFinishedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        deleteFinishedMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        deleteFinishedMethod.setRunOnVirtualThread(false);
        // Type: ArrayList
        var deleteTaskCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var deleteTaskObservability = new ObservabilityCustomizer();
        deleteTaskCustomizers.add(deleteTaskObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var deleteTaskPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteTaskCustomizers.add(deleteTaskPermissions);
        // Type: HashSet
        var deleteTaskAnnotations = new HashSet();
        deleteTaskAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        deleteTaskAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteTaskAnnotations.add("jakarta.transaction.Transactional");
        deleteTaskAnnotations.add("jakarta.ws.rs.DELETE");
        deleteTaskAnnotations.add("jakarta.ws.rs.PathParam");
        deleteTaskAnnotations.add("jakarta.ws.rs.Path");
        // Type: ServerResourceMethod
        var deleteTaskMethod = new ServerResourceMethod("DELETE", "/{guid}", ((String[]) recordedObjects[31]), null, null, ((HashSet) recordedObjects[69]), "deleteTask", "V", "void", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey937"), deleteTaskAnnotations, deleteTaskCustomizers, null, false);
        deleteTaskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        deleteTaskMethod.setFileFormNames(((HashSet) recordedObjects[5]));
        deleteTaskMethod.setRunOnVirtualThread(false);
        // Type: String[]
        var jsonTypes = new String[] { "application/json" };
        // Type: ArrayList
        var updateCustomizers = new ArrayList(2);
        // Type: ObservabilityCustomizer
        var updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        // Type: EagerSecurityHandler$HttpPermissionsOnlyCustomizer
        var updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        // Type: HashSet
        var updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.validation.Valid");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        // Slots 129–131 must be filled before any step that reads them runs. They are filled last
        // here, after every model above is complete.
        recordedObjects[129] = updateAnnotations;
        recordedObjects[130] = jsonTypes;
        recordedObjects[131] = updateCustomizers;
        // Slots 176–188 receive the thirteen endpoint models in the order they were built. A
        // reader that expects this order breaks if an endpoint is inserted or removed without
        // renumbering.
        recordedObjects[176] = tapeDriveGuidMethod;
        recordedObjects[177] = taskMethod;
        recordedObjects[178] = stateMethod;
        recordedObjects[179] = stateV2Method;
        recordedObjects[180] = typeMethod;
        recordedObjects[181] = detailedMethod;
        recordedObjects[182] = listMethod;
        recordedObjects[183] = nodeQueuedMethod;
        recordedObjects[184] = queuedMethod;
        recordedObjects[185] = cancelRunningMethod;
        recordedObjects[186] = deleteFinishedAndQueuedMethod;
        recordedObjects[187] = deleteFinishedMethod;
        recordedObjects[188] = deleteTaskMethod;
        recordedObjects[193] = booleanConverter;
        // The "extended" query parameter is published on its own as well, so holders of slot 454
        // and the getTask model share the same object.
        recordedObjects[454] = extendedParameter;
        recordedObjects[550] = deleteTaskAnnotations;

    }

}
