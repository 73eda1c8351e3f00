/*
 * Backup policy for cloud users, sites, groups and teams, each in its own many-to-many join table,
 * with one cascaded rule instead of a rule set. getRules wraps that rule into a set, so inherited
 * code such as contains and formattedString sees at most one rule. Cloud members are not
 * ProtectedEntity instances, so getProtectedEntities stays empty and the count and type come from
 * the four sets. Groups and teams both hold CloudGroup and differ only by their join table.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Backup policy for cloud (SaaS) users, sites, groups and teams; it has exactly one rule.
 */
@Entity
@Table(name = "cloud_backup_policy")
public class CloudBackupPolicy extends BackupPolicy {

    private int objectsTimeRange;

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_cloud_sites")
    private Set<CloudSite> cloudSites = new HashSet<>();

    private boolean backupDeletedItemsFolder;

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_cloud_groups")
    private Set<CloudGroup> cloudGroups = new HashSet<>();

    /**
     * Persisting or removing the policy does the same to this rule. The rule is loaded only when
     * first accessed.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private CloudBackupRule rule;

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_cloud_users")
    private Set<CloudUser> cloudUsers = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_cloud_teams")
    private Set<CloudGroup> cloudTeams = new HashSet<>();

    /**
     * Can be set either way through the setter; markForDeletion can only turn it on.
     */
    private boolean markedForDeletion;

    private String cloudFeatures;

    public CloudBackupPolicy() {
    }

    public int getObjectsTimeRange() {
        return objectsTimeRange;
    }

    public void setObjectsTimeRange(int objectsTimeRange) {
        this.objectsTimeRange = objectsTimeRange;
    }

    public Set<CloudSite> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(Set<CloudSite> cloudSites) {
        this.cloudSites = cloudSites;
    }

    public boolean isBackupDeletedItemsFolder() {
        return backupDeletedItemsFolder;
    }

    public void setBackupDeletedItemsFolder(boolean backupDeletedItemsFolder) {
        this.backupDeletedItemsFolder = backupDeletedItemsFolder;
    }

    public Set<CloudGroup> getCloudGroups() {
        return cloudGroups;
    }

    public void setCloudGroups(Set<CloudGroup> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public CloudBackupRule getRule() {
        return rule;
    }

    public void setRule(CloudBackupRule rule) {
        this.rule = rule;
    }

    @Override
    public Set<CloudBackupRule> getRules() {
        // A null rule gives an empty set. Both results are immutable, so rules cannot be added
        // through it.
        return rule == null ? Collections.emptySet() : Collections.singleton(rule);
    }

    public Set<CloudUser> getCloudUsers() {
        return cloudUsers;
    }

    public void setCloudUsers(Set<CloudUser> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public Set<CloudGroup> getCloudTeams() {
        return cloudTeams;
    }

    public void setCloudTeams(Set<CloudGroup> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }

    public void markForDeletion() {
        this.markedForDeletion = true;
    }

    public String getCloudFeatures() {
        return cloudFeatures;
    }

    public void setCloudFeatures(String cloudFeatures) {
        this.cloudFeatures = cloudFeatures;
    }

    /**
     * Cloud policies protect users, sites, groups and teams rather than protected entities.
     */
    @Override
    public int getProtectedEntityCount() {
        // Adds the four set sizes, so a CloudGroup held both as a group and as a team counts
        // twice. For example, 2 users and 1 site give 3.
        return cloudUsers.size() + cloudSites.size() + cloudGroups.size() + cloudTeams.size();
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        // Checks sites, then groups, then teams, and only when there are no users. Any user, or an
        // empty policy, gives CLOUD_USER. For example, no users, 1 site and 2 teams give
        // CLOUD_SITE.
        if (cloudUsers.isEmpty() && !cloudSites.isEmpty()) {
            return ProtectedEntityType.CLOUD_SITE;
        }
        if (cloudUsers.isEmpty() && !cloudGroups.isEmpty()) {
            return ProtectedEntityType.CLOUD_GROUP;
        }
        if (cloudUsers.isEmpty() && !cloudTeams.isEmpty()) {
            return ProtectedEntityType.CLOUD_TEAM;
        }
        return ProtectedEntityType.CLOUD_USER;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
