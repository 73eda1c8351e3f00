/*
 * Base list row shared by policies of every kind. Subclasses such as PolicyDetails reuse fill, so
 * the common fields are copied in one place. The two counts are supplied by the caller rather than
 * read from the policy.
 */
package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.entity.policy.Policy;

/**
 * A policy of any kind in a list: its settings and how many rules and protected entities it has.
 */
public class PolicyListRecord {

    private String guid;
    private String name;
    private boolean active;
    private int priority;
    private int backupRetryCount;
    private int ruleCount;
    private int protectedEntityCount;

    /**
     * Generic over the record type, so the caller gets back the same subclass it passed in. For
     * example, fill(new PolicyDetails<>(), policy, 3, 12) returns that PolicyDetails with
     * ruleCount 3 and protectedEntityCount 12, ready for its own fields to be set.
     */
    public static <T extends PolicyListRecord> T fill(T record, Policy policy, int ruleCount, int protectedEntityCount) {
        record.setGuid(policy.getGuid());
        record.setName(policy.getName());
        record.setActive(policy.isActive());
        record.setPriority(policy.getPriority());
        record.setBackupRetryCount(policy.getBackupRetryCount());
        record.setRuleCount(ruleCount);
        record.setProtectedEntityCount(protectedEntityCount);
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getBackupRetryCount() {
        return backupRetryCount;
    }

    public void setBackupRetryCount(int backupRetryCount) {
        this.backupRetryCount = backupRetryCount;
    }

    public int getRuleCount() {
        return ruleCount;
    }

    public void setRuleCount(int ruleCount) {
        this.ruleCount = ruleCount;
    }

    public int getProtectedEntityCount() {
        return protectedEntityCount;
    }

    public void setProtectedEntityCount(int protectedEntityCount) {
        this.protectedEntityCount = protectedEntityCount;
    }
}
