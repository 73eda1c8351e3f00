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
 * Startup step that builds the request-handling descriptions for the backup-destination POST
 * endpoints of BackupDestinationController. It exchanges objects with other steps only through
 * fixed slots of the shared obj array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads shared objects from fixed slots of obj and invoker suppliers from context. Builds
     * fifteen endpoint descriptions plus one parameter that has no method yet, then writes them
     * back to fixed slots. Each slot read must hold an object of the cast type, or a
     * ClassCastException ends startup. Slot 233 must also be non-null, since it is written to
     * straight away.
     */
    public void deploy_22(StartupContext context, Object[] obj) {
        // This set is filled in place, not copied. It becomes the annotation-name set of the
        // "/filesystem" endpoint and is also published at slot 572, so anyone holding slot 233
        // sees these seven names too.
        HashSet set = (HashSet) obj[233];
        ((Collection) set).add("jakarta.ws.rs.Consumes");
        ((Collection) set).add("jakarta.ws.rs.POST");
        ((Collection) set).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set).add("jakarta.transaction.Transactional");
        ((Collection) set).add("jakarta.validation.Valid");
        ((Collection) set).add("jakarta.ws.rs.Produces");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // valueOf needs the exact constant name of ParameterType. A misspelt name throws
        // IllegalArgumentException here at startup, not on a request.
        ParameterType type = ParameterType.valueOf("BODY");
        // The three type names are identical because the body is a plain class. The sixth argument
        // is true here, while the List bodies further down pass false.
        ServerMethodParameter parameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", type, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        // partFileName stays null because this parameter is a BODY, not a form part.
        parameter.partFileName = null;
        // A one-element array, since each endpoint takes exactly one body parameter.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Only the first endpoint takes its fifth argument from slot 234; the later JSON endpoints
        // get a local "application/json" array in that position.
        String[] ss1 = (String[]) obj[234];
        // The set from slot 1 goes into the sixth constructor argument of every endpoint built
        // here, so all fifteen share one instance.
        HashSet set1 = (HashSet) obj[1];
        // Each endpoint reads its invoker under its own key, numbered 1047 to 1061 in build order.
        // The key must match the one under which that invoker was stored. The value is cast to
        // Supplier without a check, so a value of another type fails the cast before the endpoint
        // is constructed.
        Object value = context.getValue("proxykey1047");
        // Only the first endpoint takes its customizer list from slot 235. Every later endpoint
        // gets its own list built here.
        List list = (List) obj[235];
        ServerResourceMethod method = new ServerResourceMethod("POST", "/filesystem", ss, null, ss1, (Set) set1, "createFileSystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", parameters, true, false, false, false, null, (Supplier) value, (Set) set, list, null, false);
        // The declaring class is set on every endpoint, and all fifteen name
        // BackupDestinationController.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // One set from slot 5 is handed to every endpoint through setFileFormNames, so all fifteen
        // share it as well.
        HashSet set2 = (HashSet) obj[5];
        method.setFileFormNames((Set) set2);
        // Every endpoint in this step sets this to false, alongside passing true as the first
        // boolean after the parameter array.
        method.setRunOnVirtualThread(false);
        // A separate one-element array per endpoint, because arrays are mutable and a shared one
        // would let one method's media types change another's.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // A new list per endpoint keeps one method's customizers out of another's chain. Capacity
        // 2 matches the two entries, observability first and the HTTP-permissions customizer
        // second. The list keeps that order.
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        ParameterType type1 = ParameterType.valueOf("BODY");
        // This parameter is named "req", unlike the "request" used by the other single-object
        // bodies. The name is kept exactly as the resource method declares it.
        ServerMethodParameter parameter1 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", type1, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = context.getValue("proxykey1048");
        // Annotation sets are shared by endpoints with the same annotations. Slot 236 serves gcs,
        // impossiblecloud, isp, netbackup, netbackupv2, networker, swift and tapepool, so a change
        // to it reaches all eight.
        HashSet set3 = (HashSet) obj[236];
        // Unlike the first endpoint, both media-type arrays here are local "application/json"
        // arrays, and the customizer list is the one built just above.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/gcs", ss3, null, ss2, (Set) set1, "createGcsBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", type2, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value2 = context.getValue("proxykey1049");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/impossiblecloud", ss5, null, ss4, (Set) set1, "createImpossibleCloudBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3, (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", type3, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter3;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value3 = context.getValue("proxykey1050");
        // Slot 237 serves isolayer, rubrik, syntheticxfs and vstor.
        HashSet set4 = (HashSet) obj[237];
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/isolayer", ss7, null, ss6, (Set) set1, "createIsoLayerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", type4, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter4;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value4 = context.getValue("proxykey1051");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/isp", ss9, null, ss8, (Set) set1, "createIspBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set3, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", type5, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter5;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value5 = context.getValue("proxykey1052");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/netbackup", ss11, null, ss10, (Set) set1, "createNetBackupBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set3, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", type6, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter6;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value6 = context.getValue("proxykey1053");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/netbackupv2", ss13, null, ss12, (Set) set1, "createNetBackupV2BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set3, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", type7, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter7;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value7 = context.getValue("proxykey1054");
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/networker", ss15, null, ss14, (Set) set1, "createNetWorkerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set3, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", type8, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter8;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value8 = context.getValue("proxykey1055");
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "/rubrik", ss17, null, ss16, (Set) set1, "createRubrikBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set4, (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        ParameterType type9 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", type9, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationWithPasswordRequest;", null, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter9;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Object value9 = context.getValue("proxykey1056");
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/swift", ss19, null, ss18, (Set) set1, "createSwiftBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set3, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        ParameterType type10 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", type10, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/synthetic/XfsBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter10;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value10 = context.getValue("proxykey1057");
        // This endpoint takes an XfsBackupDestinationRequest but declares the same
        // FileSystemBackupDestinationDetails return type as "/filesystem".
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/syntheticxfs", ss21, null, ss20, (Set) set1, "createSyntheticFileSystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set4, (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        ParameterType type11 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", type11, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter11;
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        Object value11 = context.getValue("proxykey1058");
        ServerResourceMethod method33 = new ServerResourceMethod("POST", "/tapepool", ss23, null, ss22, (Set) set1, "createTapePoolBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set3, (List) list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        ParameterType type12 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", type12, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter12;
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        Object value12 = context.getValue("proxykey1059");
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/vstor", ss25, null, ss24, (Set) set1, "createVStorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set4, (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        // The last three endpoints get only a customizer list and no local media-type array for
        // the fifth argument, which they pass as null.
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        // Built fresh because these endpoints carry no jakarta.ws.rs.Consumes and add the Facets
        // annotation. It is shared by "/usable-for-apps" and "/usable-for-cloud-groups", and is
        // also published at slot 239.
        HashSet set5 = new HashSet();
        ((Collection) set5).add("jakarta.ws.rs.POST");
        ((Collection) set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set5).add("jakarta.transaction.Transactional");
        ((Collection) set5).add("jakarta.validation.Valid");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ((Collection) set5).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        ParameterType type13 = ParameterType.valueOf("BODY");
        // For a List body, the second argument holds the element type NameAndGuid and the third
        // and fourth hold the raw java.util.List. The generic signature keeps both, as in
        // "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;".
        ServerMethodParameter parameter13 = new ServerMethodParameter("appGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type13, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter13;
        String[] ss26 = new String[1];
        ss26[0] = "application/json";
        Object value13 = context.getValue("proxykey1060");
        // The fifth argument is null here, matching the absent Consumes entry in set5, while the
        // third stays "application/json". The declared return is a List of
        // BackupDestinationListRecord, so the simple return type is just "java.util.List".
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "/usable-for-apps", ss26, null, null, (Set) set1, "getBDsUsableForApps", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set5, (List) list13, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        ParameterType type14 = ParameterType.valueOf("BODY");
        // The sixth argument is false, as for every List body in this step.
        ServerMethodParameter parameter14 = new ServerMethodParameter("cloudGroupGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type14, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter14;
        String[] ss27 = new String[1];
        ss27[0] = "application/json";
        Object value14 = context.getValue("proxykey1061");
        // Same shape as "/usable-for-apps", with its own parameter, invoker key and customizer
        // list but the same set5.
        ServerResourceMethod method42 = new ServerResourceMethod("POST", "/usable-for-cloud-groups", ss27, null, null, (Set) set1, "getBDsUsableForCloudGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set5, (List) list14, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer29);
        ParameterType type15 = ParameterType.valueOf("BODY");
        // Built like the two List parameters before it, but only stored, not placed in a method.
        ServerMethodParameter parameter15 = new ServerMethodParameter("cloudSiteGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type15, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        // No method is built for the cloud-site parameter in this step. It is published at slot
        // 238, with its annotation set at 239 and its customizer list at 240, and those three
        // slots belong together.
        obj[238] = parameter15;
        obj[239] = set5;
        obj[240] = list15;
        // Every slot index here is a contract with the other steps sharing this array. The written
        // slots must not overlap the ones read above (1, 5 and 233 to 237). Renumbering one side
        // without the other hands a later step the wrong object, or a ClassCastException on its
        // cast.
        obj[260] = parameter;
        obj[262] = parameter2;
        obj[263] = parameter3;
        obj[264] = parameter4;
        obj[265] = parameter5;
        obj[266] = parameter6;
        obj[267] = parameter7;
        obj[269] = parameter8;
        obj[274] = parameter10;
        obj[275] = parameter11;
        obj[276] = parameter12;
        // The fifteen endpoints go to consecutive slots 284 to 298 in the order they were built.
        obj[284] = method;
        obj[285] = method3;
        obj[286] = method6;
        obj[287] = method9;
        obj[288] = method12;
        obj[289] = method15;
        obj[290] = method18;
        obj[291] = method21;
        obj[292] = method24;
        obj[293] = method27;
        obj[294] = method30;
        obj[295] = method33;
        obj[296] = method36;
        obj[297] = method39;
        obj[298] = method42;
        // Slot 572 receives the same instance that was read from slot 233 and filled at the top,
        // so both slots refer to one set.
        obj[572] = set;
    }
}
