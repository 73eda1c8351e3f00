/*
 * Builds the CORS handler from the runtime "quarkus.http" mapping and the RuntimeValue stored
 * under proxykey708, then stores the handler under proxykey715. It needs an earlier task to have
 * put proxykey708, and it must run before finalizeRouter, which reads proxykey715 for its third
 * filter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$fixtures) {
        final Object $$vertxHttpConfig1170s = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        final RuntimeValue $$vertxHttpConfig1170r;
        $$vertxHttpConfig1170r = new RuntimeValue<>($$vertxHttpConfig1170s);

        final Object $$storeproxykey715;
        // The value under proxykey708 is cast to the raw RuntimeValue type, with no check of what
        // it holds.
        $$storeproxykey715 = new CORSRecorder($$vertxHttpConfig1170r)
                .corsHandler((RuntimeValue) $$context.getValue("proxykey708"));
        // finalizeRouter wraps this handler in a non-failure SimpleFilter with priority 300.
        $$context.putValue("proxykey715", $$storeproxykey715);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
