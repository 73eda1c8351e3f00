/*
 * Prepares the Quartz support supplier at startup. deploy_0 reads the build-time and runtime
 * Quartz mappings, both under the "quarkus.quartz" prefix. Only the runtime mapping is wrapped in
 * a RuntimeValue before both go to QuartzRecorder. The supplier returned by quartzSupportSupplier
 * is stored under "proxykey653".
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // Both mappings share one prefix but are distinct mapping types, so each is looked up by
        // its own class.
        QuartzBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzBuildTimeConfig.class,"quarkus.quartz");
        QuartzRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class,"quarkus.quartz");
        RuntimeValue<QuartzRuntimeConfig> runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The supplier is built with an empty Optional, null as the second argument and a new
        // empty set, so those three slots carry no values.
        context.putValue("proxykey653", new QuartzRecorder(buildTimeConfig,runtimeConfigValue).quartzSupportSupplier(Optional.empty(),null,(Set)new HashSet()));
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
