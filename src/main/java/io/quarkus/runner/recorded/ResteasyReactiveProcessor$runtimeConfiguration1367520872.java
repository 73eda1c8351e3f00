/*
 * Produces the REST runtime configuration object. deploy_0 reads the REST and HTTP runtime
 * mappings, wraps each in a RuntimeValue and builds a ResteasyReactiveRuntimeRecorder. It calls
 * runtimeConfiguration with the RuntimeValue under "proxykey1984" and stores the result under
 * "proxykey1998". The configureHandlers task reads that key, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // The REST mapping uses the "quarkus.rest" prefix and the HTTP mapping uses
        // "quarkus.http". Both are runtime mappings and are wrapped the same way.
        ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,"quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        RuntimeValue<ResteasyReactiveServerRuntimeConfig> restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue(httpConfig);
        // "proxykey1984" must already be in the context. The key "proxykey1998" must match the one
        // that configureHandlers reads.
        context.putValue("proxykey1998", new ResteasyReactiveRuntimeRecorder(restConfigValue,httpConfigValue).runtimeConfiguration((RuntimeValue)context.getValue("proxykey1984")));
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
