/*
 * Creates eleven security checks that other startup tasks look up by key, from proxykey163 to
 * proxykey173. Five permit all, three require authentication, two deny all and the last allows a
 * role list. Nothing is read from the context, so this task depends on no earlier one. It must run
 * before the task that builds check storage from proxykey163 and proxykey164.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Keys proxykey163 and proxykey164 are the ones the check-storage task reads for loginUser
        // and loginWithToken.
        context.putValue("proxykey163", (java.lang.Object) securityCheckRecorder.permitAll());
        context.putValue("proxykey164", (java.lang.Object) securityCheckRecorder.permitAll());
        context.putValue("proxykey165", (java.lang.Object) securityCheckRecorder.permitAll());
        context.putValue("proxykey166", (java.lang.Object) securityCheckRecorder.permitAll());
        context.putValue("proxykey167", (java.lang.Object) securityCheckRecorder.permitAll());
        context.putValue("proxykey168", (java.lang.Object) securityCheckRecorder.authenticated());
        context.putValue("proxykey169", (java.lang.Object) securityCheckRecorder.authenticated());
        context.putValue("proxykey170", (java.lang.Object) securityCheckRecorder.authenticated());
        context.putValue("proxykey171", (java.lang.Object) securityCheckRecorder.denyAll());
        context.putValue("proxykey172", (java.lang.Object) securityCheckRecorder.denyAll());
        String[] registerSecurityValue0;
        registerSecurityValue0 = new String[1];
        registerSecurityValue0[0] = "";
        // rolesAllowed takes its roles as an array, here with a single element.
        context.putValue("proxykey173", (java.lang.Object) securityCheckRecorder.rolesAllowed(registerSecurityValue0));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
