/*
 * Hands the started bean container to its listener. deploy_0 reads the container that the
 * initializeContainer task stored under "proxykey700" and wraps the one listener stored under
 * "proxykey137" in a list. It passes both to ArcRecorder.initBeanContainer. The result goes under
 * "proxykey702", where the Hibernate Validator and initializeHttpSecurity tasks read it, so this
 * task must run after container start and before those two.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            // Capacity 1 matches the single listener added on the next lines.
            java.util.List listeners = new java.util.ArrayList(1);
            java.lang.Object listener = ((java.lang.Object) (startupContext.getValue("proxykey137")));
            ((java.util.Collection) listeners).add(listener);
            java.lang.Object arcContainer = ((java.lang.Object) (startupContext.getValue("proxykey700")));
            java.lang.Object beanContainer = arcRecorder.initBeanContainer(
                    ((io.quarkus.arc.ArcContainer) (arcContainer)),
                    ((java.util.List) (listeners))
            );
            startupContext.putValue("proxykey702", beanContainer);
        } catch (java.lang.Throwable $qr_e) {
            throw sneakyThrow($qr_e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

    // Rethrows any throwable without having to declare it
    private static <E extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws E {
        throw (E) ex;
    }

}
