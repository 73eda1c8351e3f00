/*
 * Builds the security constrainer from the supplier stored under proxykey29 and stores it under
 * proxykey100. The task that provides proxykey29 must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // The value is cast to a raw Supplier, so a value of another type under that key fails the
        // cast with ClassCastException at startup.
        context.putValue("proxykey100", (java.lang.Object) securityCheckRecorder.createSecurityConstrainer((java.util.function.Supplier) context.getValue("proxykey29")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
