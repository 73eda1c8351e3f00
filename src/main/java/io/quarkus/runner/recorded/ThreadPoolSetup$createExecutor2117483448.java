/*
 * Creates the runtime executor from the quarkus.thread-pool config mapping and stores it in the
 * StartupContext as proxykey98. The initRuntime task of SyntheticBeansProcessor wraps that value
 * into the ScheduledExecutorService entry, so this task must run before it.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

        @Override
        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] $quarkus$ret_array) {
      // The cast of the MicroProfile Config to SmallRyeConfig throws ClassCastException if another
      // Config implementation is active.
      io.quarkus.runtime.RuntimeValue runtimeInit0_0 = new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,"quarkus.thread-pool"));
      io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(runtimeInit0_0);
      java.lang.Object runtimeInit0 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
      // The launch mode is fixed to NORMAL here instead of being read from the context.
      io.quarkus.runtime.LaunchMode runtimeInit1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      java.lang.Object runtimeInit2 = (java.lang.Object)context.getValue("proxykey71");
      java.lang.Object runtimeInit3 = (java.lang.Object)context.getValue("proxykey92");
      // The four arguments are cast to the types setupRunTime takes, and a stored value of a
      // different type fails with ClassCastException.
      context.putValue("proxykey98", (java.lang.Object)recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)runtimeInit0,runtimeInit1,(java.util.concurrent.ThreadFactory)runtimeInit2,(org.jboss.threads.ContextHandler)runtimeInit3));
   
        }

         public Object[] $quarkus$createArray() { return new Object[0]; }
    }
