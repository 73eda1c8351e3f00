/*
 * Creates the main router and its Mutiny form, storing them in the StartupContext under
 * proxykey127 and proxykey128. The router comes from initializeRouter with the supplier under
 * proxykey123. createMutinyRouter then gets that router by reading proxykey127 back from the
 * context, so the put must come before that call. initializeRouter reads proxykey127 and
 * finalizeRouter reads both keys, so this task has to run before them.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$fixtures) {
        // Same five mappings and prefixes as the other recorder tasks; both build-time mappings go
        // to the constructor uncast to RuntimeValue.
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

        // The value registry is read by its class-name key, as in the other tasks that build a
        // VertxHttpRecorder.
        final Object $$valueRegistry = $$context.getValue("io.quarkus.value.registry.ValueRegistry");
        final RuntimeValue $$vertxHttpConfig1170r;
        $$vertxHttpConfig1170r = new RuntimeValue<>($$vertxHttpConfig1170s);
        final RuntimeValue $$managementConfig1172r;
        $$managementConfig1172r = new RuntimeValue<>($$managementConfig1172s);
        final RuntimeValue $$shutdownConfig1173r;
        $$shutdownConfig1173r = new RuntimeValue<>($$shutdownConfig1173s);
        final RuntimeValue $$valueRegistry1174r;
        $$valueRegistry1174r = new RuntimeValue<>($$valueRegistry);

        final VertxHttpRecorder $$recorder1175;
        // One recorder is used for both calls below.
        $$recorder1175 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) $$vertxHttpBuildTimeConfig1165s,
                (ManagementInterfaceBuildTimeConfig) $$managementInterfaceBuildTimeConfig1167s,
                $$vertxHttpConfig1170r, $$managementConfig1172r,
                $$shutdownConfig1173r, $$valueRegistry1174r);
        final RuntimeValue $$storeproxykey127;
        // The result is cast to raw RuntimeValue; it holds the router that initializeRouter and
        // finalizeRouter later work on.
        $$storeproxykey127 = (RuntimeValue) $$recorder1175
                .initializeRouter((Supplier) $$context.getValue("proxykey123"));
        $$context.putValue("proxykey127", $$storeproxykey127);
        final RuntimeValue $$storeproxykey128;
        // Reads the router back from the context rather than from the local, which is why the put
        // above has to come first.
        $$storeproxykey128 = (RuntimeValue) $$recorder1175
                .createMutinyRouter((RuntimeValue) $$context.getValue("proxykey127"));
        // finalizeRouter passes this value on as its eighth argument.
        $$context.putValue("proxykey128", $$storeproxykey128);
    }

    /**
     * Empty array given to deploy_0 as $$fixtures, which it never reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
