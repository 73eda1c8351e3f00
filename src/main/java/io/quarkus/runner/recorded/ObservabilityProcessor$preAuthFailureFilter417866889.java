/*
 * Builds the pre-authentication failure handler for observability. deploy_0 reads the RuntimeValue
 * under "proxykey1984", passes it to preAuthFailureHandler and stores the result under
 * "proxykey1992".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // "proxykey1984" must already be in the context, so this task has to run after the task
        // that stores it.
        context.putValue("proxykey1992", new ObservabilityIntegrationRecorder().preAuthFailureHandler((RuntimeValue)context.getValue("proxykey1984")));
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
