/*
 * Builds the security check storage for two session-controller methods and stores it in the
 * startup context. deploy names the current build step and passes deploy_0 an empty parameter
 * array. deploy_0 keeps a builder under proxykey175, registers each method with the check stored
 * under proxykey163 or proxykey164, and stores the built storage under proxykey177. The task that
 * puts those two checks must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        String[] registerSecurityValue0;
        registerSecurityValue0 = new String[1];
        registerSecurityValue0[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        // The builder is kept in the context rather than a local, so both addMethod calls and
        // create read the same instance back by key.
        context.putValue("proxykey175", securityCheckRecorder.newBuilder());
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey175"), "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", registerSecurityValue0, (SecurityCheck) context.getValue("proxykey163"));
        String[] registerSecurityValue1;
        registerSecurityValue1 = new String[1];
        registerSecurityValue1[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey175"), "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", registerSecurityValue1, (SecurityCheck) context.getValue("proxykey164"));
        // create is called only after both methods are registered, so the storage is built with
        // both entries.
        context.putValue("proxykey177", securityCheckRecorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey175")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
