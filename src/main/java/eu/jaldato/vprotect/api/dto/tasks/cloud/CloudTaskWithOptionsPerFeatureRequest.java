package eu.jaldato.vprotect.api.dto.tasks.cloud;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * An import of the backups of a cloud service provider with one task per feature (mail, files,
 * sites…) and backup destination, so that each feature's data is handled on its own.
 */
public class CloudTaskWithOptionsPerFeatureRequest extends ImportForCloudTaskRequest {

    @NotEmpty
    private List<@NotBlank String> features = new ArrayList<>();

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }
}
