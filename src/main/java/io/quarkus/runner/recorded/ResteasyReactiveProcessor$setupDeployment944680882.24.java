package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that fills a shared object table, result, in which values are passed between steps
 * by fixed slot number. Each slot read here must already hold the expected type, and each slot
 * written here is read by its number elsewhere. Renumbering a slot on only one side gives a
 * ClassCastException or a silent null.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    // Builds resource methods of BackupDestinationController and stores them and their shared sets in the object table.
    public void deploy_23(StartupContext context, Object[] result) {
        // This method reads slots 1, 5, 14, 22, 69, 112, 114, 238, 239, 240 and 241, so whatever
        // fills them has to run before this method. The casts are unchecked generics: a wrong
        // element type would only fail later, where the set is read.
        Set<String> nameBindings = (Set<String>)result[1];
        // This annotation set is shared by reference with the first resource method only. Every
        // other method builds or reads its own set.
        Set<String> usableAnnotations = (Set<String>)result[239];
        Set<String> fileFormNames = (Set<String>)result[5];
        // The return type appears twice in each constructor call and the two forms must agree: the
        // generic descriptor ("Ljava/util/List<L...BackupDestinationListRecord;>;") and its erased
        // class name ("java.util.List").
        ServerResourceMethod arc_config_4 = new ServerResourceMethod(
            "POST",
            "/usable-for-cloud-sites",
            new String[] { "application/json" },
            null, null, nameBindings, "getBDsUsableForCloudSites", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List",
            new MethodParameter[] { (ServerMethodParameter)result[238] }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1062"),
            usableAnnotations, (List)result[240], null, false);
        arc_config_4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_4.setFileFormNames(fileFormNames);
        arc_config_4.setRunOnVirtualThread(false);

        // Each later method gets its own two-element list, so customizers are never shared across
        // methods. The capacity of 2 matches the two entries added, observability first and
        // HTTP-permission security second.
        ArrayList customizers5 = new ArrayList<>(2);
        customizers5.add(new ObservabilityCustomizer());
        customizers5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // For a List body, the second argument names the element type (NameAndGuid) and the
        // declared types name java.util.List. ParameterType.valueOf throws
        // IllegalArgumentException unless the string exactly matches a constant name.
        ServerMethodParameter cloudUserGuids = new ServerMethodParameter("cloudUserGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        // partFileName is set explicitly after construction rather than passed in. The same step
        // follows every parameter built here.
        cloudUserGuids.partFileName = null;
        ServerResourceMethod arc_config_5 = new ServerResourceMethod(
            "POST",
            "/usable-for-cloud-users",
            new String[] { "application/json" },
            null, null, nameBindings, "getBDsUsableForCloudUsers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List",
            new MethodParameter[] { cloudUserGuids }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1063"),
            usableAnnotations, (List)customizers5, null, false);
        arc_config_5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_5.setFileFormNames(fileFormNames);
        arc_config_5.setRunOnVirtualThread(false);

        ArrayList customizers6 = new ArrayList<>(2);
        customizers6.add(new ObservabilityCustomizer());
        customizers6.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // HashSet ignores insertion order and duplicates. Only membership of these annotation
        // names matters.
        Set<String> storagesAnnotations = new HashSet<>();
        storagesAnnotations.add("jakarta.ws.rs.POST");
        storagesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        storagesAnnotations.add("jakarta.transaction.Transactional");
        storagesAnnotations.add("jakarta.validation.Valid");
        storagesAnnotations.add("jakarta.ws.rs.Produces");
        storagesAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        storagesAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter storageGuids = new ServerMethodParameter("storageGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        storageGuids.partFileName = null;
        ServerResourceMethod arc_config_6 = new ServerResourceMethod(
            "POST",
            "/usable-for-storages",
            new String[] { "application/json" },
            null, null, nameBindings, "getBDsUsableForStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List",
            new MethodParameter[] { storageGuids }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1064"),
            storagesAnnotations, (List)customizers6, null, false);
        arc_config_6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_6.setFileFormNames(fileFormNames);
        arc_config_6.setRunOnVirtualThread(false);

        ArrayList customizers7 = new ArrayList<>(2);
        customizers7.add(new ObservabilityCustomizer());
        customizers7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set<String> vmsAnnotations = new HashSet<>();
        vmsAnnotations.add("jakarta.ws.rs.POST");
        vmsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        vmsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        vmsAnnotations.add("jakarta.ws.rs.QueryParam");
        vmsAnnotations.add("jakarta.transaction.Transactional");
        vmsAnnotations.add("jakarta.validation.Valid");
        vmsAnnotations.add("jakarta.ws.rs.Produces");
        vmsAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter vmGuids = new ServerMethodParameter("vmGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        vmGuids.partFileName = null;
        // This method differs from its siblings in two ways. It takes its name bindings from slot
        // 69 instead of the shared set. It also takes two parameters, the body list and the
        // parameter held in slot 114, in that order.
        ServerResourceMethod arc_config_7 = new ServerResourceMethod(
            "POST",
            "/usable-for-vms",
            new String[] { "application/json" },
            null, null, (Set<String>)result[69], "getBDsUsableForVMs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List",
            new MethodParameter[] { vmGuids, (ServerMethodParameter)result[114] }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1065"),
            vmsAnnotations, (List)customizers7, null, false);
        arc_config_7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_7.setFileFormNames(fileFormNames);
        arc_config_7.setRunOnVirtualThread(false);

        ArrayList customizers8 = new ArrayList<>(2);
        customizers8.add(new ObservabilityCustomizer());
        customizers8.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set<String> reinitAnnotations = new HashSet<>();
        reinitAnnotations.add("jakarta.ws.rs.POST");
        reinitAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        reinitAnnotations.add("jakarta.transaction.Transactional");
        reinitAnnotations.add("jakarta.ws.rs.PathParam");
        reinitAnnotations.add("jakarta.ws.rs.Path");
        // This one parameter object is passed to every "{guid}" method below (reinit, s3, avamar,
        // azure, get-by-guid, statistics). Changing it changes all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter)result[14];
        // The reinit name bindings from slot 112 are shared by both reinit endpoints. All other
        // methods here use the set from slot 1, except the VM endpoint.
        Set<String> reinitNameBindings = (Set<String>)result[112];
        ServerResourceMethod arc_config_8 = new ServerResourceMethod(
            "POST",
            "/{guid}/reinit",
            new String[] { "application/json" },
            null, null, reinitNameBindings, "reinit", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1066"),
            reinitAnnotations, (List)customizers8, null, false);
        arc_config_8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_8.setFileFormNames(fileFormNames);
        arc_config_8.setRunOnVirtualThread(false);

        ArrayList customizers9 = new ArrayList<>(2);
        customizers9.add(new ObservabilityCustomizer());
        customizers9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set<String> reinitFilesystemAnnotations = new HashSet<>();
        reinitFilesystemAnnotations.add("jakarta.ws.rs.POST");
        reinitFilesystemAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        reinitFilesystemAnnotations.add("jakarta.transaction.Transactional");
        reinitFilesystemAnnotations.add("jakarta.validation.Valid");
        reinitFilesystemAnnotations.add("jakarta.ws.rs.Path");
        // Here the argument after ParameterType is true, whereas the List bodies pass false. The
        // three type-name arguments are identical because the declared type is not generic.
        ServerMethodParameter reinitRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataReinitializeRequest;", null, null, false, false, false, null, null, null);
        reinitRequest.partFileName = null;
        ServerResourceMethod arc_config_9 = new ServerResourceMethod(
            "POST",
            "/reinit/filesystem",
            new String[] { "application/json" },
            null, null, reinitNameBindings, "reinitFilesystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
            new MethodParameter[] { reinitRequest }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1067"),
            reinitFilesystemAnnotations, (List)customizers9, null, false);
        arc_config_9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_9.setFileFormNames(fileFormNames);
        arc_config_9.setRunOnVirtualThread(false);

        ArrayList customizers10 = new ArrayList<>(2);
        customizers10.add(new ObservabilityCustomizer());
        customizers10.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set<String> entityCountAnnotations = new HashSet<>();
        entityCountAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        entityCountAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        entityCountAnnotations.add("jakarta.ws.rs.GET");
        entityCountAnnotations.add("jakarta.ws.rs.Produces");
        entityCountAnnotations.add("jakarta.ws.rs.PathParam");
        entityCountAnnotations.add("jakarta.ws.rs.Path");
        // The name "bd-guid" must match the template variable in
        // "/statistics/{bd-guid}/entity-count" exactly, including the hyphen.
        ServerMethodParameter bdGuid = new ServerMethodParameter("bd-guid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bdGuid.partFileName = null;
        ServerResourceMethod arc_config_10 = new ServerResourceMethod(
            "GET",
            "/statistics/{bd-guid}/entity-count",
            new String[] { "application/json" },
            null, null, nameBindings, "countStoredEntitiesFor", "Ljava/lang/Long;", "java.lang.Long",
            new MethodParameter[] { bdGuid }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1068"),
            entityCountAnnotations, (List)customizers10, null, false);
        arc_config_10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_10.setFileFormNames(fileFormNames);
        arc_config_10.setRunOnVirtualThread(false);

        ArrayList customizers11 = new ArrayList<>(2);
        customizers11.add(new ObservabilityCustomizer());
        customizers11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // facetsAnnotations is shared by the s3, avamar and azure detail methods, and it is also
        // published in slot 243. Adding an entry affects all of them.
        Set<String> facetsAnnotations = new HashSet<>();
        facetsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        facetsAnnotations.add("jakarta.ws.rs.GET");
        facetsAnnotations.add("jakarta.ws.rs.Produces");
        facetsAnnotations.add("jakarta.ws.rs.PathParam");
        facetsAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        facetsAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod arc_config_11 = new ServerResourceMethod(
            "GET",
            "/s3/{guid}",
            new String[] { "application/json" },
            null, null, nameBindings, "getAmazonS3BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1069"),
            facetsAnnotations, (List)customizers11, null, false);
        arc_config_11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_11.setFileFormNames(fileFormNames);
        arc_config_11.setRunOnVirtualThread(false);

        ArrayList customizers12 = new ArrayList<>(2);
        customizers12.add(new ObservabilityCustomizer());
        customizers12.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // sourceFacetsAnnotations is shared by the s3 client-proxy-configuration and s3 keys
        // methods, and it is published in slot 244.
        Set<String> sourceFacetsAnnotations = new HashSet<>();
        sourceFacetsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        sourceFacetsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        sourceFacetsAnnotations.add("jakarta.ws.rs.GET");
        sourceFacetsAnnotations.add("jakarta.ws.rs.Produces");
        sourceFacetsAnnotations.add("jakarta.ws.rs.PathParam");
        sourceFacetsAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        sourceFacetsAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod arc_config_12 = new ServerResourceMethod(
            "GET",
            "/s3/{guid}/client-proxy-configuration",
            new String[] { "application/json" },
            null, null, nameBindings, "getAmazonS3ClientProxyConfiguration", "Leu/jaldato/vprotect/api/entity/backupdestination/AmazonS3ClientProxyConfiguration;", "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1070"),
            sourceFacetsAnnotations, (List)customizers12, null, false);
        arc_config_12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_12.setFileFormNames(fileFormNames);
        arc_config_12.setRunOnVirtualThread(false);

        ArrayList customizers13 = new ArrayList<>(2);
        customizers13.add(new ObservabilityCustomizer());
        customizers13.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod arc_config_13 = new ServerResourceMethod(
            "GET",
            "/s3/{guid}/keys",
            new String[] { "application/json" },
            null, null, nameBindings, "getAmazonS3Keys", "Leu/jaldato/vprotect/api/dto/AmazonKeys;", "eu.jaldato.vprotect.api.dto.AmazonKeys",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1071"),
            sourceFacetsAnnotations, (List)customizers13, null, false);
        arc_config_13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_13.setFileFormNames(fileFormNames);
        arc_config_13.setRunOnVirtualThread(false);

        ArrayList customizers14 = new ArrayList<>(2);
        customizers14.add(new ObservabilityCustomizer());
        customizers14.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod arc_config_14 = new ServerResourceMethod(
            "GET",
            "/avamar/{guid}",
            new String[] { "application/json" },
            null, null, nameBindings, "getAvamarBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1072"),
            facetsAnnotations, (List)customizers14, null, false);
        arc_config_14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_14.setFileFormNames(fileFormNames);
        arc_config_14.setRunOnVirtualThread(false);

        ArrayList customizers15 = new ArrayList<>(2);
        customizers15.add(new ObservabilityCustomizer());
        customizers15.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This is the only method here that passes a non-null media type array in the fifth
        // constructor argument. It is also the only one whose annotation set comes from slot 241.
        ServerResourceMethod arc_config_15 = new ServerResourceMethod(
            "GET",
            "/azure/{guid}/account-key",
            new String[] { "application/json" },
            null, new String[] { "application/json" }, nameBindings, "getAzureAccountKey", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1073"),
            (Set<String>)result[241], (List)customizers15, null, false);
        arc_config_15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_15.setFileFormNames(fileFormNames);
        arc_config_15.setRunOnVirtualThread(false);

        ArrayList customizers16 = new ArrayList<>(2);
        customizers16.add(new ObservabilityCustomizer());
        customizers16.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod arc_config_16 = new ServerResourceMethod(
            "GET",
            "/azure/{guid}",
            new String[] { "application/json" },
            null, null, nameBindings, "getAzureBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1074"),
            facetsAnnotations, (List)customizers16, null, false);
        arc_config_16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_16.setFileFormNames(fileFormNames);
        arc_config_16.setRunOnVirtualThread(false);

        ArrayList customizers17 = new ArrayList<>(2);
        customizers17.add(new ObservabilityCustomizer());
        customizers17.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod arc_config_17 = new ServerResourceMethod(
            "GET",
            "/{guid}",
            new String[] { "application/json" },
            null, null, nameBindings, "getBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
            new MethodParameter[] { guidParameter }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1075"),
            (Set<String>)result[22], (List)customizers17, null, false);
        arc_config_17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_17.setFileFormNames(fileFormNames);
        arc_config_17.setRunOnVirtualThread(false);

        ArrayList customizers18 = new ArrayList<>(2);
        customizers18.add(new ObservabilityCustomizer());
        customizers18.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set<String> statisticsAnnotations = new HashSet<>();
        statisticsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statisticsAnnotations.add("jakarta.ws.rs.GET");
        statisticsAnnotations.add("jakarta.ws.rs.BeanParam");
        statisticsAnnotations.add("jakarta.ws.rs.PathParam");
        statisticsAnnotations.add("jakarta.ws.rs.Path");
        // A BEAN parameter has a null name, because its values come from the fields of the query
        // class, not from one named source.
        ServerMethodParameter statisticsQuery = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderStatisticsQueryParameters;", null, null, false, false, false, null, null, null);
        statisticsQuery.partFileName = null;
        // Parameter order here is the path guid first, then the bean. It has to line up with the
        // handler's argument positions.
        ServerResourceMethod arc_config_18 = new ServerResourceMethod(
            "GET",
            "/{guid}/statistics",
            new String[] { "application/json" },
            null, null, nameBindings, "getBackupDestinationStatistics", "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/BackupDestinationStatisticsDetails;", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails",
            new MethodParameter[] { guidParameter, statisticsQuery }, true, false, false, false, null,
            (Supplier) context.getValue("proxykey1076"),
            statisticsAnnotations, (List)customizers18, null, false);
        arc_config_18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        arc_config_18.setFileFormNames(fileFormNames);
        arc_config_18.setRunOnVirtualThread(false);

        // The statistics method goes to slot 242, apart from the block in 299 to 312 that holds
        // the other fourteen methods in build order (4 to 17).
        result[242] = arc_config_18;
        result[243] = facetsAnnotations;
        result[244] = sourceFacetsAnnotations;
        // Slots 299 to 312 map one-to-one onto arc_config_4 to arc_config_17. Inserting a method
        // in the middle would shift every later slot that readers depend on.
        result[299] = arc_config_4;
        result[300] = arc_config_5;
        result[301] = arc_config_6;
        result[302] = arc_config_7;
        result[303] = arc_config_8;
        result[304] = arc_config_9;
        result[305] = arc_config_10;
        result[306] = arc_config_11;
        result[307] = arc_config_12;
        result[308] = arc_config_13;
        result[309] = arc_config_14;
        result[310] = arc_config_15;
        result[311] = arc_config_16;
        result[312] = arc_config_17;
        // These annotation sets and the statistics bean parameter are published so that other
        // steps can reuse the same instances by slot number.
        result[466] = statisticsAnnotations;
        result[484] = entityCountAnnotations;
        result[564] = statisticsQuery;
    }
}
