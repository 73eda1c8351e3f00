package eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase;

import jakarta.validation.constraints.NotNull;

/**
 * The feature password, given to get the feature access header.
 */
public class FeatureToggleAccessRequest {

    @NotNull
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
