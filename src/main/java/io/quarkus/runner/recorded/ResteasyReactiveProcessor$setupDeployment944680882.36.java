package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

    // Builds the REST resource methods for the project, remote directory, root and network interface
    // card controllers, registers the resource classes, and stores some shared objects back into the array.
    public void deploy_35(StartupContext context, Object[] objects) {
        // Every objects[n] read here must already have been filled by an earlier step with the
        // type it is cast to. An empty slot gives null, and a slot holding another type throws
        // ClassCastException.
        ServerMethodParameter param455 = ((ServerMethodParameter) objects[455]);
        // partFileName is cleared on the shared parameter from objects[455] before it is wrapped
        // as deleteProject's only parameter.
        param455.partFileName = null;
        MethodParameter[] entry0 = new MethodParameter[1];
        entry0[0] = ((MethodParameter) param455);
        // Each method takes its own proxykey from the StartupContext. Two methods given the same
        // key would call the same invoker. A key never stored earlier yields null.
        ServerResourceMethod method1528 = new ServerResourceMethod("POST", "/delete", ((String[]) objects[31]), null, null, ((Set) objects[1]), "deleteProject", "V", "void", entry0, true, false, false, false, null, ((Supplier) context.getValue("proxykey1262")), ((Set) objects[456]), ((List) objects[457]), null, false);
        method1528.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        // objects[5] is passed to every method and class in this method as one shared instance.
        // Mutating it would change all of them at once.
        method1528.setFileFormNames(((Set) objects[5]));
        method1528.setRunOnVirtualThread(false);
        // Each method gets its own fresh list holding the same two customizers, in this order. The
        // capacity of 2 fits exactly, and since no list is shared, changing one leaves the others
        // alone.
        ArrayList list880 = new ArrayList(2);
        ObservabilityCustomizer element1819 = new ObservabilityCustomizer();
        list880.add(element1819);
        HttpPermissionsOnlyCustomizer element1820 = new HttpPermissionsOnlyCustomizer();
        list880.add(element1820);
        MethodParameter[] entry1 = new MethodParameter[1];
        // objects[14] is one parameter object shared by getProject, deleteProject (DELETE),
        // updateProject, updateProjectV2 and getNetworkInterfaceCard. A change to it reaches all
        // five.
        entry1[0] = ((MethodParameter) ((ServerMethodParameter) objects[14]));
        ServerResourceMethod method1529 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getProject", "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;", "eu.jaldato.vprotect.api.dto.project.ProjectListRecord", entry1, true, false, false, false, null, ((Supplier) context.getValue("proxykey1263")), ((Set) objects[22]), list880, null, false);
        method1529.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1529.setFileFormNames(((Set) objects[5]));
        method1529.setRunOnVirtualThread(false);
        ArrayList list881 = new ArrayList(2);
        ObservabilityCustomizer element1821 = new ObservabilityCustomizer();
        list881.add(element1821);
        HttpPermissionsOnlyCustomizer element1822 = new HttpPermissionsOnlyCustomizer();
        list881.add(element1822);
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant.
        // BEAN parameters are built with a null name, unlike the BODY ones named "request".
        ParameterType paramType22 = ParameterType.valueOf("BEAN");
        ServerMethodParameter param456 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters", "eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters", "eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters", paramType22, true, "Leu/jaldato/vprotect/api/dto/project/ProjectQueryParameters;", null, null, false, false, false, null, null, null);
        param456.partFileName = null;
        MethodParameter[] entry2 = new MethodParameter[1];
        entry2[0] = ((MethodParameter) param456);
        // An empty path makes this method match the class path "/projects" itself.
        ServerResourceMethod method1530 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set) objects[69]), "listProjects", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;>;", "java.util.List", entry2, true, false, false, false, null, ((Supplier) context.getValue("proxykey1264")), ((Set) objects[458]), list881, null, false);
        method1530.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1530.setFileFormNames(((Set) objects[5]));
        method1530.setRunOnVirtualThread(false);
        ArrayList list882 = new ArrayList(2);
        ObservabilityCustomizer element1823 = new ObservabilityCustomizer();
        list882.add(element1823);
        HttpPermissionsOnlyCustomizer element1824 = new HttpPermissionsOnlyCustomizer();
        list882.add(element1824);
        MethodParameter[] entry3 = new MethodParameter[1];
        // The same param456 object serves both listProjects and listProjectsForRestore. Changing
        // its fields affects both methods.
        entry3[0] = ((MethodParameter) param456);
        ServerResourceMethod method1531 = new ServerResourceMethod("GET", "/for-restore", new String[]{"application/json"}, null, null, ((Set) objects[1]), "listProjectsForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/project/ProjectForRestoreListRecord;>;", "java.util.List", entry3, true, false, false, false, null, ((Supplier) context.getValue("proxykey1265")), ((Set) objects[30]), list882, null, false);
        method1531.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1531.setFileFormNames(((Set) objects[5]));
        method1531.setRunOnVirtualThread(false);
        ArrayList list883 = new ArrayList(2);
        ObservabilityCustomizer element1825 = new ObservabilityCustomizer();
        list883.add(element1825);
        HttpPermissionsOnlyCustomizer element1826 = new HttpPermissionsOnlyCustomizer();
        list883.add(element1826);
        MethodParameter[] entry4 = new MethodParameter[1];
        entry4[0] = ((MethodParameter) ((ServerMethodParameter) objects[89]));
        ServerResourceMethod method1532 = new ServerResourceMethod("GET", "/rbac-contexts", new String[]{"application/json"}, null, null, ((Set) objects[1]), "listRbacContextProjects", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", entry4, true, false, false, false, null, ((Supplier) context.getValue("proxykey1266")), ((Set) objects[30]), list883, null, false);
        method1532.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1532.setFileFormNames(((Set) objects[5]));
        method1532.setRunOnVirtualThread(false);
        ArrayList list884 = new ArrayList(2);
        ObservabilityCustomizer element1827 = new ObservabilityCustomizer();
        list884.add(element1827);
        HttpPermissionsOnlyCustomizer element1828 = new HttpPermissionsOnlyCustomizer();
        list884.add(element1828);
        // This set holds the annotation names found on the method. A HashSet keeps no order, and a
        // duplicate name is added only once.
        HashSet anns929 = new HashSet();
        anns929.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        anns929.add("jakarta.ws.rs.DELETE");
        anns929.add("jakarta.ws.rs.PathParam");
        anns929.add("jakarta.ws.rs.Path");
        MethodParameter[] entry5 = new MethodParameter[1];
        entry5[0] = ((MethodParameter) ((ServerMethodParameter) objects[14]));
        // This second deleteProject (DELETE /{guid}) shares its Java name with the POST /delete
        // method above. They stay apart only by HTTP verb, path, parameters and invoker key.
        ServerResourceMethod method1533 = new ServerResourceMethod("DELETE", "/{guid}", ((String[]) objects[31]), null, null, ((Set) objects[1]), "deleteProject", "V", "void", entry5, true, false, false, false, null, ((Supplier) context.getValue("proxykey1267")), anns929, list884, null, false);
        method1533.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1533.setFileFormNames(((Set) objects[5]));
        method1533.setRunOnVirtualThread(false);
        ArrayList list885 = new ArrayList(2);
        ObservabilityCustomizer element1829 = new ObservabilityCustomizer();
        list885.add(element1829);
        HttpPermissionsOnlyCustomizer element1830 = new HttpPermissionsOnlyCustomizer();
        list885.add(element1830);
        // The same annotation set is stored into objects[671] at the end, so later steps can reuse
        // it.
        HashSet anns930 = new HashSet();
        anns930.add("jakarta.ws.rs.Consumes");
        anns930.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        anns930.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        anns930.add("jakarta.validation.Valid");
        anns930.add("jakarta.ws.rs.Produces");
        anns930.add("jakarta.ws.rs.PUT");
        anns930.add("jakarta.ws.rs.Path");
        ParameterType paramType23 = ParameterType.valueOf("BODY");
        ServerMethodParameter param457 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", paramType23, true, "Leu/jaldato/vprotect/api/dto/SingleAttributeNullableBatchUpdate;", null, null, false, false, false, null, null, null);
        param457.partFileName = null;
        MethodParameter[] entry6 = new MethodParameter[1];
        entry6[0] = ((MethodParameter) param457);
        // The batch quota update takes one BODY parameter and answers with a BatchResponse in
        // JSON.
        ServerResourceMethod method1534 = new ServerResourceMethod("PUT", "/quota", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) objects[1]), "batchChangeQuota", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", entry6, true, false, false, false, null, ((Supplier) context.getValue("proxykey1268")), anns930, list885, null, false);
        method1534.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1534.setFileFormNames(((Set) objects[5]));
        method1534.setRunOnVirtualThread(false);
        ArrayList list886 = new ArrayList(2);
        ObservabilityCustomizer element1831 = new ObservabilityCustomizer();
        list886.add(element1831);
        HttpPermissionsOnlyCustomizer element1832 = new HttpPermissionsOnlyCustomizer();
        list886.add(element1832);
        ParameterType paramType24 = ParameterType.valueOf("BODY");
        ServerMethodParameter param458 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.project.ProjectUpdate", "eu.jaldato.vprotect.api.dto.project.ProjectUpdate", "eu.jaldato.vprotect.api.dto.project.ProjectUpdate", paramType24, true, "Leu/jaldato/vprotect/api/dto/project/ProjectUpdate;", null, null, false, false, false, null, null, null);
        param458.partFileName = null;
        MethodParameter[] entry7 = new MethodParameter[2];
        // Parameter order must match the Java method's declared parameter order, since arguments
        // are passed by position. Here the body comes first; updateProjectV2 below takes the path
        // parameter first.
        entry7[0] = ((MethodParameter) param458);
        entry7[1] = ((MethodParameter) ((ServerMethodParameter) objects[14]));
        ServerResourceMethod method1535 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) objects[1]), "updateProject", "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;", "eu.jaldato.vprotect.api.dto.project.ProjectListRecord", entry7, true, false, false, false, null, ((Supplier) context.getValue("proxykey1269")), ((Set) objects[134]), list886, null, false);
        method1535.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1535.setFileFormNames(((Set) objects[5]));
        method1535.setRunOnVirtualThread(false);
        ArrayList list887 = new ArrayList(2);
        ObservabilityCustomizer element1833 = new ObservabilityCustomizer();
        list887.add(element1833);
        HttpPermissionsOnlyCustomizer element1834 = new HttpPermissionsOnlyCustomizer();
        list887.add(element1834);
        ParameterType paramType25 = ParameterType.valueOf("BODY");
        ServerMethodParameter param459 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest", paramType25, true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/project/application/command/dto/ProjectUpdateRequest;", null, null, false, false, false, null, null, null);
        param459.partFileName = null;
        MethodParameter[] entry8 = new MethodParameter[2];
        // This is the reverse of updateProject: the shared objects[14] parameter comes first and
        // the body second, matching updateProjectV2's own signature.
        entry8[0] = ((MethodParameter) ((ServerMethodParameter) objects[14]));
        entry8[1] = ((MethodParameter) param459);
        ServerResourceMethod method1536 = new ServerResourceMethod("PUT", "/v2/{guid}", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) objects[1]), "updateProjectV2", "V", "void", entry8, true, false, false, false, null, ((Supplier) context.getValue("proxykey1270")), ((Set) objects[134]), list887, null, false);
        method1536.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method1536.setFileFormNames(((Set) objects[5]));
        method1536.setRunOnVirtualThread(false);
        ResourceClass resource244 = ((ResourceClass) objects[459]);
        List list888 = ((List) resource244.getMethods());
        // objects[460] is added first, so it comes before every method built here in this class's
        // method list.
        ServerResourceMethod entry9 = ((ServerResourceMethod) objects[460]);
        list888.add(entry9);
        list888.add(method1528);
        list888.add(method1529);
        list888.add(method1530);
        list888.add(method1531);
        list888.add(method1532);
        list888.add(method1533);
        list888.add(method1534);
        list888.add(method1535);
        list888.add(method1536);
        // The path is set only after all methods are added. Each method's path, such as "/{guid}",
        // is relative to "/projects".
        resource244.setPath("/projects");
        resource244.setPathParameters(((Set) objects[5]));
        resource244.setPerRequestResource(false);
        // Adding to objects[8] registers the class with the list that the later deployment steps
        // read. objects[8] is fetched again before each add, but it is the same list every time.
        List list889 = ((List) objects[8]);
        list889.add(resource244);
        // A new resource class starts with the shared exception mapper map from objects[9], so
        // every class built here sees the same mappers.
        ResourceClass resource245 = new ResourceClass();
        resource245.setClassLevelExceptionMappers(((Map) objects[9]));
        resource245.setClassName("eu.jaldato.vprotect.api.controller.RemoteDirectoryController");
        resource245.setFactory(((BeanFactory) context.getValue("proxykey1271")));
        resource245.setFormParamRequired(false);
        ArrayList list890 = new ArrayList(2);
        ObservabilityCustomizer element1837 = new ObservabilityCustomizer();
        list890.add(element1837);
        HttpPermissionsOnlyCustomizer element1838 = new HttpPermissionsOnlyCustomizer();
        list890.add(element1838);
        ParameterType paramType26 = ParameterType.valueOf("BEAN");
        ServerMethodParameter param460 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters", "eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters", "eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters", paramType26, true, "Leu/jaldato/vprotect/api/dto/remotedirectory/GetDirectoriesQueryParameters;", null, null, false, false, false, null, null, null);
        param460.partFileName = null;
        MethodParameter[] entry10 = new MethodParameter[1];
        entry10[0] = ((MethodParameter) param460);
        ServerResourceMethod method1539 = new ServerResourceMethod("GET", "/get-directories", new String[]{"application/json"}, null, null, ((Set) objects[1]), "listDirs", "Leu/jaldato/vprotect/api/service/remotedirectory/DirTreeNodeDTO;", "eu.jaldato.vprotect.api.service.remotedirectory.DirTreeNodeDTO", entry10, true, false, false, false, null, ((Supplier) context.getValue("proxykey1272")), ((Set) objects[30]), list890, null, false);
        method1539.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RemoteDirectoryController");
        method1539.setFileFormNames(((Set) objects[5]));
        method1539.setRunOnVirtualThread(false);
        List list891 = ((List) resource245.getMethods());
        list891.add(method1539);
        resource245.setPath("/remote-directory");
        resource245.setPathParameters(((Set) objects[5]));
        resource245.setPerRequestResource(false);
        List list892 = ((List) objects[8]);
        list892.add(resource245);
        ResourceClass resource246 = new ResourceClass();
        resource246.setClassLevelExceptionMappers(((Map) objects[9]));
        resource246.setClassName("eu.jaldato.vprotect.api.controller.RootController");
        resource246.setFactory(((BeanFactory) context.getValue("proxykey1273")));
        resource246.setFormParamRequired(false);
        ArrayList list893 = new ArrayList(2);
        ObservabilityCustomizer element1841 = new ObservabilityCustomizer();
        list893.add(element1841);
        HttpPermissionsOnlyCustomizer element1842 = new HttpPermissionsOnlyCustomizer();
        list893.add(element1842);
        HashSet anns934 = new HashSet();
        anns934.add("jakarta.ws.rs.GET");
        anns934.add("jakarta.ws.rs.Produces");
        anns934.add("com.webcohesion.enunciate.metadata.Facet");
        anns934.add("jakarta.ws.rs.Path");
        // A zero-length array marks a method with no parameters. It must not be null.
        MethodParameter[] entry11 = new MethodParameter[0];
        // RootController methods take objects[5] as their set at this position, where the other
        // controllers use objects[1] or objects[69]. objects[5] also serves as file form names and
        // path parameters, so all of these share one object.
        ServerResourceMethod method1542 = new ServerResourceMethod("GET", "/branding-configuration", new String[]{"application/json"}, null, null, ((Set) objects[5]), "getConfiguration", "Leu/jaldato/vprotect/api/dto/BrandConfigurationDetails;", "eu.jaldato.vprotect.api.dto.BrandConfigurationDetails", entry11, true, false, false, false, null, ((Supplier) context.getValue("proxykey1274")), anns934, list893, null, false);
        method1542.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        method1542.setFileFormNames(((Set) objects[5]));
        method1542.setRunOnVirtualThread(false);
        ArrayList list894 = new ArrayList(2);
        ObservabilityCustomizer element1843 = new ObservabilityCustomizer();
        list894.add(element1843);
        HttpPermissionsOnlyCustomizer element1844 = new HttpPermissionsOnlyCustomizer();
        list894.add(element1844);
        HashSet anns935 = new HashSet();
        anns935.add("jakarta.ws.rs.GET");
        anns935.add("jakarta.ws.rs.Produces");
        anns935.add("jakarta.ws.rs.Path");
        MethodParameter[] entry12 = new MethodParameter[0];
        ServerResourceMethod method1543 = new ServerResourceMethod("GET", "/capabilities/supported-by-license", new String[]{"application/json"}, null, null, ((Set) objects[5]), "getSupportedLicenseCapabilitiesDetails", "Leu/jaldato/vprotect/api/dto/SupportedLicenseCapabilitiesDetails;", "eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails", entry12, true, false, false, false, null, ((Supplier) context.getValue("proxykey1275")), anns935, list894, null, false);
        method1543.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        method1543.setFileFormNames(((Set) objects[5]));
        method1543.setRunOnVirtualThread(false);
        ArrayList list895 = new ArrayList(2);
        ObservabilityCustomizer element1845 = new ObservabilityCustomizer();
        list895.add(element1845);
        HttpPermissionsOnlyCustomizer element1846 = new HttpPermissionsOnlyCustomizer();
        list895.add(element1846);
        HashSet anns936 = new HashSet();
        anns936.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        anns936.add("jakarta.ws.rs.GET");
        anns936.add("jakarta.ws.rs.Produces");
        anns936.add("jakarta.ws.rs.Path");
        MethodParameter[] entry13 = new MethodParameter[0];
        ServerResourceMethod method1544 = new ServerResourceMethod("GET", "/version", new String[]{"application/json"}, null, null, ((Set) objects[5]), "version", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", entry13, true, false, false, false, null, ((Supplier) context.getValue("proxykey1276")), anns936, list895, null, false);
        method1544.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        method1544.setFileFormNames(((Set) objects[5]));
        method1544.setRunOnVirtualThread(false);
        List list896 = ((List) resource246.getMethods());
        list896.add(method1542);
        list896.add(method1543);
        list896.add(method1544);
        // The root controller sits at "/", so its methods resolve to "/version",
        // "/branding-configuration" and "/capabilities/supported-by-license".
        resource246.setPath("/");
        resource246.setPathParameters(((Set) objects[5]));
        resource246.setPerRequestResource(false);
        List list897 = ((List) objects[8]);
        list897.add(resource246);
        ResourceClass resource247 = new ResourceClass();
        resource247.setClassLevelExceptionMappers(((Map) objects[9]));
        resource247.setClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        resource247.setFactory(((BeanFactory) context.getValue("proxykey1277")));
        resource247.setFormParamRequired(false);
        ArrayList list929 = new ArrayList(2);
        ObservabilityCustomizer element1849 = new ObservabilityCustomizer();
        list929.add(element1849);
        HttpPermissionsOnlyCustomizer element1850 = new HttpPermissionsOnlyCustomizer();
        list929.add(element1850);
        MethodParameter[] entry14 = new MethodParameter[1];
        entry14[0] = ((MethodParameter) ((ServerMethodParameter) objects[14]));
        ServerResourceMethod method1545 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getNetworkInterfaceCard", "Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardDetails;", "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardDetails", entry14, true, false, false, false, null, ((Supplier) context.getValue("proxykey1278")), ((Set) objects[22]), list929, null, false);
        method1545.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        method1545.setFileFormNames(((Set) objects[5]));
        method1545.setRunOnVirtualThread(false);
        ArrayList list1547 = new ArrayList(2);
        ObservabilityCustomizer element1851 = new ObservabilityCustomizer();
        list1547.add(element1851);
        HttpPermissionsOnlyCustomizer element1852 = new HttpPermissionsOnlyCustomizer();
        list1547.add(element1852);
        ParameterType paramType28 = ParameterType.valueOf("BEAN");
        ServerMethodParameter param461 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters", "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters", "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters", paramType28, true, "Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardQueryParameters;", null, null, false, false, false, null, null, null);
        param461.partFileName = null;
        MethodParameter[] entry15 = new MethodParameter[1];
        entry15[0] = ((MethodParameter) param461);
        // Unlike the other methods here, this one is not given setRunOnVirtualThread(false) and is
        // not added to any method list in this method; it leaves only through objects[461].
        ServerResourceMethod method1546 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set) objects[1]), "listNetworkInterfaceCard", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardDetails;>;", "java.util.List", entry15, true, false, false, false, null, ((Supplier) context.getValue("proxykey1279")), ((Set) objects[23]), list1547, null, false);
        method1546.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        method1546.setFileFormNames(((Set) objects[5]));
        // These slots pass the NetworkInterfaceCardController class, its two methods and three
        // annotation sets on to whatever runs after this method. In this method that class is
        // never added to objects[8], gets no path, and its method list is not filled.
        objects[461] = method1546;
        objects[462] = resource247;
        objects[463] = method1545;
        objects[464] = anns935;
        objects[540] = anns929;
        objects[671] = anns930;
    }
}
