/*
 * Extends the host destination request with policy, schedule and user name. Bean Validation
 * requires only the policy to be non-blank.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a backup master server through its REST interface.
 */
public class NetBackupV2BackupDestinationRequest extends HostBackupDestinationRequest {

    @NotBlank
    private String policy;

    /**
     * No constraint, so a null or blank schedule passes validation.
     */
    private String schedule;

    /**
     * Unlike the policy, the user name has no constraint, so a blank value passes.
     */
    private String username;

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
