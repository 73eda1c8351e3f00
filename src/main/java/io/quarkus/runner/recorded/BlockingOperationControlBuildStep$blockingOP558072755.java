/*
 * Registers blocking-operation controls at startup. deploy_0 takes the single control stored under
 * "proxykey68", puts it in a one-element list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.runner.recorded;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // The list always holds exactly one entry; if the stored value is null, ArrayList still
        // adds it as that entry.
        java.util.List controls = new java.util.ArrayList(1);
        java.lang.Object control = ((java.lang.Object) (startupContext.getValue("proxykey68")));
        ((java.util.Collection) controls).add(control);
        blockingOperationRecorder.control(((java.util.List) (controls)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
