/*
 * Gives ArcRecorder the executor service stored under "proxykey98". There is no try block here, so
 * only unchecked exceptions can leave deploy_0. A stored value that is not an ExecutorService
 * fails the cast with ClassCastException.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object executor = ((java.lang.Object) (startupContext.getValue("proxykey98")));
        arcRecorder.initExecutor(((java.util.concurrent.ExecutorService) (executor)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
