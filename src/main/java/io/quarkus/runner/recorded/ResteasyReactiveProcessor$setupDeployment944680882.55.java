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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining StorageProviderController endpoints and starts the MailingListController resource class.
    public void deploy_56(StartupContext context, Object[] objects) {
        // Endpoints that return a body build their own one-element "application/json" array. Only
        // the void ones reuse slot 31.
        String[] forFilterProduces = new String[1];
        forFilterProduces[0] = "application/json";
        HashSet nameBindings = (HashSet) objects[1];
        // Every slot read depends on earlier steps having filled objects[] at exactly these
        // indices with these types. A wrong type fails here at startup with ClassCastException,
        // and an empty slot passes null into the method model. Renumbering a slot means changing
        // each step that reads or writes it.
        MethodParameter[] forFilterParameters = (MethodParameter[]) objects[611];
        // Each invoker supplier is looked up by key in the startup context, so that key must
        // already hold a value when this step runs. Keys proxykey1615 to proxykey1629 give one
        // supplier to each of the fifteen storage provider endpoints, and no key is used twice.
        Object forFilterInvoker = context.getValue("proxykey1615");
        HashSet forFilterAnnotations = (HashSet) objects[48];
        List forFilterCustomizers = (List) objects[612];
        // The descriptor keeps the List's generic element type, while the plain type name is only
        // the raw "java.util.List".
        ServerResourceMethod forFilterMethod = new ServerResourceMethod("GET", "/for-filter", forFilterProduces, null, null, nameBindings, "listStorageProvidersForFilter", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForFilterListRecordDto;>;", "java.util.List", forFilterParameters, true, false, false, false, null, (Supplier) forFilterInvoker, forFilterAnnotations, forFilterCustomizers, null, false);
        // Every method repeats the controller's full class name as a literal, so a rename has to
        // touch each of these calls.
        forFilterMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        HashSet fileFormNames = (HashSet) objects[5];
        forFilterMethod.setFileFormNames(fileFormNames);
        // false keeps this endpoint off virtual threads. Each storage provider method sets this
        // after construction.
        forFilterMethod.setRunOnVirtualThread(false);

        // Each endpoint gets a fresh two-element list holding new customizer instances. Only
        // /for-filter uses a list taken from slot 612 instead.
        ArrayList forRestoreCustomizers = new ArrayList(2);
        forRestoreCustomizers.add(new ObservabilityCustomizer());
        forRestoreCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        // The parameter from slot 613 is shared by /for-restore and /v2. /v2/for-restore builds
        // its own parameter of a different DTO type instead.
        ServerMethodParameter queryParameter = (ServerMethodParameter) objects[613];
        forRestoreParameters[0] = queryParameter;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey1616");
        // The annotation set from slot 30 is shared by /for-restore and /v2, so both carry the
        // same entries.
        HashSet listAnnotations = (HashSet) objects[30];
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, null, null, nameBindings, "listStorageProvidersForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderForRestoreListRecord;>;", "java.util.List", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker, listAnnotations, forRestoreCustomizers, null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        forRestoreMethod.setFileFormNames(fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);

        ArrayList forRestoreV2Customizers = new ArrayList(2);
        forRestoreV2Customizers.add(new ObservabilityCustomizer());
        forRestoreV2Customizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The BEAN type with no name binds the whole DTO as a bean parameter rather than a single
        // named value.
        ServerMethodParameter restoreQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto", "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto", "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForRestoreQueryParametersDto;", null, null, false, false, false, null, null, null);
        // Only parameters created in this method are given a null partFileName here. Parameters
        // taken from slots keep whatever they already carry.
        restoreQueryParameter.partFileName = null;
        MethodParameter[] forRestoreV2Parameters = new MethodParameter[1];
        forRestoreV2Parameters[0] = restoreQueryParameter;
        String[] forRestoreV2Produces = new String[1];
        forRestoreV2Produces[0] = "application/json";
        Object forRestoreV2Invoker = context.getValue("proxykey1617");
        HashSet forRestoreV2Annotations = (HashSet) objects[520];
        ServerResourceMethod forRestoreV2Method = new ServerResourceMethod("GET", "/v2/for-restore", forRestoreV2Produces, null, null, nameBindings, "listStorageProvidersForRestoreV2", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForRestoreListRecordDto;>;", "java.util.List", forRestoreV2Parameters, true, false, false, false, null, (Supplier) forRestoreV2Invoker, forRestoreV2Annotations, forRestoreV2Customizers, null, false);
        forRestoreV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        forRestoreV2Method.setFileFormNames(fileFormNames);
        forRestoreV2Method.setRunOnVirtualThread(false);

        ArrayList listV2Customizers = new ArrayList(2);
        listV2Customizers.add(new ObservabilityCustomizer());
        listV2Customizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listV2Parameters = new MethodParameter[1];
        listV2Parameters[0] = queryParameter;
        String[] listV2Produces = new String[1];
        listV2Produces[0] = "application/json";
        Object listV2Invoker = context.getValue("proxykey1618");
        ServerResourceMethod listV2Method = new ServerResourceMethod("GET", "/v2", listV2Produces, null, null, nameBindings, "listStorageProvidersV2", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderListRecordDto;>;", "java.util.List", listV2Parameters, true, false, false, false, null, (Supplier) listV2Invoker, listAnnotations, listV2Customizers, null, false);
        listV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        listV2Method.setFileFormNames(fileFormNames);
        listV2Method.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList(2);
        deleteCustomizers.add(new ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // This one guid parameter instance from slot 14 is shared by every /{guid} endpoint here
        // and by getMailingList of the other controller. Changing it changes all of them at once.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        deleteParameters[0] = guidParameter;
        // Slot 31 supplies the produces array for the endpoints returning void (DELETE, password,
        // server-partner, ceph-auth-key, pure-token). They all hold the same array instance.
        String[] defaultProduces = (String[]) objects[31];
        Object deleteInvoker = context.getValue("proxykey1619");
        HashSet deleteAnnotations = (HashSet) objects[32];
        // "V" is the JVM descriptor for void and is paired with the plain name "void". Methods
        // that return a value pass a descriptor such as "Lpkg/Type;" plus the dotted name
        // "pkg.Type", and the two must name the same type.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", defaultProduces, null, null, nameBindings, "deleteStorageProvider", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);

        String[] batchPasswordConsumes = new String[1];
        batchPasswordConsumes[0] = "application/json";
        ArrayList batchPasswordCustomizers = new ArrayList(2);
        batchPasswordCustomizers.add(new ObservabilityCustomizer());
        batchPasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This body parameter instance is shared by /password and /user and is saved to
        // objects[665] at the end. Both endpoints and any later reader of that slot see the same
        // object.
        ServerMethodParameter batchUpdateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/SingleAttributeBatchUpdate;", null, null, false, false, false, null, null, null);
        batchUpdateParameter.partFileName = null;
        MethodParameter[] batchPasswordParameters = new MethodParameter[1];
        batchPasswordParameters[0] = batchUpdateParameter;
        String[] batchPasswordProduces = new String[1];
        batchPasswordProduces[0] = "application/json";
        Object batchPasswordInvoker = context.getValue("proxykey1620");
        HashSet batchAnnotations = (HashSet) objects[591];
        // Both batch endpoints use the annotation set from slot 591.
        ServerResourceMethod batchPasswordMethod = new ServerResourceMethod("PUT", "/password", batchPasswordProduces, null, batchPasswordConsumes, nameBindings, "batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", batchPasswordParameters, true, false, false, false, null, (Supplier) batchPasswordInvoker, batchAnnotations, batchPasswordCustomizers, null, false);
        batchPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        batchPasswordMethod.setFileFormNames(fileFormNames);
        batchPasswordMethod.setRunOnVirtualThread(false);

        String[] batchUserConsumes = new String[1];
        batchUserConsumes[0] = "application/json";
        ArrayList batchUserCustomizers = new ArrayList(2);
        batchUserCustomizers.add(new ObservabilityCustomizer());
        batchUserCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] batchUserParameters = new MethodParameter[1];
        batchUserParameters[0] = batchUpdateParameter;
        String[] batchUserProduces = new String[1];
        batchUserProduces[0] = "application/json";
        Object batchUserInvoker = context.getValue("proxykey1621");
        ServerResourceMethod batchUserMethod = new ServerResourceMethod("PUT", "/user", batchUserProduces, null, batchUserConsumes, nameBindings, "batchChangeUser", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", batchUserParameters, true, false, false, false, null, (Supplier) batchUserInvoker, batchAnnotations, batchUserCustomizers, null, false);
        batchUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        batchUserMethod.setFileFormNames(fileFormNames);
        batchUserMethod.setRunOnVirtualThread(false);

        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        ArrayList changePasswordCustomizers = new ArrayList(2);
        changePasswordCustomizers.add(new ObservabilityCustomizer());
        changePasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] changePasswordParameters = new MethodParameter[2];
        ServerMethodParameter requestBodyParameter = (ServerMethodParameter) objects[133];
        // Body first, guid second, matching the Java method's parameter order. The same guid
        // instance fills index 1 in every two-argument PUT below except /details/{guid}.
        changePasswordParameters[0] = requestBodyParameter;
        changePasswordParameters[1] = guidParameter;
        Object changePasswordInvoker = context.getValue("proxykey1622");
        // The annotation set from slot 407 is shared by the password and server-partner endpoints.
        HashSet changeAnnotations = (HashSet) objects[407];
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT", "/{guid}/password", defaultProduces, null, changePasswordConsumes, nameBindings, "changePasswordStorage", "V", "void", changePasswordParameters, true, false, false, false, null, (Supplier) changePasswordInvoker, changeAnnotations, changePasswordCustomizers, null, false);
        changePasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        changePasswordMethod.setFileFormNames(fileFormNames);
        changePasswordMethod.setRunOnVirtualThread(false);

        String[] serverPartnerConsumes = new String[1];
        serverPartnerConsumes[0] = "application/json";
        ArrayList serverPartnerCustomizers = new ArrayList(2);
        serverPartnerCustomizers.add(new ObservabilityCustomizer());
        serverPartnerCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] serverPartnerParameters = new MethodParameter[2];
        serverPartnerParameters[0] = requestBodyParameter;
        serverPartnerParameters[1] = guidParameter;
        Object serverPartnerInvoker = context.getValue("proxykey1623");
        ServerResourceMethod serverPartnerMethod = new ServerResourceMethod("PUT", "/{guid}/server-partner", defaultProduces, null, serverPartnerConsumes, nameBindings, "changeServerPartner", "V", "void", serverPartnerParameters, true, false, false, false, null, (Supplier) serverPartnerInvoker, changeAnnotations, serverPartnerCustomizers, null, false);
        serverPartnerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverPartnerMethod.setFileFormNames(fileFormNames);
        serverPartnerMethod.setRunOnVirtualThread(false);

        String[] prismPasswordConsumes = new String[1];
        prismPasswordConsumes[0] = "application/json";
        ArrayList prismPasswordCustomizers = new ArrayList(2);
        prismPasswordCustomizers.add(new ObservabilityCustomizer());
        prismPasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] prismPasswordParameters = new MethodParameter[2];
        prismPasswordParameters[0] = requestBodyParameter;
        prismPasswordParameters[1] = guidParameter;
        String[] prismPasswordProduces = new String[1];
        prismPasswordProduces[0] = "application/json";
        Object prismPasswordInvoker = context.getValue("proxykey1624");
        HashSet prismPasswordAnnotations = (HashSet) objects[501];
        ServerResourceMethod prismPasswordMethod = new ServerResourceMethod("PUT", "/{guid}/prism-password", prismPasswordProduces, null, prismPasswordConsumes, nameBindings, "setAfsPrismElementPasswordStorageProvider", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", prismPasswordParameters, true, false, false, false, null, (Supplier) prismPasswordInvoker, prismPasswordAnnotations, prismPasswordCustomizers, null, false);
        prismPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        prismPasswordMethod.setFileFormNames(fileFormNames);
        prismPasswordMethod.setRunOnVirtualThread(false);

        String[] certificatesConsumes = new String[1];
        certificatesConsumes[0] = "application/json";
        ArrayList certificatesCustomizers = new ArrayList(2);
        certificatesCustomizers.add(new ObservabilityCustomizer());
        certificatesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter certificateSettingsParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderCertificateSettingsUpdate;", null, null, false, false, false, null, null, null);
        certificateSettingsParameter.partFileName = null;
        MethodParameter[] certificatesParameters = new MethodParameter[2];
        certificatesParameters[0] = certificateSettingsParameter;
        certificatesParameters[1] = guidParameter;
        String[] certificatesProduces = new String[1];
        certificatesProduces[0] = "application/json";
        Object certificatesInvoker = context.getValue("proxykey1625");
        // The annotation set from slot 24 is shared by /{guid}/certificates and /{guid}.
        HashSet updateAnnotations = (HashSet) objects[24];
        ServerResourceMethod certificatesMethod = new ServerResourceMethod("PUT", "/{guid}/certificates", certificatesProduces, null, certificatesConsumes, nameBindings, "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", certificatesParameters, true, false, false, false, null, (Supplier) certificatesInvoker, updateAnnotations, certificatesCustomizers, null, false);
        certificatesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        certificatesMethod.setFileFormNames(fileFormNames);
        certificatesMethod.setRunOnVirtualThread(false);

        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        updateCustomizers.add(new ObservabilityCustomizer());
        updateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter updateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderUpdate;", null, null, false, false, false, null, null, null);
        updateParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = updateParameter;
        updateParameters[1] = guidParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey1626");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, nameBindings, "updateStorageProvider", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);

        String[] cephConsumes = new String[1];
        cephConsumes[0] = "application/json";
        ArrayList cephCustomizers = new ArrayList(2);
        cephCustomizers.add(new ObservabilityCustomizer());
        cephCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter cephAuthKeyParameter = new ServerMethodParameter("cephAuthKy", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        cephAuthKeyParameter.partFileName = null;
        MethodParameter[] cephParameters = new MethodParameter[2];
        cephParameters[0] = cephAuthKeyParameter;
        cephParameters[1] = guidParameter;
        Object cephInvoker = context.getValue("proxykey1627");
        HashSet cephAnnotations = (HashSet) objects[468];
        ServerResourceMethod cephMethod = new ServerResourceMethod("PUT", "/{guid}/ceph-auth-key", defaultProduces, null, cephConsumes, nameBindings, "updateStorageProviderCephAuthKey", "V", "void", cephParameters, true, false, false, false, null, (Supplier) cephInvoker, cephAnnotations, cephCustomizers, null, false);
        cephMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        cephMethod.setFileFormNames(fileFormNames);
        cephMethod.setRunOnVirtualThread(false);

        ArrayList detailsCustomizers = new ArrayList(2);
        detailsCustomizers.add(new ObservabilityCustomizer());
        detailsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter detailsRequestParameter = new ServerMethodParameter("requestDto", "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto", "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto", "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/command/dto/creation/StorageProviderCreateUpdateRequestDto;", null, null, false, false, false, null, null, null);
        detailsRequestParameter.partFileName = null;
        // The array order must follow the Java method's own parameter order. Here that is the path
        // guid first and the body second, the reverse of the other /{guid} PUT endpoints. Copying
        // another block's array would swap the two arguments.
        MethodParameter[] detailsParameters = new MethodParameter[2];
        detailsParameters[0] = guidParameter;
        detailsParameters[1] = detailsRequestParameter;
        String[] detailsProduces = new String[1];
        detailsProduces[0] = "application/json";
        Object detailsInvoker = context.getValue("proxykey1628");
        HashSet detailsAnnotations = (HashSet) objects[94];
        ServerResourceMethod detailsMethod = new ServerResourceMethod("PUT", "/details/{guid}", detailsProduces, null, null, nameBindings, "updateStorageProviderDetails", "V", "void", detailsParameters, true, false, false, false, null, (Supplier) detailsInvoker, detailsAnnotations, detailsCustomizers, null, false);
        detailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        detailsMethod.setFileFormNames(fileFormNames);
        detailsMethod.setRunOnVirtualThread(false);

        String[] pureTokenConsumes = new String[1];
        pureTokenConsumes[0] = "application/json";
        ArrayList pureTokenCustomizers = new ArrayList(2);
        pureTokenCustomizers.add(new ObservabilityCustomizer());
        pureTokenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This set is built here rather than read from a slot. It is saved to objects[667] at the
        // end so later steps get this same instance.
        HashSet pureTokenAnnotations = new HashSet();
        pureTokenAnnotations.add("jakarta.ws.rs.Consumes");
        pureTokenAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        pureTokenAnnotations.add("jakarta.validation.Valid");
        pureTokenAnnotations.add("jakarta.ws.rs.PUT");
        pureTokenAnnotations.add("jakarta.ws.rs.PathParam");
        pureTokenAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter pureTokenParameter = new ServerMethodParameter("pureToken", "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/storageprovidersettings/PureTokenRequest;", null, null, false, false, false, null, null, null);
        pureTokenParameter.partFileName = null;
        MethodParameter[] pureTokenParameters = new MethodParameter[2];
        pureTokenParameters[0] = pureTokenParameter;
        pureTokenParameters[1] = guidParameter;
        Object pureTokenInvoker = context.getValue("proxykey1629");
        ServerResourceMethod pureTokenMethod = new ServerResourceMethod("PUT", "/{guid}/pure-token", defaultProduces, null, pureTokenConsumes, nameBindings, "updateStorageProviderPureToken", "V", "void", pureTokenParameters, true, false, false, false, null, (Supplier) pureTokenInvoker, pureTokenAnnotations, pureTokenCustomizers, null, false);
        pureTokenMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        pureTokenMethod.setFileFormNames(fileFormNames);
        pureTokenMethod.setRunOnVirtualThread(false);

        ResourceClass storageProviderClass = (ResourceClass) objects[614];
        List methods = storageProviderClass.getMethods();
        // The fourteen methods built by earlier steps (slots 615 to 628) go first, then the
        // fifteen built here, giving 29 entries in this fixed order.
        methods.add((ServerResourceMethod) objects[615]);
        methods.add((ServerResourceMethod) objects[616]);
        methods.add((ServerResourceMethod) objects[617]);
        methods.add((ServerResourceMethod) objects[618]);
        methods.add((ServerResourceMethod) objects[619]);
        methods.add((ServerResourceMethod) objects[620]);
        methods.add((ServerResourceMethod) objects[621]);
        methods.add((ServerResourceMethod) objects[622]);
        methods.add((ServerResourceMethod) objects[623]);
        methods.add((ServerResourceMethod) objects[624]);
        methods.add((ServerResourceMethod) objects[625]);
        methods.add((ServerResourceMethod) objects[626]);
        methods.add((ServerResourceMethod) objects[627]);
        methods.add((ServerResourceMethod) objects[628]);
        methods.add(forFilterMethod);
        methods.add(forRestoreMethod);
        methods.add(forRestoreV2Method);
        methods.add(listV2Method);
        methods.add(deleteMethod);
        methods.add(batchPasswordMethod);
        methods.add(batchUserMethod);
        methods.add(changePasswordMethod);
        methods.add(serverPartnerMethod);
        methods.add(prismPasswordMethod);
        methods.add(certificatesMethod);
        methods.add(updateMethod);
        methods.add(cephMethod);
        methods.add(detailsMethod);
        methods.add(pureTokenMethod);
        // Path, path parameters and the per-request flag are set only after every method is on the
        // list. The class joins the shared resource list at objects[8] as the very last step.
        storageProviderClass.setPath("/storage-providers");
        storageProviderClass.setPathParameters(fileFormNames);
        storageProviderClass.setPerRequestResource(false);
        ((List) objects[8]).add(storageProviderClass);

        // The mailing list resource class is created here and passed on through objects[631]. In
        // this method it is not added to objects[8].
        ResourceClass mailingListClass = new ResourceClass();
        mailingListClass.setClassLevelExceptionMappers((HashMap) objects[9]);
        mailingListClass.setClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        // The controller's bean factory key, proxykey1630, directly follows the last storage
        // provider invoker key.
        mailingListClass.setFactory((BeanFactory) context.getValue("proxykey1630"));
        mailingListClass.setFormParamRequired(false);

        String[] createMailingListConsumes = new String[1];
        createMailingListConsumes[0] = "application/json";
        ArrayList createMailingListCustomizers = new ArrayList(2);
        createMailingListCustomizers.add(new ObservabilityCustomizer());
        createMailingListCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet createMailingListAnnotations = new HashSet();
        createMailingListAnnotations.add("jakarta.ws.rs.Consumes");
        createMailingListAnnotations.add("jakarta.ws.rs.POST");
        createMailingListAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        createMailingListAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createMailingListAnnotations.add("jakarta.ws.rs.QueryParam");
        createMailingListAnnotations.add("jakarta.validation.Valid");
        createMailingListAnnotations.add("jakarta.ws.rs.Produces");
        ServerMethodParameter mailingListRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/report/mailinglist/application/command/dto/MailingListRequest;", null, null, false, false, false, null, null, null);
        mailingListRequestParameter.partFileName = null;
        MethodParameter[] createMailingListParameters = new MethodParameter[2];
        createMailingListParameters[0] = mailingListRequestParameter;
        // The second argument's model comes from slot 114. As with the other endpoints, body first
        // then this parameter must match the Java method's parameter order.
        createMailingListParameters[1] = (ServerMethodParameter) objects[114];
        String[] createMailingListProduces = new String[1];
        createMailingListProduces[0] = "application/json";
        // The mailing list methods use the name bindings from slot 69, not the storage provider
        // set from slot 1.
        HashSet mailingListNameBindings = (HashSet) objects[69];
        Object createMailingListInvoker = context.getValue("proxykey1631");
        // An empty path maps this POST to the class path itself.
        ServerResourceMethod createMailingListMethod = new ServerResourceMethod("POST", "", createMailingListProduces, null, createMailingListConsumes, mailingListNameBindings, "createMailingList", "Leu/jaldato/vprotect/api/kernel/usecase/ObjectCreationResponseDto;", "eu.jaldato.vprotect.api.kernel.usecase.ObjectCreationResponseDto", createMailingListParameters, true, false, false, false, null, (Supplier) createMailingListInvoker, createMailingListAnnotations, createMailingListCustomizers, null, false);
        createMailingListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        createMailingListMethod.setFileFormNames(fileFormNames);
        createMailingListMethod.setRunOnVirtualThread(false);

        ArrayList getMailingListCustomizers = new ArrayList(2);
        getMailingListCustomizers.add(new ObservabilityCustomizer());
        getMailingListCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getMailingListParameters = new MethodParameter[1];
        // getMailingList reuses the storage provider guid parameter, so both controllers depend on
        // slot 14 holding the same kind of parameter.
        getMailingListParameters[0] = guidParameter;
        String[] getMailingListProduces = new String[1];
        getMailingListProduces[0] = "application/json";
        Object getMailingListInvoker = context.getValue("proxykey1632");
        HashSet getMailingListAnnotations = (HashSet) objects[128];
        ServerResourceMethod getMailingListMethod = new ServerResourceMethod("GET", "/{guid}", getMailingListProduces, null, null, mailingListNameBindings, "getMailingList", "Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListDetailsDto;", "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListDetailsDto", getMailingListParameters, true, false, false, false, null, (Supplier) getMailingListInvoker, getMailingListAnnotations, getMailingListCustomizers, null, false);
        getMailingListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        getMailingListMethod.setFileFormNames(fileFormNames);

        // Objects still needed by the following deployment steps
        objects[629] = getMailingListMethod;
        objects[630] = mailingListRequestParameter;
        objects[631] = mailingListClass;
        objects[632] = createMailingListMethod;
        objects[665] = batchUpdateParameter;
        objects[667] = pureTokenAnnotations;
    }
}
