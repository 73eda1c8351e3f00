/*
 * Carries a component's complete feature list for synchronisation, with bean validation
 * constraints on every field; the service deletes stored features of this component whose ids are
 * absent from units.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * All the features (units) a component has now; those it no longer sends are removed.
 */
public class FeatureToggleSynchronizeRequest {

    @NotNull
    private ComponentType componentType;

    /**
     * Follows the same rules as feature ids: at most 255 characters, all matching ID_PATTERN.
     */
    @NotNull
    @Size(max = 255)
    @Pattern(regexp = FeatureToggleSynchronizeUnitRequest.ID_PATTERN)
    private String componentId;

    @NotNull
    private List<@NotNull @Valid FeatureToggleSynchronizeUnitRequest> units;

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

    public List<FeatureToggleSynchronizeUnitRequest> getUnits() {
        return units;
    }

    public void setUnits(List<FeatureToggleSynchronizeUnitRequest> units) {
        this.units = units;
    }
}
