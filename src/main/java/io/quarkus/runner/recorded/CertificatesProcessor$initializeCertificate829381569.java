/*
 * Checks TLS certificates at startup and publishes a supplier from the same recorder. deploy_0
 * reads the TlsConfig mapping under "quarkus.tls" and wraps it in a RuntimeValue for the
 * CertificateRecorder constructor. It then calls validateCertificates with an empty name set, the
 * value under "proxykey655" and the shutdown context. Last, it stores getSupplier's result under
 * "proxykey658".
 */
package io.quarkus.runner.recorded;

public class CertificatesProcessor$initializeCertificate829381569 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        java.lang.Object tlsConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        io.quarkus.runtime.RuntimeValue tlsConfigValue = ((io.quarkus.runtime.RuntimeValue) (new io.quarkus.runtime.RuntimeValue(tlsConfig)));
        io.quarkus.tls.runtime.CertificateRecorder certificateRecorder = new io.quarkus.tls.runtime.CertificateRecorder(
            ((io.quarkus.runtime.RuntimeValue) (tlsConfigValue))
        );
        // Passed in empty; nothing in this method adds to it.
        java.util.Set names = new java.util.HashSet();
        java.lang.Object runtimeValue = ((java.lang.Object) (startupContext.getValue("proxykey655")));
        java.lang.Object shutdownContext = ((java.lang.Object) (startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        certificateRecorder.validateCertificates(
            ((java.util.Set) (names)),
            ((io.quarkus.runtime.RuntimeValue) (runtimeValue)),
            ((io.quarkus.runtime.ShutdownContext) (shutdownContext))
        );
        // Taken from the same recorder instance that validateCertificates ran on, and only after
        // that call returns.
        java.lang.Object supplier = certificateRecorder.getSupplier();
        startupContext.putValue("proxykey658", supplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
