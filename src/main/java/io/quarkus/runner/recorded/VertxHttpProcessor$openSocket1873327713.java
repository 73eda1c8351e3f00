/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the same five config mappings
 * the other tasks use. It then calls startServer with the supplier under proxykey123, the
 * ShutdownContext from the context, launch mode NORMAL, the supplier under proxykey61 and four
 * boolean flags. The whole body sits in a try block, and any Throwable is rethrown unchanged
 * through unchecked, so checked exceptions leave deploy without being wrapped or declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713
        implements StartupTask {

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$fixtures) {
        // The try also covers the config lookups, so a failure there is rethrown the same way as
        // one from startServer.
        try {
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

            // The value registry is read by its class-name key and wrapped in a RuntimeValue
            // below, as in the other recorder tasks.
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
            $$recorder1175 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) $$vertxHttpBuildTimeConfig1165s,
                    (ManagementInterfaceBuildTimeConfig) $$managementInterfaceBuildTimeConfig1167s,
                    $$vertxHttpConfig1170r, $$managementConfig1172r,
                    $$shutdownConfig1173r, $$valueRegistry1174r);
            final List $$aggregate1052;
            // Empty list passed to startServer; nothing is added to it here.
            $$aggregate1052 = new ArrayList();

            // The ShutdownContext is read by its full class name as the key, not by a proxykey;
            // the literals false, true, false and false fill fixed parameter slots of startServer.
            $$recorder1175.startServer(
                    (Supplier) $$context.getValue("proxykey123"),
                    (ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"),
                    false,
                    true,
                    (Supplier) $$context.getValue("proxykey61"),
                    $$aggregate1052,
                    false,
                    false);
        } catch (Throwable $t) {
            // unchecked always throws, so the outer throw is never reached; it only lets the catch
            // block end in a throw statement.
            throw unchecked($t);
        }
    }

    /**
     * Empty fixtures array; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * Rethrows ex unchanged as type T. Generics are erased, so the cast checks nothing at runtime,
     * and a checked exception escapes without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException unchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
