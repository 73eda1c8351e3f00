package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Registers sixteen PUT endpoint descriptors whose declaring class is BackupDestinationController.
 * Its only inputs are the shared os array and the StartupContext, and its only outputs are writes
 * back into os.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Slots 1, 5, 14, 31, 133, 216, 217, 219, 248, 249, 250, 251, 252 and 253 must already hold
     * objects of the cast types, or a ClassCastException or NullPointerException aborts startup.
     * Slots 254–256, 261 and 349–364 are overwritten.
     */
    public void deploy_26(StartupContext context, Object[] os) {
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        // Unlike the later endpoints, the first one does not get a fresh list. The two customizers
        // are appended in place to whatever list sits in os[249], and that same list object
        // becomes this endpoint's customizer list.
        List list1 = (List) os[249];
        list1.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(httpPermissionsOnlyCustomizer6);
        // Each endpoint gets its own parameter array, but the array holds the same
        // ServerMethodParameter instances as the other endpoints. Changing
        // serverMethodParameter133 therefore changes every endpoint that uses it, which is most of
        // them.
        MethodParameter[] methodParameters54 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter132 = (ServerMethodParameter) os[133];
        methodParameters54[0] = serverMethodParameter132;
        ServerMethodParameter serverMethodParameter133 = (ServerMethodParameter) os[14];
        methodParameters54[1] = serverMethodParameter133;
        // strings11, hashSet4 and hashSet6 are shared by reference across endpoints. A mutation
        // through one descriptor is visible in all the others.
        String[] strings11 = (String[]) os[31];
        String[] strings12 = (String[]) os[250];
        HashSet hashSet4 = (HashSet) os[1];
        // Each endpoint's invoker Supplier is looked up by its own key, running from proxykey1112
        // to proxykey1127 in endpoint order. If a key shifts, a path gets bound to another
        // method's invoker.
        Object object11 = context.getValue("proxykey1112");
        HashSet hashSet5 = (HashSet) os[248];
        // The return type is passed twice, as a JVM descriptor and as a plain name. For void that
        // is "V" and "void". For a class, drop the leading L and the trailing semicolon and turn
        // slashes into dots. For example,
        // "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;" becomes
        // "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails".
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/access-key", strings11, null, strings12, hashSet4, "changeImpossibleCloudAccessKey", "V", "void", methodParameters54, true, false, false, false, null, (java.util.function.Supplier) object11, hashSet5, list1, null, false);
        serverResourceMethod33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        HashSet hashSet6 = (HashSet) os[5];
        serverResourceMethod33.setFileFormNames(hashSet6);
        // This is set explicitly on every descriptor built here.
        serverResourceMethod33.setRunOnVirtualThread(false);
        String[] strings13 = new String[1];
        String string11 = "application/json";
        strings13[0] = string11;
        // Every later endpoint gets its own two-element list, holding a new
        // ObservabilityCustomizer followed by a new HttpPermissionsOnlyCustomizer. No customizer
        // instance is shared between endpoints.
        ArrayList arrayList5 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] methodParameters55 = new MethodParameter[2];
        methodParameters55[0] = serverMethodParameter132;
        methodParameters55[1] = serverMethodParameter133;
        Object object12 = context.getValue("proxykey1113");
        ServerResourceMethod serverResourceMethod34 = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/secret-key", strings11, null, strings13, hashSet4, "changeImpossibleCloudSecretKey", "V", "void", methodParameters55, true, false, false, false, null, (java.util.function.Supplier) object12, hashSet5, arrayList5, null, false);
        serverResourceMethod34.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod34.setFileFormNames(hashSet6);
        serverResourceMethod34.setRunOnVirtualThread(false);
        String[] strings14 = new String[1];
        String string12 = "application/json";
        strings14[0] = string12;
        ArrayList arrayList6 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] methodParameters56 = new MethodParameter[2];
        methodParameters56[0] = serverMethodParameter132;
        methodParameters56[1] = serverMethodParameter133;
        Object object13 = context.getValue("proxykey1114");
        ServerResourceMethod serverResourceMethod35 = new ServerResourceMethod("PUT", "/isp/{guid}/node-password", strings11, null, strings14, hashSet4, "changeIspNodePassword", "V", "void", methodParameters56, true, false, false, false, null, (java.util.function.Supplier) object13, hashSet5, arrayList6, null, false);
        serverResourceMethod35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod35.setFileFormNames(hashSet6);
        serverResourceMethod35.setRunOnVirtualThread(false);
        String[] strings15 = new String[1];
        String string13 = "application/json";
        strings15[0] = string13;
        ArrayList arrayList7 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] methodParameters57 = new MethodParameter[2];
        methodParameters57[0] = serverMethodParameter132;
        methodParameters57[1] = serverMethodParameter133;
        Object object14 = context.getValue("proxykey1115");
        ServerResourceMethod serverResourceMethod36 = new ServerResourceMethod("PUT", "/swift/{guid}/password", strings11, null, strings15, hashSet4, "changeSwiftPassword", "V", "void", methodParameters57, true, false, false, false, null, (java.util.function.Supplier) object14, hashSet5, arrayList7, null, false);
        serverResourceMethod36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod36.setFileFormNames(hashSet6);
        serverResourceMethod36.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer10);
        // Most annotation-name strings are assigned once here and reused by name in hashSet8,
        // hashSet9, hashSet11 and hashSet12. These assignments must stay above those sets.
        HashSet hashSet7 = new HashSet<>();
        String string14 = "eu.jaldato.vprotect.core.http.access.RequestSource";
        hashSet7.add(string14);
        String string15 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet7.add(string15);
        String string16 = "jakarta.transaction.Transactional";
        hashSet7.add(string16);
        String string17 = "jakarta.ws.rs.PUT";
        hashSet7.add(string17);
        String string18 = "jakarta.ws.rs.Path";
        hashSet7.add(string18);
        MethodParameter[] methodParameters58 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter134 = (ServerMethodParameter) os[217];
        methodParameters58[0] = serverMethodParameter134;
        Object object15 = context.getValue("proxykey1116");
        // The fifth argument is null here and for /{guid}/default, and neither annotation set
        // contains jakarta.ws.rs.Consumes. Endpoints whose set names Consumes get an
        // "application/json" array in that position instead.
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod("PUT", "/warnings", strings11, null, null, hashSet4, "deleteBatchWarnings", "V", "void", methodParameters58, true, false, false, false, null, (java.util.function.Supplier) object15, hashSet7, arrayList8, null, false);
        serverResourceMethod37.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod37.setFileFormNames(hashSet6);
        serverResourceMethod37.setRunOnVirtualThread(false);
        String[] strings16 = new String[1];
        String string19 = "application/json";
        strings16[0] = string19;
        ArrayList arrayList9 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer11);
        // hashSet8 has nine names, including Facets. It is shared by the fail-, finish-, start-
        // and require-initialization endpoints, so editing it affects all four.
        HashSet hashSet8 = new HashSet<>();
        String string20 = "jakarta.ws.rs.Consumes";
        hashSet8.add(string20);
        hashSet8.add(string14);
        hashSet8.add(string15);
        hashSet8.add(string16);
        String string21 = "jakarta.ws.rs.Produces";
        hashSet8.add(string21);
        hashSet8.add(string17);
        String string22 = "jakarta.ws.rs.PathParam";
        hashSet8.add(string22);
        String string23 = "com.webcohesion.enunciate.metadata.Facets";
        hashSet8.add(string23);
        hashSet8.add(string18);
        MethodParameter[] methodParameters59 = new MethodParameter[1];
        methodParameters59[0] = serverMethodParameter133;
        String[] strings17 = new String[1];
        String string24 = "application/json";
        strings17[0] = string24;
        Object object16 = context.getValue("proxykey1117");
        ServerResourceMethod serverResourceMethod38 = new ServerResourceMethod("PUT", "/{guid}/fail-initialization", strings17, null, strings16, hashSet4, "failBackupDestinationInitialization", "V", "void", methodParameters59, true, false, false, false, null, (java.util.function.Supplier) object16, hashSet8, arrayList9, null, false);
        serverResourceMethod38.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod38.setFileFormNames(hashSet6);
        serverResourceMethod38.setRunOnVirtualThread(false);
        String[] strings18 = new String[1];
        String string25 = "application/json";
        strings18[0] = string25;
        ArrayList arrayList10 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer12);
        // hashSet9 matches hashSet8 without Facets, which leaves eight names. It is used only by
        // the two verification endpoints.
        HashSet hashSet9 = new HashSet<>();
        hashSet9.add(string20);
        hashSet9.add(string14);
        hashSet9.add(string15);
        hashSet9.add(string16);
        hashSet9.add(string21);
        hashSet9.add(string17);
        hashSet9.add(string22);
        hashSet9.add(string18);
        MethodParameter[] methodParameters60 = new MethodParameter[1];
        methodParameters60[0] = serverMethodParameter133;
        String[] strings19 = new String[1];
        String string26 = "application/json";
        strings19[0] = string26;
        Object object17 = context.getValue("proxykey1118");
        ServerResourceMethod serverResourceMethod39 = new ServerResourceMethod("PUT", "/{guid}/fail-verification", strings19, null, strings18, hashSet4, "failBackupDestinationVerification", "V", "void", methodParameters60, true, false, false, false, null, (java.util.function.Supplier) object17, hashSet9, arrayList10, null, false);
        serverResourceMethod39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod39.setFileFormNames(hashSet6);
        serverResourceMethod39.setRunOnVirtualThread(false);
        String[] strings20 = new String[1];
        String string27 = "application/json";
        strings20[0] = string27;
        ArrayList arrayList11 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameters61 = new MethodParameter[1];
        methodParameters61[0] = serverMethodParameter133;
        String[] strings21 = new String[1];
        String string28 = "application/json";
        strings21[0] = string28;
        Object object18 = context.getValue("proxykey1119");
        ServerResourceMethod serverResourceMethod40 = new ServerResourceMethod("PUT", "/{guid}/finish-initialization", strings21, null, strings20, hashSet4, "finishBackupDestinationInitialization", "V", "void", methodParameters61, true, false, false, false, null, (java.util.function.Supplier) object18, hashSet8, arrayList11, null, false);
        serverResourceMethod40.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod40.setFileFormNames(hashSet6);
        serverResourceMethod40.setRunOnVirtualThread(false);
        String[] strings22 = new String[1];
        String string29 = "application/json";
        strings22[0] = string29;
        ArrayList arrayList12 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer14);
        MethodParameter[] methodParameters62 = new MethodParameter[1];
        methodParameters62[0] = serverMethodParameter133;
        String[] strings23 = new String[1];
        String string30 = "application/json";
        strings23[0] = string30;
        Object object19 = context.getValue("proxykey1120");
        ServerResourceMethod serverResourceMethod41 = new ServerResourceMethod("PUT", "/{guid}/finish-verification", strings23, null, strings22, hashSet4, "finishBackupDestinationVerification", "V", "void", methodParameters62, true, false, false, false, null, (java.util.function.Supplier) object19, hashSet9, arrayList12, null, false);
        serverResourceMethod41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod41.setFileFormNames(hashSet6);
        serverResourceMethod41.setRunOnVirtualThread(false);
        String[] strings24 = new String[1];
        String string31 = "application/json";
        strings24[0] = string31;
        ArrayList arrayList13 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] methodParameters63 = new MethodParameter[1];
        methodParameters63[0] = serverMethodParameter133;
        String[] strings25 = new String[1];
        String string32 = "application/json";
        strings25[0] = string32;
        Object object20 = context.getValue("proxykey1121");
        // This is the only initialization endpoint with a non-void return. Its descriptor and
        // plain-name strings must name the same class.
        ServerResourceMethod serverResourceMethod42 = new ServerResourceMethod("PUT", "/{guid}/start-initialization", strings25, null, strings24, hashSet4, "initializeBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", methodParameters63, true, false, false, false, null, (java.util.function.Supplier) object20, hashSet8, arrayList13, null, false);
        serverResourceMethod42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod42.setFileFormNames(hashSet6);
        serverResourceMethod42.setRunOnVirtualThread(false);
        String[] strings26 = new String[1];
        String string33 = "application/json";
        strings26[0] = string33;
        ArrayList arrayList14 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer16);
        MethodParameter[] methodParameters64 = new MethodParameter[1];
        methodParameters64[0] = serverMethodParameter133;
        String[] strings27 = new String[1];
        String string34 = "application/json";
        strings27[0] = string34;
        Object object21 = context.getValue("proxykey1122");
        ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("PUT", "/{guid}/require-initialization", strings27, null, strings26, hashSet4, "requireBackupDestinationInitialization", "V", "void", methodParameters64, true, false, false, false, null, (java.util.function.Supplier) object21, hashSet8, arrayList14, null, false);
        serverResourceMethod43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod43.setFileFormNames(hashSet6);
        serverResourceMethod43.setRunOnVirtualThread(false);
        String[] strings28 = new String[1];
        String string35 = "application/json";
        strings28[0] = string35;
        ArrayList arrayList15 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer17);
        MethodParameter[] methodParameters65 = new MethodParameter[2];
        methodParameters65[0] = serverMethodParameter133;
        // setWarnings takes serverMethodParameter133 at index 0 and os[216] at index 1. Its
        // annotation set comes from os[219] rather than being built here.
        ServerMethodParameter serverMethodParameter135 = (ServerMethodParameter) os[216];
        methodParameters65[1] = serverMethodParameter135;
        String[] strings29 = new String[1];
        String string36 = "application/json";
        strings29[0] = string36;
        Object object22 = context.getValue("proxykey1123");
        HashSet hashSet10 = (HashSet) os[219];
        ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod("PUT", "/{guid}/warnings", strings29, null, strings28, hashSet4, "setWarnings", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord", methodParameters65, true, false, false, false, null, (java.util.function.Supplier) object22, hashSet10, arrayList15, null, false);
        serverResourceMethod44.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod44.setFileFormNames(hashSet6);
        serverResourceMethod44.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        arrayList16.add(observabilityCustomizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer18);
        HashSet hashSet11 = new HashSet<>();
        hashSet11.add(string15);
        hashSet11.add(string16);
        hashSet11.add(string17);
        hashSet11.add(string22);
        hashSet11.add(string18);
        // Enum.valueOf matches the constant name exactly. Any other spelling or case throws
        // IllegalArgumentException at startup.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // This body parameter, named "value", is built here rather than taken from os. Its three
        // type strings are the same class, and the fourth-from-last string is the JVM descriptor
        // of that class.
        ServerMethodParameter serverMethodParameter136 = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", parameterType, true, "Leu/jaldato/vprotect/api/dto/BooleanDTO;", null, null, false, false, false, null, null, null);
        // The field is assigned after construction rather than passed to the constructor, so it
        // must be set on this instance before the descriptor is used.
        serverMethodParameter136.partFileName = null;
        MethodParameter[] methodParameters66 = new MethodParameter[2];
        // The BooleanDTO body comes first and the shared serverMethodParameter133 second. Swapping
        // them changes which parameter sits at each index.
        methodParameters66[0] = serverMethodParameter136;
        methodParameters66[1] = serverMethodParameter133;
        Object object23 = context.getValue("proxykey1124");
        ServerResourceMethod serverResourceMethod45 = new ServerResourceMethod("PUT", "/{guid}/default", strings11, null, null, hashSet4, "setupDefaultBackupDestination", "V", "void", methodParameters66, true, false, false, false, null, (java.util.function.Supplier) object23, hashSet11, arrayList16, null, false);
        serverResourceMethod45.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod45.setFileFormNames(hashSet6);
        serverResourceMethod45.setRunOnVirtualThread(false);
        String[] strings30 = new String[1];
        String string37 = "application/json";
        strings30[0] = string37;
        ArrayList arrayList17 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
        arrayList17.add(observabilityCustomizer19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList17.add(httpPermissionsOnlyCustomizer19);
        // jakarta.validation.Valid appears only in this set. hashSet12 is shared by the S3, Avamar
        // and Azure update endpoints.
        HashSet hashSet12 = new HashSet<>();
        hashSet12.add(string20);
        hashSet12.add(string15);
        hashSet12.add(string16);
        String string38 = "jakarta.validation.Valid";
        hashSet12.add(string38);
        hashSet12.add(string21);
        hashSet12.add(string17);
        hashSet12.add(string22);
        hashSet12.add(string23);
        hashSet12.add(string18);
        MethodParameter[] methodParameters67 = new MethodParameter[2];
        // The three update endpoints each take a distinct body parameter, from os[251], os[252]
        // and os[253] respectively, followed by the shared serverMethodParameter133.
        ServerMethodParameter serverMethodParameter137 = (ServerMethodParameter) os[251];
        methodParameters67[0] = serverMethodParameter137;
        methodParameters67[1] = serverMethodParameter133;
        String[] strings31 = new String[1];
        String string39 = "application/json";
        strings31[0] = string39;
        Object object24 = context.getValue("proxykey1125");
        ServerResourceMethod serverResourceMethod46 = new ServerResourceMethod("PUT", "/s3/{guid}", strings31, null, strings30, hashSet4, "updateAmazonS3BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails", methodParameters67, true, false, false, false, null, (java.util.function.Supplier) object24, hashSet12, arrayList17, null, false);
        serverResourceMethod46.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod46.setFileFormNames(hashSet6);
        serverResourceMethod46.setRunOnVirtualThread(false);
        String[] strings32 = new String[1];
        String string40 = "application/json";
        strings32[0] = string40;
        ArrayList arrayList18 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
        arrayList18.add(observabilityCustomizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList18.add(httpPermissionsOnlyCustomizer20);
        MethodParameter[] methodParameters68 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter138 = (ServerMethodParameter) os[252];
        methodParameters68[0] = serverMethodParameter138;
        methodParameters68[1] = serverMethodParameter133;
        String[] strings33 = new String[1];
        String string41 = "application/json";
        strings33[0] = string41;
        Object object25 = context.getValue("proxykey1126");
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("PUT", "/avamar/{guid}", strings33, null, strings32, hashSet4, "updateAvamarBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails", methodParameters68, true, false, false, false, null, (java.util.function.Supplier) object25, hashSet12, arrayList18, null, false);
        serverResourceMethod47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod47.setFileFormNames(hashSet6);
        serverResourceMethod47.setRunOnVirtualThread(false);
        String[] strings34 = new String[1];
        String string42 = "application/json";
        strings34[0] = string42;
        ArrayList arrayList19 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer21 = new ObservabilityCustomizer();
        arrayList19.add(observabilityCustomizer21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList19.add(httpPermissionsOnlyCustomizer21);
        MethodParameter[] methodParameters69 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter139 = (ServerMethodParameter) os[253];
        methodParameters69[0] = serverMethodParameter139;
        methodParameters69[1] = serverMethodParameter133;
        String[] strings35 = new String[1];
        String string43 = "application/json";
        strings35[0] = string43;
        Object object26 = context.getValue("proxykey1127");
        ServerResourceMethod serverResourceMethod48 = new ServerResourceMethod("PUT", "/azure/{guid}", strings35, null, strings34, hashSet4, "updateAzureBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails", methodParameters69, true, false, false, false, null, (java.util.function.Supplier) object26, hashSet12, arrayList19, null, false);
        serverResourceMethod48.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod48.setFileFormNames(hashSet6);
        serverResourceMethod48.setRunOnVirtualThread(false);
        String[] strings36 = new String[1];
        String string44 = "application/json";
        strings36[0] = string44;
        // At this point arrayList20 holds only observabilityCustomizer22. The permissions
        // customizer created next is not added to it here.
        ArrayList arrayList20 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        arrayList20.add(observabilityCustomizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // These four objects are stored in os rather than used in this method. Anything reading
        // slots 254, 255, 256 and 261 gets these exact instances, including hashSet12, which the
        // three update endpoints also hold.
        os[254] = httpPermissionsOnlyCustomizer22;
        os[255] = arrayList20;
        os[256] = strings36;
        os[261] = hashSet12;
        // The sixteen descriptors fill slots 349 through 364 (364 − 349 + 1 = 16) in the order
        // they were built. Inserting or removing an endpoint shifts every later slot.
        os[349] = serverResourceMethod33;
        os[350] = serverResourceMethod34;
        os[351] = serverResourceMethod35;
        os[352] = serverResourceMethod36;
        os[353] = serverResourceMethod37;
        os[354] = serverResourceMethod38;
        os[355] = serverResourceMethod39;
        os[356] = serverResourceMethod40;
        os[357] = serverResourceMethod41;
        os[358] = serverResourceMethod42;
        os[359] = serverResourceMethod43;
        os[360] = serverResourceMethod44;
        os[361] = serverResourceMethod45;
        os[362] = serverResourceMethod46;
        os[363] = serverResourceMethod47;
        os[364] = serverResourceMethod48;
    }
}
