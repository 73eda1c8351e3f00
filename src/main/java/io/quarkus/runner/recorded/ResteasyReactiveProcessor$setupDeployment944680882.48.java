package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers REST resource classes and their methods. It reads ready-made models
 * from the shared objects array and from the startup context by key, and it writes some results
 * back into the array for later reads.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every slot index read here must already hold a value of the cast type, or the cast throws
     * ClassCastException. Every index written at the end is a contract with whatever reads it
     * later, so keep reads and writes aligned when moving code.
     */
    public void deploy_49(StartupContext context, Object[] objects) {
        String[] defaultProduces = (String[]) objects[31];
        // This one set of name bindings is passed to every method built below, so a change to it
        // affects all of them.
        HashSet nameBindings = (HashSet) objects[1];
        MethodParameter[] deleteTapeChunkParams = (MethodParameter[]) objects[555];
        // The invoker is looked up by key and cast to Supplier when the method is built. Each
        // method has its own key, and swapping two keys would bind a route to another method's
        // invoker.
        Object deleteTapeChunkInvoker = context.getValue("proxykey1492");
        HashSet deleteTapeChunkAnnotations = (HashSet) objects[434];
        List deleteTapeChunkCustomizers = (List) objects[556];
        // Void return type: "V" is the JVM descriptor and "void" the plain name. A DELETE with no
        // body gets the shared default produces array, not an explicit JSON one.
        ServerResourceMethod deleteTapeChunk = new ServerResourceMethod("DELETE", "/{guid}", defaultProduces, null,
                null, nameBindings, "deleteTapeChunk", "V", "void", deleteTapeChunkParams, true, false, false, false,
                null, (Supplier) deleteTapeChunkInvoker, deleteTapeChunkAnnotations, deleteTapeChunkCustomizers, null,
                false);
        deleteTapeChunk.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        // One empty name set is shared for file form names and path parameters everywhere below.
        // Adding to it would change every method and resource that holds it.
        HashSet emptyNames = (HashSet) objects[5];
        deleteTapeChunk.setFileFormNames(emptyNames);
        deleteTapeChunk.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added. The same pair, in the same order, is
        // repeated for every method in this task.
        ArrayList updateStatusCustomizers = new ArrayList<>(2);
        updateStatusCustomizers.add(new ObservabilityCustomizer());
        updateStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet updateStatusAnnotations = new HashSet<>();
        updateStatusAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateStatusAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateStatusAnnotations.add("jakarta.transaction.Transactional");
        updateStatusAnnotations.add("jakarta.validation.Valid");
        updateStatusAnnotations.add("jakarta.ws.rs.PUT");
        updateStatusAnnotations.add("jakarta.ws.rs.PathParam");
        updateStatusAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        updateStatusAnnotations.add("jakarta.ws.rs.Path");
        // Enum valueOf throws IllegalArgumentException for any name that is not a ParameterType
        // constant, so these strings must match the enum exactly.
        ParameterType statusBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter statusUpdateParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", statusBodyType, true,
                "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkStatusUpdate;", null, null, false, false, false, null,
                null, null);
        // Set explicitly after construction for every parameter built here, so none carries a
        // multipart file name.
        statusUpdateParam.partFileName = null;
        // One slot per argument. The guid path parameter is listed first and the request body
        // second.
        MethodParameter[] updateStatusParams = new MethodParameter[2];
        // This guid parameter instance is shared by several methods across controllers below.
        // Changing its fields changes every route that uses it.
        ServerMethodParameter guidParam = (ServerMethodParameter) objects[14];
        updateStatusParams[0] = guidParam;
        updateStatusParams[1] = statusUpdateParam;
        String[] updateStatusProduces = new String[1];
        updateStatusProduces[0] = "application/json";
        Object updateStatusInvoker = context.getValue("proxykey1493");
        // "/{guid}/status" joins the class path into PUT /tape-chunks/{guid}/status. The return
        // type is given both as a JVM descriptor and as a dotted class name, and the two must name
        // the same type.
        ServerResourceMethod updateTapeChunkStatus = new ServerResourceMethod("PUT", "/{guid}/status",
                updateStatusProduces, null, null, nameBindings, "updateTapeChunkStatus",
                "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;",
                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", updateStatusParams, true, false, false,
                false, null, (Supplier) updateStatusInvoker, updateStatusAnnotations, updateStatusCustomizers, null,
                false);
        updateTapeChunkStatus.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        updateTapeChunkStatus.setFileFormNames(emptyNames);
        updateTapeChunkStatus.setRunOnVirtualThread(false);

        // Tape chunk resource: earlier methods come prepared, the last two are built above
        ResourceClass tapeChunkResource = (ResourceClass) objects[557];
        // The three prepared methods are appended before the two built here, so the list order is
        // slots 558–560, then delete, then status update.
        List tapeChunkMethods = tapeChunkResource.getMethods();
        tapeChunkMethods.add((ServerResourceMethod) objects[558]);
        tapeChunkMethods.add((ServerResourceMethod) objects[559]);
        tapeChunkMethods.add((ServerResourceMethod) objects[560]);
        tapeChunkMethods.add(deleteTapeChunk);
        tapeChunkMethods.add(updateTapeChunkStatus);
        tapeChunkResource.setPath("/tape-chunks");
        // "/tape-chunks" has no template segment, so the class-level path parameter set stays
        // empty.
        tapeChunkResource.setPathParameters(emptyNames);
        tapeChunkResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[8];
        // The resource is added only after its path and methods are set. Later code that walks
        // this list sees it complete.
        resourceClasses.add(tapeChunkResource);

        ResourceClass esxiResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[9];
        // The same exception mapper map is shared by every resource class in this task.
        esxiResource.setClassLevelExceptionMappers(exceptionMappers);
        esxiResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController");
        esxiResource.setFactory((BeanFactory) context.getValue("proxykey1494"));
        esxiResource.setFormParamRequired(false);
        ArrayList restoreSettingsCustomizers = new ArrayList<>(2);
        restoreSettingsCustomizers.add(new ObservabilityCustomizer());
        restoreSettingsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A QUERY parameter is bound by the name "hv-guid", so the request key must be spelled
        // with the hyphen: GET /esxi/restore-settings?hv-guid=....
        ParameterType hvGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter hvGuidParam = new ServerMethodParameter("hv-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", hvGuidType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        hvGuidParam.partFileName = null;
        MethodParameter[] restoreSettingsParams = new MethodParameter[2];
        // The first argument comes from a prepared slot and the query parameter built above is
        // second.
        restoreSettingsParams[0] = (ServerMethodParameter) objects[65];
        restoreSettingsParams[1] = hvGuidParam;
        String[] restoreSettingsProduces = new String[1];
        restoreSettingsProduces[0] = "application/json";
        Object restoreSettingsInvoker = context.getValue("proxykey1495");
        HashSet restoreSettingsAnnotations = (HashSet) objects[68];
        ServerResourceMethod getRestoreSettings = new ServerResourceMethod("GET", "/restore-settings",
                restoreSettingsProduces, null, null, nameBindings, "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/esxi/infrastructure/model/EsxiRestoreSettings;",
                "eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model.EsxiRestoreSettings",
                restoreSettingsParams, true, false, false, false, null, (Supplier) restoreSettingsInvoker,
                restoreSettingsAnnotations, restoreSettingsCustomizers, null, false);
        getRestoreSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController");
        getRestoreSettings.setFileFormNames(emptyNames);
        getRestoreSettings.setRunOnVirtualThread(false);
        esxiResource.getMethods().add(getRestoreSettings);
        esxiResource.setPath("/esxi");
        esxiResource.setPathParameters(emptyNames);
        esxiResource.setPerRequestResource(false);
        resourceClasses.add(esxiResource);

        ResourceClass quotaResource = new ResourceClass();
        quotaResource.setClassLevelExceptionMappers(exceptionMappers);
        quotaResource.setClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        quotaResource.setFactory((BeanFactory) context.getValue("proxykey1496"));
        quotaResource.setFormParamRequired(false);
        // Only clone, create and update on quotas declare JSON consumes. The other methods pass
        // null in that position.
        String[] cloneConsumes = new String[1];
        cloneConsumes[0] = "application/json";
        ArrayList cloneCustomizers = new ArrayList<>(2);
        cloneCustomizers.add(new ObservabilityCustomizer());
        cloneCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet cloneAnnotations = new HashSet<>();
        cloneAnnotations.add("jakarta.ws.rs.Consumes");
        cloneAnnotations.add("jakarta.ws.rs.POST");
        cloneAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cloneAnnotations.add("jakarta.ws.rs.QueryParam");
        cloneAnnotations.add("jakarta.transaction.Transactional");
        cloneAnnotations.add("jakarta.ws.rs.Produces");
        cloneAnnotations.add("jakarta.ws.rs.PathParam");
        cloneAnnotations.add("jakarta.ws.rs.Path");
        ParameterType nameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nameParam = new ServerMethodParameter("name", "java.lang.String", "java.lang.String",
                "java.lang.String", nameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        nameParam.partFileName = null;
        // The query name comes first and the guid path value second. For example, POST
        // /quotas/{guid}/clone?name=x fills both.
        MethodParameter[] cloneParams = new MethodParameter[2];
        cloneParams[0] = nameParam;
        cloneParams[1] = guidParam;
        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";
        Object cloneInvoker = context.getValue("proxykey1497");
        ServerResourceMethod cloneQuota = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null,
                cloneConsumes, nameBindings, "cloneQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;",
                "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", cloneParams, true, false, false, false, null,
                (Supplier) cloneInvoker, cloneAnnotations, cloneCustomizers, null, false);
        cloneQuota.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        cloneQuota.setFileFormNames(emptyNames);
        cloneQuota.setRunOnVirtualThread(false);

        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        createCustomizers.add(new ObservabilityCustomizer());
        createCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType quotaBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter quotaRequestParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest",
                "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", quotaBodyType, true,
                "Leu/jaldato/vprotect/api/dto/quota/QuotaRequest;", null, null, false, false, false, null, null, null);
        quotaRequestParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = quotaRequestParam;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = context.getValue("proxykey1498");
        HashSet createAnnotations = (HashSet) objects[3];
        // An empty method path maps to the class path itself, so this is POST /quotas. Below,
        // listQuotas is GET /quotas on the same path with a different verb.
        ServerResourceMethod createQuota = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                nameBindings, "createQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;",
                "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", createParams, true, false, false, false, null,
                (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createQuota.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        createQuota.setFileFormNames(emptyNames);
        createQuota.setRunOnVirtualThread(false);

        ArrayList getQuotaCustomizers = new ArrayList<>(2);
        getQuotaCustomizers.add(new ObservabilityCustomizer());
        getQuotaCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getQuotaParams = new MethodParameter[1];
        getQuotaParams[0] = guidParam;
        String[] getQuotaProduces = new String[1];
        getQuotaProduces[0] = "application/json";
        Object getQuotaInvoker = context.getValue("proxykey1499");
        // This annotation set from slot 22 is also used by getRestoredFile. Both methods share one
        // instance.
        HashSet getByGuidAnnotations = (HashSet) objects[22];
        // GET /quotas/{guid} can also match /quotas/detailed. Under JAX-RS matching the literal
        // "/detailed" template has more literal characters and wins, so that request reaches
        // listDetailedQuotas.
        ServerResourceMethod getQuota = new ServerResourceMethod("GET", "/{guid}", getQuotaProduces, null, null,
                nameBindings, "getQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;",
                "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", getQuotaParams, true, false, false, false, null,
                (Supplier) getQuotaInvoker, getByGuidAnnotations, getQuotaCustomizers, null, false);
        getQuota.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        getQuota.setFileFormNames(emptyNames);
        getQuota.setRunOnVirtualThread(false);

        ArrayList detailedCustomizers = new ArrayList<>(2);
        detailedCustomizers.add(new ObservabilityCustomizer());
        detailedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A BEAN parameter collects several request values into one object, so it has no single
        // name and null is passed.
        ParameterType quotaQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter quotaQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters",
                "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters",
                "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", quotaQueryType, true,
                "Leu/jaldato/vprotect/api/dto/quota/QuotaQueryParameters;", null, null, false, false, false, null,
                null, null);
        quotaQueryParam.partFileName = null;
        MethodParameter[] detailedParams = new MethodParameter[1];
        detailedParams[0] = quotaQueryParam;
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = context.getValue("proxykey1500");
        HashSet detailedAnnotations = (HashSet) objects[30];
        // The first type string keeps the generic element type, such as List<QuotaDetails>. The
        // second is only the raw java.util.List.
        ServerResourceMethod listDetailedQuotas = new ServerResourceMethod("GET", "/detailed", detailedProduces, null,
                null, nameBindings, "listDetailedQuotas",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;>;", "java.util.List",
                detailedParams, true, false, false, false, null, (Supplier) detailedInvoker, detailedAnnotations,
                detailedCustomizers, null, false);
        listDetailedQuotas.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        listDetailedQuotas.setFileFormNames(emptyNames);
        listDetailedQuotas.setRunOnVirtualThread(false);

        ArrayList listQuotasCustomizers = new ArrayList<>(2);
        listQuotasCustomizers.add(new ObservabilityCustomizer());
        listQuotasCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listQuotasParams = new MethodParameter[1];
        // The same query bean parameter instance is reused from listDetailedQuotas.
        listQuotasParams[0] = quotaQueryParam;
        String[] listQuotasProduces = new String[1];
        listQuotasProduces[0] = "application/json";
        Object listQuotasInvoker = context.getValue("proxykey1501");
        // This list annotation set from slot 23 is shared with listRestoredFiles.
        HashSet listAnnotations = (HashSet) objects[23];
        ServerResourceMethod listQuotas = new ServerResourceMethod("GET", "", listQuotasProduces, null, null,
                nameBindings, "listQuotas", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/quota/QuotaListRecord;>;",
                "java.util.List", listQuotasParams, true, false, false, false, null, (Supplier) listQuotasInvoker,
                listAnnotations, listQuotasCustomizers, null, false);
        listQuotas.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        listQuotas.setFileFormNames(emptyNames);
        listQuotas.setRunOnVirtualThread(false);

        ArrayList deleteQuotaCustomizers = new ArrayList<>(2);
        deleteQuotaCustomizers.add(new ObservabilityCustomizer());
        deleteQuotaCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteQuotaParams = new MethodParameter[1];
        deleteQuotaParams[0] = guidParam;
        Object deleteQuotaInvoker = context.getValue("proxykey1502");
        HashSet deleteQuotaAnnotations = (HashSet) objects[32];
        // Delete reuses the default produces array, like deleteTapeChunk, because it returns void.
        ServerResourceMethod deleteQuota = new ServerResourceMethod("DELETE", "/{guid}", defaultProduces, null, null,
                nameBindings, "deleteQuota", "V", "void", deleteQuotaParams, true, false, false, false, null,
                (Supplier) deleteQuotaInvoker, deleteQuotaAnnotations, deleteQuotaCustomizers, null, false);
        deleteQuota.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        deleteQuota.setFileFormNames(emptyNames);
        deleteQuota.setRunOnVirtualThread(false);

        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateQuotaCustomizers = new ArrayList<>(2);
        updateQuotaCustomizers.add(new ObservabilityCustomizer());
        updateQuotaCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Here the body comes first and the guid second, the reverse of updateTapeChunkStatus.
        // Each array follows its own method.
        MethodParameter[] updateQuotaParams = new MethodParameter[2];
        updateQuotaParams[0] = quotaRequestParam;
        updateQuotaParams[1] = guidParam;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateQuotaInvoker = context.getValue("proxykey1503");
        HashSet updateQuotaAnnotations = (HashSet) objects[24];
        ServerResourceMethod updateQuota = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, nameBindings, "updateQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;",
                "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", updateQuotaParams, true, false, false, false, null,
                (Supplier) updateQuotaInvoker, updateQuotaAnnotations, updateQuotaCustomizers, null, false);
        updateQuota.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        updateQuota.setFileFormNames(emptyNames);
        updateQuota.setRunOnVirtualThread(false);
        // Methods are appended in the order built. Routing does not depend on this order, because
        // each verb and path pair here is distinct.
        List quotaMethods = quotaResource.getMethods();
        quotaMethods.add(cloneQuota);
        quotaMethods.add(createQuota);
        quotaMethods.add(getQuota);
        quotaMethods.add(listDetailedQuotas);
        quotaMethods.add(listQuotas);
        quotaMethods.add(deleteQuota);
        quotaMethods.add(updateQuota);
        // Combined with the method paths, this yields /quotas, /quotas/{guid},
        // /quotas/{guid}/clone and /quotas/detailed.
        quotaResource.setPath("/quotas");
        quotaResource.setPathParameters(emptyNames);
        quotaResource.setPerRequestResource(false);
        resourceClasses.add(quotaResource);

        ResourceClass restoredFileResource = new ResourceClass();
        restoredFileResource.setClassLevelExceptionMappers(exceptionMappers);
        restoredFileResource.setClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        restoredFileResource.setFactory((BeanFactory) context.getValue("proxykey1504"));
        restoredFileResource.setFormParamRequired(false);
        ArrayList getRestoredFileCustomizers = new ArrayList<>(2);
        getRestoredFileCustomizers.add(new ObservabilityCustomizer());
        getRestoredFileCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getRestoredFileParams = new MethodParameter[1];
        getRestoredFileParams[0] = guidParam;
        String[] getRestoredFileProduces = new String[1];
        getRestoredFileProduces[0] = "application/json";
        Object getRestoredFileInvoker = context.getValue("proxykey1505");
        // This method reuses the annotation set shared with getQuota.
        ServerResourceMethod getRestoredFile = new ServerResourceMethod("GET", "/{guid}", getRestoredFileProduces,
                null, null, nameBindings, "getRestoredFile",
                "Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileDetails;",
                "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileDetails", getRestoredFileParams, true, false,
                false, false, null, (Supplier) getRestoredFileInvoker, getByGuidAnnotations, getRestoredFileCustomizers,
                null, false);
        getRestoredFile.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        getRestoredFile.setFileFormNames(emptyNames);
        getRestoredFile.setRunOnVirtualThread(false);

        ArrayList listRestoredFilesCustomizers = new ArrayList<>(2);
        listRestoredFilesCustomizers.add(new ObservabilityCustomizer());
        listRestoredFilesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType restoredFileQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter restoredFileQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", restoredFileQueryType, true,
                "Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileQueryParameters;", null, null, false, false,
                false, null, null, null);
        restoredFileQueryParam.partFileName = null;
        MethodParameter[] listRestoredFilesParams = new MethodParameter[1];
        listRestoredFilesParams[0] = restoredFileQueryParam;
        String[] listRestoredFilesProduces = new String[1];
        listRestoredFilesProduces[0] = "application/json";
        Object listRestoredFilesInvoker = context.getValue("proxykey1506");
        ServerResourceMethod listRestoredFiles = new ServerResourceMethod("GET", "", listRestoredFilesProduces, null,
                null, nameBindings, "listRestoredFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileDetails;>;", "java.util.List",
                listRestoredFilesParams, true, false, false, false, null, (Supplier) listRestoredFilesInvoker,
                listAnnotations, listRestoredFilesCustomizers, null, false);
        listRestoredFiles.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        listRestoredFiles.setFileFormNames(emptyNames);
        listRestoredFiles.setRunOnVirtualThread(false);
        List restoredFileMethods = restoredFileResource.getMethods();
        restoredFileMethods.add(getRestoredFile);
        restoredFileMethods.add(listRestoredFiles);
        // The path is singular "/restored-file", so the routes are GET /restored-file and GET
        // /restored-file/{guid}.
        restoredFileResource.setPath("/restored-file");
        restoredFileResource.setPathParameters(emptyNames);
        restoredFileResource.setPerRequestResource(false);
        resourceClasses.add(restoredFileResource);

        ResourceClass securityGroupResource = new ResourceClass();
        securityGroupResource.setClassLevelExceptionMappers(exceptionMappers);
        securityGroupResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        securityGroupResource.setFactory((BeanFactory) context.getValue("proxykey1507"));
        securityGroupResource.setFormParamRequired(false);
        ArrayList deleteNonPresentCustomizers = new ArrayList<>(2);
        deleteNonPresentCustomizers.add(new ObservabilityCustomizer());
        deleteNonPresentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet deleteNonPresentAnnotations = new HashSet<>();
        deleteNonPresentAnnotations.add("jakarta.ws.rs.POST");
        deleteNonPresentAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteNonPresentAnnotations.add("jakarta.validation.Valid");
        deleteNonPresentAnnotations.add("jakarta.ws.rs.Produces");
        ParameterType deleteNonPresentBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter deleteNonPresentParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",
                deleteNonPresentBodyType, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/command/dto/SecurityGroupDeleteNonPresentRequestDto;",
                null, null, false, false, false, null, null, null);
        deleteNonPresentParam.partFileName = null;
        MethodParameter[] deleteNonPresentParams = new MethodParameter[1];
        deleteNonPresentParams[0] = deleteNonPresentParam;
        String[] deleteNonPresentProduces = new String[1];
        deleteNonPresentProduces[0] = "application/json";
        Object deleteNonPresentInvoker = context.getValue("proxykey1508");
        // A POST with an empty path and a body but a void return. It uses an explicit JSON
        // produces array, unlike the void deletes above.
        ServerResourceMethod deleteNonPresentSecurityGroups = new ServerResourceMethod("POST", "",
                deleteNonPresentProduces, null, null, nameBindings, "deleteNonPresentSecurityGroups", "V", "void",
                deleteNonPresentParams, true, false, false, false, null, (Supplier) deleteNonPresentInvoker,
                deleteNonPresentAnnotations, deleteNonPresentCustomizers, null, false);
        deleteNonPresentSecurityGroups.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        deleteNonPresentSecurityGroups.setFileFormNames(emptyNames);
        deleteNonPresentSecurityGroups.setRunOnVirtualThread(false);

        ArrayList listSecurityGroupsCustomizers = new ArrayList<>(2);
        listSecurityGroupsCustomizers.add(new ObservabilityCustomizer());
        listSecurityGroupsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This set is built fresh because it is also written to slot 609 for later use.
        HashSet listSecurityGroupsAnnotations = new HashSet<>();
        listSecurityGroupsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listSecurityGroupsAnnotations.add("jakarta.validation.Valid");
        listSecurityGroupsAnnotations.add("jakarta.ws.rs.GET");
        listSecurityGroupsAnnotations.add("jakarta.ws.rs.Produces");
        listSecurityGroupsAnnotations.add("jakarta.ws.rs.BeanParam");
        ParameterType securityGroupQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter securityGroupQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",
                securityGroupQueryType, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/query/dto/list/SecurityGroupListRecordQueryParametersDto;",
                null, null, false, false, false, null, null, null);
        securityGroupQueryParam.partFileName = null;
        MethodParameter[] listSecurityGroupsParams = new MethodParameter[1];
        listSecurityGroupsParams[0] = securityGroupQueryParam;
        String[] listSecurityGroupsProduces = new String[1];
        listSecurityGroupsProduces[0] = "application/json";
        Object listSecurityGroupsInvoker = context.getValue("proxykey1509");
        ServerResourceMethod listSecurityGroups = new ServerResourceMethod("GET", "", listSecurityGroupsProduces,
                null, null, nameBindings, "listSecurityGroups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/query/dto/list/SecurityGroupListRecordDto;>;",
                "java.util.List", listSecurityGroupsParams, true, false, false, false, null,
                (Supplier) listSecurityGroupsInvoker, listSecurityGroupsAnnotations, listSecurityGroupsCustomizers,
                null, false);
        listSecurityGroups.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        // At this point the resource has no path, no methods and no path parameter set. It is not
        // in resourceClasses, and run-on-virtual-thread is not set on this method. Whatever reads
        // these slots must complete all of that.
        listSecurityGroups.setFileFormNames(emptyNames);

        // Hand over the unfinished security group resource to the next deployment step
        objects[561] = listSecurityGroups;
        // The resource and both its methods are written to separate slots, so the reader must
        // fetch all three to assemble it.
        objects[562] = securityGroupResource;
        objects[563] = deleteNonPresentSecurityGroups;
        // The hv-guid query parameter and the list annotation set are exported too, so later code
        // can reuse the same instances instead of building copies.
        objects[606] = hvGuidParam;
        objects[609] = listSecurityGroupsAnnotations;
    }
}
