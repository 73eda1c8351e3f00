/*
 * Completes the main router. It creates a graceful-shutdown handler, passes the two routers and
 * the "/q/" prefix to mountFrameworkRouter, wraps seven handlers from the StartupContext in
 * SimpleFilter objects, and hands them to finalizeRouter with the routers, body handler and
 * executor. Data comes in only through context keys: proxykey127 and proxykey128 from
 * preinitializeRouter, proxykey2000 from initializeRouter, proxykey73 from the body-handler task
 * and proxykey715 from the CORS task, among others. The task writes proxykey2002 itself, so it
 * must run after every task that stores the keys it reads. One recorder instance serves all three
 * recorder calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879
        implements StartupTask {

    @Override
    public void deploy(StartupContext $$context) {
        // Names the step before deploy_0 runs; the fixtures array passed along is always empty.
        $$context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0($$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $$context, Object[] $$fixtures) {
        // Same five mappings and prefixes as the other recorder tasks; the live-reload and log
        // mappings are read further down.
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

        // The value registry is read by its class-name key and then wrapped in a RuntimeValue like
        // the runtime configs.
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
        // Kept in a local because three calls below use the same recorder:
        // createGracefulShutdownHandler, mountFrameworkRouter and finalizeRouter.
        $$recorder1175 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) $$vertxHttpBuildTimeConfig1165s,
                (ManagementInterfaceBuildTimeConfig) $$managementInterfaceBuildTimeConfig1167s,
                $$vertxHttpConfig1170r, $$managementConfig1172r,
                $$shutdownConfig1173r, $$valueRegistry1174r);
        final Object $$storeproxykey2002;
        // The shutdown handler is put under proxykey2002 and then read back from the context for
        // the finalizeRouter call, so the put has to come before that call.
        $$storeproxykey2002 = $$recorder1175.createGracefulShutdownHandler();
        $$context.putValue("proxykey2002", $$storeproxykey2002);

        // proxykey127 holds the router from preinitializeRouter and proxykey2000 the one from
        // initializeRouter; both go in with the "/q/" prefix before finalizeRouter receives them.
        $$recorder1175.mountFrameworkRouter(
                (RuntimeValue) $$context.getValue("proxykey127"),
                (RuntimeValue) $$context.getValue("proxykey2000"),
                "/q/");
        final List $$aggregate1083;
        // Capacity 7 matches the seven filters added below; the list keeps the order of the add
        // calls, not the order of the priorities.
        $$aggregate1083 = new ArrayList(7);
        final Filters.SimpleFilter $$one1178;
        $$one1178 = new Filters.SimpleFilter();
        // Only the fifth and sixth filters set the failure-handler flag to true; the other five
        // are regular filters.
        $$one1178.setFailureHandler(false);
        $$one1178.setHandler((Handler) $$context.getValue("proxykey102"));
        // The priorities set here are 200, 100, 300, 101, 199 and two values just above
        // Integer.MIN_VALUE; nothing in this method sorts them.
        $$one1178.setPriority(200);
        $$aggregate1083.add($$one1178);

        final Filters.SimpleFilter $$two1179;
        $$two1179 = new Filters.SimpleFilter();
        $$two1179.setFailureHandler(false);
        $$two1179.setHandler((Handler) $$context.getValue("proxykey103"));
        $$two1179.setPriority(100);
        $$aggregate1083.add($$two1179);

        final Filters.SimpleFilter $$three1180;
        $$three1180 = new Filters.SimpleFilter();
        $$three1180.setFailureHandler(false);
        // The CORS handler that the cors task stored under proxykey715.
        $$three1180.setHandler((Handler) $$context.getValue("proxykey715"));
        $$three1180.setPriority(300);
        $$aggregate1083.add($$three1180);

        final Filters.SimpleFilter $$four1181;
        $$four1181 = new Filters.SimpleFilter();
        $$four1181.setFailureHandler(false);
        $$four1181.setHandler((Handler) $$context.getValue("proxykey717"));
        $$four1181.setPriority(101);
        $$aggregate1083.add($$four1181);

        final Filters.SimpleFilter $$five1182;
        $$five1182 = new Filters.SimpleFilter();
        $$five1182.setFailureHandler(true);
        $$five1182.setHandler((Handler) $$context.getValue("proxykey1988"));
        // -2147483647 is Integer.MIN_VALUE + 1 and the sixth filter uses MIN_VALUE + 2, so the two
        // failure filters hold the lowest priorities in the list.
        $$five1182.setPriority(-2147483647);
        $$aggregate1083.add($$five1182);

        final Filters.SimpleFilter $$six1183;
        $$six1183 = new Filters.SimpleFilter();
        $$six1183.setFailureHandler(true);
        $$six1183.setHandler((Handler) $$context.getValue("proxykey1992"));
        $$six1183.setPriority(-2147483646);
        $$aggregate1083.add($$six1183);

        final Filters.SimpleFilter $$seven1184;
        $$seven1184 = new Filters.SimpleFilter();
        $$seven1184.setFailureHandler(false);
        $$seven1184.setHandler((Handler) $$context.getValue("proxykey1994"));
        $$seven1184.setPriority(199);
        $$aggregate1083.add($$seven1184);

        final List $$parameter2319;
        // Alias for the seven-filter list, passed as the second argument; $$aggregate1087 below is
        // an empty list passed as the third.
        $$parameter2319 = $$aggregate1083;
        final List $$aggregate1087;
        $$aggregate1087 = new ArrayList();

        final Object liveReloadConfig;
        // The live-reload mapping is read inline here, after the filters are built, not with the
        // mappings at the top.
        liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class,
                "quarkus.live-reload");

        final Optional $$notFoundHandler3357;
        // The same empty Optional is passed twice to finalizeRouter, as the sixth and the last
        // argument.
        $$notFoundHandler3357 = Optional.empty();
        final BooleanSupplier[] $$parameter3366;
        // A zero-length array, so finalizeRouter receives no BooleanSupplier in that slot.
        $$parameter3366 = new BooleanSupplier[0];

        final Object $$logConfig1085;
        // The log build-time mapping under "quarkus.log" is cast to LogBuildTimeConfig at the call
        // below.
        $$logConfig1085 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        final List $$aggregate1089;
        // Empty list, passed as the twenty-first argument; nothing is added to it here.
        $$aggregate1089 = new ArrayList();
        // Three slots get null and two get the empty lists; LaunchMode NORMAL is resolved by name
        // with valueOf. proxykey98 is cast to Executor and proxykey2002 to GracefulShutdownFilter,
        // so a stored object of another type makes the cast throw ClassCastException.
        $$recorder1175.finalizeRouter(
                (Consumer) $$context.getValue("proxykey719"),
                $$parameter2319,
                $$aggregate1087,
                (Supplier) $$context.getValue("proxykey123"),
                (LiveReloadConfig) liveReloadConfig,
                $$notFoundHandler3357,
                (RuntimeValue) $$context.getValue("proxykey127"),
                (RuntimeValue) $$context.getValue("proxykey128"),
                (RuntimeValue) $$context.getValue("proxykey2000"),
                null,
                "/",
                "/q/",
                LaunchMode.valueOf("NORMAL"),
                $$parameter3366,
                (Handler) $$context.getValue("proxykey73"),
                (GracefulShutdownFilter) $$context.getValue("proxykey2002"),
                (Executor) $$context.getValue("proxykey98"),
                (LogBuildTimeConfig) $$logConfig1085,
                null,
                null,
                $$aggregate1089,
                $$notFoundHandler3357);
    }

    /**
     * Empty fixtures array; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
