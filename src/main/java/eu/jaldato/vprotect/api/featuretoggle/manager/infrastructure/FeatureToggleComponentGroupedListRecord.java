/*
 * Groups the features of a single component under its type and id. The two keys are fixed at
 * construction, and getFeatures hands out the live mutable list, so callers fill it after creating
 * the group.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;

/**
 * The features of one component.
 */
public class FeatureToggleComponentGroupedListRecord {

    private final ComponentType componentType;
    private final String componentId;
    /**
     * Starts empty, and because it is final only its contents change, never the list itself.
     */
    private final List<FeatureToggleRecord> features = new ArrayList<>();

    public FeatureToggleComponentGroupedListRecord(ComponentType componentType, String componentId) {
        this.componentType = componentType;
        this.componentId = componentId;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public List<FeatureToggleRecord> getFeatures() {
        return features;
    }
}
