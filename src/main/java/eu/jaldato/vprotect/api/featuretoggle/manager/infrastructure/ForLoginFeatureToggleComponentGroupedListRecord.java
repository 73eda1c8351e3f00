package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The current values of one component's features, by feature id, as the web client reads them
 * after login.
 */
public class ForLoginFeatureToggleComponentGroupedListRecord {

    private final ComponentType componentType;
    private final String componentId;
    private final Map<String, String> features = new LinkedHashMap<>();

    public ForLoginFeatureToggleComponentGroupedListRecord(ComponentType componentType, String componentId) {
        this.componentType = componentType;
        this.componentId = componentId;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public Map<String, String> getFeatures() {
        return features;
    }
}
