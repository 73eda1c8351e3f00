/*
 * Carries the guid of the mounted backup to unmount, on top of the task request fields; Bean
 * Validation rejects a null, empty or blank guid.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * An unmount of a mounted backup.
 */
public class UnmountTaskRequest extends TaskRequest {

    @NotBlank
    private String mountedBackupGuid;

    public String getMountedBackupGuid() {
        return mountedBackupGuid;
    }

    public void setMountedBackupGuid(String mountedBackupGuid) {
        this.mountedBackupGuid = mountedBackupGuid;
    }
}
