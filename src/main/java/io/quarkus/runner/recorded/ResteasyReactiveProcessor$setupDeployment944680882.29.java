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
 * Startup task that builds REST resource and method models for the backup destination, capability
 * and tape controllers.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds nine backup-destination PUT routes and appends them to a resource read from a slot,
     * then registers that resource and a new capability resource. Tape is set up partly, and the
     * pieces are left in slots for a later step.
     */
    public void deploy_28(StartupContext context, Object[] objects) {
        // objects is the slot array shared between deployment steps. This method reads slots 1, 5,
        // 8, 9, 14, 22, 30, 48, 132, 259, 261 and 268 to 381, and writes slots 382, 383 and 385 to
        // 389. An index past the array's end throws ArrayIndexOutOfBoundsException partway
        // through, possibly after resources have already been added to objects[8].
        List list = (List) objects[268];
        MethodParameter[] rubrikParameters = new MethodParameter[2];
        // The slot must hold a ServerMethodParameter, otherwise the double cast throws
        // ClassCastException. The same holds for slots 271, 272, 274, 275 and 276.
        rubrikParameters[0] = (MethodParameter) (ServerMethodParameter) objects[269];
        // shared "guid" path parameter
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        // This one instance also goes into the status, statusInfo, swift, syntheticStatus,
        // synthetic, tapePool, vStor and getTape parameter arrays, ten arrays in all. Any change
        // to it affects every one of those routes.
        rubrikParameters[1] = (MethodParameter) guidParameter;
        String[] rubrikProduces = new String[1];
        rubrikProduces[0] = "application/json";
        // This value is only cast to String[] in the constructor call below. A slot holding any
        // other type throws ClassCastException there, not here.
        Object rubrikConsumes = objects[270];
        Set nameBindingNames = (HashSet) objects[1];
        // Each proxy key is read exactly once in this method, numbered 1144 to 1161 in build
        // order, including the two factory keys. Each key must match a value stored in the context
        // by an earlier step. The invoker is cast to Supplier when the method is constructed.
        Object rubrikInvoker = context.getValue("proxykey1144");
        // Annotation sets are shared by reference. The synthetic and vStor methods reuse
        // rubrikAnnotations, and swift and tapePool reuse s3Annotations. Adding a name to one set
        // changes every endpoint that holds it.
        Set rubrikAnnotations = (HashSet) objects[132];
        // Unlike every other method here, rubrik takes its customizer list from objects[268]
        // instead of a fresh two-element list. It gets whatever that slot holds, and any other
        // holder of the same list sees changes to it.
        ServerResourceMethod rubrikMethod = new ServerResourceMethod("PUT", "/rubrik/{guid}", rubrikProduces, null, (String[])rubrikConsumes, nameBindingNames, "updateRubrikBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", rubrikParameters, true, false, false, false, null, (Supplier)rubrikInvoker, rubrikAnnotations, list, null, false);
        rubrikMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        Set fileFormNames = (HashSet) objects[5];
        rubrikMethod.setFileFormNames(fileFormNames);
        // Every method built here sets this to false explicitly, right after setting its declaring
        // class and its file form names.
        rubrikMethod.setRunOnVirtualThread(false);
        String[] s3Consumes = new String[1];
        s3Consumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added. Every fresh list in this method has
        // observability first and HTTP permissions second.
        List s3Customizers = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        s3Customizers.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3Customizers.add(customizer1);
        MethodParameter[] s3Parameters = new MethodParameter[2];
        s3Parameters[0] = (MethodParameter) (ServerMethodParameter) objects[271];
        s3Parameters[1] = (MethodParameter) guidParameter;
        String[] s3Produces = new String[1];
        s3Produces[0] = "application/json";
        Object s3Invoker = context.getValue("proxykey1145");
        Set s3Annotations = (HashSet) objects[261];
        // "V" and "void" are the descriptor and the type name for a handler that returns nothing.
        // The two must agree, as they do for batchDelete.
        ServerResourceMethod s3Method = new ServerResourceMethod("PUT", "/s3/{guid}/proxy-password", s3Produces, null, (String[])s3Consumes, nameBindingNames, "updateS3ClientProxyPassword", "V", "void", s3Parameters, true, false, false, false, null, (Supplier)s3Invoker, s3Annotations, s3Customizers, null, false);
        s3Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3Method.setFileFormNames(fileFormNames);
        s3Method.setRunOnVirtualThread(false);
        String[] statusConsumes = new String[1];
        statusConsumes[0] = "application/json";
        List statusCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        statusCustomizers.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusCustomizers.add(customizer3);
        // ParameterType.valueOf throws IllegalArgumentException when the string names no constant.
        // A misspelt type therefore stops startup instead of failing on a request.
        ParameterType statusRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter statusRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", statusRequestType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationStatusRequest;", null,null, false, false, false, null,null,null);
        statusRequestParameter.partFileName = null;
        MethodParameter[] statusParameters = new MethodParameter[2];
        statusParameters[0] = (MethodParameter) statusRequestParameter;
        statusParameters[1] = (MethodParameter) guidParameter;
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = context.getValue("proxykey1146");
        Set statusAnnotations = (HashSet) objects[259];
        ServerResourceMethod statusMethod = new ServerResourceMethod("PUT", "/{guid}/status", statusProduces, null, (String[])statusConsumes, nameBindingNames, "updateStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", statusParameters, true, false, false, false, null, (Supplier)statusInvoker, statusAnnotations, statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        statusMethod.setFileFormNames(fileFormNames);
        statusMethod.setRunOnVirtualThread(false);
        List statusInfoCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        statusInfoCustomizers.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusInfoCustomizers.add(customizer5);
        // The set is built fresh and filled through the Set view, so only statusInfoMethod holds
        // it.
        HashSet statusInfoAnnotations = new HashSet();
        Set set = statusInfoAnnotations;
        set.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set.add("jakarta.transaction.Transactional");
        set.add("jakarta.ws.rs.PUT");
        set.add("jakarta.ws.rs.PathParam");
        set.add("jakarta.ws.rs.Path");
        ParameterType statusInfoDtoType = ParameterType.valueOf("BODY");
        ServerMethodParameter statusInfoDtoParameter = new ServerMethodParameter("dto", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", statusInfoDtoType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationInitInfoDTO;", null,null, false, false, false, null,null,null);
        statusInfoDtoParameter.partFileName = null;
        // Here guid comes first and the body second, the reverse of the other body-plus-guid PUTs
        // in this method. Array position is the position the argument is passed to the invoker, so
        // this order must follow the handler's own parameter order.
        MethodParameter[] statusInfoParameters = new MethodParameter[2];
        statusInfoParameters[0] = (MethodParameter) guidParameter;
        statusInfoParameters[1] = (MethodParameter) statusInfoDtoParameter;
        String[] statusInfoProduces = new String[1];
        statusInfoProduces[0] = "application/json";
        Object statusInfoInvoker = context.getValue("proxykey1147");
        // Consumes is null here, while the other PUT routes in this method pass a one-element
        // {"application/json"} array. This is also the only backup-destination method whose
        // annotation set is built inline rather than read from a slot.
        ServerResourceMethod statusInfoMethod = new ServerResourceMethod("PUT", "/{guid}/statusinfo", statusInfoProduces, null, null, nameBindingNames, "updateStatusInfo", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", statusInfoParameters, true, false, false, false, null, (Supplier)statusInfoInvoker, statusInfoAnnotations, statusInfoCustomizers, null, false);
        statusInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        statusInfoMethod.setFileFormNames(fileFormNames);
        statusInfoMethod.setRunOnVirtualThread(false);
        String[] swiftConsumes = new String[1];
        swiftConsumes[0] = "application/json";
        List swiftCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        swiftCustomizers.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftCustomizers.add(customizer7);
        ParameterType swiftRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter swiftRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", swiftRequestType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationRequest;", null,null, false, false, false, null,null,null);
        swiftRequestParameter.partFileName = null;
        MethodParameter[] swiftParameters = new MethodParameter[2];
        swiftParameters[0] = (MethodParameter) swiftRequestParameter;
        swiftParameters[1] = (MethodParameter) guidParameter;
        String[] swiftProduces = new String[1];
        swiftProduces[0] = "application/json";
        Object swiftInvoker = context.getValue("proxykey1148");
        // swift takes s3Annotations, not a set of its own.
        ServerResourceMethod swiftMethod = new ServerResourceMethod("PUT", "/swift/{guid}", swiftProduces, null, (String[])swiftConsumes, nameBindingNames, "updateSwiftBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", swiftParameters, true, false, false, false, null, (Supplier)swiftInvoker, s3Annotations, swiftCustomizers, null, false);
        swiftMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftMethod.setFileFormNames(fileFormNames);
        swiftMethod.setRunOnVirtualThread(false);
        String[] syntheticStatusConsumes = new String[1];
        syntheticStatusConsumes[0] = "application/json";
        List syntheticStatusCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        syntheticStatusCustomizers.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        syntheticStatusCustomizers.add(customizer9);
        MethodParameter[] syntheticStatusParameters = new MethodParameter[2];
        syntheticStatusParameters[0] = (MethodParameter) (ServerMethodParameter) objects[272];
        syntheticStatusParameters[1] = (MethodParameter) guidParameter;
        String[] syntheticStatusProduces = new String[1];
        syntheticStatusProduces[0] = "application/json";
        Object syntheticStatusInvoker = context.getValue("proxykey1149");
        Set syntheticStatusAnnotations = (HashSet) objects[273];
        ServerResourceMethod syntheticStatusMethod = new ServerResourceMethod("PUT", "/syntheticxfs/{guid}/status", syntheticStatusProduces, null, (String[])syntheticStatusConsumes, nameBindingNames, "updateSyntheticFileSystemBackupDestinationStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", syntheticStatusParameters, true, false, false, false, null, (Supplier)syntheticStatusInvoker, syntheticStatusAnnotations, syntheticStatusCustomizers, null, false);
        syntheticStatusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        syntheticStatusMethod.setFileFormNames(fileFormNames);
        syntheticStatusMethod.setRunOnVirtualThread(false);
        String[] syntheticConsumes = new String[1];
        syntheticConsumes[0] = "application/json";
        List syntheticCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        syntheticCustomizers.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        syntheticCustomizers.add(customizer11);
        MethodParameter[] syntheticParameters = new MethodParameter[2];
        syntheticParameters[0] = (MethodParameter) (ServerMethodParameter) objects[274];
        syntheticParameters[1] = (MethodParameter) guidParameter;
        String[] syntheticProduces = new String[1];
        syntheticProduces[0] = "application/json";
        Object syntheticInvoker = context.getValue("proxykey1150");
        // synthetic and vStor take rubrikAnnotations, not sets of their own.
        ServerResourceMethod syntheticMethod = new ServerResourceMethod("PUT", "/syntheticxfs/{guid}", syntheticProduces, null, (String[])syntheticConsumes, nameBindingNames, "updateSyntheticFilesystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", syntheticParameters, true, false, false, false, null, (Supplier)syntheticInvoker, rubrikAnnotations, syntheticCustomizers, null, false);
        syntheticMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        syntheticMethod.setFileFormNames(fileFormNames);
        syntheticMethod.setRunOnVirtualThread(false);
        String[] tapePoolConsumes = new String[1];
        tapePoolConsumes[0] = "application/json";
        List tapePoolCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        tapePoolCustomizers.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tapePoolCustomizers.add(customizer13);
        MethodParameter[] tapePoolParameters = new MethodParameter[2];
        tapePoolParameters[0] = (MethodParameter) (ServerMethodParameter) objects[275];
        tapePoolParameters[1] = (MethodParameter) guidParameter;
        String[] tapePoolProduces = new String[1];
        tapePoolProduces[0] = "application/json";
        Object tapePoolInvoker = context.getValue("proxykey1151");
        // tapePool takes s3Annotations, like swift.
        ServerResourceMethod tapePoolMethod = new ServerResourceMethod("PUT", "/tapepool/{guid}", tapePoolProduces, null, (String[])tapePoolConsumes, nameBindingNames, "updateTapePoolBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", tapePoolParameters, true, false, false, false, null, (Supplier)tapePoolInvoker, s3Annotations, tapePoolCustomizers, null, false);
        tapePoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        tapePoolMethod.setFileFormNames(fileFormNames);
        tapePoolMethod.setRunOnVirtualThread(false);
        String[] vStorConsumes = new String[1];
        vStorConsumes[0] = "application/json";
        List vStorCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        vStorCustomizers.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        vStorCustomizers.add(customizer15);
        MethodParameter[] vStorParameters = new MethodParameter[2];
        vStorParameters[0] = (MethodParameter) (ServerMethodParameter) objects[276];
        vStorParameters[1] = (MethodParameter) guidParameter;
        String[] vStorProduces = new String[1];
        vStorProduces[0] = "application/json";
        Object vStorInvoker = context.getValue("proxykey1152");
        ServerResourceMethod vStorMethod = new ServerResourceMethod("PUT", "/vstor/{guid}", vStorProduces, null, (String[])vStorConsumes, nameBindingNames, "updateVStorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", vStorParameters, true, false, false, false, null, (Supplier)vStorInvoker, rubrikAnnotations, vStorCustomizers, null, false);
        vStorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        vStorMethod.setFileFormNames(fileFormNames);
        vStorMethod.setRunOnVirtualThread(false);
        // The resource class arrives already built in objects[277]. Methods from slots 278 to 380,
        // 103 of them, are appended first and the nine built above come last, so the method list
        // follows slot order and then this method's order.
        ResourceClass backupDestinationResource = (ResourceClass) objects[277];
        List backupDestinationMethods = backupDestinationResource.getMethods();
        backupDestinationMethods.add((ServerResourceMethod) objects[278]);
        backupDestinationMethods.add((ServerResourceMethod) objects[279]);
        backupDestinationMethods.add((ServerResourceMethod) objects[280]);
        backupDestinationMethods.add((ServerResourceMethod) objects[281]);
        backupDestinationMethods.add((ServerResourceMethod) objects[282]);
        backupDestinationMethods.add((ServerResourceMethod) objects[283]);
        backupDestinationMethods.add((ServerResourceMethod) objects[284]);
        backupDestinationMethods.add((ServerResourceMethod) objects[285]);
        backupDestinationMethods.add((ServerResourceMethod) objects[286]);
        backupDestinationMethods.add((ServerResourceMethod) objects[287]);
        backupDestinationMethods.add((ServerResourceMethod) objects[288]);
        backupDestinationMethods.add((ServerResourceMethod) objects[289]);
        backupDestinationMethods.add((ServerResourceMethod) objects[290]);
        backupDestinationMethods.add((ServerResourceMethod) objects[291]);
        backupDestinationMethods.add((ServerResourceMethod) objects[292]);
        backupDestinationMethods.add((ServerResourceMethod) objects[293]);
        backupDestinationMethods.add((ServerResourceMethod) objects[294]);
        backupDestinationMethods.add((ServerResourceMethod) objects[295]);
        backupDestinationMethods.add((ServerResourceMethod) objects[296]);
        backupDestinationMethods.add((ServerResourceMethod) objects[297]);
        backupDestinationMethods.add((ServerResourceMethod) objects[298]);
        backupDestinationMethods.add((ServerResourceMethod) objects[299]);
        backupDestinationMethods.add((ServerResourceMethod) objects[300]);
        backupDestinationMethods.add((ServerResourceMethod) objects[301]);
        backupDestinationMethods.add((ServerResourceMethod) objects[302]);
        backupDestinationMethods.add((ServerResourceMethod) objects[303]);
        backupDestinationMethods.add((ServerResourceMethod) objects[304]);
        backupDestinationMethods.add((ServerResourceMethod) objects[305]);
        backupDestinationMethods.add((ServerResourceMethod) objects[306]);
        backupDestinationMethods.add((ServerResourceMethod) objects[307]);
        backupDestinationMethods.add((ServerResourceMethod) objects[308]);
        backupDestinationMethods.add((ServerResourceMethod) objects[309]);
        backupDestinationMethods.add((ServerResourceMethod) objects[310]);
        backupDestinationMethods.add((ServerResourceMethod) objects[311]);
        backupDestinationMethods.add((ServerResourceMethod) objects[312]);
        backupDestinationMethods.add((ServerResourceMethod) objects[313]);
        backupDestinationMethods.add((ServerResourceMethod) objects[314]);
        backupDestinationMethods.add((ServerResourceMethod) objects[315]);
        backupDestinationMethods.add((ServerResourceMethod) objects[316]);
        backupDestinationMethods.add((ServerResourceMethod) objects[317]);
        backupDestinationMethods.add((ServerResourceMethod) objects[318]);
        backupDestinationMethods.add((ServerResourceMethod) objects[319]);
        backupDestinationMethods.add((ServerResourceMethod) objects[320]);
        backupDestinationMethods.add((ServerResourceMethod) objects[321]);
        backupDestinationMethods.add((ServerResourceMethod) objects[322]);
        backupDestinationMethods.add((ServerResourceMethod) objects[323]);
        backupDestinationMethods.add((ServerResourceMethod) objects[324]);
        backupDestinationMethods.add((ServerResourceMethod) objects[325]);
        backupDestinationMethods.add((ServerResourceMethod) objects[326]);
        backupDestinationMethods.add((ServerResourceMethod) objects[327]);
        backupDestinationMethods.add((ServerResourceMethod) objects[328]);
        backupDestinationMethods.add((ServerResourceMethod) objects[329]);
        backupDestinationMethods.add((ServerResourceMethod) objects[330]);
        backupDestinationMethods.add((ServerResourceMethod) objects[331]);
        backupDestinationMethods.add((ServerResourceMethod) objects[332]);
        backupDestinationMethods.add((ServerResourceMethod) objects[333]);
        backupDestinationMethods.add((ServerResourceMethod) objects[334]);
        backupDestinationMethods.add((ServerResourceMethod) objects[335]);
        backupDestinationMethods.add((ServerResourceMethod) objects[336]);
        backupDestinationMethods.add((ServerResourceMethod) objects[337]);
        backupDestinationMethods.add((ServerResourceMethod) objects[338]);
        backupDestinationMethods.add((ServerResourceMethod) objects[339]);
        backupDestinationMethods.add((ServerResourceMethod) objects[340]);
        backupDestinationMethods.add((ServerResourceMethod) objects[341]);
        backupDestinationMethods.add((ServerResourceMethod) objects[342]);
        backupDestinationMethods.add((ServerResourceMethod) objects[343]);
        backupDestinationMethods.add((ServerResourceMethod) objects[344]);
        backupDestinationMethods.add((ServerResourceMethod) objects[345]);
        backupDestinationMethods.add((ServerResourceMethod) objects[346]);
        backupDestinationMethods.add((ServerResourceMethod) objects[347]);
        backupDestinationMethods.add((ServerResourceMethod) objects[348]);
        backupDestinationMethods.add((ServerResourceMethod) objects[349]);
        backupDestinationMethods.add((ServerResourceMethod) objects[350]);
        backupDestinationMethods.add((ServerResourceMethod) objects[351]);
        backupDestinationMethods.add((ServerResourceMethod) objects[352]);
        backupDestinationMethods.add((ServerResourceMethod) objects[353]);
        backupDestinationMethods.add((ServerResourceMethod) objects[354]);
        backupDestinationMethods.add((ServerResourceMethod) objects[355]);
        backupDestinationMethods.add((ServerResourceMethod) objects[356]);
        backupDestinationMethods.add((ServerResourceMethod) objects[357]);
        backupDestinationMethods.add((ServerResourceMethod) objects[358]);
        backupDestinationMethods.add((ServerResourceMethod) objects[359]);
        backupDestinationMethods.add((ServerResourceMethod) objects[360]);
        backupDestinationMethods.add((ServerResourceMethod) objects[361]);
        backupDestinationMethods.add((ServerResourceMethod) objects[362]);
        backupDestinationMethods.add((ServerResourceMethod) objects[363]);
        backupDestinationMethods.add((ServerResourceMethod) objects[364]);
        backupDestinationMethods.add((ServerResourceMethod) objects[365]);
        backupDestinationMethods.add((ServerResourceMethod) objects[366]);
        backupDestinationMethods.add((ServerResourceMethod) objects[367]);
        backupDestinationMethods.add((ServerResourceMethod) objects[368]);
        backupDestinationMethods.add((ServerResourceMethod) objects[369]);
        backupDestinationMethods.add((ServerResourceMethod) objects[370]);
        backupDestinationMethods.add((ServerResourceMethod) objects[371]);
        backupDestinationMethods.add((ServerResourceMethod) objects[372]);
        backupDestinationMethods.add((ServerResourceMethod) objects[373]);
        backupDestinationMethods.add((ServerResourceMethod) objects[374]);
        backupDestinationMethods.add((ServerResourceMethod) objects[375]);
        backupDestinationMethods.add((ServerResourceMethod) objects[376]);
        backupDestinationMethods.add((ServerResourceMethod) objects[377]);
        backupDestinationMethods.add((ServerResourceMethod) objects[378]);
        backupDestinationMethods.add((ServerResourceMethod) objects[379]);
        backupDestinationMethods.add((ServerResourceMethod) objects[380]);
        // These nine are appended in the same order they were built. Anything that depends on list
        // position sees them after all the slot-supplied methods.
        backupDestinationMethods.add(rubrikMethod);
        backupDestinationMethods.add(s3Method);
        backupDestinationMethods.add(statusMethod);
        backupDestinationMethods.add(statusInfoMethod);
        backupDestinationMethods.add(swiftMethod);
        backupDestinationMethods.add(syntheticStatusMethod);
        backupDestinationMethods.add(syntheticMethod);
        backupDestinationMethods.add(tapePoolMethod);
        backupDestinationMethods.add(vStorMethod);
        // The path is set only after all methods are added. Each route is this prefix joined to
        // its method path, for example "/backup-destinations/rubrik/{guid}".
        backupDestinationResource.setPath("/backup-destinations");
        backupDestinationResource.setPathParameters(fileFormNames);
        backupDestinationResource.setPerRequestResource(false);
        // objects[8] collects the resource classes. Backup destinations go in before capability,
        // and the tape resource is not added by this method.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(backupDestinationResource);
        // Capability is created fresh, unlike backupDestinationResource, which came from a slot.
        ResourceClass capabilityResource = new ResourceClass();
        // The same exception-mapper map instance is given to both capability and tape. A change to
        // it applies to both resources.
        HashMap hashMap = (HashMap) objects[9];
        capabilityResource.setClassLevelExceptionMappers((Map) hashMap);
        capabilityResource.setClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        // The factory comes from the context under its own key, separate from the method invokers,
        // and is cast to BeanFactory here. Any other stored type throws ClassCastException.
        capabilityResource.setFactory((BeanFactory)context.getValue("proxykey1153"));
        capabilityResource.setFormParamRequired(false);
        List hvmCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        hvmCustomizers.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        hvmCustomizers.add(customizer17);
        // BEAN parameters here are built with a null name, as is fetchVersionsQueryParameter
        // below. The whole aggregate type is named three times instead.
        ParameterType hvmQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter hvmQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", hvmQueryType, true, "Leu/jaldato/vprotect/api/dto/HvmHvTypeQueryParameters;", null,null, false, false, false, null,null,null);
        hvmQueryParameter.partFileName = null;
        MethodParameter[] hvmParameters = new MethodParameter[1];
        hvmParameters[0] = (MethodParameter) hvmQueryParameter;
        String[] hvmProduces = new String[1];
        hvmProduces[0] = "application/json";
        Object hvmInvoker = context.getValue("proxykey1154");
        Set hvmAnnotations = (HashSet) objects[30];
        ServerResourceMethod hvmMethod = new ServerResourceMethod("GET", "/hvm-hv-types", hvmProduces, null, null, nameBindingNames, "listHvmAndHvTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", hvmParameters, true, false, false, false, null, (Supplier)hvmInvoker, hvmAnnotations, hvmCustomizers, null, false);
        hvmMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        hvmMethod.setFileFormNames(fileFormNames);
        hvmMethod.setRunOnVirtualThread(false);
        List notManagedCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        notManagedCustomizers.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        notManagedCustomizers.add(customizer19);
        // A handler with no arguments gets a zero-length array, not null. storageParameters
        // follows the same rule.
        MethodParameter[] notManagedParameters = new MethodParameter[0];
        String[] notManagedProduces = new String[1];
        notManagedProduces[0] = "application/json";
        Object notManagedInvoker = context.getValue("proxykey1155");
        Set notManagedAnnotations = (HashSet) objects[48];
        ServerResourceMethod notManagedMethod = new ServerResourceMethod("GET", "/not-managed-hv-types", notManagedProduces, null, null, nameBindingNames, "listNotManagedHypervisorTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", notManagedParameters, true, false, false, false, null, (Supplier)notManagedInvoker, notManagedAnnotations, notManagedCustomizers, null, false);
        notManagedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        notManagedMethod.setFileFormNames(fileFormNames);
        notManagedMethod.setRunOnVirtualThread(false);
        List storageCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        storageCustomizers.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        storageCustomizers.add(customizer21);
        MethodParameter[] storageParameters = new MethodParameter[0];
        String[] storageProduces = new String[1];
        storageProduces[0] = "application/json";
        Object storageInvoker = context.getValue("proxykey1156");
        // The storage method reuses notManagedAnnotations, so both capability list routes share
        // one annotation set.
        ServerResourceMethod storageMethod = new ServerResourceMethod("GET", "/storage-provider-types", storageProduces, null, null, nameBindingNames, "listStorageProviderTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", storageParameters, true, false, false, false, null, (Supplier)storageInvoker, notManagedAnnotations, storageCustomizers, null, false);
        storageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        storageMethod.setFileFormNames(fileFormNames);
        storageMethod.setRunOnVirtualThread(false);
        List capabilityMethods = capabilityResource.getMethods();
        capabilityMethods.add(hvmMethod);
        capabilityMethods.add(notManagedMethod);
        capabilityMethods.add(storageMethod);
        capabilityResource.setPath("/capability");
        capabilityResource.setPathParameters(fileFormNames);
        capabilityResource.setPerRequestResource(false);
        resourceClasses.add(capabilityResource);
        // Tape is created the same way as capability, with the shared mapper map and a
        // context-supplied factory.
        ResourceClass tapeResource = new ResourceClass();
        tapeResource.setClassLevelExceptionMappers((Map) hashMap);
        tapeResource.setClassName("eu.jaldato.vprotect.api.controller.TapeController");
        tapeResource.setFactory((BeanFactory)context.getValue("proxykey1157"));
        tapeResource.setFormParamRequired(false);
        String[] batchDeleteConsumes = new String[1];
        batchDeleteConsumes[0] = "application/json";
        List batchDeleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        batchDeleteCustomizers.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        batchDeleteCustomizers.add(customizer23);
        ParameterType batchDeleteRequestType = ParameterType.valueOf("BODY");
        // The element type goes in the type argument, while java.util.List fills both
        // declared-type arguments. The sixth argument is false, where every other parameter here
        // passes true, which matches the List<NameAndGuid> signature.
        ServerMethodParameter batchDeleteRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", batchDeleteRequestType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null,null, false, false, false, null,null,null);
        batchDeleteRequestParameter.partFileName = null;
        MethodParameter[] batchDeleteParameters = new MethodParameter[1];
        batchDeleteParameters[0] = (MethodParameter) batchDeleteRequestParameter;
        String[] batchDeleteProduces = new String[1];
        batchDeleteProduces[0] = "application/json";
        Object batchDeleteInvoker = context.getValue("proxykey1158");
        Set batchDeleteAnnotations = (HashSet) objects[381];
        ServerResourceMethod batchDeleteMethod = new ServerResourceMethod("POST", "/batch-delete", batchDeleteProduces, null, (String[])batchDeleteConsumes, nameBindingNames, "batchDeleteTapes", "V", "void", batchDeleteParameters, true, false, false, false, null, (Supplier)batchDeleteInvoker, batchDeleteAnnotations, batchDeleteCustomizers, null, false);
        batchDeleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        batchDeleteMethod.setFileFormNames(fileFormNames);
        batchDeleteMethod.setRunOnVirtualThread(false);
        List fetchVersionsCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        fetchVersionsCustomizers.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        fetchVersionsCustomizers.add(customizer25);
        ParameterType fetchVersionsQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter fetchVersionsQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", fetchVersionsQueryType, true, "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsQueryParameters;", null,null, false, false, false, null,null,null);
        fetchVersionsQueryParameter.partFileName = null;
        MethodParameter[] fetchVersionsParameters = new MethodParameter[1];
        fetchVersionsParameters[0] = (MethodParameter) fetchVersionsQueryParameter;
        String[] fetchVersionsProduces = new String[1];
        fetchVersionsProduces[0] = "application/json";
        Object fetchVersionsInvoker = context.getValue("proxykey1159");
        // fetchVersions and versionsToRemove both reuse hvmAnnotations, which is read from
        // objects[30] for the capability route.
        ServerResourceMethod fetchVersionsMethod = new ServerResourceMethod("GET", "/fetch-versions", fetchVersionsProduces, null, null, nameBindingNames, "fetchRemoteVersions", "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsResponse;", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse", fetchVersionsParameters, true, false, false, false, null, (Supplier)fetchVersionsInvoker, hvmAnnotations, fetchVersionsCustomizers, null, false);
        fetchVersionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        fetchVersionsMethod.setFileFormNames(fileFormNames);
        fetchVersionsMethod.setRunOnVirtualThread(false);
        List versionsToRemoveCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        versionsToRemoveCustomizers.add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsToRemoveCustomizers.add(customizer27);
        MethodParameter[] versionsToRemoveParameters = new MethodParameter[1];
        // The same fetchVersionsQueryParameter instance serves both fetch routes. Changing it for
        // one changes it for the other.
        versionsToRemoveParameters[0] = (MethodParameter) fetchVersionsQueryParameter;
        String[] versionsToRemoveProduces = new String[1];
        versionsToRemoveProduces[0] = "application/json";
        Object versionsToRemoveInvoker = context.getValue("proxykey1160");
        ServerResourceMethod versionsToRemoveMethod = new ServerResourceMethod("GET", "/fetch-versions-to-remove", versionsToRemoveProduces, null, null, nameBindingNames, "fetchVersionsToRemove", "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsResponse;", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse", versionsToRemoveParameters, true, false, false, false, null, (Supplier)versionsToRemoveInvoker, hvmAnnotations, versionsToRemoveCustomizers, null, false);
        versionsToRemoveMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        versionsToRemoveMethod.setFileFormNames(fileFormNames);
        versionsToRemoveMethod.setRunOnVirtualThread(false);
        List getTapeCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        getTapeCustomizers.add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getTapeCustomizers.add(customizer29);
        MethodParameter[] getTapeParameters = new MethodParameter[1];
        // getTape's only parameter is the shared guid parameter, with route "/{guid}" under the
        // tape resource.
        getTapeParameters[0] = (MethodParameter) guidParameter;
        String[] getTapeProduces = new String[1];
        getTapeProduces[0] = "application/json";
        Object getTapeInvoker = context.getValue("proxykey1161");
        Set getTapeAnnotations = (HashSet) objects[22];
        ServerResourceMethod getTapeMethod = new ServerResourceMethod("GET", "/{guid}", getTapeProduces, null, null, nameBindingNames, "getTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", getTapeParameters, true, false, false, false, null, (Supplier)getTapeInvoker, getTapeAnnotations, getTapeCustomizers, null, false);
        getTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        getTapeMethod.setFileFormNames(fileFormNames);
        getTapeMethod.setRunOnVirtualThread(false);
        List nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        nextCustomizers.add(customizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(customizer31);
        // These three names are collected for a method built in a later step. Nothing in this
        // method attaches them.
        HashSet nextAnnotations = new HashSet();
        Set annotationNames = nextAnnotations;
        annotationNames.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationNames.add("jakarta.ws.rs.GET");
        annotationNames.add("jakarta.ws.rs.Produces");
        // handed on to the next deployment step
        objects[382] = nextAnnotations;
        // nextAnnotations and nextCustomizers belong to no method built in this step. They are
        // stored for whichever step builds that method next. Slot 384 is not written here, so any
        // value it holds comes from elsewhere.
        objects[383] = nextCustomizers;
        // tapeResource and its four methods are set up here but never added to resourceClasses in
        // this method. They are stored in slots so that the step reading objects[385] onward can
        // finish the resource and register it. If any of these indices change, the reader has to
        // change with them.
        objects[385] = tapeResource;
        objects[386] = batchDeleteMethod;
        objects[387] = fetchVersionsMethod;
        objects[388] = versionsToRemoveMethod;
        objects[389] = getTapeMethod;
    }
}
