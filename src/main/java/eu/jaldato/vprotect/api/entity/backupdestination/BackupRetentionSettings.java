/*
 * Embeddable pair of optional limits. The copy constructor copies it field by field, and equals
 * and hashCode compare it by value, so two settings with the same numbers are interchangeable
 * wherever they are compared or hashed.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

import java.util.Objects;

/**
 * How long backups are kept on a backup destination: the last N full backups, and everything
 * from the last N days. A null value means no limit of that kind.
 */
@Embeddable
public class BackupRetentionSettings {

    private Integer keepLastNFull;

    private Integer keepLastNDays;

    /**
     * Required by JPA; it leaves both limits null, meaning no limit of either kind.
     */
    public BackupRetentionSettings() {
    }

    public BackupRetentionSettings(Integer keepLastNFull, Integer keepLastNDays) {
        this.keepLastNFull = keepLastNFull;
        this.keepLastNDays = keepLastNDays;
    }

    /**
     * Integer values cannot change, so the copy is independent of its source; passing null throws
     * NullPointerException.
     */
    public BackupRetentionSettings(BackupRetentionSettings other) {
        this(other.getKeepLastNFull(), other.getKeepLastNDays());
    }

    public Integer getKeepLastNFull() {
        return keepLastNFull;
    }

    public void setKeepLastNFull(Integer keepLastNFull) {
        this.keepLastNFull = keepLastNFull;
    }

    public Integer getKeepLastNDays() {
        return keepLastNDays;
    }

    public void setKeepLastNDays(Integer keepLastNDays) {
        this.keepLastNDays = keepLastNDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern match rejects null and also accepts subclasses.
        if (!(o instanceof BackupRetentionSettings other)) {
            return false;
        }
        return Objects.equals(getKeepLastNFull(), other.getKeepLastNFull())
                && Objects.equals(getKeepLastNDays(), other.getKeepLastNDays());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getKeepLastNFull(), getKeepLastNDays());
    }

    @Override
    public String toString() {
        // Prints the raw values, so an unset limit shows as "null", for example "keepLastNFull=3,
        // keepLastNDays=null".
        return "keepLastNFull=" + getKeepLastNFull() + ", keepLastNDays=" + getKeepLastNDays();
    }
}
