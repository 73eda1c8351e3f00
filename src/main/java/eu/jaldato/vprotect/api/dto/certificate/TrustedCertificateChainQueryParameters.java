package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Which chains to answer: those of a source host ({@code source}) and of a kind
 * ({@code sourceType}); a part of the name ({@code name}) filters lists too.
 */
public class TrustedCertificateChainQueryParameters extends CommonQueryParameters {

    @QueryParam("source")
    private String source;

    @QueryParam("sourceType")
    private TrustedCertificateChainSourceType sourceType;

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
}
