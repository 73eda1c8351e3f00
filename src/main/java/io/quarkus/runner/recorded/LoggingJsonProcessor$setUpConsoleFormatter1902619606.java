/*
 * Builds the console JSON log formatter at startup and publishes it in the shared StartupContext.
 * deploy labels the step and then calls deploy_0. deploy_0 reads the logging and application
 * config mappings, wraps each in a RuntimeValue, asks LoggingJsonRecorder for the console
 * formatter and stores the result under "proxykey14".
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpConsoleFormatter1902619606 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        // The step name is set first, so it is already in the context while deploy_0 does its
        // work.
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // The cast to SmallRyeConfig is needed because getConfigMapping is not on the MicroProfile
        // Config interface.
        JsonLogConfig jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class,"quarkus.log");
        ApplicationConfig applicationConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ApplicationConfig.class,"quarkus.application");
        RuntimeValue<JsonLogConfig> jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
        RuntimeValue<ApplicationConfig> applicationConfigValue = new RuntimeValue(applicationConfig);
        // Any task that reads "proxykey14" from the same context gets this value, so the key must
        // match on both sides.
        context.putValue("proxykey14", new LoggingJsonRecorder(jsonLogConfigValue,applicationConfigValue).initializeConsoleJsonLogging());
    }
    /**
     * Returns a new empty array on each call; deploy_0 receives it but never reads it.
     */
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
