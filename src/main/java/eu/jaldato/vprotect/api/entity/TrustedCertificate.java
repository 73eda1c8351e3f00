package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * One PEM certificate of a trusted certificate chain, with the end of its validity.
 */
@Entity
@Table(name = "trusted_certificate")
public class TrustedCertificate extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private TrustedCertificateChain trustedCertificateChain;

    @Column(columnDefinition = "text")
    private String value;

    private Timestamp notAfter;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }

    public TrustedCertificateChain getTrustedCertificateChain() {
        return trustedCertificateChain;
    }

    public void setTrustedCertificateChain(TrustedCertificateChain trustedCertificateChain) {
        this.trustedCertificateChain = trustedCertificateChain;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Timestamp getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(Timestamp notAfter) {
        this.notAfter = notAfter;
    }
}
