/*
 * Records one host, with an optional port, that a trusted certificate chain was fetched from,
 * linked lazily to that chain. Several hosts may point to the same chain.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A host and port a trusted certificate chain was fetched from.
 */
@Entity
@Table(name = "certificate_source_host")
public class CertificateSourceHost extends AbstractEntity {

    private String host;

    private Integer port;

    @ManyToOne(fetch = FetchType.LAZY)
    private TrustedCertificateChain trustedCertificateChain;

    @Override
    public String getAuditEntityName() {
        // Host example.org with port 443 gives example.org:443; with a null port it gives just
        // example.org.
        return port == null ? host : host + ":" + port;
    }

    @Override
    protected String displayName() {
        // Reuses the audit form so that lists and the audit log show the same host and port text.
        return getAuditEntityName();
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public TrustedCertificateChain getTrustedCertificateChain() {
        return trustedCertificateChain;
    }

    public void setTrustedCertificateChain(TrustedCertificateChain trustedCertificateChain) {
        this.trustedCertificateChain = trustedCertificateChain;
    }
}
