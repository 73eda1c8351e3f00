/*
 * Carries the result of an auto-assignment preview for cloud entities as four separate lists of
 * users, sites, groups and teams. Each list is read and replaced whole through its getter and
 * setter, and the class has no logic of its own. A list stays null until its setter is called, so
 * a preview that fills only some kinds leaves the others null rather than empty.
 */
package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import java.util.List;

/**
 * The cloud users, sites, groups and teams auto-assignment would take, with their current policy.
 */
public class CloudCommonAutoAssignResultPreviewListRecord {

    /**
     * Each entry carries the entity's name and guid plus the policy it is assigned to now, which
     * is null for an unassigned entity.
     */
    private List<AutoAssignResultPreviewListRecord> cloudUsers;

    private List<AutoAssignResultPreviewListRecord> cloudSites;

    private List<AutoAssignResultPreviewListRecord> cloudGroups;

    private List<AutoAssignResultPreviewListRecord> cloudTeams;

    /**
     * The getters return the stored list itself, so a caller that changes it changes this record.
     */
    public List<AutoAssignResultPreviewListRecord> getCloudUsers() {
        return cloudUsers;
    }

    public void setCloudUsers(List<AutoAssignResultPreviewListRecord> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public List<AutoAssignResultPreviewListRecord> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(List<AutoAssignResultPreviewListRecord> cloudSites) {
        this.cloudSites = cloudSites;
    }

    public List<AutoAssignResultPreviewListRecord> getCloudGroups() {
        return cloudGroups;
    }

    public void setCloudGroups(List<AutoAssignResultPreviewListRecord> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public List<AutoAssignResultPreviewListRecord> getCloudTeams() {
        return cloudTeams;
    }

    public void setCloudTeams(List<AutoAssignResultPreviewListRecord> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }
}
