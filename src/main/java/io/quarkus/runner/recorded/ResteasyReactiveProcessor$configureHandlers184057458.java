/*
 * Configures the REST handlers with runtime configuration. deploy_0 builds a
 * ResteasyReactiveRuntimeRecorder from the REST and HTTP runtime mappings and loads the
 * RuntimeConfiguration class by name. It maps that class to the object stored under
 * "proxykey1998". It then passes the map and the RuntimeValue under "proxykey1984" to
 * configureHandlers, so both keys must be filled before this task runs. Any failure, including a
 * checked exception from class loading, is rethrown unchanged through $sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // Declared before the try and then replaced with a fresh HashMap inside it.
        HashMap map = null;

        try {
            ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,"quarkus.rest");
            VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
            RuntimeValue<ResteasyReactiveServerRuntimeConfig> restConfigValue = new RuntimeValue(restConfig);
            RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue,httpConfigValue);
            map = new HashMap();
            // Loading the class by name through the thread context class loader, with
            // initialization, resolves it through that loader instead of this class's own. A
            // ClassNotFoundException here is caught below.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",true,Thread.currentThread().getContextClassLoader());
            // This object comes from the runtimeConfiguration task, which stores it under
            // "proxykey1998". The map pairs it with the RuntimeConfiguration class.
            Object runtimeConfiguration = context.getValue("proxykey1998");
            ((Map) map).put(runtimeConfigurationClass,runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue)context.getValue("proxykey1984"),(Map) map);
            return;
        } catch (Throwable thrown) {
            // $sneakyThrow never returns normally; the throw keyword only lets Java flow analysis
            // see that the method ends here.
            throw $sneakyThrow(thrown);
        }
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }


    // Rethrows any throwable without declaring checked exceptions.
    private static  <T extends Throwable> RuntimeException $sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is and no RuntimeException is ever returned.
        throw (T)t;
    }








}
