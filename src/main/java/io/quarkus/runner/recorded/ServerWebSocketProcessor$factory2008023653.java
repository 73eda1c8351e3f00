/*
 * Creates the WebSocket server factory and stores it under proxykey81 for later tasks. It reads
 * nothing from the context, so it depends on no earlier task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // The recorder instance is dropped after the call, and only the returned factory is kept,
        // in the context.
        context.putValue("proxykey81", new io.quarkus.websockets.runtime.WebsocketServerRecorder().createFactory());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
