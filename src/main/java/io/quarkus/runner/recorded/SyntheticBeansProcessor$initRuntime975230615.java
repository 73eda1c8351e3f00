/*
 * Builds the two maps that ArcRecorder.initRuntimeSupplierBeans takes, using values that earlier
 * startup tasks left in the shared StartupContext. deploy names the step and calls deploy_0.
 * deploy_0 first passes nineteen stored values through recorder.createFunction and stores each
 * result under a new proxykey. It then reads those results, and other stored keys, back into
 * runtimeInit0 and staticInit0. The context is the only state this task shares with other tasks,
 * so it depends on earlier tasks having stored their values, among them the valueRegistry task
 * (proxykey83), the runtimeInfo task (proxykey87) and ThreadPoolSetup (proxykey98).
 */
package io.quarkus.runner.recorded;

/**
 * A StartupTask with no fields: all its input and output passes through the StartupContext given
 * to deploy.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

        @Override
        public void deploy(final io.quarkus.runtime.StartupContext context) {
            // The step name is set before any context lookup or cast, so it is already in place if
            // one of them fails.
            context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
            // deploy_0 receives a fresh zero-length array from $quarkus$createArray on every call.
            deploy_0(context, $quarkus$createArray());
        }

        /**
         * The order of the two phases matters: the createFunction block must finish first, because
         * the map-building block reads back the proxykey662 to proxykey684 values that it stores.
         */
        public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] $quarkus$ret_array) {
      // One recorder is created per deploy call and is used both for wrapping and for the final
      // initRuntimeSupplierBeans call.
      io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
      // proxykey83 is the value the valueRegistry task stores. Its wrapped form, proxykey662,
      // later becomes the value for the ValueRegistry bean key.
      context.putValue("proxykey662", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey83"))));
      // proxykey87 is stored by the runtimeInfo task after it loads the HttpServer class. The
      // wrapped form, proxykey665, is used for the HttpServer entry below.
      context.putValue("proxykey665", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey87"))));
      // The raw command-line arguments are read under a fixed, non-proxy key and cast to Supplier.
      // Their wrapped form, proxykey667, is the value for the java_lang_Object entry.
      context.putValue("proxykey667", recorder.createFunction(((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
      // The cast decides which createFunction overload runs: RuntimeValue entries use one overload
      // and Supplier entries the other. A stored value of any other type raises ClassCastException
      // at the cast.
      context.putValue("proxykey668", (java.lang.Object)recorder.createFunction(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey66"))));
      context.putValue("proxykey670", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey64"))));
      context.putValue("proxykey671", (java.lang.Object)recorder.createFunction(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey54"))));
      context.putValue("proxykey672", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey70"))));
      // Unlike its neighbours, proxykey98 is passed with no cast, so the createFunction call is
      // resolved on its Object type.
      context.putValue("proxykey673", (java.lang.Object)recorder.createFunction(context.getValue("proxykey98")));
      context.putValue("proxykey674", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey123"))));
      context.putValue("proxykey675", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey125"))));
      context.putValue("proxykey676", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey124"))));
      context.putValue("proxykey677", (java.lang.Object)recorder.createFunction(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey127"))));
      context.putValue("proxykey678", (java.lang.Object)recorder.createFunction(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey128"))));
      context.putValue("proxykey679", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey106"))));
      context.putValue("proxykey680", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey114"))));
      context.putValue("proxykey681", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey52"))));
      context.putValue("proxykey682", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey653"))));
      context.putValue("proxykey683", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey660"))));
      context.putValue("proxykey684", recorder.createFunction(((java.util.function.Supplier)context.getValue("proxykey658"))));
      // runtimeInit0 maps each bean key to its value. A HashMap put with a repeated key would
      // replace the earlier value, and no key is repeated in the puts below.
      java.util.Map runtimeInit0 = new java.util.HashMap();
    // Values come from two sources. Some are the proxykey662 to proxykey684 entries stored just
    // above. Others, such as proxykey120 or proxykey141, are written by no code in this method and
    // are taken from the context as they are, without createFunction.
    runtimeInit0.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", (java.lang.Object)context.getValue("proxykey668"));
    runtimeInit0.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", (java.lang.Object)context.getValue("proxykey684"));
    runtimeInit0.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", (java.lang.Object)context.getValue("proxykey667"));
    runtimeInit0.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", (java.lang.Object)context.getValue("proxykey677"));
    // Trace for this key: the valueRegistry task stores proxykey83, the first block wraps it as
    // proxykey662, and that wrapped value lands here.
    runtimeInit0.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", (java.lang.Object)context.getValue("proxykey662"));
    runtimeInit0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", (java.lang.Object)context.getValue("proxykey120"));
    runtimeInit0.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", (java.lang.Object)context.getValue("proxykey141"));
    runtimeInit0.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", (java.lang.Object)context.getValue("proxykey680"));
    runtimeInit0.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", (java.lang.Object)context.getValue("proxykey144"));
    runtimeInit0.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", (java.lang.Object)context.getValue("proxykey676"));
    // Trace for this key: ThreadPoolSetup stores its executor as proxykey98, the first block wraps
    // it as proxykey673, and that wrapped value becomes the ScheduledExecutorService entry.
    runtimeInit0.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", (java.lang.Object)context.getValue("proxykey673"));
    runtimeInit0.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", (java.lang.Object)context.getValue("proxykey682"));
    runtimeInit0.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", (java.lang.Object)context.getValue("proxykey143"));
    runtimeInit0.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", (java.lang.Object)context.getValue("proxykey133"));
    runtimeInit0.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", (java.lang.Object)context.getValue("proxykey674"));
    runtimeInit0.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", (java.lang.Object)context.getValue("proxykey683"));
    runtimeInit0.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", (java.lang.Object)context.getValue("proxykey675"));
    runtimeInit0.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", (java.lang.Object)context.getValue("proxykey156"));
    runtimeInit0.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", (java.lang.Object)context.getValue("proxykey154"));
    runtimeInit0.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", (java.lang.Object)context.getValue("proxykey670"));
    runtimeInit0.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", (java.lang.Object)context.getValue("proxykey135"));
    runtimeInit0.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", (java.lang.Object)context.getValue("proxykey681"));
    runtimeInit0.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", (java.lang.Object)context.getValue("proxykey672"));
    runtimeInit0.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", (java.lang.Object)context.getValue("proxykey160"));
    runtimeInit0.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", (java.lang.Object)context.getValue("proxykey118"));
    runtimeInit0.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", (java.lang.Object)context.getValue("proxykey142"));
    runtimeInit0.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", (java.lang.Object)context.getValue("proxykey679"));
    runtimeInit0.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", (java.lang.Object)context.getValue("proxykey158"));
    runtimeInit0.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", (java.lang.Object)context.getValue("proxykey134"));
    runtimeInit0.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", (java.lang.Object)context.getValue("proxykey671"));
    // The HttpServer entry takes proxykey665, which is the runtimeInfo task's proxykey87 after
    // createFunction.
    runtimeInit0.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", (java.lang.Object)context.getValue("proxykey665"));
    runtimeInit0.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", (java.lang.Object)context.getValue("proxykey139"));
    runtimeInit0.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", (java.lang.Object)context.getValue("proxykey678"));
// staticInit0 holds fourteen entries, and each key also appears in runtimeInit0. For those
// fourteen keys, initRuntimeSupplierBeans therefore gets a value in each map.
java.util.Map staticInit0 = new java.util.HashMap();
    staticInit0.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", (java.lang.Object)context.getValue("proxykey155"));
    staticInit0.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", (java.lang.Object)context.getValue("proxykey152"));
    // Eight of the fourteen entries read the same context value, proxykey131. The two Flyway, two
    // FlywayContainer and two AgroalDataSource keys each read a value of their own.
    staticInit0.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", (java.lang.Object)context.getValue("proxykey119"));
    staticInit0.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", (java.lang.Object)context.getValue("proxykey159"));
    staticInit0.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", (java.lang.Object)context.getValue("proxykey116"));
    staticInit0.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", (java.lang.Object)context.getValue("proxykey157"));
    staticInit0.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", (java.lang.Object)context.getValue("proxykey131"));
    staticInit0.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", (java.lang.Object)context.getValue("proxykey131"));
      // Called once, after both maps are filled. Nothing in this task touches the maps after this
      // call.
      recorder.initRuntimeSupplierBeans(runtimeInit0, staticInit0);
   
        }

         /**
          * Returns a new empty array on each call.
          */
         public Object[] $quarkus$createArray() { return new Object[0]; }
    }
