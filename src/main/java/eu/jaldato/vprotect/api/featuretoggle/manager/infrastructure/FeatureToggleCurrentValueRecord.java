/*
 * Gives the current value of one feature in a shape copied from a FeatureToggleRecord. The class
 * has no setters, so from is the way to fill it; an instance made with the implicit constructor
 * keeps all four fields null.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;

/**
 * The current value of one feature of one component.
 */
public class FeatureToggleCurrentValueRecord {

    private ComponentType componentType;
    private String componentId;
    private String featureId;
    private String value;

    /**
     * Copies the component type, component id, feature id and current value from the record's
     * accessors. A null feature throws NullPointerException.
     */
    public static FeatureToggleCurrentValueRecord from(FeatureToggleRecord feature) {
        FeatureToggleCurrentValueRecord record = new FeatureToggleCurrentValueRecord();
        record.componentType = feature.componentType();
        record.componentId = feature.componentId();
        record.featureId = feature.id();
        record.value = feature.currentValue();
        return record;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public String getValue() {
        return value;
    }
}
