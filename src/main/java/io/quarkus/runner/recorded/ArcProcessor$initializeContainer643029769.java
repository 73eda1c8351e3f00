/*
 * Starts the bean container during startup. deploy sets the step name and calls deploy_0. deploy_0
 * builds an ArcRecorder, passes it the shutdown context and the runtime value stored under
 * "proxykey40", and stores the returned container under "proxykey700" for later tasks. Any
 * throwable from these calls goes through sneakyThrow.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$initializeContainer643029769 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object shutdownContext = ((java.lang.Object) (startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            java.lang.Object runtimeValue = ((java.lang.Object) (startupContext.getValue("proxykey40")));
            // The two false flags are fixed, so initContainer gets the same options on every run.
            java.lang.Object container = arcRecorder.initContainer(
                    ((io.quarkus.runtime.ShutdownContext) (shutdownContext)),
                    ((io.quarkus.runtime.RuntimeValue) (runtimeValue)),
                    false, false
            );
            startupContext.putValue("proxykey700", container);
        } catch (java.lang.Throwable $qr_e) {
            // sneakyThrow never returns; the throw keyword only tells Java that this path ends.
            throw sneakyThrow($qr_e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

    // Rethrows any throwable without having to declare it
    private static <E extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws E {
        // The cast to the type variable is unchecked, so the original throwable propagates
        // unchanged and unwrapped, with no throws clause needed.
        throw (E) ex;
    }

}
