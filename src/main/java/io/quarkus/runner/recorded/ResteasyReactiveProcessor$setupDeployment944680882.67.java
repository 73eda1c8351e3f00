package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882
        implements io.quarkus.runtime.StartupTask {

    /*
     * Completes the workflow-execution resource, builds the OS protected entity resource, then
     * creates the REST deployment and its handlers and stores them in the startup context.
     */
    public void deploy_72(io.quarkus.runtime.StartupContext context, Object[] values) {

        {
            ServerResourceMethod updateMethod;
            updateMethod = new ServerResourceMethod("POST", "/{guid}", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[1],
                    "update", "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;",
                    "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto", (MethodParameter[]) values[778],
                    true, false, false, false, null, (Supplier) context.getValue("proxykey1897"), (HashSet) values[779], (List) values[780], null, false);
            updateMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
            updateMethod.setFileFormNames((HashSet) values[5]);
            updateMethod.setRunOnVirtualThread(false);
            java.util.List updateStateCustomizers;
            // The capacity of 2 matches the two customizers added below. Every method gets its own
            // list and its own customizer instances; none of them are shared between methods.
            updateStateCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer updateStateObservability;
            updateStateObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            updateStateCustomizers.add(updateStateObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateStatePermissions;
            updateStatePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            updateStateCustomizers.add(updateStatePermissions);
            ServerMethodParameter stateRequestParameter;
            stateRequestParameter = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest",
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest",
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionStateRequest;", null, null, false, false, false, null,
                    null, null);
            stateRequestParameter.partFileName = (java.lang.String) null;
            MethodParameter[] updateStateParameters;
            // An entry's position in this array is its argument position. Index 0 is the shared
            // guid path parameter and index 1 is the request body, so swapping them would pass the
            // wrong values to updateState.
            updateStateParameters = new MethodParameter[2];
            updateStateParameters[0] = (ServerMethodParameter) values[14];
            updateStateParameters[1] = (MethodParameter) stateRequestParameter;
            ServerResourceMethod updateStateMethod;
            // "V" is the JVM descriptor for void and must stay consistent with the plain type name
            // "void" that follows it. The same pairing rule applies to every method's descriptor
            // and class-name arguments.
            updateStateMethod = new ServerResourceMethod("POST", "/{guid}/state", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[1],
                    "updateState", "V", "void", (MethodParameter[]) updateStateParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey1898"),
                    (HashSet) values[779], (List) updateStateCustomizers, null, false);
            updateStateMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
            updateStateMethod.setFileFormNames((HashSet) values[5]);
            updateStateMethod.setRunOnVirtualThread(false);
            java.util.List statsCustomizers;
            statsCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer statsObservability;
            statsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            statsCustomizers.add(statsObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer statsPermissions;
            statsPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            statsCustomizers.add(statsPermissions);
            java.util.Set statsAnnotations;
            // Unlike update and getExecution, which reuse a shared annotation set, stats builds
            // its own set so it can carry NoSessionRefresh and RequesterAccess.
            statsAnnotations = new java.util.HashSet();
            statsAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
            statsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            statsAnnotations.add("jakarta.ws.rs.GET");
            statsAnnotations.add("jakarta.ws.rs.Produces");
            statsAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] statsParameters;
            statsParameters = new MethodParameter[0];
            ServerResourceMethod statsMethod;
            statsMethod = new ServerResourceMethod("GET", "/stats", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[1],
                    "getStats",
                    "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionStatsResponseDto;",
                    "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto", (MethodParameter[]) statsParameters,
                    true, false, false, false, null, (Supplier) context.getValue("proxykey1899"), (Set) statsAnnotations, (List) statsCustomizers, null, false);
            statsMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
            statsMethod.setFileFormNames((HashSet) values[5]);
            statsMethod.setRunOnVirtualThread(false);
            java.util.List getExecutionCustomizers;
            getExecutionCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getExecutionObservability;
            getExecutionObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            getExecutionCustomizers.add(getExecutionObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer getExecutionPermissions;
            getExecutionPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getExecutionCustomizers.add(getExecutionPermissions);
            MethodParameter[] getExecutionParameters;
            getExecutionParameters = new MethodParameter[1];
            getExecutionParameters[0] = (ServerMethodParameter) values[14];
            ServerResourceMethod getExecutionMethod;
            getExecutionMethod = new ServerResourceMethod("GET", "/{guid}", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[1],
                    "getWorkflowExecution",
                    "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;",
                    "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto", (MethodParameter[]) getExecutionParameters,
                    true, false, false, false, null, (Supplier) context.getValue("proxykey1900"), (HashSet) values[22], (List) getExecutionCustomizers, null, false);
            getExecutionMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
            getExecutionMethod.setFileFormNames((HashSet) values[5]);
            getExecutionMethod.setRunOnVirtualThread(false);
            java.util.List listExecutionsCustomizers;
            listExecutionsCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listExecutionsObservability;
            listExecutionsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            listExecutionsCustomizers.add(listExecutionsObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer listExecutionsPermissions;
            listExecutionsPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listExecutionsCustomizers.add(listExecutionsPermissions);
            java.util.Set listExecutionsAnnotations;
            listExecutionsAnnotations = new java.util.HashSet();
            listExecutionsAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
            listExecutionsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
            listExecutionsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            listExecutionsAnnotations.add("jakarta.ws.rs.GET");
            listExecutionsAnnotations.add("jakarta.ws.rs.Produces");
            listExecutionsAnnotations.add("jakarta.ws.rs.BeanParam");
            ServerMethodParameter queryParameter;
            queryParameter = new ServerMethodParameter(null,
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters",
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters",
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters", ParameterType.valueOf("BEAN"), true,
                    "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionQueryParameters;", null, null, false, false, false, null,
                    null, null);
            queryParameter.partFileName = (java.lang.String) null;
            MethodParameter[] listExecutionsParameters;
            listExecutionsParameters = new MethodParameter[1];
            listExecutionsParameters[0] = (MethodParameter) queryParameter;
            ServerResourceMethod listExecutionsMethod;
            // The empty method path maps to the class path itself, so this list endpoint answers
            // GET /workflow-executions. It is the only method here whose query values arrive
            // through a BEAN parameter rather than a path parameter.
            listExecutionsMethod = new ServerResourceMethod("GET", "", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[69],
                    "listWorkflowExecutions",
                    "Ljava/util/Collection<Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;>;",
                    "java.util.Collection", (MethodParameter[]) listExecutionsParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey1901"),
                    (Set) listExecutionsAnnotations, (List) listExecutionsCustomizers, null, false);
            listExecutionsMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
            listExecutionsMethod.setFileFormNames((HashSet) values[5]);
            listExecutionsMethod.setRunOnVirtualThread(false);
            java.util.List deleteExecutionCustomizers;
            deleteExecutionCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer deleteExecutionObservability;
            deleteExecutionObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            deleteExecutionCustomizers.add(deleteExecutionObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteExecutionPermissions;
            deleteExecutionPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteExecutionCustomizers.add(deleteExecutionPermissions);
            java.util.Set deleteExecutionAnnotations;
            // This is the only method here whose annotation set includes
            // jakarta.transaction.Transactional.
            deleteExecutionAnnotations = new java.util.HashSet();
            deleteExecutionAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
            deleteExecutionAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            deleteExecutionAnnotations.add("jakarta.transaction.Transactional");
            deleteExecutionAnnotations.add("jakarta.ws.rs.DELETE");
            deleteExecutionAnnotations.add("jakarta.ws.rs.Produces");
            deleteExecutionAnnotations.add("jakarta.ws.rs.PathParam");
            deleteExecutionAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] deleteExecutionParameters;
            deleteExecutionParameters = new MethodParameter[1];
            deleteExecutionParameters[0] = (ServerMethodParameter) values[14];
            ServerResourceMethod deleteExecutionMethod;
            deleteExecutionMethod = new ServerResourceMethod("DELETE", "/{guid}", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[69],
                    "deleteWorkflowExecution", "V", "void", (MethodParameter[]) deleteExecutionParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey1902"),
                    (Set) deleteExecutionAnnotations, (List) deleteExecutionCustomizers, null, false);
            deleteExecutionMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
            deleteExecutionMethod.setFileFormNames((HashSet) values[5]);
            deleteExecutionMethod.setRunOnVirtualThread(false);
            ResourceClass executionResource;
            executionResource = (ResourceClass) values[781];
            java.util.List executionResourceMethods;
            executionResourceMethods = executionResource.getMethods();
            // The two methods from the values array are added ahead of the ones built here, so
            // they keep their place at the front of the list.
            executionResourceMethods.add((ServerResourceMethod) values[782]);
            executionResourceMethods.add((ServerResourceMethod) values[783]);
            executionResourceMethods.add(updateMethod);
            executionResourceMethods.add(updateStateMethod);
            executionResourceMethods.add(statsMethod);
            executionResourceMethods.add(getExecutionMethod);
            executionResourceMethods.add(listExecutionsMethod);
            executionResourceMethods.add(deleteExecutionMethod);
            // "/stats" and "/{guid}" both match GET /workflow-executions/stats. JAX-RS matching
            // prefers the template with more literal characters, so that request reaches getStats,
            // not getWorkflowExecution.
            executionResource.setPath("/workflow-executions");
            executionResource.setPathParameters((HashSet) values[5]);
            // Setting this to false marks the resource as not per-request.
            executionResource.setPerRequestResource(false);
            java.util.List resourceClasses;
            // This list comes from the values array and is changed in place. Both resources built
            // in this method are appended to it.
            resourceClasses = (java.util.List) values[8];
            resourceClasses.add(executionResource);
            ResourceClass protectedEntityResource;
            // Unlike the execution resource, which is taken ready-made from the values array, this
            // resource is created empty here. Its class name, factory, methods and path are all
            // set below before it joins the list.
            protectedEntityResource = new ResourceClass();
            protectedEntityResource.setClassLevelExceptionMappers((java.util.HashMap) values[9]);
            protectedEntityResource.setClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
            // The factory comes from a startup-context key stored by an earlier task. If this line
            // runs before that key is stored, the resource has no usable factory.
            protectedEntityResource.setFactory((BeanFactory) context.getValue("proxykey1903"));
            protectedEntityResource.setFormParamRequired(false);
            java.util.List getEntityCustomizers;
            getEntityCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getEntityObservability;
            getEntityObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            getEntityCustomizers.add(getEntityObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer getEntityPermissions;
            getEntityPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getEntityCustomizers.add(getEntityPermissions);
            MethodParameter[] getEntityParameters;
            // Both parameter entries are shared objects from the values array: index 0 is the
            // entity-type parameter and index 1 is the guid parameter also used by the execution
            // methods. This order is repeated for storageUsage.
            getEntityParameters = new MethodParameter[2];
            getEntityParameters[0] = (ServerMethodParameter) values[784];
            getEntityParameters[1] = (ServerMethodParameter) values[14];
            ServerResourceMethod getEntityMethod;
            getEntityMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}", new java.lang.String[] { "application/json" }, null, null,
                    (HashSet) values[1], "getProtectedEntity",
                    "Leu/jaldato/vprotect/api/dto/os/OSProtectedEntityDetails;", "eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails",
                    (MethodParameter[]) getEntityParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey1904"), (HashSet) values[22], (List) getEntityCustomizers, null,
                    false);
            getEntityMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
            getEntityMethod.setFileFormNames((HashSet) values[5]);
            getEntityMethod.setRunOnVirtualThread(false);
            java.util.List storageUsageCustomizers;
            storageUsageCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer storageUsageObservability;
            storageUsageObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            storageUsageCustomizers.add(storageUsageObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer storageUsagePermissions;
            storageUsagePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            storageUsageCustomizers.add(storageUsagePermissions);
            MethodParameter[] storageUsageParameters;
            storageUsageParameters = new MethodParameter[2];
            storageUsageParameters[0] = (ServerMethodParameter) values[784];
            storageUsageParameters[1] = (ServerMethodParameter) values[14];
            ServerResourceMethod storageUsageMethod;
            storageUsageMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/storage-usage",
                    new java.lang.String[] { "application/json" }, null, null, (HashSet) values[1],
                    "getStorageUsage", "Leu/jaldato/vprotect/api/dto/StorageUsage;",
                    "eu.jaldato.vprotect.api.dto.StorageUsage", (MethodParameter[]) storageUsageParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey1905"), (HashSet) values[22], (List) storageUsageCustomizers, null, false);
            storageUsageMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
            storageUsageMethod.setFileFormNames((HashSet) values[5]);
            storageUsageMethod.setRunOnVirtualThread(false);
            java.util.List listEntitiesCustomizers;
            listEntitiesCustomizers = new java.util.ArrayList(2);
            io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listEntitiesObservability;
            listEntitiesObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            listEntitiesCustomizers.add(listEntitiesObservability);
            io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer listEntitiesPermissions;
            listEntitiesPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listEntitiesCustomizers.add(listEntitiesPermissions);
            MethodParameter[] listEntitiesParameters;
            listEntitiesParameters = new MethodParameter[1];
            listEntitiesParameters[0] = (ServerMethodParameter) values[784];
            ServerResourceMethod listEntitiesMethod;
            listEntitiesMethod = new ServerResourceMethod("GET", "/{protectedEntityType}", new java.lang.String[] { "application/json" }, null, null, (HashSet) values[1],
                    "listProtectedEntity",
                    "Ljava/util/List<Leu/jaldato/vprotect/api/dto/os/OSProtectedEntityDetails;>;", "java.util.List",
                    (MethodParameter[]) listEntitiesParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey1906"),
                    (HashSet) values[22], (List) listEntitiesCustomizers, null, false);
            listEntitiesMethod.setActualDeclaringClassName(
                    "eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
            listEntitiesMethod.setFileFormNames((HashSet) values[5]);
            listEntitiesMethod.setRunOnVirtualThread(false);
            java.util.List protectedEntityResourceMethods;
            protectedEntityResourceMethods = protectedEntityResource.getMethods();
            protectedEntityResourceMethods.add(getEntityMethod);
            protectedEntityResourceMethods.add(storageUsageMethod);
            protectedEntityResourceMethods.add(listEntitiesMethod);
            protectedEntityResource.setPath("/os-protected-entities");
            protectedEntityResource.setPathParameters((HashSet) values[5]);
            protectedEntityResource.setPerRequestResource(false);
            resourceClasses.add(protectedEntityResource);
            DeploymentInfo deploymentInfo;
            deploymentInfo = (DeploymentInfo) values[785];
            // Runs only after both resource classes have been added to the shared list, so the
            // deployment sees the complete set.
            deploymentInfo.setResourceClasses((java.util.List) resourceClasses);
            ResteasyReactiveConfig reactiveConfig;
            reactiveConfig = new ResteasyReactiveConfig();
            // These settings are fixed literals in this method and are not read from the
            // configuration that is fetched further down.
            reactiveConfig.setDefaultProduces(true);
            reactiveConfig.setInputBufferSize(10240L);
            reactiveConfig.setMinChunkSize(128);
            reactiveConfig.setOutputBufferSize(8191);
            reactiveConfig.setSingleDefaultProduces(true);
            deploymentInfo.setResteasyReactiveConfig(reactiveConfig);
            deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey1908"));
            deploymentInfo.setServletPresent(false);
            VertxHttpBuildTimeConfig httpBuildTimeConfig;
            // The cast assumes the active MicroProfile Config is a SmallRyeConfig. Any other
            // implementation makes this line throw ClassCastException before the deployment is
            // created.
            httpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
                            "quarkus.http");
            Object beanContainer;
            // These three values are read as Object and cast only at the createDeployment call. A
            // value of the wrong type fails there with ClassCastException, not at this line.
            beanContainer = context.getValue("proxykey702");
            Object shutdownContext;
            shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object beanFactory;
            beanFactory = context.getValue("proxykey1977");
            ResteasyReactiveRecorder recorder;
            recorder = (ResteasyReactiveRecorder) values[786];
            Object result;
            // The "/api" root is joined with each class path and method path. For example, GET on
            // the execution resource's "/{guid}" is served at /api/workflow-executions/{guid}, and
            // the stats method at /api/workflow-executions/stats.
            result = recorder.createDeployment("/api", deploymentInfo, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext,
                    httpBuildTimeConfig, null, (BeanFactory) beanFactory,
                    LaunchMode.valueOf("NORMAL"), false);
            context.putValue("proxykey1984", result);
            // Reads back the key stored on the line above, so these put/get pairs must stay in
            // this order. A handler created before its input key is stored would get no
            // deployment.
            result = recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey1984"));
            context.putValue("proxykey1985", result);
            result = recorder.handler((RuntimeValue) context.getValue("proxykey1985"));
            context.putValue("proxykey1987", result);
            // Built from the same initial-handler key as the normal handler, not from the handler
            // stored just before.
            result = recorder.failureHandler((RuntimeValue) context.getValue("proxykey1985"),
                    true, true, true, true);
            context.putValue("proxykey1988", result);
        }
    }

    /**
     * The array must have at least 787 slots because the highest index read in deploy_72 is
     * values[786], the recorder. Adding a value at a higher index means raising this size too.
     */
    public Object[] $quarkus$createArray() {
        return new Object[787];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. T is inferred as
        // RuntimeException at the call site, which lets a checked Throwable escape without a
        // throws clause. The method never returns normally; the RuntimeException return type only
        // lets a caller write "throw rethrow$(t)".
        throw (T) t;
    }

}
