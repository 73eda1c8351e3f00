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

// Builds resource methods and resource classes of the deployment and stores shared
// pieces in the objects array for the later deployment steps.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Appends the VM backup policy methods to the resource class in obj[72], builds the audit log
     * resource class and starts the restore job class. Most pieces come from or go back to the
     * shared obj array, so the indices read and written here must stay in step with the other
     * deploy steps.
     */
    public void deploy_7(StartupContext context, Object[] obj) {
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        // This list is the shared instance from obj[70], not a fresh one. The two customizers are
        // appended to it, so any other holder of obj[70] sees them too. Later methods each get
        // their own new list instead.
        List list = (List) obj[70];
        ((Collection) list).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        // Holds the full annotation class names found on getVmBackupPolicy. Adding or dropping a
        // name changes what checks on method annotations (for example Transactional) can see.
        HashSet set = new HashSet();
        set.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set.add("jakarta.transaction.Transactional");
        set.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set.add("jakarta.ws.rs.GET");
        set.add("jakarta.ws.rs.Produces");
        set.add("jakarta.ws.rs.PathParam");
        set.add("jakarta.ws.rs.Path");
        // This path parameter from obj[14] is one instance reused by getVmBackupPolicy, the
        // statistics method, delete and both updates. A change to it affects all five.
        ServerMethodParameter parameter = (ServerMethodParameter) obj[14];
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // A shared set from obj[69]. It is passed by reference, so the same instance backs every
        // method that uses set1.
        HashSet set1 = (HashSet) obj[69];
        Object value = context.getValue("proxykey817");
        // Only produces is set and consumes is null, since a GET carries no body. With the class
        // path set below, "/{guid}" resolves to "/policies/vm-backup/{guid}".
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{guid}", ss, null, null, (Set) set1, "getVmBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails", parameters, true, false, false, false, null, (Supplier) value, (Set) set, list, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        HashSet set2 = (HashSet) obj[5];
        // set2 from obj[5] is one instance shared by every method's file form names and by both
        // finished classes' path parameters.
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Every method after the first gets its
        // own pair in this order: observability, then security.
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list1.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer3);
        HashSet set3 = new HashSet();
        set3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set3.add("jakarta.transaction.Transactional");
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.BeanParam");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        // A BEAN parameter groups several request values into one object of this type. All three
        // type-name arguments are the same class name.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsQueryParameters;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // The entries follow the Java method's parameter order: the shared guid parameter first,
        // then the query bean.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // set4 comes from obj[1] and is shared with listDetailedVmBackupPolicies, the validation
        // method and listLogEntries.
        HashSet set4 = (HashSet) obj[1];
        Object value1 = context.getValue("proxykey818");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}/statistics", ss1, null, null, (Set) set4, "getVmBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list2.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer5);
        HashSet set5 = new HashSet();
        set5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set5.add("jakarta.transaction.Transactional");
        set5.add("jakarta.ws.rs.GET");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.BeanParam");
        set5.add("jakarta.ws.rs.Path");
        ServerMethodParameter parameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter2;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value2 = context.getValue("proxykey819");
        // "/detailed" and "/{guid}" both match one segment for GET. JAX-RS ranks literal
        // characters above templates, so "/policies/vm-backup/detailed" reaches this method. The
        // descriptor argument keeps the List element type, while the next argument is only the
        // erased class name.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/detailed", ss2, null, null, (Set) set4, "listDetailedVmBackupPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;>;", "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set5, (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list3.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer7);
        HashSet set6 = new HashSet();
        set6.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set6.add("jakarta.transaction.Transactional");
        set6.add("jakarta.ws.rs.GET");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.BeanParam");
        MethodParameter[] parameters3 = new MethodParameter[1];
        // The same query bean instance as listDetailedVmBackupPolicies. Both methods bind the same
        // parameter type.
        parameters3[0] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value3 = context.getValue("proxykey820");
        // An empty path maps to the class path itself, "/policies/vm-backup".
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "", ss3, null, null, (Set) set1, "listVmBackupPolicies", "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyListRecord;>;", "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set6, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list4.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer9);
        HashSet set7 = new HashSet();
        set7.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set7.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set7.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("jakarta.ws.rs.DELETE");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter;
        // Produces comes from the shared obj[31] array rather than a new one, so changing it also
        // changes any other method that got it from obj[31].
        String[] ss4 = (String[]) obj[31];
        Object value4 = context.getValue("proxykey821");
        // "V" is the JVM descriptor for void, paired with the simple name "void".
        ServerResourceMethod method12 = new ServerResourceMethod("DELETE", "/{guid}", ss4, null, null, (Set) set1, "deleteVmBackupPolicy", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set7, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list5.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer11);
        HashSet set8 = new HashSet();
        set8.add("jakarta.ws.rs.Consumes");
        set8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set8.add("jakarta.transaction.Transactional");
        set8.add("jakarta.validation.Valid");
        set8.add("jakarta.ws.rs.Produces");
        set8.add("jakarta.ws.rs.PUT");
        set8.add("jakarta.ws.rs.Path");
        // parameter3 from obj[71] is reused as the first parameter of the validation method and of
        // both update methods.
        ServerMethodParameter parameter3 = (ServerMethodParameter) obj[71];
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = parameter3;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value5 = context.getValue("proxykey822");
        // PUT methods pass a consumes array (ss5) in the fifth argument, which GET and DELETE
        // leave null. "/validation" wins over "/{guid}" for PUT by the same literal-over-template
        // ranking.
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/validation", ss6, null, ss5, (Set) set4, "getProjectHypervisorClusterScopeValidationForPolicy", "Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;", "eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set8, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list6.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer13);
        HashSet set9 = new HashSet();
        set9.add("jakarta.ws.rs.Consumes");
        set9.add("java.lang.Deprecated");
        set9.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set9.add("jakarta.validation.Valid");
        set9.add("jakarta.ws.rs.PUT");
        set9.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        set9.add("jakarta.ws.rs.Path");
        set9.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set9.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set9.add("jakarta.ws.rs.Produces");
        set9.add("jakarta.ws.rs.PathParam");
        // The order is the body parameter first, then guid. It differs from the GET methods and
        // must match the Java method's parameter order.
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter3;
        parameters6[1] = parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value6 = context.getValue("proxykey823");
        // "/{guid}" is shared with getVmBackupPolicy and deleteVmBackupPolicy. The HTTP method
        // alone decides which of the three handles a request.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}", ss8, null, ss7, (Set) set1, "updateVmBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set9, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list7.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer15);
        HashSet set10 = new HashSet();
        set10.add("jakarta.ws.rs.Consumes");
        set10.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("jakarta.validation.Valid");
        set10.add("jakarta.ws.rs.PUT");
        set10.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        set10.add("jakarta.ws.rs.Path");
        set10.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set10.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set10.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.PathParam");
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter3;
        parameters7[1] = parameter;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value7 = context.getValue("proxykey824");
        // Same parameters and annotations as updateVmBackupPolicy except Deprecated, but with a
        // void return. The "/v2" suffix keeps the two apart, since both are PUT on a guid.
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}/v2", ss10, null, ss9, (Set) set1, "updateVmBackupPolicyWithNoReturnValue", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set10, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        // This resource class already exists in obj[72]. Only its methods, path and flags are
        // completed here.
        ResourceClass rc = (ResourceClass) obj[72];
        List methods = rc.getMethods();
        // The seven methods stored earlier in obj[73] to obj[79] are appended before the eight
        // built in this step. That keeps the list in the same order as the earlier steps produced
        // it.
        ServerResourceMethod method24 = (ServerResourceMethod) obj[73];
        methods.add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) obj[74];
        methods.add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) obj[75];
        methods.add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) obj[76];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) obj[77];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) obj[78];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) obj[79];
        methods.add(method30);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        // All fifteen method paths are resolved under this prefix, for example
        // "/{guid}/statistics" becomes "/policies/vm-backup/{guid}/statistics".
        rc.setPath("/policies/vm-backup");
        // The same set2 instance as every method's file form names, not a copy.
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        // obj[8] collects the finished resource classes. The VM backup class is added before the
        // audit log class.
        List list8 = (List) obj[8];
        list8.add(rc);
        ResourceClass rc3 = new ResourceClass();
        // One exception mapper map from obj[9] is given to both the audit log and restore job
        // classes. Entries added to it later apply to both.
        HashMap map = (HashMap) obj[9];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.auditlog.AuditLogEntryController");
        // The bean factory is read from the startup context under its key. It must have been
        // stored by an earlier task, or the cast will receive whatever value that key holds.
        rc3.setFactory((BeanFactory) context.getValue("proxykey825"));
        rc3.setFormParamRequired(false);
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list9.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer17);
        HashSet set11 = new HashSet();
        set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set11.add("jakarta.ws.rs.GET");
        set11.add("jakarta.ws.rs.BeanParam");
        ServerMethodParameter parameter4 = new ServerMethodParameter(null, "eu.jaldato.vprotect.auditlog.AuditLogQueryParametersRequestDto", "eu.jaldato.vprotect.auditlog.AuditLogQueryParametersRequestDto", "eu.jaldato.vprotect.auditlog.AuditLogQueryParametersRequestDto", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/auditlog/AuditLogQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter4;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value8 = context.getValue("proxykey826");
        // With the class path "/audit-log", this empty method path answers GET "/audit-log".
        ServerResourceMethod method31 = new ServerResourceMethod("GET", "", ss11, null, null, (Set) set4, "listLogEntries", "Ljava/util/List<Leu/jaldato/vprotect/auditlog/AuditLogEntryResponseDto;>;", "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set11, (List) list9, null, false);
        method31.setActualDeclaringClassName("eu.jaldato.vprotect.auditlog.AuditLogEntryController");
        method31.setFileFormNames((Set) set2);
        method31.setRunOnVirtualThread(false);
        ((Collection) rc3.getMethods()).add(method31);
        rc3.setPath("/audit-log");
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        list8.add(rc3);
        // The restore job class gets its name, factory, mappers and first method here. Its path is
        // not set yet, and it is not yet added to obj[8].
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey827"));
        rc9.setFormParamRequired(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list10.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer19);
        HashSet set12 = new HashSet();
        set12.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set12.add("jakarta.ws.rs.GET");
        set12.add("jakarta.ws.rs.Produces");
        set12.add("jakarta.ws.rs.BeanParam");
        set12.add("jakarta.ws.rs.Path");
        ServerMethodParameter parameter5 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters", "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters", "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobQueryParameters;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter5;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value9 = context.getValue("proxykey828");
        ServerResourceMethod method34 = new ServerResourceMethod("GET", "/aggregated-statistics", ss12, null, null, (Set) set1, "getAggregatedRestoreJobStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/AggregatedRestoreJobStatisticsResponseDto;>;", "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set12, (List) list10, null, false);
        method34.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        method34.setFileFormNames((Set) set2);
        method34.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list11.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer21);
        HashSet set13 = new HashSet();
        set13.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set13.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        // These objects are handed to later deploy steps through fixed indices. The next step
        // continues filling set13, list11 and rc9 from these exact slots.
        obj[80] = set13;
        obj[81] = list11;
        obj[82] = parameter5;
        obj[83] = set12;
        // rc9 and method34 are stored without being linked, since method34 is not yet in rc9's
        // method list. The step that reads obj[85] and obj[86] is responsible for adding it.
        obj[85] = rc9;
        obj[86] = method34;
        // set11, set8 and parameter1 are kept at these indices so later steps can reuse the same
        // instances. Editing them here also changes those later uses.
        obj[204] = set11;
        obj[392] = set8;
        obj[451] = parameter1;
    }
}
