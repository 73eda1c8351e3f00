/*
 * Persists one accepted license agreement as a row of license_agreement, set once through the
 * public constructor and exposed only through getters. The license type is stored by name and the
 * agreement text as raw bytes in the html_file column.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * Record of a license agreement accepted by the user: the agreement text shown, when it was accepted
 * and the checksum it was accepted with.
 */
@Entity
@Table(name = "license_agreement")
public class LicenseAgreement extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private LicenseType licenseType;

    @Column(name = "html_file")
    private byte[] HTMLFile;

    private Timestamp acceptedAt;

    private String checksum;

    /**
     * Protected no-argument constructor for JPA; application code builds instances with the
     * four-argument one.
     */
    protected LicenseAgreement() {
    }

    public LicenseAgreement(LicenseType licenseType, byte[] htmlFile, Timestamp acceptedAt, String checksum) {
        this.licenseType = licenseType;
        this.HTMLFile = htmlFile;
        this.acceptedAt = acceptedAt;
        this.checksum = checksum;
    }

    public LicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * Returns the stored array itself.
     */
    public byte[] getHTMLFile() {
        return HTMLFile;
    }

    public Timestamp getAcceptedAt() {
        return acceptedAt;
    }

    public String getChecksum() {
        return checksum;
    }

    @Override
    public String getAuditEntityName() {
        // Gives an audit name such as SUBSCRIPTION license agreement; without a type it falls back
        // to the guid.
        return licenseType != null ? licenseType.name() + " license agreement" : getGuid();
    }
}
