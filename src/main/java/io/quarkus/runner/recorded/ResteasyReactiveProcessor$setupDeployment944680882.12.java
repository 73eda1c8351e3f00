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
 * Startup task whose deploy_11 step builds REST endpoint models. It takes every input from arr
 * slots and startupContext values and returns nothing. Its results leave only as changes to shared
 * objects or as writes back into arr.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads arr slots 1, 5, 8, 9, 31, 65, 66, 68, 69, 113 and 114, and writes slots 115 to 120,
     * 123, 124 and 135 to 145, so arr needs at least 146 elements. Each read is an unchecked cast.
     * A slot holding another type throws ClassCastException at that line and nothing after it
     * runs. An index past the end throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_11(StartupContext startupContext, Object[] arr) {
        ResourceClass zadaraResource = (ResourceClass) (arr[113]);
        // Both resources in this step set formParamRequired to false before any method is
        // attached.
        zadaraResource.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added below. The list keeps insertion order:
        // observability first, then the HTTP-permissions-only security customizer. Every method in
        // this step gets the same pair in that order, each in a fresh list.
        ArrayList restoreSettingsCustomizers = new ArrayList<Object>(2);
        Collection restoreSettingsObservabilityTarget = (Collection) restoreSettingsCustomizers;
        ObservabilityCustomizer restoreSettingsObservability = new ObservabilityCustomizer();
        restoreSettingsObservabilityTarget.add(restoreSettingsObservability);
        Collection restoreSettingsPermissionsTarget = (Collection) restoreSettingsCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreSettingsPermissionsTarget.add(restoreSettingsPermissions);
        // Both parameters come prebuilt from arr[65] and arr[66]. Their order in this array is
        // their position in the parameter list.
        MethodParameter[] restoreSettingsParameters = new MethodParameter[2];
        restoreSettingsParameters[0] = (ServerMethodParameter) (arr[65]);
        restoreSettingsParameters[1] = (ServerMethodParameter) (arr[66]);
        String[] restoreSettingsProduces = new String[1];
        restoreSettingsProduces[0] = "application/json";
        // Cast to HashSet, so a slot holding a Set of another class fails here.
        HashSet nameBindings = (HashSet) (arr[1]);
        // Each endpoint reads its invoker from startupContext under its own distinct key. A value
        // that is not a Supplier throws ClassCastException right here, before the method model is
        // built.
        Object restoreSettingsInvokerValue = (startupContext.getValue("proxykey883"));
        Supplier restoreSettingsInvoker = (Supplier) restoreSettingsInvokerValue;
        // Restore-settings takes a ready-made annotation set from arr[68]. Every task method
        // builds its own set, apart from the four that share the eject-tape set.
        HashSet restoreSettingsAnnotations = (HashSet) (arr[68]);
        // Arguments used here are the HTTP method and the method path, then produces, then the
        // consumes array in fifth place (null here). Then come the name bindings, the Java method
        // name, and the return type twice: first as a JVM signature, then in dotted form. The
        // remaining ones are the parameters, the invoker supplier, the annotation names and the
        // customizers. Both return forms must name the same type, for example "Ljava/util/List;"
        // with "java.util.List". Only the signature form keeps generic arguments, as in the
        // List-returning methods below.
        ServerResourceMethod restoreSettingsMethod = new ServerResourceMethod("GET", "/restore-settings", restoreSettingsProduces, null, null, (Set) nameBindings, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/zadara/settings/model/ZadaraRestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model.ZadaraRestoreSettingsResponse", restoreSettingsParameters, true, false, false, false, null, restoreSettingsInvoker, (Set) restoreSettingsAnnotations, (List) restoreSettingsCustomizers, null, false);
        String restoreSettingsDeclaringClass = ("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController");
        restoreSettingsMethod.setActualDeclaringClassName(restoreSettingsDeclaringClass);
        // One set instance from arr[5] goes to every method built in this step as its file form
        // names. The resource below also takes it as its path parameters.
        HashSet fileFormNames = (HashSet) (arr[5]);
        restoreSettingsMethod.setFileFormNames((Set) fileFormNames);
        // Every method built in this step is marked not to run on a virtual thread. A method added
        // later should state its own choice the same way.
        restoreSettingsMethod.setRunOnVirtualThread(false);
        // The new method goes into the collection returned by getMethods. It is registered there
        // before the resource path is set.
        Collection zadaraMethods = (Collection) zadaraResource.getMethods();
        zadaraMethods.add(restoreSettingsMethod);
        String zadaraPath = ("/zadara");
        // By JAX-RS rules this class path is joined with each method path. Restore-settings is
        // therefore served at this path followed by /restore-settings.
        zadaraResource.setPath(zadaraPath);
        // The same set instance that every method receives as its file form names also becomes the
        // resource's path parameters here. Any change to its contents shows up in both roles.
        zadaraResource.setPathParameters((Set) fileFormNames);
        // Only this resource has setPerRequestResource called in this step. The task resource
        // built next leaves it untouched.
        zadaraResource.setPerRequestResource(false);
        // Cast through List to Collection, so the slot must hold a List. Only this resource is
        // appended. The task resource stays in arr[135] instead.
        Collection resourceClasses = (Collection) (List) (arr[8]);
        resourceClasses.add(zadaraResource);
        // This resource is built from scratch, unlike the one above that came ready-made from
        // arr[113]. Class name, factory, exception mappers and the form-param flag must all be set
        // explicitly.
        ResourceClass taskResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) (arr[9]);
        // The exception-mapper map from arr[9] must actually be a HashMap, or the cast fails.
        taskResource.setClassLevelExceptionMappers((Map) (exceptionMappers));
        String taskClassName = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        taskResource.setClassName(taskClassName);
        // The controller's bean factory is looked up the same way as the invokers. A value that is
        // not a BeanFactory fails the cast.
        Object taskFactoryValue = (startupContext.getValue("proxykey884"));
        BeanFactory taskFactory = (BeanFactory) taskFactoryValue;
        taskResource.setFactory(taskFactory);
        taskResource.setFormParamRequired(false);
        ArrayList cancelRunningCustomizers = new ArrayList<Object>(2);
        Collection cancelRunningObservabilityTarget = (Collection) cancelRunningCustomizers;
        // A new ObservabilityCustomizer instance is created for every method. None of these
        // customizer objects is shared between endpoints.
        ObservabilityCustomizer cancelRunningObservability = new ObservabilityCustomizer();
        cancelRunningObservabilityTarget.add(cancelRunningObservability);
        Collection cancelRunningPermissionsTarget = (Collection) cancelRunningCustomizers;
        // A new HttpPermissionsOnlyCustomizer instance is created for every method. No security
        // customizer is shared between endpoints.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelRunningPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelRunningPermissionsTarget.add(cancelRunningPermissions);
        // Annotation names are stored as strings in a HashSet. Iteration order is not kept, and
        // adding a name twice leaves the set unchanged.
        HashSet cancelRunningAnnotations = new HashSet<Object>();
        Collection cancelRunningPostTarget = (Collection) cancelRunningAnnotations;
        String cancelRunningPostName = ("jakarta.ws.rs.POST");
        cancelRunningPostTarget.add(cancelRunningPostName);
        Collection cancelRunningRequestSourceTarget = (Collection) cancelRunningAnnotations;
        String cancelRunningRequestSourceName = ("eu.jaldato.vprotect.core.http.access.RequestSource");
        cancelRunningRequestSourceTarget.add(cancelRunningRequestSourceName);
        Collection cancelRunningThirdPartyTarget = (Collection) cancelRunningAnnotations;
        String cancelRunningThirdPartyName = ("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        cancelRunningThirdPartyTarget.add(cancelRunningThirdPartyName);
        Collection cancelRunningRequesterAccessTarget = (Collection) cancelRunningAnnotations;
        String cancelRunningRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cancelRunningRequesterAccessTarget.add(cancelRunningRequesterAccessName);
        Collection cancelRunningTransactionalTarget = (Collection) cancelRunningAnnotations;
        String cancelRunningTransactionalName = ("jakarta.transaction.Transactional");
        cancelRunningTransactionalTarget.add(cancelRunningTransactionalName);
        Collection cancelRunningPathTarget = (Collection) cancelRunningAnnotations;
        String cancelRunningPathName = ("jakarta.ws.rs.Path");
        cancelRunningPathTarget.add(cancelRunningPathName);
        // valueOf needs the exact constant name. Any other spelling throws
        // IllegalArgumentException and stops the step.
        ParameterType cancelRunningBodyType = ParameterType.valueOf("BODY");
        // For a List body the second argument names the element class, while the third and fourth
        // name java.util.List. The full generic type appears only in the signature string, for
        // example List<TaskListRecord>. The sixth argument is false for both List bodies, here and
        // in batch-delete, and true for every single-object body.
        ServerMethodParameter cancelRunningBody = new ServerMethodParameter("taskListRecords", "eu.jaldato.vprotect.api.dto.tasks.TaskListRecord", "java.util.List", "java.util.List", cancelRunningBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly on every body parameter built in this step.
        cancelRunningBody.partFileName = null;
        MethodParameter[] cancelRunningParameters = new MethodParameter[1];
        cancelRunningParameters[0] = cancelRunningBody;
        // The produces array comes from arr[31] instead of a fresh array. Anything else holding
        // that slot shares the same array, so writing into it changes both.
        String[] cancelRunningProduces = (String[]) (arr[31]);
        // Shared by cancel-running, backup-destination-init, batch-delete, connectivity-test,
        // delete and export.
        HashSet taskNameBindings = (HashSet) (arr[69]);
        Object cancelRunningInvokerValue = (startupContext.getValue("proxykey885"));
        Supplier cancelRunningInvoker = (Supplier) cancelRunningInvokerValue;
        // Unlike the other task methods, cancel-running passes null where the others pass their
        // one-element consumes array. "V" is the JVM descriptor for void and must agree with the
        // plain "void" next to it.
        ServerResourceMethod cancelRunningMethod = new ServerResourceMethod("POST", "/cancel-running", cancelRunningProduces, null, null, (Set) taskNameBindings, "cancelRunningTasks", "V", "void", cancelRunningParameters, true, false, false, false, null, cancelRunningInvoker, (Set) cancelRunningAnnotations, (List) cancelRunningCustomizers, null, false);
        String cancelRunningDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        cancelRunningMethod.setActualDeclaringClassName(cancelRunningDeclaringClass);
        cancelRunningMethod.setFileFormNames((Set) fileFormNames);
        cancelRunningMethod.setRunOnVirtualThread(false);
        // Each method gets its own one-element consumes array holding application/json, so no two
        // methods share one. Cancel-running gets none at all.
        String[] backupInitConsumes = new String[1];
        backupInitConsumes[0] = "application/json";
        ArrayList backupInitCustomizers = new ArrayList<Object>(2);
        Collection backupInitObservabilityTarget = (Collection) backupInitCustomizers;
        ObservabilityCustomizer backupInitObservability = new ObservabilityCustomizer();
        backupInitObservabilityTarget.add(backupInitObservability);
        Collection backupInitPermissionsTarget = (Collection) backupInitCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupInitPermissionsTarget.add(backupInitPermissions);
        HashSet backupInitAnnotations = new HashSet<Object>();
        Collection backupInitConsumesTarget = (Collection) backupInitAnnotations;
        String backupInitConsumesName = ("jakarta.ws.rs.Consumes");
        backupInitConsumesTarget.add(backupInitConsumesName);
        Collection backupInitPostTarget = (Collection) backupInitAnnotations;
        String backupInitPostName = ("jakarta.ws.rs.POST");
        backupInitPostTarget.add(backupInitPostName);
        Collection backupInitRequestSourceTarget = (Collection) backupInitAnnotations;
        String backupInitRequestSourceName = ("eu.jaldato.vprotect.core.http.access.RequestSource");
        backupInitRequestSourceTarget.add(backupInitRequestSourceName);
        Collection backupInitThirdPartyTarget = (Collection) backupInitAnnotations;
        String backupInitThirdPartyName = ("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        backupInitThirdPartyTarget.add(backupInitThirdPartyName);
        Collection backupInitRequesterAccessTarget = (Collection) backupInitAnnotations;
        String backupInitRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        backupInitRequesterAccessTarget.add(backupInitRequesterAccessName);
        Collection backupInitTransactionalTarget = (Collection) backupInitAnnotations;
        String backupInitTransactionalName = ("jakarta.transaction.Transactional");
        backupInitTransactionalTarget.add(backupInitTransactionalName);
        Collection backupInitValidTarget = (Collection) backupInitAnnotations;
        String backupInitValidName = ("jakarta.validation.Valid");
        backupInitValidTarget.add(backupInitValidName);
        Collection backupInitProducesTarget = (Collection) backupInitAnnotations;
        String backupInitProducesName = ("jakarta.ws.rs.Produces");
        backupInitProducesTarget.add(backupInitProducesName);
        Collection backupInitFacetTarget = (Collection) backupInitAnnotations;
        String backupInitFacetName = ("com.webcohesion.enunciate.metadata.Facet");
        backupInitFacetTarget.add(backupInitFacetName);
        Collection backupInitPathTarget = (Collection) backupInitAnnotations;
        String backupInitPathName = ("jakarta.ws.rs.Path");
        backupInitPathTarget.add(backupInitPathName);
        ParameterType backupInitBodyType = ParameterType.valueOf("BODY");
        // The sixth argument is true here, as for every single-object body. The matching flag on
        // the two List bodies is false.
        ServerMethodParameter backupInitBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", backupInitBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/BackupDestinationInitTaskRequest;", null, null, false, false, false, null, null, null);
        backupInitBody.partFileName = null;
        MethodParameter[] backupInitParameters = new MethodParameter[1];
        backupInitParameters[0] = backupInitBody;
        String[] backupInitProduces = new String[1];
        backupInitProduces[0] = "application/json";
        Object backupInitInvokerValue = (startupContext.getValue("proxykey886"));
        Supplier backupInitInvoker = (Supplier) backupInitInvokerValue;
        // Backup-destination-init returns a single TaskDetails. Connectivity-test, delete,
        // eject-tape, export and the three imports return a List of it, so the two return strings
        // differ in form.
        ServerResourceMethod backupInitMethod = new ServerResourceMethod("POST", "/backup-destination-init", backupInitProduces, null, backupInitConsumes, (Set) taskNameBindings, "createBackupDestinationInitTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", backupInitParameters, true, false, false, false, null, backupInitInvoker, (Set) backupInitAnnotations, (List) backupInitCustomizers, null, false);
        String backupInitDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        backupInitMethod.setActualDeclaringClassName(backupInitDeclaringClass);
        backupInitMethod.setFileFormNames((Set) fileFormNames);
        backupInitMethod.setRunOnVirtualThread(false);
        String[] batchDeleteConsumes = new String[1];
        batchDeleteConsumes[0] = "application/json";
        ArrayList batchDeleteCustomizers = new ArrayList<Object>(2);
        Collection batchDeleteObservabilityTarget = (Collection) batchDeleteCustomizers;
        ObservabilityCustomizer batchDeleteObservability = new ObservabilityCustomizer();
        batchDeleteObservabilityTarget.add(batchDeleteObservability);
        Collection batchDeletePermissionsTarget = (Collection) batchDeleteCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchDeletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        batchDeletePermissionsTarget.add(batchDeletePermissions);
        HashSet batchDeleteAnnotations = new HashSet<Object>();
        Collection batchDeleteConsumesTarget = (Collection) batchDeleteAnnotations;
        String batchDeleteConsumesName = ("jakarta.ws.rs.Consumes");
        batchDeleteConsumesTarget.add(batchDeleteConsumesName);
        Collection batchDeletePostTarget = (Collection) batchDeleteAnnotations;
        String batchDeletePostName = ("jakarta.ws.rs.POST");
        batchDeletePostTarget.add(batchDeletePostName);
        Collection batchDeleteThirdPartyTarget = (Collection) batchDeleteAnnotations;
        String batchDeleteThirdPartyName = ("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        batchDeleteThirdPartyTarget.add(batchDeleteThirdPartyName);
        Collection batchDeleteRequesterAccessTarget = (Collection) batchDeleteAnnotations;
        String batchDeleteRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        batchDeleteRequesterAccessTarget.add(batchDeleteRequesterAccessName);
        Collection batchDeleteTransactionalTarget = (Collection) batchDeleteAnnotations;
        String batchDeleteTransactionalName = ("jakarta.transaction.Transactional");
        batchDeleteTransactionalTarget.add(batchDeleteTransactionalName);
        Collection batchDeleteProducesTarget = (Collection) batchDeleteAnnotations;
        String batchDeleteProducesName = ("jakarta.ws.rs.Produces");
        batchDeleteProducesTarget.add(batchDeleteProducesName);
        Collection batchDeletePathTarget = (Collection) batchDeleteAnnotations;
        String batchDeletePathName = ("jakarta.ws.rs.Path");
        batchDeletePathTarget.add(batchDeletePathName);
        ParameterType batchDeleteBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter batchDeleteBody = new ServerMethodParameter("guids", "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", batchDeleteBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null, null, false, false, false, null, null, null);
        batchDeleteBody.partFileName = null;
        MethodParameter[] batchDeleteParameters = new MethodParameter[1];
        batchDeleteParameters[0] = batchDeleteBody;
        String[] batchDeleteProduces = new String[1];
        batchDeleteProduces[0] = "application/json";
        Object batchDeleteInvokerValue = (startupContext.getValue("proxykey887"));
        Supplier batchDeleteInvoker = (Supplier) batchDeleteInvokerValue;
        // Batch-delete returns TaskBatchResponse, its body is a List of StringDTO, and, unlike the
        // other POST task methods, its annotation set has no RequestSource entry.
        ServerResourceMethod batchDeleteMethod = new ServerResourceMethod("POST", "/batch-delete", batchDeleteProduces, null, batchDeleteConsumes, (Set) taskNameBindings, "createBatchDeleteTask", "Leu/jaldato/vprotect/api/dto/batch/TaskBatchResponse;", "eu.jaldato.vprotect.api.dto.batch.TaskBatchResponse", batchDeleteParameters, true, false, false, false, null, batchDeleteInvoker, (Set) batchDeleteAnnotations, (List) batchDeleteCustomizers, null, false);
        String batchDeleteDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        batchDeleteMethod.setActualDeclaringClassName(batchDeleteDeclaringClass);
        batchDeleteMethod.setFileFormNames((Set) fileFormNames);
        batchDeleteMethod.setRunOnVirtualThread(false);
        String[] connectivityTestConsumes = new String[1];
        connectivityTestConsumes[0] = "application/json";
        ArrayList connectivityTestCustomizers = new ArrayList<Object>(2);
        Collection connectivityTestObservabilityTarget = (Collection) connectivityTestCustomizers;
        ObservabilityCustomizer connectivityTestObservability = new ObservabilityCustomizer();
        connectivityTestObservabilityTarget.add(connectivityTestObservability);
        Collection connectivityTestPermissionsTarget = (Collection) connectivityTestCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer connectivityTestPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        connectivityTestPermissionsTarget.add(connectivityTestPermissions);
        HashSet connectivityTestAnnotations = new HashSet<Object>();
        Collection connectivityTestConsumesTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestConsumesName = ("jakarta.ws.rs.Consumes");
        connectivityTestConsumesTarget.add(connectivityTestConsumesName);
        Collection connectivityTestPostTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestPostName = ("jakarta.ws.rs.POST");
        connectivityTestPostTarget.add(connectivityTestPostName);
        Collection connectivityTestRequestSourceTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestRequestSourceName = ("eu.jaldato.vprotect.core.http.access.RequestSource");
        connectivityTestRequestSourceTarget.add(connectivityTestRequestSourceName);
        Collection connectivityTestThirdPartyTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestThirdPartyName = ("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        connectivityTestThirdPartyTarget.add(connectivityTestThirdPartyName);
        Collection connectivityTestRequesterAccessTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        connectivityTestRequesterAccessTarget.add(connectivityTestRequesterAccessName);
        Collection connectivityTestTransactionalTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestTransactionalName = ("jakarta.transaction.Transactional");
        connectivityTestTransactionalTarget.add(connectivityTestTransactionalName);
        Collection connectivityTestValidTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestValidName = ("jakarta.validation.Valid");
        connectivityTestValidTarget.add(connectivityTestValidName);
        Collection connectivityTestProducesTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestProducesName = ("jakarta.ws.rs.Produces");
        connectivityTestProducesTarget.add(connectivityTestProducesName);
        Collection connectivityTestPathTarget = (Collection) connectivityTestAnnotations;
        String connectivityTestPathName = ("jakarta.ws.rs.Path");
        connectivityTestPathTarget.add(connectivityTestPathName);
        ParameterType connectivityTestBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter connectivityTestBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", connectivityTestBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ConnectivityTestTaskRequest;", null, null, false, false, false, null, null, null);
        connectivityTestBody.partFileName = null;
        MethodParameter[] connectivityTestParameters = new MethodParameter[1];
        connectivityTestParameters[0] = connectivityTestBody;
        String[] connectivityTestProduces = new String[1];
        connectivityTestProduces[0] = "application/json";
        Object connectivityTestInvokerValue = (startupContext.getValue("proxykey888"));
        Supplier connectivityTestInvoker = (Supplier) connectivityTestInvokerValue;
        ServerResourceMethod connectivityTestMethod = new ServerResourceMethod("POST", "/connectivity-test", connectivityTestProduces, null, connectivityTestConsumes, (Set) taskNameBindings, "createConnectivityTestTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", connectivityTestParameters, true, false, false, false, null, connectivityTestInvoker, (Set) connectivityTestAnnotations, (List) connectivityTestCustomizers, null, false);
        String connectivityTestDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        connectivityTestMethod.setActualDeclaringClassName(connectivityTestDeclaringClass);
        connectivityTestMethod.setFileFormNames((Set) fileFormNames);
        connectivityTestMethod.setRunOnVirtualThread(false);
        String[] deleteConsumes = new String[1];
        deleteConsumes[0] = "application/json";
        ArrayList deleteCustomizers = new ArrayList<Object>(2);
        Collection deleteObservabilityTarget = (Collection) deleteCustomizers;
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteObservabilityTarget.add(deleteObservability);
        Collection deletePermissionsTarget = (Collection) deleteCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deletePermissionsTarget.add(deletePermissions);
        HashSet deleteAnnotations = new HashSet<Object>();
        Collection deleteConsumesTarget = (Collection) deleteAnnotations;
        String deleteConsumesName = ("jakarta.ws.rs.Consumes");
        deleteConsumesTarget.add(deleteConsumesName);
        Collection deletePostTarget = (Collection) deleteAnnotations;
        String deletePostName = ("jakarta.ws.rs.POST");
        deletePostTarget.add(deletePostName);
        Collection deleteThirdPartyTarget = (Collection) deleteAnnotations;
        String deleteThirdPartyName = ("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        deleteThirdPartyTarget.add(deleteThirdPartyName);
        Collection deleteRequesterAccessTarget = (Collection) deleteAnnotations;
        String deleteRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteRequesterAccessTarget.add(deleteRequesterAccessName);
        Collection deleteQueryParamTarget = (Collection) deleteAnnotations;
        String deleteQueryParamName = ("jakarta.ws.rs.QueryParam");
        deleteQueryParamTarget.add(deleteQueryParamName);
        Collection deleteTransactionalTarget = (Collection) deleteAnnotations;
        String deleteTransactionalName = ("jakarta.transaction.Transactional");
        deleteTransactionalTarget.add(deleteTransactionalName);
        Collection deleteProducesTarget = (Collection) deleteAnnotations;
        String deleteProducesName = ("jakarta.ws.rs.Produces");
        deleteProducesTarget.add(deleteProducesName);
        Collection deletePathTarget = (Collection) deleteAnnotations;
        String deletePathName = ("jakarta.ws.rs.Path");
        deletePathTarget.add(deletePathName);
        ParameterType deleteBodyType = ParameterType.valueOf("BODY");
        // The delete body is a single StringDTO named "value". Batch-delete takes a List of the
        // same class named "guids".
        ServerMethodParameter deleteBody = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", deleteBodyType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        deleteBody.partFileName = null;
        // Position in this array is parameter position: the JSON body comes first, then the
        // prebuilt parameter from arr[114]. This is the only task method with two parameters. Its
        // annotation set is also the only one here that lists jakarta.ws.rs.QueryParam.
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = deleteBody;
        deleteParameters[1] = (ServerMethodParameter) (arr[114]);
        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";
        Object deleteInvokerValue = (startupContext.getValue("proxykey889"));
        Supplier deleteInvoker = (Supplier) deleteInvokerValue;
        ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", deleteProduces, null, deleteConsumes, (Set) taskNameBindings, "createDeleteTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", deleteParameters, true, false, false, false, null, deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        String deleteDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        deleteMethod.setActualDeclaringClassName(deleteDeclaringClass);
        deleteMethod.setFileFormNames((Set) fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        String[] ejectTapeConsumes = new String[1];
        ejectTapeConsumes[0] = "application/json";
        ArrayList ejectTapeCustomizers = new ArrayList<Object>(2);
        Collection ejectTapeObservabilityTarget = (Collection) ejectTapeCustomizers;
        ObservabilityCustomizer ejectTapeObservability = new ObservabilityCustomizer();
        ejectTapeObservabilityTarget.add(ejectTapeObservability);
        Collection ejectTapePermissionsTarget = (Collection) ejectTapeCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ejectTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ejectTapePermissionsTarget.add(ejectTapePermissions);
        HashSet ejectTapeAnnotations = new HashSet<Object>();
        Collection ejectTapeConsumesTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeConsumesName = ("jakarta.ws.rs.Consumes");
        ejectTapeConsumesTarget.add(ejectTapeConsumesName);
        Collection ejectTapePostTarget = (Collection) ejectTapeAnnotations;
        String ejectTapePostName = ("jakarta.ws.rs.POST");
        ejectTapePostTarget.add(ejectTapePostName);
        Collection ejectTapeRequestSourceTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeRequestSourceName = ("eu.jaldato.vprotect.core.http.access.RequestSource");
        ejectTapeRequestSourceTarget.add(ejectTapeRequestSourceName);
        Collection ejectTapeRequesterAccessTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ejectTapeRequesterAccessTarget.add(ejectTapeRequesterAccessName);
        Collection ejectTapeTransactionalTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeTransactionalName = ("jakarta.transaction.Transactional");
        ejectTapeTransactionalTarget.add(ejectTapeTransactionalName);
        Collection ejectTapeValidTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeValidName = ("jakarta.validation.Valid");
        ejectTapeValidTarget.add(ejectTapeValidName);
        Collection ejectTapeProducesTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeProducesName = ("jakarta.ws.rs.Produces");
        ejectTapeProducesTarget.add(ejectTapeProducesName);
        Collection ejectTapeFacetTarget = (Collection) ejectTapeAnnotations;
        String ejectTapeFacetName = ("com.webcohesion.enunciate.metadata.Facet");
        ejectTapeFacetTarget.add(ejectTapeFacetName);
        Collection ejectTapePathTarget = (Collection) ejectTapeAnnotations;
        String ejectTapePathName = ("jakarta.ws.rs.Path");
        ejectTapePathTarget.add(ejectTapePathName);
        ParameterType ejectTapeBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ejectTapeBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", ejectTapeBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/EjectTapeTaskRequest;", null, null, false, false, false, null, null, null);
        ejectTapeBody.partFileName = null;
        MethodParameter[] ejectTapeParameters = new MethodParameter[1];
        ejectTapeParameters[0] = ejectTapeBody;
        String[] ejectTapeProduces = new String[1];
        ejectTapeProduces[0] = "application/json";
        Object ejectTapeInvokerValue = (startupContext.getValue("proxykey890"));
        Supplier ejectTapeInvoker = (Supplier) ejectTapeInvokerValue;
        // Eject-tape takes nameBindings from arr[1], as do restore-settings and the three import
        // methods. The other task methods take taskNameBindings from arr[69]. Swapping the set
        // moves an endpoint into the other binding group.
        ServerResourceMethod ejectTapeMethod = new ServerResourceMethod("POST", "/eject-tape", ejectTapeProduces, null, ejectTapeConsumes, (Set) nameBindings, "createEjectTapeTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", ejectTapeParameters, true, false, false, false, null, ejectTapeInvoker, (Set) ejectTapeAnnotations, (List) ejectTapeCustomizers, null, false);
        String ejectTapeDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        ejectTapeMethod.setActualDeclaringClassName(ejectTapeDeclaringClass);
        ejectTapeMethod.setFileFormNames((Set) fileFormNames);
        ejectTapeMethod.setRunOnVirtualThread(false);
        String[] exportConsumes = new String[1];
        exportConsumes[0] = "application/json";
        ArrayList exportCustomizers = new ArrayList<Object>(2);
        Collection exportObservabilityTarget = (Collection) exportCustomizers;
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportObservabilityTarget.add(exportObservability);
        Collection exportPermissionsTarget = (Collection) exportCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer exportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        exportPermissionsTarget.add(exportPermissions);
        HashSet exportAnnotations = new HashSet<Object>();
        Collection exportConsumesTarget = (Collection) exportAnnotations;
        String exportConsumesName = ("jakarta.ws.rs.Consumes");
        exportConsumesTarget.add(exportConsumesName);
        Collection exportExtensionTarget = (Collection) exportAnnotations;
        String exportExtensionName = ("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        exportExtensionTarget.add(exportExtensionName);
        Collection exportPostTarget = (Collection) exportAnnotations;
        String exportPostName = ("jakarta.ws.rs.POST");
        exportPostTarget.add(exportPostName);
        Collection exportRequestSourceTarget = (Collection) exportAnnotations;
        String exportRequestSourceName = ("eu.jaldato.vprotect.core.http.access.RequestSource");
        exportRequestSourceTarget.add(exportRequestSourceName);
        Collection exportThirdPartyTarget = (Collection) exportAnnotations;
        String exportThirdPartyName = ("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        exportThirdPartyTarget.add(exportThirdPartyName);
        Collection exportRequesterAccessTarget = (Collection) exportAnnotations;
        String exportRequesterAccessName = ("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        exportRequesterAccessTarget.add(exportRequesterAccessName);
        Collection exportApiResponsesTarget = (Collection) exportAnnotations;
        String exportApiResponsesName = ("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        exportApiResponsesTarget.add(exportApiResponsesName);
        Collection exportOperationTarget = (Collection) exportAnnotations;
        String exportOperationName = ("org.eclipse.microprofile.openapi.annotations.Operation");
        exportOperationTarget.add(exportOperationName);
        Collection exportValidTarget = (Collection) exportAnnotations;
        String exportValidName = ("jakarta.validation.Valid");
        exportValidTarget.add(exportValidName);
        Collection exportPathTarget = (Collection) exportAnnotations;
        String exportPathName = ("jakarta.ws.rs.Path");
        exportPathTarget.add(exportPathName);
        ParameterType exportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter exportBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", exportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ExportTaskRequest;", null, null, false, false, false, null, null, null);
        exportBody.partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[1];
        exportParameters[0] = exportBody;
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/json";
        Object exportInvokerValue = (startupContext.getValue("proxykey891"));
        Supplier exportInvoker = (Supplier) exportInvokerValue;
        ServerResourceMethod exportMethod = new ServerResourceMethod("POST", "/export", exportProduces, null, exportConsumes, (Set) taskNameBindings, "createExportTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", exportParameters, true, false, false, false, null, exportInvoker, (Set) exportAnnotations, (List) exportCustomizers, null, false);
        String exportDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        exportMethod.setActualDeclaringClassName(exportDeclaringClass);
        exportMethod.setFileFormNames((Set) fileFormNames);
        exportMethod.setRunOnVirtualThread(false);
        String[] agentImportConsumes = new String[1];
        agentImportConsumes[0] = "application/json";
        ArrayList agentImportCustomizers = new ArrayList<Object>(2);
        Collection agentImportObservabilityTarget = (Collection) agentImportCustomizers;
        ObservabilityCustomizer agentImportObservability = new ObservabilityCustomizer();
        agentImportObservabilityTarget.add(agentImportObservability);
        Collection agentImportPermissionsTarget = (Collection) agentImportCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer agentImportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        agentImportPermissionsTarget.add(agentImportPermissions);
        ParameterType agentImportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter agentImportBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", agentImportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportForAgentTaskRequest;", null, null, false, false, false, null, null, null);
        agentImportBody.partFileName = null;
        MethodParameter[] agentImportParameters = new MethodParameter[1];
        agentImportParameters[0] = agentImportBody;
        String[] agentImportProduces = new String[1];
        agentImportProduces[0] = "application/json";
        Object agentImportInvokerValue = (startupContext.getValue("proxykey892"));
        Supplier agentImportInvoker = (Supplier) agentImportInvokerValue;
        // This endpoint takes the annotation set built for eject-tape, not a set of its own. The
        // same instance goes to the two cloud import methods below and into arr[117]. Adding or
        // removing a name in it therefore changes all four endpoints at once.
        ServerResourceMethod agentImportMethod = new ServerResourceMethod("POST", "/import-for-os-agent", agentImportProduces, null, agentImportConsumes, (Set) nameBindings, "createImportForAgentTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", agentImportParameters, true, false, false, false, null, agentImportInvoker, (Set) ejectTapeAnnotations, (List) agentImportCustomizers, null, false);
        String agentImportDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        agentImportMethod.setActualDeclaringClassName(agentImportDeclaringClass);
        agentImportMethod.setFileFormNames((Set) fileFormNames);
        agentImportMethod.setRunOnVirtualThread(false);
        String[] cloudImportConsumes = new String[1];
        cloudImportConsumes[0] = "application/json";
        ArrayList cloudImportCustomizers = new ArrayList<Object>(2);
        Collection cloudImportObservabilityTarget = (Collection) cloudImportCustomizers;
        ObservabilityCustomizer cloudImportObservability = new ObservabilityCustomizer();
        cloudImportObservabilityTarget.add(cloudImportObservability);
        Collection cloudImportPermissionsTarget = (Collection) cloudImportCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cloudImportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloudImportPermissionsTarget.add(cloudImportPermissions);
        ParameterType cloudImportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cloudImportBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", cloudImportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/cloud/ImportForCloudTaskRequest;", null, null, false, false, false, null, null, null);
        cloudImportBody.partFileName = null;
        MethodParameter[] cloudImportParameters = new MethodParameter[1];
        cloudImportParameters[0] = cloudImportBody;
        String[] cloudImportProduces = new String[1];
        cloudImportProduces[0] = "application/json";
        Object cloudImportInvokerValue = (startupContext.getValue("proxykey893"));
        Supplier cloudImportInvoker = (Supplier) cloudImportInvokerValue;
        ServerResourceMethod cloudImportMethod = new ServerResourceMethod("POST", "/import-for-cloud", cloudImportProduces, null, cloudImportConsumes, (Set) nameBindings, "createImportForCloudTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", cloudImportParameters, true, false, false, false, null, cloudImportInvoker, (Set) ejectTapeAnnotations, (List) cloudImportCustomizers, null, false);
        String cloudImportDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        cloudImportMethod.setActualDeclaringClassName(cloudImportDeclaringClass);
        cloudImportMethod.setFileFormNames((Set) fileFormNames);
        cloudImportMethod.setRunOnVirtualThread(false);
        String[] featureImportConsumes = new String[1];
        featureImportConsumes[0] = "application/json";
        ArrayList featureImportCustomizers = new ArrayList<Object>(2);
        Collection featureImportObservabilityTarget = (Collection) featureImportCustomizers;
        ObservabilityCustomizer featureImportObservability = new ObservabilityCustomizer();
        featureImportObservabilityTarget.add(featureImportObservability);
        Collection featureImportPermissionsTarget = (Collection) featureImportCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer featureImportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        featureImportPermissionsTarget.add(featureImportPermissions);
        ParameterType featureImportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter featureImportBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", featureImportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/cloud/CloudTaskWithOptionsPerFeatureRequest;", null, null, false, false, false, null, null, null);
        featureImportBody.partFileName = null;
        MethodParameter[] featureImportParameters = new MethodParameter[1];
        featureImportParameters[0] = featureImportBody;
        String[] featureImportProduces = new String[1];
        featureImportProduces[0] = "application/json";
        Object featureImportInvokerValue = (startupContext.getValue("proxykey894"));
        Supplier featureImportInvoker = (Supplier) featureImportInvokerValue;
        // The path contains a second segment under /import-for-cloud, so this endpoint sits beside
        // the plain /import-for-cloud method.
        ServerResourceMethod featureImportMethod = new ServerResourceMethod("POST", "/import-for-cloud/per-feature", featureImportProduces, null, featureImportConsumes, (Set) nameBindings, "createImportForCloudWithFeatureSegregationTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", featureImportParameters, true, false, false, false, null, featureImportInvoker, (Set) ejectTapeAnnotations, (List) featureImportCustomizers, null, false);
        String featureImportDeclaringClass = ("eu.jaldato.vprotect.api.task.controller.TaskController");
        featureImportMethod.setActualDeclaringClassName(featureImportDeclaringClass);
        featureImportMethod.setFileFormNames((Set) fileFormNames);
        featureImportMethod.setRunOnVirtualThread(false);
        String[] tapeImportConsumes = new String[1];
        tapeImportConsumes[0] = "application/json";
        ArrayList tapeImportCustomizers = new ArrayList<Object>(2);
        Collection tapeImportObservabilityTarget = (Collection) tapeImportCustomizers;
        ObservabilityCustomizer tapeImportObservability = new ObservabilityCustomizer();
        tapeImportObservabilityTarget.add(tapeImportObservability);
        Collection tapeImportPermissionsTarget = (Collection) tapeImportCustomizers;
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapeImportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tapeImportPermissionsTarget.add(tapeImportPermissions);
        ParameterType tapeImportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter tapeImportBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", tapeImportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportTapeTaskRequest;", null, null, false, false, false, null, null, null);
        tapeImportBody.partFileName = null;
        MethodParameter[] tapeImportParameters = new MethodParameter[1];
        tapeImportParameters[0] = tapeImportBody;
        // These slots carry the import-tape pieces onward: consumes, parameters, the shared
        // annotation set and customizers. No ServerResourceMethod is built for that endpoint in
        // this step. Whatever reads these slots relies on the exact index, so renumbering here
        // must be matched there.
        arr[115] = tapeImportConsumes;
        arr[116] = tapeImportParameters;
        // Slots 117, 119, 120 and 124 hold the very sets already passed to method models above.
        // Changing a set through one of these slots also changes those methods.
        arr[117] = ejectTapeAnnotations;
        arr[118] = tapeImportCustomizers;
        arr[119] = backupInitAnnotations;
        arr[120] = connectivityTestAnnotations;
        // The cancel-running body parameter is stored on its own as well as inside its method's
        // parameter array. Both references point to the same object.
        arr[123] = cancelRunningBody;
        arr[124] = cancelRunningAnnotations;
        // The task resource and its ten methods are only stored here. This step does not append
        // the resource to the list from arr[8], and it does not put the methods into the
        // resource's own method collection. Slots 136 to 145 follow the order in which the methods
        // were built.
        arr[135] = taskResource;
        arr[136] = cancelRunningMethod;
        arr[137] = backupInitMethod;
        arr[138] = batchDeleteMethod;
        arr[139] = connectivityTestMethod;
        arr[140] = deleteMethod;
        arr[141] = ejectTapeMethod;
        arr[142] = exportMethod;
        arr[143] = agentImportMethod;
        arr[144] = cloudImportMethod;
        arr[145] = featureImportMethod;
    }
}
