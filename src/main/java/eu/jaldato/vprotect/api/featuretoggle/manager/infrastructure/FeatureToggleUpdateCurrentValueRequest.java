package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import jakarta.validation.constraints.NotNull;

/**
 * A new current value for one feature of one component (also a line of an export file).
 */
public class FeatureToggleUpdateCurrentValueRequest extends FeatureToggleCurrentValueRequest {

    @NotNull
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
