/*
 * Creates the WebSocket server handler from two runtime values stored earlier under proxykey710
 * and proxykey713, and stores it under proxykey717. Any failure while building the handler is
 * passed on unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // Catching Throwable lets checked exceptions from createHandler leave deploy_0, which
        // declares none.
        try {
            context.putValue("proxykey717", new io.quarkus.websockets.runtime.WebsocketServerRecorder().createHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey710"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey713")));
        } catch (java.lang.Throwable t) {
            rethrow(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the return is never reached.
        throw (T) t;
    }

}
