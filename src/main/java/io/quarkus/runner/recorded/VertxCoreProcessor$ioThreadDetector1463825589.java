/*
 * Startup step that stores the VertxCoreRecorder's detector under proxykey68. It reads neither
 * config nor any context value, so no earlier step has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        final Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The detector needs no configuration, so the recorder gets empty values
        RuntimeValue vertxConfigValue = new RuntimeValue<>();
        RuntimeValue threadPoolConfigValue = new RuntimeValue<>();
        RuntimeValue shutdownConfigValue = new RuntimeValue<>();
        // Only the detector is kept in the context; the recorder built here is discarded.
        context.putValue("proxykey68",
                new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue).detector());
    }

    /**
     * Returns a fresh empty array that deploy_0 ignores.
     */
    public Object[] $quarkus$createArray() {
        Object[] arrobject = new Object[]{};
        return arrobject;
    }
}
