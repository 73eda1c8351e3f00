package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that finishes the dashboard resource and prepares the backup-destination resource.
 * All state moves through the shared objects array, so each index is a contract with the step that
 * filled it or the step that reads it. Renumbering a slot here without changing that step breaks
 * the cast or hands over the wrong object.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
	/**
	 * Reads slots 1, 3, 5, 8, 9, 48, 69 and 224 to 232, and writes slots 233 to 237, 251 to 253,
	 * 257, 258 and 277 to 283. An empty slot gives null, which the casts let through. A slot
	 * holding another type throws ClassCastException at its cast.
	 */
	public void deploy_21(StartupContext context, Object[] objects) {
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer)objects[224];
		java.util.List customizers = (java.util.List)objects[225];
		// Appends to a list taken from slot 225. statsMethod and stagingMethod are both built with
		// this same list object, so anything added to it later reaches both.
		customizers.add(customizer);

		// statsMethod and stagingMethod are both built with this one set. It therefore has to hold
		// the annotation names they share. A HashSet drops duplicates and keeps no order.
		java.util.HashSet restrictedAnnotations = (java.util.HashSet) new java.util.HashSet();

		restrictedAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

		restrictedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

		restrictedAnnotations.add("jakarta.ws.rs.GET");

		restrictedAnnotations.add("jakarta.ws.rs.Produces");

		restrictedAnnotations.add("jakarta.ws.rs.Path");

		// A method without parameters gets a zero-length array rather than null.
		org.jboss.resteasy.reactive.common.model.MethodParameter[] statsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];

		// One-element array, since each of these methods produces a single media type, JSON.
		String[] statsProduces = new String[1];
		statsProduces[0] = "application/json";
		// statsMethod, sizeStatsMethod, summaryMethod and protectionMethod get this same set
		// object. Changing it changes the name bindings of all four.
		java.util.HashSet nameBindings = (java.util.HashSet)objects[69];
		// The invoker is read from the startup context under a fixed key. Keys run from 1031 to
		// 1046 in the order things are built here, and 1040 is the destination resource's factory,
		// not an invoker. A wrong key yields another method's invoker or a ClassCastException.
		java.util.function.Supplier statsInvoker = (java.util.function.Supplier) context.getValue("proxykey1031");

		// Arguments are positional: HTTP verb, path relative to the class path, produced types,
		// then consumed types in fifth place (null for these GET methods). They continue with name
		// bindings, Java method name, the return type's descriptor and its class name, parameters,
		// flags, invoker, annotation names and customizers. Swapping two arguments of the same
		// type still compiles and quietly misroutes the request.
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  statsMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/backup-destination-stats", statsProduces, null, null, (java.util.Set) nameBindings, "getDashboardBackupDestinationStats", "Leu/jaldato/vprotect/api/dto/BackupDestinationStats;", "eu.jaldato.vprotect.api.dto.BackupDestinationStats", statsParameters, true, false, false, false, null, statsInvoker, (java.util.Set) restrictedAnnotations, (java.util.List)customizers, null, false);
		statsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");

		// This set object goes to every method through setFileFormNames and to the dashboard
		// through setPathParameters. All of them hold the same instance.
		java.util.HashSet fileFormNames = (java.util.HashSet)(java.util.Set) objects[5];
		statsMethod.setFileFormNames((java.util.Set) fileFormNames);
		// Set on every method: none of them runs on a virtual thread.
		statsMethod.setRunOnVirtualThread(false);

		// Capacity 2 matches the two customizers added: observability first, then the permission
		// customizer. Every method after statsMethod gets a fresh list with the same pair in the
		// same order.
		java.util.ArrayList sizeStatsCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer sizeStatsObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();

		sizeStatsCustomizers.add(sizeStatsObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer sizeStatsPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		sizeStatsCustomizers.add(sizeStatsPermissions);

		// Enum lookup by name. A name that is not a constant of ParameterType throws
		// IllegalArgumentException while the application starts.
		org.jboss.resteasy.reactive.common.model.ParameterType sizeStatsType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");

		// The first argument is null, so this parameter has no name. The type appears three times
		// as a class name and once as a descriptor, and here all four name the same class.
		org.jboss.resteasy.reactive.server.model.ServerMethodParameter sizeStatsParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest", "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest", "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest", sizeStatsType, true, "Leu/jaldato/vprotect/api/dto/dashboard/SizeStatsRequest;", null, null, false, false, false, null, null, null);

		// Set to null explicitly, so this parameter carries no file name.
		sizeStatsParameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] sizeStatsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		sizeStatsParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)sizeStatsParameter;
		String[] sizeStatsProduces = new String[1];
		sizeStatsProduces[0] = "application/json";

		java.util.function.Supplier sizeStatsInvoker = (java.util.function.Supplier) context.getValue("proxykey1032");
		// Annotation-name set from slot 226. It is shared by the three methods that take one BEAN
		// parameter: sizeStatsMethod, summaryMethod and protectionMethod.
		java.util.HashSet beanParamAnnotations = (java.util.HashSet)objects[226];
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  sizeStatsMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/vm-backup-size-stats", sizeStatsProduces, null, null, (java.util.Set) nameBindings, "getDashboardBackupSizeStats", "Leu/jaldato/vprotect/api/dto/dashboard/SizeStatsResponse;", "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsResponse", sizeStatsParameters, true, false, false, false, null, sizeStatsInvoker, (java.util.Set) beanParamAnnotations, (java.util.List)sizeStatsCustomizers, null, false);
		sizeStatsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		sizeStatsMethod.setFileFormNames((java.util.Set) fileFormNames);
		sizeStatsMethod.setRunOnVirtualThread(false);

		java.util.ArrayList last24Customizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer last24Observability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		last24Customizers.add(last24Observability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer last24Permissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		last24Customizers.add(last24Permissions);

		org.jboss.resteasy.reactive.common.model.MethodParameter[] last24Parameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
		String[] last24Produces = new String[1];
		last24Produces[0] = "application/json";
		// Second shared name-binding set. It is used by last24Method, generalInfoMethod,
		// licenceMethod and taskStatsMethod, and by every POST method of the destination
		// controller.
		java.util.HashSet otherNameBindings = (java.util.HashSet)objects[1];
		java.util.function.Supplier last24Invoker = (java.util.function.Supplier) context.getValue("proxykey1033");
		// Annotation-name set from slot 48. It is shared by last24Method, generalInfoMethod,
		// licenceMethod and taskStatsMethod.
		java.util.HashSet plainAnnotations = (java.util.HashSet)objects[48];
		// The descriptor keeps the list's element type, while the class-name argument is the raw
		// type. For example, "Ljava/util/List<L...BackupsInLast24Response;>;" goes with
		// "java.util.List".
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  last24Method  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/backups-in-last-24h", last24Produces, null, null, (java.util.Set) otherNameBindings, "getDashboardBackupsInLast24", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/BackupsInLast24Response;>;", "java.util.List", last24Parameters, true, false, false, false, null, last24Invoker, (java.util.Set) plainAnnotations, (java.util.List)last24Customizers, null, false);
		last24Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		last24Method.setFileFormNames((java.util.Set) fileFormNames);
		last24Method.setRunOnVirtualThread(false);
		java.util.ArrayList summaryCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer summaryObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		summaryCustomizers.add(summaryObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer summaryPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		summaryCustomizers.add(summaryPermissions);

		org.jboss.resteasy.reactive.common.model.ParameterType summaryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter summaryParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest", "eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest", "eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest", summaryType, true, "Leu/jaldato/vprotect/api/report/dashboard/dto/DashboardArchivedBackupStatisticsRequest;", null, null, false, false, false, null, null, null);
		summaryParameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] summaryParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		summaryParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)summaryParameter;
		String[] summaryProduces = new String[1];
		summaryProduces[0] = "application/json";
		java.util.function.Supplier summaryInvoker = (java.util.function.Supplier) context.getValue("proxykey1034");
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  summaryMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/backup-stats", summaryProduces, null, null, (java.util.Set) nameBindings, "getDashboardBackupsSummary", "Leu/jaldato/vprotect/api/backup/archived/dto/ArchivedBackupStatsDto;", "eu.jaldato.vprotect.api.backup.archived.dto.ArchivedBackupStatsDto", summaryParameters, true, false, false, false, null, summaryInvoker, (java.util.Set) beanParamAnnotations, (java.util.List)summaryCustomizers, null, false);
		summaryMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		summaryMethod.setFileFormNames((java.util.Set) fileFormNames);
		summaryMethod.setRunOnVirtualThread(false);
		java.util.ArrayList generalInfoCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer generalInfoObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		generalInfoCustomizers.add(generalInfoObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer generalInfoPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		generalInfoCustomizers.add(generalInfoPermissions);

		org.jboss.resteasy.reactive.common.model.MethodParameter[] generalInfoParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
		String[] generalInfoProduces = new String[1];
		generalInfoProduces[0] = "application/json";
		java.util.function.Supplier generalInfoInvoker = (java.util.function.Supplier) context.getValue("proxykey1035");
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  generalInfoMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/general-info", generalInfoProduces, null, null, (java.util.Set) otherNameBindings, "getDashboardGeneralInfo", "Leu/jaldato/vprotect/api/dto/dashboard/GeneralInfoResponse;", "eu.jaldato.vprotect.api.dto.dashboard.GeneralInfoResponse", generalInfoParameters, true, false, false, false, null, generalInfoInvoker, (java.util.Set) plainAnnotations, (java.util.List)generalInfoCustomizers, null, false);
		generalInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		generalInfoMethod.setFileFormNames((java.util.Set) fileFormNames);
		generalInfoMethod.setRunOnVirtualThread(false);

		java.util.ArrayList licenceCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer licenceObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		licenceCustomizers.add(licenceObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer licencePermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		licenceCustomizers.add(licencePermissions);

		org.jboss.resteasy.reactive.common.model.MethodParameter[] licenceParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
		String[] licenceProduces = new String[1];
		licenceProduces[0] = "application/json";
		java.util.function.Supplier licenceInvoker = (java.util.function.Supplier) context.getValue("proxykey1036");
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  licenceMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/license", licenceProduces, null, null, (java.util.Set) otherNameBindings, "getDashboardLicence", "Leu/jaldato/vprotect/api/dto/license/LicenseShortResponse;", "eu.jaldato.vprotect.api.dto.license.LicenseShortResponse", licenceParameters, true, false, false, false, null, licenceInvoker, (java.util.Set) plainAnnotations, (java.util.List)licenceCustomizers, null, false);
		licenceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		licenceMethod.setFileFormNames((java.util.Set) fileFormNames);
		licenceMethod.setRunOnVirtualThread(false);
		java.util.ArrayList protectionCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer protectionObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		protectionCustomizers.add(protectionObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer protectionPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		protectionCustomizers.add(protectionPermissions);

		org.jboss.resteasy.reactive.common.model.ParameterType protectionType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter protectionParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters", protectionType, true, "Leu/jaldato/vprotect/api/dto/dashboard/ProtectionQueryParameters;", null, null, false, false, false, null, null, null);

		protectionParameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] protectionParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		protectionParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)protectionParameter;
		String[] protectionProduces = new String[1];
		protectionProduces[0] = "application/json";
		java.util.function.Supplier protectionInvoker = (java.util.function.Supplier) context.getValue("proxykey1037");
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  protectionMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/protection", protectionProduces, null, null, (java.util.Set) nameBindings, "getDashboardProtection", "Leu/jaldato/vprotect/api/dto/dashboard/ProtectionResponse;", "eu.jaldato.vprotect.api.dto.dashboard.ProtectionResponse", protectionParameters, true, false, false, false, null, protectionInvoker, (java.util.Set) beanParamAnnotations, (java.util.List)protectionCustomizers, null, false);
		protectionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		protectionMethod.setFileFormNames((java.util.Set) fileFormNames);
		protectionMethod.setRunOnVirtualThread(false);
		java.util.ArrayList stagingCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer stagingObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		stagingCustomizers.add(stagingObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer stagingPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		stagingCustomizers.add(stagingPermissions);

		org.jboss.resteasy.reactive.common.model.MethodParameter[] stagingParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
		String[] stagingProduces = new String[1];
		stagingProduces[0] = "application/json";
		java.util.function.Supplier stagingInvoker = (java.util.function.Supplier) context.getValue("proxykey1038");
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  stagingMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/staging-space", stagingProduces, null, null, (java.util.Set) nameBindings, "getDashboardSpaceInfo", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/StagingSpaceResponse;>;", "java.util.List", stagingParameters, true, false, false, false, null, stagingInvoker, (java.util.Set) restrictedAnnotations, (java.util.List)stagingCustomizers, null, false);
		stagingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		stagingMethod.setFileFormNames((java.util.Set) fileFormNames);
		stagingMethod.setRunOnVirtualThread(false);
		java.util.ArrayList taskStatsCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer taskStatsObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		taskStatsCustomizers.add(taskStatsObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer taskStatsPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		taskStatsCustomizers.add(taskStatsPermissions);

		org.jboss.resteasy.reactive.common.model.MethodParameter[] taskStatsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
		String[] taskStatsProduces = new String[1];
		taskStatsProduces[0] = "application/json";
		java.util.function.Supplier taskStatsInvoker = (java.util.function.Supplier) context.getValue("proxykey1039");
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  taskStatsMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/task-stats", taskStatsProduces, null, null, (java.util.Set) otherNameBindings, "getDashboardTaskStats", "Leu/jaldato/vprotect/api/dto/dashboard/TaskStatsResponse;", "eu.jaldato.vprotect.api.dto.dashboard.TaskStatsResponse", taskStatsParameters, true, false, false, false, null, taskStatsInvoker, (java.util.Set) plainAnnotations, (java.util.List)taskStatsCustomizers, null, false);
		taskStatsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
		taskStatsMethod.setFileFormNames((java.util.Set) fileFormNames);
		taskStatsMethod.setRunOnVirtualThread(false);
		// the dashboard resource and its first methods were built in an earlier step
		org.jboss.resteasy.reactive.common.model.ResourceClass dashboard = (org.jboss.resteasy.reactive.common.model.ResourceClass)objects[227];

		// Methods are added through the list getMethods returns. The five methods from slots 228
		// to 232 go first, then the nine built here from statsMethod to taskStatsMethod.
		java.util.List dashboardMethods = (java.util.List)dashboard.getMethods();
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod recordedMethod1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[228];
		dashboardMethods.add(recordedMethod1);

		org.jboss.resteasy.reactive.server.model.ServerResourceMethod recordedMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[229];
		dashboardMethods.add(recordedMethod2);

		org.jboss.resteasy.reactive.server.model.ServerResourceMethod recordedMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[230];
		dashboardMethods.add(recordedMethod3);

		org.jboss.resteasy.reactive.server.model.ServerResourceMethod recordedMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[231];
		dashboardMethods.add(recordedMethod4);

		org.jboss.resteasy.reactive.server.model.ServerResourceMethod recordedMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[232];
		dashboardMethods.add(recordedMethod5);

		dashboardMethods.add(statsMethod);
		dashboardMethods.add(sizeStatsMethod);
		dashboardMethods.add(last24Method);
		dashboardMethods.add(summaryMethod);
		dashboardMethods.add(generalInfoMethod);
		dashboardMethods.add(licenceMethod);
		dashboardMethods.add(protectionMethod);
		dashboardMethods.add(stagingMethod);
		dashboardMethods.add(taskStatsMethod);
		// Class path shared by every method in the list, with each method path appended to it. For
		// example, "/dashboard" + "/task-stats" gives "/dashboard/task-stats".
		dashboard.setPath("/dashboard");

		dashboard.setPathParameters((java.util.Set) fileFormNames);
		dashboard.setPerRequestResource(false);

		// The dashboard is added to the resource list only after its methods and path are in
		// place.
		java.util.List resources = (java.util.List)(java.util.List) objects[8];
		resources.add(dashboard);
		// This step gives the new resource its exception mappers, class name and factory. It
		// attaches no methods to it and does not add it to resources; instead it hands the
		// resource on in slot 277.
		org.jboss.resteasy.reactive.common.model.ResourceClass destinationResource = (org.jboss.resteasy.reactive.common.model.ResourceClass) new org.jboss.resteasy.reactive.common.model.ResourceClass();
		// The map from slot 9 is passed as it is.
		destinationResource.setClassLevelExceptionMappers((java.util.Map)(java.util.HashMap) objects[9]);
		destinationResource.setClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");

		// The factory is the value stored under proxykey1040, which sits between the dashboard
		// invokers and the destination invokers.
		destinationResource.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1040"));
		destinationResource.setFormParamRequired(false);
		// The POST methods consume JSON, while the GET methods above pass null for consumed types.
		String[] s3Consumes = new String[1];
		s3Consumes[0] = "application/json";
		java.util.ArrayList s3Customizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer s3Observability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		s3Customizers.add(s3Observability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3Permissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		s3Customizers.add(s3Permissions);

		// s3Method, avamarMethod and azureMethod share this set of annotation names. It differs
		// from facetAnnotations in one element only, "Facets" against "Facet". The two are
		// separate objects, so each group of methods keeps its own names.
		java.util.HashSet facetsAnnotations = (java.util.HashSet) new java.util.HashSet();

		facetsAnnotations.add("jakarta.ws.rs.Consumes");

		facetsAnnotations.add("jakarta.ws.rs.POST");

		facetsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

		facetsAnnotations.add("jakarta.transaction.Transactional");

		facetsAnnotations.add("jakarta.validation.Valid");

		facetsAnnotations.add("jakarta.ws.rs.Produces");

		facetsAnnotations.add("com.webcohesion.enunciate.metadata.Facets");

		facetsAnnotations.add("jakarta.ws.rs.Path");

		// BODY binds the request entity to this single parameter, named "request".
		org.jboss.resteasy.reactive.common.model.ParameterType s3Type = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter s3Parameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", s3Type, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationRequest;", null, null, false, false, false, null, null, null);
		s3Parameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] s3Parameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		s3Parameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)s3Parameter;
		String[] s3Produces = new String[1];
		s3Produces[0] = "application/json";
		java.util.function.Supplier s3Invoker = (java.util.function.Supplier) context.getValue("proxykey1041");
		// The parameter is stored in slot 251 before its method is built. Slots 252, 253, 257 and
		// 258 receive the matching parameters of the later POST methods in the same way.
		objects[251] =  (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) s3Parameter;
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  s3Method  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/s3", s3Produces, null, s3Consumes, (java.util.Set) otherNameBindings, "createAmazonS3BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails", s3Parameters, true, false, false, false, null, s3Invoker, (java.util.Set) facetsAnnotations, (java.util.List)s3Customizers, null, false);
		s3Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
		s3Method.setFileFormNames((java.util.Set) fileFormNames);
		s3Method.setRunOnVirtualThread(false);
		String[] avamarConsumes = new String[1];
		avamarConsumes[0] = "application/json";
		java.util.ArrayList avamarCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer avamarObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		avamarCustomizers.add(avamarObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer avamarPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		avamarCustomizers.add(avamarPermissions);

		org.jboss.resteasy.reactive.common.model.ParameterType avamarType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter avamarParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", avamarType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationRequest;", null, null, false, false, false, null, null, null);

		avamarParameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] avamarParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		avamarParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)avamarParameter;
		String[] avamarProduces = new String[1];
		avamarProduces[0] = "application/json";
		java.util.function.Supplier avamarInvoker = (java.util.function.Supplier) context.getValue("proxykey1042");
		objects[252] =  (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) avamarParameter;
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  avamarMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/avamar", avamarProduces, null, avamarConsumes, (java.util.Set) otherNameBindings, "createAvamarBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails", avamarParameters, true, false, false, false, null, avamarInvoker, (java.util.Set) facetsAnnotations, (java.util.List)avamarCustomizers, null, false);
		avamarMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
		avamarMethod.setFileFormNames((java.util.Set) fileFormNames);
		avamarMethod.setRunOnVirtualThread(false);
		String[] azureConsumes = new String[1];
		azureConsumes[0] = "application/json";
		java.util.ArrayList azureCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer azureObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		azureCustomizers.add(azureObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer azurePermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		azureCustomizers.add(azurePermissions);

		org.jboss.resteasy.reactive.common.model.ParameterType azureType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter azureParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", azureType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationRequest;", null, null, false, false, false, null, null, null);
		azureParameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] azureParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		azureParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)azureParameter;
		String[] azureProduces = new String[1];
		azureProduces[0] = "application/json";
		java.util.function.Supplier azureInvoker = (java.util.function.Supplier) context.getValue("proxykey1043");
		objects[253] =  (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) azureParameter;
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  azureMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/azure", azureProduces, null, azureConsumes, (java.util.Set) otherNameBindings, "createAzureBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails", azureParameters, true, false, false, false, null, azureInvoker, (java.util.Set) facetsAnnotations, (java.util.List)azureCustomizers, null, false);
		azureMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
		azureMethod.setFileFormNames((java.util.Set) fileFormNames);
		azureMethod.setRunOnVirtualThread(false);
		String[] destinationConsumes = new String[1];
		destinationConsumes[0] = "application/json";
		java.util.ArrayList destinationCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer destinationObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		destinationCustomizers.add(destinationObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer destinationPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		destinationCustomizers.add(destinationPermissions);

		org.jboss.resteasy.reactive.common.model.ParameterType destinationType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter destinationParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", destinationType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationRequest;", null, null, false, false, false, null, null, null);

		destinationParameter.partFileName = (String)null;

		org.jboss.resteasy.reactive.common.model.MethodParameter[] destinationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		destinationParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)destinationParameter;
		String[] destinationProduces = new String[1];
		destinationProduces[0] = "application/json";
		java.util.function.Supplier destinationInvoker = (java.util.function.Supplier) context.getValue("proxykey1044");

		// With an empty path, this method answers at the resource's own path. Its annotation names
		// come from slot 3, not from either set built in this step.
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  destinationMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", destinationProduces, null, destinationConsumes, (java.util.Set) otherNameBindings, "createBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", destinationParameters, true, false, false, false, null, destinationInvoker, (java.util.Set) (java.util.HashSet)objects[3], (java.util.List)destinationCustomizers, null, false);
		destinationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
		destinationMethod.setFileFormNames((java.util.Set) fileFormNames);
		destinationMethod.setRunOnVirtualThread(false);
		String[] ddBoostConsumes = new String[1];
		ddBoostConsumes[0] = "application/json";
		java.util.ArrayList ddBoostCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer ddBoostObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		ddBoostCustomizers.add(ddBoostObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		ddBoostCustomizers.add(ddBoostPermissions);

		// ddBoostMethod and dataProtectorMethod share this set. Its one difference from
		// facetsAnnotations is "Facet" in place of "Facets".
		java.util.HashSet facetAnnotations = (java.util.HashSet) new java.util.HashSet();

		facetAnnotations.add("jakarta.ws.rs.Consumes");

		facetAnnotations.add("jakarta.ws.rs.POST");

		facetAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

		facetAnnotations.add("jakarta.transaction.Transactional");

		facetAnnotations.add("jakarta.validation.Valid");

		facetAnnotations.add("jakarta.ws.rs.Produces");

		facetAnnotations.add("com.webcohesion.enunciate.metadata.Facet");

		facetAnnotations.add("jakarta.ws.rs.Path");

		org.jboss.resteasy.reactive.common.model.ParameterType ddBoostType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter ddBoostParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", ddBoostType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationRequest;", null, null, false, false, false, null, null, null);
		ddBoostParameter.partFileName = (String)null;
		org.jboss.resteasy.reactive.common.model.MethodParameter[] ddBoostParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		ddBoostParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)ddBoostParameter;
		String[] ddBoostProduces = new String[1];
		ddBoostProduces[0] = "application/json";
		java.util.function.Supplier ddBoostInvoker = (java.util.function.Supplier) context.getValue("proxykey1045");
		objects[257] =  (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ddBoostParameter;
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  ddBoostMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/syntheticddboost", ddBoostProduces, null, ddBoostConsumes, (java.util.Set) otherNameBindings, "createDDBoostBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails", ddBoostParameters, true, false, false, false, null, ddBoostInvoker, (java.util.Set) facetAnnotations, (java.util.List)ddBoostCustomizers, null, false);
		ddBoostMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
		ddBoostMethod.setFileFormNames((java.util.Set) fileFormNames);
		ddBoostMethod.setRunOnVirtualThread(false);
		String[] dataProtectorConsumes = new String[1];
		dataProtectorConsumes[0] = "application/json";
		java.util.ArrayList dataProtectorCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer dataProtectorObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		dataProtectorCustomizers.add(dataProtectorObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer dataProtectorPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		dataProtectorCustomizers.add(dataProtectorPermissions);

		org.jboss.resteasy.reactive.common.model.ParameterType dataProtectorType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");

		org.jboss.resteasy.reactive.server.model.ServerMethodParameter dataProtectorParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) 
		new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", dataProtectorType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationRequest;", null, null, false, false, false, null, null, null);
		dataProtectorParameter.partFileName = (String)null;
		org.jboss.resteasy.reactive.common.model.MethodParameter[] dataProtectorParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
		dataProtectorParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)dataProtectorParameter;
		String[] dataProtectorProduces = new String[1];
		dataProtectorProduces[0] = "application/json";
		java.util.function.Supplier dataProtectorInvoker = (java.util.function.Supplier) context.getValue("proxykey1046");
		objects[258] =  (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) dataProtectorParameter;
		org.jboss.resteasy.reactive.server.model.ServerResourceMethod  dataProtectorMethod  = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) 
		new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/dataprotector", dataProtectorProduces, null, dataProtectorConsumes, (java.util.Set) otherNameBindings, "createDataProtectorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails", dataProtectorParameters, true, false, false, false, null, dataProtectorInvoker, (java.util.Set) facetAnnotations, (java.util.List)dataProtectorCustomizers, null, false);
		dataProtectorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
		dataProtectorMethod.setFileFormNames((java.util.Set) fileFormNames);
		dataProtectorMethod.setRunOnVirtualThread(false);
		// nextConsumes and nextCustomizers are not used by any method in this step. They are
		// handed on in slots 234 and 235.
		String[] nextConsumes = new String[1];
		nextConsumes[0] = "application/json";
		java.util.ArrayList nextCustomizers = (java.util.ArrayList) new java.util.ArrayList(2);
		io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer nextObservability = (io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
		nextCustomizers.add(nextObservability);

		EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		nextCustomizers.add(nextPermissions);
		// values the following step picks up from the shared array
		objects[233] = new java.util.HashSet();
		// Slot 233, set just above, holds a new empty HashSet. Slots 236 and 237 hand on both
		// annotation sets by reference, so a later change to them is also seen by s3Method through
		// dataProtectorMethod.
		objects[234] =  (String[]) nextConsumes;
		objects[235] =  (java.util.List) nextCustomizers;
		objects[236] =  (java.util.Set) facetsAnnotations;
		objects[237] =  (java.util.Set) facetAnnotations;
		// Slot 277 holds the resource, and slots 278 to 283 hold its six POST methods in the order
		// they were built. None of them has been added to the resource's method list in this step.
		objects[277] =  (org.jboss.resteasy.reactive.common.model.ResourceClass) destinationResource;
		objects[278] =  (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) s3Method;
		objects[279] =  (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) avamarMethod;
		objects[280] =  (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) azureMethod;
		objects[281] =  (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) destinationMethod;
		objects[282] =  (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) ddBoostMethod;
		objects[283] =  (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) dataProtectorMethod;
	}
}
