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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads objects built by earlier steps from fixed slots of the shared array and writes slots
     * 515 to 518 for a later step. Renumbering any slot here breaks whichever step fills or reads
     * it.
     */
    public void deploy_42(StartupContext startupContext, Object[] objects) {
        // Built elsewhere but appended after the twelve earlier methods and before this step's
        // own, so its position in the list is fixed by the add order below.
        ServerResourceMethod pendingMethod = (ServerResourceMethod) objects[499];
        // Each method gets its own one-element consumes and produces arrays, even though they hold
        // the same media type.
        String[] removeParentConsumes = new String[1];
        removeParentConsumes[0] = "application/json";
        // Capacity 2 fits the two customizers added next. Every method here gets observability
        // first, then the permissions customizer.
        ArrayList removeParentCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer removeParentObservability = new ObservabilityCustomizer();
        ((Collection) removeParentCustomizers).add(removeParentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeParentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) removeParentCustomizers).add(removeParentPermissions);
        MethodParameter[] removeParentParameters = new MethodParameter[1];
        // This one parameter instance is shared by ten methods below. Any change to it is seen by
        // all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        removeParentParameters[0] = (MethodParameter) guidParameter;
        String[] removeParentProduces = new String[1];
        removeParentProduces[0] = "application/json";
        // One set instance passed to most methods below. A change made through any one of them is
        // seen by all.
        HashSet nameBindings = (HashSet) objects[1];
        // The stored value is cast to Supplier when the method is constructed. A value of another
        // type makes that cast throw ClassCastException.
        Object removeParentInvoker = startupContext.getValue("proxykey1379");
        // Shared by removeParentBackup and setParentBackupV2, the two methods whose only parameter
        // is the guid.
        HashSet guidOnlyAnnotations = (HashSet) objects[219];
        // "V" is the JVM descriptor for void and goes with the plain name "void". Descriptor and
        // name must describe the same type.
        ServerResourceMethod removeParentBackup = new ServerResourceMethod("PUT", "/{guid}/remove-parent-backup", removeParentProduces, null, removeParentConsumes, (Set) nameBindings, "removeParentBackup", "V", "void", removeParentParameters, true, false, false, false, null, (Supplier) removeParentInvoker, (Set) guidOnlyAnnotations, (List) removeParentCustomizers, null, false);
        removeParentBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        // One set from slot 5 is given to every method in this step.
        HashSet fileFormNames = (HashSet) objects[5];
        removeParentBackup.setFileFormNames((Set) fileFormNames);
        // Every method in this step is set to run off virtual threads.
        removeParentBackup.setRunOnVirtualThread(false);
        String[] descriptionConsumes = new String[1];
        descriptionConsumes[0] = "application/json";
        ArrayList descriptionCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer descriptionObservability = new ObservabilityCustomizer();
        ((Collection) descriptionCustomizers).add(descriptionObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer descriptionPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) descriptionCustomizers).add(descriptionPermissions);
        // Holds fully qualified annotation names as strings, so order does not matter and a
        // repeated name is stored once.
        HashSet descriptionAnnotations = new HashSet<>();
        ((Collection) descriptionAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) descriptionAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) descriptionAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) descriptionAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) descriptionAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) descriptionAnnotations).add("jakarta.validation.Valid");
        ((Collection) descriptionAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) descriptionAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) descriptionAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) descriptionAnnotations).add("jakarta.ws.rs.Path");
        // valueOf must get an exact, case-sensitive enum constant name, or it throws
        // IllegalArgumentException and the whole step fails.
        ParameterType descriptionBodyType = ParameterType.valueOf("BODY");
        // The descriptor is the class name with dots turned into slashes, wrapped in "L" and ";".
        // For example, a.b.C becomes "La/b/C;".
        ServerMethodParameter descriptionRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", descriptionBodyType, true, "Leu/jaldato/vprotect/api/dto/UpdateBackupDescriptionRequest;", null, null, false, false, false, null, null, null);
        descriptionRequest.partFileName = null;
        MethodParameter[] descriptionParameters = new MethodParameter[2];
        descriptionParameters[0] = (MethodParameter) guidParameter;
        descriptionParameters[1] = (MethodParameter) descriptionRequest;
        String[] descriptionProduces = new String[1];
        descriptionProduces[0] = "application/json";
        HashSet otherNameBindings = (HashSet) objects[69];
        Object descriptionInvoker = startupContext.getValue("proxykey1380");
        // Uses the set from slot 69, not the one from slot 1. Both methods that use it carry
        // ThirdPartyRestricted among their annotation names.
        ServerResourceMethod setBackupDescription = new ServerResourceMethod("PUT", "/{guid}/description", descriptionProduces, null, descriptionConsumes, (Set) otherNameBindings, "setBackupDescription", "Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;", "eu.jaldato.vprotect.api.dto.backup.BackupListRecord", descriptionParameters, true, false, false, false, null, (Supplier) descriptionInvoker, (Set) descriptionAnnotations, (List) descriptionCustomizers, null, false);
        setBackupDescription.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setBackupDescription.setFileFormNames((Set) fileFormNames);
        setBackupDescription.setRunOnVirtualThread(false);
        String[] typeConsumes = new String[1];
        typeConsumes[0] = "application/json";
        ArrayList typeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer typeObservability = new ObservabilityCustomizer();
        ((Collection) typeCustomizers).add(typeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer typePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) typeCustomizers).add(typePermissions);
        // Differs from the description set: it adds TypeHint and Facet and leaves out
        // ThirdPartyRestricted.
        HashSet typeAnnotations = new HashSet<>();
        ((Collection) typeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) typeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) typeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) typeAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) typeAnnotations).add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        ((Collection) typeAnnotations).add("jakarta.validation.Valid");
        ((Collection) typeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) typeAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) typeAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) typeAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) typeAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] typeParameters = new MethodParameter[2];
        typeParameters[0] = (MethodParameter) guidParameter;
        // The body parameter for this method was built earlier and comes from slot 500.
        typeParameters[1] = (MethodParameter) (ServerMethodParameter) objects[500];
        String[] typeProduces = new String[1];
        typeProduces[0] = "application/json";
        Object typeInvoker = startupContext.getValue("proxykey1381");
        ServerResourceMethod setBackupType = new ServerResourceMethod("PUT", "/{guid}/type", typeProduces, null, typeConsumes, (Set) nameBindings, "setBackupType", "V", "void", typeParameters, true, false, false, false, null, (Supplier) typeInvoker, (Set) typeAnnotations, (List) typeCustomizers, null, false);
        setBackupType.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setBackupType.setFileFormNames((Set) fileFormNames);
        setBackupType.setRunOnVirtualThread(false);
        String[] warningsConsumes = new String[1];
        warningsConsumes[0] = "application/json";
        ArrayList warningsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer warningsObservability = new ObservabilityCustomizer();
        ((Collection) warningsCustomizers).add(warningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer warningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) warningsCustomizers).add(warningsPermissions);
        MethodParameter[] warningsParameters = new MethodParameter[2];
        warningsParameters[0] = (MethodParameter) guidParameter;
        // The second parameter comes from slot 216 and the annotation set from slot 215, both
        // built earlier.
        warningsParameters[1] = (MethodParameter) (ServerMethodParameter) objects[216];
        String[] warningsProduces = new String[1];
        warningsProduces[0] = "application/json";
        Object warningsInvoker = startupContext.getValue("proxykey1382");
        HashSet warningsAnnotations = (HashSet) objects[215];
        ServerResourceMethod setBackupWarnings = new ServerResourceMethod("PUT", "/{guid}/warnings", warningsProduces, null, warningsConsumes, (Set) nameBindings, "setBackupWarnings", "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupDetails", warningsParameters, true, false, false, false, null, (Supplier) warningsInvoker, (Set) warningsAnnotations, (List) warningsCustomizers, null, false);
        setBackupWarnings.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setBackupWarnings.setFileFormNames((Set) fileFormNames);
        setBackupWarnings.setRunOnVirtualThread(false);
        String[] acknowledgedConsumes = new String[1];
        acknowledgedConsumes[0] = "application/json";
        ArrayList acknowledgedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer acknowledgedObservability = new ObservabilityCustomizer();
        ((Collection) acknowledgedCustomizers).add(acknowledgedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer acknowledgedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) acknowledgedCustomizers).add(acknowledgedPermissions);
        MethodParameter[] acknowledgedParameters = new MethodParameter[2];
        acknowledgedParameters[0] = (MethodParameter) guidParameter;
        // The second parameter is read from slot 218, the annotation set from slot 501.
        acknowledgedParameters[1] = (MethodParameter) (ServerMethodParameter) objects[218];
        String[] acknowledgedProduces = new String[1];
        acknowledgedProduces[0] = "application/json";
        Object acknowledgedInvoker = startupContext.getValue("proxykey1383");
        HashSet acknowledgedAnnotations = (HashSet) objects[501];
        ServerResourceMethod setBackupWarningsAcknowledged = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", acknowledgedProduces, null, acknowledgedConsumes, (Set) nameBindings, "setBackupWarningsAcknowledged", "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupDetails", acknowledgedParameters, true, false, false, false, null, (Supplier) acknowledgedInvoker, (Set) acknowledgedAnnotations, (List) acknowledgedCustomizers, null, false);
        setBackupWarningsAcknowledged.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setBackupWarningsAcknowledged.setFileFormNames((Set) fileFormNames);
        setBackupWarningsAcknowledged.setRunOnVirtualThread(false);
        String[] batchConsumes = new String[1];
        batchConsumes[0] = "application/json";
        ArrayList batchCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer batchObservability = new ObservabilityCustomizer();
        ((Collection) batchCustomizers).add(batchObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) batchCustomizers).add(batchPermissions);
        HashSet batchAnnotations = new HashSet<>();
        ((Collection) batchAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) batchAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) batchAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) batchAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) batchAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) batchAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) batchAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) batchAnnotations).add("jakarta.ws.rs.Path");
        // The batch route has no path template, so it takes only the body parameter and no guid.
        MethodParameter[] batchParameters = new MethodParameter[1];
        batchParameters[0] = (MethodParameter) (ServerMethodParameter) objects[217];
        String[] batchProduces = new String[1];
        batchProduces[0] = "application/json";
        Object batchInvoker = startupContext.getValue("proxykey1384");
        // The first type string is a generic signature that keeps the element type, List of
        // BackupDetails. The second is the erased class name, java.util.List.
        ServerResourceMethod setBatchBackupWarningsAcknowledged = new ServerResourceMethod("PUT", "/warnings-acknowledged", batchProduces, null, batchConsumes, (Set) otherNameBindings, "setBatchBackupWarningsAcknowledged", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupDetails;>;", "java.util.List", batchParameters, true, false, false, false, null, (Supplier) batchInvoker, (Set) batchAnnotations, (List) batchCustomizers, null, false);
        setBatchBackupWarningsAcknowledged.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setBatchBackupWarningsAcknowledged.setFileFormNames((Set) fileFormNames);
        setBatchBackupWarningsAcknowledged.setRunOnVirtualThread(false);
        String[] parentConsumes = new String[1];
        parentConsumes[0] = "application/json";
        ArrayList parentCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer parentObservability = new ObservabilityCustomizer();
        ((Collection) parentCustomizers).add(parentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer parentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) parentCustomizers).add(parentPermissions);
        // Unlike the v2 route, this method's annotation names include Deprecated and Extension.
        HashSet parentAnnotations = new HashSet<>();
        ((Collection) parentAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) parentAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) parentAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) parentAnnotations).add("java.lang.Deprecated");
        ((Collection) parentAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) parentAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) parentAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) parentAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) parentAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) parentAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) parentAnnotations).add("jakarta.ws.rs.Path");
        ParameterType parentBodyType = ParameterType.valueOf("BODY");
        // The body is a NameAndGuid, in addition to the guid in the path.
        ServerMethodParameter parentRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid", parentBodyType, true, "Leu/jaldato/vprotect/api/dto/NameAndGuid;", null, null, false, false, false, null, null, null);
        parentRequest.partFileName = null;
        MethodParameter[] parentParameters = new MethodParameter[2];
        parentParameters[0] = (MethodParameter) guidParameter;
        parentParameters[1] = (MethodParameter) parentRequest;
        String[] parentProduces = new String[1];
        parentProduces[0] = "application/json";
        Object parentInvoker = startupContext.getValue("proxykey1385");
        ServerResourceMethod setParentBackup = new ServerResourceMethod("PUT", "/{guid}/parent-backup", parentProduces, null, parentConsumes, (Set) nameBindings, "setParentBackup", "V", "void", parentParameters, true, false, false, false, null, (Supplier) parentInvoker, (Set) parentAnnotations, (List) parentCustomizers, null, false);
        setParentBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setParentBackup.setFileFormNames((Set) fileFormNames);
        setParentBackup.setRunOnVirtualThread(false);
        String[] parentV2Consumes = new String[1];
        parentV2Consumes[0] = "application/json";
        ArrayList parentV2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer parentV2Observability = new ObservabilityCustomizer();
        ((Collection) parentV2Customizers).add(parentV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer parentV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) parentV2Customizers).add(parentV2Permissions);
        MethodParameter[] parentV2Parameters = new MethodParameter[1];
        parentV2Parameters[0] = (MethodParameter) guidParameter;
        String[] parentV2Produces = new String[1];
        parentV2Produces[0] = "application/json";
        Object parentV2Invoker = startupContext.getValue("proxykey1386");
        // A separate route from "/{guid}/parent-backup" because of the extra literal segment. It
        // takes only the guid, with no body.
        ServerResourceMethod setParentBackupV2 = new ServerResourceMethod("PUT", "/{guid}/parent-backup/v2", parentV2Produces, null, parentV2Consumes, (Set) nameBindings, "setParentBackupV2", "V", "void", parentV2Parameters, true, false, false, false, null, (Supplier) parentV2Invoker, (Set) guidOnlyAnnotations, (List) parentV2Customizers, null, false);
        setParentBackupV2.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        setParentBackupV2.setFileFormNames((Set) fileFormNames);
        setParentBackupV2.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        HashSet updateAnnotations = new HashSet<>();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) updateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) updateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) updateAnnotations).add("jakarta.validation.Valid");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backup.BackupUpdate", "eu.jaldato.vprotect.api.dto.backup.BackupUpdate", "eu.jaldato.vprotect.api.dto.backup.BackupUpdate", updateBodyType, true, "Leu/jaldato/vprotect/api/dto/backup/BackupUpdate;", null, null, false, false, false, null, null, null);
        updateRequest.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        // Array order is the argument order. Here the body comes before the guid, unlike every
        // sibling method, so do not reorder it to match them.
        updateParameters[0] = (MethodParameter) updateRequest;
        updateParameters[1] = (MethodParameter) guidParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1387");
        // A single-segment template. JAX-RS matching ranks templates with more literal characters
        // first, so "/update-network", "/update-security-groups" and "/warnings-acknowledged" win
        // over this route for those exact segments.
        ServerResourceMethod updateBackup = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, (Set) nameBindings, "updateBackup", "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupDetails", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        updateBackup.setFileFormNames((Set) fileFormNames);
        updateBackup.setRunOnVirtualThread(false);
        String[] networkConsumes = new String[1];
        networkConsumes[0] = "application/json";
        ArrayList networkCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer networkObservability = new ObservabilityCustomizer();
        ((Collection) networkCustomizers).add(networkObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer networkPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) networkCustomizers).add(networkPermissions);
        HashSet networkAnnotations = new HashSet<>();
        ((Collection) networkAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) networkAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) networkAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) networkAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) networkAnnotations).add("jakarta.validation.Valid");
        ((Collection) networkAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) networkAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) networkAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) networkAnnotations).add("jakarta.ws.rs.Path");
        ParameterType networkBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter networkRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", networkBodyType, true, "Leu/jaldato/vprotect/api/dto/backup/BackupNetworkRequest;", null, null, false, false, false, null, null, null);
        networkRequest.partFileName = null;
        // No guid here: the target is identified only by the request body.
        MethodParameter[] networkParameters = new MethodParameter[1];
        networkParameters[0] = (MethodParameter) networkRequest;
        String[] networkProduces = new String[1];
        networkProduces[0] = "application/json";
        Object networkInvoker = startupContext.getValue("proxykey1388");
        ServerResourceMethod updateBackupNetwork = new ServerResourceMethod("PUT", "/update-network", networkProduces, null, networkConsumes, (Set) nameBindings, "updateBackupNetwork", "V", "void", networkParameters, true, false, false, false, null, (Supplier) networkInvoker, (Set) networkAnnotations, (List) networkCustomizers, null, false);
        updateBackupNetwork.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        updateBackupNetwork.setFileFormNames((Set) fileFormNames);
        updateBackupNetwork.setRunOnVirtualThread(false);
        String[] securityGroupsConsumes = new String[1];
        securityGroupsConsumes[0] = "application/json";
        ArrayList securityGroupsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer securityGroupsObservability = new ObservabilityCustomizer();
        ((Collection) securityGroupsCustomizers).add(securityGroupsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer securityGroupsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) securityGroupsCustomizers).add(securityGroupsPermissions);
        ParameterType securityGroupsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter securityGroupsRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", securityGroupsBodyType, true, "Leu/jaldato/vprotect/api/dto/backup/BackupSecurityGroupsRequest;", null, null, false, false, false, null, null, null);
        securityGroupsRequest.partFileName = null;
        MethodParameter[] securityGroupsParameters = new MethodParameter[1];
        securityGroupsParameters[0] = (MethodParameter) securityGroupsRequest;
        String[] securityGroupsProduces = new String[1];
        securityGroupsProduces[0] = "application/json";
        Object securityGroupsInvoker = startupContext.getValue("proxykey1389");
        // Reuses the annotation set built for updateBackupNetwork. Editing that set changes both
        // methods.
        ServerResourceMethod updateBackupSecurityGroups = new ServerResourceMethod("PUT", "/update-security-groups", securityGroupsProduces, null, securityGroupsConsumes, (Set) nameBindings, "updateBackupSecurityGroups", "V", "void", securityGroupsParameters, true, false, false, false, null, (Supplier) securityGroupsInvoker, (Set) networkAnnotations, (List) securityGroupsCustomizers, null, false);
        updateBackupSecurityGroups.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        updateBackupSecurityGroups.setFileFormNames((Set) fileFormNames);
        updateBackupSecurityGroups.setRunOnVirtualThread(false);
        String[] statusInfoConsumes = new String[1];
        statusInfoConsumes[0] = "application/json";
        ArrayList statusInfoCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer statusInfoObservability = new ObservabilityCustomizer();
        ((Collection) statusInfoCustomizers).add(statusInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusInfoPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statusInfoCustomizers).add(statusInfoPermissions);
        ParameterType statusInfoBodyType = ParameterType.valueOf("BODY");
        // The parameter name is "update", not "request" as in the other body parameters.
        ServerMethodParameter statusInfoUpdate = new ServerMethodParameter("update", "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", statusInfoBodyType, true, "Leu/jaldato/vprotect/api/dto/backup/BackupStatusAndStatusInfoUpdate;", null, null, false, false, false, null, null, null);
        statusInfoUpdate.partFileName = null;
        MethodParameter[] statusInfoParameters = new MethodParameter[2];
        statusInfoParameters[0] = (MethodParameter) guidParameter;
        statusInfoParameters[1] = (MethodParameter) statusInfoUpdate;
        String[] statusInfoProduces = new String[1];
        statusInfoProduces[0] = "application/json";
        Object statusInfoInvoker = startupContext.getValue("proxykey1390");
        // The annotation set for this method is built earlier and read from slot 259.
        HashSet statusInfoAnnotations = (HashSet) objects[259];
        ServerResourceMethod updateBackupStatusAndStatusInfo = new ServerResourceMethod("PUT", "/{guid}/status-info", statusInfoProduces, null, statusInfoConsumes, (Set) nameBindings, "updateBackupStatusAndStatusInfo", "V", "void", statusInfoParameters, true, false, false, false, null, (Supplier) statusInfoInvoker, (Set) statusInfoAnnotations, (List) statusInfoCustomizers, null, false);
        updateBackupStatusAndStatusInfo.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        updateBackupStatusAndStatusInfo.setFileFormNames((Set) fileFormNames);
        updateBackupStatusAndStatusInfo.setRunOnVirtualThread(false);
        // Methods built in earlier steps come first, then the ones built here.
        ResourceClass backupResource = (ResourceClass) objects[502];
        // Adds 25 entries in total: 12 earlier methods, then pendingMethod, then the 12 built in
        // this step.
        List backupMethods = backupResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[503];
        ((Collection) backupMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[504];
        ((Collection) backupMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[505];
        ((Collection) backupMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[506];
        ((Collection) backupMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objects[507];
        ((Collection) backupMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objects[508];
        ((Collection) backupMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objects[509];
        ((Collection) backupMethods).add(earlierMethod7);
        ServerResourceMethod earlierMethod8 = (ServerResourceMethod) objects[510];
        ((Collection) backupMethods).add(earlierMethod8);
        ServerResourceMethod earlierMethod9 = (ServerResourceMethod) objects[511];
        ((Collection) backupMethods).add(earlierMethod9);
        ServerResourceMethod earlierMethod10 = (ServerResourceMethod) objects[512];
        ((Collection) backupMethods).add(earlierMethod10);
        ServerResourceMethod earlierMethod11 = (ServerResourceMethod) objects[513];
        ((Collection) backupMethods).add(earlierMethod11);
        ServerResourceMethod earlierMethod12 = (ServerResourceMethod) objects[514];
        ((Collection) backupMethods).add(earlierMethod12);
        ((Collection) backupMethods).add(pendingMethod);
        ((Collection) backupMethods).add(removeParentBackup);
        ((Collection) backupMethods).add(setBackupDescription);
        ((Collection) backupMethods).add(setBackupType);
        ((Collection) backupMethods).add(setBackupWarnings);
        ((Collection) backupMethods).add(setBackupWarningsAcknowledged);
        ((Collection) backupMethods).add(setBatchBackupWarningsAcknowledged);
        ((Collection) backupMethods).add(setParentBackup);
        ((Collection) backupMethods).add(setParentBackupV2);
        ((Collection) backupMethods).add(updateBackup);
        ((Collection) backupMethods).add(updateBackupNetwork);
        ((Collection) backupMethods).add(updateBackupSecurityGroups);
        ((Collection) backupMethods).add(updateBackupStatusAndStatusInfo);
        // Method paths are relative to this one. For example, "/{guid}/type" is served as
        // "/backups/{guid}/type".
        backupResource.setPath("/backups");
        backupResource.setPathParameters((Set) fileFormNames);
        // With false, this resource class is not treated as per-request.
        backupResource.setPerRequestResource(false);
        ((Collection) (List) objects[8]).add(backupResource);
        // Only partly configured here. Its path, methods and registration are left to the step
        // that reads slot 518.
        ResourceClass ruleResource = new ResourceClass();
        // The exception mapper map from slot 9 is shared, not copied into a new map here.
        ruleResource.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        ruleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        ruleResource.setFactory((BeanFactory) startupContext.getValue("proxykey1391"));
        // Set to false before any method of this class is attached.
        ruleResource.setFormParamRequired(false);
        String[] ruleConsumes = new String[1];
        ruleConsumes[0] = "application/json";
        ArrayList ruleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ruleObservability = new ObservabilityCustomizer();
        ((Collection) ruleCustomizers).add(ruleObservability);
        // Unlike every list above, this permissions customizer is not added to ruleCustomizers
        // here. It is carried separately in slot 516.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Hand the unfinished objects over to the next deployment step.
        objects[515] = ruleCustomizers;
        objects[516] = rulePermissions;
        objects[517] = ruleConsumes;
        objects[518] = ruleResource;
    }
}
