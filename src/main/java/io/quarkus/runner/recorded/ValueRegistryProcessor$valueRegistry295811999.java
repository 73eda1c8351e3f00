/*
 * Wraps the object stored under the ValueRegistry class-name key in a RuntimeValue, builds a
 * ValueRegistryRecorder around it and stores recorder.valueRegistry() as proxykey83.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$valueRegistry295811999 implements io.quarkus.runtime.StartupTask {

        @Override
        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] $quarkus$ret_array) {
      java.lang.Object runtimeInit0_0 = (java.lang.Object)context.getValue("io.quarkus.value.registry.ValueRegistry");
      io.quarkus.runtime.RuntimeValue runtimeInit0 = new io.quarkus.runtime.RuntimeValue(runtimeInit0_0);
      io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(runtimeInit0);
      // proxykey83 is read back by the initRuntime task of SyntheticBeansProcessor, which wraps it
      // into the ValueRegistry bean entry.
      context.putValue("proxykey83", recorder.valueRegistry());
   
        }

         public Object[] $quarkus$createArray() { return new Object[0]; }
    }
