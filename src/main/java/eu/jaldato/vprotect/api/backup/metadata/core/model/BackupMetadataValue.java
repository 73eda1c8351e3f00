/*
 * A JSON object of named values, kept in insertion order, that Jackson reads and writes as flat
 * top-level properties.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The metadata stored with a backup, a JSON object of named values (stored as JSON through
 * {@link BackupMetadataValueConverter}).
 */
public class BackupMetadataValue {

    /**
     * Insertion-ordered, so the written JSON keeps the order in which values were added.
     */
    private Map<String, Object> values = new LinkedHashMap<>();

    public BackupMetadataValue() {
    }

    public BackupMetadataValue(Map<String, Object> values) {
        // Copies the map, so later changes to the caller's map do not reach this value.
        this.values = new LinkedHashMap<>(values);
    }

    /**
     * Jackson writes each entry as a top-level property instead of nesting it under a values key.
     */
    @JsonAnyGetter
    public Map<String, Object> getValues() {
        return values;
    }

    /**
     * Jackson does not use this setter, and it keeps the given map itself without copying it.
     */
    @JsonIgnore
    public void setValues(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Jackson passes every property of the JSON object through here.
     */
    @JsonAnySetter
    public void put(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public boolean equals(Object o) {
        // Map equality ignores insertion order, so two values with the same entries in a different
        // order are equal.
        return this == o || o instanceof BackupMetadataValue other && Objects.equals(values, other.values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return String.valueOf(values);
    }
}
