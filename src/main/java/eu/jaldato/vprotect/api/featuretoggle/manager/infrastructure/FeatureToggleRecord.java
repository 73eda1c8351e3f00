/*
 * Holds one feature's data as an immutable value, built from a stored FeatureToggle, so it can be
 * kept in the cache and listed; @JsonIgnore keeps componentType and componentId out of its JSON.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggle;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * One feature as it is cached and listed: what it is, its default and its current value.
 */
public record FeatureToggleRecord(@JsonIgnore ComponentType componentType, @JsonIgnore String componentId,
        String id, String name, String description, FeatureToggleValueType type, String defaultValue,
        String currentValue) {

    /**
     * Copies the fields one to one: the record's id is the entity's featureId, not a row key, and
     * type is its valueType.
     */
    public static FeatureToggleRecord from(FeatureToggle feature) {
        return new FeatureToggleRecord(feature.getComponentType(), feature.getComponentId(), feature.getFeatureId(),
                feature.getName(), feature.getDescription(), feature.getValueType(), feature.getDefaultValue(),
                feature.getCurrentValue());
    }
}
