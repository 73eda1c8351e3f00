package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that builds the BackupDestinationController resource methods. It reads its inputs
 * from the shared args array and the startup context, and writes the finished methods back into
 * args. Every slot index used here must match what other tasks write and read.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of BackupDestinationController and stores them in the shared array.
    public void deploy_25(StartupContext startupContext, Object[] args) {
        MethodParameter[] parameters = new MethodParameter[1];
        // This single path parameter instance is put into the parameter arrays of most methods
        // below. A change to it affects every one of those endpoints.
        ServerMethodParameter parameter = (ServerMethodParameter) args[14];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This name-binding set is passed to most methods. Only getS3ClientProxyPassword
        // (args[112]) and listBackupDestinations (args[69]) use a different set.
        HashSet set = (HashSet) args[1];
        // Each method reads its own invoker supplier under a separate key, running consecutively
        // from proxykey1094 to proxykey1111. Keep each key with its method when reordering. A
        // value of the wrong type fails at the Supplier cast when the constructor call below is
        // evaluated.
        Object value = startupContext.getValue("proxykey1094");
        HashSet set1 = (HashSet) args[243];
        // Only this first method takes its customizer list from args[245]. Every later method
        // builds a fresh two-element list of its own.
        List list = (List) args[245];
        // The arguments are positional. Most GET methods here pass null in the slot after the
        // produces array. The methods that return secrets or change credentials put a JSON
        // media-type array there instead.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/networker/{guid}", ss, null, null, (Set) set,
                "getNetWorkerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails",
                parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // All eighteen methods report the same declaring class.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The file-form-name set from args[5] is shared by all eighteen methods, not copied per
        // method.
        HashSet set2 = (HashSet) args[5];
        method.setFileFormNames((Set) set2);
        // Every method here is set explicitly to run off virtual threads. Each one also passes
        // true in the first boolean slot of its constructor.
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Each method gets its own list and its
        // own customizer instances, so no customizer object is shared between methods.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // args[246] is also reused by getSyntheticFilesystemBackupDestination and
        // getVStorBackupDestination.
        Object value1 = startupContext.getValue("proxykey1095");
        HashSet set3 = (HashSet) args[246];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/rubrik/{guid}", ss1, null, null, (Set) set,
                "getRubrikBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", parameters1,
                true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        // The extra media-type array used only by the proxy-password method below.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // This name-binding set from args[112] is used by this endpoint alone.
        HashSet set4 = (HashSet) args[112];
        Object value2 = startupContext.getValue("proxykey1096");
        // This method-annotation set from args[247] is used by this endpoint alone.
        HashSet set5 = (HashSet) args[247];
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/s3/{guid}/proxy-password", ss3, null, ss2,
                (Set) set4, "getS3ClientProxyPassword", "Ljava/lang/String;", "java.lang.String", parameters2, true,
                false, false, false, null, (Supplier) value2, (Set) set5, (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        // A locally built annotation-name set for getStatusInfo. It is also stored in args[452] at
        // the end, so it must stay the same instance. Being a HashSet, it ignores insertion order
        // and collapses duplicates.
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.ws.rs.GET");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value3 = startupContext.getValue("proxykey1097");
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{guid}/statusinfo", ss4, null, null, (Set) set,
                "getStatusInfo",
                "Ljava/util/Collection<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationInitInfoDTO;>;",
                "java.util.Collection", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set6,
                (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        // getSwiftBackupDestination and getTapePoolBackupDestination reuse set1 (args[243]) from
        // the first method.
        Object value4 = startupContext.getValue("proxykey1098");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/swift/{guid}", ss5, null, null, (Set) set,
                "getSwiftBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", parameters4,
                true, false, false, false, null, (Supplier) value4, (Set) set1, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set7).add("jakarta.ws.rs.GET");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.BeanParam");
        ((Collection) set7).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // Enum valueOf throws IllegalArgumentException if "BEAN" is not a constant of
        // ParameterType. That would abort the whole startup task.
        ParameterType type = ParameterType.valueOf("BEAN");
        // The bean query-parameter object is shared by getSwiftBackupDestinations,
        // listBackupDestinations and listReducedBackupDestinations.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters", type, true,
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationQueryParameters;", null, null, false,
                false, false, null, null, null);
        // Set explicitly so the shared bean parameter carries no part file name.
        parameter1.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter1;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value5 = startupContext.getValue("proxykey1099");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/swift", ss6, null, null, (Set) set,
                "getSwiftBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;>;",
                "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set7,
                (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        // The extra media-type array for getSwiftPassword, set in the same position as for the
        // proxy-password method.
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value6 = startupContext.getValue("proxykey1100");
        // Method-annotation set from args[241], used only by getSwiftPassword.
        HashSet set8 = (HashSet) args[241];
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/swift/{guid}/password", ss8, null, ss7,
                (Set) set, "getSwiftPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set8, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value7 = startupContext.getValue("proxykey1101");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/syntheticxfs/{guid}", ss9, null, null,
                (Set) set, "getSyntheticFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/synthetic/XfsBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails", parameters7,
                true, false, false, false, null, (Supplier) value7, (Set) set3, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = startupContext.getValue("proxykey1102");
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/tapepool/{guid}", ss10, null, null, (Set) set,
                "getTapePoolBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", parameters8,
                true, false, false, false, null, (Supplier) value8, (Set) set1, (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value9 = startupContext.getValue("proxykey1103");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/vstor/{guid}", ss11, null, null, (Set) set,
                "getVStorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", parameters9,
                true, false, false, false, null, (Supplier) value9, (Set) set3, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        // The annotation set for listBackupDestinations is built here and not stored back into
        // args. Only method30 holds it.
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set9).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set9).add("jakarta.transaction.Transactional");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.BeanParam");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter1;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        // listBackupDestinations uses this name-binding set from args[69] instead of the shared
        // one in args[1].
        HashSet set10 = (HashSet) args[69];
        Object value10 = startupContext.getValue("proxykey1104");
        // With an empty path, no sub-path is added beyond the controller's own path. Only this
        // method and getSwiftBackupDestinations ("/swift") take no guid segment.
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "", ss12, null, null, (Set) set10,
                "listBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set9,
                (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter1;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value11 = startupContext.getValue("proxykey1105");
        // Method-annotation set from args[30], used only by listReducedBackupDestinations.
        HashSet set11 = (HashSet) args[30];
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/reduced", ss13, null, null, (Set) set,
                "listReducedBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationReducedListRecord;>;",
                "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set11,
                (List) list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter;
        // This produces array comes from args[31], unlike the GET methods, which build their own.
        // The same array instance is shared by both DELETE methods and all four PUT methods, so
        // changing its contents changes all six.
        String[] ss14 = (String[]) args[31];
        Object value12 = startupContext.getValue("proxykey1106");
        // Method-annotation set from args[32], used only by deleteBackupDestination.
        HashSet set12 = (HashSet) args[32];
        ServerResourceMethod method36 = new ServerResourceMethod("DELETE", "/{guid}", ss14, null, null, (Set) set,
                "deleteBackupDestination", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set12, (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        // The annotation set for deleteWarnings, built locally and used only by this method.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set13).add("jakarta.transaction.Transactional");
        ((Collection) set13).add("jakarta.ws.rs.DELETE");
        ((Collection) set13).add("jakarta.ws.rs.PathParam");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter;
        Object value13 = startupContext.getValue("proxykey1107");
        ServerResourceMethod method39 = new ServerResourceMethod("DELETE", "/{guid}/warnings", ss14, null, null,
                (Set) set, "deleteWarnings", "V", "void", parameters13, true, false, false, false, null,
                (Supplier) value13, (Set) set13, (List) list13, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        // Each PUT method gets its own one-element JSON media-type array in the slot after the
        // null. The shared produces array from args[31] stays in the produces slot.
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        // Two parameters, with position mattering. The parameter from args[133] comes first and
        // the shared guid path parameter second, in all four PUT methods.
        MethodParameter[] parameters14 = new MethodParameter[2];
        ServerMethodParameter parameter2 = (ServerMethodParameter) args[133];
        parameters14[0] = (MethodParameter) parameter2;
        parameters14[1] = (MethodParameter) parameter;
        Object value14 = startupContext.getValue("proxykey1108");
        // All four credential-changing PUT methods share this method-annotation set from
        // args[248].
        HashSet set14 = (HashSet) args[248];
        ServerResourceMethod method42 = new ServerResourceMethod("PUT", "/s3/{guid}/access-key", ss14, null, ss15,
                (Set) set, "changeAmazonS3AccessKey", "V", "void", parameters14, true, false, false, false, null,
                (Supplier) value14, (Set) set14, (List) list14, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer29);
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = (MethodParameter) parameter2;
        parameters15[1] = (MethodParameter) parameter;
        Object value15 = startupContext.getValue("proxykey1109");
        ServerResourceMethod method45 = new ServerResourceMethod("PUT", "/s3/{guid}/secret-key", ss14, null, ss16,
                (Set) set, "changeAmazonS3SecretKey", "V", "void", parameters15, true, false, false, false, null,
                (Supplier) value15, (Set) set14, (List) list15, null, false);
        method45.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method45.setFileFormNames((Set) set2);
        method45.setRunOnVirtualThread(false);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        ((Collection) list16).add(customizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer31);
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = (MethodParameter) parameter2;
        parameters16[1] = (MethodParameter) parameter;
        Object value16 = startupContext.getValue("proxykey1110");
        ServerResourceMethod method48 = new ServerResourceMethod("PUT", "/azure/{guid}/account-key", ss14, null, ss17,
                (Set) set, "changeAzureAccountKey", "V", "void", parameters16, true, false, false, false, null,
                (Supplier) value16, (Set) set14, (List) list16, null, false);
        method48.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method48.setFileFormNames((Set) set2);
        method48.setRunOnVirtualThread(false);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        ArrayList list17 = new ArrayList<>(2);
        ObservabilityCustomizer customizer32 = new ObservabilityCustomizer();
        ((Collection) list17).add(customizer32);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer33 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer33);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = (MethodParameter) parameter2;
        parameters17[1] = (MethodParameter) parameter;
        Object value17 = startupContext.getValue("proxykey1111");
        ServerResourceMethod method51 = new ServerResourceMethod("PUT", "/syntheticddboost/{guid}/password", ss14, null,
                ss18, (Set) set, "changeDdBoostPassword", "V", "void", parameters17, true, false, false, false, null,
                (Supplier) value17, (Set) set14, (List) list17, null, false);
        method51.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method51.setFileFormNames((Set) set2);
        method51.setRunOnVirtualThread(false);
        // This array is not used by any method built here. It is only stored into args[250] for a
        // later reader.
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        // A fresh empty list and the array above are placed in fixed slots for later tasks. Their
        // contents are filled or read elsewhere.
        args[249] = new ArrayList<>(2);
        args[250] = ss19;
        // The eighteen methods occupy args[331] through args[348] in declaration order, one slot
        // each. Example: the first method goes in 331, and the seventeenth (changeAzureAccountKey)
        // in 331 + 16 = 347. Adding or removing a method shifts nothing automatically, so every
        // reader's indices must be updated together.
        args[331] = method;
        args[332] = method3;
        args[333] = method6;
        args[334] = method9;
        args[335] = method12;
        args[336] = method15;
        args[337] = method18;
        args[338] = method21;
        args[339] = method24;
        args[340] = method27;
        args[341] = method30;
        args[342] = method33;
        args[343] = method36;
        args[344] = method39;
        args[345] = method42;
        args[346] = method45;
        args[347] = method48;
        args[348] = method51;
        // Exposes the getStatusInfo annotation set so later tasks can reuse the same instance.
        args[452] = set6;
    }
}
