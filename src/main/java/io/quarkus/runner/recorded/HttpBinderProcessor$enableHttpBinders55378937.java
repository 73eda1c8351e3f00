/*
 * Sets up Micrometer HTTP metrics at startup. deploy_0 reads four mappings: the main
 * MicrometerConfig under "quarkus.micrometer", and the http-server, http-client and vertx binder
 * configs under their own sub-prefixes. The main config goes to the MicrometerRecorder constructor
 * as it is. Each of the three binder configs is wrapped in a RuntimeValue first.
 * configureHttpMetrics is then called with both flags true, and its result is stored under
 * "proxykey66".
 */
package io.quarkus.runner.recorded;

public class HttpBinderProcessor$enableHttpBinders55378937 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // Each line calls ConfigProvider.getConfig again; the cast to SmallRyeConfig is what gives
        // access to getConfigMapping.
        java.lang.Object micrometerConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.micrometer.runtime.config.MicrometerConfig.class, "quarkus.micrometer");
        java.lang.Object httpServerConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig.class, "quarkus.micrometer.binder.http-server");
        java.lang.Object httpClientConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig.class, "quarkus.micrometer.binder.http-client");
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.micrometer.runtime.config.runtime.VertxConfig.class, "quarkus.micrometer.binder.vertx");
        io.quarkus.runtime.RuntimeValue httpServerConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(httpServerConfig)));
        io.quarkus.runtime.RuntimeValue httpClientConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(httpClientConfig)));
        io.quarkus.runtime.RuntimeValue vertxConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(vertxConfig)));
        // Order matters: server, client, then vertx. The RuntimeValue arguments are raw, so
        // swapping two of them would still compile but would hand the recorder the wrong config.
        io.quarkus.micrometer.runtime.MicrometerRecorder micrometerRecorder = new io.quarkus.micrometer.runtime.MicrometerRecorder(
            ((io.quarkus.micrometer.runtime.config.MicrometerConfig) (micrometerConfig)),
            ((io.quarkus.runtime.RuntimeValue) (httpServerConfigValue)),
            ((io.quarkus.runtime.RuntimeValue) (httpClientConfigValue)),
            ((io.quarkus.runtime.RuntimeValue) (vertxConfigValue))
        );
        // Both flags are fixed to true on every run.
        java.lang.Object httpMetrics = micrometerRecorder.configureHttpMetrics(
            true, true
        );
        startupContext.putValue("proxykey66", httpMetrics);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
