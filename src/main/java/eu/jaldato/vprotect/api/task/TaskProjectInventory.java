/*
 * Synchronizes a hypervisor manager's projects, with their flavors, access keys and security
 * groups, against a reported inventory. Each kind is loaded into a map keyed as the reports are.
 * Every stored row is marked absent, and then each reported row is fetched or created, persisted
 * and marked present again. Nothing is deleted: rows missing from the report end with present
 * false.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest.InventoryFlavor;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest.InventoryProject;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest.InventorySecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stores the projects of a hypervisor manager's inventory with their flavors and access keys (found
 * again by name) and security groups (by external id); the manager's ones not reported are no
 * longer present.
 */
@ApplicationScoped
public class TaskProjectInventory {

    @Inject
    EntityManager entityManager;

    public void save(HypervisorManager manager, List<InventoryProject> reported) {
        // If two stored rows give one key, the later replaces the earlier in the map; the earlier
        // is then never touched, and its present flag stays as it was.
        Map<String, Project> projects = known(Project.class, "hypervisorManager", manager, Project::getName);
        Map<String, VmFlavor> flavors = known(VmFlavor.class, "hypervisorManager", manager,
                f -> key(f.getProject().getGuid(), f.getName()));
        Map<String, AccessKey> keys = known(AccessKey.class, "hypervisorManager", manager,
                k -> key(k.getProject().getGuid(), k.getName()));
        // Security groups are found through the manager's guid rather than the entity, and they
        // name their project by guid as well.
        Map<String, SecurityGroup> groups = known(SecurityGroup.class, "hypervisorManagerInternalId", manager.getGuid(),
                g -> key(g.getProjectInternalId(), g.getExternalId()));
        // Everything is marked absent first, so whatever the loop below does not reach stays
        // absent.
        projects.values().forEach(p -> p.setPresent(false));
        flavors.values().forEach(f -> f.setPresent(false));
        keys.values().forEach(k -> k.setPresent(false));
        groups.values().forEach(g -> g.setPresent(false));
        for (InventoryProject found : reported) {
            // A project reported twice under one name is reused, and the children of both entries
            // land on it.
            Project project = get(projects, found.getName(), () -> {
                Project created = new Project();
                created.setName(found.getName());
                created.setHypervisorManager(manager);
                return created;
            });
            project.setPresent(true);
            for (InventoryFlavor foundFlavor : found.getFlavors()) {
                VmFlavor flavor = get(flavors, key(project.getGuid(), foundFlavor.getName()), () -> {
                    VmFlavor created = new VmFlavor();
                    created.setName(foundFlavor.getName());
                    created.setHypervisorManager(manager);
                    created.setProject(project);
                    return created;
                });
                // Cpu and memory are overwritten on every report, not only when the flavor is
                // created.
                flavor.setCpu(foundFlavor.getCpu());
                flavor.setMemory(foundFlavor.getMemory());
                flavor.setPresent(true);
            }
            // Access keys carry only a name, so the report can do no more than create them and set
            // present.
            for (String name : found.getAccessKeys()) {
                get(keys, key(project.getGuid(), name), () -> {
                    AccessKey created = new AccessKey();
                    created.setName(name);
                    created.setHypervisorManager(manager);
                    created.setProject(project);
                    return created;
                }).setPresent(true);
            }
            for (InventorySecurityGroup foundGroup : found.getSecurityGroups()) {
                // Name, description and rules are refreshed on every report; the rules are stored
                // as a new list copied from the reported one.
                SecurityGroup group = get(groups, key(project.getGuid(), foundGroup.getExternalId()), () -> new SecurityGroup(
                        true, foundGroup.getExternalId(), null, null, project.getGuid(), manager.getGuid(), null));
                group.setName(foundGroup.getName());
                group.setDescription(foundGroup.getDescription());
                group.setSecurityGroupRuleInternalIds(new ArrayList<>(foundGroup.getRules()));
                group.setPresent(true);
            }
        }
    }

    /**
     * The entity name and owner attribute go into the query text, so they must be names the
     * mapping knows; the value may be an entity or a guid.
     */
    private <T> Map<String, T> known(Class<T> type, String owner, Object manager, Function<T, String> key) {
        Map<String, T> known = new HashMap<>();
        entityManager.createQuery("select e from " + type.getSimpleName() + " e where e." + owner + " = :manager", type)
                .setParameter("manager", manager).getResultList().forEach(e -> known.put(key.apply(e), e));
        return known;
    }

    /**
     * Remembering the created row means a key seen twice in one report yields one row.
     */
    private <T> T get(Map<String, T> known, String key, Supplier<T> create) {
        return known.computeIfAbsent(key, missing -> {
            T created = create.get();
            entityManager.persist(created);
            return created;
        });
    }

    /**
     * Example: project p1 and flavor small give p1/small.
     */
    private static String key(String project, String name) {
        return project + "/" + name;
    }
}
