/*
 * JPA converter that writes a BackupMetadataValue's map as JSON text and parses it back, with null
 * in both directions.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import java.util.Map;

/**
 * Stores a {@link BackupMetadataValue} as JSON text.
 */
@Converter(autoApply = true)
public class BackupMetadataValueConverter implements AttributeConverter<BackupMetadataValue, String> {

    /**
     * One mapper is shared by all calls; a Jackson ObjectMapper can be used from several threads
     * once it is configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<>() {
    };

    @Override
    public String convertToDatabaseColumn(BackupMetadataValue value) {
        if (value == null) {
            return null;
        }
        try {
            // Writes only the map, in the same flat shape the any-getter produces.
            return MAPPER.writeValueAsString(value.getValues());
        } catch (JsonProcessingException e) {
            // JSON errors become IllegalArgumentException, which keeps the checked exception out
            // of the converter's signatures.
            throw new IllegalArgumentException("Cannot write backup metadata as JSON", e);
        }
    }

    @Override
    public BackupMetadataValue convertToEntityAttribute(String json) {
        // Null or blank text reads as no value instead of failing to parse.
        if (json == null || json.isBlank()) {
            return null;
        }
        try {
            // Nested objects and arrays come back as Jackson's default maps and lists, and the
            // result holds a copy of the parsed map.
            return new BackupMetadataValue(MAPPER.readValue(json, MAP_TYPE));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot read backup metadata JSON", e);
        }
    }
}
