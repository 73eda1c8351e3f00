/*
 * Configures Mutiny infrastructure from values that other tasks left in the StartupContext.
 * deploy_0 fetches a scheduled executor under "proxykey98", the ShutdownContext under its
 * class-name key and a ContextHandler under "proxykey92". It passes all three to
 * configureMutinyInfrastructure and stores nothing back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // This task must run after the tasks that store these keys; a stored value of another type
        // fails with ClassCastException at the cast.
        ScheduledExecutorService executor = (ScheduledExecutorService)context.getValue("proxykey98");
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        ContextHandler contextHandler = (ContextHandler)context.getValue("proxykey92");
        infrastructure.configureMutinyInfrastructure(executor,shutdownContext,contextHandler);
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
