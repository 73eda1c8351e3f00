/*
 * A JPA entity holding one counter value under a unique key, with a hash stored beside it; nothing
 * here computes or checks that hash. equals and hashCode compare key, value and hash, not the
 * inherited identity. So two rows with equal fields count as equal, and changing any field changes
 * the hash code, which breaks a hash-based set that already holds the entity.
 */
package eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * A named counter stored together with the hash that protects its value against tampering.
 */
@Entity
@Table(name = "integrity_counter_entity")
public class IntegrityCounterEntity extends AbstractEntity {

    /**
     * The unique column keeps at most one row per key in the database.
     */
    @Column(unique = true)
    private String counterKey;

    private Long counterValue;

    private String hash;

    public String getCounterKey() {
        return counterKey;
    }

    public void setCounterKey(String counterKey) {
        this.counterKey = counterKey;
    }

    public Long getCounterValue() {
        return counterValue;
    }

    public void setCounterValue(Long counterValue) {
        this.counterValue = counterValue;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    @Override
    public String getAuditEntityName() {
        return counterKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntegrityCounterEntity other)) {
            return false;
        }
        return Objects.equals(getCounterKey(), other.getCounterKey())
                && Objects.equals(getCounterValue(), other.getCounterValue())
                && Objects.equals(getHash(), other.getHash());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getCounterKey(), getCounterValue(), getHash());
    }
}
