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

/**
 * A startup task that registers REST endpoint metadata. It shares state with other steps only
 * through the resultHandles array, so every slot index read or written here is a positional
 * contract with those steps, and any renumbering must be made on both sides.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads earlier objects from fixed resultHandles slots and builds the methods of three
     * resource classes. It stores its own results in slots 704 to 711 for the next step. A slot
     * that is empty or holds another type fails here with a ClassCastException, or later with a
     * NullPointerException.
     */
    public void deploy_63(StartupContext startupContext, Object[] resultHandles) {
        // HypervisorController endpoints
        ServerResourceMethod method = (ServerResourceMethod) resultHandles[693];
        // Each endpoint gets its own list holding a fresh pair of customizers, observability first
        // and the permission check second. Capacity 2 matches the two entries, so the list never
        // grows.
        ArrayList list = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) (ServerMethodParameter) resultHandles[89];
        String[] produces = new String[1];
        produces[0] = "application/json";
        // This single set from slot 1 is passed as the name bindings of every method built below.
        // A change to it affects all of them at once.
        HashSet nameBindings = (HashSet) resultHandles[1];
        // The invoker is fetched by key from the startup context and cast to Supplier. A key with
        // no stored value yields whatever getValue returns for an absent key, and that value goes
        // straight into the method.
        Object invoker = startupContext.getValue("proxykey1740");
        HashSet methodAnnotations = (HashSet) resultHandles[30];
        // The three-argument gap after produces holds the stream element type (null) and consumes
        // (null). With no consumes, this GET declares no request media type. The generic signature
        // string and the plain "java.util.List" describe the same return type in two forms.
        ServerResourceMethod method1 = new ServerResourceMethod("GET", "/rbac-contexts", produces, null, null, (Set) nameBindings,
                "listRbacContextHypervisors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                parameters, true, false, false, false, null, (Supplier) invoker, (Set) methodAnnotations, (List) list, null, false);
        // The declaring class is set explicitly on every method, so this name must match the
        // resource class the method is finally added to.
        method1.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        HashSet fileFormNames = (HashSet) resultHandles[5];
        // The same Set instance from slot 5 is given to every method as its file form names and to
        // both resource classes as their path parameters. All of these share it, so it must not be
        // mutated for one of them.
        method1.setFileFormNames((Set) fileFormNames);
        method1.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[1];
        ServerMethodParameter guidParameter = (ServerMethodParameter) resultHandles[14];
        parameters1[0] = (MethodParameter) guidParameter;
        // The produces array comes from slot 31 rather than being built locally. It is reused
        // unchanged for changePasswordHypervisor below, so both endpoints share one array.
        String[] produces1 = (String[]) resultHandles[31];
        Object invoker1 = startupContext.getValue("proxykey1741");
        HashSet methodAnnotations1 = (HashSet) resultHandles[32];
        // Return type "V"/"void" marks a method with no response entity.
        ServerResourceMethod method4 = new ServerResourceMethod("DELETE", "/{guid}", produces1, null, null, (Set) nameBindings,
                "deleteHypervisor", "V", "void", parameters1, true, false, false, false, null, (Supplier) invoker1,
                (Set) methodAnnotations1, (List) list1, null, false);
        method4.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method4.setFileFormNames((Set) fileFormNames);
        method4.setRunOnVirtualThread(false);
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer5);
        MethodParameter[] parameters2 = new MethodParameter[1];
        // This one body parameter from slot 665 serves all four batch endpoints: /licensed,
        // /password, /ssh-key-path and /user. They also share the annotation set from slot 591.
        ServerMethodParameter batchParameter = (ServerMethodParameter) resultHandles[665];
        parameters2[0] = (MethodParameter) batchParameter;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Object invoker2 = startupContext.getValue("proxykey1742");
        HashSet batchAnnotations = (HashSet) resultHandles[591];
        ServerResourceMethod method7 = new ServerResourceMethod("PUT", "/licensed", produces2, null, consumes2, (Set) nameBindings,
                "batchChangeLicenseCovered", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters2, true, false, false, false, null,
                (Supplier) invoker2, (Set) batchAnnotations, (List) list2, null, false);
        method7.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method7.setFileFormNames((Set) fileFormNames);
        method7.setRunOnVirtualThread(false);
        String[] consumes3 = new String[1];
        consumes3[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer7);
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) batchParameter;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Object invoker3 = startupContext.getValue("proxykey1743");
        ServerResourceMethod method10 = new ServerResourceMethod("PUT", "/password", produces3, null, consumes3, (Set) nameBindings,
                "batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters3, true, false, false, false, null,
                (Supplier) invoker3, (Set) batchAnnotations, (List) list3, null, false);
        method10.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method10.setFileFormNames((Set) fileFormNames);
        method10.setRunOnVirtualThread(false);
        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer9);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) batchParameter;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Object invoker4 = startupContext.getValue("proxykey1744");
        ServerResourceMethod method13 = new ServerResourceMethod("PUT", "/ssh-key-path", produces4, null, consumes4, (Set) nameBindings,
                "batchChangeSshKey", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters4, true, false, false, false, null,
                (Supplier) invoker4, (Set) batchAnnotations, (List) list4, null, false);
        method13.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method13.setFileFormNames((Set) fileFormNames);
        method13.setRunOnVirtualThread(false);
        String[] consumes5 = new String[1];
        consumes5[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer11);
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) batchParameter;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Object invoker5 = startupContext.getValue("proxykey1745");
        ServerResourceMethod method16 = new ServerResourceMethod("PUT", "/user", produces5, null, consumes5, (Set) nameBindings,
                "batchChangeUser", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters5, true, false, false, false, null,
                (Supplier) invoker5, (Set) batchAnnotations, (List) list5, null, false);
        method16.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method16.setFileFormNames((Set) fileFormNames);
        method16.setRunOnVirtualThread(false);
        String[] consumes6 = new String[1];
        consumes6[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer13);
        // Unlike the shared sets, this annotation set is built here for batchUpdate alone. It is
        // also exported in slot 711, so later steps see this same instance and any later
        // additions.
        HashSet batchUpdateAnnotations = new HashSet<>();
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) batchUpdateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) batchUpdateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) batchUpdateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) batchUpdateAnnotations).add("jakarta.validation.Valid");
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.PUT");
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant,
        // which would abort startup.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", type, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorBatchUpdate;", null, null, false, false, false,
                null, null, null);
        // partFileName is only meaningful for multipart parts, so a JSON body parameter leaves it
        // null.
        parameter2.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter2;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Object invoker6 = startupContext.getValue("proxykey1746");
        // An empty path maps the method to the class path itself, so this is PUT /hypervisors. It
        // differs from the sibling batch routes only by having no suffix.
        ServerResourceMethod method19 = new ServerResourceMethod("PUT", "", produces6, null, consumes6, (Set) nameBindings, "batchUpdate",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters6, true, false, false, false, null,
                (Supplier) invoker6, (Set) batchUpdateAnnotations, (List) list6, null, false);
        method19.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method19.setFileFormNames((Set) fileFormNames);
        method19.setRunOnVirtualThread(false);
        String[] consumes7 = new String[1];
        consumes7[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer15);
        // Parameters are listed in declaration order: the body from slot 133 first, then the
        // shared guid path parameter. The order must follow the Java method's own parameter order.
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) (ServerMethodParameter) resultHandles[133];
        parameters7[1] = (MethodParameter) guidParameter;
        Object invoker7 = startupContext.getValue("proxykey1747");
        HashSet methodAnnotations7 = (HashSet) resultHandles[407];
        // Paths are relative to the class path set later. For example, "/{guid}/password" serves
        // PUT /hypervisors/{guid}/password.
        ServerResourceMethod method22 = new ServerResourceMethod("PUT", "/{guid}/password", produces1, null, consumes7, (Set) nameBindings,
                "changePasswordHypervisor", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) invoker7, (Set) methodAnnotations7, (List) list7, null, false);
        method22.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method22.setFileFormNames((Set) fileFormNames);
        method22.setRunOnVirtualThread(false);
        String[] consumes8 = new String[1];
        consumes8[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer17);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", type1, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorCertificateSettingsUpdate;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter3;
        parameters8[1] = (MethodParameter) guidParameter;
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Object invoker8 = startupContext.getValue("proxykey1748");
        // The annotation set from slot 24 is shared by updateCertificateSettings and
        // updateHypervisor.
        HashSet updateAnnotations = (HashSet) resultHandles[24];
        ServerResourceMethod method25 = new ServerResourceMethod("PUT", "/{guid}/certificates", produces8, null, consumes8,
                (Set) nameBindings, "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", parameters8, true, false, false, false,
                null, (Supplier) invoker8, (Set) updateAnnotations, (List) list8, null, false);
        method25.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method25.setFileFormNames((Set) fileFormNames);
        method25.setRunOnVirtualThread(false);
        String[] consumes9 = new String[1];
        consumes9[0] = "application/json";
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer19);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", type2, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorUpdate;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter4;
        parameters9[1] = (MethodParameter) guidParameter;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Object invoker9 = startupContext.getValue("proxykey1749");
        ServerResourceMethod method28 = new ServerResourceMethod("PUT", "/{guid}", produces9, null, consumes9, (Set) nameBindings,
                "updateHypervisor", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", parameters9, true, false, false, false,
                null, (Supplier) invoker9, (Set) updateAnnotations, (List) list9, null, false);
        method28.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        method28.setFileFormNames((Set) fileFormNames);
        method28.setRunOnVirtualThread(false);
        // This resource class comes from slot 694 already created. Only its methods, path and
        // flags are completed here.
        ResourceClass rc = (ResourceClass) resultHandles[694];
        // Methods are appended to the list the class itself returns, so the additions modify the
        // class directly. Insertion order is kept: first the seven prebuilt methods from slots 695
        // to 701, then the one from slot 693, then those built above.
        List methods = rc.getMethods();
        ServerResourceMethod method31 = (ServerResourceMethod) resultHandles[695];
        ((Collection) methods).add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) resultHandles[696];
        ((Collection) methods).add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod) resultHandles[697];
        ((Collection) methods).add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod) resultHandles[698];
        ((Collection) methods).add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod) resultHandles[699];
        ((Collection) methods).add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod) resultHandles[700];
        ((Collection) methods).add(method36);
        ServerResourceMethod method37 = (ServerResourceMethod) resultHandles[701];
        ((Collection) methods).add(method37);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method1);
        ((Collection) methods).add(method4);
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method10);
        ((Collection) methods).add(method13);
        ((Collection) methods).add(method16);
        ((Collection) methods).add(method19);
        ((Collection) methods).add(method22);
        ((Collection) methods).add(method25);
        ((Collection) methods).add(method28);
        // The class path is set after the methods are added. Every method path above is resolved
        // under "/hypervisors".
        rc.setPath("/hypervisors");
        rc.setPathParameters((Set) fileFormNames);
        // With per-request off, the resource is not created anew for each request; instances come
        // from the class's factory.
        rc.setPerRequestResource(false);
        // The list in slot 8 collects the resource classes. Appending is what makes this class and
        // its methods part of the deployment.
        List resourceClasses = (List) resultHandles[8];
        ((Collection) resourceClasses).add(rc);

        // BackupFileLocationController endpoints
        ResourceClass rc3 = new ResourceClass();
        // The exception mapper map from slot 9 is shared by reference between the classes that use
        // it here.
        HashMap exceptionMappers = (HashMap) resultHandles[9];
        rc3.setClassLevelExceptionMappers((Map) exceptionMappers);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        // The factory is looked up by key and cast to BeanFactory. A value of another type fails
        // at this cast during startup.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey1750"));
        rc3.setFormParamRequired(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        // This annotation set lists POST without Consumes. That matches insertBackupFileLocation
        // passing null consumes.
        HashSet insertAnnotations = new HashSet<>();
        ((Collection) insertAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) insertAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) insertAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) insertAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) insertAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest", type3, true,
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationRequest;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter5;
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        Object invoker10 = startupContext.getValue("proxykey1751");
        // With an empty path and null consumes, this is POST /backup-file-locations, with no
        // request media type declared.
        ServerResourceMethod method38 = new ServerResourceMethod("POST", "", produces10, null, null, (Set) nameBindings,
                "insertBackupFileLocation", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", parameters10, true, false, false,
                false, null, (Supplier) invoker10, (Set) insertAnnotations, (List) list11, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        method38.setFileFormNames((Set) fileFormNames);
        method38.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) guidParameter;
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        Object invoker11 = startupContext.getValue("proxykey1752");
        HashSet methodAnnotations11 = (HashSet) resultHandles[702];
        ServerResourceMethod method41 = new ServerResourceMethod("GET", "/{guid}", produces11, null, null, (Set) nameBindings,
                "getBackupFileLocation", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", parameters11, true, false, false,
                false, null, (Supplier) invoker11, (Set) methodAnnotations11, (List) list12, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        method41.setFileFormNames((Set) fileFormNames);
        method41.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        // The order is guid first, then the body. This is the reverse of the hypervisor update
        // methods, and each order must match its own Java method. The body parameter object is the
        // same one used by insertBackupFileLocation.
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) guidParameter;
        parameters12[1] = (MethodParameter) parameter5;
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        Object invoker12 = startupContext.getValue("proxykey1753");
        HashSet methodAnnotations12 = (HashSet) resultHandles[703];
        ServerResourceMethod method44 = new ServerResourceMethod("PUT", "/{guid}", produces12, null, null, (Set) nameBindings,
                "updateBackupFileLocation", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", parameters12, true, false, false,
                false, null, (Supplier) invoker12, (Set) methodAnnotations12, (List) list13, null, false);
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        method44.setFileFormNames((Set) fileFormNames);
        method44.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method38);
        ((Collection) methods1).add(method41);
        ((Collection) methods1).add(method44);
        rc3.setPath("/backup-file-locations");
        rc3.setPathParameters((Set) fileFormNames);
        // This class is complete and registered in the shared list here, in the same step that
        // built it.
        rc3.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rc3);

        // LicenseController endpoints
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) exceptionMappers);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        rc9.setFactory((BeanFactory) startupContext.getValue("proxykey1754"));
        rc9.setFormParamRequired(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        // An empty array marks a method that takes no parameters. Zero length is valid, and null
        // is not used for that case.
        MethodParameter[] parameters13 = new MethodParameter[0];
        String[] produces13 = new String[1];
        produces13[0] = "application/json";
        Object invoker13 = startupContext.getValue("proxykey1755");
        HashSet methodAnnotations13 = (HashSet) resultHandles[435];
        // No consumes is given. The POST body is not restricted by media type through this method.
        ServerResourceMethod method47 = new ServerResourceMethod("POST", "/subscription/extend", produces13, null, null,
                (Set) nameBindings, "updateLicense", "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseResponse", parameters13, true, false, false, false, null,
                (Supplier) invoker13, (Set) methodAnnotations13, (List) list14, null, false);
        method47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        method47.setFileFormNames((Set) fileFormNames);
        method47.setRunOnVirtualThread(false);
        String[] consumes14 = new String[1];
        // Multipart consumes pairs with the BEAN parameter and MultipartForm annotation below.
        // Changing one without the others breaks the upload route.
        consumes14[0] = "multipart/form-data";
        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer29);
        HashSet uploadAnnotations = new HashSet<>();
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) uploadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) uploadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) uploadAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) uploadAnnotations).add("org.jboss.resteasy.annotations.providers.multipart.MultipartForm");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Path");
        // BEAN means the parameter is a form bean whose fields are bound individually. That is why
        // its name is null instead of a single request name.
        ParameterType type4 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody",
                "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody",
                "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody", type4, true,
                "Leu/jaldato/vprotect/api/dto/UploadLicenseFilesBody;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter6;
        String[] produces14 = new String[1];
        produces14[0] = "application/json";
        Object invoker14 = startupContext.getValue("proxykey1756");
        // This is the only method here whose fourth boolean flag is true; every other method
        // passes false there. It is also the only one that consumes multipart.
        ServerResourceMethod method50 = new ServerResourceMethod("POST", "/upload", produces14, null, consumes14, (Set) nameBindings,
                "uploadLicenseFiles", "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseResponse", parameters14, true, false, false, true, null,
                (Supplier) invoker14, (Set) uploadAnnotations, (List) list15, null, false);
        method50.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        method50.setFileFormNames((Set) fileFormNames);
        method50.setRunOnVirtualThread(false);
        // The octet-stream array is not used by any method built here. It is handed on in slot
        // 705.
        String[] octetStream = new String[1];
        octetStream[0] = "application/octet-stream";
        // At this point the list holds only the observability customizer. It is stored as is in
        // slot 704.
        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        ((Collection) list16).add(customizer30);
        // hand the partially built objects on to the next deployment step
        resultHandles[704] = list16;
        // Slots 706 and 707 are skipped and are not written by this step.
        resultHandles[705] = octetStream;
        // rc9 has methods built but none added to it yet. Its path is not set and it is not added
        // to the resource class list here, unlike the two classes above.
        resultHandles[708] = rc9;
        resultHandles[709] = method47;
        resultHandles[710] = method50;
        resultHandles[711] = batchUpdateAnnotations;
    }
}
