/*
 * Describes a chain to store, with Bean Validation constraints that bound each field when
 * validation runs on the request.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * The chain a host (the source, with its port if known) of a kind presents, leaf first; it
 * replaces the chain stored for that source and kind.
 */
public class TrustedCertificateChainRequest {

    /**
     * The source must be non-blank and at most 255 characters long.
     */
    @NotBlank
    @Size(max = 255)
    private String source;

    @NotNull
    private TrustedCertificateChainSourceType sourceType;

    /**
     * The port is optional, but a given port must lie within 1 to 65535, so 0 or 70000 is
     * rejected.
     */
    @Min(1)
    @Max(65535)
    private Integer port;

    /**
     * The name may be omitted, but a given name is capped at 255 characters.
     */
    @Size(max = 255)
    private String name;

    /**
     * NotEmpty demands at least one certificate. The element annotations reject null entries and,
     * through Valid, check each entry's own constraints, so one blank value fails the whole
     * request.
     */
    @NotEmpty
    private List<@NotNull @Valid TrustedCertificateRequest> certificates;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public TrustedCertificateChainSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(TrustedCertificateChainSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TrustedCertificateRequest> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<TrustedCertificateRequest> certificates) {
        this.certificates = certificates;
    }
}
