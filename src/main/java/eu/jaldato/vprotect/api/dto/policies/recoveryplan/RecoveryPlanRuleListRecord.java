/*
 * Builds the list view of a recovery plan rule: the base rule fields, the target hypervisor
 * manager, the restore storage id and the number of protected entities. Its static fill is
 * generic, so subclasses such as the detailed rule view can reuse it and get their own type back.
 */
package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;

/**
 * A recovery plan rule: where it restores to and how many protected entities it restores.
 */
public class RecoveryPlanRuleListRecord extends RuleDetails {

    private NameAndGuid hypervisorManager;
    private String restoreStorageId;
    private int protectedEntityCount;

    /**
     * Returns the same object it was given, typed as the caller's subclass, so calls can be
     * chained.
     */
    public static <T extends RecoveryPlanRuleListRecord> T fill(T record, RecoveryPlanRule rule, RecoveryPlanPolicy plan) {
        // The return value is not used, and the record passed in receives the remaining fields.
        RuleDetails.fill(record, rule, plan);
        // A rule without a hypervisor manager gives null here instead of failing on the
        // dereference.
        record.setHypervisorManager(rule.getHypervisorManager() == null ? null : rule.getHypervisorManager().getNameAndGuid());
        record.setRestoreStorageId(rule.getRestoreStorageId());
        // Counts the entities rather than copying them; a rule with three protected entities gives
        // 3. The collection must not be null.
        record.setProtectedEntityCount(rule.getProtectedEntities().size());
        return record;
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

    public int getProtectedEntityCount() {
        return protectedEntityCount;
    }

    public void setProtectedEntityCount(int protectedEntityCount) {
        this.protectedEntityCount = protectedEntityCount;
    }
}
