package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the request-routing model for four controllers and appends it to lists that other
     * steps share through recordedObjects, so the slots it reads must already be filled when it
     * runs. Every cast fails with ClassCastException at startup if a slot holds another type. The
     * highest slot touched is 538, so the array needs at least 539 entries.
     */
    public void deploy_34(StartupContext startupContext, Object[] recordedObjects) {
        // The list in slot 437 is not created here. Adding to it mutates the caller's list, and
        // the users method then receives it with the permissions customizer appended last. Running
        // this step twice would add the customizer twice.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer usersPermissionsCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) recordedObjects[436];
        java.util.List usersCustomizers = (java.util.List) (java.util.List) recordedObjects[437];
        ((java.util.Collection) usersCustomizers).add(usersPermissionsCustomizer);
        MethodParameter usersParameters[] = new MethodParameter[1];
        // This parameter is taken ready-made from slot 438 rather than built here. The cast to
        // ServerMethodParameter fails at startup if that slot holds a different kind of parameter.
        usersParameters[0] = (MethodParameter) (ServerMethodParameter) recordedObjects[438];
        java.lang.String usersProduces[] = new java.lang.String[1];
        usersProduces[0] = "application/json";
        // Every method built here passes this one set, except the db-connection test method, which
        // gets its own. Adding a name to it affects all of them and anything else holding slot 1.
        java.util.Set nameBindingNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[1];
        // The cast only checks that the value is a Supplier. What it supplies is not checked until
        // the invoker is first obtained.
        java.util.function.Supplier usersInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1244");
        java.util.Set usersAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[30];
        ServerResourceMethod usersMethod = new ServerResourceMethod("GET",
                "/users",
                usersProduces,
                null,
                null,
                nameBindingNames,
                "users",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostGetUsersResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetUsersResult",
                usersParameters,
                true,
                false,
                false,
                false,
                null,
                usersInvoker,
                usersAnnotationNames,
                usersCustomizers,
                null,
                false);
        // Each method records the controller class that declares it, repeating the class name
        // already set on its resource class.
        usersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        // This single set goes to every setFileFormNames and setPathParameters call in this step.
        // It is shared rather than copied, so mutating it changes the file-form and path-parameter
        // data of every method and class at once.
        java.util.Set emptyNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[5];
        usersMethod.setFileFormNames(emptyNames);
        // Every method in this step is set not to run on a virtual thread. A method left out of
        // this call keeps whatever its constructor default is.
        usersMethod.setRunOnVirtualThread(false);
        java.lang.String storageConsumes[] = new java.lang.String[1];
        storageConsumes[0] = "application/json";
        // Each method gets its own list sized for exactly two entries: the observability
        // customizer first, then the permissions customizer. The instances are new per method, so
        // none are shared between methods. The one exception is the users method, which takes the
        // recorded list from slot 437.
        java.util.List storageCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer storageObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) storageCustomizers).add(storageObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) storageCustomizers).add(storagePermissionsCustomizer);
        // A HashSet keeps no order and collapses duplicates, so the order of the adds below does
        // not matter, and adding a name twice has no effect.
        java.util.Set storageAnnotationNames = (java.util.Set) new java.util.HashSet();
        ((java.util.Collection) storageAnnotationNames).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) storageAnnotationNames).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) storageAnnotationNames).add("jakarta.transaction.Transactional");
        ((java.util.Collection) storageAnnotationNames).add("jakarta.validation.Valid");
        ((java.util.Collection) storageAnnotationNames).add("jakarta.validation.constraints.NotNull");
        ((java.util.Collection) storageAnnotationNames).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) storageAnnotationNames).add("jakarta.ws.rs.PUT");
        ((java.util.Collection) storageAnnotationNames).add("jakarta.ws.rs.Path");
        // Enum.valueOf throws IllegalArgumentException if no constant has exactly this name, so
        // the string must match the constant's case and spelling.
        ParameterType storageBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter storageRequestParameter = new ServerMethodParameter(
                "ddBoostStorageUpdateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",
                storageBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageUpdateRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // The field is reset after construction, so the value that ends up on the object is the
        // null written here. The same step follows the policy and project request parameters.
        storageRequestParameter.partFileName = null;
        MethodParameter storageParameters[] = new MethodParameter[1];
        storageParameters[0] = (MethodParameter) storageRequestParameter;
        java.lang.String storageProduces[] = new java.lang.String[1];
        storageProduces[0] = "application/json";
        java.util.function.Supplier storageInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1245");
        // Only the methods that read a request body (storage PUT, create POST, update PUT,
        // createProject POST) pass a consumes array. The others pass null in that position.
        ServerResourceMethod storageMethod = new ServerResourceMethod(
                "PUT",
                "/storage",
                storageProduces,
                null,
                storageConsumes,
                nameBindingNames,
                "storage",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult",
                storageParameters,
                true,
                false,
                false,
                false,
                null,
                storageInvoker,
                storageAnnotationNames,
                storageCustomizers,
                null,
                false);
        storageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        storageMethod.setFileFormNames(emptyNames);
        storageMethod.setRunOnVirtualThread(false);
        // This resource class comes from slot 439 with earlier state already in it. Its methods
        // are appended in order: the eight recorded methods from slots 440 to 447, then users,
        // then storage. The final list therefore holds at least ten entries after anything it held
        // before.
        ResourceClass ddBoostResource = (ResourceClass) (ResourceClass) recordedObjects[439];
        java.util.List ddBoostMethods = (java.util.List) ddBoostResource.getMethods();
        ServerResourceMethod ddBoostMethod1 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[440];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod1);
        ServerResourceMethod ddBoostMethod2 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[441];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod2);
        ServerResourceMethod ddBoostMethod3 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[442];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod3);
        ServerResourceMethod ddBoostMethod4 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[443];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod4);
        ServerResourceMethod ddBoostMethod5 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[444];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod5);
        ServerResourceMethod ddBoostMethod6 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[445];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod6);
        ServerResourceMethod ddBoostMethod7 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[446];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod7);
        ServerResourceMethod ddBoostMethod8 = (ServerResourceMethod) (ServerResourceMethod) recordedObjects[447];
        ((java.util.Collection) ddBoostMethods).add(ddBoostMethod8);
        ((java.util.Collection) ddBoostMethods).add(usersMethod);
        ((java.util.Collection) ddBoostMethods).add(storageMethod);
        // A method's path is relative to its class path. For example, usersMethod answers a GET at
        // this path followed by "/users", and storageMethod answers a PUT at this path followed by
        // "/storage".
        ddBoostResource.setPath("/ddboost-configuration");
        ddBoostResource.setPathParameters(emptyNames);
        // Every resource class in this step is marked not per-request, including the recorded one
        // from slot 439, whose earlier setting is overwritten.
        ddBoostResource.setPerRequestResource(false);
        // Slot 8 holds the application-wide list of resource classes. Each class is added once,
        // after its path, path parameters and methods are set.
        java.util.List resourceClasses = (java.util.List) (java.util.List) recordedObjects[8];
        ((java.util.Collection) resourceClasses).add(ddBoostResource);
        // Unlike the first resource class, this one is created empty here. Its class name,
        // factory, mappers, methods and path are all set below before it joins resourceClasses.
        ResourceClass dbConnectionResource = (ResourceClass) new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The one map from slot 9 goes to every resource class created in this step
        // (db-connection, app-policy, project). A mapper put into it applies to all three.
        java.util.Map classLevelExceptionMappers = (java.util.HashMap) (java.util.HashMap) recordedObjects[9];
        dbConnectionResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        dbConnectionResource.setClassName("eu.jaldato.vprotect.api.controller.DbConnectionTestController");
        // The bean factory and every invoker are fetched from the startup context by key instead
        // of from recordedObjects. The cast checks only the outer type, so a wrong value fails
        // later when it is used, not here.
        BeanFactory dbConnectionFactory = (BeanFactory) (BeanFactory) startupContext.getValue("proxykey1246");
        dbConnectionResource.setFactory(dbConnectionFactory);
        // Form parameters are not marked as required for any class set up in this step.
        dbConnectionResource.setFormParamRequired(false);
        java.util.List testCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer testObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) testCustomizers).add(testObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer testPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) testCustomizers).add(testPermissionsCustomizer);
        // The test method gets its own name-binding set with a single entry, unlike the shared set
        // in slot 1 that the other methods receive.
        java.util.Set testNameBindingNames = (java.util.Set) new java.util.HashSet();
        ((java.util.Collection) testNameBindingNames).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        // A zero-length array, not null, marks a method with no parameters. The assignment and
        // detailed methods do the same.
        MethodParameter testParameters[] = new MethodParameter[0];
        // The test and delete methods share this array, and neither builds its own produces list.
        // Writing into it changes both, and any other holder of slot 31.
        java.lang.String defaultProduces[] = (java.lang.String[]) (java.lang.String[]) recordedObjects[31];
        java.util.function.Supplier testInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1247");
        java.util.Set testAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[448];
        // "Z" is the JVM descriptor for boolean, matching the plain name "boolean" that follows.
        // The two must agree, or the signature and the type name disagree.
        ServerResourceMethod testMethod = new ServerResourceMethod(
                "GET",
                "/test",
                defaultProduces,
                null,
                null,
                testNameBindingNames,
                "testDbConnection",
                "Z",
                "boolean",
                testParameters,
                true,
                false,
                false,
                false,
                null,
                testInvoker,
                testAnnotationNames,
                testCustomizers,
                null,
                false);
        testMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DbConnectionTestController");
        testMethod.setFileFormNames(emptyNames);
        testMethod.setRunOnVirtualThread(false);
        java.util.List dbConnectionMethods = (java.util.List) dbConnectionResource.getMethods();
        ((java.util.Collection) dbConnectionMethods).add(testMethod);
        dbConnectionResource.setPath("/db-connection");
        dbConnectionResource.setPathParameters(emptyNames);
        dbConnectionResource.setPerRequestResource(false);
        ((java.util.Collection) resourceClasses).add(dbConnectionResource);
        ResourceClass appPolicyResource = (ResourceClass) new org.jboss.resteasy.reactive.common.model.ResourceClass();
        appPolicyResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        appPolicyResource.setClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        BeanFactory appPolicyFactory = (BeanFactory) (BeanFactory) startupContext.getValue("proxykey1248");
        appPolicyResource.setFactory(appPolicyFactory);
        appPolicyResource.setFormParamRequired(false);
        java.util.List cloneCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer cloneObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) cloneCustomizers).add(cloneObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) cloneCustomizers).add(clonePermissionsCustomizer);
        // The recorded parameter from slot 449 comes first and guid second, so this array's order
        // differs from the methods where guid leads.
        MethodParameter cloneParameters[] = new MethodParameter[2];
        cloneParameters[0] = (MethodParameter) (ServerMethodParameter) recordedObjects[449];
        // This one parameter instance is shared by the clone, statistics, entities, getPolicy,
        // delete and update methods. A change to it reaches all six. It sits at index 1 for clone
        // and index 0 for the others, so each array's slot order has to follow that method's own
        // parameter list.
        ServerMethodParameter guidParameter = (ServerMethodParameter) (ServerMethodParameter) recordedObjects[14];
        cloneParameters[1] = (MethodParameter) guidParameter;
        java.lang.String cloneProduces[] = new java.lang.String[1];
        cloneProduces[0] = "application/json";
        java.util.function.Supplier cloneInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1249");
        java.util.Set cloneAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[125];
        ServerResourceMethod cloneMethod = new ServerResourceMethod(
                "POST",
                "/{guid}/clone",
                cloneProduces,
                null,
                null,
                nameBindingNames,
                "cloneAppBackupPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails",
                cloneParameters,
                true,
                false,
                false,
                false,
                null,
                cloneInvoker,
                cloneAnnotationNames,
                cloneCustomizers,
                null,
                false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        cloneMethod.setFileFormNames(emptyNames);
        cloneMethod.setRunOnVirtualThread(false);
        java.lang.String createConsumes[] = new java.lang.String[1];
        createConsumes[0] = "application/json";
        java.util.List createCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer createObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) createCustomizers).add(createObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) createCustomizers).add(createPermissionsCustomizer);
        ParameterType policyBodyType = ParameterType.valueOf("BODY");
        // This body parameter is reused. It is slot 0 of createParameters and slot 1 of
        // updateParameters, so both the create and update methods read the request body through
        // the same instance.
        ServerMethodParameter policyRequestParameter = new ServerMethodParameter(
                "req",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest",
                policyBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        policyRequestParameter.partFileName = null;
        MethodParameter createParameters[] = new MethodParameter[1];
        createParameters[0] = (MethodParameter) policyRequestParameter;
        java.lang.String createProduces[] = new java.lang.String[1];
        createProduces[0] = "application/json";
        java.util.function.Supplier createInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1250");
        java.util.Set createAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[3];
        // An empty path binds the method to the class path itself. The POST here and the later GET
        // listMethod share that path and differ only by HTTP verb. Likewise getPolicy, delete and
        // update all use "/{guid}" and are told apart by GET, DELETE and PUT.
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "",
                createProduces,
                null,
                createConsumes,
                nameBindingNames,
                "createPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                createInvoker,
                createAnnotationNames,
                createCustomizers,
                null,
                false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        createMethod.setFileFormNames(emptyNames);
        createMethod.setRunOnVirtualThread(false);
        java.util.List byEntitiesCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer byEntitiesObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) byEntitiesCustomizers).add(byEntitiesObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) byEntitiesCustomizers).add(byEntitiesPermissionsCustomizer);
        MethodParameter byEntitiesParameters[] = new MethodParameter[1];
        byEntitiesParameters[0] = (MethodParameter) (ServerMethodParameter) recordedObjects[450];
        java.lang.String byEntitiesProduces[] = new java.lang.String[1];
        byEntitiesProduces[0] = "application/json";
        java.util.function.Supplier byEntitiesInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1251");
        java.util.Set byEntitiesAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[88];
        // Two return-type strings are passed: the JVM generic signature, which keeps the element
        // type, and the erased class name. For example,
        // "Ljava/util/List<L...BackupPolicyForBackupListRecord;>;" is paired with
        // "java.util.List".
        ServerResourceMethod byEntitiesMethod = new ServerResourceMethod(
                "POST",
                "/list-by-entities",
                byEntitiesProduces,
                null,
                null,
                nameBindingNames,
                "getPoliciesByEntities",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;",
                "java.util.List",
                byEntitiesParameters,
                true,
                false,
                false,
                false,
                null,
                byEntitiesInvoker,
                byEntitiesAnnotationNames,
                byEntitiesCustomizers,
                null,
                false);
        byEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        byEntitiesMethod.setFileFormNames(emptyNames);
        byEntitiesMethod.setRunOnVirtualThread(false);
        java.util.List statisticsCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer statisticsObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) statisticsCustomizers).add(statisticsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) statisticsCustomizers).add(statisticsPermissionsCustomizer);
        // Guid leads here, followed by the recorded parameter from slot 451.
        MethodParameter statisticsParameters[] = new MethodParameter[2];
        statisticsParameters[0] = (MethodParameter) guidParameter;
        statisticsParameters[1] = (MethodParameter) (ServerMethodParameter) recordedObjects[451];
        java.lang.String statisticsProduces[] = new java.lang.String[1];
        statisticsProduces[0] = "application/json";
        java.util.function.Supplier statisticsInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1252");
        java.util.Set statisticsAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[413];
        ServerResourceMethod statisticsMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/statistics",
                statisticsProduces,
                null,
                null,
                nameBindingNames,
                "getAppBackupPolicyStatistics",
                "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;",
                "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto",
                statisticsParameters,
                true,
                false,
                false,
                false,
                null,
                statisticsInvoker,
                statisticsAnnotationNames,
                statisticsCustomizers,
                null,
                false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        statisticsMethod.setFileFormNames(emptyNames);
        statisticsMethod.setRunOnVirtualThread(false);
        java.util.List entitiesCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer entitiesObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) entitiesCustomizers).add(entitiesObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer entitiesPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) entitiesCustomizers).add(entitiesPermissionsCustomizer);
        MethodParameter entitiesParameters[] = new MethodParameter[1];
        entitiesParameters[0] = (MethodParameter) guidParameter;
        java.lang.String entitiesProduces[] = new java.lang.String[1];
        entitiesProduces[0] = "application/json";
        java.util.function.Supplier entitiesInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1253");
        java.util.Set entitiesAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[452];
        ServerResourceMethod entitiesMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/entities",
                entitiesProduces,
                null,
                null,
                nameBindingNames,
                "getApplications",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;",
                "java.util.List",
                entitiesParameters,
                true,
                false,
                false,
                false,
                null,
                entitiesInvoker,
                entitiesAnnotationNames,
                entitiesCustomizers,
                null,
                false);
        entitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        entitiesMethod.setFileFormNames(emptyNames);
        entitiesMethod.setRunOnVirtualThread(false);
        java.util.List assignmentCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer assignmentObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) assignmentCustomizers).add(assignmentObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) assignmentCustomizers).add(assignmentPermissionsCustomizer);
        MethodParameter assignmentParameters[] = new MethodParameter[0];
        java.lang.String assignmentProduces[] = new java.lang.String[1];
        assignmentProduces[0] = "application/json";
        java.util.function.Supplier assignmentInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1254");
        // The assignment and detailed methods share this annotation-name set from slot 48. Neither
        // copies it.
        java.util.Set listingAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[48];
        ServerResourceMethod assignmentMethod = new ServerResourceMethod(
                "GET",
                "/pe-assignment",
                assignmentProduces,
                null,
                null,
                nameBindingNames,
                "getPoliciesForVmAssignment",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",
                "java.util.List",
                assignmentParameters,
                true,
                false,
                false,
                false,
                null,
                assignmentInvoker,
                listingAnnotationNames,
                assignmentCustomizers,
                null,
                false);
        assignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        assignmentMethod.setFileFormNames(emptyNames);
        assignmentMethod.setRunOnVirtualThread(false);
        java.util.List getPolicyCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer getPolicyObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) getPolicyCustomizers).add(getPolicyObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPolicyPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) getPolicyCustomizers).add(getPolicyPermissionsCustomizer);
        MethodParameter getPolicyParameters[] = new MethodParameter[1];
        getPolicyParameters[0] = (MethodParameter) guidParameter;
        java.lang.String getPolicyProduces[] = new java.lang.String[1];
        getPolicyProduces[0] = "application/json";
        java.util.function.Supplier getPolicyInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1255");
        java.util.Set getPolicyAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[22];
        ServerResourceMethod getPolicyMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                getPolicyProduces,
                null,
                null,
                nameBindingNames,
                "getPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails",
                getPolicyParameters,
                true,
                false,
                false,
                false,
                null,
                getPolicyInvoker,
                getPolicyAnnotationNames,
                getPolicyCustomizers,
                null,
                false);
        getPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        getPolicyMethod.setFileFormNames(emptyNames);
        getPolicyMethod.setRunOnVirtualThread(false);
        java.util.List detailedCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer detailedObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) detailedCustomizers).add(detailedObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) detailedCustomizers).add(detailedPermissionsCustomizer);
        MethodParameter detailedParameters[] = new MethodParameter[0];
        java.lang.String detailedProduces[] = new java.lang.String[1];
        detailedProduces[0] = "application/json";
        java.util.function.Supplier detailedInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1256");
        ServerResourceMethod detailedMethod = new ServerResourceMethod(
                "GET",
                "/detailed",
                detailedProduces,
                null,
                null,
                nameBindingNames,
                "listDetailedPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;>;",
                "java.util.List",
                detailedParameters,
                true,
                false,
                false,
                false,
                null,
                detailedInvoker,
                listingAnnotationNames,
                detailedCustomizers,
                null,
                false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        detailedMethod.setFileFormNames(emptyNames);
        detailedMethod.setRunOnVirtualThread(false);
        java.util.List listCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer listObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) listCustomizers).add(listObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) listCustomizers).add(listPermissionsCustomizer);
        // This listing method declares its annotation names inline because its parameters use
        // QueryParam, DefaultValue and BeanParam. The other methods take shared sets from
        // recordedObjects.
        java.util.Set listAnnotationNames = (java.util.Set) new java.util.HashSet();
        ((java.util.Collection) listAnnotationNames).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) listAnnotationNames).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) listAnnotationNames).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) listAnnotationNames).add("jakarta.ws.rs.GET");
        ((java.util.Collection) listAnnotationNames).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) listAnnotationNames).add("jakarta.ws.rs.BeanParam");
        MethodParameter listParameters[] = new MethodParameter[2];
        listParameters[0] = (MethodParameter) (ServerMethodParameter) recordedObjects[453];
        listParameters[1] = (MethodParameter) (ServerMethodParameter) recordedObjects[454];
        java.lang.String listProduces[] = new java.lang.String[1];
        listProduces[0] = "application/json";
        java.util.function.Supplier listInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1257");
        // The "+" in this signature marks an upper-bounded wildcard, List<? extends ...>. The
        // erased type passed next is still just java.util.List. The signature keeps the element
        // type, and the plain name does not.
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                null,
                nameBindingNames,
                "listPolicies",
                "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyListRecord;>;",
                "java.util.List",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                listInvoker,
                listAnnotationNames,
                listCustomizers,
                null,
                false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        listMethod.setFileFormNames(emptyNames);
        listMethod.setRunOnVirtualThread(false);
        java.util.List deleteCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) deleteCustomizers).add(deleteObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) deleteCustomizers).add(deletePermissionsCustomizer);
        MethodParameter deleteParameters[] = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        java.util.function.Supplier deleteInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1258");
        java.util.Set deleteAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[32];
        // "V" is the JVM descriptor for void and pairs with the name "void". This method has no
        // return body to write, yet it still takes defaultProduces.
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "deletePolicy",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                deleteInvoker,
                deleteAnnotationNames,
                deleteCustomizers,
                null,
                false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        deleteMethod.setFileFormNames(emptyNames);
        deleteMethod.setRunOnVirtualThread(false);
        java.lang.String updateConsumes[] = new java.lang.String[1];
        updateConsumes[0] = "application/json";
        java.util.List updateCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer updateObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) updateCustomizers).add(updateObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) updateCustomizers).add(updatePermissionsCustomizer);
        // Guid is slot 0 and the shared body parameter is slot 1. This mirrors create, where the
        // same body parameter is slot 0.
        MethodParameter updateParameters[] = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) policyRequestParameter;
        java.lang.String updateProduces[] = new java.lang.String[1];
        updateProduces[0] = "application/json";
        java.util.function.Supplier updateInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1259");
        java.util.Set updateAnnotationNames = (java.util.HashSet) (java.util.HashSet) recordedObjects[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                updateProduces,
                null,
                updateConsumes,
                nameBindingNames,
                "updatePolicy",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                updateInvoker,
                updateAnnotationNames,
                updateCustomizers,
                null,
                false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        updateMethod.setFileFormNames(emptyNames);
        updateMethod.setRunOnVirtualThread(false);
        // The methods are appended in this order, which is the order they appear in the class's
        // method list. The resource is added to resourceClasses only after the list is complete.
        java.util.List appPolicyMethods = (java.util.List) appPolicyResource.getMethods();
        ((java.util.Collection) appPolicyMethods).add(cloneMethod);
        ((java.util.Collection) appPolicyMethods).add(createMethod);
        ((java.util.Collection) appPolicyMethods).add(byEntitiesMethod);
        ((java.util.Collection) appPolicyMethods).add(statisticsMethod);
        ((java.util.Collection) appPolicyMethods).add(entitiesMethod);
        ((java.util.Collection) appPolicyMethods).add(assignmentMethod);
        ((java.util.Collection) appPolicyMethods).add(getPolicyMethod);
        ((java.util.Collection) appPolicyMethods).add(detailedMethod);
        ((java.util.Collection) appPolicyMethods).add(listMethod);
        ((java.util.Collection) appPolicyMethods).add(deleteMethod);
        ((java.util.Collection) appPolicyMethods).add(updateMethod);
        appPolicyResource.setPath("/policies/app-backup");
        // The class path has no template, so its parameter set is the shared one. The {guid}
        // templates live in the method paths ("/{guid}", "/{guid}/clone", "/{guid}/statistics",
        // "/{guid}/entities").
        appPolicyResource.setPathParameters(emptyNames);
        appPolicyResource.setPerRequestResource(false);
        ((java.util.Collection) resourceClasses).add(appPolicyResource);
        ResourceClass projectResource = (ResourceClass) new org.jboss.resteasy.reactive.common.model.ResourceClass();
        projectResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        projectResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        BeanFactory projectFactory = (BeanFactory) (BeanFactory) startupContext.getValue("proxykey1260");
        projectResource.setFactory(projectFactory);
        projectResource.setFormParamRequired(false);
        java.lang.String createProjectConsumes[] = new java.lang.String[1];
        createProjectConsumes[0] = "application/json";
        java.util.List createProjectCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer createProjectObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) createProjectCustomizers).add(createProjectObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createProjectPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) createProjectCustomizers).add(createProjectPermissionsCustomizer);
        java.util.Set createProjectAnnotationNames = (java.util.Set) new java.util.HashSet();
        ((java.util.Collection) createProjectAnnotationNames).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) createProjectAnnotationNames).add("jakarta.ws.rs.POST");
        ((java.util.Collection) createProjectAnnotationNames).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) createProjectAnnotationNames).add("jakarta.validation.Valid");
        ((java.util.Collection) createProjectAnnotationNames).add("jakarta.ws.rs.Produces");
        ParameterType projectBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter projectRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.project.ProjectRequest",
                "eu.jaldato.vprotect.api.dto.project.ProjectRequest",
                "eu.jaldato.vprotect.api.dto.project.ProjectRequest",
                projectBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/project/ProjectRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        projectRequestParameter.partFileName = null;
        MethodParameter createProjectParameters[] = new MethodParameter[1];
        createProjectParameters[0] = (MethodParameter) projectRequestParameter;
        java.lang.String createProjectProduces[] = new java.lang.String[1];
        createProjectProduces[0] = "application/json";
        java.util.function.Supplier createProjectInvoker = (java.util.function.Supplier) (java.util.function.Supplier) startupContext.getValue("proxykey1261");
        ServerResourceMethod createProjectMethod = new ServerResourceMethod(
                "POST",
                "",
                createProjectProduces,
                null,
                createProjectConsumes,
                nameBindingNames,
                "createProject",
                "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;",
                "eu.jaldato.vprotect.api.dto.project.ProjectListRecord",
                createProjectParameters,
                true,
                false,
                false,
                false,
                null,
                createProjectInvoker,
                createProjectAnnotationNames,
                createProjectCustomizers,
                null,
                false);
        createProjectMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        createProjectMethod.setFileFormNames(emptyNames);
        createProjectMethod.setRunOnVirtualThread(false);
        java.util.List deleteProjectsCustomizers = (java.util.List) new java.util.ArrayList(
                2);
        ObservabilityCustomizer deleteProjectsObservabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection) deleteProjectsCustomizers).add(deleteProjectsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteProjectsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) deleteProjectsCustomizers).add(deleteProjectsPermissionsCustomizer);
        // This body parameter is built but placed in no method's parameter array here. Slot 455 is
        // the only reference that keeps it.
        ParameterType deleteProjectsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter deleteProjectsRequestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",
                "eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",
                "eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",
                deleteProjectsBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/project/DeleteProjectsRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // handed on to the next deployment step
        recordedObjects[455] = deleteProjectsRequestParameter;
        // Here projectResource is not in resourceClasses and has no methods, createProjectMethod
        // sits in no method list, and the delete-projects parameter and its customizer list belong
        // to no method. These slots are the only references this step leaves to them, so none of
        // them may be dropped or written to a different slot without changing the reader too.
        recordedObjects[457] = deleteProjectsCustomizers;
        recordedObjects[459] = projectResource;
        recordedObjects[460] = createProjectMethod;
        recordedObjects[538] = createProjectAnnotationNames;
        // Nothing is returned. All results reach later steps through the shared lists and the
        // recordedObjects slots written above.
        return;
    }
}
