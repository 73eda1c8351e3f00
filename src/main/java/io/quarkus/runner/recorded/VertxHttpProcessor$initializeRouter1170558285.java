package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$fixtures) {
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
        final RuntimeValue $$parameter1237;
        // Each addRoute call re-reads proxykey127 into its own local; nothing in this method
        // rewrites that key, so all five get the same stored value.
        $$parameter1237 = (RuntimeValue) $$context.getValue("proxykey127");

        // The Function argument describes the route, as the BasicRoute objects cast to Function
        // further down do; HandlerType NORMAL is looked up by name.
        $$recorder1175.addRoute(
                $$parameter1237,
                (Function) $$context.getValue("proxykey692"),
                (Handler) $$context.getValue("proxykey690"),
                HandlerType.valueOf("NORMAL"));
        final RuntimeValue $$parameter1239;
        $$parameter1239 = (RuntimeValue) $$context.getValue("proxykey127");

        $$recorder1175.addRoute(
                $$parameter1239,
                (Function) $$context.getValue("proxykey695"),
                (Handler) $$context.getValue("proxykey694"),
                HandlerType.valueOf("NORMAL"));
        final RuntimeValue $$parameter1241;
        $$parameter1241 = (RuntimeValue) $$context.getValue("proxykey127");

        $$recorder1175.addRoute(
                $$parameter1241,
                (Function) $$context.getValue("proxykey698"),
                (Handler) $$context.getValue("proxykey697"),
                HandlerType.valueOf("NORMAL"));
        final BasicRoute $$aggregate1274;
        // BasicRoute is cast to Function when it is passed to addRoute, so it must implement
        // Function or the cast throws.
        $$aggregate1274 = new BasicRoute();

        // Both /api routes carry the same order value 20500 and the same proxykey1987 handler, so
        // they differ only in path.
        $$aggregate1274.setOrder(20500);
        $$aggregate1274.setPath("/api");
        final RuntimeValue $$parameter1247;
        $$parameter1247 = (RuntimeValue) $$context.getValue("proxykey127");

        // The route for the exact "/api" path, added to the router under proxykey127.
        $$recorder1175.addRoute(
                $$parameter1247,
                (Function) $$aggregate1274,
                (Handler) $$context.getValue("proxykey1987"),
                HandlerType.valueOf("NORMAL"));
        final BasicRoute $$aggregate1279;
        $$aggregate1279 = new BasicRoute();

        $$aggregate1279.setOrder(20500);
        // The wildcard form extends the same handler to paths under "/api/".
        $$aggregate1279.setPath("/api/*");
        final RuntimeValue $$parameter1252;
        $$parameter1252 = (RuntimeValue) $$context.getValue("proxykey127");

        $$recorder1175.addRoute(
                $$parameter1252,
                (Function) $$aggregate1279,
                (Handler) $$context.getValue("proxykey1987"),
                HandlerType.valueOf("NORMAL"));
        final RuntimeValue $$receiver1254;
        // Same call and proxykey123 supplier that preinitializeRouter used to make proxykey127;
        // the result here is stored under a different key.
        $$receiver1254 = (RuntimeValue) $$recorder1175
                .initializeRouter((Supplier) $$context.getValue("proxykey123"));
        // Must be stored before the four routes below, which read proxykey2000 back from the
        // context; finalizeRouter reads this key too.
        $$context.putValue("proxykey2000", $$receiver1254);
        final BasicRoute $$aggregate1288;
        $$aggregate1288 = new BasicRoute();

        // These BasicRoutes set a name with the "/q" prefix and a path without it, and set no
        // order, unlike the /api routes.
        $$aggregate1288.setName("/q/openapi");
        $$aggregate1288.setPath("/openapi");
        final RuntimeValue $$parameter1260;
        $$parameter1260 = (RuntimeValue) $$context.getValue("proxykey2000");

        // Only this plain /openapi route is BLOCKING; the .json, .yaml and .yml routes use NORMAL
        // with the same proxykey1996 handler.
        $$recorder1175.addRoute(
                $$parameter1260,
                (Function) $$aggregate1288,
                (Handler) $$context.getValue("proxykey1996"),
                HandlerType.valueOf("BLOCKING"));
        final BasicRoute $$aggregate1293;
        $$aggregate1293 = new BasicRoute();

        $$aggregate1293.setName("/q/openapi.json");
        $$aggregate1293.setPath("/openapi.json");
        final RuntimeValue $$parameter1265;
        $$parameter1265 = (RuntimeValue) $$context.getValue("proxykey2000");

        // The .json variant, with the same handler and router as /openapi but HandlerType NORMAL.
        $$recorder1175.addRoute(
                $$parameter1265,
                (Function) $$aggregate1293,
                (Handler) $$context.getValue("proxykey1996"),
                HandlerType.valueOf("NORMAL"));
        final BasicRoute $$aggregate1298;
        $$aggregate1298 = new BasicRoute();

        $$aggregate1298.setName("/q/openapi.yaml");
        $$aggregate1298.setPath("/openapi.yaml");
        final RuntimeValue $$parameter1270;
        $$parameter1270 = (RuntimeValue) $$context.getValue("proxykey2000");

        // The .yaml variant; .yml follows as a separate route with the same handler.
        $$recorder1175.addRoute(
                $$parameter1270,
                (Function) $$aggregate1298,
                (Handler) $$context.getValue("proxykey1996"),
                HandlerType.valueOf("NORMAL"));
        final BasicRoute $$aggregate1303;
        $$aggregate1303 = new BasicRoute();

        $$aggregate1303.setName("/q/openapi.yml");
        $$aggregate1303.setPath("/openapi.yml");
        final RuntimeValue $$parameter1272;
        $$parameter1272 = (RuntimeValue) $$context.getValue("proxykey2000");

        // The last route in the method, the .yml spelling next to .yaml, with the same handler and
        // HandlerType NORMAL.
        $$recorder1175.addRoute(
                $$parameter1272,
                (Function) $$aggregate1303,
                (Handler) $$context.getValue("proxykey1996"),
                HandlerType.valueOf("NORMAL"));
    }

    /**
     * Empty fixtures array that deploy_0 never reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
