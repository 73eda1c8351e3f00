/*
 * Holds one certificate's text, which NotBlank requires to be non-null and not just whitespace
 * when validated.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import jakarta.validation.constraints.NotBlank;

/**
 * One certificate of a chain, PEM-encoded.
 */
public class TrustedCertificateRequest {

    @NotBlank
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
