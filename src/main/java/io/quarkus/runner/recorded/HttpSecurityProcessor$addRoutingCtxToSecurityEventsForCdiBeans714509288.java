/*
 * Creates a supplier of additional security event properties and stores it under "proxykey29".
 * deploy_0 builds an HttpSecurityRecorder from the VertxHttpBuildTimeConfig mapping under
 * "quarkus.http" and an empty RuntimeValue, then calls createAdditionalSecEventPropsSupplier.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Built with no argument, unlike initBasicAuth and initializeHttpSecurity, which wrap the
        // VertxHttpConfig mapping. This method reads only the build-time config.
        io.quarkus.runtime.RuntimeValue httpConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue()));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
            ((io.quarkus.runtime.RuntimeValue) (httpConfigValue)),
            ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (buildTimeConfig))
        );
        java.lang.Object secEventPropsSupplier = httpSecurityRecorder.createAdditionalSecEventPropsSupplier();
        startupContext.putValue("proxykey29", secEventPropsSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
