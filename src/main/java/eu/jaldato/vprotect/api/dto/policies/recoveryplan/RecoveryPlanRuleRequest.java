package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.RuleRequest;

import java.util.List;

/**
 * A rule of a recovery plan: the protected entities whose last backups it restores, into the
 * hypervisor manager (and storage) named, or to files when none is named.
 */
public class RecoveryPlanRuleRequest extends RuleRequest {

    private List<NameAndGuid> protectedEntities;

    private NameAndGuid hypervisorManager;

    private String restoreStorageId;

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }
}
