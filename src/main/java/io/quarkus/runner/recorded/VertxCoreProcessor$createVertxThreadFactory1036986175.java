/*
 * Startup step that reads the quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings
 * into a VertxCoreRecorder. It asks that recorder for a thread factory in NORMAL launch mode and
 * stores the result under proxykey71 in the StartupContext. It reads no earlier context value, so
 * it depends only on the config being available.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        final Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The casts to SmallRyeConfig throw if the active config is a different implementation.
        Object vertxConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfigMapping);
        RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfigMapping);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfigMapping);
        // The recorder is used once and dropped; only the thread factory stays in the context, and
        // the launch mode is fixed to NORMAL through LaunchMode.valueOf.
        context.putValue("proxykey71",
                new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue)
                        .createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    /**
     * Returns a new empty array, which deploy_0 does not use.
     */
    public Object[] $quarkus$createArray() {
        Object[] arrobject = new Object[]{};
        return arrobject;
    }
}
