package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that registers the POST endpoints of TaskController. It reads slots 1, 5, 14, 69
 * and 114 to 120 of the shared array, and the values proxykey895 to proxykey909 of the startup
 * context, one key per endpoint in block order. Whatever fills those must run before this task. It
 * writes slots 121, 122 and 146 to 159, so the array needs at least 160 entries.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the task controller's resource methods, their request parameters and customizers,
    // and stores them in the shared object array.
    public void deploy_12(StartupContext startupContext, Object[] array) {
        {
            // /import-tape builds nothing itself and takes its consumes types (slot 115),
            // parameters (slot 116), annotation names (slot 117) and customizer list (slot 118)
            // from the array. Those objects are shared with every other holder of the same slots,
            // so editing them here edits them there too. The return type is given twice: the
            // generic signature keeps the element type, and the simple name is its erasure. For
            // example, "Ljava/util/List<...TaskDetails;>;" becomes "java.util.List". Both must
            // change together if the Java method's return type changes.
            ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/import-tape",
                    new String[]{ "application/json" }, null, (String[]) array[115], (Set) array[1],
                    "createImportTapeTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                    "java.util.List", (MethodParameter[]) array[116], true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey895"), (Set) array[117], (List) array[118], null,
                    false);
            // All endpoints in this task record TaskController as their declaring class.
            serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            // Every endpoint here points at the same file-form-name set in slot 5, so it must not
            // be altered per endpoint.
            serverResourceMethod.setFileFormNames((Set) array[5]);
            serverResourceMethod.setRunOnVirtualThread(false);
            // Slots 146 to 159 are taken in block order, one endpoint each, and are addressed by
            // fixed index. A new endpoint needs a free slot, not a shift of these.
            array[146] = serverResourceMethod;
        }
        {
            // Each endpoint gets its own customizer list, sized for exactly the two customizers
            // added below: observability first, then the HTTP-permissions-only check. A new
            // endpoint should add the same two in the same order to match its siblings.
            ArrayList arrayList = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            arrayList.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList.add(httpPermissionsOnlyCustomizer);
            // Body parameter named "request". The three type names are equal because the type is
            // not generic, and the descriptor string is the same type in JVM form. partFileName is
            // cleared after construction, as it is for every body parameter in this task.
            MethodParameter methodParameter = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/ImportTaskRequest;", null, null, false, false, false, null,
                    null, null);
            ((ServerMethodParameter) methodParameter).partFileName = null;
            // Consumes and produces are both application/json. The annotation names come from slot
            // 119, which no other endpoint in this task uses.
            ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/import",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createImportTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[]{ methodParameter }, true,
                    false, false, false, null, (Supplier) startupContext.getValue("proxykey896"), (Set) array[119],
                    (List) arrayList, null, false);
            serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod2.setFileFormNames((Set) array[5]);
            serverResourceMethod2.setRunOnVirtualThread(false);
            array[147] = serverResourceMethod2;
        }
        {
            ArrayList arrayList3 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
            arrayList3.add(observabilityCustomizer3);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList3.add(httpPermissionsOnlyCustomizer3);
            MethodParameter methodParameter3 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/InventorySyncTaskRequest;", null, null, false, false, false,
                    null, null, null);
            ((ServerMethodParameter) methodParameter3).partFileName = null;
            // Slot 120 supplies the annotation names for most of the following endpoints. It is
            // one shared set, so it must only be used by endpoints whose method annotations are
            // identical.
            ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/inventory-sync",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createInventorySyncTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                    "java.util.List", new MethodParameter[]{ methodParameter3 }, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey897"), (Set) array[120], (List) arrayList3, null,
                    false);
            serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod4.setFileFormNames((Set) array[5]);
            serverResourceMethod4.setRunOnVirtualThread(false);
            array[148] = serverResourceMethod4;
            // Only this body parameter is also stored in the array, in slot 122, so it lives
            // beyond this block. The endpoint in slot 148 holds the same instance, so a change
            // made through either reference shows in both.
            array[122] = methodParameter3;
        }
        {
            ArrayList arrayList5 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
            arrayList5.add(observabilityCustomizer5);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList5.add(httpPermissionsOnlyCustomizer5);
            MethodParameter methodParameter5 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/LiveMigrationTaskRequest;", null, null, false, false, false,
                    null, null, null);
            ((ServerMethodParameter) methodParameter5).partFileName = null;
            ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/live-migration",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createLiveMigrationTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[]{ methodParameter5 }, true,
                    false, false, false, null, (Supplier) startupContext.getValue("proxykey898"), (Set) array[120],
                    (List) arrayList5, null, false);
            serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod6.setFileFormNames((Set) array[5]);
            serverResourceMethod6.setRunOnVirtualThread(false);
            array[149] = serverResourceMethod6;
        }
        {
            ArrayList arrayList7 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
            arrayList7.add(observabilityCustomizer7);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList7.add(httpPermissionsOnlyCustomizer7);
            // This endpoint builds its own annotation-name set instead of reusing a shared slot.
            // Because it is a HashSet, the order of the adds does not matter and a repeated name
            // is kept once. The names must match the annotations on the Java method, including
            // ThirdPartyRestricted and RequesterAccess.
            HashSet hashSet = new HashSet<>();
            hashSet.add("jakarta.ws.rs.Consumes");
            hashSet.add("jakarta.ws.rs.POST");
            hashSet.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
            hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            hashSet.add("jakarta.transaction.Transactional");
            hashSet.add("jakarta.validation.Valid");
            hashSet.add("jakarta.ws.rs.Produces");
            hashSet.add("jakarta.ws.rs.Path");
            MethodParameter methodParameter7 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/MountTaskRequest;", null, null, false, false, false, null,
                    null, null);
            ((ServerMethodParameter) methodParameter7).partFileName = null;
            ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/mount",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createMountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[]{ methodParameter7 }, true,
                    false, false, false, null, (Supplier) startupContext.getValue("proxykey899"), (Set) hashSet,
                    (List) arrayList7, null, false);
            serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod8.setFileFormNames((Set) array[5]);
            serverResourceMethod8.setRunOnVirtualThread(false);
            array[150] = serverResourceMethod8;
        }
        {
            ArrayList arrayList9 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
            arrayList9.add(observabilityCustomizer9);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList9.add(httpPermissionsOnlyCustomizer9);
            MethodParameter methodParameter9 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/BackupCleanupTaskRequest;", null, null, false, false, false,
                    null, null, null);
            ((ServerMethodParameter) methodParameter9).partFileName = null;
            ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/remove-old-backups",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createOldBackupRemovalTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                    "java.util.List", new MethodParameter[]{ methodParameter9 }, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey900"), (Set) array[120], (List) arrayList9, null,
                    false);
            serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod10.setFileFormNames((Set) array[5]);
            serverResourceMethod10.setRunOnVirtualThread(false);
            array[151] = serverResourceMethod10;
        }
        {
            ArrayList arrayList11 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
            arrayList11.add(observabilityCustomizer11);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList11.add(httpPermissionsOnlyCustomizer11);
            MethodParameter methodParameter11 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", ParameterType.valueOf("BODY"),
                    true, "Leu/jaldato/vprotect/api/dto/tasks/SnapshotsCleanupTaskRequest;", null, null, false, false,
                    false, null, null, null);
            ((ServerMethodParameter) methodParameter11).partFileName = null;
            ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/remove-old-snapshots",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createOldSnapshotRemovalTasks",
                    "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List",
                    new MethodParameter[]{ methodParameter11 }, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey901"), (Set) array[120], (List) arrayList11, null,
                    false);
            serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod12.setFileFormNames((Set) array[5]);
            serverResourceMethod12.setRunOnVirtualThread(false);
            array[152] = serverResourceMethod12;
        }
        {
            ArrayList arrayList13 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
            arrayList13.add(observabilityCustomizer13);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList13.add(httpPermissionsOnlyCustomizer13);
            // This set is the largest here because it also lists the OpenAPI annotations,
            // QueryParam and RequestSource. No other endpoint in this task names these.
            HashSet hashSet15 = new HashSet<>();
            hashSet15.add("jakarta.ws.rs.Consumes");
            hashSet15.add("jakarta.ws.rs.POST");
            hashSet15.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
            hashSet15.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            hashSet15.add("org.eclipse.microprofile.openapi.annotations.Operation");
            hashSet15.add("jakarta.validation.Valid");
            hashSet15.add("jakarta.ws.rs.Path");
            hashSet15.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
            hashSet15.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
            hashSet15.add("eu.jaldato.vprotect.core.http.access.RequestSource");
            hashSet15.add("jakarta.ws.rs.QueryParam");
            hashSet15.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            hashSet15.add("jakarta.transaction.Transactional");
            hashSet15.add("jakarta.ws.rs.Produces");
            MethodParameter methodParameter13 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", ParameterType.valueOf("BODY"),
                    true, "Leu/jaldato/vprotect/api/dto/tasks/RestoreAndImportTaskRequest;", null, null, false, false,
                    false, null, null, null);
            ((ServerMethodParameter) methodParameter13).partFileName = null;
            // This endpoint binds two parameters: the shared one from slot 114 first, then the
            // request body. The array order follows the Java method's parameter order, so swapping
            // them hands values to the wrong arguments. The inner cast throws ClassCastException
            // if slot 114 holds anything other than a ServerMethodParameter.
            ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/restore-and-import",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createRestoreForImportTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
                    new MethodParameter[]{ (MethodParameter) ((ServerMethodParameter) array[114]), methodParameter13 },
                    true, false, false, false, null, (Supplier) startupContext.getValue("proxykey902"),
                    (Set) hashSet15, (List) arrayList13, null, false);
            serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod14.setFileFormNames((Set) array[5]);
            serverResourceMethod14.setRunOnVirtualThread(false);
            array[153] = serverResourceMethod14;
        }
        {
            ArrayList arrayList15 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
            arrayList15.add(observabilityCustomizer15);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList15.add(httpPermissionsOnlyCustomizer15);
            MethodParameter methodParameter15 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", ParameterType.valueOf("BODY"),
                    true, "Leu/jaldato/vprotect/api/dto/tasks/RestoreAndMountTaskRequest;", null, null, false, false,
                    false, null, null, null);
            ((ServerMethodParameter) methodParameter15).partFileName = null;
            ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("POST", "/restore-and-mount",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createRestoreForMountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[]{ methodParameter15 }, true,
                    false, false, false, null, (Supplier) startupContext.getValue("proxykey903"), (Set) array[120],
                    (List) arrayList15, null, false);
            serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod16.setFileFormNames((Set) array[5]);
            serverResourceMethod16.setRunOnVirtualThread(false);
            array[154] = serverResourceMethod16;
        }
        {
            ArrayList arrayList17 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
            arrayList17.add(observabilityCustomizer17);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList17.add(httpPermissionsOnlyCustomizer17);
            MethodParameter methodParameter17 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", ParameterType.valueOf("BODY"),
                    true, "Leu/jaldato/vprotect/api/dto/tasks/InstantRestoreTaskRequest;", null, null, false, false,
                    false, null, null, null);
            ((ServerMethodParameter) methodParameter17).partFileName = null;
            ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("POST", "/instant-restore",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createRestoreForMountTaskForHandlingInstantRestore",
                    "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
                    new MethodParameter[]{ methodParameter17 }, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey904"), (Set) array[120], (List) arrayList17, null,
                    false);
            serverResourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod18.setFileFormNames((Set) array[5]);
            serverResourceMethod18.setRunOnVirtualThread(false);
            array[155] = serverResourceMethod18;
        }
        {
            ArrayList arrayList19 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
            arrayList19.add(observabilityCustomizer19);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList19.add(httpPermissionsOnlyCustomizer19);
            MethodParameter methodParameter19 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/RestoreTaskRequest;", null, null, false, false, false, null,
                    null, null);
            ((ServerMethodParameter) methodParameter19).partFileName = null;
            ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("POST", "/restore",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createRestoreTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[]{ methodParameter19 }, true,
                    false, false, false, null, (Supplier) startupContext.getValue("proxykey905"), (Set) array[120],
                    (List) arrayList19, null, false);
            serverResourceMethod20.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod20.setFileFormNames((Set) array[5]);
            serverResourceMethod20.setRunOnVirtualThread(false);
            array[156] = serverResourceMethod20;
        }
        {
            ArrayList arrayList21 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer21 = new ObservabilityCustomizer();
            arrayList21.add(observabilityCustomizer21);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList21.add(httpPermissionsOnlyCustomizer21);
            MethodParameter methodParameter21 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", ParameterType.valueOf("BODY"),
                    true, "Leu/jaldato/vprotect/api/dto/tasks/SnapshotReversionTaskRequest;", null, null, false, false,
                    false, null, null, null);
            ((ServerMethodParameter) methodParameter21).partFileName = null;
            ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("POST", "/revert",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createSnapshotReversionTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                    "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[]{ methodParameter21 }, true,
                    false, false, false, null, (Supplier) startupContext.getValue("proxykey906"), (Set) array[120],
                    (List) arrayList21, null, false);
            serverResourceMethod22.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod22.setFileFormNames((Set) array[5]);
            serverResourceMethod22.setRunOnVirtualThread(false);
            array[157] = serverResourceMethod22;
        }
        {
            ArrayList arrayList23 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
            arrayList23.add(observabilityCustomizer23);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList23.add(httpPermissionsOnlyCustomizer23);
            MethodParameter methodParameter23 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/SnapshotTaskRequest;", null, null, false, false, false, null,
                    null, null);
            ((ServerMethodParameter) methodParameter23).partFileName = null;
            ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("POST", "/snapshot",
                    new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) array[69],
                    "createSnapshotTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                    "java.util.List", new MethodParameter[]{ methodParameter23 }, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey907"), (Set) array[120], (List) arrayList23, null,
                    false);
            serverResourceMethod24.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod24.setFileFormNames((Set) array[5]);
            serverResourceMethod24.setRunOnVirtualThread(false);
            array[158] = serverResourceMethod24;
        }
        {
            ArrayList arrayList25 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer25 = new ObservabilityCustomizer();
            arrayList25.add(observabilityCustomizer25);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList25.add(httpPermissionsOnlyCustomizer25);
            MethodParameter methodParameter25 = new ServerMethodParameter("request",
                    "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest",
                    "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest",
                    ParameterType.valueOf("BODY"), true,
                    "Leu/jaldato/vprotect/api/dto/tasks/TapeManagerInventorySyncTaskRequest;", null, null, false, false,
                    false, null, null, null);
            ((ServerMethodParameter) methodParameter25).partFileName = null;
            // Like /import-tape, this endpoint passes slots 1 and 117, where the other body
            // endpoints pass slots 69 and 120 (or their own annotation set). Moving it to the
            // other group changes which shared objects it sees.
            ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod("POST",
                    "/tape-manager-inventory-sync", new String[]{ "application/json" }, null,
                    new String[]{ "application/json" }, (Set) array[1], "createTapeManagerInventorySyncTasks",
                    "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List",
                    new MethodParameter[]{ methodParameter25 }, true, false, false, false, null,
                    (Supplier) startupContext.getValue("proxykey908"), (Set) array[117], (List) arrayList25, null,
                    false);
            serverResourceMethod26.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod26.setFileFormNames((Set) array[5]);
            serverResourceMethod26.setRunOnVirtualThread(false);
            array[159] = serverResourceMethod26;
        }
        {
            ArrayList arrayList27 = new ArrayList<>(2);
            ObservabilityCustomizer observabilityCustomizer27 = new ObservabilityCustomizer();
            arrayList27.add(observabilityCustomizer27);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList27.add(httpPermissionsOnlyCustomizer27);
            HashSet hashSet29 = new HashSet<>();
            hashSet29.add("jakarta.ws.rs.POST");
            hashSet29.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
            hashSet29.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            hashSet29.add("jakarta.transaction.Transactional");
            hashSet29.add("jakarta.ws.rs.Produces");
            hashSet29.add("jakarta.ws.rs.PathParam");
            hashSet29.add("jakarta.ws.rs.Path");
            // /{guid} is the only path template in this task, and its single parameter is the
            // shared one from slot 14. Consumes is null, so this endpoint declares no request body
            // type. It returns a list of TaskListRecord rather than TaskDetails. It is stored in
            // slot 121, outside the 146 to 159 run.
            ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod("POST", "/{guid}",
                    new String[]{ "application/json" }, null, null, (Set) array[69], "createTasksFromRecoveryPlan",
                    "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", "java.util.List",
                    new MethodParameter[]{ (MethodParameter) ((ServerMethodParameter) array[14]) }, true, false, false,
                    false, null, (Supplier) startupContext.getValue("proxykey909"), (Set) hashSet29,
                    (List) arrayList27, null, false);
            serverResourceMethod28.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
            serverResourceMethod28.setFileFormNames((Set) array[5]);
            // This block alone does not call setRunOnVirtualThread, so this endpoint keeps
            // whatever value the constructor gives it.
            array[121] = serverResourceMethod28;
        }
    }
}
