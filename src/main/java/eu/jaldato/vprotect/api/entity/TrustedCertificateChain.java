/*
 * Persists a certificate chain's name and the kind of source it came from as one row of
 * trusted_certificate_chain, with the rest of its behaviour inherited from AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

/**
 * A chain of trusted certificates, as presented by one host (its {@link CertificateSourceHost})
 * of one kind.
 */
@Entity
@Table(name = "trusted_certificate_chain")
public class TrustedCertificateChain extends AbstractEntity {

    private String name;

    /**
     * Stored as the enum constant's name, so renaming a constant breaks rows already saved, while
     * reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    private TrustedCertificateChainSourceType sourceType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TrustedCertificateChainSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(TrustedCertificateChainSourceType sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * The chain's name serves as its display name, so this returns null when no name has been set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
