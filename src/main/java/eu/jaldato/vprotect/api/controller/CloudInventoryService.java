/*
 * Checks that the calling node runs the task and that the task is a running EXPORT backup or
 * inventory sync of one cloud service provider, then stores what it sent. Backup objects go to
 * CloudProtectedObjectService. Otherwise sites, users, groups and teams are merged into the
 * provider's stored ones: known maps the stored entities by name, and get creates and persists any
 * missing name. Sites are merged in two passes so parents can be linked in any order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.CloudInventory;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.task.TaskRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.hibernate.Hibernate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stores what a node read of a tenant account in its running inventory sync: sites, users,
 * groups and teams are matched by name; those known but not sent become not present. The objects
 * a backup holds come in the inventory sync or in the account's running backup (EXPORT) task.
 */
@ApplicationScoped
public class CloudInventoryService {

    @Inject
    CloudRepository repository;

    @Inject
    TaskRepository taskRepository;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    CloudProtectedObjectService objectService;

    public void save(String taskGuid, CloudInventory inventory) {
        Task task = taskRepository.find(taskGuid);
        // A task without a node, or run on another node, is refused before anything else is read.
        if (task.getNode() == null || !task.getNode().getGuid().equals(currentRequester.getGuid())) {
            throw new ApiException(Response.Status.FORBIDDEN, "The task is not run by this node");
        }
        // Unproxying matters because a lazy Hibernate proxy of Task does not pass instanceof
        // checks for its StoreTask or EntityTask subclass.
        Object real = Hibernate.unproxy(task);
        // An EXPORT StoreTask names its provider directly. An EntityTask counts only when its
        // entity type is CloudServiceProvider, and the provider is then loaded by the entity guid.
        // Anything else leaves provider null and is rejected below.
        CloudServiceProvider provider = real instanceof StoreTask export && task.getType() == TaskType.EXPORT
                ? export.getCloudServiceProvider()
                : real instanceof EntityTask sync && CloudServiceProvider.class.getSimpleName().equals(sync.getEntityType())
                ? repository.find(CloudServiceProvider.class, sync.getEntityGuid(), "cloud service provider") : null;
        if (task.getState() != TaskState.RUNNING || provider == null) {
            throw ApiException.badRequest("Only a running inventory sync or backup of a cloud service provider sends its inventory");
        }
        // A backup always goes to the object store, even with no objects. A sync goes there only
        // when it sent objects, and then its sites, users and groups are left as stored.
        if (real instanceof StoreTask || !inventory.getObjects().isEmpty()) {
            objectService.store(provider, inventory.getObjects());
            return;
        }
        Map<String, CloudSite> sites = known(CloudSite.class, provider, "", CloudSite::getName);
        // First pass: every sent site exists and has its URL before any parent is linked, so a
        // parent may come after its child in the list.
        for (CloudInventory.Site found : inventory.getSites()) {
            CloudSite site = get(sites, found.getName(), CloudSite::new, provider);
            site.setUrl(found.getUrl());
        }
        for (CloudInventory.Site found : inventory.getSites()) {
            // A parent name resolves against sites already stored for the provider as well as
            // those just sent.
            if (found.getParent() != null && !sites.containsKey(found.getParent())) {
                throw ApiException.badRequest("Site " + found.getParent() + " is not in the inventory");
            }
            sites.get(found.getName()).setParent(found.getParent() == null ? null : sites.get(found.getParent()));
        }
        // A stored site is present only if this inventory names it. For example, stored A and B
        // with only A sent leaves B not present.
        sites.values().forEach(s -> s.setPresent(inventory.getSites().stream().anyMatch(f -> f.getName().equals(s.getName()))));
        Map<String, CloudUser> users = known(CloudUser.class, provider, "", CloudUser::getName);
        inventory.getUsers().forEach(found -> get(users, found.getName(), CloudUser::new, provider).setEmail(found.getEmail()));
        users.values().forEach(u -> u.setPresent(inventory.getUsers().stream().anyMatch(f -> f.getName().equals(u.getName()))));
        groups(provider, inventory.getGroups(), false);
        groups(provider, inventory.getTeams(), true);
    }

    private void groups(CloudServiceProvider provider, List<String> names, boolean team) {
        // Known groups are read for this team flag only, so a group and a team with the same name
        // stay two entities.
        Map<String, CloudGroup> groups = known(CloudGroup.class, provider, " and e.team = " + team, CloudGroup::getName);
        names.forEach(name -> get(groups, name, CloudGroup::new, provider).setTeam(team));
        groups.values().forEach(g -> g.setPresent(names.contains(g.getName())));
    }

    private <T extends AbstractEntity> Map<String, T> known(Class<T> type, CloudServiceProvider provider, String condition,
            Function<T, String> name) {
        Map<String, T> known = new HashMap<>();
        // If two stored entities share a name, whichever the query returns last is the one
        // matched.
        repository.list("select e from " + type.getSimpleName() + " e where e.cloudServiceProvider = :provider" + condition,
                type, Map.of("provider", provider)).forEach(e -> known.put(name.apply(e), e));
        return known;
    }

    private <T extends AbstractEntity> T get(Map<String, T> known, String name, Supplier<T> create,
            CloudServiceProvider provider) {
        // computeIfAbsent creates an entity only for a name not yet mapped, so a name sent twice
        // maps to one entity and its update is applied twice.
        return known.computeIfAbsent(name, missing -> {
            T entity = create.get();
            if (entity instanceof CloudSite site) {
                site.setName(missing);
                site.setCloudServiceProvider(provider);
            } else if (entity instanceof CloudUser user) {
                user.setName(missing);
                user.setCloudServiceProvider(provider);
            } else if (entity instanceof CloudGroup group) {
                group.setName(missing);
                group.setCloudServiceProvider(provider);
            }
            repository.persist(entity);
            return entity;
        });
    }
}
