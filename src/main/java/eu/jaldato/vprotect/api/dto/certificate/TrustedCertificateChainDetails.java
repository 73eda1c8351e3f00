/*
 * Assembles a chain's details from three inputs: the chain entity for guid, name and kind, an
 * optional source host for host and port, and a list of certificate entities. Each certificate is
 * turned into TrustedCertificateDetails through its own from, and the certificates keep the order
 * of the list passed in.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.CertificateSourceHost;
import eu.jaldato.vprotect.api.entity.TrustedCertificate;
import eu.jaldato.vprotect.api.entity.TrustedCertificateChain;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;

import java.util.List;

/**
 * A stored chain: its source host and kind, and its certificates, leaf first.
 */
public class TrustedCertificateChainDetails {

    private String guid;
    private String name;
    private String source;
    private Integer port;
    private TrustedCertificateChainSourceType sourceType;
    private List<TrustedCertificateDetails> certificates;

    /**
     * The host may be null, which leaves source and port null; the certificates list must not be
     * null.
     */
    public static TrustedCertificateChainDetails from(TrustedCertificateChain chain, CertificateSourceHost host,
            List<TrustedCertificate> certificates) {
        TrustedCertificateChainDetails details = new TrustedCertificateChainDetails();
        details.guid = chain.getGuid();
        details.name = chain.getName();
        // Host and port come from the same host object, so either both are null or both are taken
        // from it.
        details.source = host == null ? null : host.getHost();
        details.port = host == null ? null : host.getPort();
        details.sourceType = chain.getSourceType();
        // toList yields an unmodifiable list, so callers must replace it through the setter rather
        // than add to it.
        details.certificates = certificates.stream().map(TrustedCertificateDetails::from).toList();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public TrustedCertificateChainSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(TrustedCertificateChainSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public List<TrustedCertificateDetails> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<TrustedCertificateDetails> certificates) {
        this.certificates = certificates;
    }
}
