/*
 * Produces two HTTP security handlers from one HttpSecurityRecorder, built with the build-time
 * HTTP config and an empty RuntimeValue. deploy_0 passes the handler stored under "proxykey45" to
 * getHttpAuthenticatorHandler and stores the result under "proxykey102". It then stores
 * permissionCheckHandler's result under "proxykey103". Reading "proxykey45" means
 * createHttpAuthenticationHandler must run first.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue()));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
            ((io.quarkus.runtime.RuntimeValue) (httpConfigValue)),
            ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (buildTimeConfig))
        );
        // initializeHttpSecurity reads this same key, so both tasks work from the one stored
        // handler value.
        java.lang.Object authenticationHandler = ((java.lang.Object) (startupContext.getValue("proxykey45")));
        java.lang.Object authenticatorHandler = httpSecurityRecorder.getHttpAuthenticatorHandler(
            ((io.quarkus.runtime.RuntimeValue) (authenticationHandler))
        );
        startupContext.putValue("proxykey102", authenticatorHandler);
        java.lang.Object permissionCheckHandler = httpSecurityRecorder.permissionCheckHandler();
        startupContext.putValue("proxykey103", permissionCheckHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
