/*
 * Reduces an X509Certificate to plain values for a JSON answer: from reads both names, the serial
 * number, the validity window and a SHA-256 fingerprint of the DER encoding into the fields.
 */
package eu.jaldato.vprotect.api.globalsettings.application.certificate.dto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.HexFormat;

/**
 * What a certificate says: whom it names, who signed it, when it is valid, and its fingerprint.
 */
public class DecodedCertificateResponseDto {

    private String subject;
    private String issuer;
    private String serialNumber;
    private Instant validFrom;
    private Instant validTo;
    private String sha256Fingerprint;

    public static DecodedCertificateResponseDto from(X509Certificate certificate) {
        DecodedCertificateResponseDto dto = new DecodedCertificateResponseDto();
        dto.setSubject(certificate.getSubjectX500Principal().getName());
        dto.setIssuer(certificate.getIssuerX500Principal().getName());
        // Base 16 in lower case without leading zeros, so a serial number of 255 becomes "ff".
        dto.setSerialNumber(certificate.getSerialNumber().toString(16));
        dto.setValidFrom(certificate.getNotBefore().toInstant());
        dto.setValidTo(certificate.getNotAfter().toInstant());
        try {
            // The digest covers the whole DER encoding, so it matches a SHA-256 fingerprint taken
            // of the same certificate's DER bytes by other tools.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
            // The 32 digest bytes become 32 upper-case hex pairs joined by colons, 95 characters
            // in all; bytes 0x0a and 0xff would start the text as "0A:FF".
            dto.setSha256Fingerprint(HexFormat.ofDelimiter(":").withUpperCase().formatHex(digest));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return dto;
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

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Instant getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Instant validFrom) {
        this.validFrom = validFrom;
    }

    public Instant getValidTo() {
        return validTo;
    }

    public void setValidTo(Instant validTo) {
        this.validTo = validTo;
    }

    public String getSha256Fingerprint() {
        return sha256Fingerprint;
    }

    public void setSha256Fingerprint(String sha256Fingerprint) {
        this.sha256Fingerprint = sha256Fingerprint;
    }
}
