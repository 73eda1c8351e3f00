package io.quarkus.runner.recorded;

/**
 * Startup task that builds part of the REST deployment model: the snapshot controller's resource
 * methods, and the dashboard controller's resource class with its methods.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs once at startup. It reads objects that earlier steps stored in methodData and writes
     * its own results into other slots for the steps that follow. Every slot index here is
     * therefore a contract with those steps. Renumbering one side without the other makes a cast
     * fail or hands over the wrong object.
     */
    public void deploy_20(io.quarkus.runtime.StartupContext context, Object[] methodData) {
        // This list and the security customizer in slot 214 both come from an earlier step. The
        // customizer is appended after whatever that step already put in. If slot 213 is still
        // null, the add throws NullPointerException.
        java.util.List deleteCustomizers = (java.util.List) methodData[213];
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = (io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer) methodData[214];
        deleteCustomizers.add(deleteSecurity);
        // A set, so order does not matter and a repeated name is stored once. It holds the
        // annotation names found on deleteSnapshot.
        java.util.Set deleteAnnotations = new java.util.HashSet();
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.transaction.Transactional");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParameters;
        deleteParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // One parameter instance for the {guid} path segment, shared by six methods below: delete,
        // attempts, warnings, the per-snapshot acknowledge, update and status. A change to it
        // applies to all six.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter guidParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodData[14];
        deleteParameters[0] = guidParameter;
        // Shared produces array, used by delete, clean and the three POST report methods. The
        // other methods build their own single-entry "application/json" arrays.
        String[] sharedProduces = (String[]) methodData[31];
        // Shared name-binding set for the snapshot methods and search. The report methods use a
        // different set from slot 69.
        java.util.HashSet nameBindingNames = (java.util.HashSet) methodData[1];
        // Each method looks up its invoker under its own context key, 1017 through 1030 here, one
        // key per method or factory. The key must match the one the invoker was stored under;
        // another kind of object under that key fails this cast.
        java.util.function.Supplier deleteInvoker = (java.util.function.Supplier) context.getValue("proxykey1017");
        // The arguments are positional, so keep their order. They are: HTTP verb, path relative to
        // the class path, produces, an unused slot, consumes (null here, since none is declared),
        // name bindings, Java method name, return descriptor ("V" for void), return type name,
        // parameters, then flags. With the class path set further down, this route is DELETE
        // /snapshots/{guid}.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteSnapshotMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", sharedProduces, null, null, nameBindingNames, "deleteSnapshot", "V", "void", deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        // These three setters follow every constructor below with the same values, apart from the
        // declaring class. A new method needs all three, with the file-form set being the shared
        // one from slot 5.
        deleteSnapshotMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        java.util.HashSet fileFormNames = (java.util.HashSet) methodData[5];
        deleteSnapshotMethod.setFileFormNames(fileFormNames);
        // false keeps this method off virtual threads. Every method in this step uses the same
        // setting.
        deleteSnapshotMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added: observability first, then the eager
        // permission check. Every method built here follows that order.
        java.util.ArrayList cleanCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer cleanObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        cleanCustomizers.add(cleanObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cleanCustomizers.add(cleanSecurity);
        java.util.Set cleanAnnotations = new java.util.HashSet();
        cleanAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        cleanAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cleanAnnotations.add("jakarta.transaction.Transactional");
        cleanAnnotations.add("jakarta.ws.rs.PUT");
        cleanAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        cleanAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] cleanParameters;
        // cleanSnapshotsInCreatingState takes no arguments, so it gets an empty array rather than
        // null.
        cleanParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier cleanInvoker = (java.util.function.Supplier) context.getValue("proxykey1018");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod cleanCreatingMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/creating", sharedProduces, null, null, nameBindingNames, "cleanSnapshotsInCreatingState", "V", "void", cleanParameters, true, false, false, false, null, cleanInvoker, cleanAnnotations, cleanCustomizers, null, false);
        cleanCreatingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        cleanCreatingMethod.setFileFormNames(fileFormNames);
        cleanCreatingMethod.setRunOnVirtualThread(false);
        // Methods that read a JSON body declare application/json as consumed. Delete and clean
        // pass null instead.
        String[] attemptsConsumes;
        attemptsConsumes = new String[1];
        attemptsConsumes[0] = "application/json";
        java.util.ArrayList attemptsCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer attemptsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        attemptsCustomizers.add(attemptsObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer attemptsSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        attemptsCustomizers.add(attemptsSecurity);
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant,
        // which would stop startup here.
        org.jboss.resteasy.reactive.common.model.ParameterType attemptsBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The request body is bound to this String. The descriptor "Ljava/lang/String;" must agree
        // with the type names given before it.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter removeAttemptTimeParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("removeAttemptTime", "java.lang.String", "java.lang.String", "java.lang.String", attemptsBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName only matters for multipart parts, and this body is not one.
        removeAttemptTimeParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] attemptsParameters;
        attemptsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        attemptsParameters[0] = guidParameter;
        attemptsParameters[1] = removeAttemptTimeParameter;
        String[] attemptsProduces;
        attemptsProduces = new String[1];
        attemptsProduces[0] = "application/json";
        java.util.function.Supplier attemptsInvoker = (java.util.function.Supplier) context.getValue("proxykey1019");
        // The attempts method and the warnings method both use this one annotation set from slot
        // 215. A change to it affects both.
        java.util.HashSet guidBodyAnnotations = (java.util.HashSet) methodData[215];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod removalAttemptMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/attempts", attemptsProduces, null, attemptsConsumes, nameBindingNames, "setSnapshotRemovalAttempt", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", attemptsParameters, true, false, false, false, null, attemptsInvoker, guidBodyAnnotations, attemptsCustomizers, null, false);
        removalAttemptMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        removalAttemptMethod.setFileFormNames(fileFormNames);
        removalAttemptMethod.setRunOnVirtualThread(false);
        String[] warningsConsumes;
        warningsConsumes = new String[1];
        warningsConsumes[0] = "application/json";
        java.util.ArrayList warningsCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer warningsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        warningsCustomizers.add(warningsObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer warningsSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        warningsCustomizers.add(warningsSecurity);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] warningsParameters;
        warningsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        warningsParameters[0] = guidParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter warningsParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodData[216];
        warningsParameters[1] = warningsParameter;
        String[] warningsProduces;
        warningsProduces = new String[1];
        warningsProduces[0] = "application/json";
        java.util.function.Supplier warningsInvoker = (java.util.function.Supplier) context.getValue("proxykey1020");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod warningsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/warnings", warningsProduces, null, warningsConsumes, nameBindingNames, "setSnapshotWarnings", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", warningsParameters, true, false, false, false, null, warningsInvoker, guidBodyAnnotations, warningsCustomizers, null, false);
        warningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        warningsMethod.setFileFormNames(fileFormNames);
        warningsMethod.setRunOnVirtualThread(false);
        String[] ackAllConsumes;
        ackAllConsumes = new String[1];
        ackAllConsumes[0] = "application/json";
        java.util.ArrayList ackAllCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer ackAllObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ackAllCustomizers.add(ackAllObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer ackAllSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ackAllCustomizers.add(ackAllSecurity);
        java.util.Set ackAllAnnotations = new java.util.HashSet();
        ackAllAnnotations.add("jakarta.ws.rs.Consumes");
        ackAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ackAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ackAllAnnotations.add("jakarta.transaction.Transactional");
        ackAllAnnotations.add("jakarta.ws.rs.Produces");
        ackAllAnnotations.add("jakarta.ws.rs.PUT");
        ackAllAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] ackAllParameters;
        ackAllParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter ackAllParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodData[217];
        ackAllParameters[0] = ackAllParameter;
        String[] ackAllProduces;
        ackAllProduces = new String[1];
        ackAllProduces[0] = "application/json";
        java.util.function.Supplier ackAllInvoker = (java.util.function.Supplier) context.getValue("proxykey1021");
        // Same Java method name as the /{guid}/warnings-acknowledged route below; the two
        // overloads differ by path and parameters. This one returns a list. The generic signature
        // keeps the element type, while the plain type name is only java.util.List.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod ackAllMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/warnings-acknowledged", ackAllProduces, null, ackAllConsumes, nameBindingNames, "setWarningsAcknowledged", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;>;", "java.util.List", ackAllParameters, true, false, false, false, null, ackAllInvoker, ackAllAnnotations, ackAllCustomizers, null, false);
        ackAllMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ackAllMethod.setFileFormNames(fileFormNames);
        ackAllMethod.setRunOnVirtualThread(false);
        String[] ackConsumes;
        ackConsumes = new String[1];
        ackConsumes[0] = "application/json";
        java.util.ArrayList ackCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer ackObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ackCustomizers.add(ackObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer ackSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ackCustomizers.add(ackSecurity);
        java.util.Set ackAnnotations = new java.util.HashSet();
        ackAnnotations.add("jakarta.ws.rs.Consumes");
        ackAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ackAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ackAnnotations.add("jakarta.transaction.Transactional");
        ackAnnotations.add("jakarta.validation.Valid");
        ackAnnotations.add("jakarta.ws.rs.Produces");
        ackAnnotations.add("jakarta.ws.rs.PUT");
        ackAnnotations.add("jakarta.ws.rs.PathParam");
        ackAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] ackParameters;
        ackParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        ackParameters[0] = guidParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter ackParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodData[218];
        ackParameters[1] = ackParameter;
        String[] ackProduces;
        ackProduces = new String[1];
        ackProduces[0] = "application/json";
        java.util.function.Supplier ackInvoker = (java.util.function.Supplier) context.getValue("proxykey1022");
        // Per-snapshot overload: guid comes first, then the body parameter from slot 218.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod ackMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", ackProduces, null, ackConsumes, nameBindingNames, "setWarningsAcknowledged", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", ackParameters, true, false, false, false, null, ackInvoker, ackAnnotations, ackCustomizers, null, false);
        ackMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ackMethod.setFileFormNames(fileFormNames);
        ackMethod.setRunOnVirtualThread(false);
        String[] updateConsumes;
        updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        java.util.ArrayList updateCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer updateObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updateSecurity);
        org.jboss.resteasy.reactive.common.model.ParameterType updateBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter updateRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("snapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", updateBodyType, true, "Leu/jaldato/vprotect/api/controller/SnapshotUpdateRequest;", null, null, false, false, false, null, null, null);
        updateRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateParameters;
        updateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        updateParameters[0] = guidParameter;
        updateParameters[1] = updateRequestParameter;
        String[] updateProduces;
        updateProduces = new String[1];
        updateProduces[0] = "application/json";
        java.util.function.Supplier updateInvoker = (java.util.function.Supplier) context.getValue("proxykey1023");
        // The annotation set for update arrives prebuilt from slot 219, unlike its neighbours,
        // which build theirs in this method.
        java.util.HashSet updateAnnotations = (java.util.HashSet) methodData[219];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, nameBindingNames, "updateSnapshot", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        String[] statusConsumes;
        statusConsumes = new String[1];
        statusConsumes[0] = "application/json";
        java.util.ArrayList statusCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer statusObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        statusCustomizers.add(statusObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusCustomizers.add(statusSecurity);
        java.util.Set statusAnnotations = new java.util.HashSet();
        statusAnnotations.add("jakarta.ws.rs.Consumes");
        statusAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        statusAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statusAnnotations.add("jakarta.transaction.Transactional");
        statusAnnotations.add("jakarta.validation.Valid");
        statusAnnotations.add("jakarta.ws.rs.Produces");
        statusAnnotations.add("jakarta.ws.rs.PUT");
        statusAnnotations.add("jakarta.ws.rs.PathParam");
        statusAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        statusAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType statusBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter statusUpdateParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("update", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", statusBodyType, true, "Leu/jaldato/vprotect/api/dto/vmsnapshots/SnapshotStatusUpdate;", null, null, false, false, false, null, null, null);
        statusUpdateParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] statusParameters;
        statusParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        statusParameters[0] = guidParameter;
        statusParameters[1] = statusUpdateParameter;
        String[] statusProduces;
        statusProduces = new String[1];
        statusProduces[0] = "application/json";
        java.util.function.Supplier statusInvoker = (java.util.function.Supplier) context.getValue("proxykey1024");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod statusMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/status-info", statusProduces, null, statusConsumes, nameBindingNames, "updateSnapshotStatus", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", statusParameters, true, false, false, false, null, statusInvoker, statusAnnotations, statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        statusMethod.setFileFormNames(fileFormNames);
        statusMethod.setRunOnVirtualThread(false);
        // Resource class taken from slot 220. Its method list receives the three methods from
        // slots 221 to 223 first, then the eight built here, eleven in all.
        org.jboss.resteasy.reactive.common.model.ResourceClass snapshotResource = (org.jboss.resteasy.reactive.common.model.ResourceClass) methodData[220];
        java.util.List snapshotMethods = snapshotResource.getMethods();
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod firstEarlierMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodData[221];
        snapshotMethods.add(firstEarlierMethod);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod secondEarlierMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodData[222];
        snapshotMethods.add(secondEarlierMethod);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod thirdEarlierMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) methodData[223];
        snapshotMethods.add(thirdEarlierMethod);
        snapshotMethods.add(deleteSnapshotMethod);
        snapshotMethods.add(cleanCreatingMethod);
        snapshotMethods.add(removalAttemptMethod);
        snapshotMethods.add(warningsMethod);
        snapshotMethods.add(ackAllMethod);
        snapshotMethods.add(ackMethod);
        snapshotMethods.add(updateMethod);
        snapshotMethods.add(statusMethod);
        // Every method path above is relative to this path. For example, "/{guid}/status-info"
        // serves /snapshots/{guid}/status-info, and "/creating" serves /snapshots/creating.
        snapshotResource.setPath("/snapshots");
        snapshotResource.setPathParameters(fileFormNames);
        // false marks the controller as not created per request.
        snapshotResource.setPerRequestResource(false);
        // The class is added only after its method list is complete, so anything reading this list
        // later sees all eleven methods.
        java.util.List resourceClasses = (java.util.List) methodData[8];
        resourceClasses.add(snapshotResource);
        // Built from scratch here, but no methods are attached to it in this step. It leaves
        // through slot 227, and its five methods go out through slots 228 to 232.
        org.jboss.resteasy.reactive.common.model.ResourceClass dashboardResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        java.util.HashMap exceptionMappers = (java.util.HashMap) methodData[9];
        dashboardResource.setClassLevelExceptionMappers(exceptionMappers);
        String dashboardClassName;
        dashboardClassName = "eu.jaldato.vprotect.api.report.dashboard.DashboardController";
        dashboardResource.setClassName(dashboardClassName);
        // Factory that supplies DashboardController instances. Any other type stored under this
        // key fails the cast with ClassCastException at startup.
        Object dashboardFactoryValue = context.getValue("proxykey1025");
        org.jboss.resteasy.reactive.spi.BeanFactory dashboardFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) dashboardFactoryValue;
        dashboardResource.setFactory(dashboardFactory);
        // false: none of the dashboard methods requires form parameters.
        dashboardResource.setFormParamRequired(false);
        java.util.ArrayList htmlCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer htmlObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        htmlCustomizers.add(htmlObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer htmlSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        htmlCustomizers.add(htmlSecurity);
        // One annotation set shared by the HTML, PDF and e-mail report methods. All three are POST
        // routes with a bean parameter and a body.
        java.util.Set reportAnnotations = new java.util.HashSet();
        reportAnnotations.add("jakarta.ws.rs.POST");
        reportAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        reportAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        reportAnnotations.add("jakarta.transaction.Transactional");
        reportAnnotations.add("jakarta.ws.rs.BeanParam");
        reportAnnotations.add("jakarta.ws.rs.Path");
        // A bean parameter has no single name, hence the null name below; the fields of its class
        // carry the individual bindings.
        org.jboss.resteasy.reactive.common.model.ParameterType beanType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // Shared as the first argument of the HTML, PDF and e-mail methods.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter reportQueryParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/dashboard/ChargebackEmailReportQueryParameters;", null, null, false, false, false, null, null, null);
        reportQueryParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType chargebackBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Shared by the HTML and PDF methods. The e-mail method has its own body parameter of the
        // same type, named emailRequest.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter chargebackRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("chargebackRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", chargebackBodyType, true, "Leu/jaldato/vprotect/api/dto/chargeback/emailreporting/ChargebackEmailRequest;", null, null, false, false, false, null, null, null);
        chargebackRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] htmlParameters;
        htmlParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        htmlParameters[0] = reportQueryParameter;
        htmlParameters[1] = chargebackRequestParameter;
        // Name bindings for the four report routes: HTML, PDF, e-mail and GET /report. Search uses
        // the general set instead.
        java.util.HashSet reportNameBindings = (java.util.HashSet) methodData[69];
        java.util.function.Supplier htmlInvoker = (java.util.function.Supplier) context.getValue("proxykey1026");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod htmlReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/report-html", sharedProduces, null, null, reportNameBindings, "downloadHtmlReport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", htmlParameters, true, false, false, false, null, htmlInvoker, reportAnnotations, htmlCustomizers, null, false);
        htmlReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        htmlReportMethod.setFileFormNames(fileFormNames);
        htmlReportMethod.setRunOnVirtualThread(false);
        java.util.ArrayList pdfCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer pdfObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        pdfCustomizers.add(pdfObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer pdfSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        pdfCustomizers.add(pdfSecurity);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] pdfParameters;
        pdfParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        pdfParameters[0] = reportQueryParameter;
        pdfParameters[1] = chargebackRequestParameter;
        java.util.function.Supplier pdfInvoker = (java.util.function.Supplier) context.getValue("proxykey1027");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod pdfReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/report-pdf", sharedProduces, null, null, reportNameBindings, "downloadPdfReport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pdfParameters, true, false, false, false, null, pdfInvoker, reportAnnotations, pdfCustomizers, null, false);
        pdfReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        pdfReportMethod.setFileFormNames(fileFormNames);
        pdfReportMethod.setRunOnVirtualThread(false);
        java.util.ArrayList searchCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer searchObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        searchCustomizers.add(searchObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer searchSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        searchCustomizers.add(searchSecurity);
        java.util.Set searchAnnotations = new java.util.HashSet();
        searchAnnotations.add("jakarta.ws.rs.POST");
        searchAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        searchAnnotations.add("jakarta.transaction.Transactional");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        searchAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType searchBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The search name arrives as the whole request body, read as a String.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter nameParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", searchBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        nameParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] searchParameters;
        searchParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        searchParameters[0] = nameParameter;
        String[] searchProduces;
        searchProduces = new String[1];
        searchProduces[0] = "application/json";
        java.util.function.Supplier searchInvoker = (java.util.function.Supplier) context.getValue("proxykey1028");
        // Served at /search under the dashboard class path once that path is set. It returns a
        // single list record as JSON.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod searchMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/search", searchProduces, null, null, nameBindingNames, "getEntitiesWithNames", "Leu/jaldato/vprotect/api/dto/dashboard/EntitiesWithNameListRecord;", "eu.jaldato.vprotect.api.dto.dashboard.EntitiesWithNameListRecord", searchParameters, true, false, false, false, null, searchInvoker, searchAnnotations, searchCustomizers, null, false);
        searchMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        searchMethod.setFileFormNames(fileFormNames);
        searchMethod.setRunOnVirtualThread(false);
        java.util.ArrayList emailCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer emailObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        emailCustomizers.add(emailObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer emailSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        emailCustomizers.add(emailSecurity);
        org.jboss.resteasy.reactive.common.model.ParameterType emailBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter emailRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("emailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", emailBodyType, true, "Leu/jaldato/vprotect/api/dto/chargeback/emailreporting/ChargebackEmailRequest;", null, null, false, false, false, null, null, null);
        emailRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] emailParameters;
        emailParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        emailParameters[0] = reportQueryParameter;
        emailParameters[1] = emailRequestParameter;
        java.util.function.Supplier emailInvoker = (java.util.function.Supplier) context.getValue("proxykey1029");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod emailReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/report-email", sharedProduces, null, null, reportNameBindings, "sendBackupReport", "V", "void", emailParameters, true, false, false, false, null, emailInvoker, reportAnnotations, emailCustomizers, null, false);
        emailReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        emailReportMethod.setFileFormNames(fileFormNames);
        emailReportMethod.setRunOnVirtualThread(false);
        java.util.ArrayList backupCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer backupObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        backupCustomizers.add(backupObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupCustomizers.add(backupSecurity);
        java.util.Set backupAnnotations = new java.util.HashSet();
        backupAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        backupAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        backupAnnotations.add("jakarta.ws.rs.GET");
        backupAnnotations.add("jakarta.ws.rs.BeanParam");
        backupAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType backupBeanType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // GET /report binds ReportQueryParameters, not the chargeback variant that the POST report
        // routes use.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter backupQueryParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", backupBeanType, true, "Leu/jaldato/vprotect/api/dto/dashboard/ReportQueryParameters;", null, null, false, false, false, null, null, null);
        backupQueryParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] backupParameters;
        backupParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        backupParameters[0] = backupQueryParameter;
        String[] backupProduces;
        backupProduces = new String[1];
        backupProduces[0] = "application/json";
        java.util.function.Supplier backupInvoker = (java.util.function.Supplier) context.getValue("proxykey1030");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod backupReportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/report", backupProduces, null, null, reportNameBindings, "getBackupReport", "Leu/jaldato/vprotect/api/dto/dashboard/SummaryResponse;", "eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse", backupParameters, true, false, false, false, null, backupInvoker, backupAnnotations, backupCustomizers, null, false);
        backupReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        backupReportMethod.setFileFormNames(fileFormNames);
        backupReportMethod.setRunOnVirtualThread(false);
        // Only the observability customizer goes in now. The security customizer is created
        // separately into slot 224, the same split as slots 213 and 214 at the start of this
        // method.
        java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer nextObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        // Hand the objects built here over to the following deployment steps
        methodData[224] = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Slot 226 is left untouched. Slots 259, 434, 435 and 501 pass annotation sets on for
        // reuse, so those sets must not be changed after this point unless the same change is
        // intended for the methods already built on them.
        methodData[225] = nextCustomizers;
        methodData[227] = dashboardResource;
        methodData[228] = htmlReportMethod;
        methodData[229] = pdfReportMethod;
        methodData[230] = searchMethod;
        methodData[231] = emailReportMethod;
        methodData[232] = backupReportMethod;
        methodData[259] = statusAnnotations;
        methodData[434] = deleteAnnotations;
        methodData[435] = searchAnnotations;
        methodData[501] = ackAnnotations;
    }
}
