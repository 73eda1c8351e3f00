package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;

/**
 * A cloud backup policy with its rule, its settings and all its users, sites, groups and teams.
 */
public class CloudBackupPolicyDetails extends PolicyDetails<CloudBackupRuleDetails> {

    private int objectsTimeRange;

    private boolean backupDeletedItemsFolder;

    public int getObjectsTimeRange() {
        return objectsTimeRange;
    }

    public void setObjectsTimeRange(int objectsTimeRange) {
        this.objectsTimeRange = objectsTimeRange;
    }

    public boolean isBackupDeletedItemsFolder() {
        return backupDeletedItemsFolder;
    }

    public void setBackupDeletedItemsFolder(boolean backupDeletedItemsFolder) {
        this.backupDeletedItemsFolder = backupDeletedItemsFolder;
    }
}
