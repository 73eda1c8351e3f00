/*
 * Builds the OpenAPI document handler and stores it under proxykey1996. The recorder is built with
 * two configuration mappings read at run time: the quarkus.smallrye-openapi prefix for OpenAPI
 * settings and the quarkus.http prefix for HTTP settings, each wrapped in a RuntimeValue. The task
 * reads nothing from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // getConfigMapping belongs to SmallRyeConfig, so the config from ConfigProvider must be
        // that type or the cast throws ClassCastException.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi"));
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        OpenApiRecorder openApiRecorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder((io.quarkus.runtime.RuntimeValue) runtimeValue, (io.quarkus.runtime.RuntimeValue) runtimeValue0);
        // The handler is stored as a plain Object, so any task that reads proxykey1996 must cast
        // it back to the handler's type.
        context.putValue("proxykey1996", (java.lang.Object) openApiRecorder.handler("<default>", false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
