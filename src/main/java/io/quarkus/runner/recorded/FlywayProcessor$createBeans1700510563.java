/*
 * Creates Flyway startup objects for two datasources, "<default>" and "vprotect". deploy_0 reads
 * the FlywayRuntimeConfig mapping under "quarkus.flyway" and wraps it in a RuntimeValue for one
 * FlywayRecorder. For each datasource it stores four objects, each under its own key: two
 * active-check suppliers, a container function and a Flyway function.
 */
package io.quarkus.runner.recorded;

public class FlywayProcessor$createBeans1700510563 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.flyway.runtime.FlywayRuntimeConfig.class, "quarkus.flyway");
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(runtimeConfig)));
        io.quarkus.flyway.runtime.FlywayRecorder flywayRecorder = new io.quarkus.flyway.runtime.FlywayRecorder(
            ((io.quarkus.runtime.RuntimeValue) (runtimeConfigValue))
        );
        // flywayCheckActiveSupplier is called twice per datasource with the same name. One result
        // goes with the container function (152 here) and one with the Flyway function (155),
        // under separate keys.
        java.lang.Object defaultContainerCheckActive = flywayRecorder.flywayCheckActiveSupplier("<default>");
        startupContext.putValue("proxykey152", defaultContainerCheckActive);
        // The flags true, false are passed identically for both datasources.
        java.lang.Object defaultContainerFunction = flywayRecorder.flywayContainerFunction("<default>", true, false);
        startupContext.putValue("proxykey154", defaultContainerFunction);
        java.lang.Object defaultFlywayCheckActive = flywayRecorder.flywayCheckActiveSupplier("<default>");
        startupContext.putValue("proxykey155", defaultFlywayCheckActive);
        java.lang.Object defaultFlywayFunction = flywayRecorder.flywayFunction("<default>");
        startupContext.putValue("proxykey156", defaultFlywayFunction);
        // This block repeats the default block step for step, with only the name and keys changed.
        // A further datasource would follow the same four-call pattern with four new keys.
        java.lang.Object vprotectContainerCheckActive = flywayRecorder.flywayCheckActiveSupplier("vprotect");
        startupContext.putValue("proxykey157", vprotectContainerCheckActive);
        java.lang.Object vprotectContainerFunction = flywayRecorder.flywayContainerFunction("vprotect", true, false);
        startupContext.putValue("proxykey158", vprotectContainerFunction);
        java.lang.Object vprotectFlywayCheckActive = flywayRecorder.flywayCheckActiveSupplier("vprotect");
        startupContext.putValue("proxykey159", vprotectFlywayCheckActive);
        java.lang.Object vprotectFlywayFunction = flywayRecorder.flywayFunction("vprotect");
        startupContext.putValue("proxykey160", vprotectFlywayFunction);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
