/*
 * Registers the shutdown listeners with a recorder set up from the quarkus.shutdown settings. The
 * settings are read at run time through the MicroProfile config provider and wrapped in the
 * RuntimeValue that the recorder constructor takes. The two listeners come from proxykey20 and
 * proxykey2002, so the tasks that store them must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown"));
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder((io.quarkus.runtime.RuntimeValue) runtimeValue);
        // Capacity 2 matches the two listeners added next, and they are handed to setListeners in
        // the order added.
        java.util.List list = new java.util.ArrayList(2);
        list.add(context.getValue("proxykey20"));
        list.add(context.getValue("proxykey2002"));
        shutdownRecorder.setListeners(list, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
