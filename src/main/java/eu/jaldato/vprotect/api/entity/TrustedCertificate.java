/*
 * Persists one certificate of a chain: its PEM text, its place in the chain, and the subject,
 * issuer, validity dates and fingerprint stored next to it. These are plain values set by callers;
 * nothing here parses the PEM or checks that the stored details match it. Audit entries name the
 * row by its guid.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * One PEM certificate of a trusted certificate chain, at its position in the chain, with what was
 * read from it: subject, issuer, validity and SHA-256 fingerprint.
 */
@Entity
@Table(name = "trusted_certificate")
public class TrustedCertificate extends AbstractEntity {

    /**
     * Lazy link to the owning chain; several certificates share one chain and are told apart by
     * position.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private TrustedCertificateChain trustedCertificateChain;

    /**
     * The PEM text, in a text column so a whole encoded certificate fits.
     */
    @Column(columnDefinition = "text")
    private String value;

    private Timestamp notAfter;

    /**
     * Integer, so a certificate not yet placed in a chain can hold null.
     */
    private Integer position;

    @Column(columnDefinition = "text")
    private String subject;

    @Column(columnDefinition = "text")
    private String issuer;

    /**
     * notBefore and notAfter bound the validity period as copied from the certificate; nothing
     * here compares them with the current time.
     */
    private Timestamp notBefore;

    private String fingerprint;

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

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public Timestamp getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Timestamp notBefore) {
        this.notBefore = notBefore;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
