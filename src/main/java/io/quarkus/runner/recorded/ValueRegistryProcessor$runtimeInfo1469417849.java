/*
 * Loads the HttpServer class, passes it to ValueRegistryRecorder.runtimeInfo and stores the result
 * as proxykey87. The initRuntime task of SyntheticBeansProcessor wraps that value into the
 * HttpServer entry. The recorder is built around the object stored in the context under the
 * ValueRegistry class-name key.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements io.quarkus.runtime.StartupTask {

        @Override
        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] $quarkus$ret_array) {
      // Class.forName declares a checked ClassNotFoundException that deploy cannot throw, so every
      // Throwable is caught and handed to rethrow$ unchanged.
      try {
      java.lang.Object runtimeInit0_0 = (java.lang.Object)context.getValue("io.quarkus.value.registry.ValueRegistry");
      io.quarkus.runtime.RuntimeValue runtimeInit0 = new io.quarkus.runtime.RuntimeValue(runtimeInit0_0);
      io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(runtimeInit0);
      // Because initialize is true, the class's static initializers run here, loaded through the
      // thread context class loader.
      java.lang.Class runtimeInit1 = java.lang.Class.forName("io.quarkus.vertx.http.HttpServer",true,java.lang.Thread.currentThread().getContextClassLoader());
      context.putValue("proxykey87", recorder.runtimeInfo(runtimeInit1));
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
   
        }

         public Object[] $quarkus$createArray() { return new Object[0]; }

         // Rethrows any throwable, checked or not, without wrapping it
         private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
             // The cast to T is erased, so the original throwable is thrown as it is. The
             // RuntimeException return type lets the caller write the call as a throw.
             throw (T) thrown;
         }
    }
