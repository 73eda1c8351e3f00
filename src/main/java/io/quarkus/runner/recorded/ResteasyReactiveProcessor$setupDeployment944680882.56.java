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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

            /**
             * Precondition: objects must hold at least 648 slots, because slot 647 is the highest
             * one written. Slots 1, 3, 5, 8, 9, 14, 22 to 24, 31, 32, 47, 48, 88, 125, 413, 449 to
             * 452, 572 and 636 to 640 must already hold the cast types. A slot of another type
             * throws ClassCastException at its cast. A null in slot 636, 637 or 8 fails at once
             * with NullPointerException, because each is dereferenced right after it is read.
             */
            public void deploy_58(StartupContext startupContext,Object[] objects){
                        // Finish the ZFS backup destination resource started in an earlier part
                        ServerResourceMethod zfsMethod = (ServerResourceMethod) objects[636];
                        // The actual declaring class is the same class that owns this resource's
                        // method list. Every other method below follows this rule too.
                        zfsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
                        // fileFormNames from slot 5 is one shared set instance. It becomes the
                        // file form names of every method here and also the path parameters of
                        // both resources. Adding to it or clearing it through any one owner
                        // changes all of them.
                        HashSet fileFormNames = (HashSet) objects[5];
                        zfsMethod.setFileFormNames((Set)fileFormNames);
                        // Every method in this class is given false here. The flag is set per
                        // method, not per resource.
                        zfsMethod.setRunOnVirtualThread(false);
                        ResourceClass zfsResource = (ResourceClass) objects[637];
                        // getMethods returns the resource's own list, so these adds change the
                        // resource itself. Methods end up in add order: slots 638, 639 and 640,
                        // then zfsMethod from slot 636.
                        List zfsMethods = zfsResource.getMethods();
                        ServerResourceMethod zfsMethod1 = (ServerResourceMethod) objects[638];
                        ((Collection)zfsMethods).add(zfsMethod1);
                        ServerResourceMethod zfsMethod2 = (ServerResourceMethod) objects[639];
                        ((Collection)zfsMethods).add(zfsMethod2);
                        ServerResourceMethod zfsMethod3 = (ServerResourceMethod) objects[640];
                        ((Collection)zfsMethods).add(zfsMethod3);
                        ((Collection)zfsMethods).add(zfsMethod);
                        // The path is the base for the relative paths of all methods in the list
                        // above.
                        zfsResource.setPath("/backup-destinations");
                        zfsResource.setPathParameters((Set)fileFormNames);
                        zfsResource.setPerRequestResource(false);
                        // The list in slot 8 collects resource classes across steps. Here each
                        // resource is appended only after its methods and path have been set.
                        List resourceClasses = (List) objects[8];
                        ((Collection)resourceClasses).add(zfsResource);
                        // OS backup policy resource
                        ResourceClass osPolicyResource = new ResourceClass();
                        // The same exception mapper map from slot 9 is also given to
                        // snapshotResource, so both resources see one map instance.
                        HashMap exceptionMappers = (HashMap) objects[9];
                        osPolicyResource.setClassLevelExceptionMappers((Map)exceptionMappers);
                        osPolicyResource.setClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        // The BeanFactory is looked up by a key that an earlier startup step must
                        // have stored. A value of any other type fails here with
                        // ClassCastException.
                        osPolicyResource.setFactory((BeanFactory) startupContext.getValue("proxykey1651"));
                        osPolicyResource.setFormParamRequired(false);
                        // Each method gets its own list of two new customizers, observability
                        // first and HTTP-permission security second. No customizer instance is
                        // shared between methods, and the capacity of 2 fits exactly these two
                        // entries.
                        ArrayList cloneCustomizers = new ArrayList(2);
                        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
                        ((Collection)cloneCustomizers).add(cloneObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cloneSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)cloneCustomizers).add(cloneSecurity);
                        // An array index is the argument position of that parameter. Clone takes
                        // cloneParam first and guidParam second, so swapping the two entries would
                        // change which value arrives as which argument.
                        MethodParameter[] cloneParams = new MethodParameter[2];
                        ServerMethodParameter cloneParam = (ServerMethodParameter) objects[449];
                        cloneParams[0]=(MethodParameter)cloneParam;
                        // guidParam from slot 14 is one instance shared by every {guid} endpoint
                        // in both resources. Its array position differs per method: second for
                        // clone, update and the existing-policy previews, first for statistics,
                        // get, delete and entities.
                        ServerMethodParameter guidParam = (ServerMethodParameter) objects[14];
                        cloneParams[1]=(MethodParameter)guidParam;
                        String[] cloneProduces = new String[1];
                        cloneProduces[0]="application/json";
                        // commonSet from slot 1 fills the same constructor position for every
                        // method built in this method.
                        HashSet commonSet = (HashSet) objects[1];
                        Object cloneInvoker = startupContext.getValue("proxykey1652");
                        HashSet cloneSet = (HashSet) objects[125];
                        // Method paths are relative to the resource path, so this one answers POST
                        // /policies/os-backup/{guid}/clone. The return type is given twice, once
                        // as a JVM descriptor ("L...;" with slashes) and once as a dotted class
                        // name, and both must name the same type.
                        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST","/{guid}/clone",cloneProduces,null,null,(Set)commonSet,"cloneOSBackupPolicy","Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails",cloneParams,true,false,false,false,null,(Supplier)cloneInvoker,(Set)cloneSet,(List)cloneCustomizers,null,false);
                        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        cloneMethod.setFileFormNames((Set)fileFormNames);
                        cloneMethod.setRunOnVirtualThread(false);
                        String[] createConsumes = new String[1];
                        createConsumes[0]="application/json";
                        ArrayList createCustomizers = new ArrayList(2);
                        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
                        ((Collection)createCustomizers).add(createObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)createCustomizers).add(createSecurity);
                        // valueOf throws IllegalArgumentException if the name is not a
                        // ParameterType constant. The spelling must match the constant exactly.
                        ParameterType createBodyType = ParameterType.valueOf("BODY");
                        // requestParam is placed first in updateMethod's parameters as well. Any
                        // change made to this object therefore affects both create and update.
                        ServerMethodParameter requestParam = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",createBodyType,true,"Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyRequest;",null,null,false,false,false,null,null,null);
                        requestParam.partFileName=null;
                        MethodParameter[] createParams = new MethodParameter[1];
                        createParams[0]=(MethodParameter)requestParam;
                        String[] createProduces = new String[1];
                        // The consumes and produces arrays are new per method even when they hold
                        // the same single "application/json" entry.
                        createProduces[0]="application/json";
                        Object createInvoker = startupContext.getValue("proxykey1653");
                        HashSet createSet = (HashSet) objects[3];
                        // An empty path means the resource root itself, here POST
                        // /policies/os-backup. The list method below also uses "" with GET, so
                        // only the HTTP verb tells the two apart.
                        ServerResourceMethod createMethod = new ServerResourceMethod("POST","",createProduces,null,createConsumes,(Set)commonSet,"createPolicy","Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails",createParams,true,false,false,false,null,(Supplier)createInvoker,(Set)createSet,(List)createCustomizers,null,false);
                        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        createMethod.setFileFormNames((Set)fileFormNames);
                        createMethod.setRunOnVirtualThread(false);
                        String[] previewConsumes = new String[1];
                        previewConsumes[0]="application/json";
                        ArrayList previewCustomizers = new ArrayList(2);
                        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
                        ((Collection)previewCustomizers).add(previewObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)previewCustomizers).add(previewSecurity);
                        ParameterType previewBodyType = ParameterType.valueOf("BODY");
                        // policyParam is shared with previewExistingMethod, where it sits first
                        // ahead of guidParam.
                        ServerMethodParameter policyParam = new ServerMethodParameter("policy","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",previewBodyType,true,"Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyRequest;",null,null,false,false,false,null,null,null);
                        policyParam.partFileName=null;
                        MethodParameter[] previewParams = new MethodParameter[1];
                        previewParams[0]=(MethodParameter)policyParam;
                        String[] previewProduces = new String[1];
                        previewProduces[0]="application/json";
                        Object previewInvoker = startupContext.getValue("proxykey1654");
                        HashSet previewSet = (HashSet) objects[572];
                        ServerResourceMethod previewMethod = new ServerResourceMethod("POST","/auto-assignment-preview",previewProduces,null,previewConsumes,(Set)commonSet,"getAutoAssignmentPreview","Leu/jaldato/vprotect/api/dto/policies/autoassignment/OSCommonAutoAssignResultPreviewListRecord;","eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord",previewParams,true,false,false,false,null,(Supplier)previewInvoker,(Set)previewSet,(List)previewCustomizers,null,false);
                        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        previewMethod.setFileFormNames((Set)fileFormNames);
                        previewMethod.setRunOnVirtualThread(false);
                        String[] previewExistingConsumes = new String[1];
                        previewExistingConsumes[0]="application/json";
                        ArrayList previewExistingCustomizers = new ArrayList(2);
                        ObservabilityCustomizer previewExistingObservability = new ObservabilityCustomizer();
                        ((Collection)previewExistingCustomizers).add(previewExistingObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewExistingSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)previewExistingCustomizers).add(previewExistingSecurity);
                        MethodParameter[] previewExistingParams = new MethodParameter[2];
                        previewExistingParams[0]=(MethodParameter)policyParam;
                        previewExistingParams[1]=(MethodParameter)guidParam;
                        String[] previewExistingProduces = new String[1];
                        previewExistingProduces[0]="application/json";
                        Object previewExistingInvoker = startupContext.getValue("proxykey1655");
                        HashSet previewExistingSet = (HashSet) objects[47];
                        ServerResourceMethod previewExistingMethod = new ServerResourceMethod("POST","/{guid}/auto-assignment-preview",previewExistingProduces,null,previewExistingConsumes,(Set)commonSet,"getAutoAssignmentPreviewForExistingPolicy","Leu/jaldato/vprotect/api/dto/policies/autoassignment/OSCommonAutoAssignResultPreviewListRecord;","eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord",previewExistingParams,true,false,false,false,null,(Supplier)previewExistingInvoker,(Set)previewExistingSet,(List)previewExistingCustomizers,null,false);
                        previewExistingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        previewExistingMethod.setFileFormNames((Set)fileFormNames);
                        previewExistingMethod.setRunOnVirtualThread(false);
                        ArrayList byEntitiesCustomizers = new ArrayList(2);
                        ObservabilityCustomizer byEntitiesObservability = new ObservabilityCustomizer();
                        ((Collection)byEntitiesCustomizers).add(byEntitiesObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)byEntitiesCustomizers).add(byEntitiesSecurity);
                        MethodParameter[] byEntitiesParams = new MethodParameter[1];
                        ServerMethodParameter entitiesParam = (ServerMethodParameter) objects[450];
                        byEntitiesParams[0]=(MethodParameter)entitiesParam;
                        String[] byEntitiesProduces = new String[1];
                        byEntitiesProduces[0]="application/json";
                        Object byEntitiesInvoker = startupContext.getValue("proxykey1656");
                        HashSet byEntitiesSet = (HashSet) objects[88];
                        // For a generic return, the descriptor keeps the element type, as in
                        // List<L...BackupPolicyForBackupListRecord;>. The class name is erased to
                        // plain java.util.List.
                        ServerResourceMethod byEntitiesMethod = new ServerResourceMethod("POST","/list-by-entities",byEntitiesProduces,null,null,(Set)commonSet,"getPoliciesByEntities","Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;","java.util.List",byEntitiesParams,true,false,false,false,null,(Supplier)byEntitiesInvoker,(Set)byEntitiesSet,(List)byEntitiesCustomizers,null,false);
                        byEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        byEntitiesMethod.setFileFormNames((Set)fileFormNames);
                        byEntitiesMethod.setRunOnVirtualThread(false);
                        ArrayList detailedCustomizers = new ArrayList(2);
                        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
                        ((Collection)detailedCustomizers).add(detailedObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)detailedCustomizers).add(detailedSecurity);
                        // A zero-length array means the invoker receives no arguments.
                        MethodParameter[] detailedParams = new MethodParameter[0];
                        String[] detailedProduces = new String[1];
                        detailedProduces[0]="application/json";
                        Object detailedInvoker = startupContext.getValue("proxykey1657");
                        HashSet detailedSet = (HashSet) objects[48];
                        // "/detailed" and "/pe-assignment" also fit the single segment matched by
                        // "/{guid}". Under JAX-RS matching, templates with more literal characters
                        // are tried first, so these two outrank the guid lookup. A guid equal to
                        // either word cannot reach getPolicy.
                        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET","/detailed",detailedProduces,null,null,(Set)commonSet,"getDetailedPolicies","Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;>;","java.util.List",detailedParams,true,false,false,false,null,(Supplier)detailedInvoker,(Set)detailedSet,(List)detailedCustomizers,null,false);
                        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        detailedMethod.setFileFormNames((Set)fileFormNames);
                        detailedMethod.setRunOnVirtualThread(false);
                        ArrayList osEntitiesCustomizers = new ArrayList(2);
                        ObservabilityCustomizer osEntitiesObservability = new ObservabilityCustomizer();
                        ((Collection)osEntitiesCustomizers).add(osEntitiesObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer osEntitiesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)osEntitiesCustomizers).add(osEntitiesSecurity);
                        MethodParameter[] osEntitiesParams = new MethodParameter[1];
                        // guidParam is the only argument here, so it sits at index 0.
                        osEntitiesParams[0]=(MethodParameter)guidParam;
                        String[] osEntitiesProduces = new String[1];
                        osEntitiesProduces[0]="application/json";
                        Object osEntitiesInvoker = startupContext.getValue("proxykey1658");
                        HashSet osEntitiesSet = (HashSet) objects[452];
                        ServerResourceMethod osEntitiesMethod = new ServerResourceMethod("GET","/{guid}/entities",osEntitiesProduces,null,null,(Set)commonSet,"getOSEntites","Leu/jaldato/vprotect/api/dto/protectedentities/os/OSPolicyEntityMapRecord;","eu.jaldato.vprotect.api.dto.protectedentities.os.OSPolicyEntityMapRecord",osEntitiesParams,true,false,false,false,null,(Supplier)osEntitiesInvoker,(Set)osEntitiesSet,(List)osEntitiesCustomizers,null,false);
                        osEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        osEntitiesMethod.setFileFormNames((Set)fileFormNames);
                        osEntitiesMethod.setRunOnVirtualThread(false);
                        ArrayList statisticsCustomizers = new ArrayList(2);
                        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
                        ((Collection)statisticsCustomizers).add(statisticsObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)statisticsCustomizers).add(statisticsSecurity);
                        MethodParameter[] statisticsParams = new MethodParameter[2];
                        statisticsParams[0]=(MethodParameter)guidParam;
                        ServerMethodParameter statisticsParam = (ServerMethodParameter) objects[451];
                        statisticsParams[1]=(MethodParameter)statisticsParam;
                        String[] statisticsProduces = new String[1];
                        statisticsProduces[0]="application/json";
                        Object statisticsInvoker = startupContext.getValue("proxykey1659");
                        HashSet statisticsSet = (HashSet) objects[413];
                        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET","/{guid}/statistics",statisticsProduces,null,null,(Set)commonSet,"getOsBackupPolicyStatistics","Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;","eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto",statisticsParams,true,false,false,false,null,(Supplier)statisticsInvoker,(Set)statisticsSet,(List)statisticsCustomizers,null,false);
                        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        statisticsMethod.setFileFormNames((Set)fileFormNames);
                        statisticsMethod.setRunOnVirtualThread(false);
                        ArrayList listCustomizers = new ArrayList(2);
                        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
                        ((Collection)listCustomizers).add(listObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)listCustomizers).add(listSecurity);
                        // BEAN kind with a null name means the whole OSBackupPolicyQueryParameters
                        // object is one parameter, not a single named value.
                        ParameterType queryType = ParameterType.valueOf("BEAN");
                        ServerMethodParameter queryParam = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters",queryType,true,"Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyQueryParameters;",null,null,false,false,false,null,null,null);
                        queryParam.partFileName=null;
                        MethodParameter[] listParams = new MethodParameter[1];
                        listParams[0]=(MethodParameter)queryParam;
                        String[] listProduces = new String[1];
                        listProduces[0]="application/json";
                        Object listInvoker = startupContext.getValue("proxykey1660");
                        HashSet listSet = (HashSet) objects[23];
                        // The "+" in the descriptor marks a wildcard, so the return type is List<?
                        // extends OSBackupPolicyListRecord>.
                        ServerResourceMethod listMethod = new ServerResourceMethod("GET","",listProduces,null,null,(Set)commonSet,"getPolicies","Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyListRecord;>;","java.util.List",listParams,true,false,false,false,null,(Supplier)listInvoker,(Set)listSet,(List)listCustomizers,null,false);
                        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        listMethod.setFileFormNames((Set)fileFormNames);
                        listMethod.setRunOnVirtualThread(false);
                        ArrayList assignmentCustomizers = new ArrayList(2);
                        ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();
                        ((Collection)assignmentCustomizers).add(assignmentObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)assignmentCustomizers).add(assignmentSecurity);
                        MethodParameter[] assignmentParams = new MethodParameter[0];
                        String[] assignmentProduces = new String[1];
                        assignmentProduces[0]="application/json";
                        Object assignmentInvoker = startupContext.getValue("proxykey1661");
                        // The set passed here is detailedSet from slot 48, the same instance
                        // getDetailedPolicies uses. No separate slot is read for this method.
                        ServerResourceMethod assignmentMethod = new ServerResourceMethod("GET","/pe-assignment",assignmentProduces,null,null,(Set)commonSet,"getPoliciesForVmAssignment","Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;","java.util.List",assignmentParams,true,false,false,false,null,(Supplier)assignmentInvoker,(Set)detailedSet,(List)assignmentCustomizers,null,false);
                        assignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        assignmentMethod.setFileFormNames((Set)fileFormNames);
                        assignmentMethod.setRunOnVirtualThread(false);
                        ArrayList getCustomizers = new ArrayList(2);
                        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
                        ((Collection)getCustomizers).add(getObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)getCustomizers).add(getSecurity);
                        MethodParameter[] getParams = new MethodParameter[1];
                        getParams[0]=(MethodParameter)guidParam;
                        String[] getProduces = new String[1];
                        getProduces[0]="application/json";
                        Object getInvoker = startupContext.getValue("proxykey1662");
                        HashSet getSet = (HashSet) objects[22];
                        ServerResourceMethod getMethod = new ServerResourceMethod("GET","/{guid}",getProduces,null,null,(Set)commonSet,"getPolicy","Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails",getParams,true,false,false,false,null,(Supplier)getInvoker,(Set)getSet,(List)getCustomizers,null,false);
                        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        getMethod.setFileFormNames((Set)fileFormNames);
                        getMethod.setRunOnVirtualThread(false);
                        ArrayList deleteCustomizers = new ArrayList(2);
                        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
                        ((Collection)deleteCustomizers).add(deleteObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)deleteCustomizers).add(deleteSecurity);
                        MethodParameter[] deleteParams = new MethodParameter[1];
                        deleteParams[0]=(MethodParameter)guidParam;
                        // The produces array comes from slot 31 instead of a new array, so it is
                        // shared with every other holder of that slot.
                        String[] deleteProduces = (String[]) objects[31];
                        Object deleteInvoker = startupContext.getValue("proxykey1663");
                        HashSet deleteSet = (HashSet) objects[32];
                        // The return is described as "V" with type name "void". DELETE /{guid}
                        // shares its path with GET and PUT, and the verb picks which method runs.
                        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE","/{guid}",deleteProduces,null,null,(Set)commonSet,"deletePolicy","V","void",deleteParams,true,false,false,false,null,(Supplier)deleteInvoker,(Set)deleteSet,(List)deleteCustomizers,null,false);
                        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        deleteMethod.setFileFormNames((Set)fileFormNames);
                        deleteMethod.setRunOnVirtualThread(false);
                        String[] updateConsumes = new String[1];
                        updateConsumes[0]="application/json";
                        ArrayList updateCustomizers = new ArrayList(2);
                        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
                        ((Collection)updateCustomizers).add(updateObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)updateCustomizers).add(updateSecurity);
                        MethodParameter[] updateParams = new MethodParameter[2];
                        updateParams[0]=(MethodParameter)requestParam;
                        updateParams[1]=(MethodParameter)guidParam;
                        String[] updateProduces = new String[1];
                        updateProduces[0]="application/json";
                        Object updateInvoker = startupContext.getValue("proxykey1664");
                        HashSet updateSet = (HashSet) objects[24];
                        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT","/{guid}",updateProduces,null,updateConsumes,(Set)commonSet,"updatePolicy","Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;","eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails",updateParams,true,false,false,false,null,(Supplier)updateInvoker,(Set)updateSet,(List)updateCustomizers,null,false);
                        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
                        updateMethod.setFileFormNames((Set)fileFormNames);
                        updateMethod.setRunOnVirtualThread(false);
                        // The 13 methods are added in the order below, and that becomes their
                        // order in the resource's list.
                        List osPolicyMethods = osPolicyResource.getMethods();
                        ((Collection)osPolicyMethods).add(cloneMethod);
                        ((Collection)osPolicyMethods).add(createMethod);
                        ((Collection)osPolicyMethods).add(previewMethod);
                        ((Collection)osPolicyMethods).add(previewExistingMethod);
                        ((Collection)osPolicyMethods).add(byEntitiesMethod);
                        ((Collection)osPolicyMethods).add(detailedMethod);
                        ((Collection)osPolicyMethods).add(osEntitiesMethod);
                        ((Collection)osPolicyMethods).add(statisticsMethod);
                        ((Collection)osPolicyMethods).add(listMethod);
                        ((Collection)osPolicyMethods).add(assignmentMethod);
                        ((Collection)osPolicyMethods).add(getMethod);
                        ((Collection)osPolicyMethods).add(deleteMethod);
                        ((Collection)osPolicyMethods).add(updateMethod);
                        // "" method paths under this resource resolve to exactly
                        // /policies/os-backup.
                        osPolicyResource.setPath("/policies/os-backup");
                        osPolicyResource.setPathParameters((Set)fileFormNames);
                        osPolicyResource.setPerRequestResource(false);
                        ((Collection)resourceClasses).add(osPolicyResource);
                        // Storage snapshot management policy resource, continued in a later part
                        ResourceClass snapshotResource = new ResourceClass();
                        snapshotResource.setClassLevelExceptionMappers((Map)exceptionMappers);
                        snapshotResource.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
                        snapshotResource.setFactory((BeanFactory) startupContext.getValue("proxykey1665"));
                        snapshotResource.setFormParamRequired(false);
                        ArrayList snapshotCloneCustomizers = new ArrayList(2);
                        ObservabilityCustomizer snapshotCloneObservability = new ObservabilityCustomizer();
                        ((Collection)snapshotCloneCustomizers).add(snapshotCloneObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotCloneSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)snapshotCloneCustomizers).add(snapshotCloneSecurity);
                        MethodParameter[] snapshotCloneParams = new MethodParameter[2];
                        snapshotCloneParams[0]=(MethodParameter)cloneParam;
                        snapshotCloneParams[1]=(MethodParameter)guidParam;
                        String[] snapshotCloneProduces = new String[1];
                        snapshotCloneProduces[0]="application/json";
                        Object snapshotCloneInvoker = startupContext.getValue("proxykey1666");
                        // cloneSet from slot 125 is the same instance used by the OS policy clone
                        // method.
                        ServerResourceMethod snapshotCloneMethod = new ServerResourceMethod("POST","/{guid}/clone",snapshotCloneProduces,null,null,(Set)commonSet,"cloneStorageSnapshotMgmtPolicy","Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails",snapshotCloneParams,true,false,false,false,null,(Supplier)snapshotCloneInvoker,(Set)cloneSet,(List)snapshotCloneCustomizers,null,false);
                        snapshotCloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
                        snapshotCloneMethod.setFileFormNames((Set)fileFormNames);
                        snapshotCloneMethod.setRunOnVirtualThread(false);
                        String[] snapshotCreateConsumes = new String[1];
                        snapshotCreateConsumes[0]="application/json";
                        ArrayList snapshotCreateCustomizers = new ArrayList(2);
                        ObservabilityCustomizer snapshotCreateObservability = new ObservabilityCustomizer();
                        ((Collection)snapshotCreateCustomizers).add(snapshotCreateObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotCreateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)snapshotCreateCustomizers).add(snapshotCreateSecurity);
                        ParameterType snapshotCreateBodyType = ParameterType.valueOf("BODY");
                        // This is a separate body parameter typed with the snapshot request class.
                        // It is kept in slot 643 at the end, so later steps use this same
                        // instance.
                        ServerMethodParameter snapshotRequestParam = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",snapshotCreateBodyType,true,"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyRequest;",null,null,false,false,false,null,null,null);
                        snapshotRequestParam.partFileName=null;
                        MethodParameter[] snapshotCreateParams = new MethodParameter[1];
                        snapshotCreateParams[0]=(MethodParameter)snapshotRequestParam;
                        String[] snapshotCreateProduces = new String[1];
                        snapshotCreateProduces[0]="application/json";
                        Object snapshotCreateInvoker = startupContext.getValue("proxykey1667");
                        ServerResourceMethod snapshotCreateMethod = new ServerResourceMethod("POST","",snapshotCreateProduces,null,snapshotCreateConsumes,(Set)commonSet,"createStorageSnapshotMgmtPolicy","Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails",snapshotCreateParams,true,false,false,false,null,(Supplier)snapshotCreateInvoker,(Set)createSet,(List)snapshotCreateCustomizers,null,false);
                        snapshotCreateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
                        snapshotCreateMethod.setFileFormNames((Set)fileFormNames);
                        snapshotCreateMethod.setRunOnVirtualThread(false);
                        String[] snapshotPreviewConsumes = new String[1];
                        snapshotPreviewConsumes[0]="application/json";
                        ArrayList snapshotPreviewCustomizers = new ArrayList(2);
                        ObservabilityCustomizer snapshotPreviewObservability = new ObservabilityCustomizer();
                        ((Collection)snapshotPreviewCustomizers).add(snapshotPreviewObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotPreviewSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)snapshotPreviewCustomizers).add(snapshotPreviewSecurity);
                        ParameterType snapshotPreviewBodyType = ParameterType.valueOf("BODY");
                        ServerMethodParameter snapshotPolicyParam = new ServerMethodParameter("policy","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest","eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",snapshotPreviewBodyType,true,"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyRequest;",null,null,false,false,false,null,null,null);
                        snapshotPolicyParam.partFileName=null;
                        MethodParameter[] snapshotPreviewParams = new MethodParameter[1];
                        snapshotPreviewParams[0]=(MethodParameter)snapshotPolicyParam;
                        String[] snapshotPreviewProduces = new String[1];
                        snapshotPreviewProduces[0]="application/json";
                        Object snapshotPreviewInvoker = startupContext.getValue("proxykey1668");
                        // The path and Java method name equal those of the OS preview, but the two
                        // sit under different resource paths. The return differs as well: a List
                        // of AutoAssignResultPreviewListRecord instead of a single list record.
                        ServerResourceMethod snapshotPreviewMethod = new ServerResourceMethod("POST","/auto-assignment-preview",snapshotPreviewProduces,null,snapshotPreviewConsumes,(Set)commonSet,"getAutoAssignmentPreview","Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;","java.util.List",snapshotPreviewParams,true,false,false,false,null,(Supplier)snapshotPreviewInvoker,(Set)previewSet,(List)snapshotPreviewCustomizers,null,false);
                        snapshotPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
                        snapshotPreviewMethod.setFileFormNames((Set)fileFormNames);
                        snapshotPreviewMethod.setRunOnVirtualThread(false);
                        String[] snapshotPreviewExistingConsumes = new String[1];
                        snapshotPreviewExistingConsumes[0]="application/json";
                        ArrayList snapshotPreviewExistingCustomizers = new ArrayList(2);
                        ObservabilityCustomizer snapshotPreviewExistingObservability = new ObservabilityCustomizer();
                        ((Collection)snapshotPreviewExistingCustomizers).add(snapshotPreviewExistingObservability);
                        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotPreviewExistingSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                        ((Collection)snapshotPreviewExistingCustomizers).add(snapshotPreviewExistingSecurity);
                        MethodParameter[] snapshotPreviewExistingParams = new MethodParameter[2];
                        snapshotPreviewExistingParams[0]=(MethodParameter)snapshotPolicyParam;
                        snapshotPreviewExistingParams[1]=(MethodParameter)guidParam;
                        String[] snapshotPreviewExistingProduces = new String[1];
                        snapshotPreviewExistingProduces[0]="application/json";
                        Object snapshotPreviewExistingInvoker = startupContext.getValue("proxykey1669");
                        // The parameter order matches the OS variant: the body parameter first,
                        // guidParam second.
                        ServerResourceMethod snapshotPreviewExistingMethod = new ServerResourceMethod("POST","/{guid}/auto-assignment-preview",snapshotPreviewExistingProduces,null,snapshotPreviewExistingConsumes,(Set)commonSet,"getAutoAssignmentPreviewForExistingPolicy","Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;","java.util.List",snapshotPreviewExistingParams,true,false,false,false,null,(Supplier)snapshotPreviewExistingInvoker,(Set)previewExistingSet,(List)snapshotPreviewExistingCustomizers,null,false);
                        snapshotPreviewExistingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
                        snapshotPreviewExistingMethod.setFileFormNames((Set)fileFormNames);
                        snapshotPreviewExistingMethod.setRunOnVirtualThread(false);
                        // Hand objects over to the following parts
                        objects[641]=snapshotPreviewExistingMethod;
                        objects[643]=snapshotRequestParam;
                        objects[644]=snapshotResource;
                        objects[645]=snapshotCloneMethod;
                        objects[646]=snapshotCreateMethod;
                        objects[647]=snapshotPreviewMethod;
                    }

        }
