/*
 * Names one backup and the security groups, by guid, to store with it; both fields are required
 * when validated.
 */
package eu.jaldato.vprotect.api.dto.backup;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The security groups (guids) the backed-up instance belonged to, kept with its backup.
 */
public class BackupSecurityGroupsRequest {

    /**
     * Rejects null, empty and whitespace-only guids.
     */
    @NotBlank
    private String backupGuid;

    /**
     * The list must be present but may be empty; its elements are not checked, so a null or blank
     * guid still passes validation.
     */
    @NotNull
    private List<String> securityGroupGuids;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public List<String> getSecurityGroupGuids() {
        return securityGroupGuids;
    }

    public void setSecurityGroupGuids(List<String> securityGroupGuids) {
        this.securityGroupGuids = securityGroupGuids;
    }
}
