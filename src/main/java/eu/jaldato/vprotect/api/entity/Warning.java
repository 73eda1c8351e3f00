/*
 * Embeddable value holding a message and the time it was created; the one-argument constructor
 * stamps the current time. equals and hashCode use both fields, so two warnings with the same text
 * but different times are distinct. toString shows only the message.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * A warning reported for an object (e.g. a snapshot), with the time it was reported.
 */
@Embeddable
public class Warning {

    /**
     * A text column, so long messages are not bound by a default varchar length.
     */
    @Column(columnDefinition = "text")
    private String message;

    private Timestamp creationTime;

    /**
     * Required by JPA; it leaves both the message and the time null.
     */
    public Warning() {
    }

    /**
     * Takes the time from System.currentTimeMillis at construction, with millisecond precision.
     */
    public Warning(String message) {
        this(message, new Timestamp(System.currentTimeMillis()));
    }

    public Warning(String message, Timestamp creationTime) {
        this.message = message;
        this.creationTime = creationTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern match rejects null and accepts subclasses as well.
        if (!(o instanceof Warning other)) {
            return false;
        }
        return Objects.equals(getMessage(), other.getMessage()) && Objects.equals(getCreationTime(), other.getCreationTime());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getMessage(), getCreationTime());
    }

    @Override
    public String toString() {
        // Shows only the message, so two warnings that differ only in time print the same.
        return getMessage();
    }
}
