package io.quarkus.runner.recorded;

/**
 * Startup step that assembles resource-method models and hands them on through the shared objects
 * array. Each deploy method reads and writes fixed slots of that array, so every slot index is a
 * contract between steps. If one side is renumbered without the other, the cast fails with a
 * ClassCastException at startup. If the types happen to match, the wrong object is used without
 * any error.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements
        io.quarkus.runtime.StartupTask {
    // Builds the PUT resource methods of BackupDestinationController and stores them for later parts
    public void deploy_27(io.quarkus.runtime.StartupContext context,
            Object[] objects) {
        // Every method below is built from the same parts in the same order: a consumes array, a
        // produces array, a customizer list, a parameter array, an invoker taken from the startup
        // context, and a set of annotation names. This customizer is taken from slot 254 rather
        // than created here, so it is the same instance as anything else that reads that slot.
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer sharedPermissionsCustomizer;
        sharedPermissionsCustomizer = ((io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[254]);
        java.util.List certificatesCustomizers;
        certificatesCustomizers = ((java.util.List) objects[255]);
        ((java.util.Collection) certificatesCustomizers).add(sharedPermissionsCustomizer);
        org.jboss.resteasy.reactive.common.model.ParameterType certificatesBodyType;
        // valueOf needs the exact constant name. A misspelt or lower-case name throws
        // IllegalArgumentException and stops this step. Every body parameter below repeats the
        // lookup, and all of them get the same enum constant.
        certificatesBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter certificatesRequestParameter;
        // Arguments run: parameter name, element type, declared type, unresolved declared type,
        // parameter kind, a flag, then the JVM signature. The signature must spell the same class
        // as the three names, with slashes, a leading L and a trailing semicolon. If it drifts
        // from the names, the model disagrees with itself.
        certificatesRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",
                certificatesBodyType, true,
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationCertificateSettingsUpdate;",
                null, null,
                false, false, false, null,
                null, null);
        // Assigned after construction so the body parameter carries no multipart file name. The
        // same assignment follows every body parameter built in this step.
        certificatesRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] certificatesParameters;
        // Every method in this step takes exactly two parameters, so each array is sized 2 and
        // both positions are always filled.
        certificatesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        certificatesParameters[0] = certificatesRequestParameter;
        // Slot 14 fills one position of every method's parameter array, the second everywhere
        // except nodeConfigs. All sixteen methods hold this one instance, so changing its fields
        // in place changes them all.
        certificatesParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] certificatesProduces;
        certificatesProduces = new java.lang.String[1];
        certificatesProduces[0] = "application/json";
        java.lang.String[] certificatesConsumes;
        // This consumes array comes from slot 256 instead of being built here, so its content
        // depends on the step that filled that slot. Every other method in this step builds its
        // own one-entry array.
        certificatesConsumes = ((java.lang.String[]) objects[256]);
        java.util.HashSet nameBindingNames;
        // The name-binding set from slot 1 is passed by reference to all sixteen methods.
        nameBindingNames = ((java.util.HashSet) objects[1]);
        java.util.function.Supplier certificatesInvoker;
        // Each method fetches its own invoker by key. The keys run from proxykey1128 to
        // proxykey1143, one per method in build order: 1143 - 1128 + 1 = 16 keys for 16 methods.
        // Reusing a key would hand two methods the same supplier.
        certificatesInvoker = ((java.util.function.Supplier) context.getValue("proxykey1128"));
        java.util.HashSet commonAnnotations;
        // The annotation set from slot 24 is shared with the filesystem update method further
        // down. It is passed by reference, so adding a name to it affects both methods.
        commonAnnotations = ((java.util.HashSet) objects[24]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod certificatesMethod;
        // The return type is given twice, as a JVM descriptor and as a class name, and both must
        // name the same type. The annotation set and customizer list passed here are the shared
        // ones read above.
        certificatesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{guid}/certificates", certificatesProduces, null, certificatesConsumes,
                nameBindingNames,
                "updateCertificateSettings",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
                certificatesParameters, true, false, false, false, null, certificatesInvoker,
                commonAnnotations, certificatesCustomizers, null, false);
        // Names the controller class that declares the Java method. Every method built in this
        // step names the same controller.
        certificatesMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        java.util.HashSet fileFormNames;
        fileFormNames = ((java.util.HashSet) objects[5]);
        // fileFormNames from slot 5 is one set passed by reference to all sixteen methods.
        certificatesMethod.setFileFormNames(fileFormNames);
        // Set explicitly for each method, and the same call with false closes every block below.
        certificatesMethod.setRunOnVirtualThread(false);
        java.lang.String[] currentTapeConsumes;
        currentTapeConsumes = new java.lang.String[1];
        currentTapeConsumes[0] = "application/json";
        java.util.ArrayList currentTapeCustomizers;
        // Capacity 2 matches the two customizers added next: observability first, permissions
        // second. Each of these methods gets its own HttpPermissionsOnlyCustomizer, unlike the
        // certificates method, which shares the instance from slot 254.
        currentTapeCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer currentTapeObservability;
        currentTapeObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) currentTapeCustomizers).add(currentTapeObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer currentTapePermissions;
        currentTapePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) currentTapeCustomizers).add(
                currentTapePermissions);
        java.util.HashSet currentTapeAnnotations;
        // Fresh set of annotation names for updateCurrentTape, and later placed in slot 273 so
        // another step can use the same set. A HashSet ignores a duplicate name and keeps no
        // order, so the order of the adds below does not matter.
        currentTapeAnnotations = new java.util.HashSet();
        java.lang.String consumesName;
        consumesName = "jakarta.ws.rs.Consumes";
        ((java.util.Collection) currentTapeAnnotations).add(consumesName);
        java.lang.String requestSourceName;
        requestSourceName = "eu.jaldato.vprotect.core.http.access.RequestSource";
        ((java.util.Collection) currentTapeAnnotations).add(requestSourceName);
        java.lang.String requesterAccessName;
        requesterAccessName = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        ((java.util.Collection) currentTapeAnnotations).add(requesterAccessName);
        java.lang.String transactionalName;
        transactionalName = "jakarta.transaction.Transactional";
        ((java.util.Collection) currentTapeAnnotations).add(transactionalName);
        java.lang.String validName;
        validName = "jakarta.validation.Valid";
        ((java.util.Collection) currentTapeAnnotations).add(validName);
        java.lang.String producesName;
        producesName = "jakarta.ws.rs.Produces";
        ((java.util.Collection) currentTapeAnnotations).add(producesName);
        java.lang.String putName;
        putName = "jakarta.ws.rs.PUT";
        ((java.util.Collection) currentTapeAnnotations).add(putName);
        java.lang.String pathParamName;
        pathParamName = "jakarta.ws.rs.PathParam";
        ((java.util.Collection) currentTapeAnnotations).add(pathParamName);
        java.lang.String facetsName;
        facetsName = "com.webcohesion.enunciate.metadata.Facets";
        ((java.util.Collection) currentTapeAnnotations).add(facetsName);
        java.lang.String pathName;
        pathName = "jakarta.ws.rs.Path";
        ((java.util.Collection) currentTapeAnnotations).add(pathName);
        org.jboss.resteasy.reactive.common.model.ParameterType currentTapeBodyType;
        currentTapeBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter tapeGuidParameter;
        // tapeGuid has the BODY kind, so it is read from the request body as a StringDTO. It is
        // not bound from the {guid} segment of the path.
        tapeGuidParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "tapeGuid",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                currentTapeBodyType, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                null, null,
                false, false, false, null,
                null, null);
        tapeGuidParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] currentTapeParameters;
        currentTapeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        currentTapeParameters[0] = tapeGuidParameter;
        currentTapeParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] currentTapeProduces;
        currentTapeProduces = new java.lang.String[1];
        currentTapeProduces[0] = "application/json";
        java.util.function.Supplier currentTapeInvoker;
        currentTapeInvoker = ((java.util.function.Supplier) context.getValue("proxykey1129"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod currentTapeMethod;
        // Stored at slot 366 and invoked through proxykey1129. This is the only method given
        // currentTapeAnnotations.
        currentTapeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/tapepool/{guid}/current-tape",
                currentTapeProduces, null,
                currentTapeConsumes, nameBindingNames,
                "updateCurrentTape",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails",
                currentTapeParameters,
                true, false, false, false,
                null,
                currentTapeInvoker,
                currentTapeAnnotations,
                currentTapeCustomizers,
                null, false);
        currentTapeMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        currentTapeMethod.setFileFormNames(fileFormNames);
        currentTapeMethod.setRunOnVirtualThread(false);
        java.lang.String[] ddBoostConsumes;
        ddBoostConsumes = new java.lang.String[1];
        ddBoostConsumes[0] = "application/json";
        java.util.ArrayList ddBoostCustomizers;
        ddBoostCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer ddBoostObservability;
        ddBoostObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) ddBoostCustomizers).add(ddBoostObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPermissions;
        ddBoostPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) ddBoostCustomizers).add(
                ddBoostPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] ddBoostParameters;
        ddBoostParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // Body parameters for the typed update methods were built earlier and are read from slots
        // 257, 258, 260 and 262 to 267. There is one slot per method, and no two methods share
        // one.
        ddBoostParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[257]);
        ddBoostParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] ddBoostProduces;
        ddBoostProduces = new java.lang.String[1];
        ddBoostProduces[0] = "application/json";
        java.util.function.Supplier ddBoostInvoker;
        ddBoostInvoker = ((java.util.function.Supplier) context.getValue("proxykey1130"));
        java.util.HashSet typedUpdateAnnotations;
        // Slot 132 holds the annotation set used by three methods of this step, those stored later
        // at slots 367, 368 and 375. Changing the set in place changes all three.
        typedUpdateAnnotations = ((java.util.HashSet) objects[132]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod ddBoostMethod;
        ddBoostMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/syntheticddboost/{guid}",
                ddBoostProduces, null,
                ddBoostConsumes, nameBindingNames,
                "updateDDBoostBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails",
                ddBoostParameters,
                true, false, false, false,
                null,
                ddBoostInvoker,
                typedUpdateAnnotations,
                ddBoostCustomizers,
                null, false);
        ddBoostMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ddBoostMethod.setFileFormNames(fileFormNames);
        ddBoostMethod.setRunOnVirtualThread(false);
        java.lang.String[] dataProtectorConsumes;
        dataProtectorConsumes = new java.lang.String[1];
        dataProtectorConsumes[0] = "application/json";
        java.util.ArrayList dataProtectorCustomizers;
        dataProtectorCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer dataProtectorObservability;
        dataProtectorObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) dataProtectorCustomizers).add(dataProtectorObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer dataProtectorPermissions;
        dataProtectorPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) dataProtectorCustomizers).add(
                dataProtectorPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] dataProtectorParameters;
        dataProtectorParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        dataProtectorParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[258]);
        dataProtectorParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] dataProtectorProduces;
        dataProtectorProduces = new java.lang.String[1];
        dataProtectorProduces[0] = "application/json";
        java.util.function.Supplier dataProtectorInvoker;
        dataProtectorInvoker = ((java.util.function.Supplier) context.getValue("proxykey1131"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod dataProtectorMethod;
        dataProtectorMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/dataprotector/{guid}",
                dataProtectorProduces, null,
                dataProtectorConsumes, nameBindingNames,
                "updateDataProtectorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails",
                dataProtectorParameters,
                true, false, false, false,
                null,
                dataProtectorInvoker,
                typedUpdateAnnotations,
                dataProtectorCustomizers,
                null, false);
        dataProtectorMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        dataProtectorMethod.setFileFormNames(fileFormNames);
        dataProtectorMethod.setRunOnVirtualThread(false);
        java.lang.String[] fileSystemStatusConsumes;
        fileSystemStatusConsumes = new java.lang.String[1];
        fileSystemStatusConsumes[0] = "application/json";
        java.util.ArrayList fileSystemStatusCustomizers;
        fileSystemStatusCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer fileSystemStatusObservability;
        fileSystemStatusObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) fileSystemStatusCustomizers).add(fileSystemStatusObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer fileSystemStatusPermissions;
        fileSystemStatusPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) fileSystemStatusCustomizers).add(
                fileSystemStatusPermissions);
        org.jboss.resteasy.reactive.common.model.ParameterType fileSystemStatusBodyType;
        fileSystemStatusBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter fileSystemStatusRequestParameter;
        // This parameter object is also placed in slot 272, so a later step works with this same
        // instance, not a copy.
        fileSystemStatusRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest",
                fileSystemStatusBodyType, true,
                "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationStatusRequest;",
                null, null,
                false, false, false, null,
                null, null);
        fileSystemStatusRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] fileSystemStatusParameters;
        fileSystemStatusParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        fileSystemStatusParameters[0] = fileSystemStatusRequestParameter;
        fileSystemStatusParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] fileSystemStatusProduces;
        fileSystemStatusProduces = new java.lang.String[1];
        fileSystemStatusProduces[0] = "application/json";
        java.util.function.Supplier fileSystemStatusInvoker;
        fileSystemStatusInvoker = ((java.util.function.Supplier) context.getValue("proxykey1132"));
        java.util.HashSet fileSystemStatusAnnotations;
        // The annotation set in slot 259 is given only to the status update method in this step.
        fileSystemStatusAnnotations = ((java.util.HashSet) objects[259]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod fileSystemStatusMethod;
        fileSystemStatusMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/filesystem/{guid}/status",
                fileSystemStatusProduces,
                null, fileSystemStatusConsumes,
                nameBindingNames,
                "updateFileSystemBackupDestinationStatus",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails",
                fileSystemStatusParameters,
                true, false, false, false,
                null,
                fileSystemStatusInvoker,
                fileSystemStatusAnnotations,
                fileSystemStatusCustomizers,
                null, false);
        fileSystemStatusMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        fileSystemStatusMethod.setFileFormNames(fileFormNames);
        fileSystemStatusMethod.setRunOnVirtualThread(false);
        java.lang.String[] fileSystemConsumes;
        fileSystemConsumes = new java.lang.String[1];
        fileSystemConsumes[0] = "application/json";
        java.util.ArrayList fileSystemCustomizers;
        fileSystemCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer fileSystemObservability;
        fileSystemObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) fileSystemCustomizers).add(
                fileSystemObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer fileSystemPermissions;
        fileSystemPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) fileSystemCustomizers).add(
                fileSystemPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] fileSystemParameters;
        fileSystemParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        fileSystemParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[260]);
        fileSystemParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] fileSystemProduces;
        fileSystemProduces = new java.lang.String[1];
        fileSystemProduces[0] = "application/json";
        java.util.function.Supplier fileSystemInvoker;
        fileSystemInvoker = ((java.util.function.Supplier) context.getValue("proxykey1133"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod fileSystemMethod;
        // Reuses the annotation set from slot 24 that the certificates method was given. The path
        // /filesystem/{guid} differs from the status method's only by the trailing /status
        // segment.
        fileSystemMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/filesystem/{guid}",
                fileSystemProduces, null,
                fileSystemConsumes, nameBindingNames,
                "updateFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails",
                fileSystemParameters,
                true, false, false, false,
                null,
                fileSystemInvoker,
                commonAnnotations,
                fileSystemCustomizers,
                null, false);
        fileSystemMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        fileSystemMethod.setFileFormNames(fileFormNames);
        fileSystemMethod.setRunOnVirtualThread(false);
        java.lang.String[] gcsConsumes;
        gcsConsumes = new java.lang.String[1];
        gcsConsumes[0] = "application/json";
        java.util.ArrayList gcsCustomizers;
        gcsCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer gcsObservability;
        gcsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) gcsCustomizers).add(gcsObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer gcsPermissions;
        gcsPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) gcsCustomizers).add(
                gcsPermissions);
        org.jboss.resteasy.reactive.common.model.ParameterType gcsBodyType;
        gcsBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter gcsRequestParameter;
        gcsRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "req",
                "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate",
                "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate",
                "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate",
                gcsBodyType, true,
                "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationUpdate;",
                null, null,
                false, false, false, null,
                null, null);
        gcsRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] gcsParameters;
        gcsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        gcsParameters[0] = gcsRequestParameter;
        gcsParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] gcsProduces;
        gcsProduces = new java.lang.String[1];
        gcsProduces[0] = "application/json";
        java.util.function.Supplier gcsInvoker;
        gcsInvoker = ((java.util.function.Supplier) context.getValue("proxykey1134"));
        java.util.HashSet cloudAnnotations;
        // The set in slot 261 is shared by eight methods in this step, including the two that
        // return nothing. It is read by reference, so none of them has a private copy.
        cloudAnnotations = ((java.util.HashSet) objects[261]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod gcsMethod;
        gcsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/gcs/{guid}",
                gcsProduces, null,
                gcsConsumes, nameBindingNames,
                "updateGcsBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails",
                gcsParameters,
                true, false, false, false,
                null,
                gcsInvoker,
                cloudAnnotations,
                gcsCustomizers,
                null, false);
        gcsMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        gcsMethod.setFileFormNames(fileFormNames);
        gcsMethod.setRunOnVirtualThread(false);
        java.lang.String[] gcsKeyConsumes;
        gcsKeyConsumes = new java.lang.String[1];
        gcsKeyConsumes[0] = "application/json";
        java.util.ArrayList gcsKeyCustomizers;
        gcsKeyCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer gcsKeyObservability;
        gcsKeyObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) gcsKeyCustomizers).add(
                gcsKeyObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer gcsKeyPermissions;
        gcsKeyPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) gcsKeyCustomizers).add(
                gcsKeyPermissions);
        org.jboss.resteasy.reactive.common.model.ParameterType gcsKeyBodyType;
        gcsKeyBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter gcsKeyRequestParameter;
        gcsKeyRequestParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "req",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                gcsKeyBodyType, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                null, null,
                false, false, false, null,
                null, null);
        gcsKeyRequestParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] gcsKeyParameters;
        gcsKeyParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        gcsKeyParameters[0] = gcsKeyRequestParameter;
        gcsKeyParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] gcsKeyProduces;
        gcsKeyProduces = new java.lang.String[1];
        gcsKeyProduces[0] = "application/json";
        java.util.function.Supplier gcsKeyInvoker;
        gcsKeyInvoker = ((java.util.function.Supplier) context.getValue("proxykey1135"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod gcsKeyMethod;
        // "V" is the JVM descriptor for a void return and "void" its plain name. The same pair is
        // given to the proxy-password method.
        gcsKeyMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/gcs/{guid}/service-account-key",
                gcsKeyProduces, null, gcsKeyConsumes,
                nameBindingNames,
                "updateGcsServiceAccountKey",
                "V",
                "void",
                gcsKeyParameters,
                true, false, false, false,
                null,
                gcsKeyInvoker,
                cloudAnnotations,
                gcsKeyCustomizers,
                null, false);
        gcsKeyMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        gcsKeyMethod.setFileFormNames(fileFormNames);
        gcsKeyMethod.setRunOnVirtualThread(false);
        java.lang.String[] impossibleCloudConsumes;
        impossibleCloudConsumes = new java.lang.String[1];
        impossibleCloudConsumes[0] = "application/json";
        java.util.ArrayList impossibleCloudCustomizers;
        impossibleCloudCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer impossibleCloudObservability;
        impossibleCloudObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) impossibleCloudCustomizers).add(
                impossibleCloudObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer impossibleCloudPermissions;
        impossibleCloudPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) impossibleCloudCustomizers).add(
                impossibleCloudPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] impossibleCloudParameters;
        impossibleCloudParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        impossibleCloudParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[262]);
        impossibleCloudParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] impossibleCloudProduces;
        impossibleCloudProduces = new java.lang.String[1];
        impossibleCloudProduces[0] = "application/json";
        java.util.function.Supplier impossibleCloudInvoker;
        impossibleCloudInvoker = ((java.util.function.Supplier) context.getValue("proxykey1136"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod impossibleCloudMethod;
        impossibleCloudMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/impossiblecloud/{guid}",
                impossibleCloudProduces, null,
                impossibleCloudConsumes, nameBindingNames,
                "updateImpossibleCloudBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails",
                impossibleCloudParameters,
                true, false, false, false,
                null,
                impossibleCloudInvoker,
                cloudAnnotations,
                impossibleCloudCustomizers,
                null, false);
        impossibleCloudMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        impossibleCloudMethod.setFileFormNames(fileFormNames);
        impossibleCloudMethod.setRunOnVirtualThread(false);
        java.lang.String[] proxyPasswordConsumes;
        proxyPasswordConsumes = new java.lang.String[1];
        proxyPasswordConsumes[0] = "application/json";
        java.util.ArrayList proxyPasswordCustomizers;
        proxyPasswordCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer proxyPasswordObservability;
        proxyPasswordObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) proxyPasswordCustomizers).add(
                proxyPasswordObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer proxyPasswordPermissions;
        proxyPasswordPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) proxyPasswordCustomizers).add(
                proxyPasswordPermissions);
        org.jboss.resteasy.reactive.common.model.ParameterType proxyPasswordBodyType;
        proxyPasswordBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter proxyPasswordParameter;
        // This parameter object is placed in slot 271 at the end of the step. Its fields stay
        // visible to whatever later step reads that slot.
        proxyPasswordParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "clientProxyPassword",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                proxyPasswordBodyType, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                null, null,
                false, false, false, null,
                null, null);
        proxyPasswordParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] proxyPasswordParameters;
        proxyPasswordParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        proxyPasswordParameters[0] = proxyPasswordParameter;
        proxyPasswordParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] proxyPasswordProduces;
        proxyPasswordProduces = new java.lang.String[1];
        proxyPasswordProduces[0] = "application/json";
        java.util.function.Supplier proxyPasswordInvoker;
        proxyPasswordInvoker = ((java.util.function.Supplier) context.getValue("proxykey1137"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod proxyPasswordMethod;
        // Stored at slot 374 and invoked through proxykey1137. Like the service-account-key
        // method, it declares no return value.
        proxyPasswordMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/impossiblecloud/{guid}/proxy-password",
                proxyPasswordProduces,
                null, proxyPasswordConsumes,
                nameBindingNames,
                "updateImpossibleCloudClientProxyPassword",
                "V",
                "void",
                proxyPasswordParameters, true, false, false, false, null, proxyPasswordInvoker,
                cloudAnnotations,
                proxyPasswordCustomizers,
                null, false);
        proxyPasswordMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        proxyPasswordMethod.setFileFormNames(fileFormNames);
        proxyPasswordMethod.setRunOnVirtualThread(false);
        java.lang.String[] isoLayerConsumes;
        isoLayerConsumes = new java.lang.String[1];
        isoLayerConsumes[0] = "application/json";
        java.util.ArrayList isoLayerCustomizers;
        isoLayerCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer isoLayerObservability;
        isoLayerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) isoLayerCustomizers).add(
                isoLayerObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer isoLayerPermissions;
        isoLayerPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) isoLayerCustomizers).add(
                isoLayerPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] isoLayerParameters;
        isoLayerParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        isoLayerParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[263]);
        isoLayerParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] isoLayerProduces;
        isoLayerProduces = new java.lang.String[1];
        isoLayerProduces[0] = "application/json";
        java.util.function.Supplier isoLayerInvoker;
        isoLayerInvoker = ((java.util.function.Supplier) context.getValue("proxykey1138"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod isoLayerMethod;
        isoLayerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/isolayer/{guid}",
                isoLayerProduces, null,
                isoLayerConsumes, nameBindingNames,
                "updateIsoLayerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails",
                isoLayerParameters,
                true, false, false, false,
                null,
                isoLayerInvoker,
                typedUpdateAnnotations,
                isoLayerCustomizers,
                null, false);
        isoLayerMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        isoLayerMethod.setFileFormNames(fileFormNames);
        isoLayerMethod.setRunOnVirtualThread(false);
        java.lang.String[] ispConsumes;
        ispConsumes = new java.lang.String[1];
        ispConsumes[0] = "application/json";
        java.util.ArrayList ispCustomizers;
        ispCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer ispObservability;
        ispObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) ispCustomizers).add(
                ispObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer ispPermissions;
        ispPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) ispCustomizers).add(
                ispPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] ispParameters;
        ispParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        ispParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[264]);
        ispParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] ispProduces;
        ispProduces = new java.lang.String[1];
        ispProduces[0] = "application/json";
        java.util.function.Supplier ispInvoker;
        ispInvoker = ((java.util.function.Supplier) context.getValue("proxykey1139"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod ispMethod;
        ispMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/isp/{guid}",
                ispProduces, null,
                ispConsumes, nameBindingNames,
                "updateIspBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails",
                ispParameters,
                true, false, false, false,
                null,
                ispInvoker,
                cloudAnnotations,
                ispCustomizers,
                null, false);
        ispMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ispMethod.setFileFormNames(fileFormNames);
        ispMethod.setRunOnVirtualThread(false);
        java.lang.String[] netBackupConsumes;
        netBackupConsumes = new java.lang.String[1];
        netBackupConsumes[0] = "application/json";
        java.util.ArrayList netBackupCustomizers;
        netBackupCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer netBackupObservability;
        netBackupObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) netBackupCustomizers).add(
                netBackupObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer netBackupPermissions;
        netBackupPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) netBackupCustomizers).add(
                netBackupPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] netBackupParameters;
        netBackupParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        netBackupParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[265]);
        netBackupParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] netBackupProduces;
        netBackupProduces = new java.lang.String[1];
        netBackupProduces[0] = "application/json";
        java.util.function.Supplier netBackupInvoker;
        netBackupInvoker = ((java.util.function.Supplier) context.getValue("proxykey1140"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod netBackupMethod;
        netBackupMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/netbackup/{guid}",
                netBackupProduces, null,
                netBackupConsumes, nameBindingNames,
                "updateNetBackupBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails",
                netBackupParameters,
                true, false, false, false,
                null,
                netBackupInvoker,
                cloudAnnotations,
                netBackupCustomizers,
                null, false);
        netBackupMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        netBackupMethod.setFileFormNames(fileFormNames);
        netBackupMethod.setRunOnVirtualThread(false);
        java.lang.String[] netBackupV2Consumes;
        netBackupV2Consumes = new java.lang.String[1];
        netBackupV2Consumes[0] = "application/json";
        java.util.ArrayList netBackupV2Customizers;
        netBackupV2Customizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer netBackupV2Observability;
        netBackupV2Observability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) netBackupV2Customizers).add(
                netBackupV2Observability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer netBackupV2Permissions;
        netBackupV2Permissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) netBackupV2Customizers).add(
                netBackupV2Permissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] netBackupV2Parameters;
        netBackupV2Parameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        netBackupV2Parameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[266]);
        netBackupV2Parameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] netBackupV2Produces;
        netBackupV2Produces = new java.lang.String[1];
        netBackupV2Produces[0] = "application/json";
        java.util.function.Supplier netBackupV2Invoker;
        netBackupV2Invoker = ((java.util.function.Supplier) context.getValue("proxykey1141"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod netBackupV2Method;
        netBackupV2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/netbackupv2/{guid}",
                netBackupV2Produces, null,
                netBackupV2Consumes, nameBindingNames,
                "updateNetBackupV2BackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails",
                netBackupV2Parameters,
                true, false, false, false,
                null,
                netBackupV2Invoker,
                cloudAnnotations,
                netBackupV2Customizers,
                null, false);
        netBackupV2Method.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        netBackupV2Method.setFileFormNames(fileFormNames);
        netBackupV2Method.setRunOnVirtualThread(false);
        java.lang.String[] netWorkerConsumes;
        netWorkerConsumes = new java.lang.String[1];
        netWorkerConsumes[0] = "application/json";
        java.util.ArrayList netWorkerCustomizers;
        netWorkerCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer netWorkerObservability;
        netWorkerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) netWorkerCustomizers).add(
                netWorkerObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer netWorkerPermissions;
        netWorkerPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) netWorkerCustomizers).add(
                netWorkerPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] netWorkerParameters;
        netWorkerParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        netWorkerParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[267]);
        netWorkerParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        java.lang.String[] netWorkerProduces;
        netWorkerProduces = new java.lang.String[1];
        netWorkerProduces[0] = "application/json";
        java.util.function.Supplier netWorkerInvoker;
        netWorkerInvoker = ((java.util.function.Supplier) context.getValue("proxykey1142"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod netWorkerMethod;
        netWorkerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/networker/{guid}",
                netWorkerProduces,
                null, netWorkerConsumes,
                nameBindingNames,
                "updateNetWorkerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails",
                netWorkerParameters,
                true, false, false, false,
                null,
                netWorkerInvoker,
                cloudAnnotations,
                netWorkerCustomizers,
                null, false);
        netWorkerMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        netWorkerMethod.setFileFormNames(fileFormNames);
        netWorkerMethod.setRunOnVirtualThread(false);
        java.lang.String[] nodeConfigsConsumes;
        nodeConfigsConsumes = new java.lang.String[1];
        nodeConfigsConsumes[0] = "application/json";
        java.util.ArrayList nodeConfigsCustomizers;
        nodeConfigsCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer nodeConfigsObservability;
        nodeConfigsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) nodeConfigsCustomizers).add(
                nodeConfigsObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeConfigsPermissions;
        nodeConfigsPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) nodeConfigsCustomizers).add(
                nodeConfigsPermissions);
        java.util.HashSet nodeConfigsAnnotations;
        // Own set for updateNodeConfigs. Compared with currentTapeAnnotations, it lists NotNull
        // and leaves out Valid, RequestSource and Facets, so the two sets are not interchangeable.
        // It goes into no slot, so no later step can reach it through the array.
        nodeConfigsAnnotations = new java.util.HashSet();
        java.lang.String nodeConfigsConsumesName;
        nodeConfigsConsumesName = "jakarta.ws.rs.Consumes";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsConsumesName);
        java.lang.String nodeConfigsRequesterAccessName;
        nodeConfigsRequesterAccessName = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsRequesterAccessName);
        java.lang.String nodeConfigsTransactionalName;
        nodeConfigsTransactionalName = "jakarta.transaction.Transactional";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsTransactionalName);
        java.lang.String notNullName;
        notNullName = "jakarta.validation.constraints.NotNull";
        ((java.util.Collection) nodeConfigsAnnotations).add(notNullName);
        java.lang.String nodeConfigsProducesName;
        nodeConfigsProducesName = "jakarta.ws.rs.Produces";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsProducesName);
        java.lang.String nodeConfigsPutName;
        nodeConfigsPutName = "jakarta.ws.rs.PUT";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsPutName);
        java.lang.String nodeConfigsPathParamName;
        nodeConfigsPathParamName = "jakarta.ws.rs.PathParam";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsPathParamName);
        java.lang.String nodeConfigsPathName;
        nodeConfigsPathName = "jakarta.ws.rs.Path";
        ((java.util.Collection) nodeConfigsAnnotations).add(nodeConfigsPathName);
        org.jboss.resteasy.reactive.common.model.ParameterType nodeConfigsBodyType;
        nodeConfigsBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf(
                "BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter nodeConfigsParameter;
        // The element type NameAndGuid comes first, then java.util.Set as both the declared and
        // the unresolved type. The flag after the parameter kind is false here, where the body is
        // a Set. It is true for every single-object body in this step.
        nodeConfigsParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "nodeConfigs",
                "eu.jaldato.vprotect.api.dto.NameAndGuid",
                "java.util.Set",
                "java.util.Set",
                nodeConfigsBodyType,
                false,
                "Ljava/util/Set<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",
                null, null,
                false, false, false, null,
                null, null);
        nodeConfigsParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] nodeConfigsParameters;
        nodeConfigsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // Unlike every other method here, slot 14 comes first and the body second. Positions in
        // this array line up with the Java method's own parameters, so this order must not be
        // changed to match the other blocks.
        nodeConfigsParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]);
        nodeConfigsParameters[1] = nodeConfigsParameter;
        java.lang.String[] nodeConfigsProduces;
        nodeConfigsProduces = new java.lang.String[1];
        nodeConfigsProduces[0] = "application/json";
        java.util.function.Supplier nodeConfigsInvoker;
        nodeConfigsInvoker = ((java.util.function.Supplier) context.getValue("proxykey1143"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod nodeConfigsMethod;
        // Stored at slot 380, the last of the sixteen, and invoked through proxykey1143.
        nodeConfigsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/{guid}/node-configs",
                nodeConfigsProduces, null,
                nodeConfigsConsumes, nameBindingNames,
                "updateNodeConfigs",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
                nodeConfigsParameters, true, false, false, false, null, nodeConfigsInvoker,
                nodeConfigsAnnotations, nodeConfigsCustomizers,
                null, false);
        nodeConfigsMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupDestinationController");
        nodeConfigsMethod.setFileFormNames(fileFormNames);
        nodeConfigsMethod.setRunOnVirtualThread(false);
        java.lang.String[] nextConsumes;
        nextConsumes = new java.lang.String[1];
        nextConsumes[0] = "application/json";
        java.util.ArrayList nextCustomizers;
        // This customizer list and the consumes array above are built like the others but attached
        // to no method in this step. They reach a later step only through slots 268 and 270.
        nextCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer nextObservability;
        nextObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) nextCustomizers).add(nextObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions;
        nextPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) nextCustomizers).add(
                nextPermissions);
        // Slots 268, 270, 271, 272 and 273 pass pieces built here on to later steps, which read
        // them at these exact indexes. Slot 269 is not written in this step, so whatever was
        // already there stays.
        objects[268] = nextCustomizers;
        objects[270] = nextConsumes;
        objects[271] = proxyPasswordParameter;
        objects[272] = fileSystemStatusRequestParameter;
        objects[273] = currentTapeAnnotations;
        // Slots 365 to 380 receive the sixteen methods in the order they are built: 380 - 365 + 1
        // = 16. Anything that reads these slots depends on that order, so inserting or moving a
        // method means shifting every later slot as well.
        objects[365] = certificatesMethod;
        objects[366] = currentTapeMethod;
        objects[367] = ddBoostMethod;
        objects[368] = dataProtectorMethod;
        objects[369] = fileSystemStatusMethod;
        objects[370] = fileSystemMethod;
        objects[371] = gcsMethod;
        objects[372] = gcsKeyMethod;
        objects[373] = impossibleCloudMethod;
        objects[374] = proxyPasswordMethod;
        objects[375] = isoLayerMethod;
        objects[376] = ispMethod;
        objects[377] = netBackupMethod;
        objects[378] = netBackupV2Method;
        objects[379] = netWorkerMethod;
        objects[380] = nodeConfigsMethod;
    }
}
