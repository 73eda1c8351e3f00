/*
 * Registers five beans through ArcRecorder.initStaticSupplierBeans, using values that earlier
 * tasks stored in the StartupContext. deploy_0 first wraps three stored values with createFunction
 * and stores them as proxykey664, proxykey666 and proxykey669. It then puts those three, plus two
 * unwrapped values, into runtimeInit0 and leaves staticInit0 empty.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

        @Override
        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] $quarkus$ret_array) {
      io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
      context.putValue("proxykey664", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey100"))));
      context.putValue("proxykey666", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey50"))));
      // proxykey177 is passed with no cast, so this createFunction call is resolved on Object
      // rather than Supplier.
      context.putValue("proxykey669", (java.lang.Object)recorder.createFunction(context.getValue("proxykey177")));
      java.util.Map runtimeInit0 = new java.util.HashMap();
    // This entry and the HibernateValidatorFactory entry are read straight from the context with
    // no createFunction wrapping.
    runtimeInit0.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", (java.lang.Object)context.getValue("proxykey649"));
    runtimeInit0.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", (java.lang.Object)context.getValue("proxykey664"));
    runtimeInit0.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", (java.lang.Object)context.getValue("proxykey669"));
    runtimeInit0.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", (java.lang.Object)context.getValue("proxykey648"));
    runtimeInit0.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", (java.lang.Object)context.getValue("proxykey666"));
// Left empty, but the call still receives a non-null map.
java.util.Map staticInit0 = new java.util.HashMap();
      recorder.initStaticSupplierBeans(runtimeInit0, staticInit0);
   
        }

         public Object[] $quarkus$createArray() { return new Object[0]; }
    }
