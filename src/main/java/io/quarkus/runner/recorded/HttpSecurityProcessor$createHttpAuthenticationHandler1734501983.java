/*
 * Creates the HTTP authentication handler and stores it under "proxykey45". initializeHttpSecurity
 * and setupAuthenticationMechanisms both read that key, so this task must run before either of
 * them. The recorder gets the build-time HTTP config and an empty RuntimeValue.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$createHttpAuthenticationHandler1734501983 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue()));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
            ((io.quarkus.runtime.RuntimeValue) (httpConfigValue)),
            ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (buildTimeConfig))
        );
        // The flags true, false are fixed, so every run builds the handler with the same options.
        java.lang.Object authenticationHandler = httpSecurityRecorder.authenticationMechanismHandler(true, false);
        startupContext.putValue("proxykey45", authenticationHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
