package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;

import java.util.Set;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882
        implements io.quarkus.runtime.StartupTask {

    /**
     * Builds the resource-class models for TapeDriveController and GlobalSettingsController,
     * reading shared objects from the obj slot array and writing new ones back into it. Objects
     * read by index are passed on as the same instances, so a change made through one model shows
     * in every model that holds that object.
     */
    public void deploy_30(StartupContext startupContext, Object[] obj) { ResourceClass rc = (ResourceClass) obj[390];
        // rc is taken from obj[390], marked not per-request, and appended to list before rc1 is
        // built.
        rc.setPerRequestResource(false);
        // A cast of an obj slot throws ClassCastException if the slot holds another type. A null
        // slot passes the cast.
        java.util.List list = (java.util.List) obj[8];
        ((java.util.Collection) list).add(rc);
        ResourceClass rc1 = new ResourceClass();
        // The same map instance becomes the class-level exception mappers of both rc1 and rc7.
        java.util.HashMap map = (java.util.HashMap) obj[9];
        rc1.setClassLevelExceptionMappers((java.util.Map) map);
        rc1.setClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        // The factory is looked up by key in the startup context. The cast throws
        // ClassCastException if the stored value is not a BeanFactory.
        rc1.setFactory((BeanFactory) startupContext.getValue("proxykey1179"));
        rc1.setFormParamRequired(false);
        // Each method gets its own customizer list, sized for exactly two entries. The list keeps
        // add order, so the observability customizer precedes the permissions customizer.
        java.util.ArrayList list1 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((java.util.Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list1).add(customizer1);
        MethodParameter[] parameters = new MethodParameter[1];
        // This parameter instance is the only parameter of both getTapeDrive and deleteTapeDrive.
        ServerMethodParameter parameter = (ServerMethodParameter) obj[14];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        java.util.HashSet set = (java.util.HashSet) obj[1];
        // The invoker is fetched untyped and is cast to Supplier only at the constructor call.
        Object value = startupContext.getValue("proxykey1180");
        java.util.HashSet set1 = (java.util.HashSet) obj[22];
        // Arguments are positional. The third array holds the produced media types and the fifth
        // the consumed ones, null here. The return type is given twice: first as a JVM descriptor
        // of the form "L...;", then as the dotted class name.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{guid}", ss, null, null, (Set) set, "getTapeDrive", "Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveDetails;", "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveDetails", parameters, true, false, false, false, null, (java.util.function.Supplier) value, (Set) set1, (java.util.List) list1, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        // set2 is one instance used as the file form names of every method here and also as rc1's
        // path parameters.
        java.util.HashSet set2 = (java.util.HashSet) obj[5];
        method.setFileFormNames((Set) set2);
        // Every method here is set to run off virtual threads.
        method.setRunOnVirtualThread(false);
        java.util.ArrayList list2 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((java.util.Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list2).add(customizer3);
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant.
        ParameterType type = ParameterType.valueOf("BEAN");
        // This BEAN parameter has a null name, unlike the BODY parameters below, which carry their
        // parameter names.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters", "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters", "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters", type, true, "Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveQueryParameters;", null, null, false, false, false, null, null, null);
        // partFileName is a public field, so it is assigned directly after construction.
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value1 = startupContext.getValue("proxykey1181");
        java.util.HashSet set3 = (java.util.HashSet) obj[23];
        // The generic signature keeps the element type, while the simple return type is only the
        // raw "java.util.List".
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "", ss1, null, null, (Set) set, "listTapeDrives", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveDetails;>;", "java.util.List", parameters1, true, false, false, false, null, (java.util.function.Supplier) value1, (Set) set3, (java.util.List) list2, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        java.util.ArrayList list3 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((java.util.Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list3).add(customizer5);
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter;
        String[] ss2 = (String[]) obj[31];
        Object value2 = startupContext.getValue("proxykey1182");
        java.util.HashSet set4 = (java.util.HashSet) obj[32];
        // "V" is the descriptor for void. ss2 comes from obj[31] and is also the produced-types
        // array of sendTestEmail and setEmailPassword.
        ServerResourceMethod method6 = new ServerResourceMethod("DELETE", "/{guid}", ss2, null, null, (Set) set, "deleteTapeDrive", "V", "void", parameters2, true, false, false, false, null, (java.util.function.Supplier) value2, (Set) set4, (java.util.List) list3, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        // The adds go into the list that getMethods returns, registering the three methods on rc1
        // in this order.
        java.util.List methods = rc1.getMethods();
        ((java.util.Collection) methods).add(method);
        ((java.util.Collection) methods).add(method3);
        ((java.util.Collection) methods).add(method6);
        // With class path "/tape-drives", the three methods answer GET /tape-drives/{guid}, GET
        // /tape-drives and DELETE /tape-drives/{guid}.
        rc1.setPath("/tape-drives");
        rc1.setPathParameters((Set) set2);
        rc1.setPerRequestResource(false);
        ((java.util.Collection) list).add(rc1);
        ResourceClass rc7 = new ResourceClass();
        rc7.setClassLevelExceptionMappers((java.util.Map) map);
        rc7.setClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        rc7.setFactory((BeanFactory) startupContext.getValue("proxykey1183"));
        rc7.setFormParamRequired(false);
        java.util.ArrayList list4 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((java.util.Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list4).add(customizer7);
        // Method annotation names are fully qualified strings. A HashSet keeps no order, so only
        // membership matters.
        java.util.HashSet set5 = new java.util.HashSet<>();
        ((java.util.Collection) set5).add("jakarta.ws.rs.POST");
        ((java.util.Collection) set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) set5).add("jakarta.transaction.Transactional");
        ((java.util.Collection) set5).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = startupContext.getValue("proxykey1184");
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/email/test", ss2, null, null, (Set) set, "sendTestEmail", "V", "void", parameters3, true, false, false, false, null, (java.util.function.Supplier) value3, (Set) set5, (java.util.List) list4, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        java.util.ArrayList list5 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((java.util.Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list5).add(customizer9);
        java.util.HashSet set6 = new java.util.HashSet<>();
        ((java.util.Collection) set6).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set6).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set6).add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        ((java.util.Collection) set6).add("jakarta.ws.rs.Path");
        // getAuthenticationType and isSecretEnabled take set7 as their name bindings, where every
        // other method takes the set from obj[1].
        java.util.HashSet set7 = new java.util.HashSet<>();
        ((java.util.Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((java.util.Collection) set7).add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        MethodParameter[] parameters4 = new MethodParameter[0];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value4 = startupContext.getValue("proxykey1185");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/authentication-type", ss3, null, null, (Set) set7, "getAuthenticationType", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/AuthenticationTypeResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.AuthenticationTypeResponseDto", parameters4, true, false, false, false, null, (java.util.function.Supplier) value4, (Set) set6, (java.util.List) list5, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        java.util.ArrayList list6 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((java.util.Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list6).add(customizer11);
        java.util.HashSet set8 = new java.util.HashSet<>();
        ((java.util.Collection) set8).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((java.util.Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) set8).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set8).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set8).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set8).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value5 = startupContext.getValue("proxykey1186");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "", ss4, null, null, (Set) set, "getGeneralSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsDetailsResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto", parameters5, true, false, false, false, null, (java.util.function.Supplier) value5, (Set) set8, (java.util.List) list6, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        java.util.ArrayList list7 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((java.util.Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list7).add(customizer13);
        MethodParameter[] parameters6 = new MethodParameter[0];
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value6 = startupContext.getValue("proxykey1187");
        // set9 from obj[48] is the annotation-name set shared by getMountGlobalSettings,
        // getRecipientsMails and refreshCert.
        java.util.HashSet set9 = (java.util.HashSet) obj[48];
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/unmount", ss5, null, null, (Set) set, "getMountGlobalSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsMountDetailsResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsMountDetailsResponseDto", parameters6, true, false, false, false, null, (java.util.function.Supplier) value6, (Set) set9, (java.util.List) list7, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        java.util.ArrayList list8 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((java.util.Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list8).add(customizer15);
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value7 = startupContext.getValue("proxykey1188");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/email-recipients", ss6, null, null, (Set) set, "getRecipientsMails", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", parameters7, true, false, false, false, null, (java.util.function.Supplier) value7, (Set) set9, (java.util.List) list8, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        java.util.ArrayList list9 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((java.util.Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list9).add(customizer17);
        java.util.HashSet set10 = new java.util.HashSet<>();
        ((java.util.Collection) set10).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) set10).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set10).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set10).add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        ((java.util.Collection) set10).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value8 = startupContext.getValue("proxykey1189");
        // ss7 is passed as the consumed media types even though this is a GET with no parameters.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/keycloak/secret-enabled", ss8, null, ss7, (Set) set7, "isSecretEnabled", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/KeycloakSecretEnabledResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.KeycloakSecretEnabledResponseDto", parameters8, true, false, false, false, null, (java.util.function.Supplier) value8, (Set) set10, (java.util.List) list9, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        java.util.ArrayList list10 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((java.util.Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list10).add(customizer19);
        MethodParameter[] parameters9 = new MethodParameter[0];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value9 = startupContext.getValue("proxykey1190");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/keycloak/refresh", ss9, null, null, (Set) set, "refreshCert", "Leu/jaldato/vprotect/api/globalsettings/application/certificate/dto/DecodedCertificateResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto", parameters9, true, false, false, false, null, (java.util.function.Supplier) value9, (Set) set9, (java.util.List) list10, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        java.util.ArrayList list11 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((java.util.Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list11).add(customizer21);
        MethodParameter[] parameters10 = new MethodParameter[1];
        // parameter2 from obj[133] is the single parameter of both setEmailPassword and
        // updateAuthLdapPassword.
        ServerMethodParameter parameter2 = (ServerMethodParameter) obj[133];
        parameters10[0] = (MethodParameter) parameter2;
        Object value10 = startupContext.getValue("proxykey1191");
        java.util.HashSet set11 = (java.util.HashSet) obj[391];
        ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/email/password", ss2, null, ss10, (Set) set, "setEmailPassword", "V", "void", parameters10, true, false, false, false, null, (java.util.function.Supplier) value10, (Set) set11, (java.util.List) list11, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        java.util.ArrayList list12 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((java.util.Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list12).add(customizer23);
        java.util.HashSet set12 = new java.util.HashSet<>();
        ((java.util.Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) set12).add("jakarta.transaction.Transactional");
        ((java.util.Collection) set12).add("jakarta.validation.Valid");
        ((java.util.Collection) set12).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set12).add("jakarta.ws.rs.PUT");
        ((java.util.Collection) set12).add("jakarta.ws.rs.Path");
        // Each BODY lookup yields the same enum constant, so type1, type2 and type3 are identical.
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("keycloakAuthSettings", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", type1, true, "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/KeycloakAuthSettingsRequestDto;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter3;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value11 = startupContext.getValue("proxykey1192");
        ServerResourceMethod method33 = new ServerResourceMethod("PUT", "/keycloak/auth-settings", ss11, null, null, (Set) set, "setupUserSettings", "Leu/jaldato/vprotect/api/globalsettings/application/certificate/dto/DecodedCertificateResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto", parameters11, true, false, false, false, null, (java.util.function.Supplier) value11, (Set) set12, (java.util.List) list12, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        java.util.ArrayList list13 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((java.util.Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list13).add(customizer25);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter2;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value12 = startupContext.getValue("proxykey1193");
        // set13 from obj[392] is also the annotation-name set of updateKeycloakSecret.
        java.util.HashSet set13 = (java.util.HashSet) obj[392];
        ServerResourceMethod method36 = new ServerResourceMethod("PUT", "/ldap/password", ss13, null, ss12, (Set) set, "updateAuthLdapPassword", "V", "void", parameters12, true, false, false, false, null, (java.util.function.Supplier) value12, (Set) set13, (java.util.List) list13, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        java.util.ArrayList list14 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((java.util.Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list14).add(customizer27);
        java.util.HashSet set14 = new java.util.HashSet<>();
        ((java.util.Collection) set14).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) set14).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) set14).add("jakarta.transaction.Transactional");
        ((java.util.Collection) set14).add("jakarta.validation.Valid");
        ((java.util.Collection) set14).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set14).add("jakarta.ws.rs.PUT");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", type2, true, "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/GlobalSettingsUpdateRequestDto;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter4;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value13 = startupContext.getValue("proxykey1194");
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "", ss15, null, ss14, (Set) set, "updateGeneralSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsDetailsResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto", parameters13, true, false, false, false, null, (java.util.function.Supplier) value13, (Set) set14, (java.util.List) list14, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        java.util.ArrayList list15 = new java.util.ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((java.util.Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) list15).add(customizer29);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", type3, true, "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/KeycloakSecretRequestDto;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter5;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value14 = startupContext.getValue("proxykey1195");
        // updateKeycloakSecret is never bound to a local, so obj[393] is the only reference this
        // method keeps to it.
        obj[393] = new ServerResourceMethod("PUT", "/keycloak/secret", ss17, null, ss16, (Set) set, "updateKeycloakSecret", "V", "void", parameters14, true, false, false, false, null, (java.util.function.Supplier) value14, (Set) set13, (java.util.List) list15, null, false);
        // rc7 and its eleven method models (obj[393] to obj[405]) are only stored in slots here.
        // None is added to rc7.getMethods(), and rc7 is not appended to list in this method.
        obj[394] = rc7;
        obj[395] = method9;
        obj[396] = method12;
        obj[397] = method15;
        obj[398] = method18;
        obj[399] = method21;
        obj[400] = method24;
        obj[401] = method27;
        obj[402] = method30;
        obj[403] = method33;
        obj[404] = method36;
        obj[405] = method39;
        // set14 and set5 are stored in slots so they stay reachable through obj after this method
        // returns.
        obj[465] = set14;
        obj[663] = set5;
    }

}
