/*
 * Copies one certificate entity into a record and converts its validity dates to Instant, while
 * subject, issuer, fingerprint and text pass through as strings.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.TrustedCertificate;

import java.time.Instant;

/**
 * One certificate of a stored chain: its PEM text and what was read from it.
 */
public class TrustedCertificateDetails {

    private String guid;
    private String subject;
    private String issuer;
    /**
     * notBefore and notAfter bound the validity the entity stores, and either may be null.
     */
    private Instant notBefore;
    private Instant notAfter;
    private String fingerprint;
    private String value;

    /**
     * The certificate must not be null; every other value may be null and is copied as it is,
     * apart from the two dates.
     */
    public static TrustedCertificateDetails from(TrustedCertificate certificate) {
        TrustedCertificateDetails details = new TrustedCertificateDetails();
        details.guid = certificate.getGuid();
        details.subject = certificate.getSubject();
        details.issuer = certificate.getIssuer();
        // Each date is converted with toInstant only when present, so a certificate with no stored
        // date gives null instead of throwing.
        details.notBefore = certificate.getNotBefore() == null ? null : certificate.getNotBefore().toInstant();
        details.notAfter = certificate.getNotAfter() == null ? null : certificate.getNotAfter().toInstant();
        details.fingerprint = certificate.getFingerprint();
        details.value = certificate.getValue();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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

    public Instant getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Instant notBefore) {
        this.notBefore = notBefore;
    }

    public Instant getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(Instant notAfter) {
        this.notAfter = notAfter;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
