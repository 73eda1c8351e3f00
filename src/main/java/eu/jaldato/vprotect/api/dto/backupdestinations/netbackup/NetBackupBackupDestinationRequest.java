/*
 * Extends the host destination request with policy, schedule and client name. Only the policy is
 * checked.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.netbackup;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a backup master server, under a policy and schedule.
 */
public class NetBackupBackupDestinationRequest extends HostBackupDestinationRequest {

    /**
     * NotBlank rejects a null, empty or whitespace-only policy.
     */
    @NotBlank
    private String policy;

    /**
     * Schedule and client name have no constraints. They may be omitted, and they pass validation
     * when null or blank.
     */
    private String schedule;

    private String clientName;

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

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
