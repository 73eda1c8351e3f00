/*
 * Holds a feature's value type and default as sent in a synchronisation; both must be non-null,
 * and the service, not this class, checks that the default fits the type.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize;

import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleValueType;

import jakarta.validation.constraints.NotNull;

/**
 * The value a feature takes: its type and its default.
 */
public class FeatureToggleSynchronizeSettingRequest {

    @NotNull
    private FeatureToggleValueType type;

    @NotNull
    private String defaultValue;

    public FeatureToggleValueType getType() {
        return type;
    }

    public void setType(FeatureToggleValueType type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
