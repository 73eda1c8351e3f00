/*
 * Embeddable pair of a data center name and a storage domain, compared by both values.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import java.util.Objects;

/**
 * Which storage domain of an RHV data center to use.
 */
@Embeddable
public class RhevDcToSdMapping {

    private String dataCenter;

    private String storageDomain;

    public String getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
    }

    public String getStorageDomain() {
        return storageDomain;
    }

    public void setStorageDomain(String storageDomain) {
        this.storageDomain = storageDomain;
    }

    /**
     * Pattern-matching instanceof rejects null and other types; with no explicit constructor, the
     * implicit no-argument one leaves both fields null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RhevDcToSdMapping other)) {
            return false;
        }
        // Both fields must match, two nulls counting as equal; hashCode uses the same two fields
        // to stay consistent.
        return Objects.equals(dataCenter, other.dataCenter) && Objects.equals(storageDomain, other.storageDomain);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataCenter, storageDomain);
    }
}
