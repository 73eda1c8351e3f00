/*
 * Identifies one feature of one component, and is used as an element of reset requests. Its
 * constraints take effect only when validation reaches it, for example through the cascading
 * @Valid on that list.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Names one feature of one component.
 */
public class FeatureToggleCurrentValueRequest {

    /**
     * Only null is rejected here.
     */
    @NotNull
    private ComponentType componentType;

    @NotBlank
    private String componentId;

    /**
     * Follows the same rule as componentId.
     */
    @NotBlank
    private String featureId;

    public ComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }
}
