/*
 * Stores an interceptor creator from HttpSecurityRecorder under "proxykey89", then calls
 * selectAuthMechanismViaAnnotation on the same recorder. The recorder is built from the build-time
 * HTTP config and an empty RuntimeValue.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.registerAuthMechanismSelectionInterceptor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue()));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
            ((io.quarkus.runtime.RuntimeValue) (httpConfigValue)),
            ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (buildTimeConfig))
        );
        java.lang.Object interceptorCreator = httpSecurityRecorder.authMechanismSelectionInterceptorCreator();
        startupContext.putValue("proxykey89", interceptorCreator);
        // Runs only after the creator is stored, so "proxykey89" is already set even if this call
        // throws.
        httpSecurityRecorder.selectAuthMechanismViaAnnotation();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
