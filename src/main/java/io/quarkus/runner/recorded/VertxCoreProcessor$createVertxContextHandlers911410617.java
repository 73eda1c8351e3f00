/*
 * Startup step that builds a VertxCoreRecorder from the quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown mappings. It wraps the single handler stored under proxykey59 in a list and
 * stores the recorder's executionContextHandler result under proxykey92. Another task must have
 * put proxykey59 into the shared StartupContext before this one runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        final Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Each mapping needs its own getConfig call and SmallRyeConfig cast; a config of another
        // type makes the cast throw.
        Object vertxConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfigMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfigMapping);
        RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfigMapping);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfigMapping);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue,
                shutdownConfigValue);
        // This list holds exactly one element, the handler read from the context.
        ArrayList handlers = new ArrayList<>(1);
        Object handler = context.getValue("proxykey59");
        ((Collection) handlers).add(handler);
        // The raw List is passed unchecked, so the recorder gets whatever object proxykey59 held.
        context.putValue("proxykey92", recorder.executionContextHandler((List) handlers));
    }

    /**
     * Returns a fresh empty array that deploy_0 ignores.
     */
    public Object[] $quarkus$createArray() {
        Object[] arrobject = new Object[]{};
        return arrobject;
    }
}
