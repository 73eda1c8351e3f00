package eu.jaldato.vprotect.api.dto.backupdestinations.gcs;

import jakarta.validation.constraints.NotBlank;

/**
 * A new cloud storage bucket destination with its service-account key (JSON).
 */
public class GcsBackupDestinationRequest extends GcsBackupDestinationUpdate {

    @NotBlank
    private String serviceAccountKey;

    public String getServiceAccountKey() {
        return serviceAccountKey;
    }

    public void setServiceAccountKey(String serviceAccountKey) {
        this.serviceAccountKey = serviceAccountKey;
    }
}
