package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A protected entity that a policy's auto-assignment settings would take, and the policy of the
 * kind it is in now (none: unassigned).
 */
public class AutoAssignResultPreviewListRecord extends NameAndGuid {

    private NameAndGuid currentPolicy;

    public AutoAssignResultPreviewListRecord() {
    }

    public AutoAssignResultPreviewListRecord(NameAndGuid entity, NameAndGuid currentPolicy) {
        super(entity.getName(), entity.getGuid());
        this.currentPolicy = currentPolicy;
    }

    public NameAndGuid getCurrentPolicy() {
        return currentPolicy;
    }

    public void setCurrentPolicy(NameAndGuid currentPolicy) {
        this.currentPolicy = currentPolicy;
    }
}
