package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask whose deploy_33 method builds request-handling model objects for three resource
 * classes. It takes them from a shared parameters array and the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Reads objects from fixed slots of parameters, so every slot read must already hold an
     * instance of the cast type, or this throws ClassCastException. A null in slot 415 or 417
     * fails at the first call on it.
     */
    public void deploy_33(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // c4 must be in l5 before srm15 is built, because l5 is passed to srm15 as its customizer
        // list. l5 comes from slot 415 rather than being created here, so other holders of that
        // list see the addition too.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c4 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer)parameters[414];
        List l5 = ((List)parameters[415]);
        l5.add(c4);
        // valueOf throws IllegalArgumentException if the string names no constant, so a misspelt
        // type fails at startup. Repeated calls return the same enum constant.
        org.jboss.resteasy.reactive.common.model.ParameterType p6 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The type appears twice, in dotted form and as a JVM descriptor ("L...;"), and both must
        // name the same class. partFileName is set to null explicitly right after construction,
        // and every body parameter below repeats this.
        ServerMethodParameter sp7 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("hypervisorGuid", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", p6, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null); sp7.partFileName = null;
        // Positions in the parameter array follow the Java method's own parameter order. Here the
        // body comes first and sp9 second, while the mounted-backup update methods put sp9 first.
        // Swapping entries would bind arguments to the wrong positions.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp8 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        mp8[0] = sp7;
        // sp9 is one shared parameter instance, placed in the parameter arrays of six methods
        // across two resource classes. Changing a field on it changes all six.
        ServerMethodParameter sp9 = ((ServerMethodParameter)parameters[14]);
        mp8[1] = sp9;
        String[] s10 = new String[1];
        s10[0] = "application/json";
        String[] s11 = ((String[])parameters[416]);
        HashSet r12 = ((HashSet)parameters[1]);
        // Invokers and bean factories are looked up in the startup context by string key. Keys run
        // from proxykey1227 to proxykey1243 in the order the methods and classes are built here.
        // Each key must match the one the value was stored under, and the Supplier or BeanFactory
        // cast fails if it holds another type.
        Object o13 = context.getValue("proxykey1227");
        HashSet r14 = ((HashSet)parameters[259]);
        ServerResourceMethod srm15 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/location", s10, null, s11, r12, "updateVirtualMachineLocation", "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", mp8, true, false, false, false, null, (java.util.function.Supplier)o13, r14, l5, null, false);
        srm15.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        HashSet r16 = ((HashSet)parameters[5]);
        srm15.setFileFormNames(r16);
        srm15.setRunOnVirtualThread(false);
        String[] s17 = new String[1];
        s17[0] = "application/json";
        // The capacity of 2 matches the two customizers added. Every method except srm15 gets its
        // own new list and new customizer instances, always with the observability customizer
        // first.
        ArrayList l18 = new ArrayList(2);
        ObservabilityCustomizer oc19 = new ObservabilityCustomizer();
        l18.add(oc19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l18.add(c20);
        // These annotation names sit in a HashSet, so insertion order means nothing and a repeated
        // name would be kept once.
        HashSet r21 = new HashSet();
        r21.add("jakarta.ws.rs.Consumes");
        r21.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        r21.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        r21.add("jakarta.transaction.Transactional");
        r21.add("jakarta.validation.Valid");
        r21.add("jakarta.ws.rs.Produces");
        r21.add("jakarta.ws.rs.PUT");
        r21.add("jakarta.ws.rs.PathParam");
        r21.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType p22 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        ServerMethodParameter sp23 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", p22, true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineSettingsUpdateRequest;", null, null, false, false, false, null, null, null); sp23.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp24 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        mp24[0] = sp23;
        mp24[1] = sp9;
        String[] s25 = new String[1];
        s25[0] = "application/json";
        HashSet r26 = ((HashSet)parameters[69]);
        Object o27 = context.getValue("proxykey1228");
        ServerResourceMethod srm28 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/settings", s25, null, s17, r26, "updateVirtualMachineSettings", "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", mp24, true, false, false, false, null, (java.util.function.Supplier)o27, r21, l18, null, false);
        srm28.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        srm28.setFileFormNames(r16);
        srm28.setRunOnVirtualThread(false);
        // rc29 arrives from slot 417 already created. This method sets only its methods, path,
        // path parameters and per-request flag, not its exception mappers or factory as it does
        // for rc47 and rc98.
        ResourceClass rc29 = ((ResourceClass)parameters[417]);
        List l30 = rc29.getMethods();
        ServerResourceMethod m31 = ((ServerResourceMethod)parameters[418]);
        l30.add(m31);
        ServerResourceMethod m32 = ((ServerResourceMethod)parameters[419]);
        l30.add(m32);
        ServerResourceMethod m33 = ((ServerResourceMethod)parameters[420]);
        l30.add(m33);
        ServerResourceMethod m34 = ((ServerResourceMethod)parameters[421]);
        l30.add(m34);
        ServerResourceMethod m35 = ((ServerResourceMethod)parameters[422]);
        l30.add(m35);
        ServerResourceMethod m36 = ((ServerResourceMethod)parameters[423]);
        l30.add(m36);
        ServerResourceMethod m37 = ((ServerResourceMethod)parameters[424]);
        l30.add(m37);
        ServerResourceMethod m38 = ((ServerResourceMethod)parameters[425]);
        l30.add(m38);
        ServerResourceMethod m39 = ((ServerResourceMethod)parameters[426]);
        l30.add(m39);
        ServerResourceMethod m40 = ((ServerResourceMethod)parameters[427]);
        l30.add(m40);
        ServerResourceMethod m41 = ((ServerResourceMethod)parameters[428]);
        l30.add(m41);
        ServerResourceMethod m42 = ((ServerResourceMethod)parameters[429]);
        l30.add(m42);
        ServerResourceMethod m43 = ((ServerResourceMethod)parameters[430]);
        l30.add(m43);
        ServerResourceMethod m44 = ((ServerResourceMethod)parameters[431]);
        l30.add(m44);
        ServerResourceMethod m45 = ((ServerResourceMethod)parameters[432]);
        l30.add(m45);
        // After the fifteen methods taken from slots 418 to 432, srm15 and srm28 are appended,
        // giving rc29 seventeen methods in insertion order.
        l30.add(srm15);
        l30.add(srm28);
        // Method paths such as "/{guid}/location" are relative to this class path, so the full
        // route becomes "/virtual-machines/{guid}/location".
        rc29.setPath("/virtual-machines");
        // r16 comes from slot 5. It is one set shared as the path parameters of both classes and
        // as the file-form names of every method built here, so mutating it affects all of them.
        rc29.setPathParameters(r16);
        rc29.setPerRequestResource(false);
        // l46 comes from slot 8 and collects the finished resource classes. rc29 and rc47 are
        // added to it in this method; rc98 is not.
        List l46 = ((List)parameters[8]);
        l46.add(rc29);
        ResourceClass rc47 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        HashMap hm48 = ((HashMap)parameters[9]);
        // The same exception-mapper map from slot 9 is given to rc47 and rc98, so a mapper added
        // to it applies to both classes.
        rc47.setClassLevelExceptionMappers(hm48);
        rc47.setClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        // The class factory comes from the startup context, not from the parameters array, and is
        // cast to BeanFactory.
        BeanFactory bf49 = ((BeanFactory)context.getValue("proxykey1229"));
        rc47.setFactory(bf49);
        rc47.setFormParamRequired(false);
        ArrayList l50 = new ArrayList(2);
        ObservabilityCustomizer oc51 = new ObservabilityCustomizer();
        l50.add(oc51);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c52 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l50.add(c52);
        // A one-element array: sp9 is the only parameter of getMountedBackup, and the same holds
        // for deleteMountedBackup below.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp53 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp53[0] = sp9;
        String[] s54 = new String[1];
        s54[0] = "application/json";
        Object o55 = context.getValue("proxykey1230");
        HashSet r56 = ((HashSet)parameters[128]);
        ServerResourceMethod srm57 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", s54, null, null, r26, "getMountedBackup", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", mp53, true, false, false, false, null, (java.util.function.Supplier)o55, r56, l50, null, false);
        srm57.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        srm57.setFileFormNames(r16);
        srm57.setRunOnVirtualThread(false);
        ArrayList l58 = new ArrayList(2);
        ObservabilityCustomizer oc59 = new ObservabilityCustomizer();
        l58.add(oc59);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c60 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l58.add(c60);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp61 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        ServerMethodParameter sp62 = ((ServerMethodParameter)parameters[433]);
        mp61[0] = sp62;
        String[] s63 = new String[1];
        s63[0] = "application/json";
        Object o64 = context.getValue("proxykey1231");
        HashSet r65 = ((HashSet)parameters[84]);
        // The empty path maps this GET to "/mounted-backups" itself. The descriptor keeps the
        // generic element type, while the simple return type is the raw java.util.List.
        ServerResourceMethod srm66 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", s63, null, null, r26, "listMountedBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;", "java.util.List", mp61, true, false, false, false, null, (java.util.function.Supplier)o64, r65, l58, null, false);
        srm66.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        srm66.setFileFormNames(r16);
        srm66.setRunOnVirtualThread(false);
        ArrayList l67 = new ArrayList(2);
        ObservabilityCustomizer oc68 = new ObservabilityCustomizer();
        l67.add(oc68);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c69 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l67.add(c69);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp70 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp70[0] = sp9;
        String[] s71 = ((String[])parameters[31]);
        Object o72 = context.getValue("proxykey1232");
        HashSet r73 = ((HashSet)parameters[434]);
        // "V" is the JVM descriptor for a void return. The string array in third position comes
        // from slot 31 rather than a fresh array, so it is shared with whatever else holds that
        // slot.
        ServerResourceMethod srm74 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", s71, null, null, r12, "deleteMountedBackup", "V", "void", mp70, true, false, false, false, null, (java.util.function.Supplier)o72, r73, l67, null, false);
        srm74.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        srm74.setFileFormNames(r16);
        srm74.setRunOnVirtualThread(false);
        String[] s75 = new String[1];
        s75[0] = "application/json";
        ArrayList l76 = new ArrayList(2);
        ObservabilityCustomizer oc77 = new ObservabilityCustomizer();
        l76.add(oc77);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c78 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l76.add(c78);
        org.jboss.resteasy.reactive.common.model.ParameterType p79 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        ServerMethodParameter sp80 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", p79, true, "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupUpdateRequest;", null, null, false, false, false, null, null, null); sp80.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp81 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        mp81[0] = sp9;
        mp81[1] = sp80;
        String[] s82 = new String[1];
        s82[0] = "application/json";
        Object o83 = context.getValue("proxykey1233");
        HashSet r84 = ((HashSet)parameters[24]);
        ServerResourceMethod srm85 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", s82, null, s75, r12, "updateMountedBackup", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", mp81, true, false, false, false, null, (java.util.function.Supplier)o83, r84, l76, null, false);
        srm85.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        srm85.setFileFormNames(r16);
        srm85.setRunOnVirtualThread(false);
        String[] s86 = new String[1];
        s86[0] = "application/json";
        ArrayList l87 = new ArrayList(2);
        ObservabilityCustomizer oc88 = new ObservabilityCustomizer();
        l87.add(oc88);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c89 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l87.add(c89);
        org.jboss.resteasy.reactive.common.model.ParameterType p90 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // A plain String read from the request body, with descriptor "Ljava/lang/String;".
        ServerMethodParameter sp91 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("restoredVmUuid", "java.lang.String", "java.lang.String", "java.lang.String", p90, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null); sp91.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp92 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        mp92[0] = sp9;
        mp92[1] = sp91;
        String[] s93 = new String[1];
        s93[0] = "application/json";
        Object o94 = context.getValue("proxykey1234");
        // Unlike the other methods of rc47, this annotation-name set comes from slot 215.
        HashSet r95 = ((HashSet)parameters[215]);
        ServerResourceMethod srm96 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/mounted-restored-vmid", s93, null, s86, r12, "updateRestoredVmUuid", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", mp92, true, false, false, false, null, (java.util.function.Supplier)o94, r95, l87, null, false);
        srm96.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        srm96.setFileFormNames(r16);
        srm96.setRunOnVirtualThread(false);
        List l97 = rc47.getMethods();
        l97.add(srm57);
        l97.add(srm66);
        l97.add(srm74);
        l97.add(srm85);
        l97.add(srm96);
        // rc47 gets its path only after its five methods are attached. The method paths "/{guid}",
        // "" and "/{guid}/mounted-restored-vmid" resolve under "/mounted-backups".
        rc47.setPath("/mounted-backups");
        rc47.setPathParameters(r16);
        rc47.setPerRequestResource(false);
        l46.add(rc47);
        ResourceClass rc98 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        rc98.setClassLevelExceptionMappers(hm48);
        rc98.setClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        BeanFactory bf99 = ((BeanFactory)context.getValue("proxykey1235"));
        rc98.setFactory(bf99);
        rc98.setFormParamRequired(false);
        String[] s100 = new String[1];
        s100[0] = "application/json";
        ArrayList l101 = new ArrayList(2);
        ObservabilityCustomizer oc102 = new ObservabilityCustomizer();
        l101.add(oc102);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c103 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l101.add(c103);
        HashSet r104 = new HashSet();
        r104.add("jakarta.ws.rs.Consumes");
        r104.add("jakarta.ws.rs.POST");
        r104.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        r104.add("jakarta.transaction.Transactional");
        r104.add("jakarta.validation.Valid");
        r104.add("jakarta.validation.constraints.NotNull");
        r104.add("jakarta.ws.rs.Produces");
        r104.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType p105 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        ServerMethodParameter sp106 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("ddBoostStorageCreateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", p105, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageCreateRequest;", null, null, false, false, false, null, null, null); sp106.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp107 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp107[0] = sp106;
        String[] s108 = new String[1];
        s108[0] = "application/json";
        Object o109 = context.getValue("proxykey1236");
        // The name binding set r12 from slot 1 is shared with most methods here. srm28, srm57 and
        // srm66 use r26 from slot 69 instead.
        ServerResourceMethod srm110 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/storage", s108, null, s100, r12, "storage", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp107, true, false, false, false, null, (java.util.function.Supplier)o109, r104, l101, null, false);
        srm110.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm110.setFileFormNames(r16);
        srm110.setRunOnVirtualThread(false);
        ArrayList l111 = new ArrayList(2);
        ObservabilityCustomizer oc112 = new ObservabilityCustomizer();
        l111.add(oc112);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c113 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l111.add(c113);
        org.jboss.resteasy.reactive.common.model.ParameterType p114 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        ServerMethodParameter sp115 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("ddBoostCreateUserParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", p114, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostCreateUserParameters;", null, null, false, false, false, null, null, null); sp115.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp116 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp116[0] = sp115;
        String[] s117 = new String[1];
        s117[0] = "application/json";
        Object o118 = context.getValue("proxykey1237");
        HashSet r119 = ((HashSet)parameters[435]);
        ServerResourceMethod srm120 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/user", s117, null, null, r12, "user", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp116, true, false, false, false, null, (java.util.function.Supplier)o118, r119, l111, null, false);
        srm120.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm120.setFileFormNames(r16);
        srm120.setRunOnVirtualThread(false);
        ArrayList l121 = new ArrayList(2);
        ObservabilityCustomizer oc122 = new ObservabilityCustomizer();
        l121.add(oc122);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c123 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l121.add(c123);
        // BEAN parameters carry a null name. The aggregate class is filled from its own annotated
        // fields, not from one named value.
        org.jboss.resteasy.reactive.common.model.ParameterType p124 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        ServerMethodParameter sp125 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", p124, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageExistsParameters;", null, null, false, false, false, null, null, null); sp125.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp126 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp126[0] = sp125;
        String[] s127 = new String[1];
        s127[0] = "application/json";
        Object o128 = context.getValue("proxykey1238");
        HashSet r129 = ((HashSet)parameters[30]);
        ServerResourceMethod srm130 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/check-storage-exists", s127, null, null, r12, "checkStorageExists", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp126, true, false, false, false, null, (java.util.function.Supplier)o128, r129, l121, null, false);
        srm130.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm130.setFileFormNames(r16);
        srm130.setRunOnVirtualThread(false);
        ArrayList l131 = new ArrayList(2);
        ObservabilityCustomizer oc132 = new ObservabilityCustomizer();
        l131.add(oc132);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c133 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l131.add(c133);
        org.jboss.resteasy.reactive.common.model.ParameterType p134 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        ServerMethodParameter sp135 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", p134, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostUserExistsParameters;", null, null, false, false, false, null, null, null); sp135.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp136 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp136[0] = sp135;
        String[] s137 = new String[1];
        s137[0] = "application/json";
        Object o138 = context.getValue("proxykey1239");
        ServerResourceMethod srm139 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/check-user-exists", s137, null, null, r12, "checkUserExists", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp136, true, false, false, false, null, (java.util.function.Supplier)o138, r129, l131, null, false);
        srm139.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm139.setFileFormNames(r16);
        srm139.setRunOnVirtualThread(false);
        ArrayList l140 = new ArrayList(2);
        ObservabilityCustomizer oc141 = new ObservabilityCustomizer();
        l140.add(oc141);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c142 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l140.add(c142);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp143 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // sp125 is reused, so checkStorageExists and storageOwner share one parameter object.
        // sp160 is shared the same way by both connection tests, and r129 by five of these GET
        // methods.
        mp143[0] = sp125;
        String[] s144 = new String[1];
        s144[0] = "application/json";
        Object o145 = context.getValue("proxykey1240");
        ServerResourceMethod srm146 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/storage-owner", s144, null, null, r12, "storageOwner", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp143, true, false, false, false, null, (java.util.function.Supplier)o145, r129, l140, null, false);
        srm146.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm146.setFileFormNames(r16);
        srm146.setRunOnVirtualThread(false);
        ArrayList l147 = new ArrayList(2);
        ObservabilityCustomizer oc148 = new ObservabilityCustomizer();
        l147.add(oc148);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c149 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l147.add(c149);
        org.jboss.resteasy.reactive.common.model.ParameterType p150 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        ServerMethodParameter sp151 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", p150, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostGetPagedListParameters;", null, null, false, false, false, null, null, null); sp151.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp152 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp152[0] = sp151;
        String[] s153 = new String[1];
        s153[0] = "application/json";
        Object o154 = context.getValue("proxykey1241");
        ServerResourceMethod srm155 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/storage-units", s153, null, null, r12, "storageUnits", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostGetStoragesResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetStoragesResult", mp152, true, false, false, false, null, (java.util.function.Supplier)o154, r129, l147, null, false);
        srm155.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm155.setFileFormNames(r16);
        srm155.setRunOnVirtualThread(false);
        ArrayList l156 = new ArrayList(2);
        ObservabilityCustomizer oc157 = new ObservabilityCustomizer();
        l156.add(oc157);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c158 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l156.add(c158);
        org.jboss.resteasy.reactive.common.model.ParameterType p159 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        ServerMethodParameter sp160 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", p159, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostConnectionParameters;", null, null, false, false, false, null, null, null); sp160.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp161 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp161[0] = sp160;
        String[] s162 = new String[1];
        s162[0] = "application/json";
        Object o163 = context.getValue("proxykey1242");
        ServerResourceMethod srm164 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/test-admin-connection", s162, null, null, r12, "testAdminConnection", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp161, true, false, false, false, null, (java.util.function.Supplier)o163, r129, l156, null, false);
        srm164.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm164.setFileFormNames(r16);
        srm164.setRunOnVirtualThread(false);
        ArrayList l165 = new ArrayList(2);
        ObservabilityCustomizer oc166 = new ObservabilityCustomizer();
        l165.add(oc166);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer c167 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        l165.add(c167);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mp168 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mp168[0] = sp160;
        String[] s169 = new String[1];
        s169[0] = "application/json";
        Object o170 = context.getValue("proxykey1243");
        ServerResourceMethod srm171 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/test-user-connection", s169, null, null, r12, "testUserConnection", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", mp168, true, false, false, false, null, (java.util.function.Supplier)o170, r129, l165, null, false);
        srm171.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        srm171.setFileFormNames(r16);
        srm171.setRunOnVirtualThread(false);
        ArrayList l172 = new ArrayList(2);
        ObservabilityCustomizer oc173 = new ObservabilityCustomizer();
        l172.add(oc173);
        // From here on the array is written rather than read. Each slot index is an agreement with
        // whatever reads that slot after this method returns. Renumbering a slot here without
        // changing its reader hands the reader the wrong object, or a ClassCastException at its
        // cast.
        parameters[436] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Unlike every other list in this method, l172 gets only the observability customizer. The
        // permissions customizer is stored alone in slot 436, next to this list in slot 437. This
        // is the same split as the customizer and list read from slots 414 and 415 at the top of
        // this method, where the customizer is appended to the list before the list is used.
        parameters[437] = l172;
        parameters[438] = sp151;
        // rc98 leaves this method with an empty methods list and no path, and it is not added to
        // l46. The methods stored in slots 440 to 447 are not attached to it here.
        parameters[439] = rc98;
        parameters[440] = srm110;
        parameters[441] = srm120;
        parameters[442] = srm130;
        parameters[443] = srm139;
        parameters[444] = srm146;
        parameters[445] = srm155;
        parameters[446] = srm164;
        parameters[447] = srm171;
        // r21 is the annotation-name set passed to srm28. The same instance is stored here, so any
        // change made through this slot also changes what srm28 holds.
        parameters[551] = r21;
    }
}
