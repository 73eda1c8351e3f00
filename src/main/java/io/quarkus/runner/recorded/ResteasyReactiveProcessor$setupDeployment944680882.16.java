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

// Startup task that builds the server resource methods of the task controllers and registers
// their resource classes with the deployment.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads shared values from fixed slots of objects and builds the thirteen TaskController
     * endpoints. It appends them to the resource class in slot 135, registers that class, then
     * starts BackupCleanupTaskController and leaves its pieces in later slots. Every slot read
     * here must already hold the type it is cast to, or startup fails.
     */
    public void deploy_15(StartupContext context, Object[] objects) {
        // This set is changed in place, not copied. Adding the name here changes it for every
        // holder, including the first two methods below and slot 407 at the end.
        HashSet set = (HashSet) objects[129];
        ((Collection) set).add("jakarta.ws.rs.Path");
        // valueOf is exact and case-sensitive. A name with no matching constant throws
        // IllegalArgumentException at startup.
        ParameterType type = ParameterType.valueOf("BODY");
        // The three type strings and the descriptor all name the same body type. The descriptor is
        // the dotted name with / for ., an L in front and ; at the end.
        ServerMethodParameter parameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", type, true,
                "Leu/jaldato/vprotect/api/dto/tasks/DataTransferRateRequest;", null, null, false, false, false, null,
                null, null);
        parameter.partFileName = null;
        // Paths with {guid} take two entries, the shared slot-14 parameter and the body.
        // "/cbt-id", "/inc-snap-required" and "/state" take the body alone. Order follows the Java
        // method's own parameter list.
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[14];
        parameters[0] = (MethodParameter) parameter1;
        parameters[1] = (MethodParameter) parameter;
        // This array is shared by most methods below, so writing into it changes all of them. The
        // one-element arrays built further down each belong to one method.
        String[] ss = (String[]) objects[31];
        String[] ss1 = (String[]) objects[130];
        // Every method here takes this set except updateTaskState, which takes slot 69 instead.
        HashSet set1 = (HashSet) objects[1];
        // Each invoker comes from its own context key: 938 through 950 for the thirteen methods
        // here, 951 for the factory and 952 for the GET below. The value is cast to Supplier, so a
        // key holding any other type fails the cast.
        Object value = context.getValue("proxykey938");
        List list = (List) objects[131];
        // "V" is the JVM descriptor and "void" the plain name of the return type; both must
        // describe the same type.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/{guid}/transfer-rate/incremental", ss, null,
                ss1, (Set) set1, "addIncrementalTaskTransferRate", "V", "void", parameters, true, false, false, false,
                null, (Supplier) value, (Set) set, list, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        HashSet set2 = (HashSet) objects[5];
        // The same set instance serves as file form names for every method here and as the path
        // parameters of the class from slot 135.
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // Capacity 2 fits the two customizers added next. Each method gets its own list and its
        // own customizer instances, observability first.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // A fresh array per method even though its contents equal the one above. A later change to
        // one method's array cannot reach another, while the parameter objects themselves stay
        // shared.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter1;
        parameters1[1] = (MethodParameter) parameter;
        Object value1 = context.getValue("proxykey939");
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/{guid}/transfer-rate", ss, null, ss2,
                (Set) set1, "addTaskTransferRate", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // Shared by updateCbtId and updateIncSnapRequired. Being a HashSet, insertion order
        // carries no meaning and a repeated name is kept once.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set3).add("jakarta.transaction.Transactional");
        ((Collection) set3).add("jakarta.ws.rs.PUT");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest", type1, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateCbtTaskRequest;", null, null, false, false, false, null,
                null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        Object value2 = context.getValue("proxykey940");
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/cbt-id", ss, null, ss3, (Set) set1,
                "updateCbtId", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateTaskProgressRequest;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        // parameter3 is reused by updateOSTaskProgress below; both methods also share the
        // annotation set from slot 132.
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter1;
        parameters3[1] = (MethodParameter) parameter3;
        // updateCloudTaskProgress and updateOSTaskProgress get their own media-type array in the
        // third argument, where most methods pass the shared one from slot 31.
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value3 = context.getValue("proxykey941");
        HashSet set4 = (HashSet) objects[132];
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{guid}/cloud-progress", ss5, null, ss4,
                (Set) set1, "updateCloudTaskProgress", "V", "void", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set4, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired", type3, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateIncSnapRequired;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter4;
        Object value4 = context.getValue("proxykey942");
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/inc-snap-required", ss, null, ss6, (Set) set1,
                "updateIncSnapRequired", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4,
                (Set) set3, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter1;
        parameters5[1] = (MethodParameter) parameter3;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value5 = context.getValue("proxykey943");
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/{guid}/os-progress", ss8, null, ss7,
                (Set) set1, "updateOSTaskProgress", "V", "void", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set4, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        // Shared by updateRestoreHostId and updateRestoreStorageId. It is also stored in slot 468
        // at the end, so any later addition shows there too.
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.Consumes");
        ((Collection) set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set5).add("jakarta.transaction.Transactional");
        ((Collection) set5).add("jakarta.validation.Valid");
        ((Collection) set5).add("jakarta.ws.rs.PUT");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters6 = new MethodParameter[2];
        ServerMethodParameter parameter5 = (ServerMethodParameter) objects[133];
        // Entry order here is the reverse of updateRestoreStorageId below. Each array follows its
        // own method's signature, so the two must not be aligned.
        parameters6[0] = (MethodParameter) parameter5;
        parameters6[1] = (MethodParameter) parameter1;
        Object value6 = context.getValue("proxykey944");
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}/restore-host-id", ss, null, ss9,
                (Set) set1, "updateRestoreHostId", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set5, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter1;
        parameters7[1] = (MethodParameter) parameter5;
        Object value7 = context.getValue("proxykey945");
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}/restore-storage-id", ss, null, ss10,
                (Set) set1, "updateRestoreStorageId", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set5, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.Consumes");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.transaction.Transactional");
        ((Collection) set6).add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        ((Collection) set6).add("jakarta.validation.Valid");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.PUT");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        // This body parameter belongs to the only method here returning TaskDetails, and it is
        // also stored in slot 500.
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription",
                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription",
                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription", type4, true,
                "Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter1;
        parameters8[1] = (MethodParameter) parameter6;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value8 = context.getValue("proxykey946");
        // Descriptor and dotted name give the same type in two forms. Dropping the leading L and
        // trailing semicolon from "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;" and turning /
        // into . gives the second string.
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "/{guid}/backup-type", ss12, null, ss11,
                (Set) set1, "updateTaskBackupType", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set6, (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.DoubleDTO",
                "eu.jaldato.vprotect.api.dto.DoubleDTO", "eu.jaldato.vprotect.api.dto.DoubleDTO", type5, true,
                "Leu/jaldato/vprotect/api/dto/DoubleDTO;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter1;
        parameters9[1] = (MethodParameter) parameter7;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value9 = context.getValue("proxykey947");
        HashSet set7 = (HashSet) objects[134];
        ServerResourceMethod method27 = new ServerResourceMethod("PUT", "/{guid}/progress", ss14, null, ss13,
                (Set) set1, "updateTaskProgress", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set7, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        // The only set here listing ThirdPartyRestricted; used by updateTaskState alone.
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set8).add("jakarta.transaction.Transactional");
        ((Collection) set8).add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        ((Collection) set8).add("jakarta.validation.Valid");
        ((Collection) set8).add("jakarta.ws.rs.PUT");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", type6, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateTaskStateRequest;", null, null, false, false, false, null,
                null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) parameter1;
        parameters10[1] = (MethodParameter) parameter8;
        HashSet set9 = (HashSet) objects[69];
        Object value10 = context.getValue("proxykey948");
        // Only this method takes the set from slot 69; the others take slot 1.
        ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/{guid}/state", ss, null, ss15, (Set) set9,
                "updateTaskState", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10,
                (Set) set8, (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest",
                "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest",
                "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", type7, true,
                "Leu/jaldato/vprotect/api/dto/tasks/TransferInfoRequest;", null, null, false, false, false, null, null,
                null);
        parameter9.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter1;
        parameters11[1] = (MethodParameter) parameter9;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value11 = context.getValue("proxykey949");
        // updateTaskTransferInfo returns jakarta.ws.rs.core.Response rather than void, and its
        // annotation set comes from slot 24.
        HashSet set10 = (HashSet) objects[24];
        ServerResourceMethod method33 = new ServerResourceMethod("PUT", "/{guid}/transfer-info", ss17, null, ss16,
                (Set) set1, "updateTaskTransferInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters11, true, false, false, false, null, (Supplier) value11, (Set) set10, (List) list11, null,
                false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        // Used by updateTasksState alone and also stored in slot 391.
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("jakarta.ws.rs.Consumes");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.transaction.Transactional");
        ((Collection) set11).add("jakarta.validation.Valid");
        ((Collection) set11).add("jakarta.ws.rs.PUT");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", type8, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateTasksStateRequest;", null, null, false, false, false, null,
                null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter10;
        Object value12 = context.getValue("proxykey950");
        ServerResourceMethod method36 = new ServerResourceMethod("PUT", "/state", ss, null, ss18, (Set) set1,
                "updateTasksState", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12,
                (Set) set11, (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        // Slots 136 through 188 hold 53 methods that go in ahead of the 13 built here, so the
        // class gains 66 entries in that order. getMethods() must return a modifiable list, or the
        // first add throws.
        ResourceClass rc = (ResourceClass) objects[135];
        List methods = rc.getMethods();
        // Methods of this resource class built in earlier parts
        for (int i = 136; i <= 188; i++) {
            ((Collection) methods).add((ServerResourceMethod) objects[i]);
        }
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        ((Collection) methods).add(method24);
        ((Collection) methods).add(method27);
        ((Collection) methods).add(method30);
        ((Collection) methods).add(method33);
        ((Collection) methods).add(method36);
        // Method paths are relative to this one; for example, "/tasks" plus "/{guid}/state" gives
        // "/tasks/{guid}/state".
        rc.setPath("/tasks");
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        ((Collection) (List) objects[8]).add(rc);
        // Unlike the class from slot 135, this one is built here. Neither it nor its GET method is
        // added to any list in this method; both are passed on through slots 189 to 192.
        ResourceClass rc3 = new ResourceClass();
        // The map from slot 9 is assigned as is, so rc3 shares it with every other holder of that
        // slot.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        rc3.setClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        // The value is cast to BeanFactory; any other type under that key fails here at startup.
        rc3.setFactory((BeanFactory) context.getValue("proxykey951"));
        rc3.setFormParamRequired(false);
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.GET");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.BeanParam");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        // Unlike the named BODY parameters above, this BEAN parameter is built with a null name.
        ParameterType type9 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter11 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto", type9, true,
                "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationRequestDto;", null, null, false,
                false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter11;
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        Object value13 = context.getValue("proxykey952");
        ServerResourceMethod method92 = new ServerResourceMethod("GET", "/configuration", ss20, null, ss19, (Set) set1,
                "getBackupCleanupConfiguration",
                "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationResponseDto;",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationResponseDto", parameters13, true,
                false, false, false, null, (Supplier) value13, (Set) set12, (List) list13, null, false);
        method92.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        method92.setFileFormNames((Set) set2);
        // These stores are how method92, its parameter, its annotation set and rc3 leave this
        // method. The indices are a contract with every other reader of the array and must stay
        // fixed.
        objects[189] = method92;
        objects[190] = parameter11;
        objects[191] = set12;
        objects[192] = rc3;
        // Slots 391, 407, 468 and 500 republish objects built here. Slot 407 holds the set that
        // got "jakarta.ws.rs.Path" added at the start.
        objects[391] = set11;
        objects[407] = set;
        objects[468] = set5;
        objects[500] = parameter6;
    }
}
