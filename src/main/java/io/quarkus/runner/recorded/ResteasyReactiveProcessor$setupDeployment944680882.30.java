package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds the server resource methods and resource classes for the tape and tape-location endpoints.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the rest of the tape endpoints and all tape-location endpoints. It reads its inputs
     * from, and writes its outputs to, the shared results array at fixed indices, which must agree
     * with the other steps that fill and read those slots.
     */
    public void deploy_29(StartupContext startupContext, Object[] results) {
        // This set comes from the shared results array and is changed in place, not copied. The
        // same instance is stored again at index 745 at the end, so the three annotation names
        // added here are visible to everything else holding it. Adding a name that is already
        // present changes nothing.
        HashSet highWaterMarkAnnotations = (HashSet) results[382];
        highWaterMarkAnnotations.add("jakarta.ws.rs.PathParam");
        highWaterMarkAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        highWaterMarkAnnotations.add("jakarta.ws.rs.Path");

        // GET /{guid}/high-water-mark
        MethodParameter[] highWaterMarkParams = new MethodParameter[1];
        // One parameter object is the guid path parameter for every "/{guid}" method in both
        // resources, so a change to it changes all of them.
        ServerMethodParameter guidPathParam = (ServerMethodParameter) results[14];
        highWaterMarkParams[0] = guidPathParam;
        String[] highWaterMarkProduces = new String[1];
        highWaterMarkProduces[0] = "application/json";
        // The high-water-mark, batch read-only, per-guid read-only and state methods pass the set
        // from index 112. All other methods pass the set from index 1. Keep each method on the set
        // it has now.
        HashSet commonPathParams = (HashSet) results[112];
        // Each invoker is looked up by its own key. Keys 1162 to 1178 are used in this method: one
        // per endpoint, plus 1173 for the location factory. A key here must match the one it was
        // stored under.
        Object highWaterMarkInvoker = startupContext.getValue("proxykey1162");
        // This method reuses the customizer list from index 383 instead of building its own pair
        // like every other method.
        List highWaterMarkCustomizers = (List) results[383];
        // The two return-type strings have different forms. The first is a JVM descriptor such as
        // "Ljava/lang/Integer;", and the second is the plain class name "java.lang.Integer". For a
        // generic return the descriptor keeps the type argument, as in
        // "Ljava/util/List<...TapeDetails;>;", while the class name is the erased
        // "java.util.List".
        ServerResourceMethod getTapeHighWaterMark = new ServerResourceMethod("GET", "/{guid}/high-water-mark",
                highWaterMarkProduces, null, null, (Set) commonPathParams, "getTapeHighWaterMark", "Ljava/lang/Integer;",
                "java.lang.Integer", highWaterMarkParams, true, false, false, false, null,
                (Supplier) highWaterMarkInvoker, (Set) highWaterMarkAnnotations, highWaterMarkCustomizers, null, false);
        getTapeHighWaterMark.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        HashSet fileFormNames = (HashSet) results[5];
        getTapeHighWaterMark.setFileFormNames((Set) fileFormNames);
        // No method built here is dispatched to a virtual thread.
        getTapeHighWaterMark.setRunOnVirtualThread(false);

        // GET /{guid}/used-space
        ArrayList usedSpaceCustomizers = new ArrayList<>(2);
        usedSpaceCustomizers.add(new ObservabilityCustomizer());
        usedSpaceCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] usedSpaceParams = new MethodParameter[1];
        usedSpaceParams[0] = guidPathParam;
        String[] usedSpaceProduces = new String[1];
        usedSpaceProduces[0] = "application/json";
        HashSet pathParams = (HashSet) results[1];
        Object usedSpaceInvoker = startupContext.getValue("proxykey1163");
        HashSet getAnnotations = (HashSet) results[22];
        ServerResourceMethod getTapeUsedSpace = new ServerResourceMethod("GET", "/{guid}/used-space",
                usedSpaceProduces, null, null, (Set) pathParams, "getTapeUsedSpace", "Ljava/lang/Long;",
                "java.lang.Long", usedSpaceParams, true, false, false, false, null, (Supplier) usedSpaceInvoker,
                (Set) getAnnotations, (List) usedSpaceCustomizers, null, false);
        getTapeUsedSpace.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        getTapeUsedSpace.setFileFormNames((Set) fileFormNames);
        getTapeUsedSpace.setRunOnVirtualThread(false);

        // GET (list tapes)
        ArrayList listTapesCustomizers = new ArrayList<>(2);
        listTapesCustomizers.add(new ObservabilityCustomizer());
        listTapesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // valueOf needs the exact constant name. A misspelt name throws IllegalArgumentException
        // during startup, not at request time.
        ParameterType tapeQueryType = ParameterType.valueOf("BEAN");
        // The BEAN parameter is created without a name (null first argument). The BODY parameters
        // below are all named "request".
        ServerMethodParameter tapeQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters", tapeQueryType, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeQueryParameters;", null, null, false, false, false, null, null,
                null);
        // partFileName is set after construction because none of the constructor arguments covers
        // it.
        tapeQueryParam.partFileName = null;
        MethodParameter[] listTapesParams = new MethodParameter[1];
        listTapesParams[0] = tapeQueryParam;
        String[] listTapesProduces = new String[1];
        listTapesProduces[0] = "application/json";
        Object listTapesInvoker = startupContext.getValue("proxykey1164");
        HashSet listAnnotations = (HashSet) results[23];
        // An empty path maps the method to the class path itself, so this serves GET /tapes.
        ServerResourceMethod listTapes = new ServerResourceMethod("GET", "", listTapesProduces, null, null,
                (Set) pathParams, "listTapes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;",
                "java.util.List", listTapesParams, true, false, false, false, null, (Supplier) listTapesInvoker,
                (Set) listAnnotations, (List) listTapesCustomizers, null, false);
        listTapes.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        listTapes.setFileFormNames((Set) fileFormNames);
        listTapes.setRunOnVirtualThread(false);

        // GET /used-by-backup
        ArrayList usedByBackupCustomizers = new ArrayList<>(2);
        usedByBackupCustomizers.add(new ObservabilityCustomizer());
        usedByBackupCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType usedByBackupQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter usedByBackupQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters", usedByBackupQueryType, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapesUsedByBackupQueryParameters;", null, null, false, false, false,
                null, null, null);
        usedByBackupQueryParam.partFileName = null;
        MethodParameter[] usedByBackupParams = new MethodParameter[1];
        usedByBackupParams[0] = usedByBackupQueryParam;
        String[] usedByBackupProduces = new String[1];
        usedByBackupProduces[0] = "application/json";
        Object usedByBackupInvoker = startupContext.getValue("proxykey1165");
        HashSet usedByBackupAnnotations = (HashSet) results[30];
        ServerResourceMethod listTapesUsedByBackup = new ServerResourceMethod("GET", "/used-by-backup",
                usedByBackupProduces, null, null, (Set) pathParams, "listTapesUsedByBackup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeUsedByBackupListRecord;>;", "java.util.List",
                usedByBackupParams, true, false, false, false, null, (Supplier) usedByBackupInvoker,
                (Set) usedByBackupAnnotations, (List) usedByBackupCustomizers, null, false);
        listTapesUsedByBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        listTapesUsedByBackup.setFileFormNames((Set) fileFormNames);
        listTapesUsedByBackup.setRunOnVirtualThread(false);

        // DELETE /{guid}
        ArrayList deleteTapeCustomizers = new ArrayList<>(2);
        deleteTapeCustomizers.add(new ObservabilityCustomizer());
        deleteTapeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteTapeParams = new MethodParameter[1];
        deleteTapeParams[0] = guidPathParam;
        // This produces array comes from the shared results and is reused by deleteTapeLocation.
        // It is not a fresh copy, so writing into it affects both DELETE methods.
        String[] deleteProduces = (String[]) results[31];
        Object deleteTapeInvoker = startupContext.getValue("proxykey1166");
        HashSet deleteAnnotations = (HashSet) results[32];
        ServerResourceMethod deleteTape = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
                (Set) pathParams, "deleteTape", "V", "void", deleteTapeParams, true, false, false, false, null,
                (Supplier) deleteTapeInvoker, (Set) deleteAnnotations, (List) deleteTapeCustomizers, null, false);
        deleteTape.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        deleteTape.setFileFormNames((Set) fileFormNames);
        deleteTape.setRunOnVirtualThread(false);

        // PUT /readonly
        String[] batchReadOnlyConsumes = new String[1];
        batchReadOnlyConsumes[0] = "application/json";
        ArrayList batchReadOnlyCustomizers = new ArrayList<>(2);
        batchReadOnlyCustomizers.add(new ObservabilityCustomizer());
        batchReadOnlyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This set is built only for the batch method. It has no PathParam entry, since that
        // method takes no path parameter.
        HashSet batchReadOnlyAnnotations = new HashSet<>();
        batchReadOnlyAnnotations.add("jakarta.ws.rs.Consumes");
        batchReadOnlyAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        batchReadOnlyAnnotations.add("jakarta.transaction.Transactional");
        batchReadOnlyAnnotations.add("jakarta.ws.rs.Produces");
        batchReadOnlyAnnotations.add("jakarta.ws.rs.PUT");
        batchReadOnlyAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        batchReadOnlyAnnotations.add("jakarta.ws.rs.Path");
        ParameterType readOnlyBodyType = ParameterType.valueOf("BODY");
        // The same body parameter object is used by the batch read-only method and the per-guid
        // read-only method.
        ServerMethodParameter readOnlyChangeRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", readOnlyBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeReadOnlyChangeRequest;", null, null, false, false, false, null,
                null, null);
        readOnlyChangeRequest.partFileName = null;
        MethodParameter[] batchReadOnlyParams = new MethodParameter[1];
        batchReadOnlyParams[0] = readOnlyChangeRequest;
        String[] batchReadOnlyProduces = new String[1];
        batchReadOnlyProduces[0] = "application/json";
        Object batchReadOnlyInvoker = startupContext.getValue("proxykey1167");
        // "/readonly" and "/{guid}" are both PUT templates on the same class. JAX-RS matching
        // sorts templates with more literal characters first, so "/tapes/readonly" reaches this
        // method rather than passing "readonly" as a guid. The same holds for "/location".
        ServerResourceMethod batchUpdateReadOnly = new ServerResourceMethod("PUT", "/readonly",
                batchReadOnlyProduces, null, batchReadOnlyConsumes, (Set) commonPathParams, "batchUpdateReadOnly",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;", "java.util.List",
                batchReadOnlyParams, true, false, false, false, null, (Supplier) batchReadOnlyInvoker,
                (Set) batchReadOnlyAnnotations, (List) batchReadOnlyCustomizers, null, false);
        batchUpdateReadOnly.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        batchUpdateReadOnly.setFileFormNames((Set) fileFormNames);
        batchUpdateReadOnly.setRunOnVirtualThread(false);

        // PUT /{guid}/initialize
        String[] initializeConsumes = new String[1];
        initializeConsumes[0] = "application/json";
        ArrayList initializeCustomizers = new ArrayList<>(2);
        initializeCustomizers.add(new ObservabilityCustomizer());
        initializeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType initializeBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter initializeRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", initializeBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeInitializeRequest;", null, null, false, false, false, null,
                null, null);
        initializeRequest.partFileName = null;
        // Slot order must follow the Java method's parameter order. Here the body comes first and
        // the guid second, while updateNotPresentParams, readOnlyParams and stateParams put the
        // guid first. Do not make the arrays match each other.
        MethodParameter[] initializeParams = new MethodParameter[2];
        initializeParams[0] = initializeRequest;
        initializeParams[1] = guidPathParam;
        String[] initializeProduces = new String[1];
        initializeProduces[0] = "application/json";
        Object initializeInvoker = startupContext.getValue("proxykey1168");
        HashSet initializeAnnotations = (HashSet) results[24];
        ServerResourceMethod initializeTape = new ServerResourceMethod("PUT", "/{guid}/initialize",
                initializeProduces, null, initializeConsumes, (Set) pathParams, "initializeTape",
                "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails",
                initializeParams, true, false, false, false, null, (Supplier) initializeInvoker,
                (Set) initializeAnnotations, (List) initializeCustomizers, null, false);
        initializeTape.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        initializeTape.setFileFormNames((Set) fileFormNames);
        initializeTape.setRunOnVirtualThread(false);

        // PUT /{guid} (update a tape that is not present)
        ArrayList updateNotPresentCustomizers = new ArrayList<>(2);
        updateNotPresentCustomizers.add(new ObservabilityCustomizer());
        updateNotPresentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", updateBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeUpdateRequest;", null, null, false, false, false, null, null,
                null);
        updateRequest.partFileName = null;
        MethodParameter[] updateNotPresentParams = new MethodParameter[2];
        updateNotPresentParams[0] = guidPathParam;
        updateNotPresentParams[1] = updateRequest;
        String[] updateNotPresentProduces = new String[1];
        updateNotPresentProduces[0] = "application/json";
        Object updateNotPresentInvoker = startupContext.getValue("proxykey1169");
        HashSet updateNotPresentAnnotations = (HashSet) results[94];
        ServerResourceMethod updateNotPresentTape = new ServerResourceMethod("PUT", "/{guid}",
                updateNotPresentProduces, null, null, (Set) pathParams, "updateNotPresentTape",
                "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails",
                updateNotPresentParams, true, false, false, false, null, (Supplier) updateNotPresentInvoker,
                (Set) updateNotPresentAnnotations, (List) updateNotPresentCustomizers, null, false);
        updateNotPresentTape.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        updateNotPresentTape.setFileFormNames((Set) fileFormNames);
        updateNotPresentTape.setRunOnVirtualThread(false);

        // PUT /{guid}/readonly
        String[] readOnlyConsumes = new String[1];
        readOnlyConsumes[0] = "application/json";
        ArrayList readOnlyCustomizers = new ArrayList<>(2);
        readOnlyCustomizers.add(new ObservabilityCustomizer());
        readOnlyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Unlike batchReadOnlyAnnotations, this set also lists PathParam, matching the guid path
        // parameter that both its users take. It is shared by updateReadOnly and updateTapeState,
        // not copied.
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        updateAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] readOnlyParams = new MethodParameter[2];
        readOnlyParams[0] = guidPathParam;
        readOnlyParams[1] = readOnlyChangeRequest;
        String[] readOnlyProduces = new String[1];
        readOnlyProduces[0] = "application/json";
        Object readOnlyInvoker = startupContext.getValue("proxykey1170");
        ServerResourceMethod updateReadOnly = new ServerResourceMethod("PUT", "/{guid}/readonly", readOnlyProduces,
                null, readOnlyConsumes, (Set) commonPathParams, "updateReadOnly",
                "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails",
                readOnlyParams, true, false, false, false, null, (Supplier) readOnlyInvoker, (Set) updateAnnotations,
                (List) readOnlyCustomizers, null, false);
        updateReadOnly.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        updateReadOnly.setFileFormNames((Set) fileFormNames);
        updateReadOnly.setRunOnVirtualThread(false);

        // PUT /location
        String[] locationConsumes = new String[1];
        locationConsumes[0] = "application/json";
        ArrayList locationCustomizers = new ArrayList<>(2);
        locationCustomizers.add(new ObservabilityCustomizer());
        locationCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType locationBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter locationRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.LocationRequest",
                "eu.jaldato.vprotect.api.dto.tape.LocationRequest",
                "eu.jaldato.vprotect.api.dto.tape.LocationRequest", locationBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tape/LocationRequest;", null, null, false, false, false, null, null,
                null);
        locationRequest.partFileName = null;
        MethodParameter[] locationParams = new MethodParameter[1];
        locationParams[0] = locationRequest;
        String[] locationProduces = new String[1];
        locationProduces[0] = "application/json";
        Object locationInvoker = startupContext.getValue("proxykey1171");
        HashSet locationAnnotations = (HashSet) results[384];
        ServerResourceMethod updateTapeLocation = new ServerResourceMethod("PUT", "/location", locationProduces,
                null, locationConsumes, (Set) pathParams, "updateTapeLocation",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;", "java.util.List",
                locationParams, true, false, false, false, null, (Supplier) locationInvoker, (Set) locationAnnotations,
                (List) locationCustomizers, null, false);
        updateTapeLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        updateTapeLocation.setFileFormNames((Set) fileFormNames);
        updateTapeLocation.setRunOnVirtualThread(false);

        // PUT /{guid}/state
        String[] stateConsumes = new String[1];
        stateConsumes[0] = "application/json";
        ArrayList stateCustomizers = new ArrayList<>(2);
        stateCustomizers.add(new ObservabilityCustomizer());
        stateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType stateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter stateChangeRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", stateBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeStateChangeRequest;", null, null, false, false, false, null,
                null, null);
        stateChangeRequest.partFileName = null;
        MethodParameter[] stateParams = new MethodParameter[2];
        stateParams[0] = guidPathParam;
        stateParams[1] = stateChangeRequest;
        String[] stateProduces = new String[1];
        stateProduces[0] = "application/json";
        Object stateInvoker = startupContext.getValue("proxykey1172");
        ServerResourceMethod updateTapeState = new ServerResourceMethod("PUT", "/{guid}/state", stateProduces, null,
                stateConsumes, (Set) commonPathParams, "updateTapeState",
                "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails",
                stateParams, true, false, false, false, null, (Supplier) stateInvoker, (Set) updateAnnotations,
                (List) stateCustomizers, null, false);
        updateTapeState.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        updateTapeState.setFileFormNames((Set) fileFormNames);
        updateTapeState.setRunOnVirtualThread(false);

        // The tape resource class already exists at index 385. The four methods from indices 386
        // to 389 are added first and the methods built here follow, so the list keeps that order.
        ResourceClass tapeResource = (ResourceClass) results[385];
        List tapeMethods = tapeResource.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) results[386];
        tapeMethods.add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) results[387];
        tapeMethods.add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod) results[388];
        tapeMethods.add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod) results[389];
        tapeMethods.add(previousMethod4);
        tapeMethods.add(getTapeHighWaterMark);
        tapeMethods.add(getTapeUsedSpace);
        tapeMethods.add(listTapes);
        tapeMethods.add(listTapesUsedByBackup);
        tapeMethods.add(deleteTape);
        tapeMethods.add(batchUpdateReadOnly);
        tapeMethods.add(initializeTape);
        tapeMethods.add(updateNotPresentTape);
        tapeMethods.add(updateReadOnly);
        tapeMethods.add(updateTapeLocation);
        tapeMethods.add(updateTapeState);
        // Method paths are relative to this path. For example, "/{guid}/used-space" is served at
        // "/tapes/{guid}/used-space".
        tapeResource.setPath("/tapes");
        tapeResource.setPathParameters((Set) fileFormNames);
        tapeResource.setPerRequestResource(false);
        ((List) results[8]).add(tapeResource);

        // The location controller gets a new resource class here, whereas the tape resource was
        // taken from the results array.
        ResourceClass tapeLocationResource = new ResourceClass();
        // The exception mapper map is the shared instance from index 9, not a copy.
        HashMap exceptionMappers = (HashMap) results[9];
        tapeLocationResource.setClassLevelExceptionMappers(exceptionMappers);
        tapeLocationResource.setClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        // The bean factory is the object stored under this key. It is cast directly, so an object
        // of another type fails here with ClassCastException.
        tapeLocationResource.setFactory((BeanFactory) startupContext.getValue("proxykey1173"));
        tapeLocationResource.setFormParamRequired(false);

        // POST (create tape location)
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        createCustomizers.add(new ObservabilityCustomizer());
        createCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType tapeLocationBodyType = ParameterType.valueOf("BODY");
        // This object is shared with updateTapeLocationById, where it sits in slot 0 ahead of the
        // guid.
        ServerMethodParameter tapeLocationRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", tapeLocationBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationRequest;", null, null, false, false, false,
                null, null, null);
        tapeLocationRequest.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = tapeLocationRequest;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey1174");
        HashSet createAnnotations = (HashSet) results[3];
        ServerResourceMethod createTapeLocation = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, (Set) pathParams, "createTapeLocation",
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", createParams, true, false, false,
                false, null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createTapeLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        createTapeLocation.setFileFormNames((Set) fileFormNames);
        createTapeLocation.setRunOnVirtualThread(false);

        // GET /{guid}
        ArrayList getLocationCustomizers = new ArrayList<>(2);
        getLocationCustomizers.add(new ObservabilityCustomizer());
        getLocationCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLocationParams = new MethodParameter[1];
        getLocationParams[0] = guidPathParam;
        String[] getLocationProduces = new String[1];
        getLocationProduces[0] = "application/json";
        Object getLocationInvoker = startupContext.getValue("proxykey1175");
        // This reuses the GET annotation set from index 22, which getTapeUsedSpace also uses.
        ServerResourceMethod getTapeLocation = new ServerResourceMethod("GET", "/{guid}", getLocationProduces, null,
                null, (Set) pathParams, "getTapeLocation",
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", getLocationParams, true, false, false,
                false, null, (Supplier) getLocationInvoker, (Set) getAnnotations, (List) getLocationCustomizers, null,
                false);
        getTapeLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        getTapeLocation.setFileFormNames((Set) fileFormNames);
        getTapeLocation.setRunOnVirtualThread(false);

        // GET (list tape locations)
        ArrayList listLocationsCustomizers = new ArrayList<>(2);
        listLocationsCustomizers.add(new ObservabilityCustomizer());
        listLocationsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType locationQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter locationQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters", locationQueryType, true,
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationQueryParameters;", null, null, false, false,
                false, null, null, null);
        locationQueryParam.partFileName = null;
        MethodParameter[] listLocationsParams = new MethodParameter[1];
        listLocationsParams[0] = locationQueryParam;
        String[] listLocationsProduces = new String[1];
        listLocationsProduces[0] = "application/json";
        Object listLocationsInvoker = startupContext.getValue("proxykey1176");
        // This shares listAnnotations from index 23 with listTapes.
        ServerResourceMethod listTapeLocations = new ServerResourceMethod("GET", "", listLocationsProduces, null,
                null, (Set) pathParams, "listTapeLocations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;>;", "java.util.List",
                listLocationsParams, true, false, false, false, null, (Supplier) listLocationsInvoker,
                (Set) listAnnotations, (List) listLocationsCustomizers, null, false);
        listTapeLocations.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        listTapeLocations.setFileFormNames((Set) fileFormNames);
        listTapeLocations.setRunOnVirtualThread(false);

        // DELETE /{guid}
        ArrayList deleteLocationCustomizers = new ArrayList<>(2);
        deleteLocationCustomizers.add(new ObservabilityCustomizer());
        deleteLocationCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteLocationParams = new MethodParameter[1];
        deleteLocationParams[0] = guidPathParam;
        Object deleteLocationInvoker = startupContext.getValue("proxykey1177");
        ServerResourceMethod deleteTapeLocation = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces,
                null, null, (Set) pathParams, "deleteTapeLocation", "V", "void", deleteLocationParams, true, false,
                false, false, null, (Supplier) deleteLocationInvoker, (Set) deleteAnnotations,
                (List) deleteLocationCustomizers, null, false);
        deleteTapeLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        deleteTapeLocation.setFileFormNames((Set) fileFormNames);
        deleteTapeLocation.setRunOnVirtualThread(false);

        // PUT /{guid}
        String[] updateLocationConsumes = new String[1];
        updateLocationConsumes[0] = "application/json";
        ArrayList updateLocationCustomizers = new ArrayList<>(2);
        updateLocationCustomizers.add(new ObservabilityCustomizer());
        updateLocationCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] updateLocationParams = new MethodParameter[2];
        updateLocationParams[0] = tapeLocationRequest;
        updateLocationParams[1] = guidPathParam;
        String[] updateLocationProduces = new String[1];
        updateLocationProduces[0] = "application/json";
        Object updateLocationInvoker = startupContext.getValue("proxykey1178");
        // The Java method name "updateTapeLocation" is also used by PUT /location on the tape
        // controller. This one is declared on the location controller and has a different path,
        // parameters and return type.
        ServerResourceMethod updateTapeLocationById = new ServerResourceMethod("PUT", "/{guid}",
                updateLocationProduces, null, updateLocationConsumes, (Set) pathParams, "updateTapeLocation",
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", updateLocationParams, true, false,
                false, false, null, (Supplier) updateLocationInvoker, (Set) initializeAnnotations,
                (List) updateLocationCustomizers, null, false);
        updateTapeLocationById.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        updateTapeLocationById.setFileFormNames((Set) fileFormNames);
        updateTapeLocationById.setRunOnVirtualThread(false);

        List tapeLocationMethods = tapeLocationResource.getMethods();
        tapeLocationMethods.add(createTapeLocation);
        tapeLocationMethods.add(getTapeLocation);
        tapeLocationMethods.add(listTapeLocations);
        tapeLocationMethods.add(deleteTapeLocation);
        tapeLocationMethods.add(updateTapeLocationById);
        tapeLocationResource.setPath("/tape-locations");
        tapeLocationResource.setPathParameters((Set) fileFormNames);
        // The finished location resource is stored at index 390. Unlike the tape resource, this
        // method does not add it to the list at index 8.
        results[390] = tapeLocationResource;
        // This stores the annotation set that was extended at the top of this method.
        results[745] = highWaterMarkAnnotations;
    }

}
