package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A chain of trusted certificates, as presented by one host.
 */
@Entity
@Table(name = "trusted_certificate_chain")
public class TrustedCertificateChain extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
