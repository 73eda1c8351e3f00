/*
 * Builds the request body handler and stores it in the StartupContext under proxykey73, where the
 * finalizeRouter task reads it back as the fifteenth argument to finalizeRouter. deploy sets the
 * step name and hands an empty fixtures array to deploy_0. deploy_0 loads five config mappings,
 * wraps the three runtime mappings and the value registry in RuntimeValue holders, builds a
 * VertxHttpRecorder from them and calls createBodyHandler once. The context is the only state
 * shared with other tasks, so this task has to run before finalizeRouter reads proxykey73.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513
        implements StartupTask {

    @Override
    public void deploy(StartupContext $$context) {
        // Sets the step name on the shared context before deploy_0 does any of the work.
        $$context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$fixtures) {
        // VertxHttpBuildTimeConfig and VertxHttpConfig are both mapped from the "quarkus.http"
        // prefix, and the two management types from "quarkus.management"; each call looks up the
        // global config again.
        final Object $$vertxHttpBuildTimeConfig1165s = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        final Object $$managementInterfaceBuildTimeConfig1167s = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final Object $$vertxHttpConfig1170s = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        final Object $$managementConfig1172s = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        final Object $$shutdownConfig1173s = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        // The value registry is taken from the context by its class-name key, not built here.
        final Object $$valueRegistry = $$context.getValue("io.quarkus.value.registry.ValueRegistry");
        // Only the runtime mappings and the registry are wrapped in RuntimeValue; the two
        // build-time mappings reach the constructor as plain casts, matching its parameter types.
        final RuntimeValue $$vertxHttpConfig1170r;
        $$vertxHttpConfig1170r = new RuntimeValue<>($$vertxHttpConfig1170s);
        final RuntimeValue $$managementConfig1172r;
        $$managementConfig1172r = new RuntimeValue<>($$managementConfig1172s);
        final RuntimeValue $$shutdownConfig1173r;
        $$shutdownConfig1173r = new RuntimeValue<>($$shutdownConfig1173s);
        final RuntimeValue $$valueRegistry1174r;
        $$valueRegistry1174r = new RuntimeValue<>($$valueRegistry);

        final Object $$storeproxykey73;
        // The recorder is used for this one call and then dropped; only the handler it returns is
        // kept.
        $$storeproxykey73 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) $$vertxHttpBuildTimeConfig1165s,
                (ManagementInterfaceBuildTimeConfig) $$managementInterfaceBuildTimeConfig1167s,
                $$vertxHttpConfig1170r, $$managementConfig1172r,
                $$shutdownConfig1173r, $$valueRegistry1174r).createBodyHandler();
        // Stored as a plain Object; finalizeRouter casts it to Handler when it reads proxykey73.
        $$context.putValue("proxykey73", $$storeproxykey73);
    }

    /**
     * Returns a new empty array on each call; deploy_0 receives it as $$fixtures but never reads
     * it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
