package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task whose deploy steps pass objects to each other through one shared Object array. Each
 * step reads slots that earlier steps filled and fills slots that later steps read, so the order
 * of the steps matters.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the recorded TaskController resource methods and stores them in the shared object array.
    public void deploy_13(StartupContext context, Object[] array) {
        // This method was placed in slot 121 by an earlier step. That slot must already hold a
        // ServerResourceMethod, or the cast throws ClassCastException; a null there fails on the
        // next line. Here it only gets its virtual-thread flag before being republished at slot
        // 160.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) array[121];
        serverResourceMethod.setRunOnVirtualThread(false);
        java.lang.String[] stringArray = new java.lang.String[1];
        java.lang.String value = "application/json";
        stringArray[0] = value;
        // Every method gets a new list sized for exactly its two customizers, observability first
        // and HTTP-permission checks second. Lists are never shared between methods, so a
        // customizer added to one affects no other.
        java.util.ArrayList arrayList = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer);
        // Enum.valueOf returns the single BODY constant each time it is called and throws
        // IllegalArgumentException if the name does not match a constant. The name is
        // case-sensitive.
        org.jboss.resteasy.reactive.common.model.ParameterType valueOf = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body parameter is named "request", and its Java type is repeated in three forms:
        // declared type, type, and signature. The JVM descriptor form comes after the parameter
        // type, for example "Leu/jaldato/vprotect/api/dto/tasks/UnmountTaskRequest;".
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", valueOf, true, "Leu/jaldato/vprotect/api/dto/tasks/UnmountTaskRequest;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly after construction. This leaves the field null
        // whatever the constructor assigned.
        serverMethodParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter;
        methodParameterArray[0] = methodParameter;
        java.lang.String[] stringArray1 = new java.lang.String[1];
        java.lang.String value1 = "application/json";
        stringArray1[0] = value1;
        // The set in slot 69 is shared as the sixth constructor argument by the methods whose
        // annotation lists lack RequesterAccess in their own code. The other methods use the set
        // from slot 1 instead. Both are passed by reference, not copied.
        java.util.HashSet hashSet = (java.util.HashSet) array[69];
        // Each method's invoker comes from the startup context under its own key, proxykey910
        // through proxykey924, one per method in build order. A key with no value yields null,
        // which the cast accepts, so the constructor receives a null supplier. A value of another
        // type throws ClassCastException here.
        java.lang.Object value2 = context.getValue("proxykey910");
        java.util.function.Supplier supplier = (java.util.function.Supplier) value2;
        // Slot 120 supplies the annotation-name set for createUnmountTask and
        // createWizardInventorySyncTask, so those two share one set object.
        java.util.HashSet hashSet1 = (java.util.HashSet) array[120];
        // The third argument is the produces list and the fifth is the consumes list. That is why
        // methods carrying a Consumes annotation name get a non-null fifth argument, and the GET
        // methods without one pass null.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod1 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/unmount", stringArray1, null, stringArray, hashSet, "createUnmountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", methodParameterArray, true, false, false, false, null, supplier, hashSet1, arrayList, null, false);
        // Every method built here names TaskController as its declaring class, regardless of which
        // slot-supplied objects it reuses.
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        java.util.HashSet hashSet2 = (java.util.HashSet) array[5];
        // This single file-form-name set from slot 5 is given to all fifteen methods built here. A
        // change to it through any one method or through the slot affects every method.
        serverResourceMethod1.setFileFormNames(hashSet2);
        // Each method has the virtual-thread flag set to false after construction, together with
        // its declaring class name and file form names. These three setters run on every method
        // built here.
        serverResourceMethod1.setRunOnVirtualThread(false);
        java.lang.String[] stringArray2 = new java.lang.String[1];
        java.lang.String value3 = "application/json";
        stringArray2[0] = value3;
        java.util.ArrayList arrayList1 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer1 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList1.add(observabilityCustomizer1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray1 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The body parameter for the wizard endpoint is read from slot 122 rather than built here.
        // An earlier step must have stored a ServerMethodParameter there.
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter1 = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array[122];
        methodParameterArray1[0] = methodParameter1;
        java.lang.String[] stringArray3 = new java.lang.String[1];
        java.lang.String value4 = "application/json";
        stringArray3[0] = value4;
        java.lang.Object value5 = context.getValue("proxykey911");
        java.util.function.Supplier supplier1 = (java.util.function.Supplier) value5;
        // The fourth argument keeps the generic signature and the ninth keeps only the raw class.
        // For example, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;" pairs
        // with "java.util.List".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/wizard/inventory-sync", stringArray3, null, stringArray2, hashSet, "createWizardInventorySyncTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", methodParameterArray1, true, false, false, false, null, supplier1, hashSet1, arrayList1, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod2.setFileFormNames(hashSet2);
        serverResourceMethod2.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList2 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Both delete methods use the same parameter object from slot 123, so the two endpoints
        // take one identical parameter definition.
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter2 = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array[123];
        methodParameterArray2[0] = methodParameter2;
        java.lang.String[] stringArray4 = (java.lang.String[]) array[31];
        java.lang.Object value6 = context.getValue("proxykey912");
        java.util.function.Supplier supplier2 = (java.util.function.Supplier) value6;
        // The annotation-name set from slot 124 is shared by deleteFinishedAndQueuedTasks and
        // deleteFinishedTasks.
        java.util.HashSet hashSet3 = (java.util.HashSet) array[124];
        // "V" is the JVM descriptor for void and matches the simple type "void". The produces list
        // comes from slot 31 and is shared by the next four POST methods. No consumes list is
        // given.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/delete-finished-and-queued", stringArray4, null, null, hashSet, "deleteFinishedAndQueuedTasks", "V", "void", methodParameterArray2, true, false, false, false, null, supplier2, hashSet3, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod3.setFileFormNames(hashSet2);
        serverResourceMethod3.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList3 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray3 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter3 = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array[123];
        methodParameterArray3[0] = methodParameter3;
        java.lang.Object value7 = context.getValue("proxykey913");
        java.util.function.Supplier supplier3 = (java.util.function.Supplier) value7;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/delete-finished", stringArray4, null, null, hashSet, "deleteFinishedTasks", "V", "void", methodParameterArray3, true, false, false, false, null, supplier3, hashSet3, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod4.setFileFormNames(hashSet2);
        serverResourceMethod4.setRunOnVirtualThread(false);
        java.lang.String[] stringArray5 = new java.lang.String[1];
        java.lang.String value8 = "application/json";
        stringArray5[0] = value8;
        java.util.ArrayList arrayList4 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        // sendInventory and updateInventory share this newly built annotation-name set because
        // their annotation lists are identical.
        java.util.HashSet hashSet4 = new java.util.HashSet<>();
        java.lang.String target1 = "jakarta.ws.rs.Consumes";
        hashSet4.add(target1);
        java.lang.String target2 = "jakarta.ws.rs.POST";
        hashSet4.add(target2);
        java.lang.String target3 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet4.add(target3);
        java.lang.String target4 = "jakarta.validation.Valid";
        hashSet4.add(target4);
        java.lang.String target5 = "jakarta.ws.rs.Path";
        hashSet4.add(target5);
        org.jboss.resteasy.reactive.common.model.ParameterType valueOf1 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest", "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest", "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest", valueOf1, true, "Leu/jaldato/vprotect/api/inventory/full/refactored/sync/kernel/model/scoped/InstanceScopedInventoryRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray4 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter4 = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter1;
        methodParameterArray4[0] = methodParameter4;
        java.util.HashSet hashSet5 = (java.util.HashSet) array[1];
        java.lang.Object value9 = context.getValue("proxykey914");
        java.util.function.Supplier supplier4 = (java.util.function.Supplier) value9;
        // The sixth argument for the inventory and upload methods is the set from slot 1, not the
        // one from slot 69 used by the task-creation endpoints above.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/instance-inventory", stringArray4, null, stringArray5, hashSet5, "sendInventory", "V", "void", methodParameterArray4, true, false, false, false, null, supplier4, hashSet4, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod5.setFileFormNames(hashSet2);
        serverResourceMethod5.setRunOnVirtualThread(false);
        java.lang.String[] stringArray6 = new java.lang.String[1];
        java.lang.String value10 = "application/json";
        stringArray6[0] = value10;
        java.util.ArrayList arrayList5 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        org.jboss.resteasy.reactive.common.model.ParameterType valueOf2 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", valueOf2, true, "Leu/jaldato/vprotect/api/inventory/full/legacy/old/dto/FullInventoryRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray5 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter5 = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter2;
        methodParameterArray5[0] = methodParameter5;
        java.lang.Object value11 = context.getValue("proxykey915");
        java.util.function.Supplier supplier5 = (java.util.function.Supplier) value11;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/inventory", stringArray4, null, stringArray6, hashSet5, "updateInventory", "V", "void", methodParameterArray5, true, false, false, false, null, supplier5, hashSet4, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod6.setFileFormNames(hashSet2);
        serverResourceMethod6.setRunOnVirtualThread(false);
        java.lang.String[] stringArray7 = new java.lang.String[1];
        java.lang.String value12 = "application/json";
        stringArray7[0] = value12;
        java.util.ArrayList arrayList6 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        // This set differs from the previous one only by the Facet annotation name. That is why
        // updateTapeManagerInventory does not reuse it.
        java.util.HashSet hashSet6 = new java.util.HashSet<>();
        java.lang.String target6 = "jakarta.ws.rs.Consumes";
        hashSet6.add(target6);
        java.lang.String target7 = "jakarta.ws.rs.POST";
        hashSet6.add(target7);
        java.lang.String target8 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet6.add(target8);
        java.lang.String target9 = "jakarta.validation.Valid";
        hashSet6.add(target9);
        java.lang.String target10 = "com.webcohesion.enunciate.metadata.Facet";
        hashSet6.add(target10);
        java.lang.String target11 = "jakarta.ws.rs.Path";
        hashSet6.add(target11);
        org.jboss.resteasy.reactive.common.model.ParameterType valueOf3 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", valueOf3, true, "Leu/jaldato/vprotect/api/dto/tapemanagerinventory/TapeManagerInventoryRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray6 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter6 = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        methodParameterArray6[0] = methodParameter6;
        java.lang.Object value13 = context.getValue("proxykey916");
        java.util.function.Supplier supplier6 = (java.util.function.Supplier) value13;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/tape-manager-inventory", stringArray4, null, stringArray7, hashSet5, "updateTapeManagerInventory", "V", "void", methodParameterArray6, true, false, false, false, null, supplier6, hashSet6, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod7.setFileFormNames(hashSet2);
        serverResourceMethod7.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList7 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        org.jboss.resteasy.reactive.common.model.ParameterType valueOf4 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", valueOf4, true, "Leu/jaldato/vprotect/api/dto/tasks/TaskFilesListRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // This method takes two parameters, the request body at index 0 and the shared slot-14
        // parameter at index 1. Positions in this array are the method's parameter positions, so
        // they must not be swapped.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter7 = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter4;
        methodParameterArray7[0] = methodParameter7;
        // The parameter object in slot 14 is shared by reference as the second parameter here and
        // as the only parameter of the later GET methods. Every method that takes it has {guid} in
        // its path, so changing it changes all of them.
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter8 = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array[14];
        methodParameterArray7[1] = methodParameter8;
        java.lang.String[] stringArray8 = new java.lang.String[1];
        java.lang.String value14 = "application/json";
        stringArray8[0] = value14;
        java.lang.Object value15 = context.getValue("proxykey917");
        java.util.function.Supplier supplier7 = (java.util.function.Supplier) value15;
        java.util.HashSet hashSet7 = (java.util.HashSet) array[125];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{guid}/task-files", stringArray8, null, null, hashSet5, "updateTaskFiles", "V", "void", methodParameterArray7, true, false, false, false, null, supplier7, hashSet7, arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod8.setFileFormNames(hashSet2);
        serverResourceMethod8.setRunOnVirtualThread(false);
        java.lang.String[] stringArray9 = new java.lang.String[1];
        java.lang.String value16 = "application/json";
        stringArray9[0] = value16;
        java.util.ArrayList arrayList8 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        // The upload endpoint's set is the only one here that lists Transactional, and it also
        // lists both Consumes and Produces.
        java.util.HashSet hashSet8 = new java.util.HashSet<>();
        java.lang.String target12 = "jakarta.ws.rs.Consumes";
        hashSet8.add(target12);
        java.lang.String target13 = "jakarta.ws.rs.POST";
        hashSet8.add(target13);
        java.lang.String target14 = "eu.jaldato.vprotect.core.http.access.RequestSource";
        hashSet8.add(target14);
        java.lang.String target15 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet8.add(target15);
        java.lang.String target16 = "jakarta.transaction.Transactional";
        hashSet8.add(target16);
        java.lang.String target17 = "jakarta.validation.Valid";
        hashSet8.add(target17);
        java.lang.String target18 = "jakarta.ws.rs.Produces";
        hashSet8.add(target18);
        java.lang.String target19 = "jakarta.ws.rs.Path";
        hashSet8.add(target19);
        org.jboss.resteasy.reactive.common.model.ParameterType valueOf5 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter5 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("uploadFilesRequest", "eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", "eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", "eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", valueOf5, true, "Leu/jaldato/vprotect/api/dto/tasks/UploadFilesRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray8 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter9 = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter5;
        methodParameterArray8[0] = methodParameter9;
        java.lang.String[] stringArray10 = new java.lang.String[1];
        java.lang.String value17 = "application/json";
        stringArray10[0] = value17;
        java.lang.Object value18 = context.getValue("proxykey918");
        java.util.function.Supplier supplier8 = (java.util.function.Supplier) value18;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/upload", stringArray10, null, stringArray9, hashSet5, "uploadFiles", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", methodParameterArray8, true, false, false, false, null, supplier8, hashSet8, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod9.setFileFormNames(hashSet2);
        serverResourceMethod9.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList9 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        // This set is shared by getBackupDestinationGuid and the three GET methods after
        // getModificationTimestamp. It is also published to slot 128, so all five holders point at
        // one object.
        java.util.HashSet hashSet9 = new java.util.HashSet<>();
        java.lang.String target20 = "eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted";
        hashSet9.add(target20);
        java.lang.String target21 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet9.add(target21);
        java.lang.String target22 = "jakarta.ws.rs.GET";
        hashSet9.add(target22);
        java.lang.String target23 = "jakarta.ws.rs.Produces";
        hashSet9.add(target23);
        java.lang.String target24 = "jakarta.ws.rs.PathParam";
        hashSet9.add(target24);
        java.lang.String target25 = "jakarta.ws.rs.Path";
        hashSet9.add(target25);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray9[0] = methodParameter8;
        java.lang.String[] stringArray11 = new java.lang.String[1];
        java.lang.String value19 = "application/json";
        stringArray11[0] = value19;
        java.lang.Object value20 = context.getValue("proxykey919");
        java.util.function.Supplier supplier9 = (java.util.function.Supplier) value20;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod10 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/backup-destination/guid", stringArray11, null, null, hashSet, "getBackupDestinationGuid", "Ljava/lang/String;", "java.lang.String", methodParameterArray9, true, false, false, false, null, supplier9, hashSet9, arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod10.setFileFormNames(hashSet2);
        serverResourceMethod10.setRunOnVirtualThread(false);
        java.lang.String[] stringArray12 = new java.lang.String[1];
        java.lang.String value21 = "application/json";
        stringArray12[0] = value21;
        java.util.ArrayList arrayList10 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        // getLastTaskTransferRate is the only GET method here with a consumes list. That matches
        // the Consumes name in this set, and the set is published to slot 406.
        java.util.HashSet hashSet10 = new java.util.HashSet<>();
        java.lang.String target26 = "jakarta.ws.rs.Consumes";
        hashSet10.add(target26);
        java.lang.String target27 = "eu.jaldato.vprotect.core.http.access.RequestSource";
        hashSet10.add(target27);
        java.lang.String target28 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet10.add(target28);
        java.lang.String target29 = "jakarta.ws.rs.GET";
        hashSet10.add(target29);
        java.lang.String target30 = "jakarta.ws.rs.Produces";
        hashSet10.add(target30);
        java.lang.String target31 = "jakarta.ws.rs.PathParam";
        hashSet10.add(target31);
        java.lang.String target32 = "jakarta.ws.rs.Path";
        hashSet10.add(target32);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray10 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray10[0] = methodParameter8;
        java.lang.String[] stringArray13 = new java.lang.String[1];
        java.lang.String value22 = "application/json";
        stringArray13[0] = value22;
        java.lang.Object value23 = context.getValue("proxykey920");
        java.util.function.Supplier supplier10 = (java.util.function.Supplier) value23;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod11 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/transfer-rate/last", stringArray13, null, stringArray12, hashSet5, "getLastTaskTransferRate", "Leu/jaldato/vprotect/api/dto/tasks/DataTransferRateDetails;", "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails", methodParameterArray10, true, false, false, false, null, supplier10, hashSet10, arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod11.setFileFormNames(hashSet2);
        serverResourceMethod11.setRunOnVirtualThread(false);
        java.lang.String[] stringArray14 = new java.lang.String[1];
        java.lang.String value24 = "application/json";
        stringArray14[0] = value24;
        java.util.ArrayList arrayList11 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        // getModificationTimestamp takes no parameters, so its parameter array has length zero
        // rather than being null. It is the only method here whose set lists NoSessionRefresh.
        java.util.HashSet hashSet11 = new java.util.HashSet<>();
        java.lang.String target33 = "jakarta.ws.rs.Consumes";
        hashSet11.add(target33);
        java.lang.String target34 = "eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh";
        hashSet11.add(target34);
        java.lang.String target35 = "eu.jaldato.vprotect.core.http.access.RequestSource";
        hashSet11.add(target35);
        java.lang.String target36 = "eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted";
        hashSet11.add(target36);
        java.lang.String target37 = "eu.jaldato.vprotect.core.http.access.RequesterAccess";
        hashSet11.add(target37);
        java.lang.String target38 = "jakarta.ws.rs.GET";
        hashSet11.add(target38);
        java.lang.String target39 = "jakarta.ws.rs.Produces";
        hashSet11.add(target39);
        java.lang.String target40 = "jakarta.ws.rs.Path";
        hashSet11.add(target40);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray11 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] stringArray15 = new java.lang.String[1];
        java.lang.String value25 = "application/json";
        stringArray15[0] = value25;
        java.lang.Object value26 = context.getValue("proxykey921");
        java.util.function.Supplier supplier11 = (java.util.function.Supplier) value26;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod12 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/modification-timestamps", stringArray15, null, stringArray14, hashSet, "getModificationTimestamp", "Leu/jaldato/vprotect/api/dto/TimestampDTO;", "eu.jaldato.vprotect.api.dto.TimestampDTO", methodParameterArray11, true, false, false, false, null, supplier11, hashSet11, arrayList11, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod12.setFileFormNames(hashSet2);
        serverResourceMethod12.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList12 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray12[0] = methodParameter8;
        java.lang.String[] stringArray16 = new java.lang.String[1];
        java.lang.String value27 = "application/json";
        stringArray16[0] = value27;
        java.lang.Object value28 = context.getValue("proxykey922");
        java.util.function.Supplier supplier12 = (java.util.function.Supplier) value28;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod13 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/protected-entity-guid-type-and-state", stringArray16, null, null, hashSet, "getProtectedEntityGuidTypeAndState", "Leu/jaldato/vprotect/api/task/dto/ProtectedEntityGuidTypeAndState;", "eu.jaldato.vprotect.api.task.dto.ProtectedEntityGuidTypeAndState", methodParameterArray12, true, false, false, false, null, supplier12, hashSet9, arrayList12, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod13.setFileFormNames(hashSet2);
        serverResourceMethod13.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList13 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray13 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray13[0] = methodParameter8;
        java.lang.String[] stringArray17 = new java.lang.String[1];
        java.lang.String value29 = "application/json";
        stringArray17[0] = value29;
        java.lang.Object value30 = context.getValue("proxykey923");
        java.util.function.Supplier supplier13 = (java.util.function.Supplier) value30;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod14 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/protected-entity-snapshot/guid", stringArray17, null, null, hashSet, "getProtectedEntitySnapshotGuid", "Ljava/lang/String;", "java.lang.String", methodParameterArray13, true, false, false, false, null, supplier13, hashSet9, arrayList13, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod14.setFileFormNames(hashSet2);
        serverResourceMethod14.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList14 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer14 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer14);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray14 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray14[0] = methodParameter8;
        java.lang.String[] stringArray18 = new java.lang.String[1];
        java.lang.String value31 = "application/json";
        stringArray18[0] = value31;
        java.lang.Object value32 = context.getValue("proxykey924");
        java.util.function.Supplier supplier14 = (java.util.function.Supplier) value32;
        // The return type keeps the full generic signature, AbstractEnumReference of TaskState,
        // while the simple type drops the type argument.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod15 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/state/pure", stringArray18, null, null, hashSet, "getPureTaskState", "Leu/jaldato/vprotect/api/entity/enums/AbstractEnumReference<Leu/jaldato/vprotect/api/entity/enums/TaskState;>;", "eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference", methodParameterArray14, true, false, false, false, null, supplier14, hashSet9, arrayList14, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        serverResourceMethod15.setFileFormNames(hashSet2);
        serverResourceMethod15.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList15 = new java.util.ArrayList<>(2);
        // Slot 126 receives an empty customizer list, separate from every list above, and slot 128
        // receives the same annotation-name set that the four GET methods from
        // getBackupDestinationGuid onward hold. Any later change to either object through the
        // array is seen by those methods too.
        array[126] = arrayList15;
        array[128] = hashSet9;
        // Slots 160 to 175 get the sixteen methods in the order they were built, starting with the
        // method read from slot 121. That method therefore sits in both slot 121 and slot 160.
        // Anything that reads these slots by position depends on this order.
        array[160] = serverResourceMethod;
        array[161] = serverResourceMethod1;
        array[162] = serverResourceMethod2;
        array[163] = serverResourceMethod3;
        array[164] = serverResourceMethod4;
        array[165] = serverResourceMethod5;
        array[166] = serverResourceMethod6;
        array[167] = serverResourceMethod7;
        array[168] = serverResourceMethod8;
        array[169] = serverResourceMethod9;
        array[170] = serverResourceMethod10;
        array[171] = serverResourceMethod11;
        array[172] = serverResourceMethod12;
        array[173] = serverResourceMethod13;
        array[174] = serverResourceMethod14;
        array[175] = serverResourceMethod15;
        array[406] = hashSet10;
    }
}
