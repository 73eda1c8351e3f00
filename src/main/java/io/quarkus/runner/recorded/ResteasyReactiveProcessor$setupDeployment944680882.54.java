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
 * Startup task that builds the server-side model of two REST resources and passes the pieces on to
 * later steps through the shared objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    /**
     * Reads objects slots 1, 3, 5, 8, 9, 14, 22, 23, 30, 48, 413, 492, 520, 564 and 607 to 610,
     * which must already be filled. It writes slots 611 to 628 and 664. Each cast throws
     * ClassCastException if a slot holds another type, so slot numbers must match the steps that
     * fill and read them.
     */
    public void deploy_55( StartupContext context,Object[] objects )
    {
        // Parameter array for the "/aggregated" endpoint. It has one entry because the handler
        // takes exactly one parameter.
        MethodParameter[] arr = new MethodParameter[1];
        // The parameter instance comes from a shared slot, so the partFileName write below also
        // applies to anything else that reads slot 607.
        ServerMethodParameter methodParameter = (ServerMethodParameter) objects[607];

        methodParameter.partFileName = null;
        arr[0] = methodParameter;

        // Each endpoint gets its own produces array, so changing one endpoint's media types does
        // not touch the others.
        String[] produces = new String[1];
        produces[0] = "application/json";
        // The supplier from context key "proxykey1597" is specific to this endpoint. Every
        // endpoint below reads a different key, from 1598 up to 1614.
        ServerResourceMethod method = new ServerResourceMethod(
                "GET",
                "/aggregated",
                produces,
                null,
                null,
                (HashSet)objects[1],
                "getAggregatedDataTransferRate",
                "Ljava/util/List<Leu/jaldato/vprotect/api/service/datatransferrate/dto/AggregatedDataTransferRateResponseDto;>;",
                "java.util.List",
                arr,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1597")),
                (HashSet)objects[520],
                (List)objects[608],
                null,
                false);
        // The declaring class name ties the endpoint to its controller. All three transfer-rate
        // endpoints name the same controller.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        // This set from slot 5 is shared. It serves as the file form names of every endpoint here
        // and as the path parameters of the transfer-rate resource, so a change to its contents
        // affects all of them at once.
        HashSet set1 = (HashSet)objects[5];
        method.setFileFormNames(set1);

        // The endpoint is marked as not running on a virtual thread, like every other endpoint
        // built in this step.
        method.setRunOnVirtualThread(false);

        // This customizer list goes to the "/report" endpoint. The "/aggregated" endpoint above
        // uses the prebuilt list from slot 608 instead. The capacity of 2 matches the two
        // customizers added.
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        list1.add(observabilityCustomizer);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer securityHandlerCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(securityHandlerCustomizer);
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant. The
        // names must stay exact upper-case enum names.
        ParameterType parameterType = ParameterType.valueOf("BEAN");

        // The parameter's name is null. The three type strings and the signature all name the same
        // query-parameters class.
        ServerMethodParameter beanParameter = new ServerMethodParameter( null, "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                parameterType, true, "Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateAggregationQueryParameters;", null, null, false, false, false,
                null, null, null);
        // partFileName is cleared on each newly built parameter before the parameter is placed in
        // an array.
        beanParameter.partFileName = null;
        MethodParameter[] list2 = new MethodParameter[1];
        list2[0] = beanParameter;
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        // The "/report" endpoint takes the aggregation query bean and returns a list of aggregated
        // records.
        ServerResourceMethod method3 = new ServerResourceMethod(
                "GET",
                "/report",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "getAggregatedTransferRateReport",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/AggregatedDataTransferRateListRecord;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1598")),
                (HashSet)objects[520],
                list1,
                null,
                false);
        method3.setActualDeclaringClassName( "eu.jaldato.vprotect.api.controller.DataTransferRateController");
        method3.setFileFormNames( set1 );
        method3.setRunOnVirtualThread( false );

        // A fresh list is built for each endpoint so that no two endpoints share a customizer list
        // or customizer instances.
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list1.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer);
        parameterType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameter = new ServerMethodParameter( null, "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                parameterType, true, "Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateQueryParameters;", null, null, false, false, false,
                null, null, null);
        queryParameter.partFileName = null;
        list2 = new MethodParameter[1];
        list2[0] = queryParameter;
        produces10 = new String[1];
        produces10[0] = "application/json";
        // The empty path maps this GET to the resource path itself, "/data-transfer-rates". It has
        // its own annotation set from slot 609 rather than slot 520.
        ServerResourceMethod method6 = new ServerResourceMethod(
                "GET",
                "",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "getTransferRates",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateListRecord;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1599")),
                (HashSet)objects[609],
                list1,
                null,
                false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        method6.setFileFormNames(set1);
        method6.setRunOnVirtualThread(false);

        // The transfer-rate resource is prebuilt in slot 610. Only its methods, path and flags are
        // filled in here.
        ResourceClass transferRateResource
                = (ResourceClass)(objects[610]);
        // The three endpoints are added to the resource's own method list in place, and they keep
        // this order in it.
        List list3 = transferRateResource.getMethods();
        list3.add(method);
        list3.add(method3);
        list3.add(method6);
        // Every endpoint path above is relative to this path. For example, "/report" is served at
        // "/data-transfer-rates/report".
        transferRateResource.setPath("/data-transfer-rates");
        transferRateResource.setPathParameters(set1);
        // The resource is marked as not per-request. It is then appended to the list in slot 8 so
        // that it is registered alongside the other resources.
        transferRateResource.setPerRequestResource(false);
        ((List)objects[8]).add(transferRateResource);

        // create StorageProviderController

        ResourceClass storageProviderResource
                = new ResourceClass();
        // The class-level exception mappers come from the shared map in slot 9. The map is passed
        // on as it is, so all holders see the same contents.
        HashMap exceptionMappers = (HashMap)(objects[9]);
        storageProviderResource.setClassLevelExceptionMappers( exceptionMappers );
        storageProviderResource.setClassName( "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        // The bean factory under "proxykey1600" supplies the controller instances for this
        // resource.
        BeanFactory beanFactory = (BeanFactory)context.getValue("proxykey1600");
        storageProviderResource.setFactory( beanFactory );
        storageProviderResource.setFormParamRequired( false );
        // The consumes array declares that the POST body is read as JSON.
        String consumes3[] = new String[1];
        consumes3[0] = "application/json";
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list1.add(customizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer1);
        // This parameter is of type BODY, named "request", and holds the StorageProviderRequest
        // used by the create endpoint.
        parameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter providerParameter = new ServerMethodParameter( "request", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",
                parameterType, true, "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderRequest;", null, null, false, false, false,
                null, null, null);
        providerParameter.partFileName = null;
        MethodParameter[] list8 = new MethodParameter[1];
        list8[0] = providerParameter;
        String[] produces20 = new String[1];
        produces20[0] = "application/json";
        // The POST on the empty path creates a provider and returns its details. It is the only
        // endpoint here with annotation set slot 3.
        ServerResourceMethod methodCreateStorageProvider = new ServerResourceMethod(
                "POST",
                "",
                produces20,
                null,
                consumes3,
                (HashSet)objects[1],
                "createStorageProvider",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1601")),
                (HashSet)objects[3],
                list1,
                null,
                false);
        methodCreateStorageProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodCreateStorageProvider.setFileFormNames( set1 );

        // This endpoint does not run on a virtual thread, like the rest.
        methodCreateStorageProvider.setRunOnVirtualThread(false);

        String consumes4[] = new String[1];
        consumes4[0] = "application/json";
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list1.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer2);
        list8 = new MethodParameter[1];
        // From here on, providerParameter is the shared instance from slot 14, not the body
        // parameter above. The "/{guid}" endpoints that follow all use this one instance as their
        // first parameter, and its partFileName is left as it is.
        providerParameter = (ServerMethodParameter) objects[14];
        list8[0] = providerParameter;

        String[] produces14 = new String[1];
        produces14[0] = "application/json";
        // This endpoint and "/{guid}/password" both declare JSON consumes even though they are
        // GETs, and both use annotation set slot 492.
        ServerResourceMethod methodGetPasswordStorageProvider = new ServerResourceMethod(
                "GET",
                "/{guid}/prism-password",
                produces14,
                null,
                consumes4,
                (HashSet)objects[1],
                "getAfsPrismElementPasswordStorageProvider",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1602")),
                (HashSet)objects[492],
                list1,
                null,
                false);
        methodGetPasswordStorageProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodGetPasswordStorageProvider.setFileFormNames( set1 );
        methodGetPasswordStorageProvider.setRunOnVirtualThread(false);

        String[] consumes5 = new String[1];
        consumes5[0] = "application/json";
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer5 = new ObservabilityCustomizer();
        list1.add(customizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer3);
        list8 = new MethodParameter[1];
        list8[0] = providerParameter;

        String[] produces15 = new String[1];
        produces15[0] = "application/json";
        ServerResourceMethod methodPasswordStorageProvider = new ServerResourceMethod(
                "GET",
                "/{guid}/password",
                produces15,
                null,
                consumes5,
                (HashSet)objects[1],
                "getPasswordStorageProvider",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1603")),
                (HashSet)objects[492],
                list1,
                null,
                false);
        methodPasswordStorageProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodPasswordStorageProvider.setFileFormNames( set1 );
        methodPasswordStorageProvider.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list1.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer4);
        list8 = new MethodParameter[1];
        list8[0] = providerParameter;
        String[] produces16 = new String[1];
        produces16[0] = "application/json";
        // "/{guid}", "/dashboard/{guid}" and "/details/{guid}" share annotation set slot 22. They
        // differ only in path, return type and invoker key.
        ServerResourceMethod methodGetStorageProvider = new ServerResourceMethod(
                "GET",
                "/{guid}",
                produces16,
                null,
                null,
                (HashSet)objects[1],
                "getStorageProvider",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1604")),
                (HashSet)objects[22],
                list1,
                null,
                false);
        methodGetStorageProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodGetStorageProvider.setFileFormNames( set1 );
        methodGetStorageProvider.setRunOnVirtualThread(false);
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list1.add(customizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer5);
        list8 = new MethodParameter[1];
        list8[0] = providerParameter;
        String[] produces17 = new String[1];
        produces17[0] = "application/json";
        ServerResourceMethod methodStorageProviderDashboardDto = new ServerResourceMethod(
                "GET",
                "/dashboard/{guid}",
                produces17,
                null,
                null,
                (HashSet)objects[1],
                "getStorageProviderDashboardDto",
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/generator/dto/dto/dashboard/StorageProviderDashboardDto;",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard.StorageProviderDashboardDto",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1605")),
                (HashSet)objects[22],
                list1,
                null,
                false);
        methodStorageProviderDashboardDto.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodStorageProviderDashboardDto.setFileFormNames( set1 );
        methodStorageProviderDashboardDto.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list1.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer6);
        list8 = new MethodParameter[1];
        list8[0] = providerParameter;
        String[] produces18 = new String[1];
        produces18[0] = "application/json";
        ServerResourceMethod methodStorageProviderDetailsDto = new ServerResourceMethod(
                "GET",
                "/details/{guid}",
                produces18,
                null,
                null,
                (HashSet)objects[1],
                "getStorageProviderDetailsDto",
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/generator/dto/dto/details/StorageProviderDetailsDto;",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details.StorageProviderDetailsDto",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1606")),
                (HashSet)objects[22],
                list1,
                null,
                false);
        methodStorageProviderDetailsDto.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodStorageProviderDetailsDto.setFileFormNames( set1 );
        methodStorageProviderDetailsDto.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer9 = new ObservabilityCustomizer();
        list1.add(customizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer7);
        // The statistics endpoint takes two parameters: the shared slot 14 parameter first and the
        // slot 564 parameter second. The order must match the handler's parameter order.
        list8 = new MethodParameter[2];
        list8[0] = providerParameter;
        MethodParameter secondParameter = (ServerMethodParameter) objects[564];
        list8[1] = secondParameter;
        String[] produces19 = new String[1];
        produces19[0] = "application/json";
        ServerResourceMethod methodGetStorageProviderStatistics = new ServerResourceMethod(
                "GET",
                "/{guid}/statistics",
                produces19,
                null,
                null,
                (HashSet)objects[1],
                "getStorageProviderStatistics",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1607")),
                (HashSet)objects[413],
                list1,
                null,
                false);
        methodGetStorageProviderStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodGetStorageProviderStatistics.setFileFormNames( set1 );
        methodGetStorageProviderStatistics.setRunOnVirtualThread(false);

        String consumes13[] = new String[1];
        consumes13[0] = "application/json";
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list1.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer8);
        // The ceph-settings endpoint gets its own annotation name set built here rather than a
        // shared slot. The set is also stored in slot 664 for later steps.
        HashSet cephSettingsAnnotations = new HashSet();
        cephSettingsAnnotations.add("jakarta.ws.rs.Consumes");
        cephSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cephSettingsAnnotations.add("jakarta.ws.rs.GET");
        cephSettingsAnnotations.add("jakarta.ws.rs.PathParam");
        cephSettingsAnnotations.add("jakarta.ws.rs.Path");
        list8 = new MethodParameter[1];
        list8[0] = providerParameter;
        // produces19 is reassigned to a new array, so the statistics endpoint keeps its own array.
        produces19 = new String[1];
        produces19[0] = "application/json";
        ServerResourceMethod methodGetStorageProvidersCephSettings = new ServerResourceMethod(
                "GET",
                "/{guid}/ceph-settings",
                produces19,
                null,
                consumes13,
                (HashSet)objects[1],
                "getStorageProvidersCephSettings",
                "Leu/jaldato/vprotect/api/dto/storageprovidersettings/CephSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1608")),
                cephSettingsAnnotations,
                list1,
                null,
                false);
        methodGetStorageProvidersCephSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodGetStorageProvidersCephSettings.setFileFormNames( set1 );
        methodGetStorageProvidersCephSettings.setRunOnVirtualThread(false);

        String consumes15[] = new String[1];
        consumes15[0] = "application/json";
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list1.add(customizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer9);
        // This set holds the same names as the ceph set plus RequestSource. It is not stored in
        // any slot, so only this endpoint holds it.
        HashSet pureSettingsAnnotations = new HashSet();
        pureSettingsAnnotations.add("jakarta.ws.rs.Consumes");
        pureSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        pureSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        pureSettingsAnnotations.add("jakarta.ws.rs.GET");
        pureSettingsAnnotations.add("jakarta.ws.rs.PathParam");
        pureSettingsAnnotations.add("jakarta.ws.rs.Path");
        list8 = new MethodParameter[1];
        list8[0] = providerParameter;
        produces19 = new String[1];
        produces19[0] = "application/json";
        ServerResourceMethod methodGetStorageProvidersPureSettings = new ServerResourceMethod(
                "GET",
                "/{guid}/pure-settings",
                produces19,
                null,
                consumes15,
                (HashSet)objects[1],
                "getStorageProvidersPureSettings",
                "Leu/jaldato/vprotect/api/dto/storageprovidersettings/PureSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails",
                list8,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1609")),
                pureSettingsAnnotations,
                list1,
                null,
                false);
        methodGetStorageProvidersPureSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodGetStorageProvidersPureSettings.setFileFormNames( set1 );
        methodGetStorageProvidersPureSettings.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list1.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer10);
        parameterType = ParameterType.valueOf("BEAN");
        // beanParameter now refers to the storage-provider query bean. "/detailed", "/reduced" and
        // the empty-path list endpoint all share this one instance, and it is stored in slot 613.
        beanParameter = new ServerMethodParameter( null, "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters", "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                parameterType, true, "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderQueryParameters;", null, null, false, false, false,
                null, null, null);
        beanParameter.partFileName = null;
        list2 = new MethodParameter[1];
        list2[0] = beanParameter;
        produces10 = new String[1];
        produces10[0] = "application/json";
        ServerResourceMethod methodListDetailedProviders = new ServerResourceMethod(
                "GET",
                "/detailed",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "listDetailedProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1610")),
                (HashSet)objects[30],
                list1,
                null,
                false);
        methodListDetailedProviders.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodListDetailedProviders.setFileFormNames( set1 );
        methodListDetailedProviders.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer13 = new ObservabilityCustomizer();
        list1.add(customizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer11);
        // "/available-types" takes no parameters, so its array is empty rather than null.
        list2 = new MethodParameter[0];
        produces10 = new String[1];
        produces10[0] = "application/json";
        ServerResourceMethod methodListDetailedProviders2 = new ServerResourceMethod(
                "GET",
                "/available-types",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "listPresentStorageProviderTypes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/AvailableStorageProviderTypeListRecordDto;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1611")),
                (HashSet)objects[48],
                list1,
                null,
                false);
        methodListDetailedProviders2.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodListDetailedProviders2.setFileFormNames( set1 );
        methodListDetailedProviders2.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list1.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer12);
        // "/rbac-contexts" also takes no parameters and shares annotation set slot 48 with
        // "/available-types".
        list2 = new MethodParameter[0];
        produces10 = new String[1];
        produces10[0] = "application/json";
        ServerResourceMethod methodListDetailedProviders3 = new ServerResourceMethod(
                "GET",
                "/rbac-contexts",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "listRbacContextStorageProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1612")),
                (HashSet)objects[48],
                list1,
                null,
                false);
        methodListDetailedProviders3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodListDetailedProviders3.setFileFormNames( set1 );
        methodListDetailedProviders3.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list1.add(customizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer13);

        // "/reduced" reuses the query bean instance from "/detailed", so a change to that instance
        // affects both endpoints.
        list2 = new MethodParameter[1];
        list2[0] = beanParameter;
        produces10 = new String[1];
        produces10[0] = "application/json";
        ServerResourceMethod methodListDetailedProviders4 = new ServerResourceMethod(
                "GET",
                "/reduced",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "listReducedBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderReducedListRecord;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1613")),
                (HashSet)objects[30],
                list1,
                null,
                false);
        methodListDetailedProviders4.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodListDetailedProviders4.setFileFormNames( set1 );
        methodListDetailedProviders4.setRunOnVirtualThread(false);

        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list1.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer14);

        list2 = new MethodParameter[1];
        list2[0] = beanParameter;
        produces10 = new String[1];
        produces10[0] = "application/json";
        // The empty path lists the providers at the resource root. This endpoint uses annotation
        // set slot 23, while "/detailed" and "/reduced" use slot 30.
        ServerResourceMethod methodListDetailedProviders5 = new ServerResourceMethod(
                "GET",
                "",
                produces10,
                null,
                null,
                (HashSet)objects[1],
                "listStorageProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderListRecord;>;",
                "java.util.List",
                list2,
                true,
                false,
                false,
                false,
                null,
                ((Supplier)context.getValue("proxykey1614")),
                (HashSet)objects[23],
                list1,
                null,
                false);
        methodListDetailedProviders5.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        methodListDetailedProviders5.setFileFormNames( set1 );
        methodListDetailedProviders5.setRunOnVirtualThread(false);

        // This last customizer list is attached to no endpoint here. It is handed on through slot
        // 612.
        list1 = new ArrayList(2);
        ObservabilityCustomizer customizer17 = new ObservabilityCustomizer();
        list1.add(customizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer15);

        // hand the objects built here over to the following deployment steps
        objects[611] = new MethodParameter[0];
        // Slots 611 to 628 are read by later steps by position, so the order and slot numbers must
        // not change without updating those readers.
        objects[612] = list1;
        objects[613] = beanParameter;
        // The storage-provider resource is not added to the slot 8 list here, and its method list
        // is left untouched. Its endpoints are passed separately in slots 615 to 628.
        objects[614] = storageProviderResource;
        objects[615] = methodCreateStorageProvider;
        objects[616] = methodGetPasswordStorageProvider;
        objects[617] = methodPasswordStorageProvider;
        objects[618] = methodGetStorageProvider;
        objects[619] = methodStorageProviderDashboardDto;
        objects[620] = methodStorageProviderDetailsDto;
        objects[621] = methodGetStorageProviderStatistics;
        objects[622] = methodGetStorageProvidersCephSettings;
        objects[623] = methodGetStorageProvidersPureSettings;
        objects[624] = methodListDetailedProviders;
        objects[625] = methodListDetailedProviders2;
        objects[626] = methodListDetailedProviders3;
        objects[627] = methodListDetailedProviders4;
        objects[628] = methodListDetailedProviders5;
        // Slot 664 lies outside the 611 to 628 range and holds the ceph-settings annotation name
        // set for a later reader.
        objects[664] = cephSettingsAnnotations;
    }
}
