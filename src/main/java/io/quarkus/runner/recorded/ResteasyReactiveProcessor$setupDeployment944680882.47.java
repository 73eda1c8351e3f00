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
 * Startup task that builds resource-method models and registers resource classes. All state moves
 * through the shared objects array, which other steps fill and read. Every slot index used here
 * must match the index those steps use.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 5, 8, 9, 14, 22, 23, 30, 31, 32, 48, 91, 92, 474, 552, 553 and 554. Writes
     * slots 555 to 560, 567 and 702. A slot that does not hold the type it is cast to throws
     * ClassCastException and stops startup.
     */
    public void deploy_48(StartupContext startupContext, Object[] objects) {
        // This method model was built before this step. Line 436 registers it first in the
        // os-agents method list, ahead of the eight methods built below.
        ServerResourceMethod method00000 = (ServerResourceMethod)objects[552];
        // A capacity of 2 fits the two customizers added next, so the list never grows. Every
        // method gets its own list, always with observability first and the HTTP-permissions
        // customizer second.
        ArrayList _customizers00000 = new ArrayList(2);
        ArrayList customizers = _customizers00000;
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        customizers.add(observabilityCustomizer0);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer0);
        // A new set per method, unlike the methods that take a shared set from a slot, such as
        // objects[22] for getOSAgent.
        HashSet _annotations00000 = new HashSet();
        Set annotations00000 = _annotations00000;
        annotations00000.add("jakarta.ws.rs.POST");
        annotations00000.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotations00000.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations00000.add("jakarta.transaction.Transactional");
        annotations00000.add("jakarta.ws.rs.PathParam");
        annotations00000.add("jakarta.ws.rs.Path");
        // objects[14] is the first parameter of every method here whose path holds {guid}. Each
        // array refers to the same instance.
        MethodParameter[] parameters = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14]
        };
        // This array is shared by the decommission POST and the DELETE method at line 344.
        // Changing an element changes the media types of both.
        String[] mediaTypes = (String[])objects[31];
        // A single set instance serves as otherNames for every method in this step. A change made
        // to it shows up in all of them.
        HashSet _otherNames00000 = (HashSet)objects[1];
        Set otherNames00000 = _otherNames00000;
        // Each method's supplier comes from its own key, 1476 through 1491 in order, with 1484 and
        // 1488 used for class factories. A value that is not a Supplier fails at the cast in the
        // constructor call.
        Object supplier00000 = startupContext.getValue("proxykey1476");
        // "V" is the JVM descriptor for void and matches the "void" return type string after it.
        // Both strings must describe the same type.
        ServerResourceMethod serverResourceMethod00000 = new ServerResourceMethod(
                "POST",
                "/{guid}/decommission",
                mediaTypes,
                null,
                null,
                otherNames00000,
                "decommisionOSAgentRequest",
                "V",
                "void",
                parameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier00000,
                annotations00000,
                customizers,
                null,
                false
        );

        // Each methodNN alias names the method built just above it, one suffix ahead of its
        // builder. For example, method11 is the POST decommission method and method88 is the PUT
        // method.
        ServerResourceMethod method11 = serverResourceMethod00000;
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        // The same set instance is passed as file form names to every method here. It is also
        // passed as the path parameters of both classes registered at lines 446 and 584, so
        // changing it in place affects all of them.
        HashSet _fileFormNames00000 = (HashSet)objects[5];
        Set fileFormNames00000 = _fileFormNames00000;
        method11.setFileFormNames(fileFormNames00000);
        // The virtual-thread flag is per method, so it is set to false on each method one by one.
        method11.setRunOnVirtualThread(false);
        ArrayList _customizers11 = new ArrayList(2);
        ArrayList customizers11 = _customizers11;
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        customizers11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers11.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer11);
        MethodParameter[] parameters11 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14]
        };
        String[] mediaTypes11 = new String[] {
                "application/json"};
        Set otherNames11 = otherNames00000;
        Object supplier11 = startupContext.getValue("proxykey1477");
        HashSet annotations11 = (HashSet)objects[22];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                "GET",
                "/{guid}",
                mediaTypes11,
                null,
                null,
                otherNames11,
                "getOSAgent",
                "Leu/jaldato/vprotect/api/dto/osagent/OSAgentDetails;",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails",
                parameters11,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier11,
                annotations11,
                customizers11,
                null,
                false
        );

        ServerResourceMethod method22 = serverResourceMethod11;
        method22.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method22.setFileFormNames(fileFormNames00000);
        method22.setRunOnVirtualThread(false);
        ArrayList _customizers22 = new ArrayList(2);
        ArrayList customizers22 = _customizers22;
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        customizers22.add(observabilityCustomizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers22.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer22);
        HashSet _annotations22 = new HashSet();
        Set annotations22 = _annotations22;
        annotations22.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotations22.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations22.add("jakarta.ws.rs.GET");
        annotations22.add("jakarta.ws.rs.BeanParam");
        annotations22.add("jakarta.ws.rs.PathParam");
        annotations22.add("jakarta.ws.rs.Path");
        // valueOf needs the exact constant name. A misspelt name throws IllegalArgumentException
        // at startup.
        ParameterType parameterType22 = ParameterType.valueOf("BEAN");
        ServerMethodParameter destinationRequestParameter = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest",
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest",
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest",
                parameterType22,
                true,
                "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDestinationRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );

        ServerMethodParameter destinationRequest = destinationRequestParameter;
        // partFileName is not a constructor argument, so it is set right after construction and
        // before the parameter goes into any array.
        destinationRequest.partFileName = null;

        // list-backups takes the shared {guid} parameter followed by the bean parameter. The order
        // of the array must match the order of the Java method's arguments.
        MethodParameter[] parameters22 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14], destinationRequest
        };
        String[] mediaTypes22 = new String[] {
                "application/json"};
        Set otherNames22 = otherNames00000;
        Object supplier22 = startupContext.getValue("proxykey1478");
        // The generic signature keeps the element type (Long) that the plain "java.util.List"
        // return type string drops.
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod(
                "GET",
                "/{guid}/list-backups",
                mediaTypes22,
                null,
                null,
                otherNames22,
                "listBackups",
                "Ljava/util/List<Ljava/lang/Long;>;",
                "java.util.List",
                parameters22,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier22,
                annotations22,
                customizers22,
                null,
                false
        );

        ServerResourceMethod method33 = serverResourceMethod22;
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method33.setFileFormNames(fileFormNames00000);
        method33.setRunOnVirtualThread(false);
        ArrayList _customizers33 = new ArrayList(2);
        ArrayList customizers33 = _customizers33;
        ObservabilityCustomizer observabilityCustomizer33 = new ObservabilityCustomizer();
        customizers33.add(observabilityCustomizer33);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer33 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers33.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer33);
        ParameterType parameterType33 = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameter = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters",
                parameterType33,
                true,
                "Leu/jaldato/vprotect/api/dto/osagent/OSAgentQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );

        // The same parameter instance is reused by listRbacContextOSAgents at line 297.
        ServerMethodParameter queryParameters = queryParameter;
        queryParameters.partFileName = null;

        MethodParameter[] parameters33 = new MethodParameter[] {
                queryParameters
        };
        String[] mediaTypes33 = new String[] {
                "application/json"};
        Set otherNames33 = otherNames00000;
        Object supplier33 = startupContext.getValue("proxykey1479");
        HashSet annotations33 = (HashSet)objects[23];
        // An empty path makes this method match the class path itself, /os-agents, once line 445
        // sets it.
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod(
                "GET",
                "",
                mediaTypes33,
                null,
                null,
                otherNames33,
                "listOSAgents",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSAgentListRecord;>;",
                "java.util.List",
                parameters33,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier33,
                annotations33,
                customizers33,
                null,
                false
        );

        ServerResourceMethod method44 = serverResourceMethod33;
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method44.setFileFormNames(fileFormNames00000);
        method44.setRunOnVirtualThread(false);
        ArrayList _customizers44 = new ArrayList(2);
        ArrayList customizers44 = _customizers44;
        ObservabilityCustomizer observabilityCustomizer44 = new ObservabilityCustomizer();
        customizers44.add(observabilityCustomizer44);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer44 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers44.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer44);
        MethodParameter[] parameters44 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[92]
        };
        String[] mediaTypes44 = new String[] {
                "application/json"};
        Set otherNames44 = otherNames00000;
        Object supplier44 = startupContext.getValue("proxykey1480");
        HashSet annotations44 = (HashSet)objects[91];
        // This method takes objects[92] instead of the {guid} parameter, and its path has no
        // template.
        ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod(
                "GET",
                "/backup-cleanup",
                mediaTypes44,
                null,
                null,
                otherNames44,
                "listOsAgentsForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSAgentListRecord;>;",
                "java.util.List",
                parameters44,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier44,
                annotations44,
                customizers44,
                null,
                false
        );

        ServerResourceMethod method55 = serverResourceMethod44;
        method55.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method55.setFileFormNames(fileFormNames00000);
        method55.setRunOnVirtualThread(false);
        ArrayList _customizers55 = new ArrayList(2);
        ArrayList customizers55 = _customizers55;
        ObservabilityCustomizer observabilityCustomizer55 = new ObservabilityCustomizer();
        customizers55.add(observabilityCustomizer55);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer55 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers55.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer55);
        MethodParameter[] parameters55 = new MethodParameter[] {
                queryParameters
        };
        String[] mediaTypes55 = new String[] {
                "application/json"};
        Set otherNames55 = otherNames00000;
        Object supplier55 = startupContext.getValue("proxykey1481");
        HashSet annotations55 = (HashSet)objects[30];
        ServerResourceMethod serverResourceMethod55 = new ServerResourceMethod(
                "GET",
                "/rbac-contexts",
                mediaTypes55,
                null,
                null,
                otherNames55,
                "listRbacContextOSAgents",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List",
                parameters55,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier55,
                annotations55,
                customizers55,
                null,
                false
        );

        ServerResourceMethod method66 = serverResourceMethod55;
        method66.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method66.setFileFormNames(fileFormNames00000);
        method66.setRunOnVirtualThread(false);
        ArrayList _customizers66 = new ArrayList(2);
        ArrayList customizers66 = _customizers66;
        ObservabilityCustomizer observabilityCustomizer66 = new ObservabilityCustomizer();
        customizers66.add(observabilityCustomizer66);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer66 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers66.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer66);
        MethodParameter[] parameters66 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14]
        };
        Set otherNames66 = otherNames00000;
        Object supplier66 = startupContext.getValue("proxykey1482");
        HashSet annotations66 = (HashSet)objects[32];
        // DELETE reuses the mediaTypes array from objects[31] rather than building a new one.
        ServerResourceMethod serverResourceMethod66 = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                mediaTypes,
                null,
                null,
                otherNames66,
                "deleteOSAgentRequest",
                "V",
                "void",
                parameters66,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier66,
                annotations66,
                customizers66,
                null,
                false
        );

        ServerResourceMethod method77 = serverResourceMethod66;
        method77.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method77.setFileFormNames(fileFormNames00000);
        method77.setRunOnVirtualThread(false);
        ArrayList _customizers77 = new ArrayList(2);
        ArrayList customizers77 = _customizers77;
        ObservabilityCustomizer observabilityCustomizer77 = new ObservabilityCustomizer();
        customizers77.add(observabilityCustomizer77);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer77 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers77.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer77);
        // BODY marks the request entity. Here it follows the {guid} parameter, so PUT
        // /os-agents/{guid} binds both.
        ParameterType parameterType77 = ParameterType.valueOf("BODY");
        ServerMethodParameter osAgentRequestParameter77 = new ServerMethodParameter(
                "osAgentRequest",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest",
                parameterType77,
                true,
                "Leu/jaldato/vprotect/api/dto/osagent/OSAgentRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );

        ServerMethodParameter osAgentRequestBody77 = osAgentRequestParameter77;
        osAgentRequestBody77.partFileName = null;

        MethodParameter[] parameters77 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14], osAgentRequestBody77
        };
        String[] mediaTypes77 = new String[] {
                "application/json"};
        Set otherNames77 = otherNames00000;
        Object supplier77 = startupContext.getValue("proxykey1483");
        HashSet annotations77 = (HashSet)objects[553];
        ServerResourceMethod serverResourceMethod77 = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                mediaTypes77,
                null,
                null,
                otherNames77,
                "updateOSAgent",
                "Leu/jaldato/vprotect/api/dto/osagent/OSAgentDetails;",
                "eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails",
                parameters77,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier77,
                annotations77,
                customizers77,
                null,
                false
        );

        ServerResourceMethod method88 = serverResourceMethod77;
        method88.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method88.setFileFormNames(fileFormNames00000);
        method88.setRunOnVirtualThread(false);
        // The os-agents class was created before this step and left in objects[554]. Here it gets
        // its methods, path and flags and is appended to the shared list in objects[8].
        ResourceClass resourceClass = (ResourceClass)objects[554];
        List methods = resourceClass.getMethods();
        // The order of these adds sets the order of the class's method list. Each method is added
        // exactly once.
        methods.add((ServerResourceMethod)method00000);
        methods.add((ServerResourceMethod)method11);
        methods.add((ServerResourceMethod)method22);
        methods.add((ServerResourceMethod)method33);
        methods.add((ServerResourceMethod)method44);
        methods.add((ServerResourceMethod)method55);
        methods.add((ServerResourceMethod)method66);
        methods.add((ServerResourceMethod)method77);
        methods.add((ServerResourceMethod)method88);
        resourceClass.setPath("/os-agents");
        resourceClass.setPathParameters(fileFormNames00000);
        resourceClass.setPerRequestResource(false);
        // Classes appended to this list are the ones registered. A class that is only stored in a
        // slot is not in the list yet.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(resourceClass);

        // Unlike the os-agents class, this class is created here. It shares the class-level
        // exception mapper map in objects[9] with TapeChunkController, so all three references are
        // one map.
        ResourceClass resourceClass0000 = new ResourceClass();
        resourceClass0000.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        resourceClass0000.setClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        // A value under this key that is not a BeanFactory fails at this cast during startup.
        resourceClass0000.setFactory((BeanFactory)startupContext.getValue("proxykey1484"));
        resourceClass0000.setFormParamRequired(false);
        ArrayList _customizers = new ArrayList(2);
        ArrayList customizers2 = _customizers;
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizers2.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers2.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer);
        HashSet _annotations = new HashSet();
        Set annotations = _annotations;
        annotations.add("jakarta.ws.rs.core.Context");
        annotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations.add("jakarta.ws.rs.GET");
        annotations.add("jakarta.ws.rs.Produces");
        annotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[474]
        };
        // The zip download produces application/octet-stream. Every other method in this step
        // produces application/json.
        String[] mediaTypes2 = new String[] {
                "application/octet-stream"};
        Object supplier = startupContext.getValue("proxykey1485");
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                "GET",
                "/download",
                mediaTypes2,
                null,
                null,
                otherNames00000,
                "downloadAllInZip",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters2,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier,
                annotations,
                customizers2,
                null,
                false
        );

        ServerResourceMethod method = serverResourceMethod;
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        method.setFileFormNames(fileFormNames00000);
        method.setRunOnVirtualThread(false);
        ArrayList _customizers3 = new ArrayList(2);
        ArrayList customizers3 = _customizers3;
        ObservabilityCustomizer observabilityCustomizer0001 = new ObservabilityCustomizer();
        customizers3.add(observabilityCustomizer0001);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer0000 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers3.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer0000);

        String[] mediaTypes3 = new String[] {
                "application/json"};
        Object supplier0 = startupContext.getValue("proxykey1486");
        // getStatus and prepareZip both take an empty parameter array and share the one annotation
        // set in objects[48].
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod(
                "GET",
                "/status",
                mediaTypes3,
                null,
                null,
                otherNames00000,
                "getStatus",
                "Leu/jaldato/vprotect/api/log/download/dto/AllLogsDownloadStatusResponse;",
                "eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier0,
                (HashSet)objects[48],
                customizers3,
                null,
                false
        );

        ServerResourceMethod method9999 = serverResourceMethod0;
        method9999.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        method9999.setFileFormNames(fileFormNames00000);
        method9999.setRunOnVirtualThread(false);
        ArrayList _customizers444 = new ArrayList(2);
        ArrayList customizers444 = _customizers444;
        ObservabilityCustomizer observabilityCustomizer444 = new ObservabilityCustomizer();
        customizers444.add(observabilityCustomizer444);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer444 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers444.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer444);

        String[] mediaTypes4 = new String[] {
                "application/json"
        };

        Object supplier4 = startupContext.getValue("proxykey1487");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "GET",
                "/prepare-zip",
                mediaTypes4,
                null,
                null,
                otherNames00000,
                "prepareZip",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier4,
                (HashSet)objects[48],
                customizers444,
                null,
                false
        );

        ServerResourceMethod method44444 = serverResourceMethod4;
        method44444.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        method44444.setFileFormNames(fileFormNames00000);
        method44444.setRunOnVirtualThread(false);
        List methods44444 = resourceClass0000.getMethods();
        methods44444.add((ServerResourceMethod) method);
        methods44444.add((ServerResourceMethod) method9999);
        methods44444.add((ServerResourceMethod) method44444);
        // Paths of the three methods are relative to /all-logs. For example, getStatus answers GET
        // /all-logs/status.
        resourceClass0000.setPath("/all-logs");
        resourceClass0000.setPathParameters(fileFormNames00000);
        resourceClass0000.setPerRequestResource(false);
        resourceClasses.add(resourceClass0000);

        // TapeChunkController gets its mapper map, factory and three methods here, but no path. It
        // is not appended to resourceClasses; it and its methods are stored only in objects[557]
        // to [560].
        ResourceClass _resourceClass = new ResourceClass();
        ResourceClass resourceClass00 = _resourceClass;
        resourceClass00.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        resourceClass00.setClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        resourceClass00.setFactory((BeanFactory)startupContext.getValue("proxykey1488"));
        resourceClass00.setFormParamRequired(false);
        ArrayList _customizers77777 = new ArrayList(2);
        ArrayList customizers77777 = _customizers77777;
        ObservabilityCustomizer observabilityCustomizer777 = new ObservabilityCustomizer();
        customizers77777.add(observabilityCustomizer777);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer77777 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers77777.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer77777);
        HashSet _annotations77777 = new HashSet();
        Set annotations77777 = _annotations77777;
        annotations77777.add("jakarta.ws.rs.POST");
        annotations77777.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotations77777.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations77777.add("jakarta.transaction.Transactional");
        // The annotation names are fully qualified strings. A HashSet drops duplicates and keeps
        // no order, so the order of adds has no effect.
        annotations77777.add("jakarta.validation.Valid");
        annotations77777.add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType parameterType7777777 = ParameterType.valueOf("BODY");
        ServerMethodParameter tapeChunkRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest",
                parameterType7777777,
                true,
                "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );

        ServerMethodParameter tapeChunkRequestBody = tapeChunkRequestParameter;
        tapeChunkRequestBody.partFileName = null;

        MethodParameter[] parameters7777 = new MethodParameter[] {
                tapeChunkRequestBody
        };
        String[] mediaTypes77777 = new String[] {
                "application/json"};
        Object supplier77777 = startupContext.getValue("proxykey1489");
        // An empty path, like listOSAgents, so createTapeChunk matches the class path itself with
        // POST.
        ServerResourceMethod serverResourceMethod7777 = new ServerResourceMethod(
                "POST",
                "",
                mediaTypes77777,
                null,
                null,
                otherNames00000,
                "createTapeChunk",
                "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails",
                parameters7777,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier77777,
                annotations77777,
                customizers77777,
                null,
                false
        );

        ServerResourceMethod method7777 = serverResourceMethod7777;
        method7777.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        method7777.setFileFormNames(fileFormNames00000);
        method7777.setRunOnVirtualThread(false);
        ArrayList _customizers77777777 = new ArrayList(2);
        ArrayList customizers777777 = _customizers77777777;
        ObservabilityCustomizer observabilityCustomizer7777 = new ObservabilityCustomizer();
        customizers777777.add(observabilityCustomizer7777);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer7777 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers777777.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer7777);
        HashSet _annotations77777777 = new HashSet();
        Set annotations777777 = _annotations77777777;
        annotations777777.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotations777777.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations777777.add("jakarta.ws.rs.GET");
        annotations777777.add("jakarta.ws.rs.PathParam");
        annotations777777.add("com.webcohesion.enunciate.metadata.Facet");
        annotations777777.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters777 = new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14]
        };
        String[] mediaTypes777 = new String[] {
                "application/json"};
        Object supplier77777777 = startupContext.getValue("proxykey1490");
        ServerResourceMethod serverResourceMethod777 = new ServerResourceMethod(
                "GET",
                "/{guid}",
                mediaTypes777,
                null,
                null,
                otherNames00000,
                "getTapeChunk",
                "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails",
                parameters777,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier77777777,
                annotations777777,
                customizers777777,
                null,
                false
        );
        ServerResourceMethod method777 = serverResourceMethod777;
        method777.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        method777.setFileFormNames(fileFormNames00000);
        method777.setRunOnVirtualThread(false);
        ArrayList _customizers777777 = new ArrayList(2);
        ArrayList customizers7777777 = _customizers777777;
        ObservabilityCustomizer observabilityCustomizer77777 = new ObservabilityCustomizer();
        customizers7777777.add(observabilityCustomizer77777);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer777 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers7777777.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer777);
        HashSet _annotations777777776 = new HashSet();
        Set annotations7777777 = _annotations777777776;
        annotations7777777.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotations7777777.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations7777777.add("jakarta.ws.rs.GET");
        annotations7777777.add("jakarta.ws.rs.BeanParam");
        annotations7777777.add("com.webcohesion.enunciate.metadata.Facet");
        // BEAN parameters carry no name (the first argument is null). Their values are gathered
        // from the fields of the bean type named next.
        ParameterType parameterType = ParameterType.valueOf("BEAN");
        ServerMethodParameter tapeChunkQueryParameter = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters",
                parameterType,
                true,
                "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );

        ServerMethodParameter tapeChunkQueryParameters = tapeChunkQueryParameter;
        tapeChunkQueryParameters.partFileName = null;
        MethodParameter[] parameters44444444 = new MethodParameter[] {
                tapeChunkQueryParameters
        };
        String[] mediaTypes44444 = new String[] {
                "application/json"};
        Object supplier44444 = startupContext.getValue("proxykey1491");
        ServerResourceMethod serverResourceMethod444 = new ServerResourceMethod(
                "GET",
                "",
                mediaTypes44444,
                null,
                null,
                otherNames00000,
                "listTapeChunks",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;>;",
                "java.util.List",
                parameters44444444,
                true,
                false,
                false,
                false,
                null,
                (Supplier)supplier44444,
                annotations7777777,
                customizers7777777,
                null,
                false
        );
        ServerResourceMethod method444 = serverResourceMethod444;
        method444.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        method444.setFileFormNames(fileFormNames00000);
        method444.setRunOnVirtualThread(false);
        // This customizer list belongs to no method built here. It is left in objects[556], and
        // the parameter array in objects[555], for the next step.
        ArrayList _customizers2222 = new ArrayList(2);
        ArrayList customizers2222 = _customizers2222;
        ObservabilityCustomizer observabilityCustomizer2222 = new ObservabilityCustomizer();
        customizers2222.add(observabilityCustomizer2222);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandlerHttpPermissionsOnlyCustomizer2222 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers2222.add(eagerSecurityHandlerHttpPermissionsOnlyCustomizer2222);
        // A new array around the shared {guid} parameter. The array is new, but the parameter
        // instance inside it is the same one used above.
        objects[555] = (MethodParameter[])new MethodParameter[] {
                (MethodParameter)(ServerMethodParameter)objects[14]
        };
        objects[556] = (ArrayList)customizers2222;
        objects[557] = (ResourceClass)resourceClass00;
        objects[558] = (ServerResourceMethod)method7777;
        objects[559] = (ServerResourceMethod)method777;
        objects[560] = (ServerResourceMethod)method444;
        // The bean parameter of list-backups is exported so that a later step can refer to this
        // same instance.
        objects[567] = (ServerMethodParameter)destinationRequest;
        // The getTapeChunk annotation set is exported so a later step can share it instead of
        // rebuilding it.
        objects[702] = (HashSet)annotations777777;
    }
}
