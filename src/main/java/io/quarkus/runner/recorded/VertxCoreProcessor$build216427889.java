/*
 * Startup step that sets up the core Vert.x runtime. It reads the quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown config mappings and builds a VertxCoreRecorder from
 * them. It then pulls an executor, a customizer and the ShutdownContext out of the StartupContext
 * and hands them to that recorder. Three results go back into the context under keys. The context
 * is the only state shared with other startup tasks, so the keys read here must already be filled
 * when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so it is in place for the whole of deploy_0.
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The array is empty, and deploy_0 never reads it.
        final Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The config returned by ConfigProvider must be a SmallRyeConfig, or this cast throws
        // ClassCastException; each mapping is looked up by its prefix.
        Object vertxConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfigMapping);
        RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfigMapping);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfigMapping);
        // The three mappings are wrapped in RuntimeValue because that is what the recorder's
        // constructor takes.
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue,
                shutdownConfigValue);
        recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) context.getValue("proxykey98"));
        // Capacity 1 fits the single customizer taken from proxykey85.
        ArrayList customizers = new ArrayList<>(1);
        Object customizer = context.getValue("proxykey85");
        ((Collection) customizers).add(customizer);
        // The second and third list arguments of configureVertx are passed empty.
        ArrayList secondList = new ArrayList<>();
        ArrayList thirdList = new ArrayList<>();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey98");
        // The main and boss suppliers stored below come from the same recorder instance, after
        // configureVertx has run on it.
        context.putValue("proxykey123",
                recorder.configureVertx(launchMode, (ShutdownContext) shutdownContext, (List) customizers,
                        (List) secondList, (List) thirdList, (ExecutorService) executor));
        context.putValue("proxykey124", recorder.mainSupplier());
        context.putValue("proxykey125", recorder.bossSupplier());
    }

    /**
     * A new empty array is built on each call.
     */
    public Object[] $quarkus$createArray() {
        Object[] arrobject = new Object[]{};
        return arrobject;
    }
}
