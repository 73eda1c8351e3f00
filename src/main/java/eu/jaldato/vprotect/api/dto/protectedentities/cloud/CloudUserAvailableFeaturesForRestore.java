package eu.jaldato.vprotect.api.dto.protectedentities.cloud;

import java.util.List;

/**
 * The features (mail, files, ...) the backups of a tenant entity hold, to restore from.
 */
public class CloudUserAvailableFeaturesForRestore {

    private List<String> features;

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }
}
