/*
 * Carries the guid list of a download request, with no logic beyond bean validation.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The backed-up cloud objects to download (guids).
 */
public class CreateCloudDownloadRequest {

    @NotEmpty
    private List<String> objectGuids;

    public List<String> getObjectGuids() {
        return objectGuids;
    }

    public void setObjectGuids(List<String> objectGuids) {
        this.objectGuids = objectGuids;
    }
}
