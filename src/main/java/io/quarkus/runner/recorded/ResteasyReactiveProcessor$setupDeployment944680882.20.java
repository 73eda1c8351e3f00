package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the endpoint model for two controller classes. It reads prepared
 * objects from the obj array and startup context, then writes results back into obj.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Reads fixed obj indexes and context keys. Every index and key must line up exactly with what
     * was stored before this runs. A missing slot gives a null that fails at the first dereference
     * or later during routing.
     */
    public void deploy_19(StartupContext startupContext,Object[] obj){
    ServerResourceMethod serverResourceMethod1001=(ServerResourceMethod)obj[208];
        // Capacity 2 matches the two customizers added. The list holds the observability
        // customizer first and the permission customizer second.
        List list1003=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1004=new ObservabilityCustomizer();
    list1003.add(observabilityCustomizer1004);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1005=new HttpPermissionsOnlyCustomizer();
    list1003.add(httpPermissionsOnlyCustomizer1005);
    // Annotation names recorded for this method. Membership matters, order does not, so a HashSet
    // is enough.
    Set set1006=new HashSet();
    set1006.add("eu.jaldato.vprotect.core.http.access.RequestSource");
    set1006.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set1006.add("jakarta.validation.Valid");
    set1006.add("jakarta.ws.rs.GET");
    set1006.add("jakarta.ws.rs.Produces");
    set1006.add("jakarta.ws.rs.Path");
    // A BODY parameter on a GET means the payload is read from the request entity, not from the
    // query string.
    ParameterType parameterType1007=ParameterType.valueOf("BODY");
    // valueOf throws IllegalArgumentException if the name matches no ParameterType constant, so
    // these literals must match the enum names exactly.
    ServerMethodParameter serverMethodParameter1008=new ServerMethodParameter("queryParameters","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters",parameterType1007,true,"Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/StorageProviderForDisksQueryParameters;",null,null,false,false,false,null,null,null);
    // partFileName is set explicitly to null after construction. Only BODY and other non-multipart
    // parameters here take this value.
    serverMethodParameter1008.partFileName=null;
    MethodParameter[] array1009=new MethodParameter[1];
    array1009[0]=serverMethodParameter1008;
    String[] array1010=new String[1];
    array1010[0]="application/json";
    // Slots of obj are shared state. Casting to HashSet fails with ClassCastException if the slot
    // holds any other Set type.
    Set set1011=(HashSet)obj[1];
    // The same startupContext key must always return the Supplier for this method. Swapping two
    // keys would route one endpoint's calls to another endpoint's Java method.
    Supplier supplier1012=(Supplier)startupContext.getValue("proxykey1001");
    Set set1013=(HashSet)obj[5];
    // set1011 is the same instance for every method here except the two that take set1082, so a
    // change to it reaches all of them at once.
    ServerResourceMethod serverResourceMethod1002=new ServerResourceMethod("GET","/import-export/storage-provider-for-storages",array1010,null,null,set1011,"findAnyStorageProviderAssociatedWithStorages","Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;","eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails",array1009,true,false,false,false,null,supplier1012,set1006,list1003,null,false);
    serverResourceMethod1002.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    // set1013 is shared by every method's file form names and by the class path parameters. It
    // must not be modified for one use without affecting the others.
    serverResourceMethod1002.setFileFormNames(set1013);
    // Every method here is pinned to false, so none of them is dispatched to a virtual thread.
    serverResourceMethod1002.setRunOnVirtualThread(false);
    List list1015=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1016=new ObservabilityCustomizer();
    list1015.add(observabilityCustomizer1016);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1017=new HttpPermissionsOnlyCustomizer();
    list1015.add(httpPermissionsOnlyCustomizer1017);
    // An empty array, not null, means the method takes no arguments.
    MethodParameter[] array1018=new MethodParameter[0];
    String[] array1019=new String[1];
    array1019[0]="application/json";
    Supplier supplier1020=(Supplier)startupContext.getValue("proxykey1002");
    Set set1021=(HashSet)obj[48];
    // "/export-settings/default" and "/export-settings/snapshot-types" also match the
    // "/export-settings/{guid}" template. JAX-RS matching ranks more literal characters first, so
    // these literal paths take precedence over the guid lookup.
    ServerResourceMethod serverResourceMethod1014=new ServerResourceMethod("GET","/export-settings/default",array1019,null,null,set1011,"getDefaultExportSettings","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",array1018,true,false,false,false,null,supplier1020,set1021,list1015,null,false);
    serverResourceMethod1014.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1014.setFileFormNames(set1013);
    serverResourceMethod1014.setRunOnVirtualThread(false);
    List list1027=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1028=new ObservabilityCustomizer();
    list1027.add(observabilityCustomizer1028);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1029=new HttpPermissionsOnlyCustomizer();
    list1027.add(httpPermissionsOnlyCustomizer1029);
    MethodParameter[] array1030=new MethodParameter[1];
    // The obj[14] parameter is reused by every method with a {guid} path segment in both classes.
    // Changing it changes all of them together.
    ServerMethodParameter serverMethodParameter1031=(ServerMethodParameter)obj[14];
    array1030[0]=serverMethodParameter1031;
    String[] array1032=new String[1];
    array1032[0]="application/json";
    Supplier supplier1033=(Supplier)startupContext.getValue("proxykey1003");
    Set set1034=(HashSet)obj[22];
    ServerResourceMethod serverResourceMethod1026=new ServerResourceMethod("GET","/export-settings/{guid}",array1032,null,null,set1011,"getExportSettings","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",array1030,true,false,false,false,null,supplier1033,set1034,list1027,null,false);
    serverResourceMethod1026.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1026.setFileFormNames(set1013);
    serverResourceMethod1026.setRunOnVirtualThread(false);
    List list1039=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1040=new ObservabilityCustomizer();
    list1039.add(observabilityCustomizer1040);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1041=new HttpPermissionsOnlyCustomizer();
    list1039.add(httpPermissionsOnlyCustomizer1041);
    ParameterType parameterType1042=ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter1043=new ServerMethodParameter("virtual-machine-guid","java.lang.String","java.lang.String","java.lang.String",parameterType1042,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    serverMethodParameter1043.partFileName=null;
    MethodParameter[] array1044=new MethodParameter[1];
    array1044[0]=serverMethodParameter1043;
    String[] array1045=new String[1];
    array1045[0]="application/json";
    Supplier supplier1046=(Supplier)startupContext.getValue("proxykey1004");
    ServerResourceMethod serverResourceMethod1038=new ServerResourceMethod("GET","/instant-restore-settings/{virtual-machine-guid}/targets",array1045,null,null,set1011,"getInstantRestoreTargetSettings","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/instantrestore/target/dto/OpenstackInstantRestoreTargetSettingsDto;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.dto.OpenstackInstantRestoreTargetSettingsDto",array1044,true,false,false,false,null,supplier1046,set1034,list1039,null,false);
    serverResourceMethod1038.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1038.setFileFormNames(set1013);
    serverResourceMethod1038.setRunOnVirtualThread(false);
    List list1051=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1052=new ObservabilityCustomizer();
    list1051.add(observabilityCustomizer1052);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1053=new HttpPermissionsOnlyCustomizer();
    list1051.add(httpPermissionsOnlyCustomizer1053);
    // serverMethodParameter1043 is one object placed in two parameter arrays, so a later change to
    // it, such as partFileName, shows up on both endpoints.
    MethodParameter[] array1054=new MethodParameter[1];
    array1054[0]=serverMethodParameter1043;
    String[] array1055=new String[1];
    array1055[0]="application/json";
    Supplier supplier1056=(Supplier)startupContext.getValue("proxykey1005");
    ServerResourceMethod serverResourceMethod1048=new ServerResourceMethod("GET","/restore-settings/{virtual-machine-guid}/targets",array1055,null,null,set1011,"getRestoreSettings","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/restore/target/dto/OpenstackRestoreTargetSettingsDto;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto.OpenstackRestoreTargetSettingsDto",array1054,true,false,false,false,null,supplier1056,set1034,list1051,null,false);
    serverResourceMethod1048.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1048.setFileFormNames(set1013);
    serverResourceMethod1048.setRunOnVirtualThread(false);
    List list1061=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1062=new ObservabilityCustomizer();
    list1061.add(observabilityCustomizer1062);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1063=new HttpPermissionsOnlyCustomizer();
    list1061.add(httpPermissionsOnlyCustomizer1063);
    MethodParameter[] array1064=new MethodParameter[4];
    ServerMethodParameter serverMethodParameter1065=(ServerMethodParameter)obj[65];
    array1064[0]=serverMethodParameter1065;
    ServerMethodParameter serverMethodParameter1066=(ServerMethodParameter)obj[66];
    array1064[1]=serverMethodParameter1066;
    // Slot 209 sits in third position only for this method. The project-restriction variant leaves
    // it out and keeps the other three in the same relative order.
    ServerMethodParameter serverMethodParameter1067=(ServerMethodParameter)obj[209];
    array1064[2]=serverMethodParameter1067;
    ServerMethodParameter serverMethodParameter1068=(ServerMethodParameter)obj[67];
    array1064[3]=serverMethodParameter1068;
    String[] array1069=new String[1];
    array1069[0]="application/json";
    Supplier supplier1070=(Supplier)startupContext.getValue("proxykey1006");
    Set set1071=(HashSet)obj[68];
    // This name is also used by the "/restore-settings/{virtual-machine-guid}/targets" method. The
    // two are told apart only by path and parameters.
    ServerResourceMethod serverResourceMethod1059=new ServerResourceMethod("GET","/restore-settings",array1069,null,null,set1011,"getRestoreSettings","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/OpenStackRestoreSettingsResponse;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse",array1064,true,false,false,false,null,supplier1070,set1071,list1061,null,false);
    serverResourceMethod1059.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1059.setFileFormNames(set1013);
    serverResourceMethod1059.setRunOnVirtualThread(false);
    List list1074=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1075=new ObservabilityCustomizer();
    list1074.add(observabilityCustomizer1075);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1076=new HttpPermissionsOnlyCustomizer();
    list1074.add(httpPermissionsOnlyCustomizer1076);
    Set set1077=new HashSet();
    set1077.add("jakarta.ws.rs.HeaderParam");
    set1077.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
    set1077.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set1077.add("jakarta.ws.rs.QueryParam");
    set1077.add("jakarta.ws.rs.GET");
    set1077.add("jakarta.ws.rs.Produces");
    set1077.add("jakarta.ws.rs.Path");
    ParameterType parameterType1078=ParameterType.valueOf("HEADER");
    ServerMethodParameter serverMethodParameter1079=new ServerMethodParameter("3rd-party-project","java.lang.String","java.lang.String","java.lang.String",parameterType1078,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    serverMethodParameter1079.partFileName=null;
    // Array position follows the declared order of the Java method's arguments. The header comes
    // first here, ahead of the three parameters reused from getRestoreSettings, so reordering
    // breaks argument binding.
    MethodParameter[] array1080=new MethodParameter[4];
    array1080[0]=serverMethodParameter1079;
    array1080[1]=serverMethodParameter1065;
    array1080[2]=serverMethodParameter1066;
    array1080[3]=serverMethodParameter1068;
    String[] array1081=new String[1];
    array1081[0]="application/json";
    Set set1082=(HashSet)obj[69];
    Supplier supplier1083=(Supplier)startupContext.getValue("proxykey1007");
    // This method takes set1082 instead of set1011, and its annotation set is the only one here
    // with the third-party restriction annotation.
    ServerResourceMethod serverResourceMethod1072=new ServerResourceMethod("GET","/restore-settings/project-restriction",array1081,null,null,set1082,"getRestoreSettingsWithProjectRestriction","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/OpenStackRestoreSettingsResponse;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse",array1080,true,false,false,false,null,supplier1083,set1077,list1074,null,false);
    serverResourceMethod1072.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1072.setFileFormNames(set1013);
    serverResourceMethod1072.setRunOnVirtualThread(false);
    List list1086=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1087=new ObservabilityCustomizer();
    list1086.add(observabilityCustomizer1087);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1088=new HttpPermissionsOnlyCustomizer();
    list1086.add(httpPermissionsOnlyCustomizer1088);
    ParameterType parameterType1089=ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter1090=new ServerMethodParameter("security-group-guid","java.lang.String","java.lang.String","java.lang.String",parameterType1089,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    serverMethodParameter1090.partFileName=null;
    MethodParameter[] array1091=new MethodParameter[1];
    array1091[0]=serverMethodParameter1090;
    String[] array1092=new String[1];
    array1092[0]="application/json";
    Supplier supplier1093=(Supplier)startupContext.getValue("proxykey1008");
    // This path has no trailing segment, so it does not overlap the {guid} variant. The security
    // group guid arrives as a query parameter, not a path segment.
    ServerResourceMethod serverResourceMethod1085=new ServerResourceMethod("GET","/export-settings",array1092,null,null,set1011,"getSecurityGroupRules","Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/response/SecurityGroupRulesResponse;>;","java.util.List",array1091,true,false,false,false,null,supplier1093,set1071,list1086,null,false);
    serverResourceMethod1085.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1085.setFileFormNames(set1013);
    serverResourceMethod1085.setRunOnVirtualThread(false);
    List list1097=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1098=new ObservabilityCustomizer();
    list1097.add(observabilityCustomizer1098);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1099=new HttpPermissionsOnlyCustomizer();
    list1097.add(httpPermissionsOnlyCustomizer1099);
    MethodParameter[] array1100=new MethodParameter[1];
    array1100[0]=serverMethodParameter1031;
    String[] array1101=new String[1];
    array1101[0]="application/json";
    Supplier supplier1102=(Supplier)startupContext.getValue("proxykey1009");
    ServerResourceMethod serverResourceMethod1095=new ServerResourceMethod("GET","/{guid}/security-groups",array1101,null,null,set1011,"getSecurityGroupsByHypervisorManagerWithoutBackup","Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/securitygroup/dto/SecurityGroupResponse;>;","java.util.List",array1100,true,false,false,false,null,supplier1102,set1034,list1097,null,false);
    serverResourceMethod1095.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1095.setFileFormNames(set1013);
    serverResourceMethod1095.setRunOnVirtualThread(false);
    List list1108=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1109=new ObservabilityCustomizer();
    list1108.add(observabilityCustomizer1109);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1110=new HttpPermissionsOnlyCustomizer();
    list1108.add(httpPermissionsOnlyCustomizer1110);
    MethodParameter[] array1111=new MethodParameter[0];
    String[] array1112=new String[1];
    array1112[0]="application/json";
    Supplier supplier1113=(Supplier)startupContext.getValue("proxykey1010");
    ServerResourceMethod serverResourceMethod1106=new ServerResourceMethod("GET","/export-settings/snapshot-types",array1112,null,null,set1011,"getSnapshotTypes","Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;","java.util.List",array1111,true,false,false,false,null,supplier1113,set1021,list1108,null,false);
    serverResourceMethod1106.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1106.setFileFormNames(set1013);
    serverResourceMethod1106.setRunOnVirtualThread(false);
    List list1119=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1120=new ObservabilityCustomizer();
    list1119.add(observabilityCustomizer1120);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1121=new HttpPermissionsOnlyCustomizer();
    list1119.add(httpPermissionsOnlyCustomizer1121);
    Set set1122=new HashSet();
    set1122.add("eu.jaldato.vprotect.core.http.access.RequestSource");
    set1122.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set1122.add("jakarta.ws.rs.QueryParam");
    set1122.add("jakarta.ws.rs.GET");
    set1122.add("jakarta.ws.rs.Produces");
    set1122.add("jakarta.ws.rs.PathParam");
    set1122.add("jakarta.ws.rs.Path");
    ParameterType parameterType1123=ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter1124=new ServerMethodParameter("authentication-domain-guid","java.lang.String","java.lang.String","java.lang.String",parameterType1123,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    serverMethodParameter1124.partFileName=null;
    MethodParameter[] array1125=new MethodParameter[2];
    array1125[0]=serverMethodParameter1031;
    array1125[1]=serverMethodParameter1124;
    String[] array1126=new String[1];
    array1126[0]="application/json";
    Supplier supplier1127=(Supplier)startupContext.getValue("proxykey1011");
    ServerResourceMethod serverResourceMethod1117=new ServerResourceMethod("GET","/inventory-sync/{guid}/vms-for-disks",array1126,null,null,set1011,"listVmsForVmDiskFetch","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/inventorysync/dto/InvSyncVmForDiskFetchResponseDto;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto.InvSyncVmForDiskFetchResponseDto",array1125,true,false,false,false,null,supplier1127,set1122,list1119,null,false);
    serverResourceMethod1117.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1117.setFileFormNames(set1013);
    serverResourceMethod1117.setRunOnVirtualThread(false);
    List list1130=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1131=new ObservabilityCustomizer();
    list1130.add(observabilityCustomizer1131);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1132=new HttpPermissionsOnlyCustomizer();
    list1130.add(httpPermissionsOnlyCustomizer1132);
    MethodParameter[] array1133=new MethodParameter[2];
    array1133[0]=serverMethodParameter1031;
    ServerMethodParameter serverMethodParameter1134=(ServerMethodParameter)obj[206];
    array1133[1]=serverMethodParameter1134;
    String[] array1135=new String[1];
    array1135[0]="application/json";
    Supplier supplier1136=(Supplier)startupContext.getValue("proxykey1012");
    Set set1137=(HashSet)obj[210];
    ServerResourceMethod serverResourceMethod1128=new ServerResourceMethod("PUT","/export-settings/{guid}",array1135,null,null,set1011,"updateExportSettings","Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;","eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse",array1133,true,false,false,false,null,supplier1136,set1137,list1130,null,false);
    serverResourceMethod1128.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
    serverResourceMethod1128.setFileFormNames(set1013);
    serverResourceMethod1128.setRunOnVirtualThread(false);
    ResourceClass resourceClass1138=(ResourceClass)obj[211];
    // Methods are appended in this order to whatever list obj[211] already carries. obj[212] and
    // obj[208] were built before this method ran and go in first.
    List list1140=resourceClass1138.getMethods();
    ServerResourceMethod serverResourceMethod1141=(ServerResourceMethod)obj[212];
    list1140.add(serverResourceMethod1141);
    list1140.add(serverResourceMethod1001);
    list1140.add(serverResourceMethod1002);
    list1140.add(serverResourceMethod1014);
    list1140.add(serverResourceMethod1026);
    list1140.add(serverResourceMethod1038);
    list1140.add(serverResourceMethod1048);
    list1140.add(serverResourceMethod1059);
    list1140.add(serverResourceMethod1072);
    list1140.add(serverResourceMethod1085);
    list1140.add(serverResourceMethod1095);
    list1140.add(serverResourceMethod1106);
    list1140.add(serverResourceMethod1117);
    list1140.add(serverResourceMethod1128);
    // Method paths are relative to this class path. For example, "/export-settings/{guid}" is
    // served as "/openstack/export-settings/{guid}".
    resourceClass1138.setPath("/openstack");
    resourceClass1138.setPathParameters(set1013);
    // false means one resource instance serves all requests, so the controller must not keep
    // per-request state in fields.
    resourceClass1138.setPerRequestResource(false);
    List list1142=(List)obj[8];
    // The class is added to the shared list only after its method list and path are filled in, so
    // anything that reads obj[8] sees it complete.
    list1142.add(resourceClass1138);
    ResourceClass resourceClass1143=new ResourceClass();
    HashMap hashMap1144=(HashMap)obj[9];
    // The exception mapper map from obj[9] is shared by reference, so mappers added to it later
    // also apply to this class.
    resourceClass1143.setClassLevelExceptionMappers(hashMap1144);
    resourceClass1143.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
    // The bean factory is looked up by key, like the invokers. A wrong key gives this class
    // another class's instances.
    BeanFactory beanFactory1145=(BeanFactory)startupContext.getValue("proxykey1013");
    resourceClass1143.setFactory(beanFactory1145);
    resourceClass1143.setFormParamRequired(false);
    String[] array1146=new String[1];
    array1146[0]="application/json";
    List list1148=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1149=new ObservabilityCustomizer();
    list1148.add(observabilityCustomizer1149);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1150=new HttpPermissionsOnlyCustomizer();
    list1148.add(httpPermissionsOnlyCustomizer1150);
    Set set1151=new HashSet();
    set1151.add("jakarta.ws.rs.Consumes");
    set1151.add("jakarta.ws.rs.POST");
    set1151.add("eu.jaldato.vprotect.core.http.access.RequestSource");
    set1151.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set1151.add("jakarta.transaction.Transactional");
    set1151.add("jakarta.validation.Valid");
    set1151.add("jakarta.ws.rs.Produces");
    set1151.add("com.webcohesion.enunciate.metadata.Facet");
    ParameterType parameterType1152=ParameterType.valueOf("BODY");
    ServerMethodParameter serverMethodParameter1153=new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest",parameterType1152,true,"Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotRequest;",null,null,false,false,false,null,null,null);
    serverMethodParameter1153.partFileName=null;
    MethodParameter[] array1154=new MethodParameter[1];
    array1154[0]=serverMethodParameter1153;
    String[] array1155=new String[1];
    array1155[0]="application/json";
    Supplier supplier1156=(Supplier)startupContext.getValue("proxykey1014");
    // Empty path plus POST maps to the class root, and the GET at line 334 maps to the same root.
    // The HTTP method alone tells them apart. array1146 is passed in the consumes position, so
    // this endpoint declares application/json for the request body as well as the response.
    ServerResourceMethod serverResourceMethod1147=new ServerResourceMethod("POST","",array1155,null,array1146,set1011,"createSnapshot","Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails",array1154,true,false,false,false,null,supplier1156,set1151,list1148,null,false);
    serverResourceMethod1147.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
    serverResourceMethod1147.setFileFormNames(set1013);
    serverResourceMethod1147.setRunOnVirtualThread(false);
    List list1160=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1161=new ObservabilityCustomizer();
    list1160.add(observabilityCustomizer1161);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1162=new HttpPermissionsOnlyCustomizer();
    list1160.add(httpPermissionsOnlyCustomizer1162);
    MethodParameter[] array1163=new MethodParameter[1];
    array1163[0]=serverMethodParameter1031;
    String[] array1164=new String[1];
    array1164[0]="application/json";
    Supplier supplier1165=(Supplier)startupContext.getValue("proxykey1015");
    ServerResourceMethod serverResourceMethod1158=new ServerResourceMethod("GET","/{guid}",array1164,null,null,set1011,"getSnapshot","Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails",array1163,true,false,false,false,null,supplier1165,set1034,list1160,null,false);
    serverResourceMethod1158.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
    serverResourceMethod1158.setFileFormNames(set1013);
    serverResourceMethod1158.setRunOnVirtualThread(false);
    List list1171=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1172=new ObservabilityCustomizer();
    list1171.add(observabilityCustomizer1172);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1173=new HttpPermissionsOnlyCustomizer();
    list1171.add(httpPermissionsOnlyCustomizer1173);
    ParameterType parameterType1174=ParameterType.valueOf("BEAN");
    // BEAN parameters have no single name, so the name is null. The query parameters are collected
    // into one object.
    ServerMethodParameter serverMethodParameter1175=new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters","eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters",parameterType1174,true,"Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotQueryParameters;",null,null,false,false,false,null,null,null);
    serverMethodParameter1175.partFileName=null;
    MethodParameter[] array1176=new MethodParameter[1];
    array1176[0]=serverMethodParameter1175;
    String[] array1177=new String[1];
    array1177[0]="application/json";
    Supplier supplier1178=(Supplier)startupContext.getValue("proxykey1016");
    Set set1179=(HashSet)obj[84];
    // set1082 is reused here as well, so this GET shares its name-binding set with the
    // project-restriction method.
    ServerResourceMethod serverResourceMethod1170=new ServerResourceMethod("GET","",array1177,null,null,set1082,"getSnapshots","Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;>;","java.util.List",array1176,true,false,false,false,null,supplier1178,set1179,list1171,null,false);
    serverResourceMethod1170.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
    serverResourceMethod1170.setFileFormNames(set1013);
    serverResourceMethod1170.setRunOnVirtualThread(false);
    List list1183=new ArrayList(2);
    ObservabilityCustomizer observabilityCustomizer1184=new ObservabilityCustomizer();
    list1183.add(observabilityCustomizer1184);
    HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1185=new HttpPermissionsOnlyCustomizer();
    // The last customizer list holds only the observability customizer at this point. The
    // permissions customizer is stored separately in obj[214], so whatever reads these slots must
    // combine them.
    obj[213]=list1183;
    obj[214]=httpPermissionsOnlyCustomizer1185;
    // resourceClass1143 has no path set and no methods added to its list here. Its three methods
    // and its annotation set are handed on through obj slots 220 to 223 and 410, which are the
    // only state that outlives this method.
    obj[220]=resourceClass1143;
    obj[221]=serverResourceMethod1147;
    obj[222]=serverResourceMethod1158;
    obj[223]=serverResourceMethod1170;
    obj[410]=set1151;
    }
}
