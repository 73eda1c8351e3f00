/*
 * Builds the default authentication failure handler. deploy_0 passes the RuntimeValue under
 * "proxykey1984" and the flag true to defaultAuthFailureHandler, then stores the result under
 * "proxykey1994".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // The task that stores "proxykey1984" must run first. The boolean argument is fixed to
        // true and not read from config.
        context.putValue("proxykey1994", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue)context.getValue("proxykey1984"),true));
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
