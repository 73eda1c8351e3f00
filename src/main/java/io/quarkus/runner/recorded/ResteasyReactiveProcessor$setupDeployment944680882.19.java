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
 * Startup task that builds the endpoint models for OSDownloadController, DebugController and
 * OpenstackSettingsController and adds the first two to the shared resource class list.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * obj is storage shared between deploy steps. Slots 1, 5, 8, 9, 14, 31, 32, 48 and 203 to 207
     * are read here and must already hold objects of the cast types. The slots written at the end
     * are for the steps that follow. Renumbering a slot on one side only causes a
     * ClassCastException or leaves a null that fails on first use.
     */
    public void deploy_18(StartupContext context, Object[] obj) {
        // OSDownloadController endpoints
        List createCustomizers = (List) obj[203];
        // Annotations are kept as class-name strings in a HashSet. Repeats collapse and the
        // insertion order carries no meaning.
        HashSet createAnnotations = new HashSet();
        ((Collection) createAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) createAnnotations).add("jakarta.validation.Valid");
        // Enum.valueOf throws IllegalArgumentException for a name that is not a ParameterType
        // constant, so "BODY" must match exactly.
        ParameterType createRequestType = ParameterType.valueOf("BODY");
        // The body parameter is named "request". Its class appears three times by name and once as
        // a JVM descriptor, with slashes between 'L' and ';'. All four must name the same class.
        ServerMethodParameter createRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest",
                "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest",
                "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest",
                createRequestType,
                true,
                "Leu/jaldato/vprotect/api/dto/os/CreateOSDownloadRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        createRequestParameter.partFileName = null;
        // Only one parameter, so length 1. Entries follow the argument order of the endpoint
        // method.
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) createRequestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // The name-binding set from slot 1 is one instance, passed to every method built in this
        // task.
        HashSet nameBindingNames = (HashSet) obj[1];
        // The key must match the one the invoker supplier was stored under in the StartupContext.
        // Each endpoint has its own key: 985 to 989 for OSDownloadController, 991 to 997 for
        // DebugController, 999 and 1000 for OpenstackSettingsController. 990 and 998 hold the bean
        // factories.
        Object createInvoker = context.getValue("proxykey985");
        // With an empty method path under the class path "/os-download", POST /os-download reaches
        // createOSDownload. listOSDownloads uses the same path and is told apart only by its GET
        // method.
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "",
                createProduces,
                null,
                null,
                (Set) nameBindingNames,
                "createOSDownload",
                "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) createInvoker,
                (Set) createAnnotations,
                (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        // The set from slot 5 is one instance. It goes to every method here and to both resource
        // classes that have their path set.
        HashSet fileFormNames = (HashSet) obj[5];
        createMethod.setFileFormNames((Set) fileFormNames);
        createMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added. Each method gets a fresh list, except
        // createOSDownload, which takes its list from slot 203.
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissionsCustomizer);
        // A BEAN parameter carries no name of its own, so null is passed. Its values are bound
        // into the fields of MountedBackupQueryParameters.
        ParameterType queryParametersType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParametersParameter = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters",
                queryParametersType,
                true,
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        queryParametersParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) queryParametersParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey986");
        HashSet listAnnotations = (HashSet) obj[204];
        // The signature keeps the generic element type while the raw return type is
        // java.util.List. Both must describe the same return type.
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                null,
                (Set) nameBindingNames,
                "listOSDownloads",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;",
                "java.util.List",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) listInvoker,
                (Set) listAnnotations,
                (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        listMethod.setFileFormNames((Set) fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList retrieveCustomizers = new ArrayList(2);
        ObservabilityCustomizer retrieveObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) retrieveCustomizers).add(retrieveObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer retrievePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) retrieveCustomizers).add(retrievePermissionsCustomizer);
        HashSet retrieveAnnotations = new HashSet();
        ((Collection) retrieveAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) retrieveAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) retrieveAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) retrieveAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) retrieveAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) retrieveAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] retrieveParameters = new MethodParameter[1];
        // The guid parameter from slot 14 is one instance, reused by retrieve, delete, update and
        // createExportSettings. A change to it affects all four endpoints.
        ServerMethodParameter guidParameter = (ServerMethodParameter) obj[14];
        retrieveParameters[0] = (MethodParameter) guidParameter;
        String[] retrieveProduces = new String[1];
        // Only application/octet-stream is offered. A request that accepts nothing but JSON has no
        // matching producer here.
        retrieveProduces[0] = "application/octet-stream";
        Object retrieveInvoker = context.getValue("proxykey987");
        // Under "/os-download", GET /os-download/abc123 calls retrieveOSDownload with guid
        // "abc123". DELETE and PUT on the same path reach deleteOSDownload and updateOSDownload.
        ServerResourceMethod retrieveMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                retrieveProduces,
                null,
                null,
                (Set) nameBindingNames,
                "retrieveOSDownload",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                retrieveParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) retrieveInvoker,
                (Set) retrieveAnnotations,
                (List) retrieveCustomizers, null, false);
        retrieveMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        retrieveMethod.setFileFormNames((Set) fileFormNames);
        retrieveMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deletePermissionsCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";
        Object deleteInvoker = context.getValue("proxykey988");
        // The delete annotation set comes from slot 32, not built here.
        HashSet deleteAnnotations = (HashSet) obj[32];
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                deleteProduces,
                null,
                null,
                (Set) nameBindingNames,
                "deleteOSDownload",
                "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteInvoker,
                (Set) deleteAnnotations,
                (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        deleteMethod.setFileFormNames((Set) fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissionsCustomizer);
        HashSet updateAnnotations = new HashSet();
        ((Collection) updateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) updateAnnotations).add("jakarta.validation.Valid");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        ParameterType updateRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest",
                "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest",
                "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest",
                updateRequestType,
                true,
                "Leu/jaldato/vprotect/api/dto/UpdateDownloadRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        updateRequestParameter.partFileName = null;
        // Order matters: the guid path parameter is first and the request body second, matching
        // the endpoint method's arguments.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) updateRequestParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey989");
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                updateProduces,
                null,
                null,
                (Set) nameBindingNames,
                "updateOSDownload",
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) updateInvoker,
                (Set) updateAnnotations,
                (List) updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        updateMethod.setFileFormNames((Set) fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // This resource class is taken ready-made from slot 205. Its class name, factory and
        // exception mappers are not set here, unlike the two classes created below.
        ResourceClass osDownloadResource = (ResourceClass) obj[205];
        // Methods go into the list the resource returns from getMethods(). They are added in this
        // order: create, list, retrieve, delete, update.
        List osDownloadMethods = osDownloadResource.getMethods();
        ((Collection) osDownloadMethods).add(createMethod);
        ((Collection) osDownloadMethods).add(listMethod);
        ((Collection) osDownloadMethods).add(retrieveMethod);
        ((Collection) osDownloadMethods).add(deleteMethod);
        ((Collection) osDownloadMethods).add(updateMethod);
        // Every method path above is relative to "/os-download".
        osDownloadResource.setPath("/os-download");
        osDownloadResource.setPathParameters((Set) fileFormNames);
        // Not a per-request resource.
        osDownloadResource.setPerRequestResource(false);
        // The shared resource list from slot 8. A class is added only after its methods and path
        // are set.
        List resourceClasses = (List) obj[8];
        ((Collection) resourceClasses).add(osDownloadResource);
        // DebugController endpoints
        ResourceClass debugResource = new ResourceClass();
        // The exception-mapper map from slot 9 is one instance, given to both resource classes
        // created here.
        HashMap exceptionMappers = (HashMap) obj[9];
        debugResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        debugResource.setClassName("eu.jaldato.vprotect.api.debug.DebugController");
        // The bean factory stored under proxykey990 supplies the DebugController instances.
        BeanFactory debugFactory = (BeanFactory) context.getValue("proxykey990");
        debugResource.setFactory(debugFactory);
        debugResource.setFormParamRequired(false);
        ArrayList endpointsMetricsCustomizers = new ArrayList(2);
        ObservabilityCustomizer endpointsMetricsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) endpointsMetricsCustomizers).add(endpointsMetricsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer endpointsMetricsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) endpointsMetricsCustomizers).add(endpointsMetricsPermissionsCustomizer);
        // This set serves both endpointsMetricsReport and logLevelSummary. It is passed on in slot
        // 448.
        HashSet debugGetAnnotations = new HashSet();
        ((Collection) debugGetAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) debugGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) debugGetAnnotations).add("jakarta.ws.rs.Path");
        // An endpoint with no parameters gets an empty array, not null.
        MethodParameter[] endpointsMetricsParameters = new MethodParameter[0];
        String[] endpointsMetricsProduces = new String[1];
        endpointsMetricsProduces[0] = "application/json";
        Object endpointsMetricsInvoker = context.getValue("proxykey991");
        // Reached as GET /debug/metrics/endpoints once the class path "/debug" is set below.
        ServerResourceMethod endpointsMetricsMethod = new ServerResourceMethod(
                "GET",
                "/metrics/endpoints",
                endpointsMetricsProduces,
                null,
                null,
                (Set) nameBindingNames,
                "endpointsMetricsReport",
                "Leu/jaldato/vprotect/api/report/metrics/MetricsReportDto<Leu/jaldato/vprotect/api/report/metrics/EndpointMetricsReportDto$Entry;>;",
                "eu.jaldato.vprotect.api.report.metrics.MetricsReportDto",
                endpointsMetricsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) endpointsMetricsInvoker,
                (Set) debugGetAnnotations,
                (List) endpointsMetricsCustomizers, null, false);
        endpointsMetricsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        endpointsMetricsMethod.setFileFormNames((Set) fileFormNames);
        endpointsMetricsMethod.setRunOnVirtualThread(false);
        ArrayList flowMetricsCustomizers = new ArrayList(2);
        ObservabilityCustomizer flowMetricsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) flowMetricsCustomizers).add(flowMetricsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer flowMetricsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) flowMetricsCustomizers).add(flowMetricsPermissionsCustomizer);
        HashSet flowMetricsAnnotations = new HashSet();
        ((Collection) flowMetricsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) flowMetricsAnnotations).add("jakarta.validation.constraints.NotEmpty");
        ((Collection) flowMetricsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) flowMetricsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) flowMetricsAnnotations).add("jakarta.ws.rs.Path");
        // The PATH parameter name "name" must equal the "{name}" segment of
        // "/metrics/flow/{name}". For example, GET /debug/metrics/flow/backup binds name to
        // "backup".
        ParameterType nameType = ParameterType.valueOf("PATH");
        ServerMethodParameter nameParameter = new ServerMethodParameter(
                "name",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                nameType,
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
        nameParameter.partFileName = null;
        MethodParameter[] flowMetricsParameters = new MethodParameter[1];
        flowMetricsParameters[0] = (MethodParameter) nameParameter;
        String[] flowMetricsProduces = new String[1];
        flowMetricsProduces[0] = "application/json";
        Object flowMetricsInvoker = context.getValue("proxykey992");
        ServerResourceMethod flowMetricsMethod = new ServerResourceMethod(
                "GET",
                "/metrics/flow/{name}",
                flowMetricsProduces,
                null,
                null,
                (Set) nameBindingNames,
                "flowMetricsReport",
                "Leu/jaldato/vprotect/api/report/metrics/MetricsReportDto<Leu/jaldato/vprotect/api/report/metrics/FlowMetricsReportDto$Entry;>;",
                "eu.jaldato.vprotect.api.report.metrics.MetricsReportDto",
                flowMetricsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) flowMetricsInvoker,
                (Set) flowMetricsAnnotations,
                (List) flowMetricsCustomizers, null, false);
        flowMetricsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        flowMetricsMethod.setFileFormNames((Set) fileFormNames);
        flowMetricsMethod.setRunOnVirtualThread(false);
        ArrayList systemTimeCustomizers = new ArrayList(2);
        ObservabilityCustomizer systemTimeObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) systemTimeCustomizers).add(systemTimeObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer systemTimePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) systemTimeCustomizers).add(systemTimePermissionsCustomizer);
        MethodParameter[] systemTimeParameters = new MethodParameter[0];
        String[] systemTimeProduces = new String[1];
        systemTimeProduces[0] = "application/json";
        Object systemTimeInvoker = context.getValue("proxykey993");
        // The annotation set for getSystemTime is taken from slot 48.
        HashSet systemTimeAnnotations = (HashSet) obj[48];
        ServerResourceMethod systemTimeMethod = new ServerResourceMethod(
                "GET",
                "/system-time",
                systemTimeProduces,
                null,
                null,
                (Set) nameBindingNames,
                "getSystemTime",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                systemTimeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) systemTimeInvoker,
                (Set) systemTimeAnnotations,
                (List) systemTimeCustomizers, null, false);
        systemTimeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        systemTimeMethod.setFileFormNames((Set) fileFormNames);
        systemTimeMethod.setRunOnVirtualThread(false);
        ArrayList logCategoryCustomizers = new ArrayList(2);
        ObservabilityCustomizer logCategoryObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) logCategoryCustomizers).add(logCategoryObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer logCategoryPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) logCategoryCustomizers).add(logCategoryPermissionsCustomizer);
        HashSet logCategoryAnnotations = new HashSet();
        ((Collection) logCategoryAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) logCategoryAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) logCategoryAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) logCategoryAnnotations).add("jakarta.ws.rs.Path");
        // categoryParameter is reused as the second argument of changeLogLevel, so its name must
        // fit both "{category}" templates.
        ParameterType categoryType = ParameterType.valueOf("PATH");
        ServerMethodParameter categoryParameter = new ServerMethodParameter(
                "category",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                categoryType,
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
        categoryParameter.partFileName = null;
        MethodParameter[] logCategoryParameters = new MethodParameter[1];
        logCategoryParameters[0] = (MethodParameter) categoryParameter;
        String[] logCategoryProduces = new String[1];
        logCategoryProduces[0] = "application/json";
        Object logCategoryInvoker = context.getValue("proxykey994");
        // "/logs/levels/{category}" is shared with changeLogLevel. GET reaches logCategoryInfo and
        // PUT reaches changeLogLevel.
        ServerResourceMethod logCategoryMethod = new ServerResourceMethod(
                "GET",
                "/logs/levels/{category}",
                logCategoryProduces,
                null,
                null,
                (Set) nameBindingNames,
                "logCategoryInfo",
                "Leu/jaldato/vprotect/api/log/level/dto/LogLevelEntryResponseDto;",
                "eu.jaldato.vprotect.api.log.level.dto.LogLevelEntryResponseDto",
                logCategoryParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) logCategoryInvoker,
                (Set) logCategoryAnnotations,
                (List) logCategoryCustomizers, null, false);
        logCategoryMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        logCategoryMethod.setFileFormNames((Set) fileFormNames);
        logCategoryMethod.setRunOnVirtualThread(false);
        ArrayList logLevelSummaryCustomizers = new ArrayList(2);
        ObservabilityCustomizer logLevelSummaryObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) logLevelSummaryCustomizers).add(logLevelSummaryObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer logLevelSummaryPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) logLevelSummaryCustomizers).add(logLevelSummaryPermissionsCustomizer);
        MethodParameter[] logLevelSummaryParameters = new MethodParameter[0];
        String[] logLevelSummaryProduces = new String[1];
        logLevelSummaryProduces[0] = "application/json";
        Object logLevelSummaryInvoker = context.getValue("proxykey995");
        // "/logs/levels" is shared with changeLogLevelForAllCategories, split by GET and PUT.
        ServerResourceMethod logLevelSummaryMethod = new ServerResourceMethod(
                "GET",
                "/logs/levels",
                logLevelSummaryProduces,
                null,
                null,
                (Set) nameBindingNames,
                "logLevelSummary",
                "Leu/jaldato/vprotect/api/log/level/dto/LogLevelSummaryResponseDto;",
                "eu.jaldato.vprotect.api.log.level.dto.LogLevelSummaryResponseDto",
                logLevelSummaryParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) logLevelSummaryInvoker,
                (Set) debugGetAnnotations,
                (List) logLevelSummaryCustomizers, null, false);
        logLevelSummaryMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        logLevelSummaryMethod.setFileFormNames((Set) fileFormNames);
        logLevelSummaryMethod.setRunOnVirtualThread(false);
        ArrayList changeLogLevelCustomizers = new ArrayList(2);
        ObservabilityCustomizer changeLogLevelObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) changeLogLevelCustomizers).add(changeLogLevelObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer changeLogLevelPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) changeLogLevelCustomizers).add(changeLogLevelPermissionsCustomizer);
        HashSet changeLogLevelAnnotations = new HashSet();
        ((Collection) changeLogLevelAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) changeLogLevelAnnotations).add("jakarta.validation.Valid");
        ((Collection) changeLogLevelAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) changeLogLevelAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) changeLogLevelAnnotations).add("jakarta.ws.rs.Path");
        ParameterType changeLogLevelRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter changeLogLevelRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto",
                "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto",
                "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto",
                changeLogLevelRequestType,
                true,
                "Leu/jaldato/vprotect/api/log/level/dto/ChangeLogLevelRequestDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        changeLogLevelRequestParameter.partFileName = null;
        // The body comes first and the category path parameter second. Swapping them misbinds the
        // arguments.
        MethodParameter[] changeLogLevelParameters = new MethodParameter[2];
        changeLogLevelParameters[0] = (MethodParameter) changeLogLevelRequestParameter;
        changeLogLevelParameters[1] = (MethodParameter) categoryParameter;
        // This produces array from slot 31 is shared by the three void endpoints: changeLogLevel,
        // changeLogLevelForAllCategories and deleteSecurityGroups.
        String[] voidProduces = (String[]) obj[31];
        Object changeLogLevelInvoker = context.getValue("proxykey996");
        // "V" is the JVM descriptor for void and pairs with the plain name "void".
        ServerResourceMethod changeLogLevelMethod = new ServerResourceMethod(
                "PUT",
                "/logs/levels/{category}",
                voidProduces,
                null,
                null,
                (Set) nameBindingNames,
                "changeLogLevel",
                "V",
                "void",
                changeLogLevelParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) changeLogLevelInvoker,
                (Set) changeLogLevelAnnotations,
                (List) changeLogLevelCustomizers, null, false);
        changeLogLevelMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        changeLogLevelMethod.setFileFormNames((Set) fileFormNames);
        changeLogLevelMethod.setRunOnVirtualThread(false);
        ArrayList changeAllLevelsCustomizers = new ArrayList(2);
        ObservabilityCustomizer changeAllLevelsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) changeAllLevelsCustomizers).add(changeAllLevelsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer changeAllLevelsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) changeAllLevelsCustomizers).add(changeAllLevelsPermissionsCustomizer);
        HashSet changeAllLevelsAnnotations = new HashSet();
        ((Collection) changeAllLevelsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) changeAllLevelsAnnotations).add("jakarta.validation.Valid");
        ((Collection) changeAllLevelsAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) changeAllLevelsAnnotations).add("jakarta.ws.rs.Path");
        // The same request parameter instance as changeLogLevel, here as the only argument.
        MethodParameter[] changeAllLevelsParameters = new MethodParameter[1];
        changeAllLevelsParameters[0] = (MethodParameter) changeLogLevelRequestParameter;
        Object changeAllLevelsInvoker = context.getValue("proxykey997");
        ServerResourceMethod changeAllLevelsMethod = new ServerResourceMethod(
                "PUT",
                "/logs/levels",
                voidProduces,
                null,
                null,
                (Set) nameBindingNames,
                "changeLogLevelForAllCategories",
                "V",
                "void",
                changeAllLevelsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) changeAllLevelsInvoker,
                (Set) changeAllLevelsAnnotations,
                (List) changeAllLevelsCustomizers, null, false);
        changeAllLevelsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        changeAllLevelsMethod.setFileFormNames((Set) fileFormNames);
        changeAllLevelsMethod.setRunOnVirtualThread(false);
        // DebugController methods are added in this order: endpoints metrics, flow metrics, system
        // time, category info, summary, change one, change all.
        List debugMethods = debugResource.getMethods();
        ((Collection) debugMethods).add(endpointsMetricsMethod);
        ((Collection) debugMethods).add(flowMetricsMethod);
        ((Collection) debugMethods).add(systemTimeMethod);
        ((Collection) debugMethods).add(logCategoryMethod);
        ((Collection) debugMethods).add(logLevelSummaryMethod);
        ((Collection) debugMethods).add(changeLogLevelMethod);
        ((Collection) debugMethods).add(changeAllLevelsMethod);
        // All DebugController method paths are relative to "/debug".
        debugResource.setPath("/debug");
        debugResource.setPathParameters((Set) fileFormNames);
        debugResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(debugResource);
        // OpenstackSettingsController endpoints
        ResourceClass openstackSettingsResource = new ResourceClass();
        openstackSettingsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        openstackSettingsResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        // The bean factory stored under proxykey998 supplies the OpenstackSettingsController
        // instances.
        BeanFactory openstackSettingsFactory = (BeanFactory) context.getValue("proxykey998");
        openstackSettingsResource.setFactory(openstackSettingsFactory);
        openstackSettingsResource.setFormParamRequired(false);
        ArrayList exportSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer exportSettingsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) exportSettingsCustomizers).add(exportSettingsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer exportSettingsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) exportSettingsCustomizers).add(exportSettingsPermissionsCustomizer);
        // The guid path parameter is first, then the body parameter taken from slot 206.
        MethodParameter[] exportSettingsParameters = new MethodParameter[2];
        exportSettingsParameters[0] = (MethodParameter) guidParameter;
        ServerMethodParameter exportSettingsBodyParameter = (ServerMethodParameter) obj[206];
        exportSettingsParameters[1] = (MethodParameter) exportSettingsBodyParameter;
        String[] exportSettingsProduces = new String[1];
        exportSettingsProduces[0] = "application/json";
        Object exportSettingsInvoker = context.getValue("proxykey999");
        // The annotation set for createExportSettings is taken from slot 207.
        HashSet exportSettingsAnnotations = (HashSet) obj[207];
        // The method path is "/export-settings/{guid}". No class path is set for this resource
        // here.
        ServerResourceMethod exportSettingsMethod = new ServerResourceMethod(
                "POST",
                "/export-settings/{guid}",
                exportSettingsProduces,
                null,
                null,
                (Set) nameBindingNames,
                "createExportSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",
                exportSettingsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) exportSettingsInvoker,
                (Set) exportSettingsAnnotations,
                (List) exportSettingsCustomizers, null, false);
        exportSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        exportSettingsMethod.setFileFormNames((Set) fileFormNames);
        exportSettingsMethod.setRunOnVirtualThread(false);
        ArrayList deleteSecurityGroupsCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteSecurityGroupsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) deleteSecurityGroupsCustomizers).add(deleteSecurityGroupsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurityGroupsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteSecurityGroupsCustomizers).add(deleteSecurityGroupsPermissionsCustomizer);
        HashSet deleteSecurityGroupsAnnotations = new HashSet();
        ((Collection) deleteSecurityGroupsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) deleteSecurityGroupsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) deleteSecurityGroupsAnnotations).add("jakarta.validation.Valid");
        ((Collection) deleteSecurityGroupsAnnotations).add("jakarta.ws.rs.Path");
        // Like the other body parameters, "BODY" must match a ParameterType constant exactly.
        ParameterType deleteSecurityGroupsRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter deleteSecurityGroupsRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest",
                deleteSecurityGroupsRequestType,
                true,
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/DeleteSecurityGroupRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        deleteSecurityGroupsRequestParameter.partFileName = null;
        MethodParameter[] deleteSecurityGroupsParameters = new MethodParameter[1];
        deleteSecurityGroupsParameters[0] = (MethodParameter) deleteSecurityGroupsRequestParameter;
        Object deleteSecurityGroupsInvoker = context.getValue("proxykey1000");
        // A POST to "/security-groups/delete" with a body. It returns nothing, so it shares the
        // void produces array.
        ServerResourceMethod deleteSecurityGroupsMethod = new ServerResourceMethod(
                "POST",
                "/security-groups/delete",
                voidProduces,
                null,
                null,
                (Set) nameBindingNames,
                "deleteSecurityGroups",
                "V",
                "void",
                deleteSecurityGroupsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteSecurityGroupsInvoker,
                (Set) deleteSecurityGroupsAnnotations,
                (List) deleteSecurityGroupsCustomizers, null, false);
        deleteSecurityGroupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        deleteSecurityGroupsMethod.setFileFormNames((Set) fileFormNames);
        deleteSecurityGroupsMethod.setRunOnVirtualThread(false);
        // Hand the built objects on to the following deploy steps
        obj[208] = deleteSecurityGroupsMethod;
        // The OpenstackSettingsController resource and its two methods are not attached to each
        // other here, and the resource is not added to the list from slot 8. These slots are their
        // only route onward.
        obj[211] = openstackSettingsResource;
        obj[212] = exportSettingsMethod;
        // Storing these passes on the same instances the endpoints above hold. A change made
        // through any of these slots also changes those endpoints.
        obj[433] = queryParametersParameter;
        obj[448] = debugGetAnnotations;
        obj[456] = deleteSecurityGroupsAnnotations;
        obj[553] = updateAnnotations;
        obj[602] = createRequestParameter;
        obj[604] = retrieveAnnotations;
        obj[686] = createAnnotations;
        obj[688] = updateRequestParameter;
        obj[733] = changeLogLevelAnnotations;
    }
}
