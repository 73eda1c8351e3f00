/*
 * Builds the basic authentication mechanism bean and stores it under "proxykey70". deploy_0 reads
 * both HTTP mappings under the shared "quarkus.http" prefix and wraps the runtime VertxHttpConfig
 * in a RuntimeValue. It passes that and the build-time config to an HttpSecurityRecorder used only
 * for basicAuthenticationMechanismBean.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$initBasicAuth285971087 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object httpConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Unlike the HTTP security tasks that pass an empty RuntimeValue, this one carries the
        // runtime config into the recorder.
        io.quarkus.runtime.RuntimeValue httpConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(httpConfig)));
        java.lang.Object basicAuthMechanism = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
            ((io.quarkus.runtime.RuntimeValue) (httpConfigValue)),
            ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (buildTimeConfig))
        ).basicAuthenticationMechanismBean();
        startupContext.putValue("proxykey70", basicAuthMechanism);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
