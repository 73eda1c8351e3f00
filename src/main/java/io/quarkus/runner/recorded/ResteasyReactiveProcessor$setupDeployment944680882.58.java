package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds REST resource models and stores them in the shared recorderContext
 * array. The index of every slot read here has to match the slot an earlier step filled, and every
 * slot written here has to match what a later step reads.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 3, 5, 8, 9, 14, 22, 23, 24, 30, 31, 32, 63, 69, 84, 128, 413, 492, 553, 564
     * and 687 to 692, and writes slots 693 to 701. A missing or wrongly typed slot fails with a
     * ClassCastException or NullPointerException before any of the later classes are added. Each
     * "proxykeyNNNN" is a distinct context key, numbered 1720 to 1739 in the order they are read.
     */
    public void deploy_62(StartupContext context, Object[] recorderContext) {
        // -------- CloudDownloadController --------
        List retrieveCloudDownloadCustomizers = (List) recorderContext[687];
        MethodParameter[] retrieveCloudDownloadParameters = new MethodParameter[1];
        // This single parameter object is the path guid for every "/{guid}" method in this task. A
        // change to it reaches all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) recorderContext[14];
        retrieveCloudDownloadParameters[0] = guidParameter;
        String[] retrieveCloudDownloadProduces = new String[1];
        retrieveCloudDownloadProduces[0] = "application/octet-stream";
        // This one set is passed as name bindings to most methods here. The others get the set
        // from slot 69, so moving a method between the two sets changes its bindings.
        HashSet nameBindings = (HashSet) recorderContext[1];
        Object retrieveCloudDownloadInvoker = context.getValue("proxykey1720");
        HashSet getByGuidAnnotations = (HashSet) recorderContext[22];
        // The constructor is positional: HTTP method, path relative to the class path, produces,
        // an unnamed slot, consumes, then name bindings, Java method name, return type descriptor
        // and return type name. Here consumes is null because this GET takes no body.
        ServerResourceMethod retrieveCloudDownloadMethod = new ServerResourceMethod("GET", "/{guid}", retrieveCloudDownloadProduces, null, null, nameBindings,
                "retrieveCloudDownload", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", retrieveCloudDownloadParameters,
                true, false, false, false, null, (Supplier) retrieveCloudDownloadInvoker, getByGuidAnnotations, retrieveCloudDownloadCustomizers, null, false);
        retrieveCloudDownloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
        // shared set, also used as path parameters of the resource classes below
        HashSet sharedNames = (HashSet) recorderContext[5];
        // The same set object is used for file form names of every method and for path parameters
        // of every class. Adding to it through any holder changes all of them.
        retrieveCloudDownloadMethod.setFileFormNames(sharedNames);
        retrieveCloudDownloadMethod.setRunOnVirtualThread(false);

        // Each method gets its own two-element customizer list: observability first, then the
        // HTTP-permission security customizer. retrieveCloudDownload is the exception and uses the
        // list taken from slot 687.
        ArrayList deleteCloudDownloadCustomizers = new ArrayList<>(2);
        deleteCloudDownloadCustomizers.add(new ObservabilityCustomizer());
        deleteCloudDownloadCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteCloudDownloadParameters = new MethodParameter[1];
        deleteCloudDownloadParameters[0] = guidParameter;
        String[] deleteCloudDownloadProduces = new String[1];
        deleteCloudDownloadProduces[0] = "application/json";
        Object deleteCloudDownloadInvoker = context.getValue("proxykey1721");
        HashSet deleteByGuidAnnotations = (HashSet) recorderContext[32];
        ServerResourceMethod deleteCloudDownloadMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteCloudDownloadProduces, null, null, nameBindings,
                "deleteCloudDownload", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", deleteCloudDownloadParameters, true, false, false, false, null,
                (Supplier) deleteCloudDownloadInvoker, deleteByGuidAnnotations, deleteCloudDownloadCustomizers, null, false);
        deleteCloudDownloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
        deleteCloudDownloadMethod.setFileFormNames(sharedNames);
        deleteCloudDownloadMethod.setRunOnVirtualThread(false);

        ArrayList updateCloudDownloadCustomizers = new ArrayList<>(2);
        updateCloudDownloadCustomizers.add(new ObservabilityCustomizer());
        updateCloudDownloadCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] updateCloudDownloadParameters = new MethodParameter[2];
        updateCloudDownloadParameters[0] = guidParameter;
        // The second argument comes from slot 688 and follows the guid at index 0.
        updateCloudDownloadParameters[1] = (ServerMethodParameter) recorderContext[688];
        String[] updateCloudDownloadProduces = new String[1];
        updateCloudDownloadProduces[0] = "application/json";
        Object updateCloudDownloadInvoker = context.getValue("proxykey1722");
        HashSet updateCloudDownloadAnnotations = (HashSet) recorderContext[553];
        ServerResourceMethod updateCloudDownloadMethod = new ServerResourceMethod("PUT", "/{guid}", updateCloudDownloadProduces, null, null, nameBindings,
                "updateCloudDownload",
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", updateCloudDownloadParameters,
                true, false, false, false, null, (Supplier) updateCloudDownloadInvoker, updateCloudDownloadAnnotations, updateCloudDownloadCustomizers, null, false);
        updateCloudDownloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
        updateCloudDownloadMethod.setFileFormNames(sharedNames);
        updateCloudDownloadMethod.setRunOnVirtualThread(false);

        // This resource class is taken ready-made from slot 689 rather than created here. That is
        // why no class name, factory or exception mappers are set for it in this method.
        ResourceClass cloudDownloadDeployed = (ResourceClass) recorderContext[689];
        List cloudDownloadMethods = cloudDownloadDeployed.getMethods();
        // The three methods from slots 690 to 692 are added before the three built above. The
        // final list order is those three, then retrieve, delete and update.
        cloudDownloadMethods.add((ServerResourceMethod) recorderContext[690]);
        cloudDownloadMethods.add((ServerResourceMethod) recorderContext[691]);
        cloudDownloadMethods.add((ServerResourceMethod) recorderContext[692]);
        cloudDownloadMethods.add(retrieveCloudDownloadMethod);
        cloudDownloadMethods.add(deleteCloudDownloadMethod);
        cloudDownloadMethods.add(updateCloudDownloadMethod);
        // Method paths are relative to this one. For example, "/{guid}" on this class answers at
        // "/cloud-download/{guid}" for GET, DELETE and PUT alike, told apart only by HTTP method.
        cloudDownloadDeployed.setPath("/cloud-download");
        cloudDownloadDeployed.setPathParameters(sharedNames);
        cloudDownloadDeployed.setPerRequestResource(false);
        // Slot 8 holds the list of deployed classes. It receives CloudDownload, AppBackupRule and
        // VirtualMachineRestore in that order.
        List resourceClasses = (List) recorderContext[8];
        resourceClasses.add(cloudDownloadDeployed);

        // -------- AppBackupRuleController --------
        ResourceClass appBackupRuleDeployed = new ResourceClass();
        // The one map from slot 9 serves as class-level exception mappers for all three classes
        // created in this method.
        HashMap classLevelExceptionMappers = (HashMap) recorderContext[9];
        appBackupRuleDeployed.setClassLevelExceptionMappers(classLevelExceptionMappers);
        appBackupRuleDeployed.setClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        appBackupRuleDeployed.setFactory((BeanFactory) context.getValue("proxykey1723"));
        appBackupRuleDeployed.setFormParamRequired(false);
        String[] createAppBackupRuleConsumes = new String[1];
        createAppBackupRuleConsumes[0] = "application/json";
        ArrayList createAppBackupRuleCustomizers = new ArrayList<>(2);
        createAppBackupRuleCustomizers.add(new ObservabilityCustomizer());
        createAppBackupRuleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Enum valueOf throws IllegalArgumentException if "BODY" is not a constant of
        // ParameterType, so the spelling must match exactly.
        ParameterType appBackupRuleBodyType = ParameterType.valueOf("BODY");
        // This body parameter object is shared by createAppBackupRule at index 0 and
        // updateAppBackupRule at index 1.
        ServerMethodParameter appBackupRuleRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", appBackupRuleBodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleRequest;", null, null, false, false, false,
                null, null, null);
        appBackupRuleRequestParameter.partFileName = null;
        MethodParameter[] createAppBackupRuleParameters = new MethodParameter[1];
        createAppBackupRuleParameters[0] = appBackupRuleRequestParameter;
        String[] createAppBackupRuleProduces = new String[1];
        createAppBackupRuleProduces[0] = "application/json";
        Object createAppBackupRuleInvoker = context.getValue("proxykey1724");
        HashSet createAnnotations = (HashSet) recorderContext[3];
        // An empty path means the method answers at the class path itself. For example, POST goes
        // to "/rules/app-backup". The consumes array sits in the fifth position here, unlike the
        // GET methods.
        ServerResourceMethod createAppBackupRuleMethod = new ServerResourceMethod("POST", "", createAppBackupRuleProduces, null, createAppBackupRuleConsumes, nameBindings,
                "createAppBackupRule", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", createAppBackupRuleParameters, true, false, false,
                false, null, (Supplier) createAppBackupRuleInvoker, createAnnotations, createAppBackupRuleCustomizers, null, false);
        createAppBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        createAppBackupRuleMethod.setFileFormNames(sharedNames);
        createAppBackupRuleMethod.setRunOnVirtualThread(false);

        ArrayList getAppBackupRuleCustomizers = new ArrayList<>(2);
        getAppBackupRuleCustomizers.add(new ObservabilityCustomizer());
        getAppBackupRuleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getAppBackupRuleParameters = new MethodParameter[1];
        getAppBackupRuleParameters[0] = guidParameter;
        String[] getAppBackupRuleProduces = new String[1];
        getAppBackupRuleProduces[0] = "application/json";
        Object getAppBackupRuleInvoker = context.getValue("proxykey1725");
        // The annotation set from slot 22 is the same object used by retrieveCloudDownload.
        ServerResourceMethod getAppBackupRuleMethod = new ServerResourceMethod("GET", "/{guid}", getAppBackupRuleProduces, null, null, nameBindings,
                "getAppBackupRule", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", getAppBackupRuleParameters, true, false, false,
                false, null, (Supplier) getAppBackupRuleInvoker, getByGuidAnnotations, getAppBackupRuleCustomizers, null, false);
        getAppBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        getAppBackupRuleMethod.setFileFormNames(sharedNames);
        getAppBackupRuleMethod.setRunOnVirtualThread(false);

        ArrayList listAppBackupRuleCustomizers = new ArrayList<>(2);
        listAppBackupRuleCustomizers.add(new ObservabilityCustomizer());
        listAppBackupRuleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listAppBackupRuleParameters = new MethodParameter[1];
        listAppBackupRuleParameters[0] = (ServerMethodParameter) recorderContext[63];
        String[] listAppBackupRuleProduces = new String[1];
        listAppBackupRuleProduces[0] = "application/json";
        Object listAppBackupRuleInvoker = context.getValue("proxykey1726");
        HashSet listAnnotations = (HashSet) recorderContext[23];
        ServerResourceMethod listAppBackupRuleMethod = new ServerResourceMethod("GET", "", listAppBackupRuleProduces, null, null, nameBindings,
                "listAppBackupRule",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;>;", "java.util.List",
                listAppBackupRuleParameters, true, false, false, false, null, (Supplier) listAppBackupRuleInvoker, listAnnotations, listAppBackupRuleCustomizers, null, false);
        listAppBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        listAppBackupRuleMethod.setFileFormNames(sharedNames);
        listAppBackupRuleMethod.setRunOnVirtualThread(false);

        ArrayList deleteAppBackupRuleCustomizers = new ArrayList<>(2);
        deleteAppBackupRuleCustomizers.add(new ObservabilityCustomizer());
        deleteAppBackupRuleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteAppBackupRuleParameters = new MethodParameter[1];
        deleteAppBackupRuleParameters[0] = guidParameter;
        // Produces is taken from slot 31 instead of a fresh array, so this array is shared with
        // whatever else holds that slot. The return descriptor "V" and name "void" mark a handler
        // with no body to write.
        String[] deleteAppBackupRuleProduces = (String[]) recorderContext[31];
        Object deleteAppBackupRuleInvoker = context.getValue("proxykey1727");
        // The annotation set from slot 32 is the same one deleteCloudDownload uses.
        ServerResourceMethod deleteAppBackupRuleMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteAppBackupRuleProduces, null, null, nameBindings,
                "deleteAppBackupRule", "V", "void", deleteAppBackupRuleParameters, true, false, false, false, null, (Supplier) deleteAppBackupRuleInvoker,
                deleteByGuidAnnotations, deleteAppBackupRuleCustomizers, null, false);
        deleteAppBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        deleteAppBackupRuleMethod.setFileFormNames(sharedNames);
        deleteAppBackupRuleMethod.setRunOnVirtualThread(false);

        String[] updateAppBackupRuleConsumes = new String[1];
        updateAppBackupRuleConsumes[0] = "application/json";
        ArrayList updateAppBackupRuleCustomizers = new ArrayList<>(2);
        updateAppBackupRuleCustomizers.add(new ObservabilityCustomizer());
        updateAppBackupRuleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Index 0 is the path guid and index 1 the JSON body. These are the same two objects used
        // by getAppBackupRule and createAppBackupRule.
        MethodParameter[] updateAppBackupRuleParameters = new MethodParameter[2];
        updateAppBackupRuleParameters[0] = guidParameter;
        updateAppBackupRuleParameters[1] = appBackupRuleRequestParameter;
        String[] updateAppBackupRuleProduces = new String[1];
        updateAppBackupRuleProduces[0] = "application/json";
        Object updateAppBackupRuleInvoker = context.getValue("proxykey1728");
        HashSet updateAnnotations = (HashSet) recorderContext[24];
        ServerResourceMethod updateAppBackupRuleMethod = new ServerResourceMethod("PUT", "/{guid}", updateAppBackupRuleProduces, null, updateAppBackupRuleConsumes, nameBindings,
                "updateAppBackupRule", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", updateAppBackupRuleParameters, true, false, false,
                false, null, (Supplier) updateAppBackupRuleInvoker, updateAnnotations, updateAppBackupRuleCustomizers, null, false);
        updateAppBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        updateAppBackupRuleMethod.setFileFormNames(sharedNames);
        updateAppBackupRuleMethod.setRunOnVirtualThread(false);

        // Classes built in this method start with an empty method list. Methods are only added
        // through the list returned by getMethods, and nothing is set back on the class.
        List appBackupRuleMethods = appBackupRuleDeployed.getMethods();
        appBackupRuleMethods.add(createAppBackupRuleMethod);
        appBackupRuleMethods.add(getAppBackupRuleMethod);
        appBackupRuleMethods.add(listAppBackupRuleMethod);
        appBackupRuleMethods.add(deleteAppBackupRuleMethod);
        appBackupRuleMethods.add(updateAppBackupRuleMethod);
        appBackupRuleDeployed.setPath("/rules/app-backup");
        appBackupRuleDeployed.setPathParameters(sharedNames);
        appBackupRuleDeployed.setPerRequestResource(false);
        resourceClasses.add(appBackupRuleDeployed);

        // -------- VirtualMachineRestoreController --------
        ResourceClass virtualMachineRestoreControllerDeployed = new ResourceClass();
        virtualMachineRestoreControllerDeployed.setClassLevelExceptionMappers(classLevelExceptionMappers);
        virtualMachineRestoreControllerDeployed.setClassName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController");
        virtualMachineRestoreControllerDeployed.setFactory((BeanFactory) context.getValue("proxykey1729"));
        virtualMachineRestoreControllerDeployed.setFormParamRequired(false);
        ArrayList getVirtualMachineOptionsCustomizers = new ArrayList<>(2);
        getVirtualMachineOptionsCustomizers.add(new ObservabilityCustomizer());
        getVirtualMachineOptionsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Unlike the other methods, this annotation set is built here from class names rather than
        // taken from a slot. A HashSet keeps no insertion order.
        HashSet virtualMachineOptionsAnnotations = new HashSet<>();
        virtualMachineOptionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        virtualMachineOptionsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        virtualMachineOptionsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        virtualMachineOptionsAnnotations.add("jakarta.ws.rs.GET");
        virtualMachineOptionsAnnotations.add("jakarta.ws.rs.Produces");
        virtualMachineOptionsAnnotations.add("jakarta.ws.rs.PathParam");
        virtualMachineOptionsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] getVirtualMachineOptionsParameters = new MethodParameter[1];
        getVirtualMachineOptionsParameters[0] = guidParameter;
        String[] getVirtualMachineOptionsProduces = new String[1];
        getVirtualMachineOptionsProduces[0] = "application/json";
        // Slot 69 supplies the other name-binding set. It is used by getVirtualMachineOptions,
        // getHypervisor, getHypervisorStorages and listHypervisors.
        HashSet alternateNameBindings = (HashSet) recorderContext[69];
        Object getVirtualMachineOptionsInvoker = context.getValue("proxykey1730");
        // With the class path this gives "/restore-settings/virtual-environment/{guid}/options",
        // and the guid segment binds to the shared guid parameter.
        ServerResourceMethod getVirtualMachineOptionsMethod = new ServerResourceMethod("GET", "/virtual-environment/{guid}/options", getVirtualMachineOptionsProduces,
                null, null, alternateNameBindings, "getVirtualMachineOptions",
                "Leu/jaldato/vprotect/api/restore/options/vm/dto/VirtualMachineRestoreOptionsDto;",
                "eu.jaldato.vprotect.api.restore.options.vm.dto.VirtualMachineRestoreOptionsDto", getVirtualMachineOptionsParameters, true,
                false, false, false, null, (Supplier) getVirtualMachineOptionsInvoker, virtualMachineOptionsAnnotations, getVirtualMachineOptionsCustomizers, null, false);
        getVirtualMachineOptionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController");
        getVirtualMachineOptionsMethod.setFileFormNames(sharedNames);
        getVirtualMachineOptionsMethod.setRunOnVirtualThread(false);

        // This class exposes only this one method.
        virtualMachineRestoreControllerDeployed.getMethods().add(getVirtualMachineOptionsMethod);
        virtualMachineRestoreControllerDeployed.setPath("/restore-settings");
        virtualMachineRestoreControllerDeployed.setPathParameters(sharedNames);
        virtualMachineRestoreControllerDeployed.setPerRequestResource(false);
        resourceClasses.add(virtualMachineRestoreControllerDeployed);

        // -------- HypervisorController --------
        ResourceClass hypervisorControllerDeployed = new ResourceClass();
        hypervisorControllerDeployed.setClassLevelExceptionMappers(classLevelExceptionMappers);
        hypervisorControllerDeployed.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        hypervisorControllerDeployed.setFactory((BeanFactory) context.getValue("proxykey1731"));
        hypervisorControllerDeployed.setFormParamRequired(false);
        String[] createHypervisorConsumes = new String[1];
        createHypervisorConsumes[0] = "application/json";
        ArrayList createHypervisorCustomizers = new ArrayList<>(2);
        createHypervisorCustomizers.add(new ObservabilityCustomizer());
        createHypervisorCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A second BODY lookup, separate from the one for app backup rules, with the same failure
        // on a wrong name.
        ParameterType hypervisorBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter hypervisorRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", hypervisorBodyType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorRequest;", null, null, false, false, false, null,
                null, null);
        hypervisorRequestParameter.partFileName = null;
        MethodParameter[] createHypervisorParameters = new MethodParameter[1];
        createHypervisorParameters[0] = hypervisorRequestParameter;
        String[] createHypervisorProduces = new String[1];
        createHypervisorProduces[0] = "application/json";
        Object createHypervisorInvoker = context.getValue("proxykey1732");
        ServerResourceMethod createHypervisorMethod = new ServerResourceMethod("POST", "", createHypervisorProduces, null, createHypervisorConsumes, nameBindings,
                "createHypervisor", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", createHypervisorParameters, true, false, false, false,
                null, (Supplier) createHypervisorInvoker, createAnnotations, createHypervisorCustomizers, null, false);
        createHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        createHypervisorMethod.setFileFormNames(sharedNames);
        createHypervisorMethod.setRunOnVirtualThread(false);

        ArrayList getHypervisorCustomizers = new ArrayList<>(2);
        getHypervisorCustomizers.add(new ObservabilityCustomizer());
        getHypervisorCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getHypervisorParameters = new MethodParameter[1];
        getHypervisorParameters[0] = guidParameter;
        String[] getHypervisorProduces = new String[1];
        getHypervisorProduces[0] = "application/json";
        Object getHypervisorInvoker = context.getValue("proxykey1733");
        // The annotation set from slot 128 is shared by getHypervisor and getHypervisorStorages.
        HashSet getHypervisorAnnotations = (HashSet) recorderContext[128];
        ServerResourceMethod getHypervisorMethod = new ServerResourceMethod("GET", "/{guid}", getHypervisorProduces, null, null, alternateNameBindings,
                "getHypervisor", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", getHypervisorParameters, true, false, false, false,
                null, (Supplier) getHypervisorInvoker, getHypervisorAnnotations, getHypervisorCustomizers, null, false);
        getHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        getHypervisorMethod.setFileFormNames(sharedNames);
        getHypervisorMethod.setRunOnVirtualThread(false);

        ArrayList getHypervisorStatisticsCustomizers = new ArrayList<>(2);
        getHypervisorStatisticsCustomizers.add(new ObservabilityCustomizer());
        getHypervisorStatisticsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getHypervisorStatisticsParameters = new MethodParameter[2];
        getHypervisorStatisticsParameters[0] = guidParameter;
        // The second argument comes from slot 564. The annotations come from slot 413.
        getHypervisorStatisticsParameters[1] = (ServerMethodParameter) recorderContext[564];
        String[] getHypervisorStatisticsProduces = new String[1];
        getHypervisorStatisticsProduces[0] = "application/json";
        Object getHypervisorStatisticsInvoker = context.getValue("proxykey1734");
        HashSet statisticsAnnotations = (HashSet) recorderContext[413];
        // The full path is the hypervisor class path plus "/{guid}/statistics". That class path is
        // not set in this method.
        ServerResourceMethod getHypervisorStatisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", getHypervisorStatisticsProduces, null, null,
                nameBindings, "getHypervisorStatistics",
                "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails", getHypervisorStatisticsParameters,
                true, false, false, false, null, (Supplier) getHypervisorStatisticsInvoker, statisticsAnnotations, getHypervisorStatisticsCustomizers, null, false);
        getHypervisorStatisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        getHypervisorStatisticsMethod.setFileFormNames(sharedNames);
        getHypervisorStatisticsMethod.setRunOnVirtualThread(false);

        ArrayList getHypervisorStoragesCustomizers = new ArrayList<>(2);
        getHypervisorStoragesCustomizers.add(new ObservabilityCustomizer());
        getHypervisorStoragesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getHypervisorStoragesParameters = new MethodParameter[1];
        getHypervisorStoragesParameters[0] = guidParameter;
        String[] getHypervisorStoragesProduces = new String[1];
        getHypervisorStoragesProduces[0] = "application/json";
        Object getHypervisorStoragesInvoker = context.getValue("proxykey1735");
        ServerResourceMethod getHypervisorStoragesMethod = new ServerResourceMethod("GET", "/{guid}/storages", getHypervisorStoragesProduces, null, null,
                alternateNameBindings, "getHypervisorStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;",
                "java.util.List", getHypervisorStoragesParameters, true, false, false, false, null, (Supplier) getHypervisorStoragesInvoker, getHypervisorAnnotations,
                getHypervisorStoragesCustomizers, null, false);
        getHypervisorStoragesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        getHypervisorStoragesMethod.setFileFormNames(sharedNames);
        getHypervisorStoragesMethod.setRunOnVirtualThread(false);

        String[] getPasswordHypervisorConsumes = new String[1];
        getPasswordHypervisorConsumes[0] = "application/json";
        ArrayList getPasswordHypervisorCustomizers = new ArrayList<>(2);
        getPasswordHypervisorCustomizers.add(new ObservabilityCustomizer());
        getPasswordHypervisorCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getPasswordHypervisorParameters = new MethodParameter[1];
        getPasswordHypervisorParameters[0] = guidParameter;
        String[] getPasswordHypervisorProduces = new String[1];
        getPasswordHypervisorProduces[0] = "application/json";
        Object getPasswordHypervisorInvoker = context.getValue("proxykey1736");
        HashSet passwordAnnotations = (HashSet) recorderContext[492];
        // This GET declares JSON in both consumes and produces, and takes its annotations from
        // slot 492.
        ServerResourceMethod getPasswordHypervisorMethod = new ServerResourceMethod("GET", "/{guid}/password", getPasswordHypervisorProduces, null, getPasswordHypervisorConsumes, nameBindings,
                "getPasswordHypervisor", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", getPasswordHypervisorParameters, true, false, false, false, null,
                (Supplier) getPasswordHypervisorInvoker, passwordAnnotations, getPasswordHypervisorCustomizers, null, false);
        getPasswordHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        getPasswordHypervisorMethod.setFileFormNames(sharedNames);
        getPasswordHypervisorMethod.setRunOnVirtualThread(false);

        ArrayList listDetailedHypervisorsCustomizers = new ArrayList<>(2);
        listDetailedHypervisorsCustomizers.add(new ObservabilityCustomizer());
        listDetailedHypervisorsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A BEAN parameter has a null name, unlike the named BODY parameters above. This single
        // object is the only argument of all three hypervisor list methods.
        ParameterType queryBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter hypervisorQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters", queryBeanType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorQueryParameters;", null, null, false, false, false,
                null, null, null);
        hypervisorQueryParameter.partFileName = null;
        MethodParameter[] listDetailedHypervisorsParameters = new MethodParameter[1];
        listDetailedHypervisorsParameters[0] = hypervisorQueryParameter;
        String[] listDetailedHypervisorsProduces = new String[1];
        listDetailedHypervisorsProduces[0] = "application/json";
        Object listDetailedHypervisorsInvoker = context.getValue("proxykey1737");
        // The annotation set from slot 30 is shared by listDetailedHypervisors and
        // listHypervisorsForRestore.
        HashSet detailedListAnnotations = (HashSet) recorderContext[30];
        // "/detailed", "" and "/for-restore" are literal paths on the same class. None contains a
        // template segment, so no guid is bound for them.
        ServerResourceMethod listDetailedHypervisorsMethod = new ServerResourceMethod("GET", "/detailed", listDetailedHypervisorsProduces, null, null, nameBindings,
                "listDetailedHypervisors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;>;", "java.util.List",
                listDetailedHypervisorsParameters, true, false, false, false, null, (Supplier) listDetailedHypervisorsInvoker, detailedListAnnotations,
                listDetailedHypervisorsCustomizers, null, false);
        listDetailedHypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        listDetailedHypervisorsMethod.setFileFormNames(sharedNames);
        listDetailedHypervisorsMethod.setRunOnVirtualThread(false);

        ArrayList listHypervisorsCustomizers = new ArrayList<>(2);
        listHypervisorsCustomizers.add(new ObservabilityCustomizer());
        listHypervisorsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listHypervisorsParameters = new MethodParameter[1];
        listHypervisorsParameters[0] = hypervisorQueryParameter;
        String[] listHypervisorsProduces = new String[1];
        listHypervisorsProduces[0] = "application/json";
        Object listHypervisorsInvoker = context.getValue("proxykey1738");
        HashSet listHypervisorsAnnotations = (HashSet) recorderContext[84];
        // listHypervisors differs from the other two list methods in its bindings (slot 69) and
        // its annotations (slot 84).
        ServerResourceMethod listHypervisorsMethod = new ServerResourceMethod("GET", "", listHypervisorsProduces, null, null, alternateNameBindings,
                "listHypervisors", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorListRecord;>;",
                "java.util.List", listHypervisorsParameters, true, false, false, false, null, (Supplier) listHypervisorsInvoker, listHypervisorsAnnotations,
                listHypervisorsCustomizers, null, false);
        listHypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        listHypervisorsMethod.setFileFormNames(sharedNames);
        listHypervisorsMethod.setRunOnVirtualThread(false);

        ArrayList listHypervisorsForRestoreCustomizers = new ArrayList<>(2);
        listHypervisorsForRestoreCustomizers.add(new ObservabilityCustomizer());
        listHypervisorsForRestoreCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listHypervisorsForRestoreParameters = new MethodParameter[1];
        listHypervisorsForRestoreParameters[0] = hypervisorQueryParameter;
        String[] listHypervisorsForRestoreProduces = new String[1];
        listHypervisorsForRestoreProduces[0] = "application/json";
        Object listHypervisorsForRestoreInvoker = context.getValue("proxykey1739");
        ServerResourceMethod listHypervisorsForRestoreMethod = new ServerResourceMethod("GET", "/for-restore", listHypervisorsForRestoreProduces, null, null, nameBindings,
                "listHypervisorsForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorForRestoreListRecord;>;",
                "java.util.List", listHypervisorsForRestoreParameters, true, false, false, false, null, (Supplier) listHypervisorsForRestoreInvoker, detailedListAnnotations,
                listHypervisorsForRestoreCustomizers, null, false);
        listHypervisorsForRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        listHypervisorsForRestoreMethod.setFileFormNames(sharedNames);
        listHypervisorsForRestoreMethod.setRunOnVirtualThread(false);

        // The hypervisor class gets no methods and is not added to the slot 8 list in this method.
        // The class and its methods are only left in slots 693 to 701. Renumbering these writes,
        // or changing which object goes into which slot, changes what any later step that reads
        // them receives.
        recorderContext[693] = listHypervisorsForRestoreMethod;
        recorderContext[694] = hypervisorControllerDeployed;
        recorderContext[695] = createHypervisorMethod;
        recorderContext[696] = getHypervisorMethod;
        recorderContext[697] = getHypervisorStatisticsMethod;
        recorderContext[698] = getHypervisorStoragesMethod;
        recorderContext[699] = getPasswordHypervisorMethod;
        recorderContext[700] = listDetailedHypervisorsMethod;
        recorderContext[701] = listHypervisorsMethod;
    }
}
