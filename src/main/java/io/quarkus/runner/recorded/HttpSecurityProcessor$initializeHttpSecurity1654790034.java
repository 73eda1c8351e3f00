/*
 * Prepares HTTP security and then initialises the authenticator handler on one
 * HttpSecurityRecorder. deploy_0 builds the recorder from both "quarkus.http" mappings and calls
 * prepareHttpSecurityConfiguration with the shutdown context, storing the result under
 * "proxykey708". It then reads the handler that createHttpAuthenticationHandler stored under
 * "proxykey45" and the bean container from notifyBeanContainerListeners under "proxykey702". Both
 * go to initializeHttpAuthenticatorHandler, so those two tasks must run first.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$initializeHttpSecurity1654790034 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object httpConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(httpConfig)));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
            ((io.quarkus.runtime.RuntimeValue) (httpConfigValue)),
            ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (buildTimeConfig))
        );
        java.lang.Object shutdownContext = ((java.lang.Object) (startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        java.lang.Object securityConfiguration = httpSecurityRecorder.prepareHttpSecurityConfiguration(
            ((io.quarkus.runtime.ShutdownContext) (shutdownContext))
        );
        // Stored before the handler is initialised, so the configuration is already in the context
        // if the later call throws.
        startupContext.putValue("proxykey708", securityConfiguration);
        java.lang.Object authenticationHandler = ((java.lang.Object) (startupContext.getValue("proxykey45")));
        java.lang.Object beanContainer = ((java.lang.Object) (startupContext.getValue("proxykey702")));
        // The handler is cast to RuntimeValue, so a non-null value of any other type under
        // "proxykey45" throws ClassCastException here.
        httpSecurityRecorder.initializeHttpAuthenticatorHandler(
            ((io.quarkus.runtime.RuntimeValue) (authenticationHandler)),
            ((io.quarkus.arc.runtime.BeanContainer) (beanContainer))
        );
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
