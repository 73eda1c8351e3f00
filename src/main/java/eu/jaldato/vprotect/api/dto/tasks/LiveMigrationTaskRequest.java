/*
 * Carries the two guids a live migration needs; both are @NotBlank, so validation rejects the
 * request if either is null, empty or only whitespace.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * A live migration of an instantly restored protected entity to a storage.
 */
public class LiveMigrationTaskRequest extends TaskRequest {

    @NotBlank
    private String protectedEntityGuid;

    @NotBlank
    private String migrationStorageId;

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getMigrationStorageId() {
        return migrationStorageId;
    }

    public void setMigrationStorageId(String migrationStorageId) {
        this.migrationStorageId = migrationStorageId;
    }
}
