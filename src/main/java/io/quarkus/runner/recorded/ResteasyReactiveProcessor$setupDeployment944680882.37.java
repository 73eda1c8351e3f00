package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Each deploy method registers REST resource classes into the shared objects array and startup
 * context. Indexes into objects are fixed positions, so a value moved to another slot breaks every
 * cast that reads the old one.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Expects objects[461] and objects[463] to hold resource methods and objects[462] a
     * ResourceClass before this runs; any other type fails the cast with ClassCastException. The
     * first statements complete that class and append it to the list in objects[8].
     */
    public void deploy_36(StartupContext startupContext, Object[] objects) {
            ((ServerResourceMethod) objects[461]).setRunOnVirtualThread(false);
            ((Collection) ((ResourceClass) objects[462]).getMethods()).add(objects[463]);
            ((Collection) ((ResourceClass) objects[462]).getMethods()).add(objects[461]);
            ((ResourceClass) objects[462]).setPath("/network-interface-card");
            ((ResourceClass) objects[462]).setPathParameters((Set) objects[5]);
            ((ResourceClass) objects[462]).setPerRequestResource(false);
            ((Collection) ((List) objects[8])).add(objects[462]);
            // Every class below follows the same order: class name and factory, then each method
            // with its own customizer list, then path and flags, then registration in objects[8].
            ResourceClass resourceClass1 = new ResourceClass();
            resourceClass1.setClassLevelExceptionMappers((Map) objects[9]);
            resourceClass1.setClassName("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController");
            // Each factory and method invoker comes from a distinct startup key, numbered
            // consecutively from 1280 to 1295 in this method. Reusing a key would hand two classes
            // or methods the same object.
            resourceClass1.setFactory((BeanFactory) startupContext.getValue("proxykey1280"));
            resourceClass1.setFormParamRequired(false);
            // Sized for exactly the two customizers added next. Each method gets fresh customizer
            // instances rather than sharing one list, and the list order is kept as added.
            Collection collection22 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
            collection22.add(observabilityCustomizer1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection22.add(httpPermissionsOnlyCustomizer);
            // The method path is relative to the class path set at the bottom, so this endpoint
            // answers GET /agents/policy/rules/view. The empty MethodParameter array means the
            // method takes no arguments.
            ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "/view", new String[]{"application/json"}, null, null, (Set) objects[112], "getAgentsPolicyView", "Leu/jaldato/vprotect/api/dto/view/AgentsPolicyView;", "eu.jaldato.vprotect.api.dto.view.AgentsPolicyView", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1281"), (Set) objects[464], (List) collection22, null, false);
            serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController");
            serverResourceMethod1.setFileFormNames((Set) objects[5]);
            serverResourceMethod1.setRunOnVirtualThread(false);
            ((Collection) resourceClass1.getMethods()).add(serverResourceMethod1);
            resourceClass1.setPath("/agents/policy/rules");
            resourceClass1.setPathParameters((Set) objects[5]);
            resourceClass1.setPerRequestResource(false);
            ((Collection) ((List) objects[8])).add(resourceClass1);
            ResourceClass resourceClass2 = new ResourceClass();
            resourceClass2.setClassLevelExceptionMappers((Map) objects[9]);
            resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
            resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey1282"));
            resourceClass2.setFormParamRequired(false);
            Collection collection23 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
            collection23.add(observabilityCustomizer2);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection23.add(httpPermissionsOnlyCustomizer2);
            // objects[14] is one shared parameter object reused by every "/{guid}" method in this
            // method: getStoragePool, deleteStoragePool and updateStoragePool. A change to it
            // reaches all of them.
            ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) objects[1], "listStorageVolumes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", "java.util.List", new MethodParameter[]{(MethodParameter) objects[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1283"), (Set) objects[22], (List) collection23, null, false);
            serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
            serverResourceMethod2.setFileFormNames((Set) objects[5]);
            serverResourceMethod2.setRunOnVirtualThread(false);
            Collection collection24 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
            collection24.add(observabilityCustomizer3);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection24.add(httpPermissionsOnlyCustomizer3);
            // valueOf throws IllegalArgumentException when the name does not match a ParameterType
            // constant exactly, so these strings must stay in upper case.
            ParameterType parameterType1 = ParameterType.valueOf("BODY");
            // The signature string keeps the generic element type that the plain "java.util.List"
            // type name loses. The body therefore can be read as a list of StorageVolumeListRecord
            // rather than raw objects.
            ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("records", "eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeListRecord", "java.util.List", "java.util.List", parameterType1, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", null, null, false, false, false, null, null, null);
            serverMethodParameter1.partFileName = null;
            // An empty path maps this PUT to "/storage-volumes" itself, while the GET above maps
            // to "/storage-volumes/{guid}".
            ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("PUT", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[1], "updateStorageVolume", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", "java.util.List", new MethodParameter[]{serverMethodParameter1}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1284"), (Set) objects[465], (List) collection24, null, false);
            serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
            serverResourceMethod3.setFileFormNames((Set) objects[5]);
            serverResourceMethod3.setRunOnVirtualThread(false);
            ((Collection) resourceClass2.getMethods()).add(serverResourceMethod2);
            ((Collection) resourceClass2.getMethods()).add(serverResourceMethod3);
            resourceClass2.setPath("/storage-volumes");
            resourceClass2.setPathParameters((Set) objects[5]);
            resourceClass2.setPerRequestResource(false);
            ((Collection) ((List) objects[8])).add(resourceClass2);
            ResourceClass resourceClass3 = new ResourceClass();
            resourceClass3.setClassLevelExceptionMappers((Map) objects[9]);
            resourceClass3.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey1285"));
            resourceClass3.setFormParamRequired(false);
            Collection collection25 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
            collection25.add(observabilityCustomizer4);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection25.add(httpPermissionsOnlyCustomizer4);
            ParameterType parameterType2 = ParameterType.valueOf("BODY");
            // This body parameter is shared by createStoragePool and updateStoragePool, so both
            // accept the same StoragePoolRequest shape.
            ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", parameterType2, true, "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolRequest;", null, null, false, false, false, null, null, null);
            serverMethodParameter2.partFileName = null;
            ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[1], "createStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", new MethodParameter[]{serverMethodParameter2}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1286"), (Set) objects[3], (List) collection25, null, false);
            serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            serverResourceMethod4.setFileFormNames((Set) objects[5]);
            serverResourceMethod4.setRunOnVirtualThread(false);
            Collection collection26 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
            collection26.add(observabilityCustomizer5);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection26.add(httpPermissionsOnlyCustomizer5);
            ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) objects[1], "getStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", new MethodParameter[]{(MethodParameter) objects[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1287"), (Set) objects[22], (List) collection26, null, false);
            serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            serverResourceMethod5.setFileFormNames((Set) objects[5]);
            serverResourceMethod5.setRunOnVirtualThread(false);
            Collection collection27 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
            collection27.add(observabilityCustomizer6);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection27.add(httpPermissionsOnlyCustomizer6);
            // Resolves to GET /storage-pools/rbac-contexts. It takes objects[89] as its only
            // parameter instead of the guid parameter in objects[14].
            ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/rbac-contexts", new String[]{"application/json"}, null, null, (Set) objects[1], "listRbacContextStoragePools", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", new MethodParameter[]{(MethodParameter) objects[89]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1288"), (Set) objects[30], (List) collection27, null, false);
            serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            serverResourceMethod6.setFileFormNames((Set) objects[5]);
            serverResourceMethod6.setRunOnVirtualThread(false);
            Collection collection28 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
            collection28.add(observabilityCustomizer7);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection28.add(httpPermissionsOnlyCustomizer7);
            // A BEAN parameter has no name of its own, hence the null first argument. Its fields
            // are gathered from several request sources into one StoragePoolQueryParameters
            // object.
            ParameterType parameterType3 = ParameterType.valueOf("BEAN");
            ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", parameterType3, true, "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolQueryParameters;", null, null, false, false, false, null, null, null);
            serverMethodParameter3.partFileName = null;
            ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) objects[1], "listStoragePools", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;>;", "java.util.List", new MethodParameter[]{serverMethodParameter3}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1289"), (Set) objects[23], (List) collection28, null, false);
            serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            serverResourceMethod7.setFileFormNames((Set) objects[5]);
            serverResourceMethod7.setRunOnVirtualThread(false);
            Collection collection29 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
            collection29.add(observabilityCustomizer8);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection29.add(httpPermissionsOnlyCustomizer8);
            // "V" is the descriptor for void. Produced types come from objects[31] instead of a
            // JSON literal, since this method returns no body.
            ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("DELETE", "/{guid}", (String[]) objects[31], null, null, (Set) objects[1], "deleteStoragePool", "V", "void", new MethodParameter[]{(MethodParameter) objects[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1290"), (Set) objects[32], (List) collection29, null, false);
            serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            serverResourceMethod8.setFileFormNames((Set) objects[5]);
            serverResourceMethod8.setRunOnVirtualThread(false);
            Collection collection30 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
            collection30.add(observabilityCustomizer9);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection30.add(httpPermissionsOnlyCustomizer9);
            // The array order is body first, then guid. It must line up with the argument order of
            // updateStoragePool.
            ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[1], "updateStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", new MethodParameter[]{serverMethodParameter2, (MethodParameter) objects[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1291"), (Set) objects[24], (List) collection30, null, false);
            serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
            serverResourceMethod9.setFileFormNames((Set) objects[5]);
            serverResourceMethod9.setRunOnVirtualThread(false);
            ((Collection) resourceClass3.getMethods()).add(serverResourceMethod4);
            ((Collection) resourceClass3.getMethods()).add(serverResourceMethod5);
            ((Collection) resourceClass3.getMethods()).add(serverResourceMethod6);
            ((Collection) resourceClass3.getMethods()).add(serverResourceMethod7);
            ((Collection) resourceClass3.getMethods()).add(serverResourceMethod8);
            ((Collection) resourceClass3.getMethods()).add(serverResourceMethod9);
            resourceClass3.setPath("/storage-pools");
            resourceClass3.setPathParameters((Set) objects[5]);
            resourceClass3.setPerRequestResource(false);
            ((Collection) ((List) objects[8])).add(resourceClass3);
            ResourceClass resourceClass4 = new ResourceClass();
            resourceClass4.setClassLevelExceptionMappers((Map) objects[9]);
            resourceClass4.setClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
            resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey1292"));
            resourceClass4.setFormParamRequired(false);
            Collection collection31 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
            collection31.add(observabilityCustomizer10);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection31.add(httpPermissionsOnlyCustomizer10);
            ParameterType parameterType4 = ParameterType.valueOf("PATH");
            ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("objectGuid", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter4.partFileName = null;
            ParameterType parameterType5 = ParameterType.valueOf("BEAN");
            ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", parameterType5, true, "Leu/jaldato/vprotect/api/dto/cloudservice/CloudEntityContextDTO;", null, null, false, false, false, null, null, null);
            serverMethodParameter5.partFileName = null;
            // serverMethodParameter4 and serverMethodParameter5 are reused by getFile, getMessages
            // and listChildren. objects[570] also keeps serverMethodParameter4 after this method
            // ends, so changing it affects every one of them.
            ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/{objectGuid}", new String[]{"application/json"}, null, null, (Set) objects[1], "getFile", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectDetailsForUI;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI", new MethodParameter[]{serverMethodParameter4, serverMethodParameter5}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1293"), (Set) objects[466], (List) collection31, null, false);
            serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
            serverResourceMethod10.setFileFormNames((Set) objects[5]);
            serverResourceMethod10.setRunOnVirtualThread(false);
            Collection collection32 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
            collection32.add(observabilityCustomizer11);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection32.add(httpPermissionsOnlyCustomizer11);
            // The produced type is application/json even though the declared return type is
            // String.
            ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/{objectGuid}/preview", new String[]{"application/json"}, null, null, (Set) objects[1], "getMessages", "Ljava/lang/String;", "java.lang.String", new MethodParameter[]{serverMethodParameter4, serverMethodParameter5}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1294"), (Set) objects[413], (List) collection32, null, false);
            serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
            serverResourceMethod11.setFileFormNames((Set) objects[5]);
            serverResourceMethod11.setRunOnVirtualThread(false);
            Collection collection33 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
            collection33.add(observabilityCustomizer12);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            collection33.add(httpPermissionsOnlyCustomizer12);
            // Unlike the other methods, listChildren builds its annotation-name set inline instead
            // of taking a shared set from objects. Duplicates would collapse because it is a
            // HashSet.
            HashSet hashSet12 = new HashSet();
            ((Collection) hashSet12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            ((Collection) hashSet12).add("jakarta.ws.rs.DefaultValue");
            ((Collection) hashSet12).add("jakarta.ws.rs.QueryParam");
            ((Collection) hashSet12).add("jakarta.ws.rs.GET");
            ((Collection) hashSet12).add("jakarta.ws.rs.BeanParam");
            ((Collection) hashSet12).add("jakarta.ws.rs.PathParam");
            ((Collection) hashSet12).add("jakarta.ws.rs.Path");
            ParameterType parameterType6 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter6.partFileName = null;
            ParameterType parameterType7 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("orderBy", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter7.partFileName = null;
            ParameterType parameterType8 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter8.partFileName = null;
            // One converter instance is shared by the five nullable Long query parameters
            // pointInTime, from, to, calendarFrom and calendarTo. These have no default value, so
            // an absent parameter is passed as null.
            LoadedParameterConverter loadedParameterConverter1 = new LoadedParameterConverter();
            loadedParameterConverter1.setClassName("io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$");
            ParameterType parameterType9 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("pointInTime", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType9, true, "Ljava/lang/Long;", loadedParameterConverter1, null, false, false, false, null, null, null);
            serverMethodParameter9.partFileName = null;
            ParameterType parameterType10 = ParameterType.valueOf("QUERY");
            // A primitive boolean cannot be null, so this parameter carries the default string "0"
            // together with the converter from objects[127].
            ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("deleted", "boolean", "boolean", "boolean", parameterType10, true, "Z", (ParameterConverterSupplier) objects[127], "0", false, false, false, null, null, null);
            serverMethodParameter10.partFileName = null;
            ParameterType parameterType11 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("from", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType11, true, "Ljava/lang/Long;", loadedParameterConverter1, null, false, false, false, null, null, null);
            serverMethodParameter11.partFileName = null;
            ParameterType parameterType12 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("to", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType12, true, "Ljava/lang/Long;", loadedParameterConverter1, null, false, false, false, null, null, null);
            serverMethodParameter12.partFileName = null;
            ParameterType parameterType13 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("calendarFrom", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType13, true, "Ljava/lang/Long;", loadedParameterConverter1, null, false, false, false, null, null, null);
            serverMethodParameter13.partFileName = null;
            ParameterType parameterType14 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("calendarTo", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType14, true, "Ljava/lang/Long;", loadedParameterConverter1, null, false, false, false, null, null, null);
            serverMethodParameter14.partFileName = null;
            // The primitive long needs its own converter, separate from the java.lang.Long one
            // above, and a default. Without one, an absent value would have nothing to become.
            LoadedParameterConverter loadedParameterConverter2 = new LoadedParameterConverter();
            loadedParameterConverter2.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
            ParameterType parameterType15 = ParameterType.valueOf("QUERY");
            // The default "0" converts to page 0 when the request has no page parameter.
            ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("page", "long", "long", "long", parameterType15, true, "J", loadedParameterConverter2, "0", false, false, false, null, null, null);
            serverMethodParameter15.partFileName = null;
            ParameterType parameterType16 = ParameterType.valueOf("QUERY");
            // When size is absent, the default "99999999" converts to 99,999,999L. That value fits
            // easily in a long, so it cannot overflow on conversion.
            ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("size", "long", "long", "long", parameterType16, true, "J", loadedParameterConverter2, "99999999", false, false, false, null, null, null);
            serverMethodParameter16.partFileName = null;
            LoadedParameterConverter loadedParameterConverter3 = new LoadedParameterConverter();
            // An enum-typed query parameter gets a converter named after its own class, and the
            // converter resolves the query text to a constant.
            loadedParameterConverter3.setClassName("eu.jaldato.vprotect.api.entity.enums.FilterM365Objects$quarkusrestparamConverter$");
            ParameterType parameterType17 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("filterObjects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", parameterType17, true, "Leu/jaldato/vprotect/api/entity/enums/FilterM365Objects;", loadedParameterConverter3, null, false, false, false, null, null, null);
            serverMethodParameter17.partFileName = null;
            // There are fourteen parameters. objectGuid comes first and the bean context last,
            // with the twelve query parameters between them in the order listChildren declares
            // them. Reordering the array changes which value reaches which argument.
            ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/{objectGuid}/children", new String[]{"application/json"}, null, null, (Set) objects[1], "listChildren", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectsDetailsForUI;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectsDetailsForUI", new MethodParameter[]{serverMethodParameter4, serverMethodParameter6, serverMethodParameter7, serverMethodParameter8, serverMethodParameter9, serverMethodParameter10, serverMethodParameter11, serverMethodParameter12, serverMethodParameter13, serverMethodParameter14, serverMethodParameter15, serverMethodParameter16, serverMethodParameter17, serverMethodParameter5}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1295"), hashSet12, (List) collection33, null, false);
            serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
            serverResourceMethod12.setFileFormNames((Set) objects[5]);
            serverResourceMethod12.setRunOnVirtualThread(false);
            ((Collection) resourceClass4.getMethods()).add(serverResourceMethod10);
            ((Collection) resourceClass4.getMethods()).add(serverResourceMethod11);
            ((Collection) resourceClass4.getMethods()).add(serverResourceMethod12);
            // With this class path, the three methods answer GET
            // /cloud-protected-objects/{objectGuid}, /cloud-protected-objects/{objectGuid}/preview
            // and /cloud-protected-objects/{objectGuid}/children.
            resourceClass4.setPath("/cloud-protected-objects");
            // objects[5] is one shared set, used here and for every setPathParameters and
            // setFileFormNames call in this method. Mutating it changes all of them at once.
            resourceClass4.setPathParameters((Set) objects[5]);
            resourceClass4.setPerRequestResource(false);
            // Unlike the classes above, this one is not appended to the list in objects[8] here.
            // It is left in objects[467], and serverMethodParameter4 in objects[570], for whatever
            // reads those slots next.
            objects[467] = resourceClass4;
            objects[570] = serverMethodParameter4;
    }

}
