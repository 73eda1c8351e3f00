/*
 * Builds the datasource support object at startup. deploy_0 reads two mappings under the same
 * "quarkus.datasource" prefix, one build-time and one runtime. The build-time mapping goes to the
 * DataSourceRecorder constructor directly, while the runtime one is wrapped in a RuntimeValue
 * first. createDataSourceSupport's result is stored under "proxykey54".
 */
package io.quarkus.runner.recorded;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // getConfigMapping belongs to SmallRyeConfig, which is why the MicroProfile Config is cast
        // before each lookup.
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        java.lang.Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(runtimeConfig)));
        // The recorder is used for this one call and not kept.
        java.lang.Object dataSourceSupport = new io.quarkus.datasource.runtime.DataSourceRecorder(
            ((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) (buildTimeConfig)),
            ((io.quarkus.runtime.RuntimeValue) (runtimeConfigValue))
        ).createDataSourceSupport();
        startupContext.putValue("proxykey54", dataSourceSupport);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
