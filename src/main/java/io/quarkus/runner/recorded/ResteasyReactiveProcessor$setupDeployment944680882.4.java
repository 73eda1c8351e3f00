package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that rebuilds REST endpoint metadata for two controllers. It reads earlier results
 * from the shared array by fixed index and stores its own results back at fixed indexes. Those
 * indexes form a contract with the steps that run before and after this one, so a slot must not be
 * renumbered on one side only.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Reads slots 1, 5, 8, 9, 14, 22, 23, 25 to 32. It writes slots 33 to 47, 87 to 89, 91, 92,
     * 94, 127, 134 and 241. The array must have at least 242 elements, or the last store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_3(StartupContext startupContext, Object[] array) {
        // This one parameter instance is reused by getPassword, updateDestination, clone, get,
        // delete and update. A change made to it through any of those methods is seen by all six.
        ServerMethodParameter guidParameter = (ServerMethodParameter) array[14];
        // The same name-binding set is passed to every method built here. None of them gets its
        // own copy.
        HashSet nameBindingNames = (HashSet) array[1];
        // Each endpoint gets its own two-element customizer list, observability first and then the
        // HTTP-permissions customizer. The ArrayList keeps that order.
        ArrayList methodSpecificSecurityCustomizers = new ArrayList(2);
        methodSpecificSecurityCustomizers.add(new ObservabilityCustomizer());
        methodSpecificSecurityCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names are plain strings in a HashSet, so their order carries no meaning and a
        // repeated name would collapse into one entry.
        HashSet passwordAnnotations = new HashSet();
        passwordAnnotations.add("jakarta.ws.rs.Consumes");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        passwordAnnotations.add("jakarta.ws.rs.GET");
        passwordAnnotations.add("jakarta.ws.rs.PathParam");
        passwordAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        passwordAnnotations.add("jakarta.ws.rs.Path");
        // The path is relative to the class path set on the resource below, giving
        // /backup-destinations/synthetic9livesdata/{guid}/password. The Supplier cast expects an
        // earlier step to have stored a value under this key in the startup context.
        ServerResourceMethod getPasswordMethod = new ServerResourceMethod("GET", "/synthetic9livesdata/{guid}/password", new String[] { "application/json" }, null, new String[] { "application/json" }, nameBindingNames, "getNineLivesPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey755"), passwordAnnotations, methodSpecificSecurityCustomizers, null, false);
        // The declaring class is set after construction because the constructor above takes no
        // class name.
        getPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        // The same fileFormNames set from slot 5 is handed to every method in this step.
        HashSet fileFormNames = (HashSet) array[5];
        getPasswordMethod.setFileFormNames(fileFormNames);
        // False on every method here, so none of these endpoints is marked to run on a virtual
        // thread.
        getPasswordMethod.setRunOnVirtualThread(false);
        ArrayList updateDestinationCustomizers = new ArrayList(2);
        updateDestinationCustomizers.add(new ObservabilityCustomizer());
        updateDestinationCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet updateDestinationAnnotations = new HashSet();
        updateDestinationAnnotations.add("jakarta.ws.rs.Consumes");
        updateDestinationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateDestinationAnnotations.add("jakarta.validation.Valid");
        updateDestinationAnnotations.add("jakarta.ws.rs.Produces");
        updateDestinationAnnotations.add("jakarta.ws.rs.PUT");
        updateDestinationAnnotations.add("jakarta.ws.rs.PathParam");
        updateDestinationAnnotations.add("jakarta.ws.rs.Path");
        // The parameter order is guid, then the body parameter from slot 25. It must match the
        // order of the Java method's arguments.
        ServerResourceMethod updateDestinationMethod = new ServerResourceMethod("PUT", "/synthetic9livesdata/{guid}", new String[] { "application/json" }, null, new String[] { "application/json" }, nameBindingNames, "updateNineLivesDataBackupDestination", "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationDetails", new MethodParameter[] { guidParameter, (ServerMethodParameter) array[25] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey756"), updateDestinationAnnotations, updateDestinationCustomizers, null, false);
        updateDestinationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        updateDestinationMethod.setFileFormNames(fileFormNames);
        updateDestinationMethod.setRunOnVirtualThread(false);
        // This resource comes from slot 26 and already exists. The methods from slots 27 to 29 and
        // the two built above are appended to its list, in this order.
        ResourceClass destinationsResource = (ResourceClass) array[26];
        List destinationMethods = destinationsResource.getMethods();
        destinationMethods.add((ServerResourceMethod) array[27]);
        destinationMethods.add((ServerResourceMethod) array[28]);
        destinationMethods.add((ServerResourceMethod) array[29]);
        destinationMethods.add(getPasswordMethod);
        destinationMethods.add(updateDestinationMethod);
        // The path is set after the methods are added. Each method path above is relative to it.
        destinationsResource.setPath("/backup-destinations");
        destinationsResource.setPathParameters(fileFormNames);
        destinationsResource.setPerRequestResource(false);
        ((List) array[8]).add(destinationsResource);
        // This controller's methods are not added to this resource's method list here. The
        // resource and each method leave this step only through slots 35 to 46.
        ResourceClass applicationResource = new ResourceClass();
        // The exception-mapper map in slot 9 is shared by reference, not copied here.
        applicationResource.setClassLevelExceptionMappers((Map) array[9]);
        applicationResource.setClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        applicationResource.setFactory((BeanFactory) startupContext.getValue("proxykey757"));
        applicationResource.setFormParamRequired(false);
        // A BODY parameter, so its value is read from the request entity rather than from the path
        // or the query.
        ServerMethodParameter assignRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupPolicyAssignmentRequest;", null, null, false, false, false, null, null, null);
        // Cleared after construction. The same is done for every parameter built in this step.
        assignRequestParameter.partFileName = null;
        ArrayList assignCustomizers = new ArrayList(2);
        assignCustomizers.add(new ObservabilityCustomizer());
        assignCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet assignAnnotations = new HashSet();
        assignAnnotations.add("jakarta.ws.rs.POST");
        assignAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        assignAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        assignAnnotations.add("jakarta.transaction.Transactional");
        assignAnnotations.add("jakarta.validation.Valid");
        assignAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod assignMethod = new ServerResourceMethod("POST", "/assign-backup-policy", new String[] { "application/json" }, null, null, nameBindingNames, "assignApplicationsToPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;>;", "java.util.List", new MethodParameter[] { assignRequestParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey758"), assignAnnotations, assignCustomizers, null, false);
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        assignMethod.setFileFormNames(fileFormNames);
        assignMethod.setRunOnVirtualThread(false);
        ArrayList cloneCustomizers = new ArrayList(2);
        cloneCustomizers.add(new ObservabilityCustomizer());
        cloneCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet cloneAnnotations = new HashSet();
        cloneAnnotations.add("jakarta.ws.rs.Consumes");
        cloneAnnotations.add("jakarta.ws.rs.POST");
        cloneAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cloneAnnotations.add("jakarta.transaction.Transactional");
        cloneAnnotations.add("jakarta.validation.Valid");
        cloneAnnotations.add("jakarta.ws.rs.Produces");
        cloneAnnotations.add("jakarta.ws.rs.PathParam");
        cloneAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter cloneParameter = new ServerMethodParameter("appToClone", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null, null, false, false, false, null, null, null);
        cloneParameter.partFileName = null;
        // The body comes first and guid second here, the reverse of update. Each order must match
        // its own Java method signature.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", new String[] { "application/json" }, null, new String[] { "application/json" }, nameBindingNames, "cloneApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", new MethodParameter[] { cloneParameter, guidParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey759"), cloneAnnotations, cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        cloneMethod.setFileFormNames(fileFormNames);
        cloneMethod.setRunOnVirtualThread(false);
        ArrayList createCustomizers = new ArrayList(2);
        createCustomizers.add(new ObservabilityCustomizer());
        createCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createAnnotations.add("jakarta.ws.rs.QueryParam");
        createAnnotations.add("jakarta.transaction.Transactional");
        createAnnotations.add("jakarta.validation.Valid");
        createAnnotations.add("jakarta.ws.rs.Produces");
        // Filled slot by slot below. Both indexes must be set before the array is passed to the
        // constructor, or a null entry reaches the method model.
        MethodParameter[] createParameters = new MethodParameter[2];
        // This name, "req", is also used by update's body parameter. The two are separate
        // instances with different types.
        ServerMethodParameter createRequestParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationRequest;", null, null, false, false, false, null, null, null);
        createRequestParameter.partFileName = null;
        createParameters[0] = createRequestParameter;
        // Converter for the boolean query parameter is loaded from a generated class
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        // A QUERY parameter converted through booleanConverter. That same converter instance is
        // also stored in slot 127.
        ServerMethodParameter ignoreCheckSupportParameter = new ServerMethodParameter("ignoreCheckSupport", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", booleanConverter, "0", false, false, false, null, null, null);
        ignoreCheckSupportParameter.partFileName = null;
        createParameters[1] = ignoreCheckSupportParameter;
        // The path is empty, so create serves the class path itself. It shares that path with list
        // and is told apart only by the POST verb.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, nameBindingNames, "createApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", createParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey760"), createAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        createMethod.setFileFormNames(fileFormNames);
        createMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        getCustomizers.add(new ObservabilityCustomizer());
        getCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The annotation set comes from slot 22 and is not built here.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null, nameBindingNames, "getApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey761"), (HashSet) array[22], getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        getMethod.setFileFormNames(fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        listCustomizers.add(new ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Shared by the list, detailed and reduced endpoints
        ServerMethodParameter queryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationQueryParameters;", null, null, false, false, false, null, null, null);
        queryParameters.partFileName = null;
        // Uses the annotation set from slot 23 and the shared bean parameter defined above.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, nameBindingNames, "listApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;", "java.util.List", new MethodParameter[] { queryParameters }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey762"), (HashSet) array[23], listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList cleanupCustomizers = new ArrayList(2);
        cleanupCustomizers.add(new ObservabilityCustomizer());
        cleanupCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet cleanupAnnotations = new HashSet();
        cleanupAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        cleanupAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cleanupAnnotations.add("jakarta.validation.Valid");
        cleanupAnnotations.add("jakarta.ws.rs.GET");
        cleanupAnnotations.add("jakarta.ws.rs.Produces");
        cleanupAnnotations.add("jakarta.ws.rs.BeanParam");
        cleanupAnnotations.add("jakarta.ws.rs.Path");
        // A BEAN parameter, so its fields are filled from several request values rather than from
        // one named value.
        ServerMethodParameter cleanupQueryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupCleanupQueryParameters;", null, null, false, false, false, null, null, null);
        cleanupQueryParameters.partFileName = null;
        // The fixed path /backup-cleanup is a separate literal from the /{guid} template used by
        // get. The names in this set include BeanParam but no PathParam.
        ServerResourceMethod cleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup", new String[] { "application/json" }, null, null, nameBindingNames, "listApplicationsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;", "java.util.List", new MethodParameter[] { cleanupQueryParameters }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey763"), cleanupAnnotations, cleanupCustomizers, null, false);
        cleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        cleanupMethod.setFileFormNames(fileFormNames);
        cleanupMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        detailedCustomizers.add(new ObservabilityCustomizer());
        detailedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Slot 30 supplies one annotation set that this endpoint shares by reference with rbac and
        // reduced.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", new String[] { "application/json" }, null, null, nameBindingNames, "listDetailedApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;>;", "java.util.List", new MethodParameter[] { queryParameters }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey764"), (HashSet) array[30], detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        detailedMethod.setFileFormNames(fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList(2);
        rbacCustomizers.add(new ObservabilityCustomizer());
        rbacCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A bean parameter of its own, unlike detailed and reduced, which share queryParameters.
        // It is also stored in slot 89.
        ServerMethodParameter rbacQueryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/rbac/RbacContextQueryParameters;", null, null, false, false, false, null, null, null);
        rbacQueryParameters.partFileName = null;
        // The annotation set from slot 30 is the same instance used by detailed and reduced.
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", new String[] { "application/json" }, null, null, nameBindingNames, "listRbacContextApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", new MethodParameter[] { rbacQueryParameters }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey765"), (HashSet) array[30], rbacCustomizers, null, false);
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        rbacMethod.setFileFormNames(fileFormNames);
        rbacMethod.setRunOnVirtualThread(false);
        ArrayList reducedCustomizers = new ArrayList(2);
        reducedCustomizers.add(new ObservabilityCustomizer());
        reducedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Reuses queryParameters, so list, detailed and reduced all bind the same parameter
        // instance.
        ServerResourceMethod reducedMethod = new ServerResourceMethod("GET", "/reduced", new String[] { "application/json" }, null, null, nameBindingNames, "listReducedApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationReducedListRecord;>;", "java.util.List", new MethodParameter[] { queryParameters }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey766"), (HashSet) array[30], reducedCustomizers, null, false);
        reducedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        reducedMethod.setFileFormNames(fileFormNames);
        reducedMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        deleteCustomizers.add(new ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The first media-type array comes from slot 31 instead of a JSON literal, and the
        // annotations come from slot 32. Its return descriptor is "V", the void type.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", (String[]) array[31], null, null, nameBindingNames, "deleteApplication", "V", "void", new MethodParameter[] { guidParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey767"), (HashSet) array[32], deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        updateCustomizers.add(new ObservabilityCustomizer());
        updateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.validation.Valid");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        // Here guid comes first and the body second, matching updateApplication's argument order.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = guidParameter;
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationUpdate;", null, null, false, false, false, null, null, null);
        updateRequestParameter.partFileName = null;
        updateParameters[1] = updateRequestParameter;
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", new String[] { "application/json" }, null, null, nameBindingNames, "updateApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", updateParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey768"), updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // This list is left empty in this step. It goes to slot 34 separately from the
        // ObservabilityCustomizer placed in slot 33.
        ArrayList nextCustomizers = new ArrayList(2);
        // Hand the built objects on to the following deployment steps through the shared array
        array[33] = new ObservabilityCustomizer();
        array[34] = nextCustomizers;
        array[35] = applicationResource;
        array[36] = assignMethod;
        array[37] = cloneMethod;
        array[38] = createMethod;
        array[39] = getMethod;
        array[40] = listMethod;
        array[41] = cleanupMethod;
        array[42] = detailedMethod;
        array[43] = rbacMethod;
        array[44] = reducedMethod;
        array[45] = deleteMethod;
        array[46] = updateMethod;
        // Slots 47 and up are not contiguous. The gaps belong to other steps, which must not write
        // over these indexes.
        array[47] = cloneAnnotations;
        // Parameters and annotation sets are stored as the same instances held by the methods
        // above. A change made through one of these slots shows up in those methods too.
        array[87] = assignRequestParameter;
        array[88] = assignAnnotations;
        array[89] = rbacQueryParameters;
        array[91] = cleanupAnnotations;
        array[92] = cleanupQueryParameters;
        array[94] = updateAnnotations;
        array[127] = booleanConverter;
        array[134] = updateDestinationAnnotations;
        array[241] = passwordAnnotations;
    }
}
