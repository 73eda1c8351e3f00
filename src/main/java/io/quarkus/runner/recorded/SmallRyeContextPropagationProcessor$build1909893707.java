/*
 * Sets up context propagation on the executor stored under proxykey98, then stores the managed
 * executor built over that same executor under proxykey106. configureRuntime also receives the
 * shutdown context, which is stored under its class name rather than a proxy key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime runs before initializeManagedExecutor, and both read the executor from
        // proxykey98, which an earlier task must have stored.
        smallRyeContextPropagationRecorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey98"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey106", (java.lang.Object) smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey98")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
