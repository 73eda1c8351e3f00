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
 * A startup task that builds part of the REST resource model. Each ServerResourceMethod ties an
 * HTTP method and path template to its invoker, parameters, media types, annotation names and
 * handler customizers. Each ResourceClass gathers its methods under a base path.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // os holds the objects shared between the deploy steps of this task
    public void deploy_2(StartupContext context, Object[] os) {
        // The set in slot 10 is filled in place, not copied, so these annotation names become
        // visible to anything else holding that set. Adding a name that is already present leaves
        // a HashSet unchanged, so repeats do no harm.
        HashSet createBackupFileAnnotations = (HashSet) os[10];
        createBackupFileAnnotations.add("jakarta.ws.rs.Consumes");
        createBackupFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        createBackupFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createBackupFileAnnotations.add("jakarta.transaction.Transactional");
        createBackupFileAnnotations.add("jakarta.ws.rs.Produces");
        createBackupFileAnnotations.add("jakarta.ws.rs.PUT");
        createBackupFileAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        // The body is the only parameter here, because this method is bound to the base path with
        // no guid segment.
        MethodParameter[] createBackupFileParameters = new MethodParameter[1];
        ServerMethodParameter backupFileBody = (ServerMethodParameter) os[11];
        createBackupFileParameters[0] = backupFileBody;
        String[] createBackupFileProduces = new String[1];
        createBackupFileProduces[0] = "application/json";
        String[] createBackupFileConsumes = (String[]) os[12];
        HashSet nameBindings = (HashSet) os[1];
        // Each proxy key must equal the key the value was stored under in the context. The value
        // is cast to Supplier when the method is constructed. A value of another type fails with
        // ClassCastException and ends this step.
        Object createBackupFileInvoker = context.getValue("proxykey739");
        List createBackupFileHandlers = (List) os[13];
        // The return type is given twice, as a type signature and as a class name, and the two
        // must name the same type. For the list methods the element type appears only in the
        // signature, and the class name is just java.util.List.
        ServerResourceMethod createBackupFile = new ServerResourceMethod("PUT", "", createBackupFileProduces, null,
                createBackupFileConsumes, nameBindings,
                "createOrUpdateBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", createBackupFileParameters, true, false,
                false, false, null, (Supplier) createBackupFileInvoker, createBackupFileAnnotations,
                createBackupFileHandlers, null, false);
        createBackupFile.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        HashSet fileFormNames = (HashSet) os[5];
        createBackupFile.setFileFormNames(fileFormNames);
        // Every method built in this step sets this flag to false.
        createBackupFile.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added. The list holds observability first
        // and security second, and every handler list in this step keeps that order.
        ArrayList updateBackupFileHandlers = new ArrayList<>(2);
        ObservabilityCustomizer updateBackupFileObservability = new ObservabilityCustomizer();
        updateBackupFileHandlers.add(updateBackupFileObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateBackupFileSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateBackupFileHandlers.add(updateBackupFileSecurity);
        HashSet updateBackupFileAnnotations = new HashSet<>();
        updateBackupFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateBackupFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateBackupFileAnnotations.add("jakarta.transaction.Transactional");
        updateBackupFileAnnotations.add("jakarta.ws.rs.PUT");
        updateBackupFileAnnotations.add("jakarta.ws.rs.PathParam");
        updateBackupFileAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        updateBackupFileAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] updateBackupFileParameters = new MethodParameter[2];
        // guidParameter from slot 14 is one instance reused by six methods in three resource
        // classes: updateBackupFile, getRule, getRuleDetails, deleteRule, updateRule and
        // getDestination. Changing it changes all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) os[14];
        updateBackupFileParameters[0] = guidParameter;
        // backupFileBody is the same instance as the only parameter of createBackupFile. Both
        // methods read their body through it, with the guid placed first here and the body second.
        updateBackupFileParameters[1] = backupFileBody;
        String[] updateBackupFileProduces = new String[1];
        updateBackupFileProduces[0] = "application/json";
        Object updateBackupFileInvoker = context.getValue("proxykey740");
        // Unlike createBackupFile, which takes its consumes array from slot 12, this method passes
        // null for consumes.
        ServerResourceMethod updateBackupFile = new ServerResourceMethod("PUT", "/{guid}", updateBackupFileProduces,
                null, null, nameBindings,
                "updateBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", updateBackupFileParameters, true, false,
                false, false, null, (Supplier) updateBackupFileInvoker, updateBackupFileAnnotations,
                updateBackupFileHandlers, null, false);
        updateBackupFile.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        updateBackupFile.setFileFormNames(fileFormNames);
        updateBackupFile.setRunOnVirtualThread(false);
        ResourceClass backupFileResource = (ResourceClass) os[15];
        List backupFileMethods = backupFileResource.getMethods();
        // The six methods from slots 16 to 21 go in first, so the two built in this step come last
        // in this class's method list.
        backupFileMethods.add((ServerResourceMethod) os[16]);
        backupFileMethods.add((ServerResourceMethod) os[17]);
        backupFileMethods.add((ServerResourceMethod) os[18]);
        backupFileMethods.add((ServerResourceMethod) os[19]);
        backupFileMethods.add((ServerResourceMethod) os[20]);
        backupFileMethods.add((ServerResourceMethod) os[21]);
        backupFileMethods.add(createBackupFile);
        backupFileMethods.add(updateBackupFile);
        // Method paths are joined to this base. createBackupFile, with an empty path, answers PUT
        // /backup-files. updateBackupFile answers PUT /backup-files/{guid}. The two PUTs are told
        // apart only by the guid segment.
        backupFileResource.setPath("/backup-files");
        // This one set instance serves as the path parameters of every resource class given it
        // here and as the file form names of every method built here. An entry added for either
        // purpose shows up in both roles across all three classes.
        backupFileResource.setPathParameters(fileFormNames);
        // Every resource class with a path set in this step is marked not per request.
        backupFileResource.setPerRequestResource(false);
        // Classes are appended to the shared list from slot 8 in the order of the add calls:
        // backup files, recovery plan rules, then restore settings.
        List resourceClasses = (List) os[8];
        resourceClasses.add(backupFileResource);
        ResourceClass recoveryPlanRuleResource = new ResourceClass();
        // One exception mapper map from slot 9 is shared by the three resource classes created in
        // this step. Mappers added to it apply to all three.
        HashMap exceptionMappers = (HashMap) os[9];
        recoveryPlanRuleResource.setClassLevelExceptionMappers(exceptionMappers);
        recoveryPlanRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        // The factory value must be a BeanFactory. Any other type fails at this cast.
        recoveryPlanRuleResource.setFactory((BeanFactory) context.getValue("proxykey741"));
        // None of this class's methods takes a form parameter.
        recoveryPlanRuleResource.setFormParamRequired(false);
        String[] createRuleConsumes = new String[1];
        createRuleConsumes[0] = "application/json";
        ArrayList createRuleHandlers = new ArrayList<>(2);
        ObservabilityCustomizer createRuleObservability = new ObservabilityCustomizer();
        createRuleHandlers.add(createRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createRuleHandlers.add(createRuleSecurity);
        // ParameterType.valueOf throws IllegalArgumentException for any name that is not a
        // constant of the enum. A misspelt kind therefore aborts this whole step instead of
        // producing a wrongly typed parameter.
        ParameterType ruleRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter ruleRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", ruleRequestType, true,
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleRequest;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field set after construction rather than passed to the
        // constructor. Each parameter built in this step clears it the same way.
        ruleRequest.partFileName = null;
        MethodParameter[] createRuleParameters = new MethodParameter[1];
        createRuleParameters[0] = ruleRequest;
        String[] createRuleProduces = new String[1];
        createRuleProduces[0] = "application/json";
        Object createRuleInvoker = context.getValue("proxykey742");
        HashSet createRuleAnnotations = (HashSet) os[3];
        ServerResourceMethod createRule = new ServerResourceMethod("POST", "", createRuleProduces, null,
                createRuleConsumes, nameBindings,
                "createRecoveryPlanRule",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", createRuleParameters,
                true, false, false, false, null, (Supplier) createRuleInvoker, createRuleAnnotations,
                createRuleHandlers, null, false);
        createRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        createRule.setFileFormNames(fileFormNames);
        createRule.setRunOnVirtualThread(false);
        ArrayList getRuleHandlers = new ArrayList<>(2);
        ObservabilityCustomizer getRuleObservability = new ObservabilityCustomizer();
        getRuleHandlers.add(getRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getRuleHandlers.add(getRuleSecurity);
        MethodParameter[] getRuleParameters = new MethodParameter[1];
        getRuleParameters[0] = guidParameter;
        String[] getRuleProduces = new String[1];
        getRuleProduces[0] = "application/json";
        Object getRuleInvoker = context.getValue("proxykey743");
        // The set from slot 22 is shared by getRule and getRuleDetails, so an annotation name
        // added for one is recorded for both.
        HashSet getRuleAnnotations = (HashSet) os[22];
        ServerResourceMethod getRule = new ServerResourceMethod("GET", "/{guid}", getRuleProduces, null, null,
                nameBindings,
                "getRecoveryPlanRule",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleListRecord", getRuleParameters,
                true, false, false, false, null, (Supplier) getRuleInvoker, getRuleAnnotations, getRuleHandlers,
                null, false);
        getRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        getRule.setFileFormNames(fileFormNames);
        getRule.setRunOnVirtualThread(false);
        ArrayList getRuleDetailsHandlers = new ArrayList<>(2);
        ObservabilityCustomizer getRuleDetailsObservability = new ObservabilityCustomizer();
        getRuleDetailsHandlers.add(getRuleDetailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRuleDetailsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getRuleDetailsHandlers.add(getRuleDetailsSecurity);
        MethodParameter[] getRuleDetailsParameters = new MethodParameter[1];
        getRuleDetailsParameters[0] = guidParameter;
        String[] getRuleDetailsProduces = new String[1];
        getRuleDetailsProduces[0] = "application/json";
        Object getRuleDetailsInvoker = context.getValue("proxykey744");
        ServerResourceMethod getRuleDetails = new ServerResourceMethod("GET", "/{guid}/detailed",
                getRuleDetailsProduces, null, null, nameBindings,
                "getRecoveryPlanRuleDetails",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", getRuleDetailsParameters,
                true, false, false, false, null, (Supplier) getRuleDetailsInvoker, getRuleAnnotations,
                getRuleDetailsHandlers, null, false);
        getRuleDetails.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        getRuleDetails.setFileFormNames(fileFormNames);
        getRuleDetails.setRunOnVirtualThread(false);
        ArrayList listRuleDetailsHandlers = new ArrayList<>(2);
        ObservabilityCustomizer listRuleDetailsObservability = new ObservabilityCustomizer();
        listRuleDetailsHandlers.add(listRuleDetailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRuleDetailsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRuleDetailsHandlers.add(listRuleDetailsSecurity);
        HashSet listRuleDetailsAnnotations = new HashSet<>();
        listRuleDetailsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listRuleDetailsAnnotations.add("jakarta.ws.rs.GET");
        listRuleDetailsAnnotations.add("jakarta.ws.rs.Produces");
        listRuleDetailsAnnotations.add("jakarta.ws.rs.BeanParam");
        listRuleDetailsAnnotations.add("jakarta.ws.rs.Path");
        ParameterType ruleQueryType = ParameterType.valueOf("BEAN");
        // Unlike the body and query parameters in this step, the bean parameter is built with a
        // null name.
        ServerMethodParameter ruleQuery = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters", ruleQueryType, true,
                "Leu/jaldato/vprotect/api/dto/policies/RuleQueryParameters;", null, null, false, false, false, null,
                null, null);
        ruleQuery.partFileName = null;
        MethodParameter[] listRuleDetailsParameters = new MethodParameter[1];
        listRuleDetailsParameters[0] = ruleQuery;
        String[] listRuleDetailsProduces = new String[1];
        listRuleDetailsProduces[0] = "application/json";
        Object listRuleDetailsInvoker = context.getValue("proxykey745");
        // listRuleDetails uses "/detailed" and getRule uses "/{guid}", and both templates fit GET
        // /rules/recovery-plan/detailed. Template matching ranks more literal characters first:
        // nine here against one. So "/detailed" wins, and a guid spelled "detailed" can never
        // reach getRule.
        ServerResourceMethod listRuleDetails = new ServerResourceMethod("GET", "/detailed", listRuleDetailsProduces,
                null, null, nameBindings,
                "listRecoveryPlanRuleDetails",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;>;",
                "java.util.List", listRuleDetailsParameters, true, false, false, false, null,
                (Supplier) listRuleDetailsInvoker, listRuleDetailsAnnotations, listRuleDetailsHandlers, null, false);
        listRuleDetails.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        listRuleDetails.setFileFormNames(fileFormNames);
        listRuleDetails.setRunOnVirtualThread(false);
        ArrayList listRulesHandlers = new ArrayList<>(2);
        ObservabilityCustomizer listRulesObservability = new ObservabilityCustomizer();
        listRulesHandlers.add(listRulesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRulesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRulesHandlers.add(listRulesSecurity);
        MethodParameter[] listRulesParameters = new MethodParameter[1];
        // ruleQuery is the same bean parameter instance used by listRuleDetails, and it is also
        // exposed through slot 63.
        listRulesParameters[0] = ruleQuery;
        String[] listRulesProduces = new String[1];
        listRulesProduces[0] = "application/json";
        Object listRulesInvoker = context.getValue("proxykey746");
        HashSet listRulesAnnotations = (HashSet) os[23];
        ServerResourceMethod listRules = new ServerResourceMethod("GET", "", listRulesProduces, null, null,
                nameBindings,
                "listRecoveryPlanRules",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleReducedListRecord;>;",
                "java.util.List", listRulesParameters, true, false, false, false, null, (Supplier) listRulesInvoker,
                listRulesAnnotations, listRulesHandlers, null, false);
        listRules.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        listRules.setFileFormNames(fileFormNames);
        listRules.setRunOnVirtualThread(false);
        ArrayList deleteRuleHandlers = new ArrayList<>(2);
        ObservabilityCustomizer deleteRuleObservability = new ObservabilityCustomizer();
        deleteRuleHandlers.add(deleteRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteRuleHandlers.add(deleteRuleSecurity);
        HashSet deleteRuleAnnotations = new HashSet<>();
        deleteRuleAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteRuleAnnotations.add("jakarta.transaction.Transactional");
        deleteRuleAnnotations.add("jakarta.ws.rs.DELETE");
        deleteRuleAnnotations.add("jakarta.ws.rs.PathParam");
        deleteRuleAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteRuleParameters = new MethodParameter[1];
        deleteRuleParameters[0] = guidParameter;
        // The empty produces array goes with a void return. The same instance is exposed through
        // slot 31, so it must stay empty.
        String[] noProduces = new String[0];
        Object deleteRuleInvoker = context.getValue("proxykey747");
        // "V" and "void" mark a method with no return value, matching the empty produces array.
        ServerResourceMethod deleteRule = new ServerResourceMethod("DELETE", "/{guid}", noProduces, null, null,
                nameBindings,
                "deleteRecoveryPlanRule", "V", "void", deleteRuleParameters, true, false, false, false, null,
                (Supplier) deleteRuleInvoker, deleteRuleAnnotations, deleteRuleHandlers, null, false);
        deleteRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        deleteRule.setFileFormNames(fileFormNames);
        deleteRule.setRunOnVirtualThread(false);
        String[] updateRuleConsumes = new String[1];
        updateRuleConsumes[0] = "application/json";
        ArrayList updateRuleHandlers = new ArrayList<>(2);
        ObservabilityCustomizer updateRuleObservability = new ObservabilityCustomizer();
        updateRuleHandlers.add(updateRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateRuleHandlers.add(updateRuleSecurity);
        MethodParameter[] updateRuleParameters = new MethodParameter[2];
        updateRuleParameters[0] = guidParameter;
        // ruleRequest is the same instance as the body of createRule. Here the guid comes first
        // and the body second.
        updateRuleParameters[1] = ruleRequest;
        String[] updateRuleProduces = new String[1];
        updateRuleProduces[0] = "application/json";
        Object updateRuleInvoker = context.getValue("proxykey748");
        HashSet updateRuleAnnotations = (HashSet) os[24];
        ServerResourceMethod updateRule = new ServerResourceMethod("PUT", "/{guid}", updateRuleProduces, null,
                updateRuleConsumes, nameBindings,
                "updateRecoveryPlanRule",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", updateRuleParameters,
                true, false, false, false, null, (Supplier) updateRuleInvoker, updateRuleAnnotations,
                updateRuleHandlers, null, false);
        updateRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        updateRule.setFileFormNames(fileFormNames);
        updateRule.setRunOnVirtualThread(false);
        List recoveryPlanRuleMethods = recoveryPlanRuleResource.getMethods();
        recoveryPlanRuleMethods.add(createRule);
        recoveryPlanRuleMethods.add(getRule);
        recoveryPlanRuleMethods.add(getRuleDetails);
        recoveryPlanRuleMethods.add(listRuleDetails);
        recoveryPlanRuleMethods.add(listRules);
        recoveryPlanRuleMethods.add(deleteRule);
        recoveryPlanRuleMethods.add(updateRule);
        // Full paths for this class: POST and GET /rules/recovery-plan, GET
        // /rules/recovery-plan/detailed, and GET, PUT and DELETE /rules/recovery-plan/{guid}. GET
        // /rules/recovery-plan/{guid}/detailed completes the set.
        recoveryPlanRuleResource.setPath("/rules/recovery-plan");
        recoveryPlanRuleResource.setPathParameters(fileFormNames);
        recoveryPlanRuleResource.setPerRequestResource(false);
        resourceClasses.add(recoveryPlanRuleResource);
        // This class gets exactly one method, a GET taking three query parameters and no path
        // parameter.
        ResourceClass nutanixResource = new ResourceClass();
        nutanixResource.setClassLevelExceptionMappers(exceptionMappers);
        nutanixResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController");
        nutanixResource.setFactory((BeanFactory) context.getValue("proxykey749"));
        nutanixResource.setFormParamRequired(false);
        ArrayList restoreSettingsHandlers = new ArrayList<>(2);
        ObservabilityCustomizer restoreSettingsObservability = new ObservabilityCustomizer();
        restoreSettingsHandlers.add(restoreSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSettingsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreSettingsHandlers.add(restoreSettingsSecurity);
        HashSet restoreSettingsAnnotations = new HashSet<>();
        restoreSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        restoreSettingsAnnotations.add("jakarta.ws.rs.QueryParam");
        restoreSettingsAnnotations.add("jakarta.ws.rs.GET");
        restoreSettingsAnnotations.add("jakarta.ws.rs.Produces");
        restoreSettingsAnnotations.add("jakarta.ws.rs.Path");
        ParameterType backupGuidType = ParameterType.valueOf("QUERY");
        // Each query parameter is a separate String read by its own name. For example,
        // ?backup-guid=a&hvm-guid=b&cluster-guid=c fills the three entries in the order they are
        // placed in the array below.
        ServerMethodParameter backupGuid = new ServerMethodParameter("backup-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", backupGuidType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        backupGuid.partFileName = null;
        // valueOf returns the same enum constant on every call, so the separate locals only keep
        // one per parameter.
        ParameterType hvmGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter hvmGuid = new ServerMethodParameter("hvm-guid", "java.lang.String", "java.lang.String",
                "java.lang.String", hvmGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        hvmGuid.partFileName = null;
        ParameterType clusterGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clusterGuid = new ServerMethodParameter("cluster-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", clusterGuidType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        clusterGuid.partFileName = null;
        MethodParameter[] restoreSettingsParameters = new MethodParameter[3];
        restoreSettingsParameters[0] = backupGuid;
        restoreSettingsParameters[1] = hvmGuid;
        restoreSettingsParameters[2] = clusterGuid;
        String[] restoreSettingsProduces = new String[1];
        restoreSettingsProduces[0] = "application/json";
        Object restoreSettingsInvoker = context.getValue("proxykey750");
        ServerResourceMethod getRestoreSettings = new ServerResourceMethod("GET", "/restore-settings",
                restoreSettingsProduces, null, null,
                nameBindings, "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/nutanix/infrastructure/model/NutanixRestoreSettings;",
                "eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model.NutanixRestoreSettings",
                restoreSettingsParameters, true, false, false, false, null, (Supplier) restoreSettingsInvoker,
                restoreSettingsAnnotations, restoreSettingsHandlers, null, false);
        getRestoreSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController");
        getRestoreSettings.setFileFormNames(fileFormNames);
        getRestoreSettings.setRunOnVirtualThread(false);
        nutanixResource.getMethods().add(getRestoreSettings);
        nutanixResource.setPath("/nutanix");
        nutanixResource.setPathParameters(fileFormNames);
        nutanixResource.setPerRequestResource(false);
        resourceClasses.add(nutanixResource);
        // Unlike the other three classes, this one is not added to resourceClasses in this step.
        // It gets no path and no methods here either. The class and its three methods are left
        // unattached and handed on through slots 26 to 29.
        ResourceClass nineLivesResource = new ResourceClass();
        nineLivesResource.setClassLevelExceptionMappers(exceptionMappers);
        nineLivesResource.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        nineLivesResource.setFactory((BeanFactory) context.getValue("proxykey751"));
        nineLivesResource.setFormParamRequired(false);
        String[] createDestinationConsumes = new String[1];
        createDestinationConsumes[0] = "application/json";
        ArrayList createDestinationHandlers = new ArrayList<>(2);
        ObservabilityCustomizer createDestinationObservability = new ObservabilityCustomizer();
        createDestinationHandlers.add(createDestinationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createDestinationSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createDestinationHandlers.add(createDestinationSecurity);
        HashSet createDestinationAnnotations = new HashSet<>();
        createDestinationAnnotations.add("jakarta.ws.rs.Consumes");
        createDestinationAnnotations.add("jakarta.ws.rs.POST");
        createDestinationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createDestinationAnnotations.add("jakarta.validation.Valid");
        createDestinationAnnotations.add("jakarta.ws.rs.Produces");
        createDestinationAnnotations.add("jakarta.ws.rs.Path");
        ParameterType destinationRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter destinationRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",
                destinationRequestType, true,
                "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationRequest;",
                null, null, false, false, false, null, null, null);
        destinationRequest.partFileName = null;
        MethodParameter[] createDestinationParameters = new MethodParameter[1];
        createDestinationParameters[0] = destinationRequest;
        String[] createDestinationProduces = new String[1];
        createDestinationProduces[0] = "application/json";
        Object createDestinationInvoker = context.getValue("proxykey752");
        ServerResourceMethod createDestination = new ServerResourceMethod("POST", "/synthetic9livesdata",
                createDestinationProduces, null, createDestinationConsumes,
                nameBindings, "createSynthetic9livesdataBackupDestination", "V", "void", createDestinationParameters,
                true, false, false, false, null, (Supplier) createDestinationInvoker, createDestinationAnnotations,
                createDestinationHandlers, null, false);
        createDestination.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        createDestination.setFileFormNames(fileFormNames);
        createDestination.setRunOnVirtualThread(false);
        ArrayList getDestinationHandlers = new ArrayList<>(2);
        ObservabilityCustomizer getDestinationObservability = new ObservabilityCustomizer();
        getDestinationHandlers.add(getDestinationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getDestinationSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getDestinationHandlers.add(getDestinationSecurity);
        HashSet getDestinationAnnotations = new HashSet<>();
        getDestinationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        getDestinationAnnotations.add("jakarta.ws.rs.GET");
        getDestinationAnnotations.add("jakarta.ws.rs.Produces");
        getDestinationAnnotations.add("jakarta.ws.rs.PathParam");
        getDestinationAnnotations.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
        getDestinationAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] getDestinationParameters = new MethodParameter[1];
        getDestinationParameters[0] = guidParameter;
        String[] getDestinationProduces = new String[1];
        getDestinationProduces[0] = "application/json";
        Object getDestinationInvoker = context.getValue("proxykey753");
        // The guid here arrives through the same shared guidParameter instance as in the other two
        // classes.
        ServerResourceMethod getDestination = new ServerResourceMethod("GET", "/synthetic9livesdata/{guid}",
                getDestinationProduces, null, null,
                nameBindings, "getNineLivesBackupDestination",
                "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationDetails",
                getDestinationParameters, true, false, false, false, null, (Supplier) getDestinationInvoker,
                getDestinationAnnotations, getDestinationHandlers, null, false);
        getDestination.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        getDestination.setFileFormNames(fileFormNames);
        getDestination.setRunOnVirtualThread(false);
        ArrayList listDestinationsHandlers = new ArrayList<>(2);
        ObservabilityCustomizer listDestinationsObservability = new ObservabilityCustomizer();
        listDestinationsHandlers.add(listDestinationsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listDestinationsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listDestinationsHandlers.add(listDestinationsSecurity);
        HashSet listDestinationsAnnotations = new HashSet<>();
        listDestinationsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listDestinationsAnnotations.add("jakarta.ws.rs.GET");
        listDestinationsAnnotations.add("jakarta.ws.rs.Produces");
        listDestinationsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] listDestinationsProduces = new String[1];
        listDestinationsProduces[0] = "application/json";
        Object listDestinationsInvoker = context.getValue("proxykey754");
        // This method and createDestination share one path template and differ only by HTTP
        // method, GET here against POST there. getDestination adds a /{guid} segment to the same
        // template.
        ServerResourceMethod listDestinations = new ServerResourceMethod("GET", "/synthetic9livesdata",
                listDestinationsProduces, null, null,
                nameBindings, "getNineLivesBackupDestinationList",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;>;",
                "java.util.List", noParameters, true, false, false, false, null, (Supplier) listDestinationsInvoker,
                listDestinationsAnnotations, listDestinationsHandlers, null, false);
        listDestinations.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        listDestinations.setFileFormNames(fileFormNames);
        listDestinations.setRunOnVirtualThread(false);
        // These writes come only after every object is fully configured, so each slot holds a
        // finished object. Slot numbers are a positional contract with whatever else reads os, so
        // renumbering one side alone breaks the hand-off.
        os[25] = destinationRequest;
        os[26] = nineLivesResource;
        os[27] = createDestination;
        os[28] = getDestination;
        os[29] = listDestinations;
        os[30] = listRuleDetailsAnnotations;
        os[31] = noProduces;
        os[32] = deleteRuleAnnotations;
        os[48] = listDestinationsAnnotations;
        os[63] = ruleQuery;
        os[65] = backupGuid;
        os[66] = hvmGuid;
        os[67] = clusterGuid;
        os[68] = restoreSettingsAnnotations;
        os[634] = createDestinationAnnotations;
        os[635] = getDestinationAnnotations;
        os[703] = updateBackupFileAnnotations;
    }
}
