package eu.jaldato.vprotect.api.dto.policies.app;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;

import java.util.List;

/**
 * A backup policy for applications: its rules and the applications it takes (given: exactly these;
 * an application in another backup policy moves here).
 */
public class AppBackupPolicyRequest extends PolicyRequest<AppBackupRuleRequest> {

    private List<NameAndGuid> applications;

    public List<NameAndGuid> getApplications() {
        return applications;
    }

    public void setApplications(List<NameAndGuid> applications) {
        this.applications = applications;
    }
}
