/*
 * Carries the features whose current values are to be reset, as a list of component type,
 * component id and feature id triples.
 */
package eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase;

import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The features whose values go back to their defaults.
 */
public class ResetFeatureTogglesCurrentValueRequest {

    @NotEmpty
    private List<@Valid FeatureToggleCurrentValueRequest> features;

    public List<FeatureToggleCurrentValueRequest> getFeatures() {
        return features;
    }

    public void setFeatures(List<FeatureToggleCurrentValueRequest> features) {
        this.features = features;
    }
}
