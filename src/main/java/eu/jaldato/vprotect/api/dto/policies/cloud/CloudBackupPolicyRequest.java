/*
 * Binds the body of a create or change request for a cloud backup policy. The rules come from the
 * inherited PolicyRequest, typed here to cloud backup rules. On top of that it adds two settings,
 * four lists of cloud entities to protect and the name patterns used for auto-assignment. Every
 * member is a plain field with a getter and setter, and none carries a constraint annotation.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;

import java.util.List;

/**
 * A new or changed cloud backup policy: its settings, at most one rule, and the users, sites,
 * groups and teams it protects (each list, when given, replaces the stored one).
 */
public class CloudBackupPolicyRequest extends PolicyRequest<CloudBackupRuleRequest> {

    /**
     * A primitive int, so a body that leaves it out yields 0 rather than null and cannot be told
     * apart from an explicit 0.
     */
    private int objectsTimeRange;

    /**
     * Primitive, so an absent value reads as false.
     */
    private boolean backupDeletedItemsFolder;

    /**
     * A list stays null when the body leaves it out, which is how "not given" differs from an
     * empty list that clears the stored one.
     */
    private List<NameAndGuid> cloudUsers;

    private List<NameAndGuid> cloudSites;

    private List<NameAndGuid> cloudGroups;

    private List<NameAndGuid> cloudTeams;

    /**
     * Null when absent; the include and exclude patterns are held in their own request type.
     */
    private AutoAssignSettingsCloudRequest autoAssignSettings;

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

    public List<NameAndGuid> getCloudUsers() {
        return cloudUsers;
    }

    public void setCloudUsers(List<NameAndGuid> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public List<NameAndGuid> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(List<NameAndGuid> cloudSites) {
        this.cloudSites = cloudSites;
    }

    public List<NameAndGuid> getCloudGroups() {
        return cloudGroups;
    }

    public void setCloudGroups(List<NameAndGuid> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public List<NameAndGuid> getCloudTeams() {
        return cloudTeams;
    }

    public void setCloudTeams(List<NameAndGuid> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }

    public AutoAssignSettingsCloudRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsCloudRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
