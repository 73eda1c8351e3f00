/*
 * Resolves the path's kind with kind, which lowercases and validates it. Entities are then loaded
 * through find or entities, and both drop whatever the requester's RBAC cache filters out.
 * Features, folders and storage size work from the CloudProtectedObject rows whose owner guid is
 * the entity's guid. The backup count instead scans finished EXPORT tasks. Groups and teams are
 * one entity type, told apart by the team flag.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.StorageUsage;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDetails;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDropdownRecord;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudSiteListEntry;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudUserAvailableFeaturesForRestore;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.cloud.CloudProtectedObject;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

/**
 * A tenant's users, sites, groups and teams as protected entities (the kind in the path: user,
 * site, group or team), with what the objects their backups hold add up to and how many backups
 * (finished EXPORT tasks of their account that cover them) they have.
 */
@ApplicationScoped
public class CloudProtectedEntityService {

    @Inject
    CloudRepository repository;

    @Inject
    RbacProvider rbacProvider;

    public List<CloudProtectedEntityDetails> list(String kind) {
        // Kind validation happens in entities before any query; the raw kind is passed to details
        // for the type label.
        return entities(kind).stream().map(e -> details(kind, e)).toList();
    }

    public List<CloudProtectedEntityDropdownRecord> dropdown(String kind) {
        return entities(kind).stream().map(e -> {
            CloudProtectedEntityDropdownRecord record = new CloudProtectedEntityDropdownRecord();
            record.setGuid(e.getGuid());
            record.setName(e.getNameAndGuid().getName());
            return record;
        }).toList();
    }

    public CloudProtectedEntityDetails get(String kind, String guid) {
        return details(kind, find(kind, guid));
    }

    public StorageUsage storageUsage(String kind, String guid) {
        List<CloudProtectedObject> objects = objects(find(kind, guid));
        StorageUsage usage = new StorageUsage();
        // Counts finished EXPORT tasks of any provider where some option value, split at commas,
        // lists this guid exactly. For example, an option "a,b" counts for guid b but not for guid
        // a1.
        usage.setBackupCount(repository.list("select t from StoreTask t where t.cloudServiceProvider is not null"
                        + " and t.type = :type and t.state = :state", StoreTask.class,
                        Map.of("type", TaskType.EXPORT, "state", TaskState.FINISHED)).stream()
                .filter(t -> TaskDetails.options(t).values().stream().anyMatch(v -> List.of(v.split(",")).contains(guid)))
                .count());
        // A missing size counts as 0.
        usage.setTotalSize(objects.stream().mapToLong(o -> o.getSize() == null ? 0 : o.getSize()).sum());
        // No separate full size is kept, so it equals the total.
        usage.setFullSize(usage.getTotalSize());
        return usage;
    }

    public CloudUserAvailableFeaturesForRestore features(String kind, String guid) {
        CloudUserAvailableFeaturesForRestore features = new CloudUserAvailableFeaturesForRestore();
        // Lists each feature once, in natural string order.
        features.setFeatures(objects(find(kind, guid)).stream().map(CloudProtectedObject::getFeature).distinct().sorted().toList());
        return features;
    }

    /**
     * The top objects of one feature (the tab) of the entity's backups.
     */
    public List<CloudProtectedObjectDetailsForUI> folders(String kind, String guid, String tab) {
        // Top objects are those without a parent; tab is compared to the feature ignoring case.
        return objects(find(kind, guid)).stream().filter(o -> o.getParent() == null && tab.equalsIgnoreCase(o.getFeature()))
                .map(CloudProtectedObjectDetailsForUI::from).toList();
    }

    public List<CloudSiteListEntry> subsites(String guid) {
        // Calling find with "site" returns a CloudSite, so the cast holds, and the RBAC check is
        // applied to the parent site.
        CloudSite site = (CloudSite) find("site", guid);
        // Lists direct children only, present or not; these children are not passed through the
        // RBAC filter.
        return repository.list("select s from CloudSite s where s.parent = :site order by lower(s.name)", CloudSite.class,
                Map.of("site", site)).stream().map(s -> {
                    CloudSiteListEntry entry = new CloudSiteListEntry();
                    entry.setGuid(s.getGuid());
                    entry.setName(s.getName());
                    entry.setUrl(s.getUrl());
                    entry.setPresent(s.isPresent());
                    return entry;
                }).toList();
    }

    private List<CloudProtectedObject> objects(AbstractEntity owner) {
        // Objects are linked by owner guid rather than by a relation, so any entity kind works
        // here.
        return repository.list("select o from CloudProtectedObject o where o.ownerGuid = :owner order by lower(o.name)",
                CloudProtectedObject.class, Map.of("owner", owner.getGuid()));
    }

    private List<? extends AbstractEntity> entities(String kind) {
        // kind throws for an unknown kind before any query; group and team both take the default
        // branch.
        String jpql = switch (kind(kind)) {
            case "user" -> "select e from CloudUser e order by lower(e.name)";
            case "site" -> "select e from CloudSite e order by lower(e.name)";
            default -> "select e from CloudGroup e where e.team = " + kind.equalsIgnoreCase("team") + " order by lower(e.name)";
        };
        // RBAC filtering happens in memory after every entity of the kind is loaded.
        return repository.list(jpql, AbstractEntity.class, Map.of()).stream()
                .filter(e -> e.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())).toList();
    }

    private AbstractEntity find(String kind, String guid) {
        AbstractEntity entity = switch (kind(kind)) {
            case "user" -> repository.find(CloudUser.class, guid, "cloud user");
            case "site" -> repository.find(CloudSite.class, guid, "cloud site");
            default -> repository.find(CloudGroup.class, guid, "cloud " + kind(kind));
        };
        // A group asked for as a team, or the reverse, and an entity the requester may not see
        // both answer not found. A hidden entity therefore looks the same as a missing one.
        if ((entity instanceof CloudGroup group && group.isTeam() != kind(kind).equals("team"))
                || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No cloud " + kind(kind) + " with guid " + guid);
        }
        return entity;
    }

    private static String kind(String kind) {
        String lower = kind.toLowerCase();
        // The check is case-insensitive: "Team" and "TEAM" both become "team".
        if (!List.of("user", "site", "group", "team").contains(lower)) {
            throw ApiException.badRequest("The kind of a cloud protected entity is one of user, site, group, team");
        }
        return lower;
    }

    private CloudProtectedEntityDetails details(String kind, AbstractEntity entity) {
        CloudProtectedEntityDetails details = new CloudProtectedEntityDetails();
        details.setGuid(entity.getGuid());
        // For example, kind "Site" gives type "SITE".
        details.setType(kind(kind).toUpperCase());
        CloudServiceProvider provider;
        if (entity instanceof CloudUser user) {
            details.setName(user.getName());
            details.setPresent(user.isPresent());
            provider = user.getCloudServiceProvider();
        } else if (entity instanceof CloudSite site) {
            details.setName(site.getName());
            details.setPresent(site.isPresent());
            provider = site.getCloudServiceProvider();
        } else {
            CloudGroup group = (CloudGroup) entity;
            details.setName(group.getName());
            details.setPresent(group.isPresent());
            provider = group.getCloudServiceProvider();
        }
        // An entity without a provider reports a null provider guid.
        details.setCloudServiceProviderGuid(provider == null ? null : provider.getGuid());
        return details;
    }
}
