/*
 * Carries an upload of stored files to a protected entity as a task request. Bean Validation
 * requires both guids to be non-blank, while the restore path has no constraint.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * An upload of stored files to a protected entity, under a path when given.
 */
public class UploadFilesRequest extends TaskRequest {

    @NotBlank
    private String uploadFilesGuid;

    @NotBlank
    private String protectedEntityGuid;

    /**
     * Optional: with no constraint, a null or blank path passes validation.
     */
    private String restorePath;

    public String getUploadFilesGuid() {
        return uploadFilesGuid;
    }

    public void setUploadFilesGuid(String uploadFilesGuid) {
        this.uploadFilesGuid = uploadFilesGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }
}
