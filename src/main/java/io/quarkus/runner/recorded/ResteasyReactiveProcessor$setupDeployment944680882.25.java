package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * This startup task works on one shared Object[] context, with fixed indices and casts. Each slot
 * it reads must already hold an object of the cast type when deploy_24 runs, or the cast fails at
 * startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the GET resource methods of BackupDestinationController and stores them in the shared slots.
    public void deploy_24(StartupContext startupContext, Object[] context) {

        // The method read from slot 242 is not rebuilt here. It is only copied into slot 313, so
        // that slots 313 to 330 form one unbroken run: this copied method first, then the
        // seventeen methods built below.
        ServerResourceMethod registeredMethod = (ServerResourceMethod)context[242];
        // Each route gets its own fresh customizer list, sized for exactly the two entries added.
        // Lists are not shared between routes, unlike the annotation sets. Observability is always
        // added before the HTTP-permissions customizer.
        ArrayList usedSpaceCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer usedSpaceObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        usedSpaceCustomizers.add(usedSpaceObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer usedSpacePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        usedSpaceCustomizers.add(usedSpacePermissions);
        MethodParameter[] usedSpaceParameters = new MethodParameter[1];
        // One parameter instance from slot 14 backs the {guid} segment of every route built here.
        // All seventeen one-element parameter arrays point at this same object, so a change to it
        // applies to all of them at once. The "{guid}" placeholder in each path must keep that
        // exact name to bind to it.
        ServerMethodParameter guidParameter = (ServerMethodParameter)context[14];
        usedSpaceParameters[0]=(MethodParameter)guidParameter;
        String[] usedSpaceProduces = new String[1];
        usedSpaceProduces[0]="application/json";
        // The name-binding set from slot 1 is shared by every route here except the two
        // String-returning ones. It must already be stored in slot 1 before this step runs, or the
        // cast yields null and that null is passed to every constructor.
        HashSet nameBindings = (HashSet)context[1];
        // Each route gets its invoker from its own startup key, one key per route, numbered upward
        // in build order. The value is cast to Supplier in the constructor call, so whatever is
        // stored under the key must be a Supplier, or the cast throws at startup.
        Object usedSpaceInvoker = startupContext.getValue("proxykey1077");

        // Annotation sets are shared by reference, not copied. The slot 22 set serves both the
        // used-space and the filesystem routes. Adding to or removing from a set here or in any
        // other step changes the annotation names of every method that holds it.
        HashSet sizeAnnotations = (HashSet)context[22];
        // The return type is given twice: first as a JVM descriptor ("L...;" with slashes), then
        // as a dotted class name. Both strings have to name the same class, and the descriptor
        // keeps its leading "L" and trailing ";". The positional booleans and nulls follow the
        // same pattern in every route built here, so a change to one route's flags should be
        // checked against the others.
        ServerResourceMethod usedSpaceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/size", usedSpaceProduces, null, null, nameBindings, "getBackupDestinationUsedSpace", "Leu/jaldato/vprotect/api/dto/LongDTO;", "eu.jaldato.vprotect.api.dto.LongDTO", usedSpaceParameters, true, false, false, false, null, (Supplier)usedSpaceInvoker, sizeAnnotations, usedSpaceCustomizers, null, false);

        // The declaring class is set explicitly, and it is the same controller for every route in
        // this step. A route moved to another controller needs this name changed to match.
        usedSpaceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        // The file-form-name set from slot 5 is shared by every route here, even though none of
        // them takes a form body.
        HashSet fileFormNames = (HashSet)context[5];
        usedSpaceMethod.setFileFormNames(fileFormNames);
        // Every route in this step is marked not to run on a virtual thread. The call is repeated
        // for each method, so a route added by copying this block should keep it.
        usedSpaceMethod.setRunOnVirtualThread(false);
        // Slots 313 to 330 are filled in the same order the methods are built. Seventeen new
        // methods use invoker keys proxykey1077 to proxykey1093, and they land in slots 314 to
        // 330. That is 17 slots, plus slot 313 for the copied method. A method added or removed in
        // the middle shifts every later index and every later key, so any reader of these slots
        // has to shift with it.
        context[313] = registeredMethod;
        context[314] = usedSpaceMethod;

        ArrayList backupsSizeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer backupsSizeObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        backupsSizeCustomizers.add(backupsSizeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupsSizePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupsSizeCustomizers.add(backupsSizePermissions);

        // This set holds both RequestSource and RequesterAccess. requesterAnnotations below holds
        // only RequesterAccess, so the two sets are not interchangeable even though most of their
        // entries match.
        HashSet backupsSizeAnnotations = new HashSet<>();
        backupsSizeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        backupsSizeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        backupsSizeAnnotations.add("jakarta.ws.rs.GET");
        backupsSizeAnnotations.add("jakarta.ws.rs.Produces");
        backupsSizeAnnotations.add("jakarta.ws.rs.PathParam");
        backupsSizeAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        backupsSizeAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] backupsSizeParameters = new MethodParameter[1];
        backupsSizeParameters[0]=(MethodParameter)guidParameter;
        String[] backupsSizeProduces = new String[1];
        backupsSizeProduces[0]="application/json";

        Object backupsSizeInvoker = startupContext.getValue("proxykey1078");
        ServerResourceMethod backupsSizeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/backups-size", backupsSizeProduces, null, null, nameBindings, "getBackupsSize", "Leu/jaldato/vprotect/api/dto/LongDTO;", "eu.jaldato.vprotect.api.dto.LongDTO", backupsSizeParameters, true, false, false, false, null, (Supplier)backupsSizeInvoker, backupsSizeAnnotations, backupsSizeCustomizers, null, false);

        backupsSizeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        backupsSizeMethod.setFileFormNames(fileFormNames);
        backupsSizeMethod.setRunOnVirtualThread(false);
        context[315] = backupsSizeMethod;

        ArrayList ddBoostCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ddBoostObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ddBoostCustomizers.add(ddBoostObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ddBoostCustomizers.add(ddBoostPermissions);

        // This set is shared by the DD Boost, Data Protector and IsoLayer routes. It is also
        // published to slot 246 at the end, so later steps hold the same instance.
        HashSet requesterAnnotations = new HashSet<>();
        requesterAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requesterAnnotations.add("jakarta.ws.rs.GET");
        requesterAnnotations.add("jakarta.ws.rs.Produces");
        requesterAnnotations.add("jakarta.ws.rs.PathParam");
        requesterAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        requesterAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] ddBoostParameters = new MethodParameter[1];
        ddBoostParameters[0]=(MethodParameter)guidParameter;
        String[] ddBoostProduces = new String[1];
        ddBoostProduces[0]="application/json";

        Object ddBoostInvoker = startupContext.getValue("proxykey1079");
        ServerResourceMethod ddBoostMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/syntheticddboost/{guid}", ddBoostProduces, null, null, nameBindings, "getDDBoostBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails", ddBoostParameters, true, false, false, false, null, (Supplier)ddBoostInvoker, requesterAnnotations, ddBoostCustomizers, null, false);

        ddBoostMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        ddBoostMethod.setFileFormNames(fileFormNames);
        ddBoostMethod.setRunOnVirtualThread(false);
        context[316] = ddBoostMethod;

        // Only the three password routes pass a consumes array, in the fifth constructor argument:
        // DD Boost password, proxy password and ISP node password. Every other route passes null
        // there, even though all of them are GET.
        String[] ddBoostPasswordConsumes = new String[1];
        ddBoostPasswordConsumes[0]="application/json";
        ArrayList ddBoostPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ddBoostPasswordObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordPermissions);
        MethodParameter[] ddBoostPasswordParameters = new MethodParameter[1];
        ddBoostPasswordParameters[0]=(MethodParameter)guidParameter;
        String[] ddBoostPasswordProduces = new String[1];
        ddBoostPasswordProduces[0]="application/json";

        Object ddBoostPasswordInvoker = startupContext.getValue("proxykey1080");
        // Slot 241 supplies the annotation set for the DD Boost password route and the ISP node
        // password route. Both take a consumes array and return StringDTO, so they share one
        // instance.
        HashSet passwordAnnotations = (HashSet)context[241];
        ServerResourceMethod ddBoostPasswordMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/syntheticddboost/{guid}/password", ddBoostPasswordProduces, null, ddBoostPasswordConsumes, nameBindings, "getDDBoostPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", ddBoostPasswordParameters, true, false, false, false, null, (Supplier)ddBoostPasswordInvoker, passwordAnnotations, ddBoostPasswordCustomizers, null, false);

        ddBoostPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        ddBoostPasswordMethod.setFileFormNames(fileFormNames);
        ddBoostPasswordMethod.setRunOnVirtualThread(false);
        context[317] = ddBoostPasswordMethod;

        ArrayList dataProtectorCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer dataProtectorObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        dataProtectorCustomizers.add(dataProtectorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dataProtectorPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        dataProtectorCustomizers.add(dataProtectorPermissions);

        MethodParameter[] dataProtectorParameters = new MethodParameter[1];
        dataProtectorParameters[0]=(MethodParameter)guidParameter;
        String[] dataProtectorProduces = new String[1];
        dataProtectorProduces[0]="application/json";
        Object dataProtectorInvoker = startupContext.getValue("proxykey1081");

        ServerResourceMethod dataProtectorMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/dataprotector/{guid}", dataProtectorProduces, null, null, nameBindings, "getDataProtectorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails", dataProtectorParameters, true, false, false, false, null, (Supplier)dataProtectorInvoker, requesterAnnotations, dataProtectorCustomizers, null, false);

        dataProtectorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        dataProtectorMethod.setFileFormNames(fileFormNames);
        dataProtectorMethod.setRunOnVirtualThread(false);
        context[318] = dataProtectorMethod;

        ArrayList filesystemCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer filesystemObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        filesystemCustomizers.add(filesystemObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer filesystemPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        filesystemCustomizers.add(filesystemPermissions);

        MethodParameter[] filesystemParameters = new MethodParameter[1];
        filesystemParameters[0]=(MethodParameter)guidParameter;
        String[] filesystemProduces = new String[1];
        filesystemProduces[0]="application/json";
        Object filesystemInvoker = startupContext.getValue("proxykey1082");

        ServerResourceMethod filesystemMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/filesystem/{guid}", filesystemProduces, null, null, nameBindings, "getFilesystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", filesystemParameters, true, false, false, false, null, (Supplier)filesystemInvoker, sizeAnnotations, filesystemCustomizers, null, false);

        filesystemMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        filesystemMethod.setFileFormNames(fileFormNames);
        filesystemMethod.setRunOnVirtualThread(false);
        context[319] = filesystemMethod;

        ArrayList gcsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer gcsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        gcsCustomizers.add(gcsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer gcsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        gcsCustomizers.add(gcsPermissions);
        MethodParameter[] gcsParameters = new MethodParameter[1];
        gcsParameters[0]=(MethodParameter)guidParameter;
        String[] gcsProduces = new String[1];
        gcsProduces[0]="application/json";
        Object gcsInvoker = startupContext.getValue("proxykey1083");
        // Slot 243 backs five routes: GCS, Impossible Cloud, ISP, NetBackup and NetBackup V2. A
        // change to that set in another step applies to all five.
        HashSet destinationAnnotations = (HashSet)context[243];
        ServerResourceMethod gcsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gcs/{guid}", gcsProduces, null, null, nameBindings, "getGcsBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails", gcsParameters, true, false, false, false, null, (Supplier)gcsInvoker, destinationAnnotations, gcsCustomizers, null, false);

        gcsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        gcsMethod.setFileFormNames(fileFormNames);
        gcsMethod.setRunOnVirtualThread(false);
        context[320] = gcsMethod;

        ArrayList gcsKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer gcsKeyObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        gcsKeyCustomizers.add(gcsKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer gcsKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        gcsKeyCustomizers.add(gcsKeyPermissions);

        // This set lists "Facets" where the other locally built sets list "Facet". It also has
        // RequestSource but no RequesterAccess. Because of both differences it cannot be swapped
        // for requesterAnnotations or backupsSizeAnnotations.
        HashSet gcsKeyAnnotations = new HashSet<>();
        gcsKeyAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        gcsKeyAnnotations.add("jakarta.ws.rs.GET");
        gcsKeyAnnotations.add("jakarta.ws.rs.Produces");
        gcsKeyAnnotations.add("jakarta.ws.rs.PathParam");
        gcsKeyAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        gcsKeyAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] gcsKeyParameters = new MethodParameter[1];
        gcsKeyParameters[0]=(MethodParameter)guidParameter;
        String[] gcsKeyProduces = new String[1];
        gcsKeyProduces[0]="application/json";
        // The set from slot 112 replaces the usual name bindings from slot 1 only for the two
        // routes whose return type is java.lang.String: the service-account key and the proxy
        // password. Every route that returns a DTO keeps the slot 1 set.
        HashSet stringNameBindings = (HashSet)context[112];
        Object gcsKeyInvoker = startupContext.getValue("proxykey1084");

        ServerResourceMethod gcsKeyMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gcs/{guid}/service-account-key", gcsKeyProduces, null, null, stringNameBindings, "getGcsServiceAccountKey", "Ljava/lang/String;", "java.lang.String", gcsKeyParameters, true, false, false, false, null, (Supplier)gcsKeyInvoker, gcsKeyAnnotations, gcsKeyCustomizers, null, false);

        gcsKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        gcsKeyMethod.setFileFormNames(fileFormNames);
        gcsKeyMethod.setRunOnVirtualThread(false);
        context[321] = gcsKeyMethod;

        ArrayList impossibleCloudCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer impossibleCloudObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        impossibleCloudCustomizers.add(impossibleCloudObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer impossibleCloudPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        impossibleCloudCustomizers.add(impossibleCloudPermissions);

        MethodParameter[] impossibleCloudParameters = new MethodParameter[1];
        impossibleCloudParameters[0]=(MethodParameter)guidParameter;
        String[] impossibleCloudProduces = new String[1];
        impossibleCloudProduces[0]="application/json";
        Object impossibleCloudInvoker = startupContext.getValue("proxykey1085");

        ServerResourceMethod impossibleCloudMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/impossiblecloud/{guid}", impossibleCloudProduces, null, null, nameBindings, "getImpossibleCloudBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails", impossibleCloudParameters, true, false, false, false, null, (Supplier)impossibleCloudInvoker, destinationAnnotations, impossibleCloudCustomizers, null, false);

        impossibleCloudMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        impossibleCloudMethod.setFileFormNames(fileFormNames);
        impossibleCloudMethod.setRunOnVirtualThread(false);
        context[322] = impossibleCloudMethod;

        ArrayList proxyConfigurationCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer proxyConfigurationObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        proxyConfigurationCustomizers.add(proxyConfigurationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer proxyConfigurationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        proxyConfigurationCustomizers.add(proxyConfigurationPermissions);

        MethodParameter[] proxyConfigurationParameters = new MethodParameter[1];

        proxyConfigurationParameters[0]=(MethodParameter)guidParameter;
        String[] proxyConfigurationProduces = new String[1];
        proxyConfigurationProduces[0]="application/json";
        Object proxyConfigurationInvoker = startupContext.getValue("proxykey1086");
        // Slot 244 backs both the client proxy configuration route and the keys route under
        // /impossiblecloud/{guid}.
        HashSet proxyAnnotations = (HashSet)context[244];
        ServerResourceMethod proxyConfigurationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/impossiblecloud/{guid}/client-proxy-configuration", proxyConfigurationProduces, null, null, nameBindings, "getImpossibleCloudClientProxyConfiguration", "Leu/jaldato/vprotect/api/entity/backupdestination/ImpossibleCloudClientProxyConfiguration;", "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration", proxyConfigurationParameters, true, false, false, false, null, (Supplier)proxyConfigurationInvoker, proxyAnnotations, proxyConfigurationCustomizers, null, false);

        proxyConfigurationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        proxyConfigurationMethod.setFileFormNames(fileFormNames);
        proxyConfigurationMethod.setRunOnVirtualThread(false);
        context[323] = proxyConfigurationMethod;

        String[] proxyPasswordConsumes = new String[1];
        proxyPasswordConsumes[0]="application/json";
        ArrayList proxyPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer proxyPasswordObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        proxyPasswordCustomizers.add(proxyPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer proxyPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        proxyPasswordCustomizers.add(proxyPasswordPermissions);

        // This is the only locally built set that names jakarta.ws.rs.Consumes. That matches the
        // consumes array given to the proxy-password route. The set is also published to slot 247
        // for later steps.
        HashSet proxyPasswordAnnotations = new HashSet<>();
        proxyPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        proxyPasswordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        proxyPasswordAnnotations.add("jakarta.ws.rs.GET");
        proxyPasswordAnnotations.add("jakarta.ws.rs.Produces");
        proxyPasswordAnnotations.add("jakarta.ws.rs.PathParam");
        proxyPasswordAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        proxyPasswordAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] proxyPasswordParameters = new MethodParameter[1];
        proxyPasswordParameters[0]=(MethodParameter)guidParameter;
        String[] proxyPasswordProduces = new String[1];
        proxyPasswordProduces[0]="application/json";
        Object proxyPasswordInvoker = startupContext.getValue("proxykey1087");

        ServerResourceMethod proxyPasswordMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/impossiblecloud/{guid}/proxy-password", proxyPasswordProduces, null, proxyPasswordConsumes, stringNameBindings, "getImpossibleCloudClientProxyPassword", "Ljava/lang/String;", "java.lang.String", proxyPasswordParameters, true, false, false, false, null, (Supplier)proxyPasswordInvoker, proxyPasswordAnnotations, proxyPasswordCustomizers, null, false);

        proxyPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        proxyPasswordMethod.setFileFormNames(fileFormNames);
        proxyPasswordMethod.setRunOnVirtualThread(false);
        context[324] = proxyPasswordMethod;

        ArrayList keysCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer keysObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        keysCustomizers.add(keysObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer keysPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        keysCustomizers.add(keysPermissions);

        MethodParameter[] keysParameters = new MethodParameter[1];
        keysParameters[0]=(MethodParameter)guidParameter;
        String[] keysProduces = new String[1];
        keysProduces[0]="application/json";
        Object keysInvoker = startupContext.getValue("proxykey1088");

        ServerResourceMethod keysMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/impossiblecloud/{guid}/keys", keysProduces, null, null, nameBindings, "getImpossibleCloudKeys", "Leu/jaldato/vprotect/api/dto/AmazonKeys;", "eu.jaldato.vprotect.api.dto.AmazonKeys", keysParameters, true, false, false, false, null, (Supplier)keysInvoker, proxyAnnotations, keysCustomizers, null, false);

        keysMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        keysMethod.setFileFormNames(fileFormNames);
        keysMethod.setRunOnVirtualThread(false);
        context[325] = keysMethod;

        ArrayList isoLayerCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer isoLayerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        isoLayerCustomizers.add(isoLayerObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer isoLayerPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        isoLayerCustomizers.add(isoLayerPermissions);

        MethodParameter[] isoLayerParameters = new MethodParameter[1];
        isoLayerParameters[0]=(MethodParameter)guidParameter;
        String[] isoLayerProduces = new String[1];
        isoLayerProduces[0]="application/json";
        Object isoLayerInvoker = startupContext.getValue("proxykey1089");

        ServerResourceMethod isoLayerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/isolayer/{guid}", isoLayerProduces, null, null, nameBindings, "getIsoLayerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails", isoLayerParameters, true, false, false, false, null, (Supplier)isoLayerInvoker, requesterAnnotations, isoLayerCustomizers, null, false);

        isoLayerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        isoLayerMethod.setFileFormNames(fileFormNames);
        isoLayerMethod.setRunOnVirtualThread(false);
        context[326] = isoLayerMethod;

        ArrayList ispCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ispObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ispCustomizers.add(ispObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ispPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ispCustomizers.add(ispPermissions);

        MethodParameter[] ispParameters = new MethodParameter[1];
        ispParameters[0]=(MethodParameter)guidParameter;
        String[] ispProduces = new String[1];
        ispProduces[0]="application/json";
        Object ispInvoker = startupContext.getValue("proxykey1090");
        ServerResourceMethod ispMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/isp/{guid}", ispProduces, null, null, nameBindings, "getIspBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails", ispParameters, true, false, false, false, null, (Supplier)ispInvoker, destinationAnnotations, ispCustomizers, null, false);

        ispMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        ispMethod.setFileFormNames(fileFormNames);
        ispMethod.setRunOnVirtualThread(false);
        context[327] = ispMethod;

        String[] ispPasswordConsumes = new String[1];
        ispPasswordConsumes[0]="application/json";
        ArrayList ispPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ispPasswordObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ispPasswordCustomizers.add(ispPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ispPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ispPasswordCustomizers.add(ispPasswordPermissions);

        MethodParameter[] ispPasswordParameters = new MethodParameter[1];
        ispPasswordParameters[0]=(MethodParameter)guidParameter;
        String[] ispPasswordProduces = new String[1];
        ispPasswordProduces[0]="application/json";

        Object ispPasswordInvoker = startupContext.getValue("proxykey1091");
        ServerResourceMethod ispPasswordMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/isp/{guid}/node-password", ispPasswordProduces, null, ispPasswordConsumes, nameBindings, "getIspNodePassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", ispPasswordParameters, true, false, false, false, null, (Supplier)ispPasswordInvoker, passwordAnnotations, ispPasswordCustomizers, null, false);

        ispPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        ispPasswordMethod.setFileFormNames(fileFormNames);
        ispPasswordMethod.setRunOnVirtualThread(false);
        context[328] = ispPasswordMethod;

        ArrayList netBackupCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer netBackupObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        netBackupCustomizers.add(netBackupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer netBackupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        netBackupCustomizers.add(netBackupPermissions);

        MethodParameter[] netBackupParameters = new MethodParameter[1];
        netBackupParameters[0]=(MethodParameter)guidParameter;
        String[] netBackupProduces = new String[1];
        netBackupProduces[0]="application/json";
        Object netBackupInvoker = startupContext.getValue("proxykey1092");

        ServerResourceMethod netBackupMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/netbackup/{guid}", netBackupProduces, null, null, nameBindings, "getNetBackupBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails", netBackupParameters, true, false, false, false, null, (Supplier)netBackupInvoker, destinationAnnotations, netBackupCustomizers, null, false);

        netBackupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        netBackupMethod.setFileFormNames(fileFormNames);
        netBackupMethod.setRunOnVirtualThread(false);
        context[329] = netBackupMethod;

        ArrayList netBackupV2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer netBackupV2Observability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        netBackupV2Customizers.add(netBackupV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer netBackupV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        netBackupV2Customizers.add(netBackupV2Permissions);

        MethodParameter[] netBackupV2Parameters = new MethodParameter[1];
        netBackupV2Parameters[0]=(MethodParameter)guidParameter;
        String[] netBackupV2Produces = new String[1];
        netBackupV2Produces[0]="application/json";

        Object netBackupV2Invoker = startupContext.getValue("proxykey1093");
        ServerResourceMethod netBackupV2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/netbackupv2/{guid}", netBackupV2Produces, null, null, nameBindings, "getNetBackupV2BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails", netBackupV2Parameters, true, false, false, false, null, (Supplier)netBackupV2Invoker, destinationAnnotations, netBackupV2Customizers, null, false);

        netBackupV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

        netBackupV2Method.setFileFormNames(fileFormNames);
        netBackupV2Method.setRunOnVirtualThread(false);
        context[330] = netBackupV2Method;
        // This customizer list is not used by any method in this block. It is built now and left
        // in slot 245 for the next method, which is set up outside this step. Its contents must
        // therefore match the fixed pair every method here gets: observability first, then the
        // HTTP-permissions customizer.
        ArrayList nextCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nextObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextPermissions);
        // Slots 245 to 247 are written last, so a later step can reuse the list and the two
        // annotation sets built here. Any step that reads these slots has to run after this one,
        // or it will see whatever the slots held before.
        context[245] = nextCustomizers;
        context[246] = requesterAnnotations;
        context[247] = proxyPasswordAnnotations;
    }
}
