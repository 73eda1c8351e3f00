/*
 * Binds the componentType and componentId query parameters of a feature list request and tests one
 * cached feature against them, together with the name filter inherited from the base class.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the feature list: component type, component id and a part of the feature's id or
 * name ({@code name}).
 */
public class FeatureToggleQueryParameters extends CommonQueryParameters {

    @QueryParam("componentType")
    private ComponentType componentType;

    @QueryParam("componentId")
    private String componentId;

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

    /**
     * A feature passes only if every filter agrees. A null type or id lets any value through, and
     * the id is compared exactly. The inherited name filter is tried on the feature's id and then
     * on its name, and either one is enough. Example: componentType=UI with no componentId keeps
     * every UI feature whose id or name matches.
     */
    public boolean matches(FeatureToggleRecord feature) {
        return (componentType == null || componentType == feature.componentType())
                && (componentId == null || componentId.equals(feature.componentId()))
                && (matchesName(feature.id()) || matchesName(feature.name()));
    }
}
